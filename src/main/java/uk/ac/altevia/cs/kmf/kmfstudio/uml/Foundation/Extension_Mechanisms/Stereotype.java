package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A stereotype: extends model elements, owns tag definitions and constraints.
 */
public interface Stereotype extends UmlElement, GeneralizableElement, ModelElement, Element
{
	public String getIcon();
	public void setIcon(String icon);
	public Name getBaseName();
	public void setBaseName(Name baseName);
	public Name getBaseClass();
	public void setBaseClass(Name baseClass);
	/**
	 * Constraints whose constrainedStereotye is this stereotype.
	 */
	public Set getStereotypeConstraint();
	public void setStereotypeConstraint(Set stereotypeConstraint);
	/**
	 * Tag definitions whose owner is this stereotype.
	 */
	public Set getDefinedTag();
	public void setDefinedTag(Set definedTag);
	/**
	 * Model elements that list this stereotype in their stereotype set.
	 */
	public Set getExtendedElement();
	public void setExtendedElement(Set extendedElement);
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
}
