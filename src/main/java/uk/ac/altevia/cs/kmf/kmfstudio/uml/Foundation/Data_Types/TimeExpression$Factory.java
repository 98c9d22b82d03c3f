/*
 * Declares the two build forms for TimeExpression elements, empty or from a language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//FACTORY
public interface TimeExpression$Factory extends UmlFactory, UmlVisitable{
	// methods
	public Object build();
	public Object build(Name language, String body);

}
