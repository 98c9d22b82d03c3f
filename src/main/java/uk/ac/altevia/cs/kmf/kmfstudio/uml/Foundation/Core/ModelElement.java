/*
 * Declares the contract of a UML model element: paired getters and setters for its name,
 * visibility, specification flag, link sets, single links and id, plus toString, delete and clone.
 * ModelElement$Class is the implementation shown, and ModelElementFactory$Class creates and
 * registers instances through this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ModelElement extends UmlElement, Element
{
	public Name getName();
	public void setName(Name value);

	public VisibilityKind getVisibility();
	public void setVisibility(VisibilityKind value);

	public Boolean getIsSpecification();
	public void setIsSpecification(Boolean value);

	public Set getClientDependency();
	public void setClientDependency(Set value);

	public Set getSupplierDependency();
	public void setSupplierDependency(Set value);

	public Set getImplementationLocation();
	public void setImplementationLocation(Set value);

	public Binding getBinding();
	public void setBinding(Binding value);

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_();
	public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package value);

	public Set getBehavior();
	public void setBehavior(Set value);

	public Set getTaggedValue();
	public void setTaggedValue(Set value);

	public Set getReferenceTag();
	public void setReferenceTag(Set value);

	public Set getStereotype();
	public void setStereotype(Set value);

	public Set getConstraint();
	public void setConstraint(Set value);

	public Namespace getNamespace_();
	public void setNamespace_(Namespace value);

	public Set getTargetFlow();
	public void setTargetFlow(Set value);

	public Set getSourceFlow();
	public void setSourceFlow(Set value);

	public Set getComment();
	public void setComment(Set value);

	public Set getPresentation();
	public void setPresentation(Set value);

	public Set getTie();
	public void setTie(Set value);

	public TemplateParameter getTemplateParameter();
	public void setTemplateParameter(TemplateParameter value);

	public Set getTemplateParameters();
	public void setTemplateParameters(Set value);

	/**
	 * The id is what the factory assigns at build time and what toString shows after the name.
	 */
	public String getId();
	public void setId(String value);

	public String toString();

	/**
	 * In ModelElement$Class, delete detaches this element from the objects it links to but leaves
	 * its own fields as they are.
	 */
	public void delete();
	public Object clone();
}
