/*
 * Concrete structural feature in the studio UML model: it adds multiplicity, changeability, target
 * scope, ordering and type to the ends it inherits. Both constructors give every set-valued end an
 * empty set and every single reference null, apart from the values passed. delete walks those ends
 * and unhooks this element from each neighbour, clone makes a copy that no neighbour knows of, and
 * accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Every set-valued end starts as an empty LinkedHashSet; clone relies on that concrete type. The
 * fields are protected because Attribute$Class sets them directly.
 */
public class StructuralFeature$Class extends Feature$Class implements StructuralFeature, UmlVisitable {
	/**
	 * Multiplicity, changeability, targetScope and ordering are values that clone copies through
	 * their own clone methods; type is a link to another element and is shared.
	 */
	protected Multiplicity multiplicity;
	protected ChangeabilityKind changeability;
	protected ScopeKind targetScope;
	protected OrderingKind ordering;
	/**
	 * The opposite end of type is the classifier's typed-feature collection, from which delete
	 * removes this element.
	 */
	protected Classifier type;
	
	/**
	 * Defaults: isSpecification is false and every single-valued reference is null.
	 * id stays null until setId is called.
	 */
	public StructuralFeature$Class() {
		// Inherited fields are set here too; delete iterates each set-valued end with no null
		// check, so these sets must stay non-null.
		name = null;
		visibility = null;
		// A fresh Boolean object, equal to Boolean.FALSE by equals but not by ==.
		isSpecification = new Boolean(false);
		clientDependency = new java.util.LinkedHashSet();
		supplierDependency = new java.util.LinkedHashSet();
		implementationLocation = new java.util.LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new java.util.LinkedHashSet();
		taggedValue = new java.util.LinkedHashSet();
		referenceTag = new java.util.LinkedHashSet();
		stereotype = new java.util.LinkedHashSet();
		constraint = new java.util.LinkedHashSet();
		namespace_ = null;
		targetFlow = new java.util.LinkedHashSet();
		sourceFlow = new java.util.LinkedHashSet();
		comment = new java.util.LinkedHashSet();
		presentation = new java.util.LinkedHashSet();
		tie = new java.util.LinkedHashSet();
		templateParameter = null;
		templateParameters = new java.util.LinkedHashSet();
		ownerScope = null;
		owner = null;
		multiplicity = null;
		changeability = null;
		targetScope = null;
		ordering = null;
		type = null;
	}

	/**
	 * Parameters are stored as given, nulls included; type is not among them and stays null until
	 * setType.
	 */
	public StructuralFeature$Class( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering ) {
		this.name = name;
		this.visibility = visibility;
		// Unlike the default constructor, a null here leaves isSpecification null.
		this.isSpecification = isSpecification;
		clientDependency = new java.util.LinkedHashSet();
		supplierDependency = new java.util.LinkedHashSet();
		implementationLocation = new java.util.LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new java.util.LinkedHashSet();
		taggedValue = new java.util.LinkedHashSet();
		referenceTag = new java.util.LinkedHashSet();
		stereotype = new java.util.LinkedHashSet();
		constraint = new java.util.LinkedHashSet();
		namespace_ = null;
		targetFlow = new java.util.LinkedHashSet();
		sourceFlow = new java.util.LinkedHashSet();
		comment = new java.util.LinkedHashSet();
		presentation = new java.util.LinkedHashSet();
		tie = new java.util.LinkedHashSet();
		templateParameter = null;
		templateParameters = new java.util.LinkedHashSet();
		this.ownerScope = ownerScope;
		owner = null;
		this.multiplicity = multiplicity;
		this.changeability = changeability;
		this.targetScope = targetScope;
		this.ordering = ordering;
		type = null;
	}
	/**
	 * Getters return the stored field, which is null until it is set.
	 */
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}
	public void setMultiplicity( Multiplicity attr ) {
		multiplicity = attr;
	}
	public ChangeabilityKind getChangeability() {
		return changeability;
	}
	public void setChangeability( ChangeabilityKind attr ) {
		changeability = attr;
	}
	public ScopeKind getTargetScope() {
		return targetScope;
	}
	public void setTargetScope( ScopeKind attr ) {
		targetScope = attr;
	}
	public OrderingKind getOrdering() {
		return ordering;
	}
	public void setOrdering( OrderingKind attr ) {
		ordering = attr;
	}
	public Classifier getType() {
		return type;
	}
	/**
	 * Setters only assign the field: setType does not add this element to the classifier's typed
	 * features.
	 */
	public void setType( Classifier attr ) {
		type = attr;
	}

	/**
	 * A name body "size" and id "7" give "uml.Foundation.Core.StructuralFeature 'size-7'"; without
	 * a name the result is "uml.Foundation.Core.StructuralFeature 'id-7'".
	 */
	public String toString() {
		// The label is this fixed text whatever the runtime class is.
		String strId = "uml.Foundation.Core.StructuralFeature";
		String name = null;
		try {
			java.lang.Class cls = getClass();
			// Looked up on the runtime class; any failure, including a null Name whose getBody_
			// call throws, is swallowed and leaves name null, as does an empty body.
			java.lang.reflect.Method method = cls.getMethod( "getName", null );
			name = ((Name)method.invoke( this, null )).getBody_();
			if( name != null && name.length() == 0 ) name = null;
		}catch( Exception e ) {
		}
		if( name == null ) return strId + " 'id-" + getId() + "'";
		else return strId + " '" + name + "-" + getId() + "'";
	}

	/**
	 * Unhooks this element from every neighbour: a many-valued opposite end loses this element,
	 * and a single-valued one (state machine context, tagged value or template parameter model
	 * element) is set to null. This element's own sets and references are left as they were, so it
	 * still points at its former neighbours.
	 */
	public void delete() {
		Iterator clientDependencyIt = clientDependency.iterator();
		while( clientDependencyIt.hasNext() ) {
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove( this );
			clientDependencyObj.getClient().remove( this );
		}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while( supplierDependencyIt.hasNext() ) {
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove( this );
			supplierDependencyObj.getSupplier().remove( this );
		}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while( implementationLocationIt.hasNext() ) {
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove( this );
			implementationLocationObj.getResident().remove( this );
		}
		// Single references are null-checked before their opposite collection is touched.
		if( binding != null ) binding.getArgument().remove( this );
		if( package_ != null ) package_.getImportedElement().remove( this );
		Iterator behaviorIt = behavior.iterator();
		while( behaviorIt.hasNext() ) {
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			// A behavior's context is a single value, so it is cleared instead of having this
			// element removed from a collection.
			if( behaviorObj != null ) behaviorObj.setContext( null );
		}
		Iterator taggedValueIt = taggedValue.iterator();
		while( taggedValueIt.hasNext() ) {
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if( taggedValueObj != null ) taggedValueObj.setModelElement( null );
		}
		Iterator referenceTagIt = referenceTag.iterator();
		while( referenceTagIt.hasNext() ) {
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove( this );
			referenceTagObj.getReferenceValue().remove( this );
		}
		Iterator stereotypeIt = stereotype.iterator();
		while( stereotypeIt.hasNext() ) {
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove( this );
			stereotypeObj.getExtendedElement().remove( this );
		}
		Iterator constraintIt = constraint.iterator();
		while( constraintIt.hasNext() ) {
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove( this );
			constraintObj.getConstrainedElement().remove( this );
		}
		if( namespace_ != null ) namespace_.getOwnedElement().remove( this );
		Iterator targetFlowIt = targetFlow.iterator();
		while( targetFlowIt.hasNext() ) {
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove( this );
			targetFlowObj.getTarget().remove( this );
		}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while( sourceFlowIt.hasNext() ) {
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove( this );
			sourceFlowObj.getSource().remove( this );
		}
		Iterator commentIt = comment.iterator();
		while( commentIt.hasNext() ) {
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove( this );
			commentObj.getAnnotatedElement().remove( this );
		}
		Iterator presentationIt = presentation.iterator();
		while( presentationIt.hasNext() ) {
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove( this );
			presentationObj.getSubject().remove( this );
		}
		Iterator tieIt = tie.iterator();
		while( tieIt.hasNext() ) {
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove( this );
			tieObj.getTiedElement().remove( this );
		}
		// This element sits in templateParameter's default elements, whereas each member of
		// templateParameters points back through its single model element.
		if( templateParameter != null ) templateParameter.getDefaultElement().remove( this );
		Iterator templateParametersIt = templateParameters.iterator();
		while( templateParametersIt.hasNext() ) {
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if( templateParametersObj != null ) templateParametersObj.setModelElement( null );
		}
		if( owner != null ) owner.getFeature().remove( this );
		if( type != null ) type.getTypedFeature().remove( this );
	}
	/**
	 * Shallow copy: each collection is a new LinkedHashSet holding the same members, and
	 * single references point to the same objects. The copy has no id and is not added to any
	 * repository.
	 */
	public Object clone(){
		// Starts from the no-argument constructor; every field that constructor sets is
		// overwritten below, so the empty sets it creates are discarded.
		StructuralFeature$Class obj = new StructuralFeature$Class();
		// Value types are cloned. Boolean values are shared, since Boolean is immutable.
		obj.name = name == null ? null : (Name)name.clone();
		obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
		obj.isSpecification = isSpecification == null ? null : isSpecification;
		// LinkedHashSet.clone gives a new set with the same members in the same order; the members
		// are shared and are not told of the copy, so a Dependency listing this element as client
		// does not list the copy.
		obj.clientDependency = clientDependency == null ? null : (Set)((java.util.LinkedHashSet)clientDependency).clone();
		obj.supplierDependency = supplierDependency == null ? null : (Set)((java.util.LinkedHashSet)supplierDependency).clone();
		obj.implementationLocation = implementationLocation == null ? null : (Set)((java.util.LinkedHashSet)implementationLocation).clone();
		// "x == null ? null : x" is just x: the copy shares the same neighbour.
		obj.binding = binding == null ? null : binding;
		obj.package_ = package_ == null ? null : package_;
		obj.behavior = behavior == null ? null : (Set)((java.util.LinkedHashSet)behavior).clone();
		obj.taggedValue = taggedValue == null ? null : (Set)((java.util.LinkedHashSet)taggedValue).clone();
		obj.referenceTag = referenceTag == null ? null : (Set)((java.util.LinkedHashSet)referenceTag).clone();
		obj.stereotype = stereotype == null ? null : (Set)((java.util.LinkedHashSet)stereotype).clone();
		obj.constraint = constraint == null ? null : (Set)((java.util.LinkedHashSet)constraint).clone();
		obj.namespace_ = namespace_ == null ? null : namespace_;
		obj.targetFlow = targetFlow == null ? null : (Set)((java.util.LinkedHashSet)targetFlow).clone();
		obj.sourceFlow = sourceFlow == null ? null : (Set)((java.util.LinkedHashSet)sourceFlow).clone();
		obj.comment = comment == null ? null : (Set)((java.util.LinkedHashSet)comment).clone();
		obj.presentation = presentation == null ? null : (Set)((java.util.LinkedHashSet)presentation).clone();
		obj.tie = tie == null ? null : (Set)((java.util.LinkedHashSet)tie).clone();
		obj.templateParameter = templateParameter == null ? null : templateParameter;
		obj.templateParameters = templateParameters == null ? null : (Set)((java.util.LinkedHashSet)templateParameters).clone();
		obj.ownerScope = ownerScope == null ? null : (ScopeKind)ownerScope.clone();
		obj.owner = owner == null ? null : owner;
		// Multiplicity$Class.clone copies the range set but not the id.
		obj.multiplicity = multiplicity == null ? null : (Multiplicity)multiplicity.clone();
		obj.changeability = changeability == null ? null : (ChangeabilityKind)changeability.clone();
		obj.targetScope = targetScope == null ? null : (ScopeKind)targetScope.clone();
		obj.ordering = ordering == null ? null : (OrderingKind)ordering.clone();
		// type is shared like the other references, not cloned.
		obj.type = type;
		return obj;
	}
    /**
     * Double dispatch: the compiler picks the visitor's visit overload for this class, and its
     * result is returned, with data passed on.
     */
    public Object accept( UmlVisitor v, Object data ) {
    	return v.visit( this, data );
    }
}
