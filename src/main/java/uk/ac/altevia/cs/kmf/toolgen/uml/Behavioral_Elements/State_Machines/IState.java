package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * Adds entry and exit actions, an internal set and an owning state machine to IStateVertex. Each
 * link has a bidirectional invariant, and only the internal set also has a size invariant.
 */
public interface IState extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateVertex,IumlVisitable,IumlElement

{

  public IAction entry() ;
  public void setEntry(IAction entry);

  public IAction exit() ;
  public void setExit(IAction exit);

  public IMutableSet internal() ;
  public void setInternal(IMutableSet internal);

  public IStateMachine stateMachine() ;
  public void setStateMachine(IStateMachine stateMachine);

/**
 * Return the Invariant called entry_bidirectional.
 **/

public IOclInvariant entry_bidirectional();

/**
 * Return the Invariant called exit_bidirectional.
 **/

public IOclInvariant exit_bidirectional();

/**
 * Return the Invariant called internal_size.
 **/

public IOclInvariant internal_size();

/**
 * Return the Invariant called internal_bidirectional.
 **/

public IOclInvariant internal_bidirectional();

/**
 * Return the Invariant called stateMachine_bidirectional.
 **/

public IOclInvariant stateMachine_bidirectional();

}
