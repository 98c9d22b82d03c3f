package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class BehavioralFeature$Factory$Class extends UmlFactory$Class implements BehavioralFeature$Factory, BehavioralFeatureFactory {
	public BehavioralFeature$Factory$Class() {
	}

	public BehavioralFeature$Factory$Class( UmlRepository repository ){
		this.repository = repository;
	}

	public Object build() {
		BehavioralFeature obj = new BehavioralFeature$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core"+".BehavioralFeature", obj );
		return obj;
	}

	/**
	 * Uses the same registration key as build().
	 */
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery ) {
		BehavioralFeature obj = new BehavioralFeature$Class( name, visibility, isSpecification, ownerScope, isQuery );
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core"+".BehavioralFeature", obj );
		return obj;
	}

	public String toString() {
		return "BehavioralFeature_Factory";
	}
	public Object accept( UmlVisitor v, Object data ){
		return v.visit( this, data );
	}
	
}
