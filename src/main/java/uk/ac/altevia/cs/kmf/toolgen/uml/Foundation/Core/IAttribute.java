/*
 * Extends a structural feature with two properties, each read by a getter without a "get" prefix
 * and replaced by its setter. One is an initial value held as an IExpression. The other is a
 * single link to an IAssociationEnd.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IAttribute extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IStructuralFeature,IumlVisitable,IumlElement

{

  public IExpression initialValue() ;
  public void setInitialValue(IExpression initialValue);

  public IAssociationEnd associationEnd() ;
  public void setAssociationEnd(IAssociationEnd associationEnd);

}
