/*
 * Creates Comment$Class objects: a new id from UmlFactory$Class.newId is set before the comment is
 * added to the repository under uml.Foundation.Core.Comment, so the repository receives an element
 * whose id is already set. accept hands this factory to the visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * A factory for creating Comments.
 */

public class CommentFactory$Class extends UmlFactory$Class implements CommentFactory
{
	// A default constructor
	public CommentFactory$Class( )
	{
	}

	// A constructor that takes the repository to add built elements to
	public CommentFactory$Class( UmlRepository repository )
	{
		// Both build methods cast this field to Repository and call it, so with the default
		// constructor it must be set elsewhere first.
		this.repository = repository;
	}

	public Object build( )
	{
		Object obj = new Comment$Class( );
		((Comment)obj).setId( UmlFactory$Class.newId() );
		((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
		return( obj );
	}

	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification )
	{
		// Name, visibility and isSpecification are passed on as given, so null values reach the
		// comment unchanged.
		Object obj = new Comment$Class( name, visibility, isSpecification );
		((Comment)obj).setId( UmlFactory$Class.newId() );
		((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
		return( obj );
	}

	public String toString( )
	{
		return ( "CommentFactory" );
	}

	public Object accept( UmlVisitor v, Object data )
	{
		return( v.visit(this,data) );
	}
}
