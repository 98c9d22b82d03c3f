/*
 * A behavioral feature with a procedure expression body and a single link to the IOperation it
 * specifies, covered by one bidirectional invariant.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IMethod extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBehavioralFeature,IumlVisitable,IumlElement

{

  public IProcedureExpression body() ;
  public void setBody(IProcedureExpression body);

  /**
   * Unlike the set of specifications on IAssociationEnd, this role holds a single IOperation.
   */
  public IOperation specification() ;
  public void setSpecification(IOperation specification);

/**
 * Return the Invariant called specification_bidirectional.
 **/

public IOclInvariant specification_bidirectional();

}
