/*
 * Factory contract for relationship elements, offering a default build and one taking name,
 * visibility and isSpecification; results are returned as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface RelationshipFactory extends UmlFactory {
	Object build();

	Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
