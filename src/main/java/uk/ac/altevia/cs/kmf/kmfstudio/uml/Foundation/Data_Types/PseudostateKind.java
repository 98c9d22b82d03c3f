/*
 * Interface for pseudostate-kind elements: an id with its accessors, plus toString, delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface PseudostateKind extends UmlElement {

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();
}
