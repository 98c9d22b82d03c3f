/*
 * Creates Binding elements and registers each one in a UmlRepository. Each build overload
 * constructs the element, gives it a fresh id from newId, then adds it under the Binding
 * interface's fully qualified name before returning it as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class Binding$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory {

	/**
	 * Leaves repository as the superclass sets it, yet both build methods call addElement on it.
	 */
	public Binding$Factory$Class(){
	}
	public Binding$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository){
		super();
		this.repository = repository;
	}
	public Object build(){
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding $newObject = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Class();
			// The id is set before registration, so the repository receives an element that
			// already has its id.
			$newObject.setId(newId());
			repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", $newObject);
		return $newObject;
	}
	public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, Boolean isSpecification){
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding $newObject = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Class(name, visibility, isSpecification);
			$newObject.setId(newId());
			repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", $newObject);
		return $newObject;
	}

	public String toString(){
		return "Binding_Factory";
	}
}
