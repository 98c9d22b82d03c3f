/*
 * Creates CallEvent$Class objects for a UmlRepository. Each build makes the event, gives it the
 * next id from the shared counter, adds it to the repository under the CallEvent type key and
 * returns it as Object. The repository comes from the constructor or setRepository, and the
 * no-argument constructor leaves it null.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallEvent$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory, CallEventFactory {
	public CallEvent$Factory$Class() {
	}
	public CallEvent$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	public String toString() {
		return "CallEvent_Factory";
	}
	/**
	 * Registers under the same type key as the three-argument overload. Both overloads assign a
	 * fresh id first. repository must be a non-null Repository, or the cast or the call throws.
	 */
	public Object build() {
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Class();
		
		obj.setId(newId());
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent", obj);

		return obj;
	}
	/**
	 * Passes name, visibility and isSpecification unchanged to the constructor, so a null value is
	 * stored as null and is not replaced by a default.
	 */
	public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name,
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility,
java.lang.Boolean isSpecification

	) {
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Class(name, visibility, isSpecification);
		// The id is assigned before registration, so the repository receives the element with its
		// id already set.
		obj.setId(newId());
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent", obj);

		return obj;
	}
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
