package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/** Relationship is an abstract construct for defining relationships between model elements.
 *
 */

public interface Relationship extends UmlElement, ModelElement, Element {   
	/**
	 * Identifier that RelationshipFactory$Class assigns on build; toString appends it to every
	 * label.
	 */
	String getId();
	void setId( String value );
	String toString();	   
	void delete();	   
	Object clone();
}
