/*
 * Declares how Name elements are built and lets a UmlVisitor visit the factory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//
// Factory interface for class Name.
//

public interface Name$Factory
    extends UmlFactory, UmlVisitable
{
    /**
     * Returns Object, so callers must cast to Name.
     */
    public Object build();
    public Object build(String body_);
}
