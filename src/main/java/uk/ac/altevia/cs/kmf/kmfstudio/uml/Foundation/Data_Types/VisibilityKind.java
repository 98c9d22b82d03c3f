/*
 * Element contract for visibility kinds: an id with its accessors, plus printing, deletion and
 * cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface VisibilityKind extends UmlElement {

	String getId();
	void setId(String s);
	String toString();
	void delete();
	Object clone();
}
