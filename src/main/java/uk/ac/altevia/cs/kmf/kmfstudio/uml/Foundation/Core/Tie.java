/*
 * Declares a model element holding a set of tied elements, along with its id, text form, deletion
 * that unlinks it, and copying.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Tie - interface.
 */
public interface Tie extends UmlElement, ModelElement, Element {

	/**
	 * @return Set
	 */
	public Set getTiedElement();

	/**
	 * @param ss
	 */
	public void setTiedElement(Set ss);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();
}
