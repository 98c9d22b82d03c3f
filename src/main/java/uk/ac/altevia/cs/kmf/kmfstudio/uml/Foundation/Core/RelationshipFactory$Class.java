/*
 * Factory that creates relationship elements, gives each a fresh id from newId and registers it in
 * the repository under the uml.Foundation.Core.Relationship key before returning it. Both build
 * methods follow the same order: construct, set the id, register.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class RelationshipFactory$Class extends UmlFactory$Class implements
		RelationshipFactory {

	/**
	 * Assigns no repository, so build relies on the repository field having been set by other
	 * means before it is called.
	 */
	public RelationshipFactory$Class() {
	}

	public RelationshipFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		Relationship obj = new Relationship$Class();
		// The id is set before addElement, so the repository receives an element whose id is
		// already assigned.
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Core.Relationship", obj);
		return obj;
	}

	public Object build(Name name, VisibilityKind visibility,
			Boolean isSpecification) {
		Relationship obj = new Relationship$Class(name, visibility,
				isSpecification);
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Core.Relationship", obj);

		return obj;
	}

	public String toString() {
		return "RelationshipFactory";
	}

	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
