/*
 * Declares the contract for one end of an association: its name, Integer bounds, owning
 * association, source and target classes, opposite end and id, along with toString and clone.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface AssociationEnd extends vsmlElement 
{

	String getName();

	void setName( String name );

	Integer getUpper();

	void setUpper( Integer upper );

	Integer getLower();

	void setLower( Integer lower );

	Association getOwner();

	void setOwner( Association owner );

	Class_ getTarget();

	void setTarget( Class_ target );

	Class_ getSource();

	void setSource( Class_ source );

	AssociationEnd getOtherEnd();

	void setOtherEnd( AssociationEnd otherEnd );

	String getId();

	void setId( String id );

	String toString();

	Object clone();

}
