package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * TemplateParameter$Factory - class.
 */
public class TemplateParameter$Factory$Class extends UmlFactory$Class implements TemplateParameter$Factory, TemplateParameterFactory {

	/**
	 * Default constructor
	 */
	public TemplateParameter$Factory$Class() {

	}

	/**
	 * Factories built with the no-argument constructor leave repository unset, and build() then
	 * depends on that field.
	 */
	public TemplateParameter$Factory$Class(UmlRepository r) {

		repository = r;
	}

	/**
	 * @return TemplateParameter
	 */
	public Object build() {

		TemplateParameter obj = new TemplateParameter$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.TemplateParameter", obj);
		// The element is registered under this fixed key, which must match the key other code uses
		// to look it up.
		return obj;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		String id = "TemplateParameter_Factory";
		return id;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		return v.visit(this, o);
	}
}
