package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * TemplateParameterFactory - class.
 */
public class TemplateParameterFactory$Class extends UmlFactory$Class implements TemplateParameterFactory {

	/**
	 * Default constructor
	 */
	public TemplateParameterFactory$Class() {

	}

	public TemplateParameterFactory$Class(UmlRepository r) {

		repository = r;
	}

	/**
	 * @return TemplateParameter
	 */
	public Object build() {

		// The id is assigned before registration, so the repository never holds this element
		// without an id.
		TemplateParameter obj = new TemplateParameter$Class();
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Core.TemplateParameter", obj);
		// Builds from the default constructor, so the sets start empty and the owner is null.
		return obj;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		String id = "TemplateParameterFactory";
		return id;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		return v.visit(this, o);
	}
}
