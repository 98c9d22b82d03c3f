/*
 * Location references with no attributes of their own, typed only as visitable uml elements.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ILocationReference extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

}
