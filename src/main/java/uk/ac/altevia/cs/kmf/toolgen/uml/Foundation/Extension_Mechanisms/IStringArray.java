/*
 * Marker contract for string-array elements; it adds nothing to the OCL value, visitable and
 * element contracts it extends.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IStringArray extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

}
