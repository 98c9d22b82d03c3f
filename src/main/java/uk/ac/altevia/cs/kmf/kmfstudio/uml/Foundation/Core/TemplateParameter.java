package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * TemplateParameter - interface.
 */
public interface TemplateParameter extends UmlElement {

	/**
	 * @return Set
	 */
	public Set getDefaultElement();

	/**
	 * @param ss
	 */
	public void setDefaultElement(Set ss);

	/**
	 * @return Set
	 */
	public Set getParameter();

	/**
	 * @param ss
	 */
	public void setParameter(Set ss);

	/**
	 * @return ModelElement
	 */
	public ModelElement getModelElement();

	/**
	 * @param se
	 */
	public void setModelElement(ModelElement se);

	/**
	 * The id is a plain string slot; only the factories that call newId() assign one, so it may be
	 * null.
	 */
	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	/**
	 * Returns a new object whose collections are copied but whose referenced elements are shared.
	 */
	public Object clone();
}
