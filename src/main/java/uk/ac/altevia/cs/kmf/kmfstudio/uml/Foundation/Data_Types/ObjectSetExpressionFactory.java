/*
 * Declares the two build operations of an ObjectSetExpression factory: empty, or from a language
 * Name and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ObjectSetExpressionFactory extends UmlFactory {

	public Object build();

	public Object build(Name language, String body);
}
