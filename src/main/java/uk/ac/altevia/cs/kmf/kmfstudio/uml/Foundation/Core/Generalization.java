/*
 * Contract for a UML generalization: a discriminator name, a child and a parent
 * GeneralizableElement, a string id, and delete and clone operations, on top of the inherited
 * Relationship and ModelElement contracts.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Generalization 
	extends UmlElement, Relationship, ModelElement, Element
{
	// Attributes
	public Name getDiscriminator();
	public void setDiscriminator(Name discriminator);
	
	// Associations
	// 1
	public GeneralizableElement getChild();
	public void setChild(GeneralizableElement child);
	
	// Association 1
	public GeneralizableElement getParent();
	public void setParent(GeneralizableElement parent);
	
	public String getId();
	public void setId(String id);
	
	public String toString();
	public void delete();
	public Object clone();
}
