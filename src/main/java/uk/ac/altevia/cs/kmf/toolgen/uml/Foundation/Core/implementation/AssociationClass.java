/*
 * Holds one UML association-class element as a mutable in-memory object. It keeps named
 * properties, OCL boolean flags, and sets or sequences linking it to other model elements, each
 * reached through a plain getter and setter pair. Beside the data it keeps one OCL invariant
 * object per constraint, built in the constructors from constraint text bound to this instance.
 * Two batch routines run every invariant, one only parsing and one evaluating, and each writes a
 * per-invariant report to a log and returns the combined outcome as an OCL boolean. Setters only
 * swap references, so callers must keep linked elements pointing back here, and the bidirectional
 * invariants detect a mismatch.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociationClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * State is flat: the properties named in the invariant contexts below (NameSpace, ModelElement,
 * Classifier, GeneralizableElement, Association) all sit in this one class as fields. Visitors
 * reach it through accept, and clone gives an independent copy with its own invariant objects.
 */
public class AssociationClass extends OclAny implements IAssociationClass, IumlVisitable
{
  /**
   * Identifier supplied from outside through setId. Neither constructor sets it and clone does not
   * copy it, so it stays null until setId is called, and toString then prints it as the text null.
   */
  protected String id;

  /**
   * One invariant object per constraint, 44 in all, each created in both constructors with this
   * instance as its context. The accessors below return them, and both batch routines walk them in
   * declaration order. Names ending in _size hold a lower bound on a collection's size; names
   * ending in _bidirectional hold a check that linked elements point back to this object.
   */
  IOclInvariant ownedElement_size;
  IOclInvariant ownedElement_bidirectional;
  IOclInvariant supplierDependency_size;
  IOclInvariant supplierDependency_bidirectional;
  IOclInvariant clientDependency_size;
  IOclInvariant clientDependency_bidirectional;
  IOclInvariant sourceFlow_size;
  IOclInvariant sourceFlow_bidirectional;
  IOclInvariant targetFlow_size;
  IOclInvariant targetFlow_bidirectional;
  IOclInvariant templateParameter_size;
  IOclInvariant presentation_size;
  IOclInvariant presentation_bidirectional;
  /**
   * namespace is the only link with a bidirectional invariant but no size invariant, because it is
   * a single reference rather than a collection.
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
  IOclInvariant taggedValue_size;
  IOclInvariant taggedValue_bidirectional;
  IOclInvariant implementationLocation_size;
  IOclInvariant implementationLocation_bidirectional;
  IOclInvariant behavior_size;
  IOclInvariant behavior_bidirectional;
  IOclInvariant powertypeRange_size;
  IOclInvariant powertypeRange_bidirectional;
  IOclInvariant typedParameter_size;
  IOclInvariant typedParameter_bidirectional;
  IOclInvariant typedFeature_size;
  IOclInvariant typedFeature_bidirectional;
  IOclInvariant feature_size;
  IOclInvariant feature_bidirectional;
  IOclInvariant specialization_size;
  IOclInvariant specialization_bidirectional;
  IOclInvariant generalization_size;
  IOclInvariant generalization_bidirectional;
  /**
   * connection_size is the only size rule with a bound above zero; it needs at least two
   * connection entries.
   */
  IOclInvariant connection_size;
  IOclInvariant connection_bidirectional;
  /**
   * The field initializer runs after super() and before either constructor body, so every instance
   * gets its own empty owned-element set. Unlike the other collections, neither constructor
   * assigns this one again.
   */
  IMutableSet _r_ownedElement = OCL.MutableSet();
  /**
   * Single-valued properties. The default constructor leaves name and visibility null; the second
   * constructor copies them from its arguments without any check.
   */
  IName _p_name;
  IVisibilityKind _p_visibility;
  /**
   * Flags are kept as OCL boolean objects, not Java booleans. The default constructor sets
   * isSpecification, isRoot, isLeaf, isAbstract and isActive to OCL false.
   */
  IBoolean _p_isSpecification;
  /**
   * Link collections to other elements. Both constructors create each one empty, and its setter
   * replaces it wholesale.
   */
  IMutableSet _r_supplierDependency;
  IMutableSet _r_clientDependency;
  IMutableSet _r_sourceFlow;
  IMutableSet _r_targetFlow;
  IMutableSet _r_templateParameter;
  IMutableSet _r_presentation;
  /**
   * The owning namespace. Both constructors leave it null, and clone copies this reference instead
   * of cloning the object.
   */
  INameSpace _p_namespace;
  IMutableSet _r_comment;
  IMutableSet _r_constraint;
  IMutableSet _r_tie;
  IMutableSet _r_referenceTag;
  IMutableSet _r_stereotype;
  IMutableSet _r_taggedValue;
  IMutableSet _r_implementationLocation;
  IMutableSet _r_behavior;
  IMutableSet _r_powertypeRange;
  IMutableSet _r_typedParameter;
  IMutableSet _r_typedFeature;
  /**
   * feature and connection are sequences, so their entries keep an order and clone copies them as
   * sequences; every other link collection is a set.
   */
  IMutableSequence _r_feature;
  IBoolean _p_isRoot;
  IBoolean _p_isLeaf;
  IBoolean _p_isAbstract;
  IMutableSet _r_specialization;
  IMutableSet _r_generalization;
  IBoolean _p_isActive;
  IMutableSequence _r_connection;

  /**
   * Default constructor for AssociationClass.
   */
  public AssociationClass()
  {
    // The default constructor gives an element with all five flags false, no name, visibility or
    // namespace, and every link collection empty. With connection empty, connection_size compares
    // 2 with a size of 0, so inv_EvaluateAll on a freshly built object returns false until two
    // connections are added.
    super();
 
    // Each invariant is built from this instance and its constraint text alone. Parsing and
    // evaluation are asked for later through parse() and evaluate() in the two batch routines.
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    // ownedElement_bidirectional holds when every owned element's namespace equals this object. An
    // owned element whose namespace is some other object, or unset, makes it false; an empty set
    // makes it true, since forAll over nothing holds.
    ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
    //  set _p_name
    _p_name = null;
    //  set _p_visibility
    _p_visibility = null;
    //  set _p_isSpecification
    _p_isSpecification = OCL.Boolean(false);
    //  set _r_supplierDependency
    _r_supplierDependency = OCL.MutableSet();
    //  set _r_clientDependency
    _r_clientDependency = OCL.MutableSet();
    //  set _r_sourceFlow
    _r_sourceFlow = OCL.MutableSet();
    //  set _r_targetFlow
    _r_targetFlow = OCL.MutableSet();
    //  set _r_templateParameter
    _r_templateParameter = OCL.MutableSet();
    //  set _r_presentation
    _r_presentation = OCL.MutableSet();
    //  set _p_namespace
    _p_namespace = null;
    //  set _r_comment
    _r_comment = OCL.MutableSet();
    //  set _r_constraint
    _r_constraint = OCL.MutableSet();
    //  set _r_tie
    _r_tie = OCL.MutableSet();
    //  set _r_referenceTag
    _r_referenceTag = OCL.MutableSet();
    //  set _r_stereotype
    _r_stereotype = OCL.MutableSet();
    //  set _r_taggedValue
    _r_taggedValue = OCL.MutableSet();
    //  set _r_implementationLocation
    _r_implementationLocation = OCL.MutableSet();
    //  set _r_behavior
    _r_behavior = OCL.MutableSet();

    // ModelElement-context rules. Each _size form compares 0 with a collection size, which can
    // never be negative, so it holds whenever the size can be computed. Each _bidirectional form
    // checks that the opposite end of every link includes this object.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // The opposite end, supplier, is itself a collection, so includes is used rather than
    // equality. A dependency placed in supplierDependency that does not list this element as a
    // supplier makes the rule false.
    supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // templateParameter has only this size rule and no bidirectional partner.
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // Set{namespace} wraps the single reference in a one-element set so the same forAll form can
    // check that the namespace's ownedElement includes this object.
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
    // The opposite end, modelElement, is a single reference, so the rule tests equality with self
    // instead of includes. A tagged value attached to another element makes it false.
    taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
    // behavior's opposite end, context, is single-valued like taggedValue's, so equality with self
    // is tested here too.
    behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    //  set _r_powertypeRange
    _r_powertypeRange = OCL.MutableSet();
    //  set _r_typedParameter
    _r_typedParameter = OCL.MutableSet();
    //  set _r_typedFeature
    _r_typedFeature = OCL.MutableSet();
    //  set _r_feature
    _r_feature = OCL.MutableSequence();

    // Classifier-context rules: powertypeRange, typedParameter and typedFeature each need their
    // entries to name this object through a single-valued back reference (powertype or type).
    powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
    // feature is a sequence, but the rule treats it the same way: every entry's owner must be this
    // object, whatever its position.
    feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");

    //  set _p_isRoot
    _p_isRoot = OCL.Boolean(false);
    //  set _p_isLeaf
    _p_isLeaf = OCL.Boolean(false);
    //  set _p_isAbstract
    _p_isAbstract = OCL.Boolean(false);
    //  set _r_specialization
    _r_specialization = OCL.MutableSet();
    //  set _r_generalization
    _r_generalization = OCL.MutableSet();

    // GeneralizableElement-context rules. Every specialization held here must have this object as
    // parent, and every generalization must have it as child.
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");

    //  set _p_isActive
    _p_isActive = OCL.Boolean(false);
    //  set _r_connection
    _r_connection = OCL.MutableSequence();

    // Association-context rules. connection needs at least two entries, for example 2<=2 holds
    // with two ends, while a new object with 0 entries fails. Every entry's association must be
    // this object.
    connection_size = OCL.Invariant(this,"context Association inv connection_size : 2<=connection->size()");
    connection_bidirectional = OCL.Invariant(this,"context Association inv connection_bidirectional : connection->forAll(x | x.association=self)");
  }
  

 /**
  * Does the same setup as the default constructor, except that name, visibility and the five flags
  * come from the arguments and are stored as given, null included. namespace still starts null,
  * every link collection starts empty, and the id stays unset.
  */
 public AssociationClass(IName p_name, IVisibilityKind p_visibility, IBoolean p_isSpecification, IBoolean p_isRoot, IBoolean p_isLeaf, IBoolean p_isAbstract, IBoolean p_isActive)
   {
    super();
 
    // The invariant texts repeat the default constructor's word for word. A changed constraint
    // must be edited in both constructors, or the two ways of building an element would check
    // different rules.
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
    //  set _p_name
    _p_name = p_name;
    //  set _p_visibility
    _p_visibility = p_visibility;
    //  set _p_isSpecification
    _p_isSpecification = p_isSpecification;
    //  set _r_supplierDependency
    _r_supplierDependency = OCL.MutableSet();
    //  set _r_clientDependency
    _r_clientDependency = OCL.MutableSet();
    //  set _r_sourceFlow
    _r_sourceFlow = OCL.MutableSet();
    //  set _r_targetFlow
    _r_targetFlow = OCL.MutableSet();
    //  set _r_templateParameter
    _r_templateParameter = OCL.MutableSet();
    //  set _r_presentation
    _r_presentation = OCL.MutableSet();
    //  set _p_namespace
    _p_namespace = null;
    //  set _r_comment
    _r_comment = OCL.MutableSet();
    //  set _r_constraint
    _r_constraint = OCL.MutableSet();
    //  set _r_tie
    _r_tie = OCL.MutableSet();
    //  set _r_referenceTag
    _r_referenceTag = OCL.MutableSet();
    //  set _r_stereotype
    _r_stereotype = OCL.MutableSet();
    //  set _r_taggedValue
    _r_taggedValue = OCL.MutableSet();
    //  set _r_implementationLocation
    _r_implementationLocation = OCL.MutableSet();
    //  set _r_behavior
    _r_behavior = OCL.MutableSet();

    // Same ModelElement-context rules as in the default constructor, bound to this instance.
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

    //  set _r_powertypeRange
    _r_powertypeRange = OCL.MutableSet();
    //  set _r_typedParameter
    _r_typedParameter = OCL.MutableSet();
    //  set _r_typedFeature
    _r_typedFeature = OCL.MutableSet();
    //  set _r_feature
    _r_feature = OCL.MutableSequence();

    // Same Classifier-context rules as in the default constructor.
    powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
    feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");

    //  set _p_isRoot
    _p_isRoot = p_isRoot;
    //  set _p_isLeaf
    _p_isLeaf = p_isLeaf;
    //  set _p_isAbstract
    _p_isAbstract = p_isAbstract;
    //  set _r_specialization
    _r_specialization = OCL.MutableSet();
    //  set _r_generalization
    _r_generalization = OCL.MutableSet();

    // Same GeneralizableElement-context rules as in the default constructor.
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");

    //  set _p_isActive
    _p_isActive = p_isActive;
    //  set _r_connection
    _r_connection = OCL.MutableSequence();

    // Here too connection starts empty, so connection_size is false until at least two entries are
    // set, whatever flags were passed in.
    connection_size = OCL.Invariant(this,"context Association inv connection_size : 2<=connection->size()");
    connection_bidirectional = OCL.Invariant(this,"context Association inv connection_bidirectional : connection->forAll(x | x.association=self)");
   }
   
   /**
    * Stores the identifier that toString prints after the name. No check is made, and null is
    * accepted.
    */
   public void setId(String id)
   {
     this.id = id;    
   }
   
   /**
    * Returns null until setId has been called, on the original and on any clone.
    */
   public String getId()
   {
     return id;    
   }

  /**
   * Each invariant accessor returns the object stored by the constructor, the same one on every
   * call, so both batch routines work on the instances created for this element.
   */
  public IOclInvariant ownedElement_size()
  {
    return ownedElement_size;
  }
  public IOclInvariant ownedElement_bidirectional()
  {
    return ownedElement_bidirectional;
  }
  public IOclInvariant supplierDependency_size()
  {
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
  /**
   * Only the size rule exists for templateParameter, so there is no matching bidirectional
   * accessor.
   */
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
  /**
   * Single-valued link, so this bidirectional accessor has no size counterpart.
   */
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
  public IOclInvariant powertypeRange_size()
  {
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
  public IOclInvariant specialization_size()
  {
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
  /**
   * This is the one invariant a freshly built element fails when evaluated, since it starts with
   * no connections.
   */
  public IOclInvariant connection_size()
  {
    return connection_size;
  }
  public IOclInvariant connection_bidirectional()
  {
    return connection_bidirectional;
  }
 /**
  * Asks each of the 44 invariants to parse its constraint text, in declaration order, and sends
  * the whole report to log as one message at the end. Each parse has its own try, so a failure is
  * recorded and the later invariants are still parsed. Any failure turns the result to OCL false;
  * otherwise it is OCL true. No values are computed and no summary line is added.
  */
 public IBoolean inv_ParseAll(ILog log)
 {
    // Starts true and can only become false; one failed block out of 44 is enough to return false.
    boolean res = true;
    // The report is built by repeated concatenation and reaches the log only after every block has
    // run. The catches cover Exception and its subclasses only, so a Throwable outside that family
    // would leave before the report is sent.
    String str = new String();
    // The header uses toString, so it shows the element's name and id, for example "Parsing
    // invariants from AssociationClass 'Order-42'".
    str = str + "Parsing invariants from " + this + "\n";
    // First of the 44 identical blocks; only the label and the accessor change from one to the
    // next.
    try
    {
      // The label is added before the call, so a failing invariant's line still names it, followed
      // by the error kind instead of ok, for example "  ownedElement_size: syntax error".
      str = str + "  " + "ownedElement_size" + ": ";
      // Only parsing is asked for; any value parse() returns is ignored.
      ownedElement_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      // ParserException is caught ahead of the general handler, so a syntax problem in the
      // constraint text is reported apart from other failures.
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      // Any other exception raised while parsing is reported as a translation error and counts as
      // a failure.
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "ownedElement_bidirectional" + ": ";
      ownedElement_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "supplierDependency_size" + ": ";
      supplierDependency_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "supplierDependency_bidirectional" + ": ";
      supplierDependency_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "clientDependency_size" + ": ";
      clientDependency_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "clientDependency_bidirectional" + ": ";
      clientDependency_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "sourceFlow_size" + ": ";
      sourceFlow_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "sourceFlow_bidirectional" + ": ";
      sourceFlow_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "targetFlow_size" + ": ";
      targetFlow_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "targetFlow_bidirectional" + ": ";
      targetFlow_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "templateParameter_size" + ": ";
      templateParameter_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "presentation_size" + ": ";
      presentation_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "presentation_bidirectional" + ": ";
      presentation_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    // Parsed like the others, so its report line looks the same as those of the collection-valued
    // links.
    try
    {
      str = str + "  " + "namespace_bidirectional" + ": ";
      namespace_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "comment_size" + ": ";
      comment_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "comment_bidirectional" + ": ";
      comment_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "constraint_size" + ": ";
      constraint_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "constraint_bidirectional" + ": ";
      constraint_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "tie_size" + ": ";
      tie_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "tie_bidirectional" + ": ";
      tie_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "referenceTag_size" + ": ";
      referenceTag_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "referenceTag_bidirectional" + ": ";
      referenceTag_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "stereotype_size" + ": ";
      stereotype_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "stereotype_bidirectional" + ": ";
      stereotype_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "taggedValue_size" + ": ";
      taggedValue_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "taggedValue_bidirectional" + ": ";
      taggedValue_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "implementationLocation_size" + ": ";
      implementationLocation_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "implementationLocation_bidirectional" + ": ";
      implementationLocation_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "behavior_size" + ": ";
      behavior_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "behavior_bidirectional" + ": ";
      behavior_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "powertypeRange_size" + ": ";
      powertypeRange_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "powertypeRange_bidirectional" + ": ";
      powertypeRange_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "typedParameter_size" + ": ";
      typedParameter_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "typedParameter_bidirectional" + ": ";
      typedParameter_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "typedFeature_size" + ": ";
      typedFeature_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "typedFeature_bidirectional" + ": ";
      typedFeature_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "feature_size" + ": ";
      feature_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "feature_bidirectional" + ": ";
      feature_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "specialization_size" + ": ";
      specialization_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "specialization_bidirectional" + ": ";
      specialization_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "generalization_size" + ": ";
      generalization_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "generalization_bidirectional" + ": ";
      generalization_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    // connection_size and connection_bidirectional come last, so the last two report lines always
    // name them.
    try
    {
      str = str + "  " + "connection_size" + ": ";
      connection_size().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    try
    {
      str = str + "  " + "connection_bidirectional" + ": ";
      connection_bidirectional().parse();
      str = str + "ok\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "translation error\n" ;
    }
    // One message holds the header line and one line per invariant, 45 lines in all.
    log.reportMessage(str);
    // The Java boolean is wrapped back into an OCL boolean to match the declared return type.
    return OCL.Boolean(res);
  }

 /**
  * Evaluates each of the 44 invariants against this object's current state and reports true,
  * false, syntax error or undefined for each, then a final "Evaluation result" line, all in one
  * log message. The result is the AND of every invariant, and any exception counts as false. For
  * example, on a freshly built object connection_size compares 2 with an empty sequence, so its
  * line reads false and the method returns OCL false whatever the others give.
  */
 public IBoolean inv_EvaluateAll(ILog log)
 {
    boolean res = true;
    String str = new String();
    // The header names the element through toString, the same way the parse report does.
    str = str + "Evaluating invariants from " + this + "\n";
    try
    {
      str = str + "  " + "ownedElement_size" + ": ";
      // evaluate() returns an OCL value that is cast to IBoolean and turned into a Java boolean
      // with OCL.impl. A result of any other type throws ClassCastException, which the general
      // handler reports as undefined.
      boolean inv = OCL.impl((IBoolean)ownedElement_size().evaluate());
      // inv is computed before the AND, so every invariant is still evaluated after an earlier one
      // has failed; res simply stays false.
      res = res && inv;
      // The line shows this invariant's own outcome, not the running total, so a true line can
      // follow an earlier false one.
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      // A ParserException here means the constraint text could not be parsed while being
      // evaluated.
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      // Any other exception is shown as undefined and counts the same as an invariant that
      // evaluated to false.
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "ownedElement_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "supplierDependency_size" + ": ";
      boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "supplierDependency_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "clientDependency_size" + ": ";
      boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "clientDependency_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "sourceFlow_size" + ": ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "sourceFlow_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "targetFlow_size" + ": ";
      boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "targetFlow_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "templateParameter_size" + ": ";
      boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "presentation_size" + ": ";
      boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "presentation_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    // This invariant tests the single namespace reference, so its outcome changes with
    // setNamespace and with the namespace's own ownedElement set.
    try
    {
      str = str + "  " + "namespace_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "comment_size" + ": ";
      boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "comment_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "constraint_size" + ": ";
      boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "constraint_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "tie_size" + ": ";
      boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "tie_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "referenceTag_size" + ": ";
      boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "referenceTag_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "stereotype_size" + ": ";
      boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "stereotype_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "taggedValue_size" + ": ";
      boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "taggedValue_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "implementationLocation_size" + ": ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "implementationLocation_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "behavior_size" + ": ";
      boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "behavior_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "powertypeRange_size" + ": ";
      boolean inv = OCL.impl((IBoolean)powertypeRange_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "powertypeRange_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)powertypeRange_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "typedParameter_size" + ": ";
      boolean inv = OCL.impl((IBoolean)typedParameter_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "typedParameter_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)typedParameter_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "typedFeature_size" + ": ";
      boolean inv = OCL.impl((IBoolean)typedFeature_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "typedFeature_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)typedFeature_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "feature_size" + ": ";
      boolean inv = OCL.impl((IBoolean)feature_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "feature_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)feature_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "specialization_size" + ": ";
      boolean inv = OCL.impl((IBoolean)specialization_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "specialization_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "generalization_size" + ": ";
      boolean inv = OCL.impl((IBoolean)generalization_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "generalization_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    // With fewer than two connection entries this block reports false, for example "
    // connection_size: false" for one entry, since 2<=1 fails.
    try
    {
      str = str + "  " + "connection_size" + ": ";
      boolean inv = OCL.impl((IBoolean)connection_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    try
    {
      str = str + "  " + "connection_bidirectional" + ": ";
      boolean inv = OCL.impl((IBoolean)connection_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    }
    catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e)
    {
      res = false;
      str = str + "syntax error\n" ;
    }
    catch(Exception e)
    {
      res = false;
      str = str + "undefined\n" ;
    }
    // Only the evaluation report ends with a summary line, and that line has no trailing newline.
    str = str + "Evaluation result = " + res;
    // Sent once, after all 44 blocks, so the log never sees a partial report from a normal run.
    log.reportMessage(str);
    // Returns OCL true only when all 44 invariants evaluated to true without any exception.
    return OCL.Boolean(res);
  }

  /**
   * Double dispatch: passes this object and the caller's args to the visitor, so Java picks the
   * visit overload from this class's type. Whatever the visitor returns goes back unchanged.
   */
  public Object accept(IumlVisitor v, Object args)
  {
    return v.visit(this, args);
  }

  /**
   * Produces AssociationClass '<name>-<id>'. The name falls back to the text id when it cannot be
   * read or is empty. For example, name Order and id 42 give AssociationClass 'Order-42'; with the
   * name unreadable and no id set, the result is AssociationClass 'id-null'.
   */
  public String toString()
  {
    // Default kept whenever the name lookup fails for any reason.
    String strId= "id";

    // use the element's name, looked up reflectively, when it has one
    try
      {
	// getClass() gives the runtime class, so a subclass's public name method is the one found.
	java.lang.Class cl = getClass();
	// Looks for a public method called name with no parameters. A NoSuchMethodException lands in
	// the empty catch, and the default stays.
	java.lang.reflect.Method method = cl.getMethod("name");
	// name() is declared to return IName, so the name is used only when the returned object is
	// also an IString; otherwise the ClassCastException is swallowed. Exceptions thrown inside
	// name() come back wrapped by invoke and are swallowed the same way.
	strId = OCL.impl((IString)method.invoke(this));
      } catch (Exception e) {}
    // An empty name would print as '-42' for id 42; replacing it with the default keeps the
    // name-dash-id shape.
    if (strId.equals("")) {
      strId = "id";
    }

    // getId() is joined in directly, so an unset id prints as null.
    return "AssociationClass '"+strId+"-"+getId()+"'";
  }

  /**
   * Identity comparison only: two distinct instances are never equal, even with the same name, id,
   * flags and links.
   */
  public boolean equals(Object o)
  {
    if(this == o) 
      return true;
    
    return false;
  }

  /**
   * Returns a new instance whose collections and property values are copies made by each value's
   * own clone method, so how deep each copy goes is up to that method. The namespace reference is
   * shared and the id is left unset. Because the copy comes from the default constructor, its 44
   * invariant objects are fresh ones bound to the copy, not to this object.
   */
  public Object clone()
  {
    // Default construction first gives the copy its own invariants and initial values; every field
    // below is then overwritten.
    AssociationClass obj = new AssociationClass();
    // Each field is null-checked first so a null stays null instead of throwing. The value is cast
    // to IOclAny to call clone, and the result is cast back to the field's type.
    obj._r_ownedElement = (_r_ownedElement == null?null:(IMutableSet)((IOclAny)_r_ownedElement).clone());
    obj._p_name = (_p_name == null?null:(IName)((IOclAny)_p_name).clone());
    // Visibility is cloned through its own type directly, without the IOclAny cast used for the
    // other fields.
    obj._p_visibility = (_p_visibility == null?null:(IVisibilityKind)_p_visibility.clone());
    obj._p_isSpecification = (_p_isSpecification == null?null:(IBoolean)((IOclAny)_p_isSpecification).clone());
    obj._r_supplierDependency = (_r_supplierDependency == null?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone());
    obj._r_clientDependency = (_r_clientDependency == null?null:(IMutableSet)((IOclAny)_r_clientDependency).clone());
    obj._r_sourceFlow = (_r_sourceFlow == null?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone());
    obj._r_targetFlow = (_r_targetFlow == null?null:(IMutableSet)((IOclAny)_r_targetFlow).clone());
    obj._r_templateParameter = (_r_templateParameter == null?null:(IMutableSet)((IOclAny)_r_templateParameter).clone());
    obj._r_presentation = (_r_presentation == null?null:(IMutableSet)((IOclAny)_r_presentation).clone());
    // The owning namespace is shared rather than cloned, so the copy refers to the original's
    // namespace object.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment == null?null:(IMutableSet)((IOclAny)_r_comment).clone());
    obj._r_constraint = (_r_constraint == null?null:(IMutableSet)((IOclAny)_r_constraint).clone());
    obj._r_tie = (_r_tie == null?null:(IMutableSet)((IOclAny)_r_tie).clone());
    obj._r_referenceTag = (_r_referenceTag == null?null:(IMutableSet)((IOclAny)_r_referenceTag).clone());
    obj._r_stereotype = (_r_stereotype == null?null:(IMutableSet)((IOclAny)_r_stereotype).clone());
    obj._r_taggedValue = (_r_taggedValue == null?null:(IMutableSet)((IOclAny)_r_taggedValue).clone());
    obj._r_implementationLocation = (_r_implementationLocation == null?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone());
    obj._r_behavior = (_r_behavior == null?null:(IMutableSet)((IOclAny)_r_behavior).clone());
    obj._r_powertypeRange = (_r_powertypeRange == null?null:(IMutableSet)((IOclAny)_r_powertypeRange).clone());
    obj._r_typedParameter = (_r_typedParameter == null?null:(IMutableSet)((IOclAny)_r_typedParameter).clone());
    obj._r_typedFeature = (_r_typedFeature == null?null:(IMutableSet)((IOclAny)_r_typedFeature).clone());
    // feature is cloned as a sequence, so the copy keeps the original entry order.
    obj._r_feature = (_r_feature == null?null:(IMutableSequence)((IOclAny)_r_feature).clone());
    obj._p_isRoot = (_p_isRoot == null?null:(IBoolean)((IOclAny)_p_isRoot).clone());
    obj._p_isLeaf = (_p_isLeaf == null?null:(IBoolean)((IOclAny)_p_isLeaf).clone());
    obj._p_isAbstract = (_p_isAbstract == null?null:(IBoolean)((IOclAny)_p_isAbstract).clone());
    obj._r_specialization = (_r_specialization == null?null:(IMutableSet)((IOclAny)_r_specialization).clone());
    obj._r_generalization = (_r_generalization == null?null:(IMutableSet)((IOclAny)_r_generalization).clone());
    obj._p_isActive = (_p_isActive == null?null:(IBoolean)((IOclAny)_p_isActive).clone());
    // connection is cloned the same way; a copy with fewer than two entries fails connection_size
    // just as the original does.
    obj._r_connection = (_r_connection == null?null:(IMutableSequence)((IOclAny)_r_connection).clone());
    // id is not copied, so getId() on the returned object gives null until setId is called on it.
    return obj;
 }


//  Methods for attribute ownedElement

  public IMutableSet ownedElement()
  {
    // Returns the live set, not a copy, so adding to it changes this element's owned elements
    // directly, and the ownedElement invariants see the change at the next evaluation.
    return _r_ownedElement;
  }

  public void setOwnedElement(IMutableSet ownedElement)
  {
    // Replaces the set reference only; the elements do not get this object as their namespace.
    // ownedElement_bidirectional stays false until each one does. null is accepted, and clone then
    // copies it as null.
    _r_ownedElement = ownedElement;
  }
  
//  Methods for attribute name

  public IName name()
  {
    // May be null: the default constructor never sets a name.
    return _p_name;
  }

  public void setName(IName name)
  {
    // Stored without any check; null is accepted.
    _p_name = name;
  }
  
//  Methods for attribute visibility

  public IVisibilityKind visibility()
  {
    // null after default construction; set only by the second constructor or this setter.
    return _p_visibility;
  }

  public void setVisibility(IVisibilityKind visibility)
  {
    _p_visibility = visibility;
  }
  
//  Methods for attribute isSpecification

  public IBoolean isSpecification()
  {
    // An OCL boolean object, OCL false after default construction, but null if null was passed in.
    return _p_isSpecification;
  }

  public void setIsSpecification(IBoolean isSpecification)
  {
    _p_isSpecification = isSpecification;
  }
  
//  Methods for attribute supplierDependency

  public IMutableSet supplierDependency()
  {
    // Live set; changes made through it show up in supplierDependency_size and
    // supplierDependency_bidirectional.
    return _r_supplierDependency;
  }

  public void setSupplierDependency(IMutableSet supplierDependency)
  {
    // Like every link setter here, this one does not update the opposite ends;
    // supplierDependency_bidirectional reports the mismatch when evaluated.
    _r_supplierDependency = supplierDependency;
  }
  
//  Methods for attribute clientDependency

  public IMutableSet clientDependency()
  {
    return _r_clientDependency;
  }

  public void setClientDependency(IMutableSet clientDependency)
  {
    // The dependencies in the new set must list this element among their clients for
    // clientDependency_bidirectional to hold.
    _r_clientDependency = clientDependency;
  }
  
//  Methods for attribute sourceFlow

  public IMutableSet sourceFlow()
  {
    return _r_sourceFlow;
  }

  public void setSourceFlow(IMutableSet sourceFlow)
  {
    // Each flow in the new set must include this element in its source for
    // sourceFlow_bidirectional to hold.
    _r_sourceFlow = sourceFlow;
  }
  
//  Methods for attribute targetFlow

  public IMutableSet targetFlow()
  {
    return _r_targetFlow;
  }

  public void setTargetFlow(IMutableSet targetFlow)
  {
    // Each flow in the new set must include this element in its target for
    // targetFlow_bidirectional to hold.
    _r_targetFlow = targetFlow;
  }
  
//  Methods for attribute templateParameter

  public IMutableSet templateParameter()
  {
    return _r_templateParameter;
  }

  public void setTemplateParameter(IMutableSet templateParameter)
  {
    // Only templateParameter_size applies to this collection, so any set of any content passes the
    // invariants.
    _r_templateParameter = templateParameter;
  }
  
//  Methods for attribute presentation

  public IMutableSet presentation()
  {
    return _r_presentation;
  }

  public void setPresentation(IMutableSet presentation)
  {
    // Each entry's subject must include this element for presentation_bidirectional to hold.
    _r_presentation = presentation;
  }
  
//  Methods for attribute namespace

  public INameSpace namespace()
  {
    // null after either constructor, until setNamespace is called.
    return _p_namespace;
  }

  public void setNamespace(INameSpace namespace)
  {
    // Sets only this side; the namespace's ownedElement set is not touched.
    // namespace_bidirectional holds only once that set also includes this element.
    _p_namespace = namespace;
  }
  
//  Methods for attribute comment

  public IMutableSet comment()
  {
    return _r_comment;
  }

  public void setComment(IMutableSet comment)
  {
    // Each comment in the new set must list this element among its annotated elements for
    // comment_bidirectional to hold.
    _r_comment = comment;
  }
  
//  Methods for attribute constraint

  public IMutableSet constraint()
  {
    return _r_constraint;
  }

  public void setConstraint(IMutableSet constraint)
  {
    // Each constraint in the new set must list this element among its constrained elements for
    // constraint_bidirectional to hold.
    _r_constraint = constraint;
  }
  
//  Methods for attribute tie

  public IMutableSet tie()
  {
    return _r_tie;
  }

  public void setTie(IMutableSet tie)
  {
    // Each entry's tiedElement must include this element for tie_bidirectional to hold.
    _r_tie = tie;
  }
  
//  Methods for attribute referenceTag

  public IMutableSet referenceTag()
  {
    return _r_referenceTag;
  }

  public void setReferenceTag(IMutableSet referenceTag)
  {
    // Each entry's referenceValue must include this element for referenceTag_bidirectional to
    // hold.
    _r_referenceTag = referenceTag;
  }
  
//  Methods for attribute stereotype

  public IMutableSet stereotype()
  {
    return _r_stereotype;
  }

  public void setStereotype(IMutableSet stereotype)
  {
    // Each stereotype in the new set must list this element among its extended elements for
    // stereotype_bidirectional to hold.
    _r_stereotype = stereotype;
  }
  
//  Methods for attribute taggedValue

  public IMutableSet taggedValue()
  {
    return _r_taggedValue;
  }

  public void setTaggedValue(IMutableSet taggedValue)
  {
    // Each tagged value's single modelElement reference must be this object; an entry attached
    // elsewhere makes taggedValue_bidirectional false.
    _r_taggedValue = taggedValue;
  }
  
//  Methods for attribute implementationLocation

  public IMutableSet implementationLocation()
  {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation)
  {
    // Each entry's resident collection must include this element for
    // implementationLocation_bidirectional to hold.
    _r_implementationLocation = implementationLocation;
  }
  
//  Methods for attribute behavior

  public IMutableSet behavior()
  {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior)
  {
    // Each entry's single context reference must be this object for behavior_bidirectional to
    // hold.
    _r_behavior = behavior;
  }
  
//  Methods for attribute powertypeRange

  public IMutableSet powertypeRange()
  {
    return _r_powertypeRange;
  }

  public void setPowertypeRange(IMutableSet powertypeRange)
  {
    // Each entry's powertype must be this object for powertypeRange_bidirectional to hold.
    _r_powertypeRange = powertypeRange;
  }
  
//  Methods for attribute typedParameter

  public IMutableSet typedParameter()
  {
    return _r_typedParameter;
  }

  public void setTypedParameter(IMutableSet typedParameter)
  {
    // Each entry's type must be this object for typedParameter_bidirectional to hold.
    _r_typedParameter = typedParameter;
  }
  
//  Methods for attribute typedFeature

  public IMutableSet typedFeature()
  {
    return _r_typedFeature;
  }

  public void setTypedFeature(IMutableSet typedFeature)
  {
    // Each entry's type must be this object for typedFeature_bidirectional to hold.
    _r_typedFeature = typedFeature;
  }
  
//  Methods for attribute feature

  public IMutableSequence feature()
  {
    // Returns the live sequence, so the order seen here is the order clone copies.
    return _r_feature;
  }

  public void setFeature(IMutableSequence feature)
  {
    // Takes a sequence, so feature order is whatever the caller's sequence holds;
    // feature_bidirectional checks that each entry's owner is this object.
    _r_feature = feature;
  }
  
//  Methods for attribute isRoot

  public IBoolean isRoot()
  {
    return _p_isRoot;
  }

  public void setIsRoot(IBoolean isRoot)
  {
    // Flags are OCL boolean objects and may be set to null; clone keeps a null as null.
    _p_isRoot = isRoot;
  }
  
//  Methods for attribute isLeaf

  public IBoolean isLeaf()
  {
    return _p_isLeaf;
  }

  public void setIsLeaf(IBoolean isLeaf)
  {
    // Stored as given, like the other flags; nothing here checks it against isRoot.
    _p_isLeaf = isLeaf;
  }
  
//  Methods for attribute isAbstract

  public IBoolean isAbstract()
  {
    return _p_isAbstract;
  }

  public void setIsAbstract(IBoolean isAbstract)
  {
    // Stored as given; no invariant in this class reads this flag.
    _p_isAbstract = isAbstract;
  }
  
//  Methods for attribute specialization

  public IMutableSet specialization()
  {
    return _r_specialization;
  }

  public void setSpecialization(IMutableSet specialization)
  {
    // Each entry's parent must be this object for specialization_bidirectional to hold.
    _r_specialization = specialization;
  }
  
//  Methods for attribute generalization

  public IMutableSet generalization()
  {
    return _r_generalization;
  }

  public void setGeneralization(IMutableSet generalization)
  {
    // Each entry's child must be this object for generalization_bidirectional to hold.
    _r_generalization = generalization;
  }
  
//  Methods for attribute isActive

  public IBoolean isActive()
  {
    return _p_isActive;
  }

  public void setIsActive(IBoolean isActive)
  {
    // Stored as given; OCL false after default construction.
    _p_isActive = isActive;
  }
  
//  Methods for attribute connection

  public IMutableSequence connection()
  {
    // Returns the live sequence; it needs at least two entries for connection_size to hold.
    return _r_connection;
  }

  public void setConnection(IMutableSequence connection)
  {
    // Replacing the sequence with one of fewer than two entries makes connection_size false at the
    // next evaluation; a single-entry sequence gives 2<=1, which fails. Each entry's association
    // must also be this object.
    _r_connection = connection;
  }
  


}
