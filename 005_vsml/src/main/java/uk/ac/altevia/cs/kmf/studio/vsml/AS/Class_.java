/*
 * Declares the contract for a class element: its name, the targetOf and sourceOf sets, owning
 * package, superclass set, two superclass queries and id, along with toString and clone.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface Class_ extends vsmlElement 
{

	String getName();

	void setName( String name );

	Set getTargetOf();

	void setTargetOf( Set targetOf );

	Set getSourceOf();

	void setSourceOf( Set sourceOf );

	Package_ getOwner();

	void setOwner( Package_ owner );

	Set getSuperClass();

	void setSuperClass( Set superClass );

	Set allSuper();

	Set nearlyAllSuper( Class_ exceptClass );

	String getId();

	void setId( String id );

	String toString();

	Object clone();

}
