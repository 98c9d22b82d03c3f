/*
 * Name element whose only attribute is a body held as an OCL string.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IName extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  /**
   * The body is read and replaced through this getter and setter pair.
   */
  public IString body() ;
  public void setBody(IString body);

}
