package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * StringArray data type element; like Time, only an id is carried.
 */
public interface StringArray extends UmlElement {
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	/**
	 * StringArray$Class returns a fresh instance without the id.
	 */
	public Object clone();
}
