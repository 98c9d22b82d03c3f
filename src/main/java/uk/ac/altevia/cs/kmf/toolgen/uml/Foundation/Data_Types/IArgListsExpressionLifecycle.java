package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IArgListsExpression methods.
 */
public interface IArgListsExpressionLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new ArgListsExpression and initialise it to have default attribute values.
 **/

public IumlElement build();

}
