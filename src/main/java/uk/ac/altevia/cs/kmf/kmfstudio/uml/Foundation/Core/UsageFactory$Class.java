/*
 * Builds Usage elements the same way as Usage$Factory$Class, assigning a fresh id and registering
 * each one in the repository. It implements only UsageFactory and reports a different label.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory for <code>Usage</code> instances.
 */
public class UsageFactory$Class extends UmlFactory$Class implements UsageFactory {
	// {{constructors
	// Default constructor
	public UsageFactory$Class() {
		super();
	}

	/**
	 * Constructor that takes a repository parameter.
	 * 
	 * @param repository
	 */
	public UsageFactory$Class(UmlRepository repository) {
		super();
		// build casts this inherited field to Repository, so it must be set before build is
		// called.
		this.repository = repository;
	}

	// }}

	public Object build() {
		Usage obj = new Usage$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Usage", obj);
		return obj;
	}

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
		// The constructor arguments are passed through unchanged, and only the id and the
		// repository registration are added.
		Usage obj = new Usage$Class(name, visibility, isSpecification);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Usage", obj);
		return obj;
	}

	public String toString() {
		return "UsageFactory";
	}

	public Object accept(UmlVisitor v, Object data) {
		// The visitor's overload for this factory type handles the call, and its result is
		// returned as is.
		return v.visit(this, data);
	}
}
