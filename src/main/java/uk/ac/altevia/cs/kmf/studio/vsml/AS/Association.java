/*
 * Declares the model association element: a name, a List of ends, an owning package and an id,
 * plus text and copy operations. The implementing class keeps the ends in a Vector.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.util.List;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface Association extends vsmlElement {
	public String getName ( ) ; 
	public void setName ( String name) ; 
	public List getAssociationEnd ( ) ; 
	public void setAssociationEnd ( List associationEnd) ; 
	public Package_ getOwner ( ) ; 
	public void setOwner ( Package_ owner) ; 
	public String getId ( ) ; 
	public void setId ( String id) ; 
	public String toString() ; 
	public Object clone ( ) ; 
}
