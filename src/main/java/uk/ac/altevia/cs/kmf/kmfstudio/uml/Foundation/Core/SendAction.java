/*
 * Defines a model element that refers to at most one Signal and can be cloned and printed.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface SendAction extends UmlElement, ModelElement, Element {

	public Signal getSignal();
	public void setSignal(Signal signal);

	public String toString();

	public Object clone();

}
