/*
 * Argument-list expressions typed as expressions, so they carry the language name and body string
 * that IExpression declares, and can be visited as uml elements.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IArgListsExpression extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression,IumlVisitable,IumlElement

{

}
