/*
 * Models a UML behavioral feature as a mutable object whose attributes, single-valued roles and
 * collection roles are held in fields reached through paired getter and setter methods. Each
 * constructor fills those fields and then builds 31 OCL invariants, each bound to this object and
 * carrying its constraint text, covering the ModelElement, Feature and BehavioralFeature levels.
 * inv_ParseAll and inv_EvaluateAll walk every invariant in the same fixed order, catch failures
 * one invariant at a time, write a single report to the given log and return the combined outcome
 * as an OCL Boolean. Setters only replace field references, so the caller must keep both ends of
 * each link consistent, which is what the bidirectional invariants check. The class also supports
 * visitors, a reflective toString, identity equality and a field-by-field clone.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

/**
 * Extends the OCL OclAny base so instances can take part in OCL expressions, and implements the
 * UML behavioral-feature interface plus the visitable interface used by accept. Fields prefixed
 * _p_ hold attributes and single-valued roles, fields prefixed _r_ hold collection roles, and the
 * unprefixed IOclInvariant fields hold the constraint objects that the two inv_ methods run.
 */
public class BehavioralFeature extends uk.ac.altevia.cs.kmf.ocl.implementations.OclAny implements
    uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBehavioralFeature,
    uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable{
  
  /**
   * Identifier that is separate from the model data. It is null until setId is called, is not
   * copied by clone, and toString prints it after the dash.
   */
  protected String id;
  
  // ModelElement invariants
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant supplierDependency_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant supplierDependency_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant clientDependency_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant clientDependency_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant sourceFlow_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant sourceFlow_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant targetFlow_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant targetFlow_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant templateParameter_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant presentation_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant presentation_bidirectional;
  /**
   * Wraps the single-valued namespace in a Set literal so the same forAll form used for collection
   * roles also works here; the check requires that namespace's ownedElement to include this
   * feature.
   */
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant namespace_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant comment_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant comment_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant constraint_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant constraint_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant tie_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant tie_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant referenceTag_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant referenceTag_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant stereotype_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant stereotype_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant taggedValue_size;
  /**
   * Unlike most bidirectional checks, which ask the far end's collection to include self, this one
   * requires each tagged value's modelElement to equal self, because the far end holds a single
   * reference rather than a collection.
   */
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant taggedValue_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant implementationLocation_size;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant implementationLocation_bidirectional;
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant behavior_size;
  /**
   * Like taggedValue_bidirectional, this uses equality with self, so each behavior's context must
   * be exactly this feature.
   */
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant behavior_bidirectional;
  // Feature invariants
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant owner_bidirectional;
  // BehavioralFeature invariants
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant parameter_size;
  /**
   * Checks the only BehavioralFeature-specific role: every element of the parameter sequence must
   * have this object as its behavioralFeature, again by equality rather than inclusion.
   */
  uk.ac.altevia.cs.kmf.ocl.IOclInvariant parameter_bidirectional;
  
  // ModelElement attributes
  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName _p_name;
  /**
   * Together with _p_name and _p_isSpecification, these are the ModelElement attributes. The
   * no-arg constructor leaves name and visibility null, so readers of these fields must allow for
   * null until a setter or the five-argument constructor supplies a value.
   */
  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind _p_visibility;
  uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isSpecification;
  // ModelElement roles
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_supplierDependency;
  /**
   * Each collection role is an OCL mutable set, so it has no order and no duplicate elements. The
   * getters return these same objects, so adding or removing through a getter changes this
   * feature's role directly.
   */
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_clientDependency;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_sourceFlow;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_targetFlow;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_templateParameter;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_presentation;
  /**
   * Single-valued role kept among the ModelElement roles. It starts null in both constructors, and
   * clone copies the reference rather than cloning it.
   */
  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace _p_namespace;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_comment;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_constraint;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_tie;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_referenceTag;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_stereotype;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_taggedValue;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_implementationLocation;
  uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_behavior;
  
  // Feature attributes
  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind _p_ownerScope;
  // Feature roles
  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier _p_owner;
  
  // BehavioralFeature attributes
  uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isQuery;
  // BehavioralFeature roles
  uk.ac.altevia.cs.kmf.ocl.IMutableSequence _r_parameter;
  
  /**
   * Builds a feature with no name, visibility or owner scope and with both Boolean attributes set
   * to false. Every collection role starts empty, and all 31 invariants are created and bound to
   * this object.
   */
  public BehavioralFeature(){
    // The OclAny constructor runs first, as Java requires, before any field here is assigned.
    super();
    
    // ModelElement attributes
    _p_name = null;
    // Name and visibility have no default value here; toString falls back to the literal id text
    // when no usable name can be read.
    _p_visibility = null;
    // The Boolean attributes are OCL Boolean objects rather than Java booleans, so the default
    // false is wrapped through the OCL factory.
    _p_isSpecification = OCL.Boolean(false);
    // ModelElement roles
    _r_supplierDependency = OCL.MutableSet();
    // Each role gets its own new empty set, so two features built this way never share a role
    // collection.
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // Namespace and owner both start null, so the namespace and owner bidirectional checks run
    // against an unset reference until a setter supplies one.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();

//  ModelElement invariants
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Invariants are created after the ModelElement fields are set. Each OCL.Invariant call
    // receives this object and the full constraint text, including its context and name, and
    // inv_ParseAll and inv_EvaluateAll later call parse and evaluate on the resulting object.
    supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    
    // Feature attributes 
    _p_ownerScope = null;
    // Feature roles
    _p_owner = null;
    
//  Feature invariants
    owner_bidirectional = OCL.Invariant(this, "context Feature inv owner_bidirectional : owner.feature->includes(self)");
    
    // BehavioralFeature attributes 
    _p_isQuery = OCL.Boolean(false);
    // BehavioralFeature roles
    _r_parameter = OCL.MutableSequence();
    
// BehavioralFeature invariants
    parameter_size = OCL.Invariant(this, "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
    // Created after _r_parameter is assigned, keeping each group's fields ahead of the invariants
    // that name them, in the same order as the other groups.
    parameter_bidirectional = OCL.Invariant(this, "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)"); 
  }
  
  /**
   * Same layout as the no-arg constructor, except that name, visibility, isSpecification,
   * ownerScope and isQuery come from the arguments. All collection roles, namespace and owner
   * still start empty or null.
   */
  public BehavioralFeature(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName _p_name, uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind _p_visibility, uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isSpecification,
      uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind _p_ownerScope, uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isQuery) {
    // As in the other constructor, OclAny's constructor runs before any field of this class is
    // touched.
    super();
    
    // ModelElement attributes
    this._p_name = _p_name;
    // Argument references are stored as given, with no null check or copy, so a caller that passes
    // null gets a null attribute instead of the false default the no-arg constructor uses.
    this._p_visibility = _p_visibility;
    this._p_isSpecification = _p_isSpecification;
    // ModelElement roles
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // Namespace is not a constructor argument, so it starts null here as well and must be set
    // through setNamespace.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();

    
//  ModelElement invariants
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    
    // Feature attributes
    this._p_ownerScope = _p_ownerScope;
    // Feature roles
    _p_owner = null;
    
    //  Feature invariants
    owner_bidirectional = OCL.Invariant(this, "context Feature inv owner_bidirectional : owner.feature->includes(self)");
    
    // BehavioralFeature attributes 
    this._p_isQuery = _p_isQuery;
    // BehavioralFeature roles
    _r_parameter = OCL.MutableSequence();
    
// BehavioralFeature invariants
    parameter_size = OCL.Invariant(this, "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
    // Last invariant built, and the last one visited by both inv_ methods.
    parameter_bidirectional = OCL.Invariant(this, "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)"); 
  }
  
  /**
   * Stores the identifier as given; no format or uniqueness rule is applied.
   */
  public void setId(String s) {
    id = s;
  }
  /**
   * Returns null if setId was never called, which toString then shows as the text null.
   */
  public String getId() {
    return id;
  }
  
  /**
   * Accessor functions for OCL invariants
   */

  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant supplierDependency_size() {
    // The invariant accessors return the stored invariant objects themselves. inv_ParseAll and
    // inv_EvaluateAll reach each invariant through these methods instead of reading the fields.
    return (supplierDependency_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant supplierDependency_bidirectional() {
    return (supplierDependency_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant clientDependency_size() {
    return (clientDependency_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant clientDependency_bidirectional() {
    return (clientDependency_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant sourceFlow_size() {
    return (sourceFlow_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant sourceFlow_bidirectional() {
    return (sourceFlow_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant targetFlow_size() {
    return (targetFlow_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant targetFlow_bidirectional() {
    return (targetFlow_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant templateParameter_size() {
    return (templateParameter_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant presentation_size() {
    return (presentation_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant presentation_bidirectional() {
    return (presentation_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant namespace_bidirectional() {
    // Returns the Set-wrapped namespace check created in the constructor; it is the only
    // ModelElement invariant over a single-valued role.
    return (namespace_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant comment_size() {
    return (comment_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant comment_bidirectional() {
    return (comment_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant constraint_size() {
    return (constraint_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant constraint_bidirectional() {
    return (constraint_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant tie_size() {
    return (tie_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant tie_bidirectional() {
    return (tie_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant referenceTag_size() {
    return (referenceTag_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant referenceTag_bidirectional() {
    return (referenceTag_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant stereotype_size() {
    return (stereotype_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant stereotype_bidirectional() {
    return (stereotype_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant taggedValue_size() {
    return (taggedValue_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant taggedValue_bidirectional() {
    return (taggedValue_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant implementationLocation_size() {
    return (implementationLocation_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant implementationLocation_bidirectional() {
    return (implementationLocation_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant behavior_size() {
    return (behavior_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant behavior_bidirectional() {
    return (behavior_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant owner_bidirectional() {
    // Returns the sole Feature-level invariant; it navigates owner.feature, so it depends on
    // setOwner having linked an owner whose feature collection includes this object.
    return (owner_bidirectional);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant parameter_size() {
    return (parameter_size);
  }
  public uk.ac.altevia.cs.kmf.ocl.IOclInvariant parameter_bidirectional() {
    return (parameter_bidirectional);
  }
    
  /**
   * Invariant methods
   */
  
  public uk.ac.altevia.cs.kmf.ocl.IBoolean inv_ParseAll(uk.ac.altevia.cs.kmf.util.ILog log){
    // Starts true and is only ever set to false, so a single failed parse anywhere makes the whole
    // result false.
    boolean res = true;
    // The report is built up as a string and handed to the log in one call at the end, so nothing
    // is logged if an uncaught Error stops the method partway through.
    String report = new String();
    
    // Uses this object's toString, so the header shows the feature's name and id in the form
    // toString builds.
    report = report+"Parsing invariants from "+this+"\n";
    
    try {
      // The label is appended before parse runs, so a failure still leaves the invariant's name on
      // its report line, followed by the outcome text.
      report = report+"  supplierDependency_size: ";
      // Only parses the constraint; nothing is evaluated here, so ok means the text was accepted,
      // not that the constraint holds.
      supplierDependency_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      // A ParserException is reported as a syntax error and marks the whole run as failed, but the
      // method carries on with the next invariant.
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      // Any other Exception during parse is reported as a translation error; Java Errors are not
      // caught and would leave the method without logging.
      res = false;
      report = report+"translation error\n";
    }

    // Each invariant has its own try block, so a failure in one never stops the rest from being
    // parsed and reported.
    try {
      report = report+"  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  clientDependency_size: ";
      clientDependency_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  sourceFlow_size: ";
      sourceFlow_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  targetFlow_size: ";
      targetFlow_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    // templateParameter has a size check but no bidirectional check, so only one line for it
    // appears in the report.
    try {
      report = report+"  templateParameter_size: ";
      templateParameter_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  presentation_size: ";
      presentation_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    // Parses the Set-wrapped namespace check; parsing does not need the namespace to be set.
    try {
      report = report+"  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  comment_size: ";
      comment_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  comment_bidirectional: ";
      comment_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  constraint_size: ";
      constraint_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  tie_size: ";
      tie_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  tie_bidirectional: ";
      tie_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  referenceTag_size: ";
      referenceTag_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  stereotype_size: ";
      stereotype_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  taggedValue_size: ";
      taggedValue_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  implementationLocation_size: ";
      implementationLocation_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  behavior_size: ";
      behavior_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    // Parses the single Feature-level invariant, between the ModelElement checks above and the
    // BehavioralFeature checks below.
    try {
      report = report+"  owner_bidirectional: ";
      owner_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    try {
      report = report+"  parameter_size: ";
      parameter_size().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }

    // Last of the 31 parse blocks; a new invariant field needs a matching block here and in
    // inv_EvaluateAll to be covered.
    try {
      report = report+"  parameter_bidirectional: ";
      parameter_bidirectional().parse();
      report = report+"ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"translation error\n";
    }
       
    // The whole multi-line report is passed to the log in one message, so the log must not be
    // null.
    log.reportMessage(report);
    
    // Converts the Java boolean into an OCL Boolean so the result can be used where OCL values are
    // expected.
    return(OCL.Boolean(res));
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IBoolean inv_EvaluateAll(uk.ac.altevia.cs.kmf.util.ILog log){
    // Running conjunction of every invariant's outcome; false once any invariant is false, throws,
    // or fails to parse.
    boolean res = true;
    String report = new String();
    // Holds the current invariant's value, and is only read after a successful evaluate in the
    // same block.
    boolean inv;
    
    // The header names the feature through toString, matching the header of inv_ParseAll.
    report = report+"Evaluating invariants from "+this+"\n";
    
    try {
      report = report+"  supplierDependency_size: ";
      // evaluate's result is cast to an OCL Boolean and turned into a Java boolean by OCL.impl; a
      // result of any other type fails the cast and is reported as undefined.
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) supplierDependency_size().evaluate());
      // evaluate runs before this conjunction, so invariants after a false one are still evaluated
      // and reported. For example, if the first three give true and the fourth false, res becomes
      // false at the fourth and stays false while the rest are still logged.
      res = res&&inv;
      // Appends true or false, since Java string concatenation writes a boolean as its literal
      // text.
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      // Any Exception other than a parse error, including a failed cast or a failure while
      // navigating an unset role, is reported as undefined and counted as a failure.
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  supplierDependency_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) supplierDependency_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  clientDependency_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) clientDependency_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  clientDependency_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) clientDependency_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  sourceFlow_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) sourceFlow_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  sourceFlow_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) sourceFlow_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  targetFlow_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) targetFlow_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  targetFlow_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) targetFlow_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  templateParameter_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) templateParameter_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  presentation_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) presentation_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  presentation_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) presentation_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    // With the namespace still null from construction, this check depends on how the OCL library
    // evaluates Set{namespace}; whatever it throws ends up as undefined.
    try {
      report = report+"  namespace_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) namespace_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  comment_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) comment_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  comment_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) comment_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  constraint_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) constraint_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  constraint_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) constraint_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  tie_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) tie_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  tie_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) tie_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  referenceTag_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) referenceTag_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  referenceTag_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) referenceTag_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  stereotype_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) stereotype_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  stereotype_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) stereotype_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  taggedValue_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) taggedValue_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  taggedValue_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) taggedValue_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  implementationLocation_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) implementationLocation_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  implementationLocation_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) implementationLocation_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  behavior_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) behavior_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  behavior_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) behavior_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    // Navigates owner.feature; an unset owner or an owner whose feature collection lacks this
    // object makes this line false or undefined.
    try {
      report = report+"  owner_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) owner_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  parameter_size: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) parameter_size().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    try {
      report = report+"  parameter_bidirectional: ";
      inv = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IBoolean) parameter_bidirectional().evaluate());
      res = res&&inv;
      report = report+inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
      res = false;
      report = report+"syntax error\n";
    } catch (Exception t) {
      res = false;
      report = report+"undefined\n";
    }

    // Unlike inv_ParseAll, the report ends with a summary line holding the combined result.
    report = report+"Evaluation result = "+res;
       
    // One log call per evaluation run, after all 31 invariants have been tried.
    log.reportMessage(report);
    
    // Returns the same value printed in the summary line, wrapped as an OCL Boolean.
    return(OCL.Boolean(res));
  }
  
  /**
   * Double dispatch: the visitor's visit overload for this type is chosen at compile time, and obj
   * is passed through unchanged.
   */
  public Object accept(uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor v, Object obj){
    // Returns whatever the visitor returns, so the meaning of the result and of obj is set by the
    // visitor.
    return(v.visit(this, obj));
  }
  
  /**
   * Builds a label of the form BehavioralFeature 'name-id'. With name op and id 7 it gives
   * BehavioralFeature 'op-7'; with an empty name it gives BehavioralFeature 'id-7'.
   */
  public String toString(){
    // Fallback text used when the name cannot be read or is empty.
    String strId = "id";
    try {
      // Uses the runtime class, so a subclass's own public name method is the one found.
      java.lang.Class cls = this.getClass();
      // getMethod finds only public methods, including inherited ones, and the empty parameter
      // array selects the no-argument name method.
      java.lang.reflect.Method method = cls.getMethod("name",new java.lang.Class[0]);
      // The name value is cast to an OCL String and turned into a Java string; any exception from
      // the lookup, the call, the cast or the conversion is swallowed below and leaves the
      // fallback text in place.
      strId = OCL.impl((uk.ac.altevia.cs.kmf.ocl.IString) method.invoke(this,new Object[0]));
    } catch (Exception e) {}
    // An empty name also falls back to id, so the label never shows a bare dash at the front.
    if(strId.equals(""))
      strId = "id";
    // getId may be null, in which case string concatenation writes null after the dash.
    return("BehavioralFeature '"+strId+"-"+getId()+"'");
  }
  
  /**
   * Equality is identity only: two features with the same name, roles and id are still unequal
   * unless they are the same object.
   */
  public boolean equals(Object o) {
    // Reference comparison; field contents are never compared.
    if (this==o)
      return(true);
    else
      return(false);
  }
      
  // Default cloning: only shallow copies are made.
  public Object clone() {
    // The copy is made through the no-arg constructor, so it gets its own 31 invariant objects
    // bound to the copy and default role sets, which the lines below overwrite. The id field is
    // not copied and stays null on the copy.
    BehavioralFeature obj = new BehavioralFeature();
    // clone attributes
    obj._p_name = _p_name==null ? null : (uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _p_name).clone();
    // Visibility is cloned through its own declared type, without the cast to OclAny used for most
    // other fields; a null source stays null.
    obj._p_visibility = _p_visibility==null ? null : (uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind) _p_visibility.clone();
    // Each nullable field is guarded, so a null in the source becomes null in the copy rather than
    // a fresh default such as false.
    obj._p_isSpecification = _p_isSpecification==null ? null : (uk.ac.altevia.cs.kmf.ocl.IBoolean) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _p_isSpecification).clone();
    // clone roles (could do a deep copy in some cases...)
    obj._r_supplierDependency = _r_supplierDependency==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_supplierDependency).clone();
    // Each collection role gets the result of that collection's own clone call, so the copy holds
    // a different set object from the original.
    obj._r_clientDependency = _r_clientDependency==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_templateParameter).clone();
    obj._r_presentation = _r_presentation==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_presentation).clone();
    // The namespace is shared, while the owner is cloned as an object, so the copy points at the
    // original namespace but at a copy of its owner; the bidirectional invariants on the copy then
    // check that namespace's ownedElement and that owner copy's feature collection.
    obj._p_namespace = _p_namespace;
    // Comment, constraint, tie, referenceTag, stereotype, taggedValue, implementationLocation and
    // behavior follow the same null-guarded clone pattern as the sets above.
    obj._r_comment = _r_comment==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_comment).clone();
    obj._r_constraint = _r_constraint==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_constraint).clone();
    obj._r_tie = _r_tie==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_tie).clone();
    obj._r_referenceTag = _r_referenceTag==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_implementationLocation).clone();
    obj._r_behavior = _r_behavior==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSet) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_behavior).clone();
    // Owner scope, like visibility, is cloned through its own declared type.
    obj._p_ownerScope = _p_ownerScope==null ? null : (uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind) _p_ownerScope.clone();
    obj._p_owner = _p_owner==null ? null : (uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _p_owner).clone();
    // The isQuery Boolean is cloned instead of shared, matching isSpecification above.
    obj._p_isQuery = _p_isQuery==null ? null : (uk.ac.altevia.cs.kmf.ocl.IBoolean) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _p_isQuery).clone();
    // The parameter role is cast back to a mutable sequence after cloning, keeping its sequence
    // type on the copy.
    obj._r_parameter = _r_parameter==null ? null : (uk.ac.altevia.cs.kmf.ocl.IMutableSequence) ((uk.ac.altevia.cs.kmf.ocl.IOclAny) _r_parameter).clone();
    // Returned as Object to match the clone signature, so callers cast it back to
    // BehavioralFeature.
    return(obj);
  }
  
  /**
   * Accessor functions for ModelElement attributes
   */
  
  public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName name(){
    // Returns the stored name, which may be null after the no-arg constructor; toString reads it
    // through reflection.
    return(_p_name);
  }
  public void setName(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName name){
    // Assigns without a null check or copy; toString picks up the new name the next time it runs.
    _p_name = name;
  }
  
  public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind visibility(){
    return(_p_visibility);
  }
  public void setVisibility(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind visibility){
    _p_visibility = visibility;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IBoolean isSpecification(){
    return(_p_isSpecification);
  }
  public void setIsSpecification(uk.ac.altevia.cs.kmf.ocl.IBoolean isSpecification){
    // Replaces the Boolean reference; passing null removes the false default the no-arg
    // constructor set.
    _p_isSpecification = isSpecification;
  }
  
  /**
   * Accessor functions for ModelElement roles
   */
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet supplierDependency(){
    // Returns the live set, not a copy, so callers that add a dependency here should also update
    // the dependency's supplier side to keep supplierDependency_bidirectional true.
    return(_r_supplierDependency);
  }
  public void setSupplierDependency(uk.ac.altevia.cs.kmf.ocl.IMutableSet supplierDependency){
    // Replaces the whole set reference, so the caller's set is shared with this feature
    // afterwards, and elements of the old set are not unlinked.
    _r_supplierDependency = supplierDependency;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet clientDependency(){
    return(_r_clientDependency);
  }
  public void setClientDependency(uk.ac.altevia.cs.kmf.ocl.IMutableSet clientDependency){
    _r_clientDependency = clientDependency;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet sourceFlow(){
    // Live set returned; the sourceFlow_bidirectional check expects each flow's source to include
    // this feature.
    return(_r_sourceFlow);
  }
  public void setSourceFlow(uk.ac.altevia.cs.kmf.ocl.IMutableSet sourceFlow){
    _r_sourceFlow = sourceFlow;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet targetFlow(){
    return(_r_targetFlow);
  }
  public void setTargetFlow(uk.ac.altevia.cs.kmf.ocl.IMutableSet targetFlow){
    _r_targetFlow = targetFlow;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet templateParameter(){
    return(_r_templateParameter);
  }
  public void setTemplateParameter(uk.ac.altevia.cs.kmf.ocl.IMutableSet templateParameter){
    _r_templateParameter = templateParameter;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet presentation(){
    // Live set returned; each presentation element's subject must include this feature for
    // presentation_bidirectional to hold.
    return(_r_presentation);
  }
  public void setPresentation(uk.ac.altevia.cs.kmf.ocl.IMutableSet presentation){
    _r_presentation = presentation;
  }
  
  public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace namespace(){
    // May be null; it is null after either constructor until setNamespace is called.
    return(_p_namespace);
  }
  public void setNamespace(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace namespace){
    // Only this side of the link changes; the namespace's ownedElement must also include this
    // feature for namespace_bidirectional to hold.
    _p_namespace = namespace;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet comment(){
    return(_r_comment);
  }
  public void setComment(uk.ac.altevia.cs.kmf.ocl.IMutableSet comment){
    _r_comment = comment;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet constraint(){
    // Live set returned; each constraint's constrainedElement must include this feature.
    return(_r_constraint);
  }
  public void setConstraint(uk.ac.altevia.cs.kmf.ocl.IMutableSet constraint){
    _r_constraint = constraint;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet tie(){
    return(_r_tie);
  }
  public void setTie(uk.ac.altevia.cs.kmf.ocl.IMutableSet tie){
    _r_tie = tie;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet referenceTag(){
    return(_r_referenceTag);
  }
  public void setReferenceTag(uk.ac.altevia.cs.kmf.ocl.IMutableSet referenceTag){
    _r_referenceTag = referenceTag;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet stereotype(){
    return(_r_stereotype);
  }
  public void setStereotype(uk.ac.altevia.cs.kmf.ocl.IMutableSet stereotype){
    _r_stereotype = stereotype;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet taggedValue(){
    // Live set returned; each tagged value's modelElement must equal this feature, not merely
    // include it.
    return(_r_taggedValue);
  }
  public void setTaggedValue(uk.ac.altevia.cs.kmf.ocl.IMutableSet taggedValue){
    _r_taggedValue = taggedValue;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet implementationLocation(){
    return(_r_implementationLocation);
  }
  public void setImplementationLocation(uk.ac.altevia.cs.kmf.ocl.IMutableSet implementationLocation){
    _r_implementationLocation = implementationLocation;
  }
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSet behavior(){
    // Live set returned; each behavior's context must equal this feature for
    // behavior_bidirectional to hold.
    return(_r_behavior);
  }
  public void setBehavior(uk.ac.altevia.cs.kmf.ocl.IMutableSet behavior){
    _r_behavior = behavior;
  }
  
  /**
   * Accessor functions for Feature attributes
   */
  
  public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind ownerScope(){
    // May be null after the no-arg constructor, since owner scope has no default there.
    return(_p_ownerScope);
  }
  public void setOwnerScope(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind ownerScope){
    // Plain assignment; no check ties owner scope to the owner or to the other attributes.
    _p_ownerScope = ownerScope;
  }
  
  /**
   * Accessor functions for Feature roles
   */
  
  public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier owner(){
    // Returns the owning classifier reference, which is null until setOwner is called.
    return(_p_owner);
  }
  public void setOwner(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier owner){
    // Sets only this side; owner_bidirectional is true only when the given classifier's feature
    // collection also includes this object.
    _p_owner = owner;
  }
  
  /**
   * Accessor functions for BehavioralFeature attributes
   */
  
  public uk.ac.altevia.cs.kmf.ocl.IBoolean isQuery(){
    // Returns the OCL Boolean, which is false after the no-arg constructor and whatever was passed
    // to the other constructor.
    return(_p_isQuery);
  }
  public void setIsQuery(uk.ac.altevia.cs.kmf.ocl.IBoolean isQuery){
    // Replaces the reference as given; null is accepted and is kept as null by clone.
    _p_isQuery = isQuery;
  }
  
  /**
   * Accessor functions for BehavioralFeature roles
   */
  
  public uk.ac.altevia.cs.kmf.ocl.IMutableSequence parameter(){
    // Returns the live sequence; unlike the set roles, it keeps its elements in order, and each
    // element's behavioralFeature must equal this feature.
    return(_r_parameter);
  }
  public void setParameter(uk.ac.altevia.cs.kmf.ocl.IMutableSequence parameter){
    // Replaces the sequence reference; parameters in the old sequence keep whatever back reference
    // they had, so the caller must reset them.
    _r_parameter = parameter;
  }

}
