/*
 * Builds Comment$Class objects, gives each an id from UmlFactory$Class.newId and adds it to the
 * repository under uml.Foundation.Core.Comment, serving callers of both Comment$Factory and
 * CommentFactory. accept passes this factory to the visitor's matching visit overload.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * A Factory for creating Comments.
 */

public class Comment$Factory$Class extends UmlFactory$Class implements Comment$Factory, CommentFactory
{
	// A default constructor
	public Comment$Factory$Class( )
	{
	}

	// A constructor that takes the repository to add built elements to
	public Comment$Factory$Class( UmlRepository repository )
	{
		// Both build methods call into repository, so it must be set before building when the
		// default constructor is used.
		this.repository = repository;
	}

	public Object build( )
	{
		Object obj = new Comment$Class( );
		((Comment)obj).setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
		return( obj );
	}

	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification )
	{
		Object obj = new Comment$Class( name, visibility, isSpecification );
		((Comment)obj).setId(UmlFactory$Class.newId());
		((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
		return( obj );
	}

	public String toString( )
	{
		// The underscore tells this label apart from the CommentFactory label of
		// CommentFactory$Class.
		return ( "Comment_Factory" );
	}

	public Object accept( UmlVisitor v, Object data )
	{
		return( v.visit(this,data) );
	}
}
