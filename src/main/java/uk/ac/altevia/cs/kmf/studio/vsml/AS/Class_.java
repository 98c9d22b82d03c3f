/*
 * Declares a model class element with a name, a superclass set, an owning package, sourceOf and
 * targetOf sets, allSuper and nearlyAllSuper queries that return a Set, and id, text and copy
 * operations.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface Class_ extends vsmlElement {
	public String getName ( ) ; 
	public void setName ( String name) ; 
	public Set getSuperClass ( ) ; 
	public void setSuperClass ( Set superClass) ; 
	public Package_ getOwner ( ) ; 
	public void setOwner ( Package_ owner) ; 
	public Set getSourceOf ( ) ; 
	public void setSourceOf ( Set sourceOf) ; 
	public Set getTargetOf ( ) ; 
	public void setTargetOf ( Set targetOf) ; 
	public Set allSuper ( ) ; 
	public Set nearlyAllSuper ( Class_ c) ; 
	public String getId ( ) ; 
	public void setId ( String id) ; 
	public String toString() ; 
	public Object clone ( ) ; 
}
