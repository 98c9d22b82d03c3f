/*
 * Pairs a parameter model element with a default model element; unlike its neighbours, it does not
 * extend IModelElement.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ITemplateParameter extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  public IModelElement defaultElement() ;
  public void setDefaultElement(IModelElement defaultElement);

  public IModelElement parameter() ;
  public void setParameter(IModelElement parameter);

}
