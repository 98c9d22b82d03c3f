/*
 * Creates Action$Class objects, gives each one a numbered id and registers it in the repository
 * under the Action type key; accept lets a UmlVisitor visit the factory itself.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ActionFactory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory {
	public ActionFactory$Class() {
	}
	public ActionFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	public String toString() {
		return "ActionFactory";
	}
	public Object build() {
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Class();
		
		// The counter behind newId is a static field of UmlFactory$Class, so every factory draws
		// from one sequence and ids stay distinct across element types.
		obj.setId(UmlFactory$Class.newId());
		
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Action", obj);

		return obj;
	}
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
