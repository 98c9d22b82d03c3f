/*
 * Represents one UML data-type element as a Java object that carries its own OCL consistency
 * checks. Its state is a set of attributes plus role collections that link it to other model
 * elements, and each of them has a getter and a setter. Both constructors build the same 42
 * invariant objects, each pairing this instance with an OCL expression text. inv_ParseAll parses
 * those invariants and inv_EvaluateAll evaluates them; each writes one combined report to the
 * given log and returns an OCL Boolean. Equality is by identity, clone copies attributes and roles
 * into a fresh instance, and accept passes the object to a visitor.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDataType;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Inherits from OclAny and implements IDataType and IumlVisitable. Fields, constructor steps and
 * accessors fall into four blocks that match the four contexts named in the invariant texts:
 * ModelElement, GeneralizableElement, NameSpace and Classifier. A field and the invariants that
 * check it can therefore be found under the same heading in each part of the class.
 */
public class DataType
  extends OclAny
  implements IDataType, IumlVisitable
{

  /**
   * A free-form identifier with no default. Neither constructor sets it, and clone does not copy
   * it, so it stays null until setId is called. toString prints it after the name.
   */
  protected String id;

  // invariants
  IOclInvariant supplierDependency_size;
  /**
   * Holds one field per invariant, 42 in all. Both constructors assign each field, and the
   * accessor of the same name returns it unchanged. A _size field checks a lower bound on a role's
   * size. A _bidirectional field checks that each object held in a role points back at this
   * object.
   */
  IOclInvariant supplierDependency_bidirectional;
  IOclInvariant clientDependency_size;
  IOclInvariant clientDependency_bidirectional;
  IOclInvariant sourceFlow_size;
  IOclInvariant sourceFlow_bidirectional;
  IOclInvariant targetFlow_size;
  IOclInvariant targetFlow_bidirectional;
  /**
   * templateParameter has a size invariant but no _bidirectional partner, so it is the only role
   * whose back-reference is never checked.
   */
  IOclInvariant templateParameter_size;
  IOclInvariant presentation_size;
  IOclInvariant presentation_bidirectional;
  /**
   * namespace is single-valued, so it has a bidirectional invariant but no size invariant.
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
  IOclInvariant specialization_size;
  IOclInvariant specialization_bidirectional;
  IOclInvariant generalization_size;
  IOclInvariant generalization_bidirectional;
  IOclInvariant ownedElement_size;
  IOclInvariant ownedElement_bidirectional;
  IOclInvariant powertypeRange_size;
  IOclInvariant powertypeRange_bidirectional;
  IOclInvariant typedParameter_size;
  IOclInvariant typedParameter_bidirectional;
  IOclInvariant typedFeature_size;
  IOclInvariant typedFeature_bidirectional;
  IOclInvariant feature_size;
  IOclInvariant feature_bidirectional;

  // attributes
  IName _p_name;
  /**
   * Attribute values are held as OCL wrapper types rather than Java primitives. In the no-argument
   * constructor, name and visibility start as null and the IBoolean flags start as OCL false.
   */
  IVisibilityKind _p_visibility;
  IBoolean _p_isSpecification;

  // roles
  IMutableSet _r_supplierDependency;
  /**
   * Both constructors create every role collection empty. Each getter returns the role by
   * reference, so adding to the returned set changes this object directly. No accessor updates the
   * opposite end of a link; the _bidirectional invariants report links that have only one end.
   */
  IMutableSet _r_clientDependency;
  IMutableSet _r_sourceFlow;
  IMutableSet _r_targetFlow;
  IMutableSet _r_templateParameter;
  IMutableSet _r_presentation;
  /**
   * namespace holds a single INameSpace rather than a collection, unlike the roles around it. Both
   * constructors leave it null, and clone shares this reference instead of cloning it.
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

  // attributes
  IBoolean _p_isRoot;
  /**
   * The no-argument constructor sets these three flags to OCL false. The six-argument constructor
   * stores whatever the caller passes, including null.
   */
  IBoolean _p_isLeaf;
  IBoolean _p_isAbstract;

  // roles
  IMutableSet _r_specialization;
  /**
   * generalization and specialization are two sides of the same inheritance links, checked from
   * opposite ends by their invariants.
   */
  IMutableSet _r_generalization;
  /**
   * This is the only role in the NameSpace block. Its bidirectional invariant expects each owned
   * element's namespace to equal this object.
   */
  IMutableSet _r_ownedElement;

  // roles
  IMutableSet _r_powertypeRange;
  /**
   * The three Classifier roles below feature are sets, so adding the same element twice leaves one
   * copy.
   */
  IMutableSet _r_typedParameter;
  IMutableSet _r_typedFeature;
  /**
   * feature is the only role held as an IMutableSequence. An OCL sequence keeps insertion order
   * and may hold the same element more than once, unlike the sets used for every other role.
   */
  IMutableSequence _r_feature;

  // constructor

  public DataType()
  {

    // attributes
    this._p_name = null;
    // These are the defaults for a blank element. Name and visibility are left null and every flag
    // is set to OCL false, so any reader of name() or visibility() must handle null until a setter
    // runs.
    this._p_visibility = null;
    // The flag is stored as an OCL Boolean object, not a Java boolean. Callers unwrap it with
    // OCL.impl, as inv_EvaluateAll does for invariant results.
    this._p_isSpecification = OCL.Boolean( false);

    // roles
    this._r_supplierDependency = OCL.MutableSet();
    // Roles start as empty collections from OCL.MutableSet. A new element therefore has no links,
    // and its forAll-based invariants have no elements to test.
    this._r_clientDependency = OCL.MutableSet();
    this._r_sourceFlow = OCL.MutableSet();
    this._r_targetFlow = OCL.MutableSet();
    this._r_templateParameter = OCL.MutableSet();
    this._r_presentation = OCL.MutableSet();
    // namespace starts null. namespace_bidirectional builds Set{namespace} from it, so that check
    // runs against this null value until setNamespace is called.
    this._p_namespace = null;
    this._r_comment = OCL.MutableSet();
    this._r_constraint = OCL.MutableSet();
    this._r_tie = OCL.MutableSet();
    this._r_referenceTag = OCL.MutableSet();
    this._r_stereotype = OCL.MutableSet();
    this._r_taggedValue = OCL.MutableSet();
    this._r_implementationLocation = OCL.MutableSet();
    this._r_behavior = OCL.MutableSet();

    // invariants
    supplierDependency_size =
      OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Each OCL.Invariant call pairs this object with an expression text. The part before the colon
    // gives the context type and invariant name; the part after it is the Boolean condition. The
    // six-argument constructor repeats the same texts, so editing an invariant means editing both
    // places, or the two kinds of instance will check different rules.
    supplierDependency_bidirectional =
      OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    // Many-valued opposite ends are checked with includes(self). For example, a dependency in
    // clientDependency passes only if its own client collection contains this object.
    clientDependency_size =
      OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional =
      OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    // Each _size rule is a lower bound of zero. With three flows, size() is 3 and 0<=3 is true;
    // with none, 0<=0 is true. Such a rule can therefore report false for no collection that
    // evaluates; a problem here shows up as "syntax error" or "undefined" in the reports.
    sourceFlow_size =
      OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional =
      OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size =
      OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional =
      OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // This is a size-only rule; no bidirectional text follows for templateParameter.
    templateParameter_size =
      OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size =
      OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional =
      OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // Set{namespace} turns the single namespace value into a one-element collection so that forAll
    // can apply to it. The check passes when that namespace's ownedElement contains this object.
    namespace_bidirectional =
      OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size =
      OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional =
      OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size =
      OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional =
      OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size =
      OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional =
      OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size =
      OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional =
      OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size =
      OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional =
      OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size =
      OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    // Single-valued opposite ends are compared with = instead of includes. Every tagged value in
    // the role must have exactly this object as its modelElement.
    taggedValue_bidirectional =
      OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size =
      OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional =
      OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size =
      OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    // behavior also uses the = form: each element's context must be this object itself.
    behavior_bidirectional =
      OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    // attributes
    this._p_isRoot = OCL.Boolean( false);
    // These flags get the same OCL false default as isSpecification above.
    this._p_isLeaf = OCL.Boolean( false);
    this._p_isAbstract = OCL.Boolean( false);

    // roles
    this._r_specialization = OCL.MutableSet();
    // Both GeneralizableElement roles start empty, so an element is built with no parents and no
    // children.
    this._r_generalization = OCL.MutableSet();

    // invariants
    specialization_size =
      OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    // specialization expects x.parent=self, and generalization below expects x.child=self. The two
    // roles point in opposite directions, so putting a link into the wrong role makes the matching
    // invariant false.
    specialization_bidirectional =
      OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size =
      OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional =
      OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");

    // roles
    this._r_ownedElement = OCL.MutableSet();

    // invariants
    ownedElement_size =
      OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    // This rule is the counterpart of namespace_bidirectional. An element in ownedElement must
    // have this object as its namespace, and this object's namespace must list it in ownedElement.
    // A correct link therefore needs setNamespace on the child as well as an add to the parent's
    // ownedElement.
    ownedElement_bidirectional =
      OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");

    // roles
    this._r_powertypeRange = OCL.MutableSet();
    this._r_typedParameter = OCL.MutableSet();
    this._r_typedFeature = OCL.MutableSet();
    // feature is created with OCL.MutableSequence, matching its declared IMutableSequence type;
    // every other role uses OCL.MutableSet.
    this._r_feature = OCL.MutableSequence();

    // invariants
    powertypeRange_size =
      OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    // The four Classifier bidirectional rules all use the = form: powertype=self, type=self for
    // typedParameter and typedFeature, and owner=self for feature.
    powertypeRange_bidirectional =
      OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size =
      OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional =
      OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size =
      OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional =
      OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size =
      OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
    // forAll over the feature sequence tests each entry, so an element listed twice is tested
    // twice against owner=self.
    feature_bidirectional =
      OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
  }

  // constructor
  public DataType(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification, IBoolean _p_isRoot, IBoolean _p_isLeaf, IBoolean _p_isAbstract)
  {

    // attributes
    this._p_name = _p_name;
    // The six given attribute values are stored exactly as passed, with no null check. A null flag
    // here makes isRoot(), isLeaf() or isAbstract() return null instead of the OCL false the
    // no-argument constructor gives.
    this._p_visibility = _p_visibility;
    this._p_isSpecification = _p_isSpecification;

    // roles
    this._r_supplierDependency = OCL.MutableSet();
    // Roles and namespace are set up exactly as in the no-argument constructor. Only the six
    // attributes differ between the two constructors.
    this._r_clientDependency = OCL.MutableSet();
    this._r_sourceFlow = OCL.MutableSet();
    this._r_targetFlow = OCL.MutableSet();
    this._r_templateParameter = OCL.MutableSet();
    this._r_presentation = OCL.MutableSet();
    this._p_namespace = null;
    this._r_comment = OCL.MutableSet();
    this._r_constraint = OCL.MutableSet();
    this._r_tie = OCL.MutableSet();
    this._r_referenceTag = OCL.MutableSet();
    this._r_stereotype = OCL.MutableSet();
    this._r_taggedValue = OCL.MutableSet();
    this._r_implementationLocation = OCL.MutableSet();
    this._r_behavior = OCL.MutableSet();

    // invariants
    supplierDependency_size =
      OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // This repeats the invariant list of the no-argument constructor; the two lists must stay
    // identical, text for text.
    supplierDependency_bidirectional =
      OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size =
      OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional =
      OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size =
      OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional =
      OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size =
      OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional =
      OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size =
      OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size =
      OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional =
      OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional =
      OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size =
      OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional =
      OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size =
      OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional =
      OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size =
      OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional =
      OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size =
      OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional =
      OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size =
      OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional =
      OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size =
      OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional =
      OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size =
      OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional =
      OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size =
      OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional =
      OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    // attributes
    this._p_isRoot = _p_isRoot;
    // The GeneralizableElement flags are also taken from the arguments without substitution.
    this._p_isLeaf = _p_isLeaf;
    this._p_isAbstract = _p_isAbstract;

    // roles
    this._r_specialization = OCL.MutableSet();
    // As in the other constructor, these roles start empty regardless of the flag values passed
    // in.
    this._r_generalization = OCL.MutableSet();

    // invariants
    specialization_size =
      OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional =
      OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size =
      OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional =
      OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");

    // roles
    this._r_ownedElement = OCL.MutableSet();

    // invariants
    ownedElement_size =
      OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    // This rule uses the same namespace=self form as in the no-argument constructor.
    ownedElement_bidirectional =
      OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");

    // roles
    this._r_powertypeRange = OCL.MutableSet();
    this._r_typedParameter = OCL.MutableSet();
    this._r_typedFeature = OCL.MutableSet();
    // feature is again a sequence, so the two constructors give the same role types.
    this._r_feature = OCL.MutableSequence();

    // invariants
    powertypeRange_size =
      OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    powertypeRange_bidirectional =
      OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size =
      OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional =
      OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size =
      OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional =
      OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size =
      OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
    // This is the last of the 42 invariants. Their order here need not match the order used in the
    // parse and evaluate reports.
    feature_bidirectional =
      OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
  }

  // id and invariant accessors
  public void setId(String id) { this.id = id;}
  /**
   * Returns null until setId has been called.
   */
  public String getId() { return id;}
  /**
   * Each invariant accessor returns the stored object itself. inv_ParseAll and inv_EvaluateAll
   * reach the invariants only through these accessors, so they work on the same instances a caller
   * gets here.
   */
  public IOclInvariant supplierDependency_size() { return supplierDependency_size;}
  public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional;}
  public IOclInvariant clientDependency_size() { return clientDependency_size;}
  public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional;}
  public IOclInvariant sourceFlow_size() { return sourceFlow_size;}
  public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional;}
  public IOclInvariant targetFlow_size() { return targetFlow_size;}
  public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional;}
  public IOclInvariant templateParameter_size() { return templateParameter_size;}
  public IOclInvariant presentation_size() { return presentation_size;}
  public IOclInvariant presentation_bidirectional() { return presentation_bidirectional;}
  public IOclInvariant namespace_bidirectional() { return namespace_bidirectional;}
  public IOclInvariant comment_size() { return comment_size;}
  public IOclInvariant comment_bidirectional() { return comment_bidirectional;}
  public IOclInvariant constraint_size() { return constraint_size;}
  public IOclInvariant constraint_bidirectional() { return constraint_bidirectional;}
  public IOclInvariant tie_size() { return tie_size;}
  public IOclInvariant tie_bidirectional() { return tie_bidirectional;}
  public IOclInvariant referenceTag_size() { return referenceTag_size;}
  public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional;}
  public IOclInvariant stereotype_size() { return stereotype_size;}
  public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional;}
  public IOclInvariant taggedValue_size() { return taggedValue_size;}
  public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional;}
  public IOclInvariant implementationLocation_size() { return implementationLocation_size;}
  public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional;}
  public IOclInvariant behavior_size() { return behavior_size;}
  public IOclInvariant behavior_bidirectional() { return behavior_bidirectional;}
  public IOclInvariant specialization_size() { return specialization_size;}
  public IOclInvariant specialization_bidirectional() { return specialization_bidirectional;}
  public IOclInvariant generalization_size() { return generalization_size;}
  public IOclInvariant generalization_bidirectional() { return generalization_bidirectional;}
  public IOclInvariant ownedElement_size() { return ownedElement_size;}
  public IOclInvariant ownedElement_bidirectional() { return ownedElement_bidirectional;}
  public IOclInvariant powertypeRange_size() { return powertypeRange_size;}
  public IOclInvariant powertypeRange_bidirectional() { return powertypeRange_bidirectional;}
  public IOclInvariant typedParameter_size() { return typedParameter_size;}
  public IOclInvariant typedParameter_bidirectional() { return typedParameter_bidirectional;}
  public IOclInvariant typedFeature_size() { return typedFeature_size;}
  public IOclInvariant typedFeature_bidirectional() { return typedFeature_bidirectional;}
  public IOclInvariant feature_size() { return feature_size;}
  /**
   * feature_bidirectional is the last invariant that both report methods visit.
   */
  public IOclInvariant feature_bidirectional() { return feature_bidirectional;}

  /**
   * Parses the 42 invariants in a fixed order and records one report line for each. Each parse has
   * its own try block, so one failure does not stop the rest and the report lists every problem
   * from a single pass. Returns OCL true only when every invariant parsed. The whole report goes
   * to the log in one reportMessage call at the end.
   */
  public IBoolean inv_ParseAll(ILog log)
  {
    // res starts true and only a catch block clears it. Example: if 41 invariants parse and one
    // throws, res ends false.
    boolean res=true;
    String message = new String();
    // The header line uses toString, so it carries the name-and-id text that method builds.
    message = message + "Parsing invariants from "+this+"\n";

    // The label is appended before parse runs so that a failure message still follows its name. A
    // success adds "ok", a ParserException adds "syntax error", and any other Exception adds
    // "translation error". The ParserException catch stays first because Java rejects a subclass
    // catch placed after a catch for its superclass.
    try {message= message + "  supplierDependency_size: "; supplierDependency_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  supplierDependency_bidirectional: "; supplierDependency_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  clientDependency_size: "; clientDependency_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  clientDependency_bidirectional: "; clientDependency_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  sourceFlow_size: "; sourceFlow_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  sourceFlow_bidirectional: "; sourceFlow_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  targetFlow_size: "; targetFlow_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  targetFlow_bidirectional: "; targetFlow_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    // templateParameter has a single block because it has only a size invariant.
    try {message= message + "  templateParameter_size: "; templateParameter_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  presentation_size: "; presentation_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  presentation_bidirectional: "; presentation_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    // namespace has a single block because it has only a bidirectional invariant.
    try {message= message + "  namespace_bidirectional: "; namespace_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  comment_size: "; comment_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  comment_bidirectional: "; comment_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  constraint_size: "; constraint_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  constraint_bidirectional: "; constraint_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  tie_size: "; tie_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  tie_bidirectional: "; tie_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  referenceTag_size: "; referenceTag_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  referenceTag_bidirectional: "; referenceTag_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  stereotype_size: "; stereotype_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  stereotype_bidirectional: "; stereotype_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  taggedValue_size: "; taggedValue_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  taggedValue_bidirectional: "; taggedValue_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  implementationLocation_size: "; implementationLocation_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  implementationLocation_bidirectional: "; implementationLocation_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  behavior_size: "; behavior_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  behavior_bidirectional: "; behavior_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  specialization_size: "; specialization_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  specialization_bidirectional: "; specialization_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  generalization_size: "; generalization_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  generalization_bidirectional: "; generalization_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  ownedElement_size: "; ownedElement_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  ownedElement_bidirectional: "; ownedElement_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  powertypeRange_size: "; powertypeRange_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  powertypeRange_bidirectional: "; powertypeRange_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  typedParameter_size: "; typedParameter_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  typedParameter_bidirectional: "; typedParameter_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  typedFeature_size: "; typedFeature_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  typedFeature_bidirectional: "; typedFeature_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    try {message= message + "  feature_size: "; feature_size().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}
    try {message= message + "  feature_bidirectional: "; feature_bidirectional().parse(); message=message+"ok\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"translation error\n";}

    // The log is written once, after all 42 attempts, so nothing reaches it while parsing is still
    // in progress.
    log.reportMessage(message);
    // The Java boolean is wrapped back into an OCL Boolean to match the declared IBoolean return
    // type.
    return OCL.Boolean(res);
  }

  /**
   * Evaluates the 42 invariants in the same order as inv_ParseAll. Each report line shows true,
   * false, "syntax error" or "undefined". Returns OCL true only when every invariant evaluated to
   * true without an exception. The report ends with a summary line and goes to the log in one
   * call.
   */
  public IBoolean inv_EvaluateAll(ILog log)
  {
    // res is combined with && after each invariant and is also cleared by either catch block.
    boolean res=true;
    String message = new String();
    message = message + "Evaluating invariants from "+this+"\n";

    // The result of evaluate is cast to IBoolean and unwrapped with OCL.impl. A result of another
    // type makes the cast throw ClassCastException, which the second catch records as "undefined".
    // inv is computed before res = res && inv, so evaluation goes on after a false. Example: if
    // only tie_bidirectional is false, every later invariant still runs and the final result is
    // false.
    try {message= message + "  supplierDependency_size: "; boolean inv=OCL.impl((IBoolean)supplierDependency_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  supplierDependency_bidirectional: "; boolean inv=OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  clientDependency_size: "; boolean inv=OCL.impl((IBoolean)clientDependency_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  clientDependency_bidirectional: "; boolean inv=OCL.impl((IBoolean)clientDependency_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  sourceFlow_size: "; boolean inv=OCL.impl((IBoolean)sourceFlow_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  sourceFlow_bidirectional: "; boolean inv=OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  targetFlow_size: "; boolean inv=OCL.impl((IBoolean)targetFlow_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  targetFlow_bidirectional: "; boolean inv=OCL.impl((IBoolean)targetFlow_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  templateParameter_size: "; boolean inv=OCL.impl((IBoolean)templateParameter_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  presentation_size: "; boolean inv=OCL.impl((IBoolean)presentation_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  presentation_bidirectional: "; boolean inv=OCL.impl((IBoolean)presentation_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    // With namespace still null, this line shows what the evaluator makes of Set{namespace}. A
    // thrown exception is reported as "undefined" and clears res.
    try {message= message + "  namespace_bidirectional: "; boolean inv=OCL.impl((IBoolean)namespace_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  comment_size: "; boolean inv=OCL.impl((IBoolean)comment_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  comment_bidirectional: "; boolean inv=OCL.impl((IBoolean)comment_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  constraint_size: "; boolean inv=OCL.impl((IBoolean)constraint_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  constraint_bidirectional: "; boolean inv=OCL.impl((IBoolean)constraint_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  tie_size: "; boolean inv=OCL.impl((IBoolean)tie_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  tie_bidirectional: "; boolean inv=OCL.impl((IBoolean)tie_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  referenceTag_size: "; boolean inv=OCL.impl((IBoolean)referenceTag_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  referenceTag_bidirectional: "; boolean inv=OCL.impl((IBoolean)referenceTag_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  stereotype_size: "; boolean inv=OCL.impl((IBoolean)stereotype_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  stereotype_bidirectional: "; boolean inv=OCL.impl((IBoolean)stereotype_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  taggedValue_size: "; boolean inv=OCL.impl((IBoolean)taggedValue_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  taggedValue_bidirectional: "; boolean inv=OCL.impl((IBoolean)taggedValue_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  implementationLocation_size: "; boolean inv=OCL.impl((IBoolean)implementationLocation_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  implementationLocation_bidirectional: "; boolean inv=OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  behavior_size: "; boolean inv=OCL.impl((IBoolean)behavior_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  behavior_bidirectional: "; boolean inv=OCL.impl((IBoolean)behavior_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  specialization_size: "; boolean inv=OCL.impl((IBoolean)specialization_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  specialization_bidirectional: "; boolean inv=OCL.impl((IBoolean)specialization_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  generalization_size: "; boolean inv=OCL.impl((IBoolean)generalization_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  generalization_bidirectional: "; boolean inv=OCL.impl((IBoolean)generalization_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  ownedElement_size: "; boolean inv=OCL.impl((IBoolean)ownedElement_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  ownedElement_bidirectional: "; boolean inv=OCL.impl((IBoolean)ownedElement_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  powertypeRange_size: "; boolean inv=OCL.impl((IBoolean)powertypeRange_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  powertypeRange_bidirectional: "; boolean inv=OCL.impl((IBoolean)powertypeRange_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  typedParameter_size: "; boolean inv=OCL.impl((IBoolean)typedParameter_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  typedParameter_bidirectional: "; boolean inv=OCL.impl((IBoolean)typedParameter_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  typedFeature_size: "; boolean inv=OCL.impl((IBoolean)typedFeature_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  typedFeature_bidirectional: "; boolean inv=OCL.impl((IBoolean)typedFeature_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    try {message= message + "  feature_size: "; boolean inv=OCL.impl((IBoolean)feature_size().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}
    try {message= message + "  feature_bidirectional: "; boolean inv=OCL.impl((IBoolean)feature_bidirectional().evaluate()); res = res && inv; message=message+inv+"\n";}
    catch (ParserException e){res=false; message=message+"syntax error\n";}
    catch (Exception e) { res=false; message=message+"undefined\n";}

    // The summary is appended without a trailing newline. For example, "Evaluation result = false"
    // is written when any one invariant failed.
    message = message + "Evaluation result = " + res;
    // As in inv_ParseAll, the log receives one message containing every line.
    log.reportMessage(message);
    // Returns the same value as the summary line, wrapped as an OCL Boolean.
    return OCL.Boolean(res);
  }

  /**
   * Passes this object and the caller's obj argument to the visitor and returns its result
   * unchanged. Because this has the static type DataType, Java chooses the visit overload at
   * compile time from that type.
   */
  public Object accept(IumlVisitor v,Object obj)
  {
    return v.visit(this,obj);
  }

  /**
   * Builds a label of the form "DataType 'name-id'". Reflection is used to read the name, and any
   * failure there falls back to the placeholder "id".
   */
  public String toString()
  {
    String strId="id";
    try {
      // getClass gives the runtime class, so a subclass's public name() method is found as well.
      java.lang.Class cls = this.getClass();
      // getMethod finds only public methods with no parameters; name() here qualifies.
      java.lang.reflect.Method method = cls.getMethod("name");
      // The name is cast to IString and unwrapped with OCL.impl. An exception from the lookup, the
      // invocation or the cast is caught below and leaves strId as "id".
      strId=OCL.impl((IString)method.invoke(this));
    } catch(Exception e){}
    // An empty name also falls back to "id". For example, name "" with id "3" gives "DataType
    // 'id-3'".
    if(strId.equals("")) strId="id";
    // With name Integer and id 7 the result is "DataType 'Integer-7'". With no id set,
    // StringBuffer.append writes "null", giving "DataType 'Integer-null'".
    return new StringBuffer("DataType '").append(strId).append("-").append(getId()).append("'").toString();
  }

  /**
   * Compares references only, so two clones with identical contents are not equal, and an object
   * equals only itself.
   */
  public boolean equals(Object o) {
    if(this == o) return true;
    else return false;
  }

  /**
   * Builds a new DataType holding a clone of each attribute and role, while sharing the namespace
   * reference.
   */
  public Object clone() {
    // The copy starts from the no-argument constructor, so it gets new invariant objects paired
    // with the copy and a null id. Every attribute and role is then overwritten below.
    DataType obj = new DataType();
    // attributes
    obj._p_name = (this._p_name==null ? null : (IName)((IOclAny)(this._p_name)).clone());
    // Here clone is called directly on IVisibilityKind, without the IOclAny cast used for the
    // other attributes.
    obj._p_visibility = (this._p_visibility==null ? null : (IVisibilityKind)(this._p_visibility.clone()));
    obj._p_isSpecification = (this._p_isSpecification==null ? null : (IBoolean)((IOclAny)(this._p_isSpecification)).clone());
    // roles
    obj._r_supplierDependency = (this._r_supplierDependency==null ? null : (IMutableSet)((IOclAny)(this._r_supplierDependency)).clone());
    obj._r_clientDependency = (this._r_clientDependency==null ? null : (IMutableSet)((IOclAny)(this._r_clientDependency)).clone());
    obj._r_sourceFlow = (this._r_sourceFlow==null ? null : (IMutableSet)((IOclAny)(this._r_sourceFlow)).clone());
    obj._r_targetFlow = (this._r_targetFlow==null ? null : (IMutableSet)((IOclAny)(this._r_targetFlow)).clone());
    obj._r_templateParameter = (this._r_templateParameter==null ? null : (IMutableSet)((IOclAny)(this._r_templateParameter)).clone());
    obj._r_presentation = (this._r_presentation==null ? null : (IMutableSet)((IOclAny)(this._r_presentation)).clone());
    // The copy shares the source's namespace object. clone does not add the copy to that
    // namespace's ownedElement.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (this._r_comment==null ? null : (IMutableSet)((IOclAny)(this._r_comment)).clone());
    obj._r_constraint = (this._r_constraint==null ? null : (IMutableSet)((IOclAny)(this._r_constraint)).clone());
    obj._r_tie = (this._r_tie==null ? null : (IMutableSet)((IOclAny)(this._r_tie)).clone());
    obj._r_referenceTag = (this._r_referenceTag==null ? null : (IMutableSet)((IOclAny)(this._r_referenceTag)).clone());
    obj._r_stereotype = (this._r_stereotype==null ? null : (IMutableSet)((IOclAny)(this._r_stereotype)).clone());
    obj._r_taggedValue = (this._r_taggedValue==null ? null : (IMutableSet)((IOclAny)(this._r_taggedValue)).clone());
    obj._r_implementationLocation = (this._r_implementationLocation==null ? null : (IMutableSet)((IOclAny)(this._r_implementationLocation)).clone());
    obj._r_behavior = (this._r_behavior==null ? null : (IMutableSet)((IOclAny)(this._r_behavior)).clone());
    // attributes
    obj._p_isRoot = (this._p_isRoot==null ? null : (IBoolean)((IOclAny)(this._p_isRoot)).clone());
    obj._p_isLeaf = (this._p_isLeaf==null ? null : (IBoolean)((IOclAny)(this._p_isLeaf)).clone());
    obj._p_isAbstract = (this._p_isAbstract==null ? null : (IBoolean)((IOclAny)(this._p_isAbstract)).clone());
    // roles
    obj._r_specialization = (this._r_specialization==null ? null : (IMutableSet)((IOclAny)(this._r_specialization)).clone());
    obj._r_generalization = (this._r_generalization==null ? null : (IMutableSet)((IOclAny)(this._r_generalization)).clone());
    // roles
    obj._r_ownedElement = (this._r_ownedElement==null ? null : (IMutableSet)((IOclAny)(this._r_ownedElement)).clone());
    // roles
    obj._r_powertypeRange = (this._r_powertypeRange==null ? null : (IMutableSet)((IOclAny)(this._r_powertypeRange)).clone());
    obj._r_typedParameter = (this._r_typedParameter==null ? null : (IMutableSet)((IOclAny)(this._r_typedParameter)).clone());
    obj._r_typedFeature = (this._r_typedFeature==null ? null : (IMutableSet)((IOclAny)(this._r_typedFeature)).clone());
    // feature is cloned and cast back to IMutableSequence, keeping its sequence type on the copy.
    obj._r_feature = (this._r_feature==null ? null : (IMutableSequence)((IOclAny)(this._r_feature)).clone());
    // The copy's id is still null; call setId on it if toString or other code needs one.
    return obj;
  }

  // attributes

  public IName name()
  {
    // Returns null for an element built with the no-argument constructor until setName is called.
    return _p_name;
  }

  /**
   * Replaces the name without validation and accepts null. toString falls back to "id" when the
   * name is empty or cannot be read.
   */
  public void setName( IName name)
  {
    _p_name=name;
  }

  /**
   * Returns null until a visibility is set, whichever constructor was used with a null argument.
   */
  public IVisibilityKind visibility()
  {
    return _p_visibility;
  }

  public void setVisibility( IVisibilityKind visibility)
  {
    _p_visibility=visibility;
  }

  /**
   * Returns the stored OCL Boolean, which is null if the six-argument constructor or a setter
   * supplied null.
   */
  public IBoolean isSpecification()
  {
    return _p_isSpecification;
  }

  public void setIsSpecification( IBoolean isSpecification)
  {
    _p_isSpecification=isSpecification;
  }

  // roles

  public IMutableSet supplierDependency ()
  {
    // Returns the live set, so callers that add dependencies here must also add this object to
    // each dependency's supplier collection.
    return _r_supplierDependency;

  }

  /**
   * Replaces the whole collection and leaves the old set untouched. The elements' back-references
   * are not changed, so supplierDependency_bidirectional holds only if the caller keeps both ends
   * in step.
   */
  public void setSupplierDependency( IMutableSet supplierDependency)
  {
    _r_supplierDependency=supplierDependency;
  }

  public IMutableSet clientDependency ()
  {
    return _r_clientDependency;

  }

  public void setClientDependency( IMutableSet clientDependency)
  {
    _r_clientDependency=clientDependency;
  }

  public IMutableSet sourceFlow ()
  {
    return _r_sourceFlow;

  }

  public void setSourceFlow( IMutableSet sourceFlow)
  {
    _r_sourceFlow=sourceFlow;
  }

  public IMutableSet targetFlow ()
  {
    return _r_targetFlow;

  }

  public void setTargetFlow( IMutableSet targetFlow)
  {
    _r_targetFlow=targetFlow;
  }

  public IMutableSet templateParameter ()
  {
    return _r_templateParameter;

  }

  public void setTemplateParameter( IMutableSet templateParameter)
  {
    _r_templateParameter=templateParameter;
  }

  public IMutableSet presentation ()
  {
    return _r_presentation;

  }

  public void setPresentation( IMutableSet presentation)
  {
    _r_presentation=presentation;
  }

  /**
   * Returns null until setNamespace is called, in both constructors.
   */
  public INameSpace namespace()
  {
    return _p_namespace;
  }

  /**
   * Does not add this object to the namespace's ownedElement. For namespace_bidirectional to hold,
   * the caller must also add it there.
   */
  public void setNamespace( INameSpace namespace)
  {
    _p_namespace=namespace;
  }

  public IMutableSet comment ()
  {
    return _r_comment;

  }

  public void setComment( IMutableSet comment)
  {
    _r_comment=comment;
  }

  public IMutableSet constraint ()
  {
    return _r_constraint;

  }

  public void setConstraint( IMutableSet constraint)
  {
    _r_constraint=constraint;
  }

  public IMutableSet tie ()
  {
    return _r_tie;

  }

  public void setTie( IMutableSet tie)
  {
    _r_tie=tie;
  }

  public IMutableSet referenceTag ()
  {
    return _r_referenceTag;

  }

  public void setReferenceTag( IMutableSet referenceTag)
  {
    _r_referenceTag=referenceTag;
  }

  public IMutableSet stereotype ()
  {
    return _r_stereotype;

  }

  public void setStereotype( IMutableSet stereotype)
  {
    _r_stereotype=stereotype;
  }

  public IMutableSet taggedValue ()
  {
    return _r_taggedValue;

  }

  /**
   * For taggedValue_bidirectional to hold, each tagged value in the new set must have this object
   * as its modelElement.
   */
  public void setTaggedValue( IMutableSet taggedValue)
  {
    _r_taggedValue=taggedValue;
  }

  public IMutableSet implementationLocation ()
  {
    return _r_implementationLocation;

  }

  public void setImplementationLocation( IMutableSet implementationLocation)
  {
    _r_implementationLocation=implementationLocation;
  }

  public IMutableSet behavior ()
  {
    return _r_behavior;

  }

  /**
   * Each element of the new set needs context equal to this object for behavior_bidirectional.
   */
  public void setBehavior( IMutableSet behavior)
  {
    _r_behavior=behavior;
  }

  // attributes

  public IBoolean isRoot()
  {
    return _p_isRoot;
  }

  /**
   * Accepts null, which replaces the OCL false the no-argument constructor set.
   */
  public void setIsRoot( IBoolean isRoot)
  {
    _p_isRoot=isRoot;
  }

  public IBoolean isLeaf()
  {
    return _p_isLeaf;
  }

  public void setIsLeaf( IBoolean isLeaf)
  {
    _p_isLeaf=isLeaf;
  }

  public IBoolean isAbstract()
  {
    return _p_isAbstract;
  }

  public void setIsAbstract( IBoolean isAbstract)
  {
    _p_isAbstract=isAbstract;
  }

  // roles

  public IMutableSet specialization ()
  {
    return _r_specialization;

  }

  /**
   * Each element of the new set needs parent equal to this object for
   * specialization_bidirectional.
   */
  public void setSpecialization( IMutableSet specialization)
  {
    _r_specialization=specialization;
  }

  public IMutableSet generalization ()
  {
    return _r_generalization;

  }

  /**
   * Each element of the new set needs child equal to this object for generalization_bidirectional.
   */
  public void setGeneralization( IMutableSet generalization)
  {
    _r_generalization=generalization;
  }

  // roles

  public IMutableSet ownedElement ()
  {
    return _r_ownedElement;

  }

  /**
   * Each element of the new set needs namespace equal to this object, and that element's own
   * namespace_bidirectional also expects to be listed here.
   */
  public void setOwnedElement( IMutableSet ownedElement)
  {
    _r_ownedElement=ownedElement;
  }

  // roles

  public IMutableSet powertypeRange ()
  {
    return _r_powertypeRange;

  }

  /**
   * Each element of the new set needs powertype equal to this object for
   * powertypeRange_bidirectional.
   */
  public void setPowertypeRange( IMutableSet powertypeRange)
  {
    _r_powertypeRange=powertypeRange;
  }

  public IMutableSet typedParameter ()
  {
    return _r_typedParameter;

  }

  /**
   * Each element of the new set needs type equal to this object for typedParameter_bidirectional.
   */
  public void setTypedParameter( IMutableSet typedParameter)
  {
    _r_typedParameter=typedParameter;
  }

  public IMutableSet typedFeature ()
  {
    return _r_typedFeature;

  }

  public void setTypedFeature( IMutableSet typedFeature)
  {
    // Each element of the new set needs type equal to this object for typedFeature_bidirectional.
    _r_typedFeature=typedFeature;
  }

  /**
   * Returns the live ordered sequence. Its element order is kept, and clone carries it over to a
   * copy.
   */
  public IMutableSequence feature ()
  {
    return _r_feature;

  }

  /**
   * Replaces the sequence; each entry needs owner equal to this object for feature_bidirectional
   * to hold.
   */
  public void setFeature( IMutableSequence feature)
  {
    _r_feature=feature;
  }

}
