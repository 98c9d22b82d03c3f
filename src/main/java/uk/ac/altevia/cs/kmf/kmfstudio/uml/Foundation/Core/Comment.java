package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A textual annotation attached to a set of Elements.
 */

public interface Comment extends UmlElement, ModelElement, Element
{
	/**
	 * Returns the live set, so changes to it are seen by this comment.
	 */
	public Set getAnnotatedElement( );
	public void setAnnotatedElement( Set annotatedElements );

	/**
	 * Set by CommentFactory$Class at build time.
	 */
	public String getId( );
	public void setId( String id );

	public String toString( );

	// Destructor
	public void delete( );
	
	public Object clone( );
}
