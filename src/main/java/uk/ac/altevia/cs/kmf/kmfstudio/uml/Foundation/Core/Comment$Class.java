/*
 * Holds a UML comment: a model element plus the set of elements it annotates, with an id that the
 * factories assign. Both constructors start every association set as an empty LinkedHashSet and
 * every single-valued reference as null, so delete and clone can walk the sets as long as no
 * setter stores null. delete walks each association and removes this comment from the other side.
 * clone copies the attributes and makes shallow copies of the sets. toString builds a label from
 * the name and id, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * A textual annotation attached to a set of Elements.
 */

public class Comment$Class extends ModelElement$Class implements Comment, UmlVisitable
{
	/**
	 * Elements this comment annotates; delete removes this comment from each element's comment
	 * set, which is the other end of this link.
	 */
	protected Set annotatedElement;

	/**
	 * Identifier set through setId by the factories right after construction; toString shows it,
	 * and clone does not copy it.
	 */
	protected String id;

	// A default constructor
	public Comment$Class( )
	{
		this.name = null;
		this.visibility = null;
		// isSpecification starts as false rather than null, unlike name and visibility.
		this.isSpecification = new Boolean( false );
		this.clientDependency = new LinkedHashSet( );
		this.supplierDependency = new LinkedHashSet( );
		this.implementationLocation = new LinkedHashSet( );
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet( );
		this.taggedValue = new LinkedHashSet( );
		this.referenceTag = new LinkedHashSet( );
		this.stereotype = new LinkedHashSet( );
		this.constraint = new LinkedHashSet( );
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet( );
		this.sourceFlow = new LinkedHashSet( );
		this.comment = new LinkedHashSet( );
		this.presentation = new LinkedHashSet( );
		this.tie = new LinkedHashSet( );
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet( );
		this.annotatedElement = new LinkedHashSet( );
	}

	// A constructor taking the initial attribute values
	public Comment$Class( Name name, VisibilityKind visibility, Boolean isSpecification )
	{
		this.name = name;
		this.visibility = visibility;
		// Attribute values are stored as given, null included, while the association sets still
		// start empty as in the default constructor.
		this.isSpecification = isSpecification;
		this.clientDependency = new LinkedHashSet( );
		this.supplierDependency = new LinkedHashSet( );
		this.implementationLocation = new LinkedHashSet( );
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet( );
		this.taggedValue = new LinkedHashSet( );
		this.referenceTag = new LinkedHashSet( );
		this.stereotype = new LinkedHashSet( );
		this.constraint = new LinkedHashSet( );
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet( );
		this.sourceFlow = new LinkedHashSet( );
		this.comment = new LinkedHashSet( );
		this.presentation = new LinkedHashSet( );
		this.tie = new LinkedHashSet( );
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet( );
		this.annotatedElement = new LinkedHashSet( );
	}

	public Set getAnnotatedElement( )
	{
		return( annotatedElement );
	}

	public void setAnnotatedElement( Set annotatedElement )
	{
		// Stores the caller's set itself, so later changes to that set show up here; delete
		// expects it to be non-null, and clone also expects a LinkedHashSet because it casts to
		// one.
		this.annotatedElement = annotatedElement;
	}

	public String getId( )
	{
		return( id );
	}
	public void setId( String id )
	{
		this.id = id;
	}

	public String toString( )
	{
		// Get the name of this Class
		String className = "uml.Foundation.Core.Comment";

		// Get the name of this instance
		String instanceName = null;
		// Reflection calls whatever getName the runtime class has. Any failure to find it, invoke
		// it or cast its result to Name is ignored, and the id form is used instead.
		try
		{
			// Get a Class object that represents the runtime Class of this object
			Class c = this.getClass( );
			// Get the getName( ) Method object associated with the class c
			Class[] noParamTypes = new Class[0];
			// getMethod finds public methods, inherited ones included, so a getName declared in a
			// superclass is found.
			java.lang.reflect.Method method = c.getMethod( "getName", noParamTypes );
			// Invoke the getName( ) method of this object
			Object[] noParams = new Object[0];
			// If getName returns null, the getBody_ call throws, and the empty catch below falls
			// back to the id form.
			instanceName = ((Name)method.invoke( this, noParams )).getBody_();
			// An empty body is treated like a missing name.
			if ( instanceName != null && instanceName.length( ) == 0 )
			{
				instanceName = null;
			}
		}
		catch ( Exception e )
		{
		}
			
		// If instance name has not been defined then default to id
		if ( instanceName == null )
		{
			// Example: with no name and id 42 the result is uml.Foundation.Core.Comment 'id-42'.
			return( className + " " + "'id-" + this.getId( ) + "'" );
		}
		else
		{
			// Example: name body Note and id 42 give uml.Foundation.Core.Comment 'Note-42'.
			return( className + " " + "'" + instanceName + "-" + this.getId( ) + "'" );
		}
	}

	// Destructor: detaches this comment from every element that refers to it
	public void delete( )
	{
		// Each many-valued link is undone on the opposite side, starting with the client set of
		// every Dependency. Only the other ends change, so this comment's own sets and references
		// keep their contents afterwards. The casts assume each set holds only the named type; any
		// other member throws ClassCastException and stops delete part way.
		Iterator ci1 = clientDependency.iterator( );
		while ( ci1.hasNext( ) )
		{
			Dependency containedObject = (Dependency)ci1.next( );
			containedObject.getClient( ).remove( this );
			containedObject.getClient( ).remove( this );
		}

		// Same for dependencies where this comment is a supplier.
		Iterator ci2 = supplierDependency.iterator( );
		while ( ci2.hasNext( ) )
		{
			Dependency containedObject = (Dependency)ci2.next( );
			containedObject.getSupplier( ).remove( this );
			containedObject.getSupplier( ).remove( this );
		}

		Iterator ci3 = implementationLocation.iterator( );
		while ( ci3.hasNext( ) )
		{
			Component containedObject = (Component)ci3.next( );
			containedObject.getResident( ).remove( this );
			containedObject.getResident( ).remove( this );
		}

		// A single-valued reference is undone by removing this comment from the referenced
		// element's collection, and only when the reference is set.
		if ( binding != null )
		{
			binding.getArgument( ).remove( this );
		}

		if ( package_ != null )
		{
			package_.getImportedElement( ).remove( this );
		}

		// Behaviors, tagged values and template parameters point back with one reference, so that
		// reference is cleared instead of removing from a set; null members are skipped.
		Iterator ci8 = behavior.iterator( );
		while ( ci8.hasNext( ) )
		{
			StateMachine containedObject = (StateMachine)ci8.next( );
			if ( containedObject != null )
			{
				containedObject.setContext( null );
			}
		}

		Iterator ci9 = taggedValue.iterator( );
		while ( ci9.hasNext( ) )
		{
			TaggedValue containedObject = (TaggedValue)ci9.next( );
			if ( containedObject != null )
			{
				containedObject.setModelElement( null );
			}
		}

		Iterator ci10 = referenceTag.iterator( );
		while ( ci10.hasNext( ) )
		{
			TaggedValue containedObject = (TaggedValue)ci10.next( );
			containedObject.getReferenceValue( ).remove( this );
			containedObject.getReferenceValue( ).remove( this );
		}

		Iterator ci11 = stereotype.iterator( );
		while ( ci11.hasNext( ) )
		{
			Stereotype containedObject = (Stereotype)ci11.next( );
			containedObject.getExtendedElement( ).remove( this );
			containedObject.getExtendedElement( ).remove( this );
		}

		Iterator ci12 = constraint.iterator( );
		while ( ci12.hasNext( ) )
		{
			Constraint containedObject = (Constraint)ci12.next( );
			containedObject.getConstrainedElement( ).remove( this );
			containedObject.getConstrainedElement( ).remove( this );
		}

		// The owning namespace drops this comment from its owned elements.
		if ( namespace_ != null )
		{
			namespace_.getOwnedElement( ).remove( this );
		}

		Iterator ci14 = targetFlow.iterator( );
		while ( ci14.hasNext( ) )
		{
			Flow containedObject = (Flow)ci14.next( );
			containedObject.getTarget( ).remove( this );
			containedObject.getTarget( ).remove( this );
		}

		Iterator ci15 = sourceFlow.iterator( );
		while ( ci15.hasNext( ) )
		{
			Flow containedObject = (Flow)ci15.next( );
			containedObject.getSource( ).remove( this );
			containedObject.getSource( ).remove( this );
		}

		Iterator ci16 = comment.iterator( );
		while ( ci16.hasNext( ) )
		{
			Comment containedObject = (Comment)ci16.next( );
			containedObject.getAnnotatedElement( ).remove( this );
			containedObject.getAnnotatedElement( ).remove( this );
		}

		Iterator ci17 = presentation.iterator( );
		while ( ci17.hasNext( ) )
		{
			PresentationElement containedObject = (PresentationElement)ci17.next( );
			containedObject.getSubject( ).remove( this );
			containedObject.getSubject( ).remove( this );
		}

		Iterator ci18 = tie.iterator( );
		while ( ci18.hasNext( ) )
		{
			Tie containedObject = (Tie)ci18.next( );
			containedObject.getTiedElement( ).remove( this );
			containedObject.getTiedElement( ).remove( this );
		}

		if ( templateParameter != null )
		{
			templateParameter.getDefaultElement( ).remove( this );
		}

		Iterator ci20 = templateParameters.iterator( );
		while ( ci20.hasNext( ) )
		{
			TemplateParameter containedObject = (TemplateParameter)ci20.next( );
			if ( containedObject != null )
			{
				containedObject.setModelElement( null );
			}
		}

		// Finally each annotated element drops this comment from its comment set.
		Iterator ci21 = annotatedElement.iterator( );
		while ( ci21.hasNext( ) )
		{
			ModelElement containedObject = (ModelElement)ci21.next( );
			containedObject.getComment( ).remove( this );
			containedObject.getComment( ).remove( this );
		}
	}

	// Clone
	public Object clone( )
	{
		// Starts from the default constructor and then overwrites every field, so the empty sets
		// it created are replaced.
		Comment$Class clone = new Comment$Class( );

		// Name and visibility are cloned, but single references such as binding, package_,
		// namespace_ and templateParameter are shared with the original.
		clone.name = ( name == null ) ? null : (Name)name.clone( );
		clone.visibility = ( visibility == null ) ? null : (VisibilityKind)visibility.clone( );
		// The same Boolean object is shared; Boolean values cannot be changed, so sharing it does
		// not link the two objects.
		clone.isSpecification = ( isSpecification == null ) ? null : isSpecification;
		// LinkedHashSet.clone is shallow: the clone gets a new set that holds the same linked
		// elements, but those elements are not told about the clone, so its links are one-sided.
		clone.clientDependency = ( clientDependency == null ) ? null : (Set)((LinkedHashSet)clientDependency).clone( );
		clone.supplierDependency = ( supplierDependency == null ) ? null : (Set)((LinkedHashSet)supplierDependency).clone( );
		clone.implementationLocation = ( implementationLocation == null ) ? null : (Set)((LinkedHashSet)implementationLocation).clone( );
		clone.binding = ( binding == null ) ? null : binding;
		clone.package_ = ( package_ == null ) ? null : package_;
		clone.behavior = ( behavior == null ) ? null : (Set)((LinkedHashSet)behavior).clone( );
		clone.taggedValue = ( taggedValue == null ) ? null : (Set)((LinkedHashSet)taggedValue).clone( );
		clone.referenceTag = ( referenceTag == null ) ? null : (Set)((LinkedHashSet)referenceTag).clone( );
		clone.stereotype = ( stereotype == null ) ? null : (Set)((LinkedHashSet)stereotype).clone( );
		clone.constraint = ( constraint == null ) ? null : (Set)((LinkedHashSet)constraint).clone( );
		clone.namespace_ = ( namespace_ == null ) ? null : namespace_;
		clone.targetFlow = ( targetFlow == null ) ? null : (Set)((LinkedHashSet)targetFlow).clone( );
		clone.sourceFlow = ( sourceFlow == null ) ? null : (Set)((LinkedHashSet)sourceFlow).clone( );
		clone.comment = ( comment == null ) ? null : (Set)((LinkedHashSet)comment).clone( );
		clone.presentation = ( presentation == null ) ? null : (Set)((LinkedHashSet)presentation).clone( );
		clone.tie = ( tie == null ) ? null : (Set)((LinkedHashSet)tie).clone( );
		clone.templateParameter = ( templateParameter == null ) ? null : templateParameter;
		clone.templateParameters = ( templateParameters == null ) ? null : (Set)((LinkedHashSet)templateParameters).clone( );
		// The id is not copied and the clone is not added to any repository; callers that need
		// either must call setId and register the clone themselves.
		clone.annotatedElement = ( annotatedElement == null ) ? null : (Set)((LinkedHashSet)annotatedElement).clone( );
		return( clone );	
	}
	
	/**
	 * Double dispatch: the visit overload that matches this class runs, and its result is
	 * returned.
	 */
	public Object accept( UmlVisitor v, Object data )
	{
		return( v.visit(this,data) );
	}
}
