/*
 * Represents one end of a UML association as an OCL-aware object. It holds the end's attribute
 * values, its links to related model elements, and 32 OCL invariants bound to this object. Both
 * constructors give every set-valued link a set from OCL.MutableSet(), leave the single-valued
 * links null, and build each invariant from its OCL text with this object as context. inv_ParseAll
 * and inv_EvaluateAll walk the same 32 invariants in the same order, write one report line per
 * invariant to an ILog, and return a combined IBoolean. Setters only replace references, so
 * callers must keep both sides of a link consistent, which is what the _bidirectional invariants
 * check.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IAggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Visitor support comes only through accept, which hands this object and a caller argument to the
 * visitor. The IAssociationEnd contract is met by the accessor pairs at the end of the class and
 * by the invariant accessors.
 */
public class AssociationEnd extends OclAny
    implements IAssociationEnd, IumlVisitable
{ 
    /**
     * External identifier, null until setId is called. Neither constructor sets it and clone does
     * not copy it, so a fresh copy reports null from getId and shows null in toString until its
     * own id is set.
     */
    protected String id;

    /**
     * Plain assignment with no check. In this class the value is read back only by getId and by
     * toString, which appends it after the name.
     */
    public void setId(String id) 
    {
      this.id = id; 
    }

    /**
     * Returns null for any end whose setId was never called.
     */
    public String getId()
    {
      return id; 
    }

    // attributes
    IName _p_name;
    IVisibilityKind _p_visibility;
    /**
     * The boolean attributes hold OCL IBoolean objects, not Java booleans. The no-arg constructor
     * sets isSpecification and isNavigable to OCL false, while the other constructor stores
     * whatever the caller passes, including null.
     */
    IBoolean _p_isSpecification;
    IBoolean _p_isNavigable;
    IOrderingKind _p_ordering;
    IAggregationKind _p_aggregation;
    IScopeKind _p_targetScope;
    IMultiplicity _p_multiplicity;
    IChangeabilityKind _p_changeability;

    // roles
    IMutableSet _r_supplierDependency;
    /**
     * Every role typed IMutableSet is many-valued and gets a set in both constructors. The four
     * single-valued roles (namespace, association, type, participant) start null.
     */
    IMutableSet _r_behavior;
    IMutableSet _r_stereotype;
    IMutableSet _r_referenceTag;
    IMutableSet _r_taggedValue;
    IMutableSet _r_comment;
    IMutableSet _r_constraint;
    /**
     * The only single-valued link navigated by a ModelElement invariant: namespace_bidirectional
     * reads namespace.ownedElement through it. It stays null until setNamespace is called.
     */
    INameSpace _p_namespace;
    IMutableSet _r_tie;
    IMutableSet _r_targetFlow;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_presentation;
    IMutableSet _r_templateParameter;
    IMutableSet _r_implementationLocation;
    IMutableSet _r_clientDependency;
    IMutableSet _r_specification;
    IAssociation _r_association;
    IMutableSet _r_qualifier;
    /**
     * type and participant are separate fields with separate setters. Neither the constructors nor
     * clone link one to the other.
     */
    IClassifier _r_type;
    IClassifier _r_participant;

    // invariant proxies
    IOclInvariant supplierDependency_size;	// ModelElement
    IOclInvariant supplierDependency_bidirectional;	// ModelElement
    IOclInvariant behavior_size;	// ModelElement
    IOclInvariant behavior_bidirectional;	// ModelElement
    IOclInvariant stereotype_size;	// ModelElement
    IOclInvariant stereotype_bidirectional;	// ModelElement
    IOclInvariant referenceTag_size;	// ModelElement
    IOclInvariant referenceTag_bidirectional;	// ModelElement
    IOclInvariant taggedValue_size;	// ModelElement
    IOclInvariant taggedValue_bidirectional;	// ModelElement
    IOclInvariant comment_size;	// ModelElement
    IOclInvariant comment_bidirectional;	// ModelElement
    IOclInvariant constraint_size;	// ModelElement
    IOclInvariant constraint_bidirectional;	// ModelElement
    IOclInvariant namespace_bidirectional;	// ModelElement
    IOclInvariant tie_size;	// ModelElement
    IOclInvariant tie_bidirectional;	// ModelElement
    IOclInvariant targetFlow_size;	// ModelElement
    IOclInvariant targetFlow_bidirectional;	// ModelElement
    IOclInvariant sourceFlow_size;	// ModelElement
    IOclInvariant sourceFlow_bidirectional;	// ModelElement
    IOclInvariant presentation_size;	// ModelElement
    IOclInvariant presentation_bidirectional;	// ModelElement
    IOclInvariant templateParameter_size;	// ModelElement
    IOclInvariant implementationLocation_size;	// ModelElement
    IOclInvariant implementationLocation_bidirectional;	// ModelElement
    IOclInvariant clientDependency_size;	// ModelElement
    IOclInvariant clientDependency_bidirectional;	// ModelElement
    /**
     * These four rules concern roles declared for AssociationEnd itself. Both inv_ methods parse
     * and evaluate them after the 28 inherited rules.
     */
    IOclInvariant specification_size;	// AssociationEnd
    IOclInvariant association_bidirectional;	// AssociationEnd
    IOclInvariant qualifier_size;	// AssociationEnd
    IOclInvariant qualifier_bidirectional;	// AssociationEnd

    /**
     * Builds an end with no name, visibility, kinds or multiplicity, both boolean flags false,
     * every set role given a set and every single-valued role null. clone starts from this
     * constructor, so each copy owns the invariant objects created here, bound to the copy and not
     * to the original.
     */
    public AssociationEnd() 
    {
      // attributes
      _p_name = null;
      _p_visibility = null;
      // Defaulted to OCL false rather than null, so isSpecification() on a fresh end returns a
      // value. The parameterised constructor has no such default.
      _p_isSpecification = OCL.Boolean(false);

      // roles
      _r_supplierDependency = OCL.MutableSet();
      // Each many-valued role gets a set from OCL.MutableSet() rather than null, so the size and
      // forAll rules below navigate a set object.
      _r_behavior = OCL.MutableSet();
      _r_stereotype = OCL.MutableSet();
      _r_referenceTag = OCL.MutableSet();
      _r_taggedValue = OCL.MutableSet();
      _r_comment = OCL.MutableSet();
      _r_constraint = OCL.MutableSet();
      _p_namespace = null;
      _r_tie = OCL.MutableSet();
      _r_targetFlow = OCL.MutableSet();
      _r_sourceFlow = OCL.MutableSet();
      _r_presentation = OCL.MutableSet();
      _r_templateParameter = OCL.MutableSet();
      _r_implementationLocation = OCL.MutableSet();
      _r_clientDependency = OCL.MutableSet();

      // invariants
      supplierDependency_size = OCL.Invariant(this,
      "context ModelElement inv supplierDependency_size : "+
      "0<=supplierDependency->size()");	// ModelElement
      // A _bidirectional rule holds when every element x in the role has this end in its opposite
      // role, and forAll over an empty set is true. Example: if supplierDependency holds one
      // dependency d and d.supplier does not include this end, the rule gives false.
      supplierDependency_bidirectional = OCL.Invariant(this,
      "context ModelElement inv supplierDependency_bidirectional : "+
      "supplierDependency->forAll(x | x.supplier->includes(self))");	// ModelElement
      // A size rule compares 0 with the role's size, which cannot be negative, so for any set it
      // gives true: an empty set gives 0<=0 and a set of three gives 0<=3.
      behavior_size = OCL.Invariant(this,
      "context ModelElement inv behavior_size : "+
      "0<=behavior->size()");	// ModelElement
      // Uses = instead of includes, so each behavior's context is compared as a single value with
      // this end. taggedValue and qualifier follow the same pattern.
      behavior_bidirectional = OCL.Invariant(this,
      "context ModelElement inv behavior_bidirectional : "+
      "behavior->forAll(x | x.context=self)");	// ModelElement
      stereotype_size = OCL.Invariant(this,
      "context ModelElement inv stereotype_size : "+
      "0<=stereotype->size()");	// ModelElement
      stereotype_bidirectional = OCL.Invariant(this,
      "context ModelElement inv stereotype_bidirectional : "+
      "stereotype->forAll(x | x.extendedElement->includes(self))");	// ModelElement
      referenceTag_size = OCL.Invariant(this,
      "context ModelElement inv referenceTag_size : "+
      "0<=referenceTag->size()");	// ModelElement
      referenceTag_bidirectional = OCL.Invariant(this,
      "context ModelElement inv referenceTag_bidirectional : "+
      "referenceTag->forAll(x | x.referenceValue->includes(self))");	// ModelElement
      taggedValue_size = OCL.Invariant(this,
      "context ModelElement inv taggedValue_size : "+
      "0<=taggedValue->size()");	// ModelElement
      taggedValue_bidirectional = OCL.Invariant(this,
      "context ModelElement inv taggedValue_bidirectional : "+
      "taggedValue->forAll(x | x.modelElement=self)");	// ModelElement
      comment_size = OCL.Invariant(this,
      "context ModelElement inv comment_size : "+
      "0<=comment->size()");	// ModelElement
      comment_bidirectional = OCL.Invariant(this,
      "context ModelElement inv comment_bidirectional : "+
      "comment->forAll(x | x.annotatedElement->includes(self))");	// ModelElement
      constraint_size = OCL.Invariant(this,
      "context ModelElement inv constraint_size : "+
      "0<=constraint->size()");	// ModelElement
      constraint_bidirectional = OCL.Invariant(this,
      "context ModelElement inv constraint_bidirectional : "+
      "constraint->forAll(x | x.constrainedElement->includes(self))");	// ModelElement
      // Unlike the other ModelElement rules, this one has no forAll and no size partner. It
      // navigates the single-valued namespace and asks whether that namespace's ownedElement
      // includes this end.
      namespace_bidirectional = OCL.Invariant(this,
      "context ModelElement inv namespace_bidirectional : "+
      "namespace.ownedElement->includes(self)");	// ModelElement
      tie_size = OCL.Invariant(this,
      "context ModelElement inv tie_size : "+
      "0<=tie->size()");	// ModelElement
      tie_bidirectional = OCL.Invariant(this,
      "context ModelElement inv tie_bidirectional : "+
      "tie->forAll(x | x.tiedElement->includes(self))");	// ModelElement
      targetFlow_size = OCL.Invariant(this,
      "context ModelElement inv targetFlow_size : "+
      "0<=targetFlow->size()");	// ModelElement
      targetFlow_bidirectional = OCL.Invariant(this,
      "context ModelElement inv targetFlow_bidirectional : "+
      "targetFlow->forAll(x | x.target->includes(self))");	// ModelElement
      sourceFlow_size = OCL.Invariant(this,
      "context ModelElement inv sourceFlow_size : "+
      "0<=sourceFlow->size()");	// ModelElement
      sourceFlow_bidirectional = OCL.Invariant(this,
      "context ModelElement inv sourceFlow_bidirectional : "+
      "sourceFlow->forAll(x | x.source->includes(self))");	// ModelElement
      presentation_size = OCL.Invariant(this,
      "context ModelElement inv presentation_size : "+
      "0<=presentation->size()");	// ModelElement
      presentation_bidirectional = OCL.Invariant(this,
      "context ModelElement inv presentation_bidirectional : "+
      "presentation->forAll(x | x.subject->includes(self))");	// ModelElement
      // templateParameter gets only a size rule. No back-reference rule is built for it, so the
      // inherited rules number 28 rather than 30.
      templateParameter_size = OCL.Invariant(this,
      "context ModelElement inv templateParameter_size : "+
      "0<=templateParameter->size()");	// ModelElement
      implementationLocation_size = OCL.Invariant(this,
      "context ModelElement inv implementationLocation_size : "+
      "0<=implementationLocation->size()");	// ModelElement
      implementationLocation_bidirectional = OCL.Invariant(this,
      "context ModelElement inv implementationLocation_bidirectional : "+
      "implementationLocation->forAll(x | x.resident->includes(self))");	// ModelElement
      clientDependency_size = OCL.Invariant(this,
      "context ModelElement inv clientDependency_size : "+
      "0<=clientDependency->size()");	// ModelElement
      clientDependency_bidirectional = OCL.Invariant(this,
      "context ModelElement inv clientDependency_bidirectional : "+
      "clientDependency->forAll(x | x.client->includes(self))");	// ModelElement

      // attributes
      _p_isNavigable = OCL.Boolean(false);
      // The kind attributes and multiplicity have no default and stay null until set. clone checks
      // each one for null before cloning it.
      _p_ordering = null;
      _p_aggregation = null;
      _p_targetScope = null;
      _p_multiplicity = null;
      _p_changeability = null;

      // roles
      _r_specification = OCL.MutableSet();
      // association, type and participant start unset. association_bidirectional reads
      // association.connection through the first of these.
      _r_association = null;
      _r_qualifier = OCL.MutableSet();
      _r_type = null;
      _r_participant = null;

      // invariants
      specification_size = OCL.Invariant(this,
      "context AssociationEnd inv specification_size : "+
      "0<=specification->size()");	// AssociationEnd
      // Requires the association set on this end to list this end in its connection.
      // setAssociation alone does not make this true, because it only stores the reference.
      association_bidirectional = OCL.Invariant(this,
      "context AssociationEnd inv association_bidirectional : "+
      "association.connection->includes(self)");	// AssociationEnd
      qualifier_size = OCL.Invariant(this,
      "context AssociationEnd inv qualifier_size : "+
      "0<=qualifier->size()");	// AssociationEnd
      // Each qualifier must name this end as its associationEnd. As with behavior, the back link
      // is compared with = rather than includes.
      qualifier_bidirectional = OCL.Invariant(this,
      "context AssociationEnd inv qualifier_bidirectional : "+
      "qualifier->forAll(x | x.associationEnd=self)");	// AssociationEnd
    }

    /**
     * Takes the nine attribute values and stores each reference as given, without copying or null
     * checks. Links and invariants are set up exactly as in the no-arg constructor. Passing null
     * for isSpecification or isNavigable leaves that flag null rather than false.
     */
    public AssociationEnd(
			  IName _p_name, 
			  IVisibilityKind _p_visibility, 
			  IBoolean _p_isSpecification, 
			  IBoolean _p_isNavigable, 
			  IOrderingKind _p_ordering, 
			  IAggregationKind _p_aggregation, 
			  IScopeKind _p_targetScope, 
			  IMultiplicity _p_multiplicity, 
			  IChangeabilityKind _p_changeability
			  ) 
    {
      // attributes
      this._p_name = _p_name;
      this._p_visibility = _p_visibility;
      this._p_isSpecification = _p_isSpecification;

      // roles
      _r_supplierDependency = OCL.MutableSet();
      _r_behavior = OCL.MutableSet();
      _r_stereotype = OCL.MutableSet();
      _r_referenceTag = OCL.MutableSet();
      _r_taggedValue = OCL.MutableSet();
      _r_comment = OCL.MutableSet();
      _r_constraint = OCL.MutableSet();
      _p_namespace = null;
      _r_tie = OCL.MutableSet();
      _r_targetFlow = OCL.MutableSet();
      _r_sourceFlow = OCL.MutableSet();
      _r_presentation = OCL.MutableSet();
      _r_templateParameter = OCL.MutableSet();
      _r_implementationLocation = OCL.MutableSet();
      _r_clientDependency = OCL.MutableSet();

      // invariants
      supplierDependency_size = OCL.Invariant(this,
      "context ModelElement inv supplierDependency_size : "+
      "0<=supplierDependency->size()");	// ModelElement
      // This invariant text must match the no-arg constructor's word for word, because the two
      // constructors build the same 32 rules independently. Changing one rule means editing both
      // places, or the result depends on which constructor built the end.
      supplierDependency_bidirectional = OCL.Invariant(this,
      "context ModelElement inv supplierDependency_bidirectional : "+
      "supplierDependency->forAll(x | x.supplier->includes(self))");	// ModelElement
      behavior_size = OCL.Invariant(this,
      "context ModelElement inv behavior_size : "+
      "0<=behavior->size()");	// ModelElement
      behavior_bidirectional = OCL.Invariant(this,
      "context ModelElement inv behavior_bidirectional : "+
      "behavior->forAll(x | x.context=self)");	// ModelElement
      stereotype_size = OCL.Invariant(this,
      "context ModelElement inv stereotype_size : "+
      "0<=stereotype->size()");	// ModelElement
      stereotype_bidirectional = OCL.Invariant(this,
      "context ModelElement inv stereotype_bidirectional : "+
      "stereotype->forAll(x | x.extendedElement->includes(self))");	// ModelElement
      referenceTag_size = OCL.Invariant(this,
      "context ModelElement inv referenceTag_size : "+
      "0<=referenceTag->size()");	// ModelElement
      referenceTag_bidirectional = OCL.Invariant(this,
      "context ModelElement inv referenceTag_bidirectional : "+
      "referenceTag->forAll(x | x.referenceValue->includes(self))");	// ModelElement
      taggedValue_size = OCL.Invariant(this,
      "context ModelElement inv taggedValue_size : "+
      "0<=taggedValue->size()");	// ModelElement
      taggedValue_bidirectional = OCL.Invariant(this,
      "context ModelElement inv taggedValue_bidirectional : "+
      "taggedValue->forAll(x | x.modelElement=self)");	// ModelElement
      comment_size = OCL.Invariant(this,
      "context ModelElement inv comment_size : "+
      "0<=comment->size()");	// ModelElement
      comment_bidirectional = OCL.Invariant(this,
      "context ModelElement inv comment_bidirectional : "+
      "comment->forAll(x | x.annotatedElement->includes(self))");	// ModelElement
      constraint_size = OCL.Invariant(this,
      "context ModelElement inv constraint_size : "+
      "0<=constraint->size()");	// ModelElement
      constraint_bidirectional = OCL.Invariant(this,
      "context ModelElement inv constraint_bidirectional : "+
      "constraint->forAll(x | x.constrainedElement->includes(self))");	// ModelElement
      namespace_bidirectional = OCL.Invariant(this,
      "context ModelElement inv namespace_bidirectional : "+
      "namespace.ownedElement->includes(self)");	// ModelElement
      tie_size = OCL.Invariant(this,
      "context ModelElement inv tie_size : "+
      "0<=tie->size()");	// ModelElement
      tie_bidirectional = OCL.Invariant(this,
      "context ModelElement inv tie_bidirectional : "+
      "tie->forAll(x | x.tiedElement->includes(self))");	// ModelElement
      targetFlow_size = OCL.Invariant(this,
      "context ModelElement inv targetFlow_size : "+
      "0<=targetFlow->size()");	// ModelElement
      targetFlow_bidirectional = OCL.Invariant(this,
      "context ModelElement inv targetFlow_bidirectional : "+
      "targetFlow->forAll(x | x.target->includes(self))");	// ModelElement
      sourceFlow_size = OCL.Invariant(this,
      "context ModelElement inv sourceFlow_size : "+
      "0<=sourceFlow->size()");	// ModelElement
      sourceFlow_bidirectional = OCL.Invariant(this,
      "context ModelElement inv sourceFlow_bidirectional : "+
      "sourceFlow->forAll(x | x.source->includes(self))");	// ModelElement
      presentation_size = OCL.Invariant(this,
      "context ModelElement inv presentation_size : "+
      "0<=presentation->size()");	// ModelElement
      presentation_bidirectional = OCL.Invariant(this,
      "context ModelElement inv presentation_bidirectional : "+
      "presentation->forAll(x | x.subject->includes(self))");	// ModelElement
      templateParameter_size = OCL.Invariant(this,
      "context ModelElement inv templateParameter_size : "+
      "0<=templateParameter->size()");	// ModelElement
      implementationLocation_size = OCL.Invariant(this,
      "context ModelElement inv implementationLocation_size : "+
      "0<=implementationLocation->size()");	// ModelElement
      implementationLocation_bidirectional = OCL.Invariant(this,
      "context ModelElement inv implementationLocation_bidirectional : "+
      "implementationLocation->forAll(x | x.resident->includes(self))");	// ModelElement
      clientDependency_size = OCL.Invariant(this,
      "context ModelElement inv clientDependency_size : "+
      "0<=clientDependency->size()");	// ModelElement
      clientDependency_bidirectional = OCL.Invariant(this,
      "context ModelElement inv clientDependency_bidirectional : "+
      "clientDependency->forAll(x | x.client->includes(self))");	// ModelElement

      // attributes
      this._p_isNavigable = _p_isNavigable;
      // The AssociationEnd attributes are assigned after the inherited invariants are built, in
      // the same order as in the no-arg constructor. Each invariant object receives only this and
      // its text.
      this._p_ordering = _p_ordering;
      this._p_aggregation = _p_aggregation;
      this._p_targetScope = _p_targetScope;
      this._p_multiplicity = _p_multiplicity;
      this._p_changeability = _p_changeability;

      // roles
      _r_specification = OCL.MutableSet();
      // Links still start null here, because this constructor has no parameters for association,
      // type or participant.
      _r_association = null;
      _r_qualifier = OCL.MutableSet();
      _r_type = null;
      _r_participant = null;

      // invariants
      specification_size = OCL.Invariant(this,
      "context AssociationEnd inv specification_size : "+
      "0<=specification->size()");	// AssociationEnd
      association_bidirectional = OCL.Invariant(this,
      "context AssociationEnd inv association_bidirectional : "+
      "association.connection->includes(self)");	// AssociationEnd
      qualifier_size = OCL.Invariant(this,
      "context AssociationEnd inv qualifier_size : "+
      "0<=qualifier->size()");	// AssociationEnd
      qualifier_bidirectional = OCL.Invariant(this,
      "context AssociationEnd inv qualifier_bidirectional : "+
      "qualifier->forAll(x | x.associationEnd=self)");	// AssociationEnd
    }

  /* Invariants from ModelElement */
  public IOclInvariant supplierDependency_size() { return supplierDependency_size; } 
  /**
   * Each accessor returns the object built in the constructor, so repeated calls give the same
   * invariant instance. inv_ParseAll and inv_EvaluateAll go through these accessors, not the
   * fields.
   */
  public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional; } 
  public IOclInvariant behavior_size() { return behavior_size; } 
  public IOclInvariant behavior_bidirectional() { return behavior_bidirectional; } 
  public IOclInvariant stereotype_size() { return stereotype_size; } 
  public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional; } 
  public IOclInvariant referenceTag_size() { return referenceTag_size; } 
  public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional; } 
  public IOclInvariant taggedValue_size() { return taggedValue_size; } 
  public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional; } 
  public IOclInvariant comment_size() { return comment_size; } 
  public IOclInvariant comment_bidirectional() { return comment_bidirectional; } 
  public IOclInvariant constraint_size() { return constraint_size; } 
  public IOclInvariant constraint_bidirectional() { return constraint_bidirectional; } 
  public IOclInvariant namespace_bidirectional() { return namespace_bidirectional; } 
  public IOclInvariant tie_size() { return tie_size; } 
  public IOclInvariant tie_bidirectional() { return tie_bidirectional; } 
  public IOclInvariant targetFlow_size() { return targetFlow_size; } 
  public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional; } 
  public IOclInvariant sourceFlow_size() { return sourceFlow_size; } 
  public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional; } 
  public IOclInvariant presentation_size() { return presentation_size; } 
  public IOclInvariant presentation_bidirectional() { return presentation_bidirectional; } 
  public IOclInvariant templateParameter_size() { return templateParameter_size; } 
  public IOclInvariant implementationLocation_size() { return implementationLocation_size; } 
  public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional; } 
  public IOclInvariant clientDependency_size() { return clientDependency_size; } 
  public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional; } 
  /* Invariants from AssociationEnd */
  public IOclInvariant specification_size() { return specification_size; } 
  public IOclInvariant association_bidirectional() { return association_bidirectional; } 
  public IOclInvariant qualifier_size() { return qualifier_size; } 
  public IOclInvariant qualifier_bidirectional() { return qualifier_bidirectional; } 

  /** Parse all invariants from <code>AssociationEnd</code>  */
  public IBoolean inv_ParseAll(ILog log) 
  { 
      // Parses all 32 invariants in declaration order and reports each as ok, syntax error or
      // translation error. Each invariant has its own try, so one bad rule does not stop the rest
      // from being parsed. The returned value is false if any parse threw.
      boolean res = true;
      // The report is built up in memory and handed to the log in a single call after the last
      // invariant.
      String report = new String();
      // The header goes through toString, which reads name() reflectively. For example, an end
      // named role with id e7 starts the report with Parsing invariants from AssociationEnd
      // 'role-e7'.
      report += "Parsing invariants from "+this+'\n';
      try {
	  // The label is appended before parse runs, so a failed rule still gets its own line, such as
	  // '  supplierDependency_size: syntax error', with the outcome after the colon.
	  report += "  supplierDependency_size: ";
	  supplierDependency_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      // A ParserException marks the text as a syntax error, and any other exception is
	      // reported as a translation error. Both clear res, and neither stops the method.
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      // Every following block repeats this pattern for the next invariant. A new invariant needs
      // its own block here and in inv_EvaluateAll, or neither method will check it.
      try {
	  report += "  supplierDependency_bidirectional: ";
	  supplierDependency_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  behavior_size: ";
	  behavior_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  behavior_bidirectional: ";
	  behavior_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  stereotype_size: ";
	  stereotype_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  stereotype_bidirectional: ";
	  stereotype_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  referenceTag_size: ";
	  referenceTag_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  referenceTag_bidirectional: ";
	  referenceTag_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  taggedValue_size: ";
	  taggedValue_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  taggedValue_bidirectional: ";
	  taggedValue_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  comment_size: ";
	  comment_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  comment_bidirectional: ";
	  comment_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  constraint_size: ";
	  constraint_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  constraint_bidirectional: ";
	  constraint_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      // This is the one inherited rule whose text navigates a single-valued link. Parsing does not
      // need the namespace to be set, only the text to be well formed.
      try {
	  report += "  namespace_bidirectional: ";
	  namespace_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  tie_size: ";
	  tie_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  tie_bidirectional: ";
	  tie_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  targetFlow_size: ";
	  targetFlow_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  targetFlow_bidirectional: ";
	  targetFlow_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  sourceFlow_size: ";
	  sourceFlow_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  sourceFlow_bidirectional: ";
	  sourceFlow_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  presentation_size: ";
	  presentation_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  presentation_bidirectional: ";
	  presentation_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  templateParameter_size: ";
	  templateParameter_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  implementationLocation_size: ";
	  implementationLocation_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  implementationLocation_bidirectional: ";
	  implementationLocation_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  clientDependency_size: ";
	  clientDependency_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  clientDependency_bidirectional: ";
	  clientDependency_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      // The four AssociationEnd rules come last, in the same order as their fields and accessors.
      try {
	  report += "  specification_size: ";
	  specification_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  association_bidirectional: ";
	  association_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  qualifier_size: ";
	  qualifier_size().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      try {
	  report += "  qualifier_bidirectional: ";
	  qualifier_bidirectional().parse();
	  report += "ok\n";
      }
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	  {
	      res = false;
	      report += "translation error\n";
	  }
      // The report is logged whether or not every parse succeeded. It ends after the last
      // invariant line, with no summary line, unlike inv_EvaluateAll.
      log.reportMessage(report);
      // The Java boolean is wrapped back into an OCL IBoolean for callers.
      return OCL.Boolean(res);
  }
  /** Evaluate all invariants from <code>AssociationEnd</code> */
  public IBoolean inv_EvaluateAll(ILog log) 
  { 
      // Evaluates all 32 invariants in the same order as inv_ParseAll and ANDs their results. Each
      // result is cast to IBoolean and turned into a Java boolean. A ParserException is reported
      // as syntax error and any other exception, including a failed cast, as undefined. Both count
      // as a failed rule.
      boolean res = true;
      String report = new String();
      report += "Evaluating invariants from "+this+'\n';
      try 	{
	  report += "  supplierDependency_size: ";
	  // evaluate() returns an OCL value that must be an IBoolean. OCL.impl turns it into the Java
	  // boolean used for the report text and the running AND.
	  boolean inv = OCL.impl(
				 (IBoolean)supplierDependency_size().evaluate());
	  // inv is computed before the AND, so every invariant is still evaluated after one has
	  // failed, but once res is false it stays false. Example: results true, false, true leave res
	  // as true, then false, then false.
	  res = res && inv;
	  // Appends true or false as text, so the line reads '  supplierDependency_size: true' or
	  // '...: false'.
	  report += inv+"\n";
      }
      catch (ParserException e)    
	  {
	      // Here a syntax error means evaluate threw a ParserException. It lowers res just like a
	      // rule that evaluated to false.
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  // Blocks are packed so the previous catch and this try share a line. inv is declared inside
	  // each try, so every block has its own variable and no result carries over between rules.
	  report += "  supplierDependency_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)supplierDependency_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  behavior_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)behavior_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  behavior_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)behavior_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  stereotype_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)stereotype_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  stereotype_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)stereotype_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  referenceTag_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)referenceTag_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  referenceTag_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)referenceTag_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  taggedValue_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)taggedValue_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  taggedValue_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)taggedValue_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  comment_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)comment_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  comment_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)comment_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  constraint_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)constraint_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  constraint_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)constraint_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  // While the namespace is unset, this rule navigates from a missing value. If evaluation
	  // throws for that reason, the line reads undefined and the overall result becomes false.
	  report += "  namespace_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)namespace_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  tie_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)tie_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  tie_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)tie_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  targetFlow_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)targetFlow_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  targetFlow_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)targetFlow_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  sourceFlow_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)sourceFlow_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  sourceFlow_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)sourceFlow_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  presentation_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)presentation_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  presentation_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)presentation_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  templateParameter_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)templateParameter_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  implementationLocation_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)implementationLocation_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  implementationLocation_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)implementationLocation_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  clientDependency_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)clientDependency_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  clientDependency_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)clientDependency_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  specification_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)specification_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  // The same applies to an end with no association set: any exception from navigating
	  // association.connection is reported as undefined.
	  report += "  association_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)association_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  qualifier_size: ";
	  boolean inv = OCL.impl(
				 (IBoolean)qualifier_size().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} try 	{
	  report += "  qualifier_bidirectional: ";
	  boolean inv = OCL.impl(
				 (IBoolean)qualifier_bidirectional().evaluate());
	  res = res && inv;
	  report += inv+"\n";
	}
      catch (ParserException e)    
	  {
	      res = false;
	      report += "syntax error\n";
	  }
      catch (Exception e) 	
	{ res = false; report += "undefined\n";
	} report += "Evaluation result = "+res;
      // The report ends with 'Evaluation result = ' and the final res, with no trailing newline,
      // and is sent to the log in one call.
      log.reportMessage(report); 
      // Same wrapping as inv_ParseAll. Callers get true only when all 32 rules evaluated to true
      // without any exception.
      return OCL.Boolean(res);
      }

  /**
   * Double dispatch: this is passed with the static type AssociationEnd, so Java picks the visit
   * overload that best matches that type. The visitor's return value goes back to the caller
   * unchanged.
   */
  public Object accept(IumlVisitor visitor, Object arg) {
     return visitor.visit(this, arg);
  }

  /**
   * Builds the display string AssociationEnd '<name>-<id>' used in both report headers. The name
   * comes from calling the public name() method through reflection, and the literal id is used
   * when that fails or gives an empty string.
   */
  public String toString() {
    // Fallback name part, used when the real name cannot be read.
    String strId = "id";
    
    try {
	java.lang.Class cls = this.getClass();
	// getMethod finds public methods, including inherited ones, and invoke dispatches virtually,
	// so a subclass's name() override is the one called.
	java.lang.reflect.Method method = cls.getMethod("name");
	// If the lookup, the call, the IString cast or the conversion throws, the empty catch keeps
	// strId as id, so toString itself does not throw from this step.
	strId =  OCL.impl((IString)method.invoke(this));
    } catch (Exception e) {
    }
    
    // An empty name is also replaced, so it prints the same way as a missing one.
    if (strId.equals("")) {
      strId = "id";
    }
    
    // getId() is concatenated as is. An end with no readable name and no id set prints as
    // AssociationEnd 'id-null', and one named role with id e7 prints as AssociationEnd 'role-e7'.
    return "AssociationEnd '"+strId+"-"+getId()+"'";
  }

  /**
   * Reference equality only. Two ends with identical fields, such as an end and its clone, are not
   * equal, so equals-based collections keep both.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    return false;
  }

  /**
   * The copy starts from the no-arg constructor, so it gets its own invariant objects bound to
   * itself, and its id is left unset. Attributes and set-valued roles are replaced by clones of
   * the original's values. The four single-valued links are copied as references.
   */
  public Object clone ()
    { AssociationEnd obj;
      
      obj = new AssociationEnd();
      // Values are cast to IOclAny to reach a public clone, so each such value must also implement
      // IOclAny or a ClassCastException is thrown. A null source stays null in the copy.
      obj._p_name = (_p_name==null) ? null : (IName)((IOclAny)_p_name).clone();
      // The kind types are cloned through their own interface, without the IOclAny cast.
      obj._p_visibility = (_p_visibility==null) ? null : (IVisibilityKind)_p_visibility.clone();
      obj._p_isSpecification = (_p_isSpecification==null) ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
      // The copy gets the role set's clone rather than the same set reference. How deep that copy
      // goes is decided by the set's own clone.
      obj._r_supplierDependency = (_r_supplierDependency==null) ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
      obj._r_behavior = (_r_behavior==null) ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
      obj._r_stereotype = (_r_stereotype==null) ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
      obj._r_referenceTag = (_r_referenceTag==null) ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
      obj._r_taggedValue = (_r_taggedValue==null) ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
      obj._r_comment = (_r_comment==null) ? null : (IMutableSet)((IOclAny)_r_comment).clone();
      obj._r_constraint = (_r_constraint==null) ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
      // The namespace is shared, like association and type.
      obj._p_namespace = _p_namespace;
      obj._r_tie = (_r_tie==null) ? null : (IMutableSet)((IOclAny)_r_tie).clone();
      obj._r_targetFlow = (_r_targetFlow==null) ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
      obj._r_sourceFlow = (_r_sourceFlow==null) ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
      obj._r_presentation = (_r_presentation==null) ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
      obj._r_templateParameter = (_r_templateParameter==null) ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
      obj._r_implementationLocation = (_r_implementationLocation==null) ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
      obj._r_clientDependency = (_r_clientDependency==null) ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
      obj._p_isNavigable = (_p_isNavigable==null) ? null : (IBoolean)((IOclAny)_p_isNavigable).clone();
      obj._p_ordering = (_p_ordering==null) ? null : (IOrderingKind)_p_ordering.clone();
      obj._p_aggregation = (_p_aggregation==null) ? null : (IAggregationKind)_p_aggregation.clone();
      obj._p_targetScope = (_p_targetScope==null) ? null : (IScopeKind)_p_targetScope.clone();
      obj._p_multiplicity = (_p_multiplicity==null) ? null : (IMultiplicity)((IOclAny)_p_multiplicity).clone();
      obj._p_changeability = (_p_changeability==null) ? null : (IChangeabilityKind)_p_changeability.clone();
      obj._r_specification = (_r_specification==null) ? null : (IMutableSet)((IOclAny)_r_specification).clone();
      // clone does not add the copy to the shared association's connection.
      // association_bidirectional holds for the copy only if the caller adds it there.
      obj._r_association = (_r_association==null) ? null : (IAssociation)_r_association;
      obj._r_qualifier = (_r_qualifier==null) ? null : (IMutableSet)((IOclAny)_r_qualifier).clone();
      obj._r_type = (_r_type==null) ? null : (IClassifier)_r_type;
      // participant is copied without the null check used for the other links, and a null simply
      // stays null.
      obj._r_participant = _r_participant;
      return obj; 
   }

  // methods for all properties
  public IName name() { return _p_name; }
  /**
   * Setters store the reference they are given, null included, with no validation or copying.
   */
  public void setName(IName name) { _p_name = name; }
  public IVisibilityKind visibility() { return _p_visibility; }
  public void setVisibility(IVisibilityKind visibility) { _p_visibility = visibility; }
  public IBoolean isSpecification() { return _p_isSpecification; }
  public void setIsSpecification(IBoolean isSpecification) { _p_isSpecification = isSpecification; }
  /**
   * Set getters return the stored set itself, not a copy, so adding to or removing from the result
   * changes this end's role directly.
   */
  public IMutableSet supplierDependency() { return _r_supplierDependency; }
  /**
   * Replaces the whole set without touching the elements' opposite roles.
   * supplierDependency_bidirectional holds only if each new dependency already lists this end as a
   * supplier.
   */
  public void setSupplierDependency(IMutableSet supplierDependency) {  _r_supplierDependency = supplierDependency; }
  public IMutableSet behavior() { return _r_behavior; }
  public void setBehavior(IMutableSet behavior) {  _r_behavior = behavior; }
  public IMutableSet stereotype() { return _r_stereotype; }
  public void setStereotype(IMutableSet stereotype) {  _r_stereotype = stereotype; }
  public IMutableSet referenceTag() { return _r_referenceTag; }
  public void setReferenceTag(IMutableSet referenceTag) {  _r_referenceTag = referenceTag; }
  public IMutableSet taggedValue() { return _r_taggedValue; }
  public void setTaggedValue(IMutableSet taggedValue) {  _r_taggedValue = taggedValue; }
  public IMutableSet comment() { return _r_comment; }
  public void setComment(IMutableSet comment) {  _r_comment = comment; }
  public IMutableSet constraint() { return _r_constraint; }
  public void setConstraint(IMutableSet constraint) {  _r_constraint = constraint; }
  public INameSpace namespace() { return _p_namespace; }
  /**
   * Does not add this end to the namespace's ownedElement. namespace_bidirectional checks whether
   * the caller has done so.
   */
  public void setNamespace(INameSpace namespace) { _p_namespace = namespace; }
  public IMutableSet tie() { return _r_tie; }
  public void setTie(IMutableSet tie) {  _r_tie = tie; }
  public IMutableSet targetFlow() { return _r_targetFlow; }
  public void setTargetFlow(IMutableSet targetFlow) {  _r_targetFlow = targetFlow; }
  public IMutableSet sourceFlow() { return _r_sourceFlow; }
  public void setSourceFlow(IMutableSet sourceFlow) {  _r_sourceFlow = sourceFlow; }
  public IMutableSet presentation() { return _r_presentation; }
  public void setPresentation(IMutableSet presentation) {  _r_presentation = presentation; }
  public IMutableSet templateParameter() { return _r_templateParameter; }
  public void setTemplateParameter(IMutableSet templateParameter) {  _r_templateParameter = templateParameter; }
  public IMutableSet implementationLocation() { return _r_implementationLocation; }
  public void setImplementationLocation(IMutableSet implementationLocation) {  _r_implementationLocation = implementationLocation; }
  public IMutableSet clientDependency() { return _r_clientDependency; }
  public void setClientDependency(IMutableSet clientDependency) {  _r_clientDependency = clientDependency; }
  public IBoolean isNavigable() { return _p_isNavigable; }
  public void setIsNavigable(IBoolean isNavigable) { _p_isNavigable = isNavigable; }
  public IOrderingKind ordering() { return _p_ordering; }
  public void setOrdering(IOrderingKind ordering) { _p_ordering = ordering; }
  public IAggregationKind aggregation() { return _p_aggregation; }
  public void setAggregation(IAggregationKind aggregation) { _p_aggregation = aggregation; }
  public IScopeKind targetScope() { return _p_targetScope; }
  public void setTargetScope(IScopeKind targetScope) { _p_targetScope = targetScope; }
  public IMultiplicity multiplicity() { return _p_multiplicity; }
  public void setMultiplicity(IMultiplicity multiplicity) { _p_multiplicity = multiplicity; }
  public IChangeabilityKind changeability() { return _p_changeability; }
  public void setChangeability(IChangeabilityKind changeability) { _p_changeability = changeability; }
  public IMutableSet specification() { return _r_specification; }
  public void setSpecification(IMutableSet specification) {  _r_specification = specification; }
  public IAssociation association() { return _r_association; }
  /**
   * Does not add this end to the association's connection, so association_bidirectional needs that
   * link made separately.
   */
  public void setAssociation(IAssociation association) {  _r_association = association; }
  public IMutableSet qualifier() { return _r_qualifier; }
  public void setQualifier(IMutableSet qualifier) {  _r_qualifier = qualifier; }
  public IClassifier type() { return _r_type; }
  /**
   * Sets only type. participant has its own setter and is not changed here.
   */
  public void setType(IClassifier type) {  _r_type = type; }
  public IClassifier participant() { return _r_participant; }
  /**
   * The parameter is named type, but the value goes into participant, and type() is unaffected.
   */
  public void setParticipant(IClassifier type) {  _r_participant = type; }
}
