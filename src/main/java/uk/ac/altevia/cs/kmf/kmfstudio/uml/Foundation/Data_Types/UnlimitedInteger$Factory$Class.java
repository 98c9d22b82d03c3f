package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class UnlimitedInteger$Factory$Class extends UmlFactory$Class implements UnlimitedInteger$Factory, UnlimitedIntegerFactory {

	public UnlimitedInteger$Factory$Class() {
		super();
	}


	public UnlimitedInteger$Factory$Class(UmlRepository r) {
		// Sets the inherited repository directly; build casts it to Repository, so it must not be
		// null.
		super.repository=r;
	}


	public Object build() {
		UnlimitedInteger obj = new UnlimitedInteger$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.UnlimitedInteger",obj);
		return obj;
	}

	public String toString() {
		return "UnlimitedInteger_Factory";
	}

	public Object accept(UmlVisitor v,Object data) {
		return v.visit(this,data);
	}
}
