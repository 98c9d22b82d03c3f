/*
 * Declares the SynchState element type, combining the UML element and state vertex views with an
 * id accessor pair and the delete, clone and toString operations its implementation provides.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface SynchState extends UmlElement, StateVertex, ModelElement, Element
{
    String getId();
    void setId(String id);

    String toString();

    void delete();

    Object clone();
}
