/*
 * Factory contract for relationship elements that can itself be visited; the two build methods
 * match the two Relationship$Class constructors and return Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Relationship$Factory extends UmlFactory, UmlVisitable {
	Object build();

	Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
