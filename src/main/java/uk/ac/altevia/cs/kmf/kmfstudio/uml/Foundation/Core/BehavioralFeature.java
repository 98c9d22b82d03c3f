/*
 * Declares what a behavioral feature exposes beyond Feature and ModelElement: the isQuery flag, an
 * ordered parameter list, an id, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface BehavioralFeature extends UmlElement, Feature, ModelElement, Element {
	public Boolean getIsQuery();
	public void setIsQuery( Boolean attr );
	public List getParameter();
	public void setParameter( List attr );
	public String getId();
	public void setId( String id );
	public String toString();
	public void delete();
	public Object clone();
}
