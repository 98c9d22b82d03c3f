/*
 * A model element that points at the elements it annotates through a mutable set, with size and
 * bidirectional invariants for that role.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IComment extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  /**
   * This is a set, not a sequence, so annotated elements carry no order. setAnnotatedElement
   * replaces the whole set rather than adding one element.
   */
  public IMutableSet annotatedElement() ;
  public void setAnnotatedElement(IMutableSet annotatedElement);

/**
 * Return the Invariant called annotatedElement_size.
 **/

public IOclInvariant annotatedElement_size();

/**
 * Return the Invariant called annotatedElement_bidirectional.
 **/

public IOclInvariant annotatedElement_bidirectional();

}
