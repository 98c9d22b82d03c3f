package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * TemplateParameter - class.
 */
public class TemplateParameter$Class implements TemplateParameter, UmlVisitable {

	protected Set defaultElement;

	protected Set parameter;

	protected ModelElement modelElement;

	protected String id;

	/**
	 * Default constructor
	 */
	public TemplateParameter$Class() {

		defaultElement = new LinkedHashSet();
		parameter = new LinkedHashSet();
		modelElement = null;
	}

	/**
	 * Returns the live set, so callers that add or remove entries change this parameter directly.
	 */
	public Set getDefaultElement() {

		return defaultElement;
	}

	/**
	 * Stores the given set as is; delete() and clone() then use it, and clone() expects a
	 * LinkedHashSet or null.
	 */
	public void setDefaultElement(Set n) {

		defaultElement = n;
	}

	public Set getParameter() {

		return parameter;
	}

	public void setParameter(Set n) {

		parameter = n;
	}

	public ModelElement getModelElement() {

		return modelElement;
	}

	public void setModelElement(ModelElement n) {

		modelElement = n;
	}

	public String getId() {

		return id;
	}

	public void setId(String n) {

		id = n;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		// The prefix is fixed and followed by the object's name, or by "id", and then the id.
		String idName = "uml.Foundation.Core.TemplateParameter";
		String objName = null;

		try {
			// getName is looked up by reflection because this type has no name; an exception
			// leaves objName null, and so does an empty name.
			Class c = this.getClass();
			java.lang.reflect.Method method = c.getMethod("getName");
			objName = (String) method.invoke(this);
			if (objName != null && objName.length() == 0)
				objName = null;
		} catch (Exception e) {
		}

		if (objName == null) {
			// When there is no name and no id this gives the prefix followed by 'id-null'.
			return idName + " 'id-" + this.getId() + "'";
		} else {
			return idName + " '" + objName + "-" + this.getId() + "'";
		}
	}

	/**
	 * Deletes Object and any contained objects.
	 */
	public void delete() {

		Iterator eIt;
		ModelElement me;

		// Each default element has its back reference cleared, but the sets on this object are
		// left as they are.
		eIt = defaultElement.iterator();
		while (eIt.hasNext()) {
			me = (ModelElement) eIt.next();
			if (me != null) {
				me.setTemplateParameter(null);
			}
		}

		eIt = parameter.iterator();
		while (eIt.hasNext()) {
			me = (ModelElement) eIt.next();
			if (me != null) {
				me.setTemplateParameter(null);
			}
		}

		if (modelElement != null) {
			// Detaches this parameter from its owner's list; the owner field itself is not
			// cleared.
			modelElement.getTemplateParameters().remove(this);
		}
	}

	/**
	 * Simple clone method, creates a new object and sets all the variables to
	 * the same as the original. The created object is returned as type Object.
	 */
	public Object clone() {

		// The id is not copied, so the clone has a null id.
		TemplateParameter$Class obj = new TemplateParameter$Class();
		// The casts throw ClassCastException if a setter stored a Set that is not a LinkedHashSet.
		obj.defaultElement = defaultElement == null ? null : (Set) ((LinkedHashSet) defaultElement).clone();
		obj.parameter = parameter == null ? null : (Set) ((LinkedHashSet) parameter).clone();
		// The owner is shared by reference, so the copy points at the same element and is not in
		// its list.
		obj.modelElement = modelElement == null ? null : modelElement;

		return obj;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		return v.visit(this, o);
	}
}
