/*
 * Declares an action's three single-valued links, each with a getter and setter: two to states and
 * one to a transition, opposite IState.entry, IState.exit and ITransition.effect.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IAction extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  public IState entry_state() ;
  public void setEntry_state(IState entry_state);

  public IState exit_state() ;
  public void setExit_state(IState exit_state);

  public ITransition transition() ;
  public void setTransition(ITransition transition);

}
