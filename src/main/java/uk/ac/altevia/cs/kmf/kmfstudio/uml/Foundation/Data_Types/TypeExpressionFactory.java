/*
 * Declares building a TypeExpression either empty or from a language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface TypeExpressionFactory extends UmlFactory{
	// methods
	public Object build();
	public Object build(Name language, String body);

}
