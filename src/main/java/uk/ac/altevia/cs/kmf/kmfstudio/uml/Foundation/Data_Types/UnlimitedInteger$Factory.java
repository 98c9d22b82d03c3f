/*
 * Factory contract for UnlimitedInteger elements: build returns a new element, and the factory
 * itself can be visited.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface UnlimitedInteger$Factory extends UmlFactory, UmlVisitable {
	public Object build();
}
