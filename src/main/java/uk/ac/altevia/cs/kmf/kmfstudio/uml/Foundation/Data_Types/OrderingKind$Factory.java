/*
 * Factory contract for ordering kinds that is also visitable, with a single no-argument build.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface OrderingKind$Factory extends UmlFactory, UmlVisitable
{
	public Object build();
}
