/*
 * Declares a guard as a model element holding a boolean expression and one transition, each with a
 * getter and setter; ITransition.guard is the opposite end. transition_bidirectional returns the
 * invariant object of that name.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IGuard extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IBooleanExpression expression() ;
  public void setExpression(IBooleanExpression expression);

  public ITransition transition() ;
  public void setTransition(ITransition transition);

/**
 * Return the Invariant called transition_bidirectional.
 **/

public IOclInvariant transition_bidirectional();

}
