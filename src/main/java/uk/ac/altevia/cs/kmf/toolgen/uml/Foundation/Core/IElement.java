/*
 * A top-level model type here that adds no members beyond the OCL, visitable and element
 * interfaces it extends.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IElement extends uk.ac.altevia.cs.kmf.ocl.IOclAny,IumlVisitable,IumlElement

{

}
