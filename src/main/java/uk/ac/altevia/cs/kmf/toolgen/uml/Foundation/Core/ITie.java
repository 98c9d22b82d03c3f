/*
 * Declares a model element that holds a mutable set of tied elements, with a size invariant and a
 * bidirectional invariant over that set.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ITie extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IMutableSet tiedElement() ;
  /**
   * Attribute's tie_bidirectional needs each tie it lists to include that attribute here, so
   * callers must update both sides.
   */
  public void setTiedElement(IMutableSet tiedElement);

/**
 * Return the Invariant called tiedElement_size.
 **/

public IOclInvariant tiedElement_size();

/**
 * Return the Invariant called tiedElement_bidirectional.
 **/

public IOclInvariant tiedElement_bidirectional();

}
