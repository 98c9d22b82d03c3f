/*
 * Declares the contract for a package element: its name, sets of classes, nested packages and
 * associations, parent owner, an allNested query and id, along with toString and clone.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface Package_ extends vsmlElement 
{

	String getName();

	void setName( String name );

	Set getClass_();

	void setClass_( Set class_ );

	Package_ getOwner();

	void setOwner( Package_ owner );

	Set getPackage_();

	void setPackage_( Set package_ );

	Set getAssociation();

	void setAssociation( Set association );

	Set allNested();

	String getId();

	void setId( String id );

	String toString();

	Object clone();

}
