/*
 * Defines the class element contract: isActive and id accessors, plus removal, labelling and
 * copying, on top of the classifier and namespace contracts.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Class_ extends UmlElement, Classifier, GeneralizableElement, Namespace, ModelElement, Element {
	public Boolean getIsActive();
	public void setIsActive(Boolean isActive);
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
}
