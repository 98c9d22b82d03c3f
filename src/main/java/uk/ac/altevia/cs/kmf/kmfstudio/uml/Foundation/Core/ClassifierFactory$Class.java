/*
 * Creates Classifier$Class objects for callers, gives each a fresh id from UmlFactory$Class.newId
 * and adds it to the repository under the key uml.Foundation.Core.Classifier before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * A factory for creating Classifiers.
 */

public class ClassifierFactory$Class extends UmlFactory$Class implements ClassifierFactory
{
	// A default constructor
	public ClassifierFactory$Class( )
	{
	}

	// A constructor that takes the repository to add built elements to
	public ClassifierFactory$Class( UmlRepository repository )
	{
		// Both build methods cast this field to Repository and call it, so a factory made with the
		// default constructor needs its repository set some other way before building.
		this.repository = repository;
	}

	public Object build( )
	{
		Object obj = new Classifier$Class( );
		((Classifier)obj).setId( UmlFactory$Class.newId() );
		((Repository)repository).addElement( "uml.Foundation.Core.Classifier", obj );
		return( obj );
	}

	/**
	 * The attribute values go straight to the Classifier$Class constructor, and the result gets an
	 * id and is registered the same way as in the no-argument build.
	 */
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract)
	{
		Object obj = new Classifier$Class( name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		((Classifier)obj).setId( UmlFactory$Class.newId() );
		((Repository)repository).addElement( "uml.Foundation.Core.Classifier", obj );
		return( obj );
	}

	public String toString( )
	{
		return ( "ClassifierFactory" );
	}

	public Object accept( UmlVisitor v, Object data )
	{
		return( v.visit(this,data) );
	}
}
