/*
 * A model element that carries three things: a boolean expression body, an ordered sequence of
 * constrained elements, and a single constrained stereotype. Invariants are named for the
 * constrained element and stereotype roles.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IConstraint extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  /**
   * The body is typed IBooleanExpression, which is narrower than the plain IExpression used for an
   * attribute's initial value.
   */
  public IBooleanExpression body() ;
  public void setBody(IBooleanExpression body);

  /**
   * The constrained elements are kept as a sequence so their order is preserved. The setter takes
   * the whole sequence at once.
   */
  public IMutableSequence constrainedElement() ;
  public void setConstrainedElement(IMutableSequence constrainedElement);

  /**
   * This single-valued role has only a bidirectional invariant, with no size invariant.
   */
  public IStereotype constrainedStereotye() ;
  public void setConstrainedStereotye(IStereotype constrainedStereotye);

/**
 * Return the Invariant called constrainedElement_size.
 **/

public IOclInvariant constrainedElement_size();

/**
 * Return the Invariant called constrainedElement_bidirectional.
 **/

public IOclInvariant constrainedElement_bidirectional();

/**
 * Return the Invariant called constrainedStereotye_bidirectional.
 **/

public IOclInvariant constrainedStereotye_bidirectional();

}
