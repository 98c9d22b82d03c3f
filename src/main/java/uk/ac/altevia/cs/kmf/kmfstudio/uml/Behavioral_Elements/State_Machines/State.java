/*
 * Defines what a UML state offers: read and write access to its entry and exit actions, its set of
 * internal elements and its owning state machine, plus toString and clone, all implemented by
 * State$Class.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface State extends UmlElement, StateVertex, ModelElement, Element
{
  Action getExit();
  void setExit(Action theValue);

  Set getInternal_();
  void setInternal_(Set theValue);

  Action getEntry();
  void setEntry(Action theValue);

  StateMachine getStateMachine();
  void setStateMachine(StateMachine theValue);

  String toString();
  Object clone();
}
