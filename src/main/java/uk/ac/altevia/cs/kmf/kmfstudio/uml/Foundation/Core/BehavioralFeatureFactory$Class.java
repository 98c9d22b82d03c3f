/*
 * Creates BehavioralFeature elements, gives each a fresh identifier from newId, and registers it
 * in the repository under "uml.Foundation.Core.BehavioralFeature" before returning it. The two
 * build methods differ only in which BehavioralFeature$Class constructor they call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class BehavioralFeatureFactory$Class extends UmlFactory$Class
												implements	BehavioralFeatureFactory {
	public BehavioralFeatureFactory$Class() {
	}

	public BehavioralFeatureFactory$Class( UmlRepository repository ){
		// Both build methods call addElement on this inherited field, so it must be set first; the
		// no-argument constructor leaves it unassigned.
		this.repository = repository;
	}

	public Object build () {
		BehavioralFeature obj = new BehavioralFeature$Class();
		obj.setId( newId() );
		((Repository)repository).addElement( "uml.Foundation.Core"+".BehavioralFeature", obj );
		return obj;
	}

	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification,
						 ScopeKind ownerScope, Boolean isQuery ) {

		// A null isQuery passed here is stored as null, whereas the bare build starts it at false.
		BehavioralFeature obj = new BehavioralFeature$Class( name, visibility, isSpecification,
															 ownerScope, isQuery );
		obj.setId( newId() );
		((Repository)repository).addElement( "uml.Foundation.Core"+".BehavioralFeature", obj );
		return obj;
	}

	public String toString() {
		return "BehavioralFeatureFactory";
	}
	public Object accept( UmlVisitor v, Object data ){
		return v.visit( this, data );
	}	
}
