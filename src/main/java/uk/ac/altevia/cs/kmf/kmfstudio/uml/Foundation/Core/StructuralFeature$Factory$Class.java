/*
 * Creates StructuralFeature$Class elements, either empty or from eight attribute values, and
 * registers each one in the repository field inherited from UmlFactory$Class. Both build methods
 * assign an id from newId(), add the element under the StructuralFeature key and return it as
 * Object. The repository must be set through the one-argument constructor before build is called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StructuralFeature$Factory$Class extends UmlFactory$Class implements StructuralFeature$Factory, StructuralFeatureFactory {
	public StructuralFeature$Factory$Class() {
	}

	public StructuralFeature$Factory$Class( UmlRepository repository ){
		this.repository = repository;
	}

	public Object build() {
		StructuralFeature obj = new StructuralFeature$Class();
		// The concatenated key below is a compile-time constant equal to
		// "uml.Foundation.Core.StructuralFeature".
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core"+".StructuralFeature", obj );
		return obj;
	}

	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering ) {
		// ownerScope and targetScope are both ScopeKind, so swapping them compiles; the order must
		// match the StructuralFeature$Class constructor.
		StructuralFeature obj = new StructuralFeature$Class( name, visibility, isSpecification, ownerScope, multiplicity, changeability, targetScope, ordering );
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core"+".StructuralFeature", obj );
		return obj;
	}

	public String toString() {
		return "StructuralFeature_Factory";
	}
	public Object accept( UmlVisitor v, Object data ){
		return v.visit( this, data );
	}
	
}
