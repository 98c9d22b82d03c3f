/*
 * Interface of a UML state machine element: accessors for its context, its transitions set, its
 * top state and its id, plus toString, clone and delete, which the implementation uses to unlink
 * the element from related elements; StateMachine$Class implements it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface StateMachine extends UmlElement, ModelElement, Element {

  public ModelElement getContext();

  public void setContext(ModelElement  context);

  public Set getTransitions();

  public void setTransitions(Set  transitions);

  public State getTop();

  public void setTop(State  top);

  public String getId();

  public void setId(String id);

  public String toString();

  public void delete();

  public Object clone();

}
