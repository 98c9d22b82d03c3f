/*
 * Represents a UML class as an OCL-aware model object holding single-valued properties,
 * many-valued roles kept in OCL mutable sets (features in a mutable sequence) and one invariant
 * object per textual well-formedness rule. Both constructors build the same role collections and
 * the same invariants with this instance as their context. inv_ParseAll and inv_EvaluateAll walk
 * the invariants in one fixed order, send one combined report to the log and return a single OCL
 * Boolean. Setters only assign fields, so callers keep the opposite ends of each association in
 * step, and the bidirectional invariants merely check them.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Fields prefixed _p_ hold single values and fields prefixed _r_ hold role collections; namespace
 * is the one single reference grouped with the roles, which is why it is stored as _p_namespace.
 * The data fields and invariant fields are package-private, so code in this package can read or
 * replace them without the setters, as clone does on the fresh copy it builds.
 */
public class Class extends OclAny
                    implements IClass, IumlVisitable
{ 
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
  public Class()
  { _p_name=null;
    // The no-argument constructor leaves name, visibility and namespace null and sets the five OCL
    // Boolean flags to false. clone relies on it to obtain a fresh instance whose roles and
    // invariants are set up before the copied values overwrite the fields.
    _p_visibility=null;
    // isSpecification defaults to an OCL false object rather than null, so code reading it after
    // this constructor gets a Boolean value to test.
    _p_isSpecification=OCL.Boolean(false);
    // Each role starts as the set returned by OCL.MutableSet(). While a role is empty, its
    // forAll-based bidirectional invariant holds vacuously, because forAll over an empty
    // collection is true in OCL.
    _r_supplierDependency=OCL.MutableSet();
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    // No owning namespace is set here. Linking this class to a namespace needs both setNamespace
    // on this object and an entry in that namespace's ownedElement before namespace_bidirectional
    // can relate the two.
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    _r_behavior=OCL.MutableSet();

    // Each invariant is built from its OCL text with this instance passed as the context, so self
    // in the expression denotes this object. Nothing in this class parses or evaluates the text
    // until inv_ParseAll or inv_EvaluateAll runs. A size rule of the form 0<=role->size() is met
    // by any collection size, for example 0<=3 with three dependencies, so in practice it can only
    // fail to parse or come out undefined, never come out false.
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // For every dependency x in supplierDependency, x.supplier must contain this class. Example:
    // if dependency D sits in this set but D.supplier is empty, forAll meets a false case and the
    // invariant evaluates to false.
    supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    // Mirror of the supplier rule: every dependency listed in clientDependency must name this
    // class among its clients, so adding a dependency on one side alone leaves this check false.
    clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    // sourceFlow and targetFlow are checked against the flow's source and target collections
    // respectively, so a flow placed in the wrong role of this class fails the check on its own
    // side.
    sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // templateParameter gets only the size rule; no invariant here ties its elements back to this
    // object.
    templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    // Every presentation element x must list this class in x.subject, the opposite collection of
    // the presentation role.
    presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // namespace is a single reference, so the text wraps it as Set{namespace} to reuse forAll; the
    // check then requires the owning namespace's ownedElement to include this class. This is the
    // counterpart of ownedElement_bidirectional, which checks the same link from the owner's side.
    namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
    // comment, constraint, tie, referenceTag and stereotype below all follow one pattern: each
    // element's opposite collection, named after the dot, must include self.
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
    // taggedValue uses x.modelElement=self instead of ->includes(self), treating the opposite end
    // as one reference; a tagged value pointing at another element, or at none, makes this false.
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    // The opposite end of implementationLocation is named resident and is a collection, so
    // membership is tested with includes.
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    // behavior, like taggedValue, compares a single opposite reference: each behavior's context
    // must be this very object.
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // The three GeneralizableElement flags default to OCL false, matching isSpecification and
    // isActive.
    _p_isRoot=OCL.Boolean(false);
    _p_isLeaf=OCL.Boolean(false);
    _p_isAbstract=OCL.Boolean(false);
    _r_specialization=OCL.MutableSet();
    _r_generalization=OCL.MutableSet();

    // specialization elements must have parent equal to self, and generalization elements must
    // have child equal to self. Example: generalization G with G.child set to another class while
    // G sits in this set makes generalization_bidirectional false.
    specialization_size = OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    // ownedElement holds the elements this class contains as a namespace; the invariant below
    // requires each one's namespace to be this class.
    _r_ownedElement=OCL.MutableSet();

    ownedElement_size = OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    // Together with namespace_bidirectional on the owned element, this forms a two-way check: if
    // A.ownedElement contains B, B.namespace must be A, and B's own rule needs A.ownedElement to
    // include B.
    ownedElement_bidirectional = OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
    _r_powertypeRange=OCL.MutableSet();
    _r_typedParameter=OCL.MutableSet();
    _r_typedFeature=OCL.MutableSet();
    // feature is the only role built as a mutable sequence, an ordered OCL collection that may
    // hold duplicates; setFeature and clone keep that type.
    _r_feature=OCL.MutableSequence();

    // The Classifier rules require powertypeRange elements to name this class as powertype, and
    // typedParameter and typedFeature elements to have it as their type.
    powertypeRange_size = OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    powertypeRange_bidirectional = OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional = OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional = OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
    // Each feature in the sequence must have owner equal to self; a feature appended here whose
    // owner is another classifier makes this false.
    feature_bidirectional = OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
    // isActive defaults to OCL false, the last field set by this constructor.
    _p_isActive=OCL.Boolean(false);

  }

  /**
   * Stores the seven arguments exactly as passed, null included, with no checks; roles, namespace
   * and invariants are set up the same way as in the no-argument constructor. The invariant texts
   * are written out in both constructors and again in the trailing block, so changing a rule means
   * editing every copy.
   */
  public Class(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract, IBoolean isActive)
  { _p_name=name;
    _p_visibility=visibility;
    _p_isSpecification=isSpecification;
    // Role collections are never taken from arguments; every role starts from OCL.MutableSet() or,
    // for feature, OCL.MutableSequence().
    _r_supplierDependency=OCL.MutableSet();
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    _r_behavior=OCL.MutableSet();
    // These invariant texts must stay identical to the no-argument constructor's, or instances
    // built through the two constructors would be checked against different rules.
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
    // isRoot, isLeaf and isAbstract come straight from the arguments, so passing null leaves these
    // flags null rather than false.
    _p_isRoot=isRoot;
    _p_isLeaf=isLeaf;
    _p_isAbstract=isAbstract;
    _r_specialization=OCL.MutableSet();
    _r_generalization=OCL.MutableSet();
    specialization_size = OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    _r_ownedElement=OCL.MutableSet();
    ownedElement_size = OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    ownedElement_bidirectional = OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
    _r_powertypeRange=OCL.MutableSet();
    _r_typedParameter=OCL.MutableSet();
    _r_typedFeature=OCL.MutableSet();
    _r_feature=OCL.MutableSequence();
    powertypeRange_size = OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
    powertypeRange_bidirectional = OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
    typedParameter_size = OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
    typedParameter_bidirectional = OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
    typedFeature_size = OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
    typedFeature_bidirectional = OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
    feature_size = OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
    feature_bidirectional = OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
    // isActive comes from the argument as given; clone later copies null flags as null.
    _p_isActive=isActive;
  }

////////////////////////////////////////////////////////////////
// Id
////////////////////////////////////////////////////////////////

  protected String id;

  /**
   * Neither constructor sets id, so it stays null until this is called. toString appends the id,
   * and clone does not copy it, so a copy has a null id until set again.
   */
  public void setId(String val)
  { id=val;
  }

  /**
   * Returns the stored id, null if setId was never called.
   */
  public String getId(){return id;}

////////////////////////////////////////////////////////////////
// Invariants
////////////////////////////////////////////////////////////////

  IOclInvariant supplierDependency_size;
  /**
   * Each invariant lives in a package-private field that shares its name with a public accessor.
   * inv_ParseAll and inv_EvaluateAll reach the invariants through these accessors, so a subclass
   * overriding one changes which invariant object is parsed and evaluated.
   */
  public IOclInvariant supplierDependency_size(){return supplierDependency_size;};

  IOclInvariant supplierDependency_bidirectional;
  public IOclInvariant supplierDependency_bidirectional(){return supplierDependency_bidirectional;};

  IOclInvariant clientDependency_size;
  public IOclInvariant clientDependency_size(){return clientDependency_size;};

  IOclInvariant clientDependency_bidirectional;
  public IOclInvariant clientDependency_bidirectional(){return clientDependency_bidirectional;};

  IOclInvariant sourceFlow_size;
  public IOclInvariant sourceFlow_size(){return sourceFlow_size;};

  IOclInvariant sourceFlow_bidirectional;
  public IOclInvariant sourceFlow_bidirectional(){return sourceFlow_bidirectional;};

  IOclInvariant targetFlow_size;
  public IOclInvariant targetFlow_size(){return targetFlow_size;};

  IOclInvariant targetFlow_bidirectional;
  public IOclInvariant targetFlow_bidirectional(){return targetFlow_bidirectional;};

  IOclInvariant templateParameter_size;
  public IOclInvariant templateParameter_size(){return templateParameter_size;};

  IOclInvariant presentation_size;
  public IOclInvariant presentation_size(){return presentation_size;};

  IOclInvariant presentation_bidirectional;
  public IOclInvariant presentation_bidirectional(){return presentation_bidirectional;};

  /**
   * This accessor returns the only invariant that inspects the single namespace reference rather
   * than a role collection.
   */
  IOclInvariant namespace_bidirectional;
  public IOclInvariant namespace_bidirectional(){return namespace_bidirectional;};

  IOclInvariant comment_size;
  public IOclInvariant comment_size(){return comment_size;};

  IOclInvariant comment_bidirectional;
  public IOclInvariant comment_bidirectional(){return comment_bidirectional;};

  IOclInvariant constraint_size;
  public IOclInvariant constraint_size(){return constraint_size;};

  IOclInvariant constraint_bidirectional;
  public IOclInvariant constraint_bidirectional(){return constraint_bidirectional;};

  IOclInvariant tie_size;
  public IOclInvariant tie_size(){return tie_size;};

  IOclInvariant tie_bidirectional;
  public IOclInvariant tie_bidirectional(){return tie_bidirectional;};

  IOclInvariant referenceTag_size;
  public IOclInvariant referenceTag_size(){return referenceTag_size;};

  IOclInvariant referenceTag_bidirectional;
  public IOclInvariant referenceTag_bidirectional(){return referenceTag_bidirectional;};

  IOclInvariant stereotype_size;
  public IOclInvariant stereotype_size(){return stereotype_size;};

  IOclInvariant stereotype_bidirectional;
  public IOclInvariant stereotype_bidirectional(){return stereotype_bidirectional;};

  IOclInvariant taggedValue_size;
  public IOclInvariant taggedValue_size(){return taggedValue_size;};

  IOclInvariant taggedValue_bidirectional;
  /**
   * Returns the tagged-value invariant, which is built on = rather than on includes.
   */
  public IOclInvariant taggedValue_bidirectional(){return taggedValue_bidirectional;};

  IOclInvariant implementationLocation_size;
  public IOclInvariant implementationLocation_size(){return implementationLocation_size;};

  IOclInvariant implementationLocation_bidirectional;
  public IOclInvariant implementationLocation_bidirectional(){return implementationLocation_bidirectional;};

  IOclInvariant behavior_size;
  public IOclInvariant behavior_size(){return behavior_size;};

  IOclInvariant behavior_bidirectional;
  public IOclInvariant behavior_bidirectional(){return behavior_bidirectional;};

  IOclInvariant specialization_size;
  public IOclInvariant specialization_size(){return specialization_size;};

  IOclInvariant specialization_bidirectional;
  public IOclInvariant specialization_bidirectional(){return specialization_bidirectional;};

  IOclInvariant generalization_size;
  public IOclInvariant generalization_size(){return generalization_size;};

  IOclInvariant generalization_bidirectional;
  public IOclInvariant generalization_bidirectional(){return generalization_bidirectional;};

  IOclInvariant ownedElement_size;
  /**
   * ownedElement_size and ownedElement_bidirectional are the two rules built from NameSpace
   * context text.
   */
  public IOclInvariant ownedElement_size(){return ownedElement_size;};

  IOclInvariant ownedElement_bidirectional;
  public IOclInvariant ownedElement_bidirectional(){return ownedElement_bidirectional;};

  IOclInvariant powertypeRange_size;
  public IOclInvariant powertypeRange_size(){return powertypeRange_size;};

  IOclInvariant powertypeRange_bidirectional;
  public IOclInvariant powertypeRange_bidirectional(){return powertypeRange_bidirectional;};

  IOclInvariant typedParameter_size;
  public IOclInvariant typedParameter_size(){return typedParameter_size;};

  IOclInvariant typedParameter_bidirectional;
  public IOclInvariant typedParameter_bidirectional(){return typedParameter_bidirectional;};

  IOclInvariant typedFeature_size;
  public IOclInvariant typedFeature_size(){return typedFeature_size;};

  IOclInvariant typedFeature_bidirectional;
  public IOclInvariant typedFeature_bidirectional(){return typedFeature_bidirectional;};

  IOclInvariant feature_size;
  public IOclInvariant feature_size(){return feature_size;};

  IOclInvariant feature_bidirectional;
  /**
   * feature_bidirectional is the last invariant listed here and the last one parsed and evaluated
   * below.
   */
  public IOclInvariant feature_bidirectional(){return feature_bidirectional;};

////////////////////////////////////////////////////////////////
// Parse Invariants
////////////////////////////////////////////////////////////////

  /**
   * execute ocl syntactical analysis for invariants
   * @return false if one of the invariant parses failed, true otherwise
   */
  public IBoolean inv_ParseAll(ILog log)
  { boolean res = true;
    // Calls parse() on every invariant in a fixed order and records one result line per invariant
    // in a single report string. A failure is caught per invariant, so later invariants are still
    // parsed after an earlier one fails.
    String str = new String();
    // Concatenating this calls toString, so the header reads, for example, "Parsing invariants
    // from Class 'Order-c1'".
    str += "Parsing invariants from " + this + "\n";
    // supplierDependency_size
    try 
    { str += "  supplierDependency_size: ";
      // The label is appended before parse runs, so whichever outcome follows, ok or an error
      // word, completes the same report line, giving for example "  supplierDependency_size: ok".
      supplierDependency_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      // res is only ever assigned false after its initial true, so one failed parse anywhere makes
      // the returned value false.
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      // Any other Exception, runtime exceptions included, is reported as a translation error;
      // Errors are not Exceptions and would leave the method before the log is written. The
      // ParserException catch is placed first so syntax failures keep their own label.
      str += "translation error\n";
    }

    // supplierDependency_bidirectional
    try 
    { str += "  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // clientDependency_size
    try 
    { str += "  clientDependency_size: ";
      // Every block below repeats this pattern. An invariant added to the class needs its own
      // block here and in inv_EvaluateAll, or these methods never parse or evaluate it.
      clientDependency_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // clientDependency_bidirectional
    try 
    { str += "  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // sourceFlow_size
    try 
    { str += "  sourceFlow_size: ";
      sourceFlow_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // sourceFlow_bidirectional
    try 
    { str += "  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // targetFlow_size
    try 
    { str += "  targetFlow_size: ";
      targetFlow_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // targetFlow_bidirectional
    try 
    { str += "  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // templateParameter_size
    try 
    { str += "  templateParameter_size: ";
      templateParameter_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // presentation_size
    try 
    { str += "  presentation_size: ";
      presentation_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // presentation_bidirectional
    try 
    { str += "  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // namespace_bidirectional
    try 
    { str += "  namespace_bidirectional: ";
      // namespace_bidirectional is parsed like the rest even though its text builds a set around a
      // single reference.
      namespace_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // comment_size
    try 
    { str += "  comment_size: ";
      comment_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // comment_bidirectional
    try 
    { str += "  comment_bidirectional: ";
      comment_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // constraint_size
    try 
    { str += "  constraint_size: ";
      constraint_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // constraint_bidirectional
    try 
    { str += "  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // tie_size
    try 
    { str += "  tie_size: ";
      tie_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // tie_bidirectional
    try 
    { str += "  tie_bidirectional: ";
      tie_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // referenceTag_size
    try 
    { str += "  referenceTag_size: ";
      referenceTag_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // referenceTag_bidirectional
    try 
    { str += "  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // stereotype_size
    try 
    { str += "  stereotype_size: ";
      stereotype_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // stereotype_bidirectional
    try 
    { str += "  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // taggedValue_size
    try 
    { str += "  taggedValue_size: ";
      taggedValue_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // taggedValue_bidirectional
    try 
    { str += "  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // implementationLocation_size
    try 
    { str += "  implementationLocation_size: ";
      implementationLocation_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // implementationLocation_bidirectional
    try 
    { str += "  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // behavior_size
    try 
    { str += "  behavior_size: ";
      behavior_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // behavior_bidirectional
    try 
    { str += "  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // specialization_size
    try 
    { str += "  specialization_size: ";
      specialization_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // specialization_bidirectional
    try 
    { str += "  specialization_bidirectional: ";
      specialization_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // generalization_size
    try 
    { str += "  generalization_size: ";
      generalization_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // generalization_bidirectional
    try 
    { str += "  generalization_bidirectional: ";
      generalization_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // ownedElement_size
    try 
    { str += "  ownedElement_size: ";
      ownedElement_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // ownedElement_bidirectional
    try 
    { str += "  ownedElement_bidirectional: ";
      ownedElement_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // powertypeRange_size
    try 
    { str += "  powertypeRange_size: ";
      powertypeRange_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // powertypeRange_bidirectional
    try 
    { str += "  powertypeRange_bidirectional: ";
      powertypeRange_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // typedParameter_size
    try 
    { str += "  typedParameter_size: ";
      typedParameter_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // typedParameter_bidirectional
    try 
    { str += "  typedParameter_bidirectional: ";
      typedParameter_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // typedFeature_size
    try 
    { str += "  typedFeature_size: ";
      typedFeature_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // typedFeature_bidirectional
    try 
    { str += "  typedFeature_bidirectional: ";
      typedFeature_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // feature_size
    try 
    { str += "  feature_size: ";
      feature_size().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // feature_bidirectional
    try 
    { str += "  feature_bidirectional: ";
      // This is the final parse; the report is complete once this block finishes.
      feature_bidirectional().parse();
      str += "ok\n";
    }
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "translation error\n";
    }

    // The whole report goes to the log as one message, only after every invariant has been
    // attempted.
    log.reportMessage(str);
    // The plain boolean is wrapped as an OCL Boolean. Example: forty-one parses print ok and one
    // prints syntax error, so res is false and false is returned.
    return OCL.Boolean(res);
  }

////////////////////////////////////////////////////////////////
// Evaluate Invariants
////////////////////////////////////////////////////////////////

  /**
   * evaluate invariants on this object.
   * @return evaluation result of invariants (true/false)
   */
  public IBoolean inv_EvaluateAll(ILog log)
  { boolean res = true;
    // Evaluates every invariant in the same order as inv_ParseAll, records each outcome as true,
    // false, syntax error or undefined, and returns the conjunction. Evaluation goes on after a
    // false result, so the log lists the state of every invariant, not just the first failure.
    String str = new String();
    str += "Evaluating invariants from " + this + "\n";
    // supplierDependency_size
    try 
    { str += "  supplierDependency_size: ";
      // evaluate() returns a general value that is cast to IBoolean and unwrapped by OCL.impl to a
      // Java boolean. A result that is not an IBoolean fails the cast and is reported as undefined
      // by the general catch below.
      boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());  
      // inv is already computed before this line, so short-circuiting only skips reading it.
      // Example: first invariant false, second true gives res false, and both results are still
      // logged.
      res = res && inv;
      // Appends the Java boolean as "true" or "false" to finish the line begun by the label.
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      // A parse failure surfacing during evaluation is labelled separately from other failures.
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      // Other exceptions, such as a failing cast or an error raised while navigating a role, are
      // labelled undefined and count as a failed invariant.
      str += "undefined\n";
    }

    // supplierDependency_bidirectional
    try 
    { str += "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // clientDependency_size
    try 
    { str += "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // clientDependency_bidirectional
    try 
    { str += "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // sourceFlow_size
    try 
    { str += "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // sourceFlow_bidirectional
    try 
    { str += "  sourceFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // targetFlow_size
    try 
    { str += "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // targetFlow_bidirectional
    try 
    { str += "  targetFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // templateParameter_size
    try 
    { str += "  templateParameter_size: ";
      boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // presentation_size
    try 
    { str += "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // presentation_bidirectional
    try 
    { str += "  presentation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // namespace_bidirectional
    try 
    { str += "  namespace_bidirectional: ";
      // Evaluates the namespace rule; its outcome depends on the owning namespace's ownedElement,
      // a collection held by another object.
      boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // comment_size
    try 
    { str += "  comment_size: ";
      boolean inv = OCL.impl((IBoolean) comment_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // comment_bidirectional
    try 
    { str += "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // constraint_size
    try 
    { str += "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // constraint_bidirectional
    try 
    { str += "  constraint_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // tie_size
    try 
    { str += "  tie_size: ";
      boolean inv = OCL.impl((IBoolean) tie_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // tie_bidirectional
    try 
    { str += "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // referenceTag_size
    try 
    { str += "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // referenceTag_bidirectional
    try 
    { str += "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // stereotype_size
    try 
    { str += "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // stereotype_bidirectional
    try 
    { str += "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // taggedValue_size
    try 
    { str += "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // taggedValue_bidirectional
    try 
    { str += "  taggedValue_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // implementationLocation_size
    try 
    { str += "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // implementationLocation_bidirectional
    try 
    { str += "  implementationLocation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // behavior_size
    try 
    { str += "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // behavior_bidirectional
    try 
    { str += "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // specialization_size
    try 
    { str += "  specialization_size: ";
      boolean inv = OCL.impl((IBoolean) specialization_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // specialization_bidirectional
    try 
    { str += "  specialization_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) specialization_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // generalization_size
    try 
    { str += "  generalization_size: ";
      boolean inv = OCL.impl((IBoolean) generalization_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // generalization_bidirectional
    try 
    { str += "  generalization_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) generalization_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // ownedElement_size
    try 
    { str += "  ownedElement_size: ";
      boolean inv = OCL.impl((IBoolean) ownedElement_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // ownedElement_bidirectional
    try 
    { str += "  ownedElement_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) ownedElement_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // powertypeRange_size
    try 
    { str += "  powertypeRange_size: ";
      boolean inv = OCL.impl((IBoolean) powertypeRange_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // powertypeRange_bidirectional
    try 
    { str += "  powertypeRange_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) powertypeRange_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // typedParameter_size
    try 
    { str += "  typedParameter_size: ";
      boolean inv = OCL.impl((IBoolean) typedParameter_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // typedParameter_bidirectional
    try 
    { str += "  typedParameter_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) typedParameter_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // typedFeature_size
    try 
    { str += "  typedFeature_size: ";
      boolean inv = OCL.impl((IBoolean) typedFeature_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // typedFeature_bidirectional
    try 
    { str += "  typedFeature_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) typedFeature_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // feature_size
    try 
    { str += "  feature_size: ";
      boolean inv = OCL.impl((IBoolean) feature_size().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // feature_bidirectional
    try 
    { str += "  feature_bidirectional: ";
      // Last evaluation; after this block res holds the AND of every invariant outcome.
      boolean inv = OCL.impl((IBoolean) feature_bidirectional().evaluate());  
      res = res && inv;
      str += inv + "\n";
    } 
    catch (ParserException e) 
    { res = false;
      str += "syntax error\n";
    }
    catch (Exception e)
    { res = false;
      str += "undefined\n";
    }

    // The summary line carries no trailing newline, so it ends the message; example: "Evaluation
    // result = true" when every invariant evaluated to true.
    str += "Evaluation result = " + res;
    log.reportMessage(str);

    // The same verdict that closes the logged report is returned as an OCL Boolean.
    return OCL.Boolean(res);
  }


////////////////////////////////////////////////////////////////
// Visitor interface
////////////////////////////////////////////////////////////////

  public Object accept(IumlVisitor v, Object param)
  { return v.visit(this, param);
  }

////////////////////////////////////////////////////////////////
// toString / equals
////////////////////////////////////////////////////////////////

  public String toString()
  { String strId = "id";
    // The default "id" stands in for the name whenever the name cannot be obtained below.
    try
    { java.lang.Class cls = getClass();
      // getMethod looks up the public no-argument name method on the runtime class, so a subclass
      // override of name() is the one invoked.
      java.lang.reflect.Method method = cls.getMethod("name");
      // The reflected result is cast to IString and unwrapped with OCL.impl. If lookup, invocation
      // or the cast throws, the empty catch keeps "id".
      strId = OCL.impl((IString) method.invoke(this));
    }
    catch (Exception e)
    { // no usable name: keep the default id
    }

    // An empty name text also falls back to "id", so the first part of the output is never blank.
    if(strId.equals(""))
    { strId = "id";
    }
    // Example: name "Order" and id "c1" give "Class 'Order-c1'"; with no id set, string
    // concatenation renders the null id as "null", giving "Class 'Order-null'".
    return "Class '" + strId + "-"+getId()+"'";
  }

  /**
   * Equality is identity: two instances with identical fields are unequal, and a clone never
   * equals its source.
   */
  public boolean equals(Object comparee)
  { if (this == comparee) 
    { return true; 
    } 
    // Any other object, including another Class with the same name and id, falls through to false.
    return false;
  }

////////////////////////////////////////////////////////////////
// clone
////////////////////////////////////////////////////////////////

  /**
   * clones the property and role fields (_p_xxx, _r_xxx)
   */
  public Object clone()
  { Class obj = new Class();
    // The copy comes from the no-argument constructor, so it gets its own invariants with the copy
    // as context, and then each field below is overwritten. A null field stays null; any other
    // value is replaced by that value's own clone(), so what is duplicated depends on each OCL
    // type. id is not copied.
    obj._p_name = _p_name == null ? null : (IName) ((IOclAny) _p_name).clone();
    // visibility calls clone on the IVisibilityKind value directly, unlike the other fields, which
    // are reached through an IOclAny cast.
    obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind) _p_visibility.clone();
    obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean) ((IOclAny) _p_isSpecification).clone();
    obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
    obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
    obj._r_presentation = _r_presentation == null ? null : (IMutableSet) ((IOclAny) _r_presentation).clone();
    // The namespace is shared rather than cloned like the other fields, so the copy's namespace is
    // this object's namespace.
    obj._p_namespace = _p_namespace;
    obj._r_comment = _r_comment == null ? null : (IMutableSet) ((IOclAny) _r_comment).clone();
    obj._r_constraint = _r_constraint == null ? null : (IMutableSet) ((IOclAny) _r_constraint).clone();
    obj._r_tie = _r_tie == null ? null : (IMutableSet) ((IOclAny) _r_tie).clone();
    obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet) ((IOclAny) _r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
    obj._r_behavior = _r_behavior == null ? null : (IMutableSet) ((IOclAny) _r_behavior).clone();

    // The three GeneralizableElement flags are cloned the same way, so a null flag from the
    // parameterized constructor stays null in the copy.
    obj._p_isRoot = _p_isRoot == null ? null : (IBoolean) ((IOclAny) _p_isRoot).clone();
    obj._p_isLeaf = _p_isLeaf == null ? null : (IBoolean) ((IOclAny) _p_isLeaf).clone();
    obj._p_isAbstract = _p_isAbstract == null ? null : (IBoolean) ((IOclAny) _p_isAbstract).clone();
    obj._r_specialization = _r_specialization == null ? null : (IMutableSet) ((IOclAny) _r_specialization).clone();
    obj._r_generalization = _r_generalization == null ? null : (IMutableSet) ((IOclAny) _r_generalization).clone();

    obj._r_ownedElement = _r_ownedElement == null ? null : (IMutableSet) ((IOclAny) _r_ownedElement).clone();

    obj._r_powertypeRange = _r_powertypeRange == null ? null : (IMutableSet) ((IOclAny) _r_powertypeRange).clone();
    obj._r_typedParameter = _r_typedParameter == null ? null : (IMutableSet) ((IOclAny) _r_typedParameter).clone();
    obj._r_typedFeature = _r_typedFeature == null ? null : (IMutableSet) ((IOclAny) _r_typedFeature).clone();
    // feature is cloned back to IMutableSequence, keeping the copy's feature role ordered like the
    // original's.
    obj._r_feature = _r_feature == null ? null : (IMutableSequence) ((IOclAny) _r_feature).clone();

    // isActive is the last field copied; invariant fields are not assigned here, so the copy keeps
    // those made by its constructor.
    obj._p_isActive = _p_isActive == null ? null : (IBoolean) ((IOclAny) _p_isActive).clone();

    // The copy is returned as Object, so callers cast it to Class or IClass.
    return obj;
  }

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public IName name()
  { return _p_name;
  }
  /**
   * Plain assignment with no check; null is accepted, and toString reads the name back through the
   * reflected name method.
   */
  public void setName(IName name)
  { _p_name = name;
  }
  IName _p_name;

  public IVisibilityKind visibility()
  { return _p_visibility;
  }
  /**
   * Replaces the visibility value, null included; clone copies whatever value is stored here.
   */
  public void setVisibility(IVisibilityKind visibility)
  { _p_visibility = visibility;
  }
  IVisibilityKind _p_visibility;

  public IBoolean isSpecification()
  { return _p_isSpecification;
  }
  /**
   * Stores the OCL Boolean as given; passing null replaces the default false.
   */
  public void setIsSpecification(IBoolean isSpecification)
  { _p_isSpecification = isSpecification;
  }
  IBoolean _p_isSpecification;

////////////////////////////////////////////////////////////////
// Roles
////////////////////////////////////////////////////////////////

  // role supplierDependency
  public IMutableSet supplierDependency()
  { return _r_supplierDependency;
  }
  /**
   * Replaces the whole set reference and touches no dependency's supplier collection. The getter
   * above returns the stored set itself, so adding to that set changes this object's role
   * directly, and supplierDependency_bidirectional reports a missing opposite end only when
   * evaluated.
   */
  public void setSupplierDependency(IMutableSet supplierDependency)
  { _r_supplierDependency = supplierDependency;
  }
  IMutableSet _r_supplierDependency;

  // role clientDependency
  public IMutableSet clientDependency()
  { return _r_clientDependency;
  }
  /**
   * Like the other role setters, this changes only this side; each dependency's client collection
   * must be updated separately.
   */
  public void setClientDependency(IMutableSet clientDependency)
  { _r_clientDependency = clientDependency;
  }
  IMutableSet _r_clientDependency;

  // role sourceFlow
  public IMutableSet sourceFlow()
  { return _r_sourceFlow;
  }
  public void setSourceFlow(IMutableSet sourceFlow)
  { _r_sourceFlow = sourceFlow;
  }
  IMutableSet _r_sourceFlow;

  // role targetFlow
  public IMutableSet targetFlow()
  { return _r_targetFlow;
  }
  public void setTargetFlow(IMutableSet targetFlow)
  { _r_targetFlow = targetFlow;
  }
  IMutableSet _r_targetFlow;

  // role templateParameter
  public IMutableSet templateParameter()
  { return _r_templateParameter;
  }
  public void setTemplateParameter(IMutableSet templateParameter)
  { _r_templateParameter = templateParameter;
  }
  IMutableSet _r_templateParameter;

  // role presentation
  public IMutableSet presentation()
  { return _r_presentation;
  }
  public void setPresentation(IMutableSet presentation)
  { _r_presentation = presentation;
  }
  IMutableSet _r_presentation;

  // role namespace
  public INameSpace namespace()
  { return _p_namespace;
  }
  /**
   * Sets only this side of the link: the new namespace's ownedElement is not given this class and
   * any previous namespace keeps its entry, so both namespace_bidirectional and the owner's
   * ownedElement_bidirectional depend on callers updating the other side.
   */
  public void setNamespace(INameSpace namespace)
  { _p_namespace = namespace;
  }
  /**
   * Single-valued despite sitting among the roles, hence the _p_ prefix; clone shares this
   * reference instead of cloning it.
   */
  INameSpace _p_namespace;

  // role comment
  public IMutableSet comment()
  { return _r_comment;
  }
  public void setComment(IMutableSet comment)
  { _r_comment = comment;
  }
  IMutableSet _r_comment;

  // role constraint
  public IMutableSet constraint()
  { return _r_constraint;
  }
  public void setConstraint(IMutableSet constraint)
  { _r_constraint = constraint;
  }
  IMutableSet _r_constraint;

  // role tie
  public IMutableSet tie()
  { return _r_tie;
  }
  public void setTie(IMutableSet tie)
  { _r_tie = tie;
  }
  IMutableSet _r_tie;

  // role referenceTag
  public IMutableSet referenceTag()
  { return _r_referenceTag;
  }
  public void setReferenceTag(IMutableSet referenceTag)
  { _r_referenceTag = referenceTag;
  }
  IMutableSet _r_referenceTag;

  // role stereotype
  public IMutableSet stereotype()
  { return _r_stereotype;
  }
  public void setStereotype(IMutableSet stereotype)
  { _r_stereotype = stereotype;
  }
  IMutableSet _r_stereotype;

  // role taggedValue
  public IMutableSet taggedValue()
  { return _r_taggedValue;
  }
  /**
   * Tagged values placed here must also point back through their modelElement reference for
   * taggedValue_bidirectional to hold.
   */
  public void setTaggedValue(IMutableSet taggedValue)
  { _r_taggedValue = taggedValue;
  }
  IMutableSet _r_taggedValue;

  // role implementationLocation
  public IMutableSet implementationLocation()
  { return _r_implementationLocation;
  }
  public void setImplementationLocation(IMutableSet implementationLocation)
  { _r_implementationLocation = implementationLocation;
  }
  IMutableSet _r_implementationLocation;

  // role behavior
  public IMutableSet behavior()
  { return _r_behavior;
  }
  /**
   * Each behavior added here needs its context set to this class, or behavior_bidirectional
   * evaluates to false.
   */
  public void setBehavior(IMutableSet behavior)
  { _r_behavior = behavior;
  }
  IMutableSet _r_behavior;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public IBoolean isRoot()
  { return _p_isRoot;
  }
  /**
   * Stores the OCL Boolean as given, null included, replacing the constructor's value.
   */
  public void setIsRoot(IBoolean isRoot)
  { _p_isRoot = isRoot;
  }
  IBoolean _p_isRoot;

  public IBoolean isLeaf()
  { return _p_isLeaf;
  }
  public void setIsLeaf(IBoolean isLeaf)
  { _p_isLeaf = isLeaf;
  }
  IBoolean _p_isLeaf;

  public IBoolean isAbstract()
  { return _p_isAbstract;
  }
  public void setIsAbstract(IBoolean isAbstract)
  { _p_isAbstract = isAbstract;
  }
  IBoolean _p_isAbstract;

////////////////////////////////////////////////////////////////
// Roles
////////////////////////////////////////////////////////////////

  // role specialization
  public IMutableSet specialization()
  { return _r_specialization;
  }
  /**
   * Replacing the specialization set does not change any element's parent, which
   * specialization_bidirectional checks.
   */
  public void setSpecialization(IMutableSet specialization)
  { _r_specialization = specialization;
  }
  IMutableSet _r_specialization;

  // role generalization
  public IMutableSet generalization()
  { return _r_generalization;
  }
  /**
   * Each generalization in the new set must have this class as child for
   * generalization_bidirectional to hold.
   */
  public void setGeneralization(IMutableSet generalization)
  { _r_generalization = generalization;
  }
  IMutableSet _r_generalization;

////////////////////////////////////////////////////////////////
// Roles
////////////////////////////////////////////////////////////////

  // role ownedElement
  public IMutableSet ownedElement()
  { return _r_ownedElement;
  }
  /**
   * Owned elements must have namespace set to this class; this setter does not set it for them.
   */
  public void setOwnedElement(IMutableSet ownedElement)
  { _r_ownedElement = ownedElement;
  }
  IMutableSet _r_ownedElement;

////////////////////////////////////////////////////////////////
// Roles
////////////////////////////////////////////////////////////////

  // role powertypeRange
  public IMutableSet powertypeRange()
  { return _r_powertypeRange;
  }
  /**
   * Each element in powertypeRange must name this class as its powertype for
   * powertypeRange_bidirectional to hold.
   */
  public void setPowertypeRange(IMutableSet powertypeRange)
  { _r_powertypeRange = powertypeRange;
  }
  IMutableSet _r_powertypeRange;

  // role typedParameter
  public IMutableSet typedParameter()
  { return _r_typedParameter;
  }
  public void setTypedParameter(IMutableSet typedParameter)
  { _r_typedParameter = typedParameter;
  }
  IMutableSet _r_typedParameter;

  // role typedFeature
  public IMutableSet typedFeature()
  { return _r_typedFeature;
  }
  public void setTypedFeature(IMutableSet typedFeature)
  { _r_typedFeature = typedFeature;
  }
  IMutableSet _r_typedFeature;

  // role feature
  public IMutableSequence feature()
  { return _r_feature;
  }
  /**
   * Keeps the sequence reference as given, order and possible duplicates included; each feature's
   * owner must be this class for feature_bidirectional to hold.
   */
  public void setFeature(IMutableSequence feature)
  { _r_feature = feature;
  }
  IMutableSequence _r_feature;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public IBoolean isActive()
  { return _p_isActive;
  }
  /**
   * Stores the OCL Boolean as given, null included; clone copies a null isActive as null.
   */
  public void setIsActive(IBoolean isActive)
  { _p_isActive = isActive;
  }
  IBoolean _p_isActive;
}




/*

context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()
context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))
context ModelElement inv clientDependency_size : 0<=clientDependency->size()
context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))
context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()
context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))
context ModelElement inv targetFlow_size : 0<=targetFlow->size()
context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))
context ModelElement inv templateParameter_size : 0<=templateParameter->size()
context ModelElement inv presentation_size : 0<=presentation->size()
context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))
context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))
context ModelElement inv comment_size : 0<=comment->size()
context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))
context ModelElement inv constraint_size : 0<=constraint->size()
context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))
context ModelElement inv tie_size : 0<=tie->size()
context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))
context ModelElement inv referenceTag_size : 0<=referenceTag->size()
context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))
context ModelElement inv stereotype_size : 0<=stereotype->size()
context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))
context ModelElement inv taggedValue_size : 0<=taggedValue->size()
context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)
context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()
context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))
context ModelElement inv behavior_size : 0<=behavior->size()
context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)
context GeneralizableElement inv specialization_size : 0<=specialization->size()
context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)
context GeneralizableElement inv generalization_size : 0<=generalization->size()
context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)
context NameSpace inv ownedElement_size : 0<=ownedElement->size()
context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)
context Classifier inv powertypeRange_size : 0<=powertypeRange->size()
context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)
context Classifier inv typedParameter_size : 0<=typedParameter->size()
context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)
context Classifier inv typedFeature_size : 0<=typedFeature->size()
context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)
context Classifier inv feature_size : 0<=feature->size()
context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)
*/
