/*
 * Serves both Class_$Factory and Class_Factory with the same pair of builders, so either interface
 * can be used to create class elements. The returned element has its id set, and the factory
 * itself can be visited.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that gives each new class element a fresh id and registers it in the repository under
 * the Class_ type key.
 */
public class Class_$Factory$Class extends UmlFactory$Class implements Class_$Factory, Class_Factory {
	// default constructor
	public Class_$Factory$Class() { }

	/**
	 * The build methods cast this repository to Repository, so it has to be set, and of that type,
	 * before build is called.
	 */
	public Class_$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		Class_ obj = new Class_$Class();
		// The id is set before the element is added, so the repository never holds an element
		// without an id.
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Class_", obj);
		return obj;
	}

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) {
		Class_ obj = new Class_$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, isActive);
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Class_", obj);
		return obj;
	}

	/**
	 * Returns a fixed label, so every factory of this type prints the same text.
	 */
	public String toString() {
		return "Class__Factory"; }

	// visitor method
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
