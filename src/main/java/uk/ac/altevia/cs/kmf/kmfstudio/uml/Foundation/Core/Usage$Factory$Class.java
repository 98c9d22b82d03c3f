/*
 * Creates Usage elements for a repository. Each build call constructs a Usage$Class, gives it a
 * fresh id and registers it under the Usage type key before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * UsageFactory
 * 
 */
public class Usage$Factory$Class extends UmlFactory$Class implements Usage$Factory, UsageFactory {
	// {{constructors
	// Default Constructor
	public Usage$Factory$Class() {
		super();
	}

	// Constructor that takes a repository parameter
	public Usage$Factory$Class(UmlRepository repository) {
		super();
		// repository is inherited and is assigned only by this constructor here; build casts it to
		// Repository, so a factory made with the no-argument constructor relies on the superclass
		// to supply one.
		this.repository = repository;
	}

	// }}

	// Build method
	public Object build() {
		// The element gets a fresh id and is registered under "uml.Foundation.Core.Usage".
		Usage obj = new Usage$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Usage", obj);
		return obj;
	}

	// Build method
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
		// Follows the same steps as build(), passing the three attributes to the constructor
		// unchanged.
		Usage obj = new Usage$Class(name, visibility, isSpecification);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Usage", obj);
		return obj;
	}

	public String toString() {
		// A fixed label, which differs from the UsageFactory label reported by UsageFactory$Class.
		return "Usage_Factory";
	}

	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
