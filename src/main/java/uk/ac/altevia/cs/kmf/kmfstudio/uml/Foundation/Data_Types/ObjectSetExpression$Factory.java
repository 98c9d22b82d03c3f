/*
 * Declares both ways to build ObjectSetExpression elements and lets a UmlVisitor visit the
 * factory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//
// Factory interface for class ObjectSetExpression.
//

public interface ObjectSetExpression$Factory
    extends UmlFactory, UmlVisitable
{
    public Object build();
    /**
     * The language is a Name element, while body is a plain String.
     */
    public Object build(Name language, String body);
}
