/*
 * Base expression contract pairing a language, held as an IName, with a body held as an OCL
 * string; the action, boolean, mapping, procedure and other expression interfaces extend it.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IExpression extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  /**
   * Each attribute has a getter named after it and a setter prefixed with set.
   */
  public IName language() ;
  public void setLanguage(IName language);

  public IString body() ;
  public void setBody(IString body);

}
