/*
 * Node contract: a classifier-like element with a gettable and settable resident set, plus
 * toString and clone, which the node class implements with shallow collection copies.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/** The following exceptions occur:
 * 		None
 **/
public interface Node extends UmlElement,
							  Classifier,
							  Namespace,
							  GeneralizableElement,
							  ModelElement,
							  Element {

	public Set		getResident();
	public void		setResident(Set resident);

	public String	toString();
	public Object	clone();
}
