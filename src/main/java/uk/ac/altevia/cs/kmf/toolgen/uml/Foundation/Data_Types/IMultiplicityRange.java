/*
 * Multiplicity range as a lower and an upper bound, each an OCL integer object rather than a Java
 * int.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IMultiplicityRange extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

  /**
   * Bounds are read and set separately, so nothing in this contract keeps lower below upper.
   */
  public IInteger lower() ;
  public void setLower(IInteger lower);

  public IInteger upper() ;
  public void setUpper(IInteger upper);

}
