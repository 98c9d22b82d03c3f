/*
 * Declares the method element contract: read and write access to its procedure body and to the
 * operation it specifies, on top of the inherited element interfaces, plus toString and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Method extends  UmlElement,
                                            BehavioralFeature,
                                            Feature,
                                            ModelElement,
                                            Element
{
    public ProcedureExpression getBody();
    public void setBody(ProcedureExpression body);

    public Operation getSpecification();
    public void setSpecification(Operation specification);

    public String toString();
    public Object clone();
}
