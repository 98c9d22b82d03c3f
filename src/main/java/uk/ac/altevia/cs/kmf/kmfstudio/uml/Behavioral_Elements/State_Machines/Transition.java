/*
 * Declares what a transition offers to the rest of the model: read and write access to its owning
 * state and state machine, its effect, guard and trigger, and its source and target vertices. It
 * also inherits element behaviour from UmlElement, ModelElement and Element. toString and clone
 * are redeclared so they can be called through this interface; clone is public here, while
 * Object.clone is protected.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
  * Extension of UmlElement, ModelElement, Element.
  * @see  UmlElement
  * @see  ModelElement
  * @see  Element
  */
public interface Transition extends UmlElement, ModelElement, Element {

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State
  getState();

  public void
  setState(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State State);

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine
  getStateMachine();

  public void
  setStateMachine(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine StateMachine);

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action
  getEffect();

  public void
  setEffect(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action Action);

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard
  getGuard();

  public void
  setGuard(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard Guard);

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event
  getTrigger();

  public void
  setTrigger(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event Event);

  /**
   * Source and target share the StateVertex type, so a call that mixes them up still compiles.
   */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  getTarget();

  public void
  setTarget(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex StateVertex);

  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  getSource();

  public void
  setSource(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex StateVertex);

  public String toString();

  /**
   * In Transition$Class the returned copy shares its linked objects with the original.
   */
  public Object clone();
}
