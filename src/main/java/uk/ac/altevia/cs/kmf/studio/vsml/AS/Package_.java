/*
 * Declares a package with a name, a parent package, sets of nested packages, classes and
 * associations, an allNested query returning a Set, and id, text and copy operations.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public interface Package_ extends vsmlElement {
	public String getName ( ) ; 
	public void setName ( String name) ; 
	public Package_ getOwner ( ) ; 
	public void setOwner ( Package_ owner) ; 
	public Set getPackage_ ( ) ; 
	public void setPackage_ ( Set package_) ; 
	public Set getClass_ ( ) ; 
	public void setClass_ ( Set class_) ; 
	public Set getAssociation ( ) ; 
	public void setAssociation ( Set association) ; 
	public Set allNested ( ) ; 
	public String getId ( ) ; 
	public void setId ( String id) ; 
	public String toString() ; 
	public Object clone ( ) ; 
}
