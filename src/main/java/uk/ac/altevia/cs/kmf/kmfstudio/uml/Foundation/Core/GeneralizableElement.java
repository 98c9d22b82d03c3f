/*
 * Contract for UML elements that can take part in generalization: accessors for the root, leaf and
 * abstract flags, both Generalization link sets, the powertype and a string id, plus toString,
 * delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface GeneralizableElement extends UmlElement, ModelElement, Element
{
	public Boolean getIsRoot();
	public void setIsRoot(Boolean isRoot);
	public Boolean getIsLeaf();
	public void setIsLeaf(Boolean isLeaf);
	public Boolean getIsAbstract();
	public void setIsAbstract(Boolean isAbstract);
	public Set getGeneralization();
	public void setGeneralization(Set generalization);
	public Set getSpecialization();
	public void setSpecialization(Set specialization);
	public Classifier getPowertype();
	public void setPowertype(Classifier powertype);
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
}
