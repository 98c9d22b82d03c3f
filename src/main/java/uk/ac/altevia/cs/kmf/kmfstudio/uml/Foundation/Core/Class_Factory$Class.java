/*
 * Builds, assigns ids to and registers class elements under the same repository key as
 * Class_$Factory$Class. It implements only Class_Factory, although it still offers an accept
 * method for visitors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Class_Factory$Class extends UmlFactory$Class implements Class_Factory {
	// default constructor
	public Class_Factory$Class() { }

	/**
	 * The build methods cast this repository to Repository, so it must be set before any build
	 * call.
	 */
	public Class_Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	/**
	 * Every flag on the new element is false and every link is empty; only the id differs from one
	 * call to the next.
	 */
	public Object build() {
		Class_ obj = new Class_$Class();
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
	 * This label differs from the other factory's label by a single underscore.
	 */
	public String toString() {
		return "Class_Factory"; }

	// visitor method
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
