package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class VisibilityKind$Factory$Class extends UmlFactory$Class implements VisibilityKind$Factory, VisibilityKindFactory {

	public VisibilityKind$Factory$Class() {
		super();
	}


	public VisibilityKind$Factory$Class(UmlRepository r) {
		super.repository = r;
	}


	public Object build() {
		VisibilityKind obj = new VisibilityKind$Class();

		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.VisibilityKind", obj);
		return obj;
	}

	public String toString() {
		return "VisibilityKind_Factory";
	}

	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}

}
