/*
 * Declares a state machine as a model element with a set of transitions, a context model element
 * and a top state, each read and replaced through a getter and setter. ITransition.stateMachine
 * and IState.stateMachine are typed back to IStateMachine. The transition end alone is an
 * IMutableSet, and it alone has a _size invariant besides its _bidirectional one.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IStateMachine extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IMutableSet transition() ;
  public void setTransition(IMutableSet transition);

  public IModelElement context() ;
  public void setContext(IModelElement context);

  public IState top() ;
  public void setTop(IState top);

/**
 * Return the Invariant called transition_size.
 **/

public IOclInvariant transition_size();

/**
 * Return the Invariant called transition_bidirectional.
 **/

public IOclInvariant transition_bidirectional();

/**
 * Return the Invariant called context_bidirectional.
 **/

public IOclInvariant context_bidirectional();

/**
 * Return the Invariant called top_bidirectional.
 **/

public IOclInvariant top_bidirectional();

}
