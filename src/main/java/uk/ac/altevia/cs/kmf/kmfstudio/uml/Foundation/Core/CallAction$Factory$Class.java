/*
 * Creates CallAction elements and records each one in a UmlRepository. Both build overloads
 * construct the element, assign a fresh id from newId, then add it under the CallAction
 * interface's fully qualified name before returning it as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class CallAction$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory {

	/**
	 * Leaves repository as the superclass sets it, yet build calls addElement on it.
	 */
	public CallAction$Factory$Class(){
	}
	public CallAction$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository){
		super();
		// Every element built afterwards is added to this repository.
		this.repository = repository;
	}
	public Object build(){
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction $newObject = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Class();
			$newObject.setId(newId());
			repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", $newObject);
		return $newObject;
	}
	public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, Boolean isSpecification){
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction $newObject = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Class(name, visibility, isSpecification);
			$newObject.setId(newId());
			repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", $newObject);
		return $newObject;
	}

	public String toString(){
		return "CallAction_Factory";
	}
}
