/*
 * Creates Time elements: build makes a Time$Class, sets a fresh id and registers it under
 * "uml.Foundation.Data_Types.Time" before returning it; accept hands the factory to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TimeFactory$Class extends UmlFactory$Class implements TimeFactory{
	// constructors
	public TimeFactory$Class() {}

	public TimeFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	// methods
	public Object build() {
		Time obj = new Time$Class();
		// The id is set before addElement, so the repository receives the element with its id in
		// place.
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.Time", obj);
		return obj;
	}

	public String toString() {
		return "TimeFactory";
	}
	
	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
