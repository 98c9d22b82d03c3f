/*
 * Declares both ways to build MultiplicityRange elements and lets a UmlVisitor visit the factory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//
// Factory interface for class MultiplicityRange.
//

public interface MultiplicityRange$Factory
    extends UmlFactory, UmlVisitable
{
    public Object build();
    /**
     * Bounds are boxed Integers, so null may be passed.
     */
    public Object build(Integer lower, Integer upper);
}
