/*
 * Represents one parameter of a behavioral feature as a mutable model object. It holds plain
 * attribute values, role links to other model elements (kept as mutable sets or single references)
 * and thirty OCL invariants whose text names those roles the same way as this class's accessor
 * methods. Both constructors give every multi-valued role a set from OCL.MutableSet() and bind
 * each invariant to this object, so a new Parameter can at once be parsed, evaluated, printed or
 * cloned. inv_ParseAll and inv_EvaluateAll reach the invariants through their accessor methods,
 * carry on past failures and send one combined report to the supplied log. The setters store only
 * this side of a link, so the bidirectional invariants hold only when the elements at the other
 * end are updated to match.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBehavioralFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IParameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny so a parameter can itself be handled as an OCL value, and implements
 * IumlVisitable so visitors reach it through accept. The invariant and attribute fields have
 * package access, which lets this package and clone read and write them without going through the
 * accessors.
 */
public class Parameter extends OclAny implements IParameter, IumlVisitable {

  /**
   * Identity string, null until setId is called. toString prints it after the dash, and clone does
   * not copy it.
   */
  protected String id;

  /**
   * First of the thirty invariant fields. Each is built once per constructor call with this as its
   * context object and is handed out unchanged by the method of the same name. The _size
   * invariants compare a role set's size against a lower bound of zero with no upper bound. The
   * _bidirectional ones check that the element at the other end of the role refers back to this
   * parameter.
   */
  IOclInvariant supplierDependency_size;

  IOclInvariant supplierDependency_bidirectional;

  IOclInvariant clientDependency_size;

  IOclInvariant clientDependency_bidirectional;

  IOclInvariant sourceFlow_size;

  IOclInvariant sourceFlow_bidirectional;

  IOclInvariant targetFlow_size;

  IOclInvariant targetFlow_bidirectional;

  /**
   * The templateParameter role has a size invariant but, unlike most other ModelElement roles
   * here, no bidirectional partner.
   */
  IOclInvariant templateParameter_size;

  IOclInvariant presentation_size;

  IOclInvariant presentation_bidirectional;

  /**
   * namespace is a single reference rather than a set. Its invariant therefore wraps it as
   * Set{namespace} before forAll, and it has no _size partner.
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

  /**
   * Each tagged value holds a single modelElement, so this invariant tests equality with self
   * rather than includes.
   */
  IOclInvariant taggedValue_bidirectional;

  IOclInvariant implementationLocation_size;

  IOclInvariant implementationLocation_bidirectional;

  IOclInvariant behavior_size;

  /**
   * As with taggedValue, each behavior element holds one context, which is tested with = self.
   */
  IOclInvariant behavior_bidirectional;

  /**
   * Stated with context Parameter rather than ModelElement, and navigates type directly, without
   * the Set{} wrapping used for namespace and behavioralFeature.
   */
  IOclInvariant type_bidirectional;

  /**
   * Last invariant field. Together with type_bidirectional it is one of only two invariants stated
   * for Parameter; the other twenty-eight are stated for ModelElement.
   */
  IOclInvariant behavioralFeature_bidirectional;

  /*
   * Primitive attributes for the class
   */
  IName _p_name;

  /**
   * Null after the no-argument constructor. clone copies it by calling clone on the
   * IVisibilityKind itself, without the IOclAny cast used for most other attributes.
   */
  IVisibilityKind _p_visibility;

  /**
   * Starts as OCL false in the no-argument constructor, but takes whatever the other constructor
   * is given, null included.
   */
  IBoolean _p_isSpecification;

  /**
   * Null after the no-argument constructor and set from an argument by the other one. clone copies
   * it through IOclAny.
   */
  IExpression _p_defaultValue;

  /**
   * Direction of the parameter. It is null unless passed to the five-argument constructor or set
   * through setKind.
   */
  IParameterDirectionKind _p_kind;

  /**
   * Owning feature, kept as a single reference in a _p_ field although it is navigated like a
   * role. No constructor sets it, so it stays null until setBehavioralFeature is called.
   */
  IBehavioralFeature _p_behavioralFeature;

  /*
   * Role declarations for the class
   */
  IMutableSet _r_supplierDependency;

  /**
   * Every IMutableSet role field, from _r_supplierDependency through _r_behavior, gets its own
   * OCL.MutableSet() call in both constructors. A fresh Parameter therefore hands out a set rather
   * than null from each multi-valued role accessor.
   */
  IMutableSet _r_clientDependency;

  IMutableSet _r_sourceFlow;

  IMutableSet _r_targetFlow;

  IMutableSet _r_templateParameter;

  IMutableSet _r_presentation;

  /**
   * Single-valued owner reference, null in both constructors. Its bidirectional invariant expects
   * the namespace's ownedElement to include this parameter.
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

  /**
   * Single classifier reference, null in both constructors. clone copies the reference itself
   * rather than calling clone on it.
   */
  IClassifier _r_type;

  /*
   * Constructors
   */

  public Parameter() {
    // Default construction: no name or visibility, isSpecification false, each multi-valued role
    // given a set, and each single-valued role null.
    _p_name = null;
    _p_visibility = null;

    // OCL.Boolean wraps the Java false as an IBoolean, so the field never starts out null on this
    // path.
    _p_isSpecification = OCL.Boolean(false);

    // Each role set comes from a separate OCL.MutableSet() call rather than one shared object, so
    // roles are filled independently.
    _r_supplierDependency = OCL.MutableSet();

    _r_clientDependency = OCL.MutableSet();

    _r_sourceFlow = OCL.MutableSet();

    _r_targetFlow = OCL.MutableSet();

    _r_templateParameter = OCL.MutableSet();

    _r_presentation = OCL.MutableSet();

    // namespace starts null and stays null until setNamespace is called.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();

    _r_constraint = OCL.MutableSet();

    _r_tie = OCL.MutableSet();

    _r_referenceTag = OCL.MutableSet();

    _r_stereotype = OCL.MutableSet();

    _r_taggedValue = OCL.MutableSet();

    _r_implementationLocation = OCL.MutableSet();

    _r_behavior = OCL.MutableSet();

    // invariant declarations

    supplierDependency_size = OCL
        .Invariant(
            this,
            "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");

    // Each invariant is built from this and a text of the form "context Type inv name :
    // expression". The name after inv matches the field that stores it, which is also the label
    // that inv_ParseAll and inv_EvaluateAll print.
    supplierDependency_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");

    clientDependency_size = OCL
        .Invariant(this,
            "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");

    clientDependency_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");

    sourceFlow_size = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");

    sourceFlow_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");

    targetFlow_size = OCL.Invariant(this,
        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");

    targetFlow_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");

    templateParameter_size = OCL
        .Invariant(this,
            "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");

    presentation_size = OCL.Invariant(this,
        "context ModelElement inv presentation_size : 0<=presentation->size()");

    presentation_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");

    // The single-valued namespace is placed in a one-element Set literal so that forAll can be
    // applied to it the same way as to the multi-valued roles.
    namespace_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");

    comment_size = OCL.Invariant(this,
        "context ModelElement inv comment_size : 0<=comment->size()");

    comment_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");

    constraint_size = OCL.Invariant(this,
        "context ModelElement inv constraint_size : 0<=constraint->size()");

    constraint_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");

    tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");

    tie_bidirectional = OCL
        .Invariant(this,
            "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");

    referenceTag_size = OCL.Invariant(this,
        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");

    referenceTag_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");

    stereotype_size = OCL.Invariant(this,
        "context ModelElement inv stereotype_size : 0<=stereotype->size()");

    stereotype_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");

    taggedValue_size = OCL.Invariant(this,
        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");

    taggedValue_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");

    implementationLocation_size = OCL
        .Invariant(this,
            "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");

    implementationLocation_bidirectional = OCL
        .Invariant(this,
            "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");

    behavior_size = OCL.Invariant(this,
        "context ModelElement inv behavior_size : 0<=behavior->size()");

    behavior_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    // The three Parameter-specific attributes are cleared only after the ModelElement part is set
    // up, which follows the same order as the invariants: ModelElement ones first, then the two
    // stated for Parameter.
    _p_defaultValue = null;
    _p_kind = null;
    _p_behavioralFeature = null;

    // role declarations

    _r_type = null;

    // invariant declarations

    type_bidirectional = OCL
        .Invariant(this,
            "context Parameter inv type_bidirectional : type.typedParameter->includes(self)");

    // Wraps the single behavioralFeature in a Set so that forAll can check that the feature's
    // parameter collection includes this object.
    behavioralFeature_bidirectional = OCL
        .Invariant(
            this,
            "context Parameter inv behavioralFeature_bidirectional : Set{behavioralFeature}->forAll(x | x.parameter->includes(self))");

  }

  /**
   * Takes the five plain attributes and stores them as given, with no null checks. It otherwise
   * builds the same role sets and invariants as the no-argument constructor. behavioralFeature,
   * namespace and type are not arguments and start null.
   */
  public Parameter(IName _p_name, IVisibilityKind _p_visibility,
      IBoolean _p_isSpecification, IExpression _p_defaultValue,
      IParameterDirectionKind _p_kind) {
    this._p_name = _p_name;

    this._p_visibility = _p_visibility;

    // Unlike the default constructor, a null argument here leaves isSpecification null instead of
    // OCL false.
    this._p_isSpecification = _p_isSpecification;

    // Repeats the default constructor's set-up because this constructor does not call this(); a
    // new role added to one constructor must be added to the other too.
    _r_supplierDependency = OCL.MutableSet();

    _r_clientDependency = OCL.MutableSet();

    _r_sourceFlow = OCL.MutableSet();

    _r_targetFlow = OCL.MutableSet();

    _r_templateParameter = OCL.MutableSet();

    _r_presentation = OCL.MutableSet();

    _p_namespace = null;
    _r_comment = OCL.MutableSet();

    _r_constraint = OCL.MutableSet();

    _r_tie = OCL.MutableSet();

    _r_referenceTag = OCL.MutableSet();

    _r_stereotype = OCL.MutableSet();

    _r_taggedValue = OCL.MutableSet();

    _r_implementationLocation = OCL.MutableSet();

    _r_behavior = OCL.MutableSet();

    // invariant declarations

    supplierDependency_size = OCL
        .Invariant(
            this,
            "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");

    // The same thirty invariant texts as in the default constructor, rebuilt so that each is bound
    // to this new instance.
    supplierDependency_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");

    clientDependency_size = OCL
        .Invariant(this,
            "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");

    clientDependency_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");

    sourceFlow_size = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");

    sourceFlow_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");

    targetFlow_size = OCL.Invariant(this,
        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");

    targetFlow_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");

    templateParameter_size = OCL
        .Invariant(this,
            "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");

    presentation_size = OCL.Invariant(this,
        "context ModelElement inv presentation_size : 0<=presentation->size()");

    presentation_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");

    namespace_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");

    comment_size = OCL.Invariant(this,
        "context ModelElement inv comment_size : 0<=comment->size()");

    comment_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");

    constraint_size = OCL.Invariant(this,
        "context ModelElement inv constraint_size : 0<=constraint->size()");

    constraint_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");

    tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");

    tie_bidirectional = OCL
        .Invariant(this,
            "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");

    referenceTag_size = OCL.Invariant(this,
        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");

    referenceTag_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");

    stereotype_size = OCL.Invariant(this,
        "context ModelElement inv stereotype_size : 0<=stereotype->size()");

    stereotype_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");

    taggedValue_size = OCL.Invariant(this,
        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");

    taggedValue_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");

    implementationLocation_size = OCL
        .Invariant(this,
            "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");

    implementationLocation_bidirectional = OCL
        .Invariant(this,
            "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");

    behavior_size = OCL.Invariant(this,
        "context ModelElement inv behavior_size : 0<=behavior->size()");

    behavior_bidirectional = OCL
        .Invariant(
            this,
            "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    // defaultValue and kind are assigned from the arguments only after the invariants are built;
    // nothing in between reads them.
    this._p_defaultValue = _p_defaultValue;
    this._p_kind = _p_kind;
    // The owning feature is not an argument, so it is cleared here and must be set later with
    // setBehavioralFeature.
    this._p_behavioralFeature = null;

    // role declarations

    _r_type = null;

    // invariant declarations

    type_bidirectional = OCL
        .Invariant(this,
            "context Parameter inv type_bidirectional : type.typedParameter->includes(self)");

    // Last invariant built. After this all thirty invariant fields hold an object, which the bulk
    // parse and evaluate methods reach through the accessors.
    behavioralFeature_bidirectional = OCL
        .Invariant(
            this,
            "context Parameter inv behavioralFeature_bidirectional : Set{behavioralFeature}->forAll(x | x.parameter->includes(self))");

  }

  /*
   * Methods to give identity to the object
   */

  public void setId(String id) {
    // Accepts any string, null included, and replaces any earlier id. The value is used only by
    // getId and, through it, by toString.
    this.id = id;
  }

  /**
   * Returns null until setId has been called, and always returns null on an object produced by
   * clone until it is set again.
   */
  public String getId() {
    return id;
  }

  /*
   * Methods to retrieve the invariants
   */

  public IOclInvariant supplierDependency_size() {
    // Each invariant accessor returns the object built in the constructor, not a new one.
    // inv_ParseAll and inv_EvaluateAll call these methods rather than reading the fields, so a
    // subclass that overrides one changes what is parsed and evaluated.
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

  public IOclInvariant templateParameter_size() {
    return templateParameter_size;
  }

  public IOclInvariant presentation_size() {
    return presentation_size;
  }

  public IOclInvariant presentation_bidirectional() {
    return presentation_bidirectional;
  }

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
   * Returns the invariant stated for Parameter that links this parameter's type back to it through
   * typedParameter.
   */
  public IOclInvariant type_bidirectional() {
    return type_bidirectional;
  }

  public IOclInvariant behavioralFeature_bidirectional() {
    return behavioralFeature_bidirectional;
  }

  /*
   * Methods to evaluate and parse all the invariants
   */

  public IBoolean inv_ParseAll(ILog log) {
    // Starts true and is set to false by any invariant that fails to parse. Each invariant sits in
    // its own try, so an exception in one does not stop the rest from being tried.
    boolean res = true;
    // The report is built by string concatenation. Each label is appended before parse runs, so a
    // failing invariant still shows its name in front of the error word.
    String str = new String();

    // The header uses toString. For a parameter with id 7 whose name lookup falls back, it reads:
    // Parsing invariants from Parameter 'id-7'.
    str = str + "Parsing invariants from " + this + "\n";

    try {
      str = str + "  supplierDependency_size: ";
      // ParserException is caught first and reported as a syntax error. Any other exception from
      // the call, including a NullPointerException if the accessor returned null, is reported as a
      // translation error. Both cases set res to false.
      supplierDependency_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  clientDependency_size: ";
      clientDependency_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  sourceFlow_size: ";
      sourceFlow_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  targetFlow_size: ";
      targetFlow_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  templateParameter_size: ";
      templateParameter_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  presentation_size: ";
      presentation_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  namespace_bidirectional: ";
      // The namespace invariant is parsed like the others even while namespace is still null,
      // because parsing works on the text alone here.
      namespace_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  comment_size: ";
      comment_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  comment_bidirectional: ";
      comment_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  constraint_size: ";
      constraint_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  tie_size: ";
      tie_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  tie_bidirectional: ";
      tie_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  referenceTag_size: ";
      referenceTag_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  stereotype_size: ";
      stereotype_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  taggedValue_size: ";
      taggedValue_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  implementationLocation_size: ";
      implementationLocation_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  behavior_size: ";
      behavior_size().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    try {
      str = str + "  type_bidirectional: ";
      type_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    // The thirtieth and last block. A new invariant added to the class needs its own block here
    // and in inv_EvaluateAll, or these methods never parse or evaluate it.
    try {
      str = str + "  behavioralFeature_bidirectional: ";
      behavioralFeature_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "translation error\n";
    }

    // The log receives one message holding the header and all thirty lines, sent only after every
    // invariant has been tried. A null log throws here, after all parsing is done.
    log.reportMessage(str);
    // The caller gets OCL true only if all thirty invariants parsed without an exception.
    return OCL.Boolean(res);
  }

  public IBoolean inv_EvaluateAll(ILog log) {
    // Starts true and ends as the AND of all thirty results. An exception of any kind also forces
    // it to false.
    boolean res = true;
    String str = new String();

    str = str + "Evaluating invariants from " + this + "\n";

    try {
      str = str + "  supplierDependency_size: ";
      // The result of evaluate is cast to IBoolean and turned into a Java boolean by OCL.impl. A
      // result of another type throws ClassCastException, which the Exception handler reports as
      // undefined.
      boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
      // inv is computed before the &&, so an earlier false result never skips evaluating this
      // invariant; it only keeps res false.
      res = res && inv;
      // Appends true or false, the string form of the Java boolean.
      str = str + inv + "\n";
    } catch (ParserException _e) {
      // A ParserException during evaluation is reported as a syntax error, as in inv_ParseAll.
      // Other failures are reported here as undefined rather than as a translation error.
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  sourceFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  targetFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  templateParameter_size: ";
      boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  presentation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) presentation_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  namespace_bidirectional: ";
      // Evaluates against the current namespace, so the result changes after setNamespace without
      // rebuilding the invariant.
      boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  comment_size: ";
      boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  constraint_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) constraint_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  tie_size: ";
      boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  taggedValue_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_size()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  implementationLocation_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) implementationLocation_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  type_bidirectional: ";
      // Evaluates against whatever classifier setType last stored. Its result depends on that
      // classifier's typedParameter including this parameter.
      boolean inv = OCL.impl((IBoolean) type_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    try {
      str = str + "  behavioralFeature_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) behavioralFeature_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException _e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception _e) {
      res = false;
      str = str + "undefined\n";
    }

    // Unlike inv_ParseAll, this report ends with a summary line and no trailing newline. For
    // example, with twenty-nine true results and one undefined, it ends with Evaluation result =
    // false.
    str = str + "Evaluation result = " + res;
    // Uses the same single-message reporting as inv_ParseAll, so a null log throws only after
    // every invariant has been evaluated.
    log.reportMessage(str);
    return OCL.Boolean(res);
  }

  /*
   * Method to visit the UML meta-object data structure. The visitor decides
   * the action taken when visiting the object
   */

  public Object accept(IumlVisitor v, Object obj) {
    // Double dispatch: the overload of visit chosen for a Parameter receives this object, obj is
    // passed through unchanged, and the visitor's return value is returned as is.
    return v.visit(this, obj);
  }

  /*
   * Method to print the object
   */

  public String toString() {
    // Fallback label used whenever the name cannot be read or is empty.
    String strId = "id";
    // Any exception thrown while looking up, invoking or converting the name method is swallowed,
    // leaving strId as "id", so toString does not throw from this block.
    try {
      String mname = "name";
      @SuppressWarnings("rawtypes")
      java.lang.Class cls = this.getClass();
      @SuppressWarnings("unchecked")
      java.lang.reflect.Method method = cls.getMethod(mname);
      // getClass gives the runtime class, so a subclass that overrides name supplies the label.
      // The IName result is cast to IString before OCL.impl turns it into a Java string.
      strId = OCL.impl((IString) (method.invoke(this)));
    } catch (Exception e) {
    }
    // An empty name is treated like an unreadable one, so the label never starts with a bare dash.
    if ((strId.equals(""))) {
      strId = "id";
    }
    // For example, a name reading count and an id of 12 give Parameter 'count-12'; with no id set,
    // the tail reads -null.
    return "Parameter" + " '" + strId + "-" + getId() + "'";
  }

  /*
   * Method to compare identity of objects
   */

  public boolean equals(Object o) {
    // Identity comparison only, so a clone, or another Parameter with identical fields, compares
    // unequal to this one.
    if (this == o)
      return true;

    return false;
  }

  /*
   * Method to clone the object
   */

  public Object clone() {
    // Starting from the no-argument constructor gives the copy its own invariant objects bound to
    // the copy and a null id, because id is never copied. The default values are overwritten field
    // by field below.
    Parameter obj = new Parameter();

    // Each non-null attribute is copied through its own clone(), reached through the IOclAny cast,
    // and a null stays null. The cast throws ClassCastException if the value does not implement
    // IOclAny.
    obj._p_name = (_p_name == null ? null : (IName) ((IOclAny) _p_name).clone());
    // IVisibilityKind and IParameterDirectionKind are cloned directly through their own
    // interfaces, without the IOclAny cast.
    obj._p_visibility = (_p_visibility == null ? null
        : (IVisibilityKind) _p_visibility.clone());
    obj._p_isSpecification = (_p_isSpecification == null ? null
        : (IBoolean) ((IOclAny) _p_isSpecification).clone());
    // Role sets go through clone() rather than being shared by reference. The elements inside them
    // are left untouched, so they do not gain the copy at their own ends of the link.
    obj._r_supplierDependency = (_r_supplierDependency == null ? null
        : (IMutableSet) ((IOclAny) _r_supplierDependency).clone());
    obj._r_clientDependency = (_r_clientDependency == null ? null
        : (IMutableSet) ((IOclAny) _r_clientDependency).clone());
    obj._r_sourceFlow = (_r_sourceFlow == null ? null
        : (IMutableSet) ((IOclAny) _r_sourceFlow).clone());
    obj._r_targetFlow = (_r_targetFlow == null ? null
        : (IMutableSet) ((IOclAny) _r_targetFlow).clone());
    obj._r_templateParameter = (_r_templateParameter == null ? null
        : (IMutableSet) ((IOclAny) _r_templateParameter).clone());
    obj._r_presentation = (_r_presentation == null ? null
        : (IMutableSet) ((IOclAny) _r_presentation).clone());
    // namespace is shared the way type is; further down, behavioralFeature goes through clone like
    // the sets.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment == null ? null
        : (IMutableSet) ((IOclAny) _r_comment).clone());
    obj._r_constraint = (_r_constraint == null ? null
        : (IMutableSet) ((IOclAny) _r_constraint).clone());
    obj._r_tie = (_r_tie == null ? null
        : (IMutableSet) ((IOclAny) _r_tie).clone());
    obj._r_referenceTag = (_r_referenceTag == null ? null
        : (IMutableSet) ((IOclAny) _r_referenceTag).clone());
    obj._r_stereotype = (_r_stereotype == null ? null
        : (IMutableSet) ((IOclAny) _r_stereotype).clone());
    obj._r_taggedValue = (_r_taggedValue == null ? null
        : (IMutableSet) ((IOclAny) _r_taggedValue).clone());
    obj._r_implementationLocation = (_r_implementationLocation == null ? null
        : (IMutableSet) ((IOclAny) _r_implementationLocation).clone());
    obj._r_behavior = (_r_behavior == null ? null
        : (IMutableSet) ((IOclAny) _r_behavior).clone());
    obj._p_defaultValue = (_p_defaultValue == null ? null
        : (IExpression) ((IOclAny) _p_defaultValue).clone());
    obj._p_kind = (_p_kind == null ? null
        : (IParameterDirectionKind) _p_kind.clone());
    // The IClassifier cast has no effect at run time, and no clone call is made here, unlike for
    // the attributes above.
    obj._r_type = (_r_type == null ? null : (IClassifier) _r_type);
    // The IOclAny cast requires the owning feature to implement IOclAny, or clone throws
    // ClassCastException partway through building the copy.
    obj._p_behavioralFeature = (_p_behavioralFeature == null ? null
        : (IBehavioralFeature) ((IOclAny) _p_behavioralFeature).clone());

    // Returned as Object, so callers cast it back to Parameter.
    return obj;
  }

  /*
   * Accessors for the primitive attributes and navigable roles
   */

/* PRIMITIVE ATTRIBUTES */

  public IName name() {
    // Attribute accessors return the stored reference itself, null included, with no defaulting.
    return _p_name;
  }

  public void setName(IName name) {
    // No check on the value. toString reads it back through reflection when labelling the object.
    _p_name = name;
  }

  public IVisibilityKind visibility() {
    return _p_visibility;
  }

  public void setVisibility(IVisibilityKind visibility) {
    _p_visibility = visibility;
  }

  public IBoolean isSpecification() {
    return _p_isSpecification;
  }

  public void setIsSpecification(IBoolean isSpecification) {
    // Accepts null; clone then carries null over to the copy.
    _p_isSpecification = isSpecification;
  }

  public IExpression defaultValue() {
    return _p_defaultValue;
  }

  public void setDefaultValue(IExpression defaultValue) {
    _p_defaultValue = defaultValue;
  }

  public IParameterDirectionKind kind() {
    return _p_kind;
  }

  public void setKind(IParameterDirectionKind kind) {
    _p_kind = kind;
  }

/* ROLES */

  public IMutableSet supplierDependency() {
    // The returned set is the live role set, so a caller that adds to it changes this parameter's
    // role directly.
    return _r_supplierDependency;
  }

  public void setSupplierDependency(IMutableSet supplierDependency) {
    // Replaces the whole set object. A caller still holding the previous set no longer affects
    // this parameter, and the elements at the other end are not told of the change.
    _r_supplierDependency = supplierDependency;
  }

  public IMutableSet clientDependency() {
    return _r_clientDependency;
  }

  public void setClientDependency(IMutableSet clientDependency) {
    _r_clientDependency = clientDependency;
  }

  public IMutableSet sourceFlow() {
    return _r_sourceFlow;
  }

  public void setSourceFlow(IMutableSet sourceFlow) {
    _r_sourceFlow = sourceFlow;
  }

  public IMutableSet targetFlow() {
    return _r_targetFlow;
  }

  public void setTargetFlow(IMutableSet targetFlow) {
    _r_targetFlow = targetFlow;
  }

  public IMutableSet templateParameter() {
    return _r_templateParameter;
  }

  public void setTemplateParameter(IMutableSet templateParameter) {
    _r_templateParameter = templateParameter;
  }

  public IMutableSet presentation() {
    // supplierDependency, clientDependency, sourceFlow, targetFlow, presentation and the other set
    // roles all behave like this one: the live set is returned and the setter swaps the whole
    // object.
    return _r_presentation;
  }

  public void setPresentation(IMutableSet presentation) {
    _r_presentation = presentation;
  }

  public INameSpace namespace() {
    return _p_namespace;
  }

  public void setNamespace(INameSpace namespace) {
    // Stores only this side. namespace_bidirectional holds only when the namespace's ownedElement
    // also includes this parameter.
    _p_namespace = namespace;
  }

  public IMutableSet comment() {
    return _r_comment;
  }

  public void setComment(IMutableSet comment) {
    _r_comment = comment;
  }

  public IMutableSet constraint() {
    return _r_constraint;
  }

  public void setConstraint(IMutableSet constraint) {
    _r_constraint = constraint;
  }

  public IMutableSet tie() {
    return _r_tie;
  }

  public void setTie(IMutableSet tie) {
    _r_tie = tie;
  }

  public IMutableSet referenceTag() {
    return _r_referenceTag;
  }

  public void setReferenceTag(IMutableSet referenceTag) {
    _r_referenceTag = referenceTag;
  }

  public IMutableSet stereotype() {
    return _r_stereotype;
  }

  public void setStereotype(IMutableSet stereotype) {
    _r_stereotype = stereotype;
  }

  public IMutableSet taggedValue() {
    return _r_taggedValue;
  }

  public void setTaggedValue(IMutableSet taggedValue) {
    // Only this side is stored. taggedValue_bidirectional holds only when every tagged value in
    // the new set has this parameter as its modelElement.
    _r_taggedValue = taggedValue;
  }

  public IMutableSet implementationLocation() {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation) {
    _r_implementationLocation = implementationLocation;
  }

  public IMutableSet behavior() {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior) {
    // behavior_bidirectional holds only when every element of the new set has this parameter as
    // its context.
    _r_behavior = behavior;
  }

  public IClassifier type() {
    return _r_type;
  }

  public void setType(IClassifier type) {
    // Stores only this side. type_bidirectional holds only when the classifier's typedParameter
    // also includes this parameter, and clone will share this classifier with the copy.
    _r_type = type;
  }

  public IBehavioralFeature behavioralFeature() {
    return _p_behavioralFeature;
  }

  public void setBehavioralFeature(IBehavioralFeature behavioralFeature) {
    // Stores only this side. behavioralFeature_bidirectional holds only when the feature's
    // parameter collection includes this object; null clears the owner.
    _p_behavioralFeature = behavioralFeature;
  }
}
