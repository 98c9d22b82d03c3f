/*
 * Declares a flow relationship: target and source sets with setters, a string id, and delete and
 * clone, on top of the inherited model-element operations.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Flow extends UmlElement, Relationship, ModelElement, Element
{
	public Set getTarget();
	
	public void setTarget(Set p);
	
	public Set getSource();
	
	public void setSource(Set p);
	
	public String getId();
	
	public void setId(String p);
	
	public String toString();
	
	public void delete();
	
	public Object clone();
}
