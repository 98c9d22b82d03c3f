/*
 * Multiplicity held as a set of ranges together with a named OCL invariant, range_size, that
 * callers fetch as an invariant object.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IMultiplicity extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  /**
   * The whole range set is read and replaced through this getter and setter pair.
   */
  public IMutableSet range() ;
  public void setRange(IMutableSet range);

/**
 * Return the Invariant called range_size.
 **/

public IOclInvariant range_size();

}
