/*
 * Declares the id accessors, string form, delete and clone required of every Time element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Time  extends UmlElement {
	// methods
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
	
}
