/*
 * Declares the factory contract for BehavioralFeature elements: an empty build and one taking
 * name, visibility, specification flag, owner scope and isQuery. BehavioralFeatureFactory$Class
 * implements it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface BehavioralFeatureFactory extends UmlFactory {
	public Object build();
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification,
						 ScopeKind ownerScope, Boolean isQuery );
}
