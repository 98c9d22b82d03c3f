package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * IState, IPseudostate, IStubState and ISynchState all extend this. incoming and outgoing are
 * sets, and each has a size invariant and a bidirectional invariant.
 */
public interface IStateVertex extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IMutableSet incoming() ;
  public void setIncoming(IMutableSet incoming);

  public IMutableSet outgoing() ;
  public void setOutgoing(IMutableSet outgoing);

/**
 * Return the Invariant called incoming_size.
 **/

public IOclInvariant incoming_size();

/**
 * Return the Invariant called incoming_bidirectional.
 **/

public IOclInvariant incoming_bidirectional();

/**
 * Return the Invariant called outgoing_size.
 **/

public IOclInvariant outgoing_size();

/**
 * Return the Invariant called outgoing_bidirectional.
 **/

public IOclInvariant outgoing_bidirectional();

}
