/*
 * Builds Attribute elements for a model. Each build call creates an Attribute$Class, gives it a
 * fresh identifier from newId, and records it in the repository under the key
 * "uml.Foundation.Core.Attribute" before returning it as an Object. accept hands the factory
 * itself to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class AttributeFactory$Class extends UmlFactory$Class implements AttributeFactory {
	public AttributeFactory$Class() {
	}

	public AttributeFactory$Class( UmlRepository repository ){
		// repository is inherited, not declared here. Both build methods call addElement on it, so
		// a factory made with the no-argument constructor needs it assigned before building;
		// otherwise a NullPointerException results.
		this.repository = repository;
	}

	public Object build() {
		Attribute obj = new Attribute$Class();
		// The id is set before registration, so the element reaches the repository already
		// carrying it.
		obj.setId( newId() );
		((Repository)repository).addElement( "uml.Foundation.Core"+".Attribute", obj );
		return obj;
	}

	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering, Expression initialValue ) {
		// All nine values go to the Attribute$Class constructor as given, nulls included.
		Attribute obj = new Attribute$Class( name, visibility, isSpecification, ownerScope, multiplicity, changeability, targetScope, ordering, initialValue );
		obj.setId( newId() );
		((Repository)repository).addElement( "uml.Foundation.Core"+".Attribute", obj );
		return obj;
	}

	public String toString() {
		return "AttributeFactory";
	}
	public Object accept( UmlVisitor v, Object data ){
		return v.visit( this, data );
	}
	
}
