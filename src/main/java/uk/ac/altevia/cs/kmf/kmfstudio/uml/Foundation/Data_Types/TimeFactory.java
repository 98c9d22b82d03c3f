/*
 * Declares build, which yields a new Time element as an Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface TimeFactory extends UmlFactory{
	// methods
	public Object build();

}
