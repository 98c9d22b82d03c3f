/*
 * Builds VisibilityKind elements and registers each one in the repository from the
 * UmlFactory$Class base, which the second constructor sets. A built element is none of the
 * VisibilityKind$Class constants, so it prints as plain VisibilityKind.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class VisibilityKindFactory$Class extends UmlFactory$Class implements VisibilityKindFactory {

	public VisibilityKindFactory$Class() {
		super();
	}


	public VisibilityKindFactory$Class(UmlRepository r) {
		super.repository = r;
	}


	public Object build() {
		VisibilityKind obj = new VisibilityKind$Class();
		// The id is set before addElement, so the repository stores the element under the
		// VisibilityKind key with its id already in place.
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.VisibilityKind", obj);
		return obj;
	}

	public String toString() {
		return "VisibilityKindFactory";
	}

	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
