/*
 * Declares the guard contract: read and write access to its boolean expression, its single
 * transition and its string id, plus toString, delete and clone, on top of the UmlElement,
 * ModelElement and Element interfaces.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Guard
    extends UmlElement, ModelElement, Element {

    public BooleanExpression getExpression();

    public void setExpression(BooleanExpression expression);

    public Transition getTransition();

    public void setTransition(Transition transition);

    public String getId();

    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();


} // interface Guard
