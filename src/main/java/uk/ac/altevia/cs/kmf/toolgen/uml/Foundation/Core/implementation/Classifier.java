/*
 * Classifier is a model element object that stores its own properties and association ends and
 * checks them against OCL invariants bound to itself. Each constructor builds 42 invariant objects
 * from OCL constraint text, with this object as context. The accessor methods hand these
 * invariants to inv_ParseAll and inv_EvaluateAll, which run parse() or evaluate() on each in a
 * fixed order, build one report string, send it to the given log once, and return the combined
 * result as an OCL Boolean. Properties live in _p_ fields and association ends in _r_ fields,
 * reached through plain getters and setters. The bidirectional invariants compare those ends with
 * the opposite ends held by the related objects. accept, toString, equals and clone provide
 * visitor dispatch, a readable label, identity equality and a copy with fresh invariants.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Every invariant, property and association end is declared in this class itself; the only calls
 * to the superclass are the no-argument super() at the start of each constructor.
 */
public class Classifier extends OclAny implements IClassifier, IumlVisitable {

   /**
    * Identifier kept apart from the OCL properties: neither constructor sets it, clone does not
    * copy it, and toString prints it after the name, so it reads as null until setId is called.
    */
   protected String id;
   /**
    * Plain assignment with no check, so any string, null included, is accepted and later printed
    * as-is by toString.
    */
   public void setId(String id) {
      this.id = id;
   }

   public String getId() {
      return id;
   }

   /**
    * Each accessor of this kind returns the invariant object the constructor built for the
    * matching end. inv_ParseAll and inv_EvaluateAll reach the invariants only through these
    * methods, so a subclass overriding one changes what both reports show under that label.
    */
   public IOclInvariant supplierDependency_size() {
      return supplierDependency_size;
   }
   public IOclInvariant supplierDependency_bidirectional() {
      return supplierDependency_bidirectional;
   }
   public IOclInvariant clientDependency_size() {
      return clientDependency_size;
   }
   public IOclInvariant clientDependency_bidirectional() {
      return clientDependency_bidirectional;
   }
   public IOclInvariant sourceFlow_size() {
      return sourceFlow_size;
   }
   public IOclInvariant sourceFlow_bidirectional() {
      return sourceFlow_bidirectional;
   }
   public IOclInvariant targetFlow_size() {
      return targetFlow_size;
   }
   public IOclInvariant targetFlow_bidirectional() {
      return targetFlow_bidirectional;
   }
   /**
    * templateParameter has a size invariant but no bidirectional one, so no opposite end is
    * checked for it.
    */
   public IOclInvariant templateParameter_size() {
      return templateParameter_size;
   }
   public IOclInvariant presentation_size() {
      return presentation_size;
   }
   public IOclInvariant presentation_bidirectional() {
      return presentation_bidirectional;
   }
   /**
    * namespace is single-valued, so it has no size invariant; its bidirectional check wraps the
    * one namespace in a set and requires that namespace's ownedElement to include this object.
    */
   public IOclInvariant namespace_bidirectional() {
      return namespace_bidirectional;
   }
   public IOclInvariant comment_size() {
      return comment_size;
   }
   public IOclInvariant comment_bidirectional() {
      return comment_bidirectional;
   }
   public IOclInvariant constraint_size() {
      return constraint_size;
   }
   public IOclInvariant constraint_bidirectional() {
      return constraint_bidirectional;
   }
   public IOclInvariant tie_size() {
      return tie_size;
   }
   public IOclInvariant tie_bidirectional() {
      return tie_bidirectional;
   }
   public IOclInvariant referenceTag_size() {
      return referenceTag_size;
   }
   public IOclInvariant referenceTag_bidirectional() {
      return referenceTag_bidirectional;
   }
   public IOclInvariant stereotype_size() {
      return stereotype_size;
   }
   public IOclInvariant stereotype_bidirectional() {
      return stereotype_bidirectional;
   }
   /**
    * Unlike the other ModelElement ends, the taggedValue and behavior checks compare a
    * single-valued opposite end with self using = rather than includes.
    */
   public IOclInvariant taggedValue_size() {
      return taggedValue_size;
   }
   public IOclInvariant taggedValue_bidirectional() {
      return taggedValue_bidirectional;
   }
   public IOclInvariant implementationLocation_size() {
      return implementationLocation_size;
   }
   public IOclInvariant implementationLocation_bidirectional() {
      return implementationLocation_bidirectional;
   }
   public IOclInvariant behavior_size() {
      return behavior_size;
   }
   public IOclInvariant behavior_bidirectional() {
      return behavior_bidirectional;
   }
   /**
    * Invariant objects for the ModelElement-level constraints. They are package-private and are
    * assigned by each constructor, so every Classifier instance holds its own set, bound to itself
    * as context.
    */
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
   public IOclInvariant specialization_size() {
      return specialization_size;
   }
   public IOclInvariant specialization_bidirectional() {
      return specialization_bidirectional;
   }
   public IOclInvariant generalization_size() {
      return generalization_size;
   }
   public IOclInvariant generalization_bidirectional() {
      return generalization_bidirectional;
   }
   /**
    * Invariant objects for the GeneralizableElement-level constraints on the specialization and
    * generalization ends, filled in by the constructors like the ones above.
    */
   IOclInvariant specialization_size;
   IOclInvariant specialization_bidirectional;
   IOclInvariant generalization_size;
   IOclInvariant generalization_bidirectional;
   public IOclInvariant ownedElement_size() {
      return ownedElement_size;
   }
   public IOclInvariant ownedElement_bidirectional() {
      return ownedElement_bidirectional;
   }
   /**
    * Invariant objects for the NameSpace-level constraints on ownedElement; their bidirectional
    * check is the mirror of namespace_bidirectional on each owned element.
    */
   IOclInvariant ownedElement_size;
   IOclInvariant ownedElement_bidirectional;
   public IOclInvariant powertypeRange_size() {
      return powertypeRange_size;
   }
   public IOclInvariant powertypeRange_bidirectional() {
      return powertypeRange_bidirectional;
   }
   public IOclInvariant typedParameter_size() {
      return typedParameter_size;
   }
   public IOclInvariant typedParameter_bidirectional() {
      return typedParameter_bidirectional;
   }
   public IOclInvariant typedFeature_size() {
      return typedFeature_size;
   }
   public IOclInvariant typedFeature_bidirectional() {
      return typedFeature_bidirectional;
   }
   public IOclInvariant feature_size() {
      return feature_size;
   }
   public IOclInvariant feature_bidirectional() {
      return feature_bidirectional;
   }
   /**
    * Invariant objects for the Classifier-level constraints on powertypeRange, typedParameter,
    * typedFeature and feature, the last four groups of entries in both reports.
    */
   IOclInvariant powertypeRange_size;
   IOclInvariant powertypeRange_bidirectional;
   IOclInvariant typedParameter_size;
   IOclInvariant typedParameter_bidirectional;
   IOclInvariant typedFeature_size;
   IOclInvariant typedFeature_bidirectional;
   IOclInvariant feature_size;
   IOclInvariant feature_bidirectional;
 
   /**
    * _p_ fields hold property values and _r_ fields hold association ends. name, visibility and
    * namespace start null, while the flags start as OCL false until a constructor or setter
    * replaces them.
    */
   IName _p_name = null;
   IVisibilityKind _p_visibility = null;
   IBoolean _p_isSpecification = OCL.Boolean(false);
   /**
    * Every many-valued end starts as an empty mutable OCL set. On a fresh object each size
    * invariant therefore holds, and each bidirectional forAll ranges over nothing and is
    * satisfied.
    */
   IMutableSet _r_supplierDependency = OCL.MutableSet();
   IMutableSet _r_clientDependency = OCL.MutableSet();
   IMutableSet _r_sourceFlow = OCL.MutableSet();
   IMutableSet _r_targetFlow = OCL.MutableSet();
   IMutableSet _r_templateParameter = OCL.MutableSet();
   IMutableSet _r_presentation = OCL.MutableSet();
   /**
    * The single owning namespace is held as a plain reference, not a collection, which is why its
    * invariant builds Set{namespace} before iterating.
    */
   INameSpace _p_namespace = null;
   IMutableSet _r_comment = OCL.MutableSet();
   IMutableSet _r_constraint = OCL.MutableSet();
   IMutableSet _r_tie = OCL.MutableSet();
   IMutableSet _r_referenceTag = OCL.MutableSet();
   IMutableSet _r_stereotype = OCL.MutableSet();
   IMutableSet _r_taggedValue = OCL.MutableSet();
   IMutableSet _r_implementationLocation = OCL.MutableSet();
   IMutableSet _r_behavior = OCL.MutableSet();
   /**
    * The three flags share the false default; the no-argument constructor sets them to false
    * again, and the six-argument constructor overwrites them with its arguments.
    */
   IBoolean _p_isRoot = OCL.Boolean(false);
   IBoolean _p_isLeaf = OCL.Boolean(false);
   IBoolean _p_isAbstract = OCL.Boolean(false);
   IMutableSet _r_specialization = OCL.MutableSet();
   IMutableSet _r_generalization = OCL.MutableSet();
   IMutableSet _r_ownedElement = OCL.MutableSet();
   IMutableSet _r_powertypeRange = OCL.MutableSet();
   IMutableSet _r_typedParameter = OCL.MutableSet();
   IMutableSet _r_typedFeature = OCL.MutableSet();
   /**
    * feature is the only end kept as a sequence rather than a set, so it keeps the order of its
    * elements and, as an OCL Sequence, may hold one element more than once.
    */
   IMutableSequence _r_feature = OCL.MutableSequence();
   /**
    * Leaves every property at its field default and builds all the invariants. clone relies on
    * this constructor to get a fresh object whose invariants refer to the copy rather than the
    * original.
    */
   public Classifier()
   {
      super();
      // OCL.Invariant receives this object and the constraint text. The text names its own context
      // type and label, and that label matches both the field name and the label the two report
      // methods print.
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
      // Set{namespace} turns the single owner into a one-element collection, so the same
      // forAll-includes pattern as the many-valued ends can be used to require the owner's
      // ownedElement to contain self.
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
      // A tagged value points back with a single modelElement reference, so the check is equality
      // with self, not membership.
      taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
      implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
      implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
      behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
      // Each behavior must name this object as its context; like taggedValue, the opposite end is
      // single-valued.
      behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
      // These three assignments give the flags the same OCL false values their field initializers
      // already gave.
      _p_isRoot = OCL.Boolean(false);
      _p_isLeaf = OCL.Boolean(false);
      _p_isAbstract = OCL.Boolean(false);
      // From here the constraints are written for GeneralizableElement, NameSpace and Classifier,
      // but all are still bound to this object, so self in each of them is this Classifier.
      specialization_size = OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
      specialization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
      generalization_size = OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
      generalization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
      // An element in ownedElement must have this object as its namespace; together with
      // namespace_bidirectional on that element, this ties both sides of ownership.
      ownedElement_size = OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
      ownedElement_bidirectional = OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
      powertypeRange_size = OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
      powertypeRange_bidirectional = OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
      typedParameter_size = OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
      typedParameter_bidirectional = OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
      typedFeature_size = OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
      typedFeature_bidirectional = OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
      // The size invariants have the form 0<=x->size(), which holds for any defined collection, so
      // in practice they only fail when evaluation throws and the report shows undefined or a
      // syntax error.
      feature_size = OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
      feature_bidirectional = OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
   }
 
   /**
    * Takes initial values for the six scalar properties. The association ends keep their empty
    * defaults and namespace stays null. A null argument replaces the false default of a flag with
    * null, and clone copies such a null as null.
    */
   public Classifier(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification, IBoolean _p_isRoot, IBoolean _p_isLeaf, IBoolean _p_isAbstract)
   {
      super();
      // name, visibility and isSpecification are stored before the ModelElement invariants are
      // built. They are kept exactly as passed, with no null check or copy.
      this._p_name = _p_name;
      this._p_visibility = _p_visibility;
      this._p_isSpecification = _p_isSpecification;
      // This block of invariant construction repeats the no-argument constructor's text for text,
      // so a constraint changed in one constructor must be changed in the other to keep both kinds
      // of instance checking the same rules.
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
      // The root, leaf and abstract flags are assigned between the two blocks of invariants; none
      // of the 42 constraint texts read these flags.
      this._p_isRoot = _p_isRoot;
      this._p_isLeaf = _p_isLeaf;
      this._p_isAbstract = _p_isAbstract;
      // The GeneralizableElement, NameSpace and Classifier invariants follow, identical to those
      // in the no-argument constructor.
      specialization_size = OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
      specialization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
      generalization_size = OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
      generalization_bidirectional = OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
      ownedElement_size = OCL.Invariant(this, "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
      ownedElement_bidirectional = OCL.Invariant(this, "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
      powertypeRange_size = OCL.Invariant(this, "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
      powertypeRange_bidirectional = OCL.Invariant(this, "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
      typedParameter_size = OCL.Invariant(this, "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
      typedParameter_bidirectional = OCL.Invariant(this, "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
      typedFeature_size = OCL.Invariant(this, "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
      typedFeature_bidirectional = OCL.Invariant(this, "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
      feature_size = OCL.Invariant(this, "context Classifier inv feature_size : 0<=feature->size()");
      feature_bidirectional = OCL.Invariant(this, "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
   }
  
   /**
    * Checks that each of the 42 invariants parses, without evaluating it against the model. The
    * invariants are tried one by one in construction order, each in its own try, so a failure in
    * one does not stop the rest. A ParserException is reported as a syntax error and any other
    * exception as a translation error. The result is OCL true only if every parse succeeded.
    */
   public IBoolean inv_ParseAll(ILog log)
   {
      // res starts true and is set false by any failed parse; nothing sets it back, so one failure
      // anywhere makes the whole result false.
      boolean res = true;
      String str = new String();
      // The header uses toString, so the report names the classifier by its name and id, for
      // example "Parsing invariants from Classifier 'Account-c1'".
      str = str + "Parsing invariants from "+this+"\n";
      try {
         // The label is appended before parse() runs, so a failing line still names its invariant.
         // For example, a parse that throws ParserException leaves "  supplierDependency_size:
         // syntax error" in the report.
         str = str + "  supplierDependency_size: ";
         supplierDependency_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         // A ParserException means the constraint text itself could not be parsed.
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         // Any other exception, runtime ones included, lands here because ParserException is
         // caught first; it is recorded as a translation error and also clears res.
         res = false;
         str = str + "translation error\n";
      }
      // Each invariant has its own try, so the next one is attempted even after the previous one
      // failed; the report always has 42 entries after the header.
      try {
         str = str + "  supplierDependency_bidirectional: ";
         supplierDependency_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  clientDependency_size: ";
         clientDependency_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  clientDependency_bidirectional: ";
         clientDependency_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  sourceFlow_size: ";
         sourceFlow_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  sourceFlow_bidirectional: ";
         sourceFlow_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  targetFlow_size: ";
         targetFlow_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  targetFlow_bidirectional: ";
         targetFlow_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  templateParameter_size: ";
         templateParameter_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  presentation_size: ";
         presentation_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  presentation_bidirectional: ";
         presentation_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      // namespace_bidirectional sits among the ModelElement entries in the report even though it
      // has no matching size entry.
      try {
         str = str + "  namespace_bidirectional: ";
         namespace_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  comment_size: ";
         comment_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  comment_bidirectional: ";
         comment_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  constraint_size: ";
         constraint_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  constraint_bidirectional: ";
         constraint_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  tie_size: ";
         tie_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  tie_bidirectional: ";
         tie_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  referenceTag_size: ";
         referenceTag_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  referenceTag_bidirectional: ";
         referenceTag_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  stereotype_size: ";
         stereotype_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  stereotype_bidirectional: ";
         stereotype_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  taggedValue_size: ";
         taggedValue_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  taggedValue_bidirectional: ";
         taggedValue_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  implementationLocation_size: ";
         implementationLocation_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  implementationLocation_bidirectional: ";
         implementationLocation_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  behavior_size: ";
         behavior_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  behavior_bidirectional: ";
         behavior_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      // The GeneralizableElement invariants begin here, followed by the NameSpace and Classifier
      // ones, in the same order as the constructor built them.
      try {
         str = str + "  specialization_size: ";
         specialization_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  specialization_bidirectional: ";
         specialization_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  generalization_size: ";
         generalization_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  generalization_bidirectional: ";
         generalization_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  ownedElement_size: ";
         ownedElement_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  ownedElement_bidirectional: ";
         ownedElement_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  powertypeRange_size: ";
         powertypeRange_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  powertypeRange_bidirectional: ";
         powertypeRange_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  typedParameter_size: ";
         typedParameter_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  typedParameter_bidirectional: ";
         typedParameter_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  typedFeature_size: ";
         typedFeature_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  typedFeature_bidirectional: ";
         typedFeature_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      try {
         str = str + "  feature_size: ";
         feature_size().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      // The last entry of the parse report; unlike the evaluation report, no summary line follows
      // the entries.
      try {
         str = str + "  feature_bidirectional: ";
         feature_bidirectional().parse();
         str = str + "ok\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "translation error\n";
      }
      // The log receives a single message holding the whole report, and only after all parses were
      // tried. A null log throws here and is not caught, so no result is returned in that case.
      log.reportMessage(str);
      // The Java boolean is wrapped back into an OCL Boolean for callers that work in OCL types.
      return OCL.Boolean(res);
   }
  
   /**
    * Evaluates each of the 42 invariants against the current state of this object and its related
    * objects, in construction order. A true result keeps res true, a false one clears it, and an
    * exception clears it too. For example, true, then an exception on the second, then true for
    * all the rest still gives false. The report lists true, false, syntax error or undefined per
    * invariant, followed by a summary line.
    */
   public IBoolean inv_EvaluateAll(ILog log)
   {
      boolean res = true;
      String str = new String();
      str = str + "Evaluating invariants from "+this+"\n";
      // inv holds the outcome of the invariant being evaluated and is used only when evaluate()
      // returns normally.
      boolean inv;
      try {
         str = str + "  supplierDependency_size: ";
         // evaluate() returns an object that is cast to IBoolean and unwrapped by OCL.impl to a
         // Java boolean. A result that is not an IBoolean throws ClassCastException here and is
         // reported as undefined.
         inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
         // The AND is cumulative: once res is false, later true results cannot restore it, but
         // each invariant is still evaluated and listed.
         res = res && inv;
         // The Java boolean is printed directly, so a passing line reads "
         // supplierDependency_size: true".
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         // A ParserException can surface during evaluation as well, so an invariant whose text
         // does not parse is reported as a syntax error here too.
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         // Any other exception during evaluation, such as a null collection or a null opposite
         // end, is reported as undefined and counts as a failure.
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  supplierDependency_bidirectional: ";
         inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  clientDependency_size: ";
         inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  clientDependency_bidirectional: ";
         inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  sourceFlow_size: ";
         inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  sourceFlow_bidirectional: ";
         inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  targetFlow_size: ";
         inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  targetFlow_bidirectional: ";
         inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  templateParameter_size: ";
         inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  presentation_size: ";
         inv = OCL.impl((IBoolean)presentation_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  presentation_bidirectional: ";
         inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      // namespace_bidirectional is evaluated over Set{namespace}, so its result depends on what
      // the owner's ownedElement holds, not only on this object's fields.
      try {
         str = str + "  namespace_bidirectional: ";
         inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  comment_size: ";
         inv = OCL.impl((IBoolean)comment_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  comment_bidirectional: ";
         inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  constraint_size: ";
         inv = OCL.impl((IBoolean)constraint_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  constraint_bidirectional: ";
         inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  tie_size: ";
         inv = OCL.impl((IBoolean)tie_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  tie_bidirectional: ";
         inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  referenceTag_size: ";
         inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  referenceTag_bidirectional: ";
         inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  stereotype_size: ";
         inv = OCL.impl((IBoolean)stereotype_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  stereotype_bidirectional: ";
         inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  taggedValue_size: ";
         inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  taggedValue_bidirectional: ";
         inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  implementationLocation_size: ";
         inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  implementationLocation_bidirectional: ";
         inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  behavior_size: ";
         inv = OCL.impl((IBoolean)behavior_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  behavior_bidirectional: ";
         inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      // From here the GeneralizableElement, NameSpace and Classifier invariants are evaluated, in
      // the same order as in inv_ParseAll.
      try {
         str = str + "  specialization_size: ";
         inv = OCL.impl((IBoolean)specialization_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  specialization_bidirectional: ";
         inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  generalization_size: ";
         inv = OCL.impl((IBoolean)generalization_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  generalization_bidirectional: ";
         inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  ownedElement_size: ";
         inv = OCL.impl((IBoolean)ownedElement_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  ownedElement_bidirectional: ";
         inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  powertypeRange_size: ";
         inv = OCL.impl((IBoolean)powertypeRange_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  powertypeRange_bidirectional: ";
         inv = OCL.impl((IBoolean)powertypeRange_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  typedParameter_size: ";
         inv = OCL.impl((IBoolean)typedParameter_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  typedParameter_bidirectional: ";
         inv = OCL.impl((IBoolean)typedParameter_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  typedFeature_size: ";
         inv = OCL.impl((IBoolean)typedFeature_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  typedFeature_bidirectional: ";
         inv = OCL.impl((IBoolean)typedFeature_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  feature_size: ";
         inv = OCL.impl((IBoolean)feature_size().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      try {
         str = str + "  feature_bidirectional: ";
         inv = OCL.impl((IBoolean)feature_bidirectional().evaluate());
         res = res && inv;
         str = str + inv+"\n";
      }
      catch (ParserException e) {
         res = false;
         str = str + "syntax error\n";
      }
      catch (Exception e) {
         res = false;
         str = str + "undefined\n";
      }
      // The summary line has no trailing newline, so it is the last text of the report; it shows
      // the same value as the return.
      str = str + "Evaluation result = "+res;
      // As in inv_ParseAll, the log gets one message only after all evaluations, and a null log
      // throws here.
      log.reportMessage(str);
      // The combined Java result is wrapped as an OCL Boolean.
      return OCL.Boolean(res);
   }

  
   /**
    * Double dispatch: the visitor's visit overload for this type is chosen at compile time from
    * the static type of this, and whatever it returns is passed back unchanged.
    */
   public Object accept(IumlVisitor v, Object obj)
   {
      return v.visit(this, obj);
   }

   /**
    * Builds a label from name() and the id. For name "Account" and id "c1" it returns "Classifier
    * 'Account-c1'"; with no id set the same name gives "Classifier 'Account-null'".
    */
   public String toString() {
  	// The literal "id" is used in place of the name whenever the name cannot be obtained.
  	String strId = "id";
	try {
		java.lang.Class cls = this.getClass();
		// The lookup goes through reflection on the runtime class, so a public no-argument name()
		// declared by a subclass is the one called.
		java.lang.reflect.Method method = cls.getMethod("name", new java.lang.Class[] {});
		// The result is cast to IString before unwrapping. If it is not an IString, or the lookup
		// or call throws, the exception is swallowed and strId keeps "id".
		strId = OCL.impl((IString)method.invoke(this, new Object[] {}));
 	}
 	catch (Exception e) {
	}
	// An empty name is treated like a missing one, so the label never shows "''" before the dash.
	if (strId.equals("")) strId = "id";
        // The prefix is fixed as "Classifier" even when this is an instance of a subclass.
        return "Classifier '"+strId+"-"+this.getId()+"'";
   }

  /**
   * Equality is identity only: two classifiers with identical properties and ends are still
   * unequal unless they are the same object.
   */
  public boolean equals(Object o)
  {
    if (this==o) return true;
    else return false;
  }

/**
 * Produces a new Classifier whose scalar properties and association ends are copied through their
 * own clone methods. The namespace is shared rather than copied, and the invariants come fresh
 * from the constructor, bound to the copy.
 */
public Object clone() {
  // The copy is always created as a plain Classifier through the no-argument constructor, so a
  // subclass instance clones to this class and loses its own fields.
  Classifier obj = new Classifier();
  // Each property is cloned only when non-null, going through IOclAny.clone; a null stays null on
  // the copy.
  obj._p_name = (IName)((_p_name==null)?null:((IOclAny)_p_name).clone());
  // Visibility is cloned through its own interface method rather than through IOclAny.
  obj._p_visibility = (IVisibilityKind)((_p_visibility==null)?null:_p_visibility.clone());
  obj._p_isSpecification = (IBoolean)((_p_isSpecification==null)?null:((IOclAny)_p_isSpecification).clone());
  // The association ends are cloned, but the objects at the opposite ends are not updated, so they
  // still refer to the original. Bidirectional invariants on the copy are met only after those
  // opposite ends are changed to include it.
  obj._r_supplierDependency = (IMutableSet)((_r_supplierDependency==null)?null:((IOclAny)_r_supplierDependency).clone());
  obj._r_clientDependency = (IMutableSet)((_r_clientDependency==null)?null:((IOclAny)_r_clientDependency).clone());
  obj._r_sourceFlow = (IMutableSet)((_r_sourceFlow==null)?null:((IOclAny)_r_sourceFlow).clone());
  obj._r_targetFlow = (IMutableSet)((_r_targetFlow==null)?null:((IOclAny)_r_targetFlow).clone());
  obj._r_templateParameter = (IMutableSet)((_r_templateParameter==null)?null:((IOclAny)_r_templateParameter).clone());
  obj._r_presentation = (IMutableSet)((_r_presentation==null)?null:((IOclAny)_r_presentation).clone());
  // The owning namespace is shared, not cloned, and namespace_bidirectional on the copy holds only
  // once that namespace's ownedElement contains the copy.
  obj._p_namespace = _p_namespace;
  obj._r_comment = (IMutableSet)((_r_comment==null)?null:((IOclAny)_r_comment).clone());
  obj._r_constraint = (IMutableSet)((_r_constraint==null)?null:((IOclAny)_r_constraint).clone());
  obj._r_tie = (IMutableSet)((_r_tie==null)?null:((IOclAny)_r_tie).clone());
  obj._r_referenceTag = (IMutableSet)((_r_referenceTag==null)?null:((IOclAny)_r_referenceTag).clone());
  obj._r_stereotype = (IMutableSet)((_r_stereotype==null)?null:((IOclAny)_r_stereotype).clone());
  obj._r_taggedValue = (IMutableSet)((_r_taggedValue==null)?null:((IOclAny)_r_taggedValue).clone());
  obj._r_implementationLocation = (IMutableSet)((_r_implementationLocation==null)?null:((IOclAny)_r_implementationLocation).clone());
  obj._r_behavior = (IMutableSet)((_r_behavior==null)?null:((IOclAny)_r_behavior).clone());
  obj._p_isRoot = (IBoolean)((_p_isRoot==null)?null:((IOclAny)_p_isRoot).clone());
  obj._p_isLeaf = (IBoolean)((_p_isLeaf==null)?null:((IOclAny)_p_isLeaf).clone());
  obj._p_isAbstract = (IBoolean)((_p_isAbstract==null)?null:((IOclAny)_p_isAbstract).clone());
  obj._r_specialization = (IMutableSet)((_r_specialization==null)?null:((IOclAny)_r_specialization).clone());
  obj._r_generalization = (IMutableSet)((_r_generalization==null)?null:((IOclAny)_r_generalization).clone());
  obj._r_ownedElement = (IMutableSet)((_r_ownedElement==null)?null:((IOclAny)_r_ownedElement).clone());
  obj._r_powertypeRange = (IMutableSet)((_r_powertypeRange==null)?null:((IOclAny)_r_powertypeRange).clone());
  obj._r_typedParameter = (IMutableSet)((_r_typedParameter==null)?null:((IOclAny)_r_typedParameter).clone());
  obj._r_typedFeature = (IMutableSet)((_r_typedFeature==null)?null:((IOclAny)_r_typedFeature).clone());
  // feature is cloned as a sequence, so the copy gets the same collection kind as the original
  // end.
  obj._r_feature = (IMutableSequence)((_r_feature==null)?null:((IOclAny)_r_feature).clone());
  // The id is not copied, so the copy prints "-null" in toString until setId is called on it.
  return obj;
}
   
   /**
    * toString finds this method by name through reflection, so renaming it or changing its return
    * type makes the label fall back to "id".
    */
   public IName name()
   {
      return _p_name;
   }
   /**
    * Replaces the name reference as given; toString shows the new name at once because it calls
    * name() each time.
    */
   public void setName(IName name)
   {
     _p_name = name;
   }
   
   public IVisibilityKind visibility()
   {
      return _p_visibility;
   }
   public void setVisibility(IVisibilityKind visibility)
   {
     _p_visibility = visibility;
   }
   
   public IBoolean isSpecification()
   {
      return _p_isSpecification;
   }
   public void setIsSpecification(IBoolean isSpecification)
   {
     _p_isSpecification = isSpecification;
   }
   
   
   /**
    * Getters of this kind return the live collection, not a copy, so elements added through the
    * result change this object's state and what the invariants see.
    */
   public IMutableSet supplierDependency()
   {
      return _r_supplierDependency;
   }
   /**
    * Setters of this kind replace the collection wholesale and do not update the opposite ends,
    * which the matching bidirectional invariant checks. A null passed here is kept and copied as
    * null by clone.
    */
   public void setSupplierDependency(IMutableSet supplierDependency)
   {
     _r_supplierDependency = supplierDependency;
   }
   
   public IMutableSet clientDependency()
   {
      return _r_clientDependency;
   }
   public void setClientDependency(IMutableSet clientDependency)
   {
     _r_clientDependency = clientDependency;
   }
   
   public IMutableSet sourceFlow()
   {
      return _r_sourceFlow;
   }
   public void setSourceFlow(IMutableSet sourceFlow)
   {
     _r_sourceFlow = sourceFlow;
   }
   
   public IMutableSet targetFlow()
   {
      return _r_targetFlow;
   }
   public void setTargetFlow(IMutableSet targetFlow)
   {
     _r_targetFlow = targetFlow;
   }
   
   public IMutableSet templateParameter()
   {
      return _r_templateParameter;
   }
   public void setTemplateParameter(IMutableSet templateParameter)
   {
     _r_templateParameter = templateParameter;
   }
   
   public IMutableSet presentation()
   {
      return _r_presentation;
   }
   public void setPresentation(IMutableSet presentation)
   {
     _r_presentation = presentation;
   }
   
   
   /**
    * Returns the single owner, null until setNamespace is called, since neither constructor sets
    * it.
    */
   public INameSpace namespace()
   {
      return _p_namespace;
   }
   /**
    * Setting the owner does not add this object to the owner's ownedElement;
    * namespace_bidirectional holds only once the caller does that as well.
    */
   public void setNamespace(INameSpace namespace)
   {
     _p_namespace = namespace;
   }
   
   
   public IMutableSet comment()
   {
      return _r_comment;
   }
   public void setComment(IMutableSet comment)
   {
     _r_comment = comment;
   }
   
   public IMutableSet constraint()
   {
      return _r_constraint;
   }
   public void setConstraint(IMutableSet constraint)
   {
     _r_constraint = constraint;
   }
   
   public IMutableSet tie()
   {
      return _r_tie;
   }
   public void setTie(IMutableSet tie)
   {
     _r_tie = tie;
   }
   
   public IMutableSet referenceTag()
   {
      return _r_referenceTag;
   }
   public void setReferenceTag(IMutableSet referenceTag)
   {
     _r_referenceTag = referenceTag;
   }
   
   public IMutableSet stereotype()
   {
      return _r_stereotype;
   }
   public void setStereotype(IMutableSet stereotype)
   {
     _r_stereotype = stereotype;
   }
   
   /**
    * Each element of this set is expected to have this object as its modelElement, checked by
    * taggedValue_bidirectional.
    */
   public IMutableSet taggedValue()
   {
      return _r_taggedValue;
   }
   public void setTaggedValue(IMutableSet taggedValue)
   {
     _r_taggedValue = taggedValue;
   }
   
   public IMutableSet implementationLocation()
   {
      return _r_implementationLocation;
   }
   public void setImplementationLocation(IMutableSet implementationLocation)
   {
     _r_implementationLocation = implementationLocation;
   }
   
   /**
    * Each element of this set is expected to have this object as its context, checked by
    * behavior_bidirectional.
    */
   public IMutableSet behavior()
   {
      return _r_behavior;
   }
   public void setBehavior(IMutableSet behavior)
   {
     _r_behavior = behavior;
   }
   
   
   
   /**
    * None of the invariants read isRoot, isLeaf or isAbstract, so these flags can be changed
    * without affecting either report.
    */
   public IBoolean isRoot()
   {
      return _p_isRoot;
   }
   public void setIsRoot(IBoolean isRoot)
   {
     _p_isRoot = isRoot;
   }
   
   public IBoolean isLeaf()
   {
      return _p_isLeaf;
   }
   public void setIsLeaf(IBoolean isLeaf)
   {
     _p_isLeaf = isLeaf;
   }
   
   public IBoolean isAbstract()
   {
      return _p_isAbstract;
   }
   public void setIsAbstract(IBoolean isAbstract)
   {
     _p_isAbstract = isAbstract;
   }
   
   
   
   /**
    * Each element is expected to have this object as its parent, checked by
    * specialization_bidirectional.
    */
   public IMutableSet specialization()
   {
      return _r_specialization;
   }
   public void setSpecialization(IMutableSet specialization)
   {
     _r_specialization = specialization;
   }
   
   /**
    * Each element is expected to have this object as its child, checked by
    * generalization_bidirectional.
    */
   public IMutableSet generalization()
   {
      return _r_generalization;
   }
   public void setGeneralization(IMutableSet generalization)
   {
     _r_generalization = generalization;
   }
   
   
   /**
    * Each owned element is expected to name this object as its namespace, the mirror of
    * namespace_bidirectional on that element.
    */
   public IMutableSet ownedElement()
   {
      return _r_ownedElement;
   }
   public void setOwnedElement(IMutableSet ownedElement)
   {
     _r_ownedElement = ownedElement;
   }
   
   
   
   /**
    * Each element is expected to have this object as its powertype, checked by
    * powertypeRange_bidirectional.
    */
   public IMutableSet powertypeRange()
   {
      return _r_powertypeRange;
   }
   public void setPowertypeRange(IMutableSet powertypeRange)
   {
     _r_powertypeRange = powertypeRange;
   }
   
   /**
    * Each element is expected to have this object as its type, checked by
    * typedParameter_bidirectional.
    */
   public IMutableSet typedParameter()
   {
      return _r_typedParameter;
   }
   public void setTypedParameter(IMutableSet typedParameter)
   {
     _r_typedParameter = typedParameter;
   }
   
   /**
    * Each element is expected to have this object as its type, checked by
    * typedFeature_bidirectional.
    */
   public IMutableSet typedFeature()
   {
      return _r_typedFeature;
   }
   public void setTypedFeature(IMutableSet typedFeature)
   {
     _r_typedFeature = typedFeature;
   }
   
   /**
    * The only end returned as a sequence; each element is expected to have this object as its
    * owner, checked by feature_bidirectional.
    */
   public IMutableSequence feature()
   {
      return _r_feature;
   }
   /**
    * Replaces the sequence as given without touching each feature's owner, so
    * feature_bidirectional holds only if the caller has set those owners to this object.
    */
   public void setFeature(IMutableSequence feature)
   {
     _r_feature = feature;
   }
   
   
}
