/*
 * Adds to IFeature two things: a query flag typed as an OCL IBoolean, and an ordered parameter
 * list with two named invariants for the parameter role.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IBehavioralFeature extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFeature,IumlVisitable,IumlElement

{

  public IBoolean isQuery() ;
  public void setIsQuery(IBoolean isQuery);

  /**
   * Parameters sit in a sequence so their declaration order is kept. The setter takes the whole
   * sequence at once rather than a single parameter.
   */
  public IMutableSequence parameter() ;
  public void setParameter(IMutableSequence parameter);

/**
 * Return the Invariant called parameter_size.
 **/

public IOclInvariant parameter_size();

/**
 * Return the Invariant called parameter_bidirectional.
 **/

public IOclInvariant parameter_bidirectional();

}
