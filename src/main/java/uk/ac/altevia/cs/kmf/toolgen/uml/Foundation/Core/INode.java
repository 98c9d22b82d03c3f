/*
 * Declares a classifier that keeps a mutable set of resident elements, with a size invariant and a
 * bidirectional invariant over it.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface INode extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier,IumlVisitable,IumlElement

{

  public IMutableSet resident() ;
  /**
   * Attribute's implementationLocation_bidirectional requires each location it lists to include
   * that attribute in this set.
   */
  public void setResident(IMutableSet resident);

/**
 * Return the Invariant called resident_size.
 **/

public IOclInvariant resident_size();

/**
 * Return the Invariant called resident_bidirectional.
 **/

public IOclInvariant resident_bidirectional();

}
