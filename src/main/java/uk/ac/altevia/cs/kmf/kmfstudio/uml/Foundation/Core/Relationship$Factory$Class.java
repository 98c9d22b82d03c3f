package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Visitable factory that registers every built element under the key
 * "uml.Foundation.Core.Relationship".
 */
public class Relationship$Factory$Class extends UmlFactory$Class implements
		Relationship$Factory, RelationshipFactory {

	public Relationship$Factory$Class() {
	}

	/**
	 * build casts repository to Repository; any other implementation throws ClassCastException
	 * there.
	 */
	public Relationship$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		Relationship obj = new Relationship$Class();

		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Relationship", obj);

		return obj;
	}

	public Object build(Name name, VisibilityKind visibility,
			Boolean isSpecification) {
		Relationship obj = new Relationship$Class(name, visibility,
				isSpecification);

		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Relationship", obj);

		return obj;
	}

	public String toString() {
		return "Relationship_Factory";
	}

	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
