/*
 * Creates PseudostateKind elements for a UML repository: build makes a PseudostateKind$Class,
 * gives it an id from UmlFactory$Class.newId and files it under
 * "uml.Foundation.Data_Types.PseudostateKind", and accept hands the factory to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PseudostateKindFactory$Class extends UmlFactory$Class implements PseudostateKindFactory{
	// constructors
	public PseudostateKindFactory$Class() {}

	/**
	 * Only this constructor sets repository, which build later casts to Repository when
	 * registering.
	 */
	public PseudostateKindFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	// methods
	public Object build() {
		PseudostateKind obj = new PseudostateKind$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.PseudostateKind", obj);
		return obj;
	}

	public String toString() {
		return "PseudostateKindFactory";
	}
	
	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
