/*
 * Declares a Usage as a dependency model element with an id, a text form, deletion and copying.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Usage
 * 
 */
public interface Usage extends UmlElement, Dependency, Relationship, ModelElement, Element {
	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();
}
