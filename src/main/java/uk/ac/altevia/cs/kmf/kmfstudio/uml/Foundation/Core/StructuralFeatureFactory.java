/*
 * Factory contract for structural features with the same two build methods as
 * StructuralFeature$Factory, but without UmlVisitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Core.StructuralFeature factory; the visitors take it as the factory type of
 * StructuralFeature.
 */
public interface StructuralFeatureFactory extends UmlFactory {
	/**
	 * Returns Object; callers cast the result.
	 */
	public Object build();
	/**
	 * Arguments follow StructuralFeature$Class's full constructor in order; neither build method
	 * takes a type.
	 */
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering );
}
