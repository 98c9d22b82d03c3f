/*
 * Declares a model element that owns a mutable set of other elements, with two named OCL
 * invariants over that set.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface INameSpace extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IMutableSet ownedElement() ;
  /**
   * Attribute's namespace_bidirectional holds only when this set includes each attribute whose
   * namespace is this one.
   */
  public void setOwnedElement(IMutableSet ownedElement);

/**
 * Return the Invariant called ownedElement_size.
 **/

public IOclInvariant ownedElement_size();

/**
 * Return the Invariant called ownedElement_bidirectional.
 **/

public IOclInvariant ownedElement_bidirectional();

}
