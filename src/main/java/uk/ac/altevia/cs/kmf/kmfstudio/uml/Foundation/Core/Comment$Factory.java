package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * A Factory for creating Comments.
 */

public interface Comment$Factory extends UmlFactory, UmlVisitable
{
	/**
	 * Builds a Comment with default attributes and registers it.
	 */
	public Object build( );
	/**
	 * Builds a Comment from the given attribute values, passed through unchanged.
	 */
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification );
};
