package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.umlElement;

/**
 * Element type that adds a single optional signal to the shared model element attributes.
 */
public interface SendAction extends umlElement, ModelElement, Element {

	public Signal getSignal();
	public void setSignal(Signal signal);

	public String toString();

	public Object clone();

}
