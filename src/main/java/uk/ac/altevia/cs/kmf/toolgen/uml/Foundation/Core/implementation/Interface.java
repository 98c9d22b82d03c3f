/*
 * Models a UML interface as a mutable object holding its name, visibility and boolean flags as
 * properties, its links to other model elements as role collections, and 42 OCL invariants over
 * those roles. Both constructors build the same empty roles and the same invariant objects bound
 * to this instance, and differ only in how the properties start. Callers fill roles by changing
 * the returned collections or by calling setters, and neither touches the other end of a link.
 * inv_ParseAll and inv_EvaluateAll then reach every invariant through its accessor and log one
 * combined report.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IInterface;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny and is also visitable; equals below compares identity only, so two instances with
 * matching contents are still distinct nodes.
 */
public class Interface extends  OclAny implements IInterface, IumlVisitable	{
	/**
	 * Free-form identifier set only through setId. It is null until then, and toString prints it
	 * after the name, so an unset id shows as null in every log header built from this object.
	 */
	protected String id;
	// Defining invariants for the class ModelElement as IOclInvariant objects
	IOclInvariant supplierDependency_size;
	/**
	 * Each invariant field is filled by both constructors with OCL text whose context is this
	 * object. A *_size invariant checks 0<=role->size(), and a *_bidirectional invariant checks
	 * that every linked element points back to self through the opposite role. A collection size
	 * is never negative, so the size checks hold whenever the role evaluates to a collection.
	 */
	IOclInvariant supplierDependency_bidirectional;
	IOclInvariant clientDependency_size;
	IOclInvariant clientDependency_bidirectional;
	IOclInvariant sourceFlow_size;
	IOclInvariant sourceFlow_bidirectional;
	IOclInvariant targetFlow_size;
	IOclInvariant targetFlow_bidirectional;
	/**
	 * templateParameter has a size check but no back-reference check, so no invariant here tests
	 * the opposite end of that link.
	 */
	IOclInvariant templateParameter_size;
	IOclInvariant presentation_size;
	IOclInvariant presentation_bidirectional;
	/**
	 * namespace is single-valued, so it has no size check. Its text wraps the value as
	 * Set{namespace} so that forAll can be applied: with one namespace N it holds only if
	 * N.ownedElement includes self.
	 */
	IOclInvariant namespace_bidirectional;
	IOclInvariant comment_size;
	IOclInvariant comment_bidirectional;
	IOclInvariant constraint_size;
	IOclInvariant constraint_bidirectional;
	IOclInvariant tie_size;
	IOclInvariant tie_bidirectional;
	IOclInvariant referenceTag_size;
	IOclInvariant referenceTag_bidirectional;
	IOclInvariant stereotype_size;
	IOclInvariant stereotype_bidirectional;
	/**
	 * This check and behavior_bidirectional compare with = instead of includes, because their
	 * texts treat the opposite end (modelElement, context) as a single element rather than a
	 * collection.
	 */
	IOclInvariant taggedValue_size;
	IOclInvariant taggedValue_bidirectional;
	IOclInvariant implementationLocation_size;
	IOclInvariant implementationLocation_bidirectional;
	IOclInvariant behavior_size;
	IOclInvariant behavior_bidirectional;
	// Defining invariants for the class GeneralizableElement as 
	// IOclInvariant objects
	IOclInvariant specialization_size;
	/**
	 * Both GeneralizableElement back-reference checks use =. Each specialization must name this
	 * object as its parent, and each generalization must name it as its child.
	 */
	IOclInvariant specialization_bidirectional;
	IOclInvariant generalization_size;
	IOclInvariant generalization_bidirectional;
	// Defining invariants for the class NameSpace as IOclInvariant objects
	IOclInvariant ownedElement_size;
	/**
	 * ownedElement is the reverse of namespace_bidirectional: each owned element must have this
	 * object as its namespace. An element added to ownedElement without its namespace being set
	 * fails this check.
	 */
	IOclInvariant ownedElement_bidirectional;
	// Defining invariants for the class Classifier as IOclInvariant objects
	IOclInvariant powertypeRange_size;
	/**
	 * powertypeRange, typedParameter and typedFeature require x.powertype or x.type to equal self.
	 * feature_bidirectional requires x.owner=self for every entry of the feature sequence.
	 */
	IOclInvariant powertypeRange_bidirectional;
	IOclInvariant typedParameter_size;
	IOclInvariant typedParameter_bidirectional;
	IOclInvariant typedFeature_size;
	IOclInvariant typedFeature_bidirectional;
	IOclInvariant feature_size;
	IOclInvariant feature_bidirectional;
	

	// Declaration of properties
	IName _p_name;
	/**
	 * Properties use the _p_ prefix and roles the _r_ prefix, and both constructors assign every
	 * one. The default constructor leaves name and visibility null and starts the four IBoolean
	 * flags as OCL false.
	 */
	IVisibilityKind _p_visibility;
	IBoolean _p_isSpecification;
	// Declaration of roles
	IMutableSet _r_supplierDependency;
	/**
	 * Multi-valued roles are IMutableSet objects created empty by both constructors. A new
	 * Interface therefore has zero links in every role, and each *_size invariant compares 0<=0.
	 */
	IMutableSet _r_clientDependency;
	IMutableSet _r_sourceFlow;
	IMutableSet _r_targetFlow;
	IMutableSet _r_templateParameter;
	IMutableSet _r_presentation;
	//  Single value role
	INameSpace _p_namespace;
	/**
	 * The single-valued namespace role above is a plain reference under the _p_ prefix and starts
	 * null in both constructors. The sets from here on are ordinary multi-valued roles.
	 */
	IMutableSet _r_comment;
	IMutableSet _r_constraint;
	IMutableSet _r_tie;
	IMutableSet _r_referenceTag;
	IMutableSet _r_stereotype;
	IMutableSet _r_taggedValue;
	IMutableSet _r_implementationLocation;
	IMutableSet _r_behavior;
	//  Declaration of properties
	IBoolean _p_isRoot;
	/**
	 * isRoot, isLeaf and isAbstract start as OCL false in the default constructor but take
	 * whatever the instantiating constructor is given, including null.
	 */
	IBoolean _p_isLeaf;
	IBoolean _p_isAbstract;
	//  Declaration of roles
	IMutableSet _r_specialization;
	/**
	 * specialization and generalization are separate sets; their invariants pair them with
	 * parent=self and child=self respectively.
	 */
	IMutableSet _r_generalization;
	//  Declaration of roles
	IMutableSet _r_ownedElement;
	//  Declaration of roles
	IMutableSet _r_powertypeRange;
	IMutableSet _r_typedParameter;
	IMutableSet _r_typedFeature;
	/**
	 * feature is the only role held as an IMutableSequence, so its entries keep their order and,
	 * as an OCL sequence, may repeat. clone copies it back into a sequence-typed field.
	 */
	IMutableSequence _r_feature;
	
	
	/**
	 * Used by clone and by callers that fill properties later. It builds every role collection and
	 * every invariant object, so all 42 accessors return non-null invariants right after
	 * construction.
	 */
	public Interface()
	{
		// Initialisation of property attributes - overwritten in an instantiating constructor
		_p_name = null;
		// name and visibility stay null here, so name() and visibility() return null on a
		// default-built object until their setters run.
		_p_visibility = null ;
		// The flag properties get a concrete OCL false rather than null, so the flag getters
		// return a value on a default-built object.
		_p_isSpecification = OCL.Boolean(false);
		// Initialisation of role attributes
		_r_supplierDependency = OCL.MutableSet();
		_r_clientDependency = OCL.MutableSet();
		_r_sourceFlow = OCL.MutableSet();
		_r_targetFlow = OCL.MutableSet();
		_r_templateParameter = OCL.MutableSet();
		_r_presentation = OCL.MutableSet();
		//  Single value role
		_p_namespace = null;
		// The ModelElement roles are all created before the invariant block below, so every role
		// the invariant texts name already has its empty collection.
		_r_comment = OCL.MutableSet();
		_r_constraint = OCL.MutableSet();
		_r_tie = OCL.MutableSet();
		_r_referenceTag = OCL.MutableSet();
		_r_stereotype = OCL.MutableSet();
		_r_taggedValue = OCL.MutableSet();
		_r_implementationLocation = OCL.MutableSet();
		_r_behavior = OCL.MutableSet();
		
		
    // Each invariant receives this as its context, so its text is tied to this instance. The role
    // names in the text match the accessor methods of the same names further down.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		// After this constructor, namespace is still null, so this invariant is tested against
		// Set{null} until setNamespace gives it a value.
		namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		// The ModelElement group ends with behavior; the GeneralizableElement properties and roles
		// are set only after it.
		taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// Initialisation of property attributes - overwritten in an instantiating constructor
		_p_isRoot = OCL.Boolean(false);
		// Flags are initialised between invariant groups, matching the order of the field
		// declarations; the order does not matter for these plain assignments.
		_p_isLeaf = OCL.Boolean(false);
		_p_isAbstract = OCL.Boolean(false);
		// Initialisation of role attributes
		_r_specialization = OCL.MutableSet();
		_r_generalization = OCL.MutableSet();
		
    // The GeneralizableElement invariants come after their two sets are created on the lines just
    // above.
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
		specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
		generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
		// Initialisation of role attributes
		_r_ownedElement = OCL.MutableSet();
		
    // The single NameSpace role is created just above, and its two invariants are built next.
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
		ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
		// Initialisation of role attributes
		_r_powertypeRange = OCL.MutableSet();
		_r_typedParameter = OCL.MutableSet();
		_r_typedFeature = OCL.MutableSet();
		// feature is created as a sequence, not a set; its invariants use the same size and forAll
		// operations as the set-based roles.
		_r_feature = OCL.MutableSequence();
		
    powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
		powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
		typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
		typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
		feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
	}
	// Instantiating constructor - initialises all properties 
	public Interface(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract)
	{
		// Initialisation of property attributes
		_p_name = name;
		// Arguments are stored as given with no null check. Passing null for a flag leaves that
		// property null, where the default constructor would have set false.
		_p_visibility = visibility ;
		_p_isSpecification = isSpecification;
		// Initialisation of role attributes
		_r_supplierDependency = OCL.MutableSet();
		_r_clientDependency = OCL.MutableSet();
		_r_sourceFlow = OCL.MutableSet();
		_r_targetFlow = OCL.MutableSet();
		_r_templateParameter = OCL.MutableSet();
		_r_presentation = OCL.MutableSet();
		//  Single value role
		_p_namespace = null;
		// namespace is not a constructor argument; it stays null until setNamespace is called.
		_r_comment = OCL.MutableSet();
		_r_constraint = OCL.MutableSet();
		_r_tie = OCL.MutableSet();
		_r_referenceTag = OCL.MutableSet();
		_r_stereotype = OCL.MutableSet();
		_r_taggedValue = OCL.MutableSet();
		_r_implementationLocation = OCL.MutableSet();
		_r_behavior = OCL.MutableSet();
		
		
    // These invariant texts repeat the default constructor's word for word. A change to one
    // constructor's text must be made in the other too, or instances built the two ways will check
    // different rules.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// Initialisation of property attributes
		_p_isRoot = isRoot;
		// isRoot and the other two flags are assigned in the same position as in the default
		// constructor, only from the arguments instead of OCL false.
		_p_isLeaf = isLeaf;
		_p_isAbstract = isAbstract;
		// Initialisation of role attributes
		_r_specialization = OCL.MutableSet();
		_r_generalization = OCL.MutableSet();
		
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
		specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
		generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
		// Initialisation of role attributes
		_r_ownedElement = OCL.MutableSet();
		
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
		// The NameSpace and Classifier groups follow, again in the same order as the default
		// constructor.
		ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
		// Initialisation of role attributes
		_r_powertypeRange = OCL.MutableSet();
		_r_typedParameter = OCL.MutableSet();
		_r_typedFeature = OCL.MutableSet();
		_r_feature = OCL.MutableSequence();
		
    powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
		powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
		typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
		typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
		feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
	}
    public void setId(String id)
    {
    	// Replaces the identifier without validation. null or empty strings are stored as given
    	// and appear verbatim after the dash in toString.
    	this.id = id;
    }
    
    public String getId()
    {
    	// Returns the raw field. It is null for any instance whose setId was never called,
    	// including every object produced by clone.
    	return id;
    }
  //  Access methods for the ModelElement invariants
	public IOclInvariant supplierDependency_size()
	{
		// Returns the same invariant object on every call. inv_ParseAll and inv_EvaluateAll reach
		// each invariant only through these accessors, so a subclass overriding one changes what
		// those two methods check.
		return supplierDependency_size;
	}
	public IOclInvariant supplierDependency_bidirectional()
	{
		return supplierDependency_bidirectional;
	}
	public IOclInvariant clientDependency_size()
	{
		return clientDependency_size;
	}
	public IOclInvariant clientDependency_bidirectional()
	{
		return clientDependency_bidirectional;
	}
	public IOclInvariant sourceFlow_size()
	{
		return sourceFlow_size;
	}
	public IOclInvariant sourceFlow_bidirectional()
	{
		return sourceFlow_bidirectional;
	}
	public IOclInvariant targetFlow_size()
	{
		return targetFlow_size;
	}
	public IOclInvariant targetFlow_bidirectional()
	{
		return targetFlow_bidirectional;
	}
	public IOclInvariant templateParameter_size()
	{
		return templateParameter_size;
	}
	public IOclInvariant presentation_size()
	{
		return presentation_size;
	}
	public IOclInvariant presentation_bidirectional()
	{
		return presentation_bidirectional;
	}
	public IOclInvariant namespace_bidirectional()
	{
		return namespace_bidirectional;
	}
	public IOclInvariant comment_size()
	{
		return comment_size;
	}
	public IOclInvariant comment_bidirectional()
	{
		return comment_bidirectional;
	}
	public IOclInvariant constraint_size()
	{
		return constraint_size;
	}
	public IOclInvariant constraint_bidirectional()
	{
		return constraint_bidirectional;
	}
	public IOclInvariant tie_size()
	{
		return tie_size;
	}
	public IOclInvariant tie_bidirectional()
	{
		return tie_bidirectional;
	}
	public IOclInvariant referenceTag_size()
	{
		return referenceTag_size;
	}
	public IOclInvariant referenceTag_bidirectional()
	{
		return referenceTag_bidirectional;
	}
	public IOclInvariant stereotype_size()
	{
		return stereotype_size;
	}
	public IOclInvariant stereotype_bidirectional()
	{
		return stereotype_bidirectional;
	}
	public IOclInvariant taggedValue_size()
	{
		return taggedValue_size;
	}
	public IOclInvariant taggedValue_bidirectional()
	{
		return taggedValue_bidirectional;
	}
	public IOclInvariant implementationLocation_size()
	{
		return implementationLocation_size;
	}
	public IOclInvariant implementationLocation_bidirectional()
	{
		return implementationLocation_bidirectional;
	}
	public IOclInvariant behavior_size()
	{
		return behavior_size;
	}
	public IOclInvariant behavior_bidirectional()
	{
		return behavior_bidirectional;
	}
  //  Access methods for the GeneralizableElement invariants
	public IOclInvariant specialization_size()
	{
		// The GeneralizableElement accessors follow the same pattern and return the objects built
		// in the constructor.
		return specialization_size;
	}
	public IOclInvariant specialization_bidirectional()
	{
		return specialization_bidirectional;
	}
	public IOclInvariant generalization_size()
	{
		return generalization_size;
	}
	public IOclInvariant generalization_bidirectional()
	{
		return generalization_bidirectional;
	}
  //  Access methods for the NameSpace invariants
	public IOclInvariant ownedElement_size()
	{
		// The NameSpace accessors return the ownedElement invariants created in the constructor.
		return ownedElement_size;
	}
	public IOclInvariant ownedElement_bidirectional()
	{
		return ownedElement_bidirectional;
	}
  //  Access methods for the Classifier invariants
	public IOclInvariant powertypeRange_size()
	{
		// The Classifier accessors, the last group, cover powertypeRange, typedParameter,
		// typedFeature and feature.
		return powertypeRange_size;
	}
	public IOclInvariant powertypeRange_bidirectional()
	{
		return powertypeRange_bidirectional;
	}
	public IOclInvariant typedParameter_size()
	{
		return typedParameter_size;
	}
	public IOclInvariant typedParameter_bidirectional()
	{
		return typedParameter_bidirectional;
	}
	public IOclInvariant typedFeature_size()
	{
		return typedFeature_size;
	}
	public IOclInvariant typedFeature_bidirectional()
	{
		return typedFeature_bidirectional;
	}
	public IOclInvariant feature_size()
	{
		return feature_size;
	}
	public IOclInvariant feature_bidirectional()
	{
		return feature_bidirectional;
	}
	// OCL invariant parsing and evaluating methods
	public IBoolean inv_ParseAll(ILog log)
	{
	  // Parses all 42 invariants in a fixed order and reports each as ok, syntax error or
	  // translation error. The result is OCL true only if every parse succeeded.
	  boolean res = true;
	  // str collects the whole report and goes to the log once at the end. If an Error rather than
	  // an Exception escapes one of the try blocks, nothing is logged.
	  String str = new String();
	  // The header uses toString. For a name that reads Shape and an id of I7, it is Parsing
	  // invariants from Interface 'Shape-I7'.
	  str += "Parsing invariants from "+this+"\n";
	  // Each invariant sits in its own try, so a failure sets res false and moves on instead of
	  // skipping the rest. The label is appended before parse() runs, so a failing entry still
	  // reads, for example, supplierDependency_size: syntax error.
	  try { str += "  supplierDependency_size: ";    supplierDependency_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  // ParserException is caught before the general branch so that it gets its own label. Any
	  // other exception from parse(), including a NullPointerException from an invariant field set
	  // to null, is reported as a translation error.
	  try { str += "  supplierDependency_bidirectional: ";    supplierDependency_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  clientDependency_size: ";    clientDependency_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  clientDependency_bidirectional: ";    clientDependency_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  sourceFlow_size: ";    sourceFlow_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  sourceFlow_bidirectional: ";    sourceFlow_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  targetFlow_size: ";    targetFlow_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  targetFlow_bidirectional: ";    targetFlow_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  templateParameter_size: ";    templateParameter_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  presentation_size: ";    presentation_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  presentation_bidirectional: ";    presentation_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  namespace_bidirectional: ";    namespace_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  comment_size: ";    comment_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  comment_bidirectional: ";    comment_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  constraint_size: ";    constraint_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  constraint_bidirectional: ";    constraint_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  tie_size: ";    tie_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  tie_bidirectional: ";    tie_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  referenceTag_size: ";    referenceTag_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  referenceTag_bidirectional: ";    referenceTag_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  stereotype_size: ";    stereotype_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  stereotype_bidirectional: ";    stereotype_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  taggedValue_size: ";    taggedValue_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  taggedValue_bidirectional: ";    taggedValue_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  implementationLocation_size: ";    implementationLocation_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  implementationLocation_bidirectional: ";    implementationLocation_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  behavior_size: ";    behavior_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  behavior_bidirectional: ";    behavior_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  // The GeneralizableElement, NameSpace and Classifier entries follow the ModelElement ones in
	  // field-declaration order, so the report lines come out grouped by the class that defines
	  // them.
	  try { str += "  specialization_size: ";    specialization_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  specialization_bidirectional: ";    specialization_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  generalization_size: ";    generalization_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  generalization_bidirectional: ";    generalization_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  ownedElement_size: ";    ownedElement_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  ownedElement_bidirectional: ";    ownedElement_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  powertypeRange_size: ";    powertypeRange_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  powertypeRange_bidirectional: ";    powertypeRange_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  typedParameter_size: ";    typedParameter_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  typedParameter_bidirectional: ";    typedParameter_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  typedFeature_size: ";    typedFeature_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  typedFeature_bidirectional: ";    typedFeature_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  try { str += "  feature_size: ";    feature_size().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  // The last entry has no trailing summary line here, unlike inv_EvaluateAll; the overall
	  // outcome is only in the return value.
	  try { str += "  feature_bidirectional: ";    feature_bidirectional().parse();    str += "ok\n"; }
	   catch (ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch (Exception e) {       res = false;   str += "translation error\n";  }
	  // The report is fully built before this call, and the call throws if log is null, so no
	  // result is returned in that case.
	  log.reportMessage(str);
	  // Wraps the Java flag as an OCL Boolean. With 41 ok entries and one syntax error, res is
	  // false and the caller gets OCL false.
	  return OCL.Boolean(res);
	}
	/**
	 * Separate from inv_ParseAll: it evaluates invariants against the current roles and
	 * properties. A syntax error shows up here as its own label if evaluate throws
	 * ParserException.
	 */
	public IBoolean inv_EvaluateAll(ILog log)
	{
	  // Evaluates all 42 invariants against the current state of this object and logs true, false,
	  // syntax error or undefined for each. It returns OCL true only if every one evaluated to
	  // true.
	  boolean res = true;
	  String str = new String();
	  str += "Evaluating invariants from "+this+"\n";
	  // evaluate() must yield an IBoolean, which OCL.impl turns into a Java boolean; a result of
	  // another type throws ClassCastException and is logged as undefined. res is combined with
	  // &&, so one false entry makes the result false while later entries are still evaluated and
	  // logged.
	  try { str += "  supplierDependency_size: ";     boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  supplierDependency_bidirectional: ";     boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  clientDependency_size: ";     boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  clientDependency_bidirectional: ";     boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  sourceFlow_size: ";     boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  sourceFlow_bidirectional: ";     boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  targetFlow_size: ";     boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  targetFlow_bidirectional: ";     boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  templateParameter_size: ";     boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  presentation_size: ";     boolean inv = OCL.impl((IBoolean)presentation_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  presentation_bidirectional: ";     boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // setNamespace does not add this object to the new namespace's ownedElement. After
	  // setNamespace(N) alone, this entry logs false unless N.ownedElement already includes this
	  // object.
	  try { str += "  namespace_bidirectional: ";     boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  comment_size: ";     boolean inv = OCL.impl((IBoolean)comment_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  comment_bidirectional: ";     boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  constraint_size: ";     boolean inv = OCL.impl((IBoolean)constraint_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  constraint_bidirectional: ";     boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  tie_size: ";     boolean inv = OCL.impl((IBoolean)tie_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  tie_bidirectional: ";     boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  referenceTag_size: ";     boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  referenceTag_bidirectional: ";     boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  stereotype_size: ";     boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  stereotype_bidirectional: ";     boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  taggedValue_size: ";     boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // For a tagged value T in the taggedValue set, this entry is true only if T.modelElement
	  // equals this object; an empty set makes forAll, and so the entry, true.
	  try { str += "  taggedValue_bidirectional: ";     boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  implementationLocation_size: ";     boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  implementationLocation_bidirectional: ";     boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  behavior_size: ";     boolean inv = OCL.impl((IBoolean)behavior_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  behavior_bidirectional: ";     boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  specialization_size: ";     boolean inv = OCL.impl((IBoolean)specialization_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  specialization_bidirectional: ";     boolean inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  generalization_size: ";     boolean inv = OCL.impl((IBoolean)generalization_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // generalization is checked with child=self, the mirror of specialization_bidirectional,
	  // which uses parent=self.
	  try { str += "  generalization_bidirectional: ";     boolean inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  ownedElement_size: ";     boolean inv = OCL.impl((IBoolean)ownedElement_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // Each element in ownedElement must name this object as its namespace; with an empty
	  // ownedElement set this entry is true.
	  try { str += "  ownedElement_bidirectional: ";     boolean inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  powertypeRange_size: ";     boolean inv = OCL.impl((IBoolean)powertypeRange_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  powertypeRange_bidirectional: ";     boolean inv = OCL.impl((IBoolean)powertypeRange_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  typedParameter_size: ";     boolean inv = OCL.impl((IBoolean)typedParameter_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  typedParameter_bidirectional: ";     boolean inv = OCL.impl((IBoolean)typedParameter_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  typedFeature_size: ";     boolean inv = OCL.impl((IBoolean)typedFeature_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  typedFeature_bidirectional: ";     boolean inv = OCL.impl((IBoolean)typedFeature_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  try { str += "  feature_size: ";     boolean inv = OCL.impl((IBoolean)feature_size().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // Every entry of the feature sequence, duplicates included, must have this object as its
	  // owner.
	  try { str += "  feature_bidirectional: ";     boolean inv = OCL.impl((IBoolean)feature_bidirectional().evaluate()); res = res && inv;  str += inv+"\n";   }
	   catch(ParserException e) {       res = false;   str += "syntax error\n";  }
	    catch(Exception e) {       res = false;   str += "undefined\n";  }
	  // The final line carries the overall result without a trailing newline, for example
	  // Evaluation result = false when any entry failed or was undefined.
	  str += "Evaluation result = "+res;
	  // As in inv_ParseAll, the full report goes to the log as one message, and log must not be
	  // null.
	  log.reportMessage(str);
	  return OCL.Boolean(res);
	}
	// Methods for interaction with the visitor pattern
	//  Visitor accept method
	public Object accept(IumlVisitor v, Object o)
	{
		// Double dispatch: the visitor's visit overload is chosen by the static type Interface. o
		// is passed through unchanged and the visitor's return value is returned as is.
		return v.visit(this, o);
	}
	// Other features of this class
	public String toString( )
	{
		// Builds the label Interface 'name-id', for example Interface 'Shape-I7'. The name part
		// falls back to the text id when it cannot be read or is empty, giving Interface 'id-I7'.
		String strId = "id";
		try
		{

			// The name is read by reflection on the runtime class, so a subclass that overrides
			// name() is used. getMethod finds only a public no-argument method called name.
			java.lang.Class cls  = this.getClass();
		    java.lang.reflect.Method method = cls.getMethod("name");
			// The invoked result is cast to IString and unwrapped with OCL.impl. Any exception on
			// the way, such as a failed cast or invocation, is swallowed by the empty catch below,
			// and strId keeps id.
			strId = OCL.impl((IString)method.invoke(this));
		}
		catch(Exception e ) {};
		// An empty name is replaced by id as well, so the name part of the label is never blank.
		if (strId.equals(""))
			strId = "id";
		// getId() is appended as is, so an instance without an id, such as a fresh clone, prints
		// Interface 'Shape-null'.
		return "Interface '" + strId + "-" +getId()+"'";
	}
	public boolean equals(Object o)
	{
		// Equality is identity only. Two Interface objects with identical properties and roles are
		// unequal, and a clone is never equal to its source.
		if (this==o) return true;
		return false;
	}
	public Object clone()
	{
		// The copy starts from the default constructor, so it gets its own invariant objects bound
		// to the copy as context. The lines below then overwrite each property and role of the
		// copy.
		Interface obj = new Interface();
		// Cloning properties values 
		obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
		// Each non-null property is copied through a clone call, and a null stays null. visibility
		// is cloned through its own clone method without the IOclAny cast used for the other
		// properties.
		obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
		obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
		// Cloning roles  
		obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
		// Roles get the same null check as properties. A role set to null through its setter stays
		// null in the copy instead of getting the default empty set.
		obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
		obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
		obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
		obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
		// Nothing in clone catches exceptions, so a failing cast or clone on any property or role
		// propagates to the caller and no copy is returned.
		obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
		// Cloning properties values with single-value roles
		obj._p_namespace = _p_namespace;
		// Cloning roles  
		obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
		// The namespace above is shared, not cloned, so the clone points at the owning namespace.
		obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
		obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
		obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
		obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
		obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
		obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
		obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
		// Cloning properties values 
		obj._p_isRoot = _p_isRoot == null ? null : (IBoolean)((IOclAny)_p_isRoot).clone();
		// The flags are copied the same way as the first properties: a null flag set through the
		// instantiating constructor or a setter stays null in the copy.
		obj._p_isLeaf = _p_isLeaf == null ? null : (IBoolean)((IOclAny)_p_isLeaf).clone();
		obj._p_isAbstract = _p_isAbstract == null ? null : (IBoolean)((IOclAny)_p_isAbstract).clone();
		// Cloning roles  
		obj._r_specialization = _r_specialization == null ? null : (IMutableSet)((IOclAny)_r_specialization).clone();
		// The GeneralizableElement roles are copied with the same null-guarded clone as the
		// ModelElement roles.
		obj._r_generalization = _r_generalization == null ? null : (IMutableSet)((IOclAny)_r_generalization).clone();
		// Cloning roles  
		obj._r_ownedElement = _r_ownedElement == null ? null : (IMutableSet)((IOclAny)_r_ownedElement).clone();
		// Cloning roles  
		obj._r_powertypeRange = _r_powertypeRange == null ? null : (IMutableSet)((IOclAny)_r_powertypeRange).clone();
		obj._r_typedParameter = _r_typedParameter == null ? null : (IMutableSet)((IOclAny)_r_typedParameter).clone();
		obj._r_typedFeature = _r_typedFeature == null ? null : (IMutableSet)((IOclAny)_r_typedFeature).clone();
		// feature is cast to IMutableSequence rather than IMutableSet, matching its field type.
		obj._r_feature = _r_feature == null ? null : (IMutableSequence)((IOclAny)_r_feature).clone();
		// The id field is not copied, so the copy's getId() is null until setId is called on it.
		return obj;
	}

	// Properties and roles methods
	// Property name
	public IName name()
	{
		// Returns the stored property itself. It is null on a default-built object until setName
		// is called.
		return _p_name;
	}
	public void setName(IName name)
	{
		// Setters only replace the stored reference; none of them checks the value or touches any
		// other object.
		_p_name = name;
	}
	// Property visibility
	public IVisibilityKind visibility()
	{
		return _p_visibility;
	}
	public void setVisibility(IVisibilityKind visibility)
	{
		// visibility may be set to null; clone keeps a null visibility as null.
		_p_visibility = visibility ;
	}
	// Property isSpecification
	public IBoolean isSpecification()
	{
		// Returns OCL false on a default-built object, or whatever the instantiating constructor
		// or setter stored, including null.
		return _p_isSpecification;
	}
	public void setIsSpecification(IBoolean isSpecification)
	{
		_p_isSpecification = isSpecification;
	}
	// Roles supplierDependency
	public IMutableSet supplierDependency( )
	{
		// Role getters return the live collection, not a copy. A caller can add or remove links by
		// changing the returned set, and the change is seen by this object and its invariants.
		return _r_supplierDependency;
	}
	public void setSupplierDependency(IMutableSet supplierDependency)
	{
		// Replacing a role swaps the whole collection. Elements of the old set are not informed,
		// and the new set's elements are checked against supplierDependency_bidirectional only
		// when inv_EvaluateAll runs.
		_r_supplierDependency = supplierDependency; 
	}
	// Roles clientDependency
	public IMutableSet clientDependency( )
	{
		return _r_clientDependency;
	}
	public void setClientDependency(IMutableSet clientDependency)
	{
		_r_clientDependency = clientDependency; 
	}
	// Roles sourceFlow
	public IMutableSet sourceFlow( )
	{
		// sourceFlow_bidirectional requires each element here to include this object in its source
		// role.
		return _r_sourceFlow;
	}
	public void setSourceFlow(IMutableSet sourceFlow)
	{
		_r_sourceFlow = sourceFlow; 
	}
	// Roles targetFlow
	public IMutableSet targetFlow( )
	{
		// targetFlow_bidirectional requires each element here to include this object in its target
		// role.
		return _r_targetFlow;
	}
	public void setTargetFlow(IMutableSet targetFlow)
	{
		_r_targetFlow = targetFlow; 
	}
	// Roles templateParameter
	public IMutableSet templateParameter( )
	{
		// Only a size invariant covers this role, so its elements are never checked for a link
		// back to this object.
		return _r_templateParameter;
	}
	public void setTemplateParameter(IMutableSet templateParameter)
	{
		_r_templateParameter = templateParameter; 
	}
	// Roles presentation
	public IMutableSet presentation( )
	{
		return _r_presentation;
	}
	public void setPresentation(IMutableSet presentation)
	{
		_r_presentation = presentation; 
	}
	// Property namespace
	public INameSpace namespace()
	{
		// Returns the single owning namespace, or null when none has been set.
		return _p_namespace;
	}
	public void setNamespace(INameSpace namespace)
	{
		// Stores the reference only. It does not add this object to the namespace's ownedElement
		// role, which namespace_bidirectional requires.
		_p_namespace = namespace;
	}
	// Roles comment
	public IMutableSet comment( )
	{
		// comment_bidirectional requires each element here to include this object in its
		// annotatedElement role.
		return _r_comment;
	}
	public void setComment(IMutableSet comment)
	{
		_r_comment = comment; 
	}
	// Roles constraint
	public IMutableSet constraint( )
	{
		// constraint_bidirectional requires each element here to include this object in its
		// constrainedElement role.
		return _r_constraint;
	}
	public void setConstraint(IMutableSet constraint)
	{
		_r_constraint = constraint; 
	}
	// Roles tie
	public IMutableSet tie( )
	{
		return _r_tie;
	}
	public void setTie(IMutableSet tie)
	{
		_r_tie = tie; 
	}
	// Roles referenceTag
	public IMutableSet referenceTag( )
	{
		return _r_referenceTag;
	}
	public void setReferenceTag(IMutableSet referenceTag)
	{
		_r_referenceTag = referenceTag; 
	}
	// Roles stereotype
	public IMutableSet stereotype( )
	{
		return _r_stereotype;
	}
	public void setStereotype(IMutableSet stereotype)
	{
		_r_stereotype = stereotype; 
	}
	// Roles taggedValue
	public IMutableSet taggedValue( )
	{
		return _r_taggedValue;
	}
	public void setTaggedValue(IMutableSet taggedValue)
	{
		// Tagged values are checked with = against modelElement. Each value placed here must
		// already name this object as its modelElement for taggedValue_bidirectional to hold.
		_r_taggedValue = taggedValue; 
	}
	// Roles implementationLocation
	public IMutableSet implementationLocation( )
	{
		return _r_implementationLocation;
	}
	public void setImplementationLocation(IMutableSet implementationLocation)
	{
		_r_implementationLocation = implementationLocation; 
	}
	// Roles behavior
	public IMutableSet behavior( )
	{
		return _r_behavior;
	}
	public void setBehavior(IMutableSet behavior)
	{
		// Each behavior placed here must have this object as its context for
		// behavior_bidirectional to hold; the setter does not set it.
		_r_behavior = behavior; 
	}
	// Property isRoot
	public IBoolean isRoot()
	{
		// Returns OCL false on a default-built object; a null passed to the instantiating
		// constructor comes back as null.
		return _p_isRoot;
	}
	public void setIsRoot(IBoolean isRoot)
	{
		_p_isRoot = isRoot;
	}
	// Property isLeaf
	public IBoolean isLeaf()
	{
		return _p_isLeaf;
	}
	public void setIsLeaf(IBoolean isLeaf)
	{
		_p_isLeaf = isLeaf;
	}
	// Property isAbstract
	public IBoolean isAbstract()
	{
		return _p_isAbstract;
	}
	public void setIsAbstract(IBoolean isAbstract)
	{
		_p_isAbstract = isAbstract;
	}
	// Roles specialization
	public IMutableSet specialization( )
	{
		return _r_specialization;
	}
	public void setSpecialization(IMutableSet specialization)
	{
		// Each element placed here must name this object as its parent for
		// specialization_bidirectional to hold.
		_r_specialization = specialization; 
	}
	// Roles generalization
	public IMutableSet generalization( )
	{
		return _r_generalization;
	}
	public void setGeneralization(IMutableSet generalization)
	{
		// Each element placed here must name this object as its child for
		// generalization_bidirectional to hold.
		_r_generalization = generalization; 
	}
	// Roles ownedElement
	public IMutableSet ownedElement( )
	{
		return _r_ownedElement;
	}
	public void setOwnedElement(IMutableSet ownedElement)
	{
		// Each element placed in ownedElement must have this object as its namespace for
		// ownedElement_bidirectional to hold; replacing the set does not update those elements.
		_r_ownedElement = ownedElement; 
	}
	// Roles powertypeRange
	public IMutableSet powertypeRange( )
	{
		return _r_powertypeRange;
	}
	public void setPowertypeRange(IMutableSet powertypeRange)
	{
		// Each element placed here must have this object as its powertype for
		// powertypeRange_bidirectional to hold.
		_r_powertypeRange = powertypeRange; 
	}
	// Roles typedParameter
	public IMutableSet typedParameter( )
	{
		return _r_typedParameter;
	}
	public void setTypedParameter(IMutableSet typedParameter)
	{
		// typedParameter and typedFeature both require x.type=self, so an element placed in either
		// must already be typed by this object.
		_r_typedParameter = typedParameter; 
	}
	// Roles typedFeature
	public IMutableSet typedFeature( )
	{
		return _r_typedFeature;
	}
	public void setTypedFeature(IMutableSet typedFeature)
	{
		_r_typedFeature = typedFeature; 
	}
	// Roles feature
	public IMutableSequence feature( )
	{
		// Returns the ordered feature sequence itself, so changes to it made by callers change
		// this object's features directly.
		return _r_feature;
	}
	public void setFeature(IMutableSequence feature)
	{
		// Accepts only an IMutableSequence, so the set-typed role values cannot be passed here.
		_r_feature = feature; 
	}
	
}
