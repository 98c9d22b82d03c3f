/*
 * Declares an association end: a name, upper and lower bounds as boxed Integers, the opposite end,
 * the owning association, and source and target classes, plus id, text and copy operations.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface AssociationEnd extends vsmlElement {
	public String getName ( ) ; 
	public void setName ( String name) ; 
	public Integer getUpper ( ) ; 
	public void setUpper ( Integer upper) ; 
	public Integer getLower ( ) ; 
	public void setLower ( Integer lower) ; 
	public AssociationEnd getOtherEnd ( ) ; 
	public void setOtherEnd ( AssociationEnd otherEnd) ; 
	public Association getOwner ( ) ; 
	public void setOwner ( Association owner) ; 
	public Class_ getSource ( ) ; 
	public void setSource ( Class_ source) ; 
	public Class_ getTarget ( ) ; 
	public void setTarget ( Class_ target) ; 
	public String getId ( ) ; 
	public void setId ( String id) ; 
	public String toString() ; 
	public Object clone ( ) ; 
}
