/*
 * Declares build, which yields a new PseudostateKind element as an Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface PseudostateKindFactory extends UmlFactory{
	// methods
	public Object build();

}
