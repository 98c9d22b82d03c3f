package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Tie$Factory - interface.
 */
public interface Tie$Factory extends UmlFactory, UmlVisitable {

	/**
	 * @return Tie
	 */
	public Object build();

	/**
	 * @return Tie
	 */
	public Object build(Name na, VisibilityKind vis, Boolean isS);
}
