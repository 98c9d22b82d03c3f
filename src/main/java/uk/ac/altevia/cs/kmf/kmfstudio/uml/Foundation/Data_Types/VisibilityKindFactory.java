/*
 * Factory contract whose build method creates a VisibilityKind element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface VisibilityKindFactory extends UmlFactory {
	public Object build();
}
