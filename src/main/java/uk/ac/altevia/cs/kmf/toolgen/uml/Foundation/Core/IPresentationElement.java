/*
 * Declares an element with a mutable subject set; Attribute's presentation_bidirectional requires
 * each listed presentation element to include that attribute here.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IPresentationElement extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IElement,IumlVisitable,IumlElement

{

  public IMutableSet subject() ;
  public void setSubject(IMutableSet subject);

}
