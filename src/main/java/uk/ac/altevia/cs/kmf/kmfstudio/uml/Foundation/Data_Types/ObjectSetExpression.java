/*
 * Declares an expression element that adds only a string id, removal and copying to the inherited
 * Expression members.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

//
// Interface for class ObjectSetExpression.
//

public interface ObjectSetExpression
    extends UmlElement, Expression
{
    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
