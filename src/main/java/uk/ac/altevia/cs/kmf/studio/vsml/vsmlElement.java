package uk.ac.altevia.cs.kmf.studio.vsml;

/**
 * Every element carries a string id and can be visited.
 */
public interface vsmlElement extends vsmlVisitable{
	/**
		 * returns a unique identifier of this vsml element.
	*/

	public String getId();

	public void setId(String id);
	
	/**
	 * @return the string representation of this element
	*/
	public String toString();

}
