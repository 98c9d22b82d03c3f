package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Action$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory, ActionFactory {
	public Action$Factory$Class() {
	}
	public Action$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	public String toString() {
		return "Action_Factory";
	}
	/**
	 * Gives the new Action a fresh id and registers it under its type key. repository must be a
	 * non-null Repository, or the cast or the call throws.
	 */
	public Object build() {
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Class();
		
		obj.setId(newId());
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Action", obj);

		return obj;
	}
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
