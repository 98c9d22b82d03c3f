package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * All six links are single references, so each has a bidirectional invariant and none has a size
 * invariant. The guard link is also checked from the other side, by
 * IGuard.transition_bidirectional.
 */
public interface ITransition extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IStateVertex target() ;
  public void setTarget(IStateVertex target);

  public IStateVertex source() ;
  public void setSource(IStateVertex source);

  public IStateMachine stateMachine() ;
  public void setStateMachine(IStateMachine stateMachine);

  public IGuard guard() ;
  public void setGuard(IGuard guard);

  public IAction effect() ;
  public void setEffect(IAction effect);

  public IState state() ;
  public void setState(IState state);

/**
 * Return the Invariant called target_bidirectional.
 **/

public IOclInvariant target_bidirectional();

/**
 * Return the Invariant called source_bidirectional.
 **/

public IOclInvariant source_bidirectional();

/**
 * Return the Invariant called stateMachine_bidirectional.
 **/

public IOclInvariant stateMachine_bidirectional();

/**
 * Return the Invariant called guard_bidirectional.
 **/

public IOclInvariant guard_bidirectional();

/**
 * Return the Invariant called effect_bidirectional.
 **/

public IOclInvariant effect_bidirectional();

/**
 * Return the Invariant called state_bidirectional.
 **/

public IOclInvariant state_bidirectional();

}
