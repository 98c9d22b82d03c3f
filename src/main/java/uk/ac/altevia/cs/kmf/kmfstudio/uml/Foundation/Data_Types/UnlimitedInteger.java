/*
 * Element contract for the UnlimitedInteger data type: an id with its accessors, plus printing,
 * deletion and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface UnlimitedInteger extends UmlElement {
	String getId();
	void setId(String s);
	String toString();
	void delete();
	Object clone();
}
