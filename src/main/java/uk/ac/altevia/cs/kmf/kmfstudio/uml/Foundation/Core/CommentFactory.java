/*
 * Declares two ways to build a Comment, either with default attributes or with name, visibility
 * and isSpecification, each returning the new comment typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * A factory for creating Comments.
 */

public interface CommentFactory extends UmlFactory
{
	public Object build( );
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification );
};
