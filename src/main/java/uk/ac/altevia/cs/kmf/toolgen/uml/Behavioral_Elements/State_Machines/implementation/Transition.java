/*
 * Holds one state-machine transition as a model object, with its attributes and association ends
 * kept in fields and a set of OCL invariants that can be parsed and checked against the current
 * field values. Both constructors fill every set-valued end with an empty mutable set, leave every
 * single-valued end null, and bind each invariant text to this instance. inv_ParseAll and
 * inv_EvaluateAll walk the same invariants in the same order, give each one its own try block, and
 * send the collected report to the log in a single call. Setters only assign their field, so
 * keeping both ends of an association in step is left to callers, and the bidirectional invariants
 * show a mismatch. clone builds a fresh instance through the default constructor, clones
 * attributes and set-valued ends, shares single-valued ends, and equals compares identity only.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IAction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IGuard;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateVertex;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ITransition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * The fields fall into three groups: OCL attributes prefixed _p_, association ends prefixed _r_
 * (plus _p_namespace, which is an end despite its prefix), and IOclInvariant objects named after
 * the end and the rule they check. The accessors, the report methods and clone all rely on the
 * constructors having filled the invariant fields, so any new invariant needs a field, an
 * accessor, a constructor line in both constructors and a block in each report method.
 */
public class Transition extends OclAny
    implements ITransition, IumlVisitable
{
  /**
   * Set only through setId. Neither constructor nor clone assigns it, so it is null until setId is
   * called, and the id part of toString then shows null.
   */
  protected String id;
  /** invariant */
  IOclInvariant supplierDependency_size;
  /** invariant */
  IOclInvariant supplierDependency_bidirectional;

  /** invariant */
  IOclInvariant clientDependency_size;
  /** invariant */
  IOclInvariant clientDependency_bidirectional;

  /** invariant */
  IOclInvariant sourceFlow_size;
  /** invariant */
  IOclInvariant sourceFlow_bidirectional;

  /** invariant */
  IOclInvariant targetFlow_size;
  /** invariant */
  IOclInvariant targetFlow_bidirectional;

  /** invariant */
  IOclInvariant templateParameter_size;

  /** invariant */
  IOclInvariant presentation_size;
  /** invariant */
  IOclInvariant presentation_bidirectional;

  /** invariant */
  IOclInvariant namespace_bidirectional;

  /** invariant */
  IOclInvariant comment_size;
  /** invariant */
  IOclInvariant comment_bidirectional;

  /** invariant */
  IOclInvariant constraint_size;
  /** invariant */
  IOclInvariant constraint_bidirectional;

  /** invariant */
  IOclInvariant tie_size;
  /** invariant */
  IOclInvariant tie_bidirectional;

  /** invariant */
  IOclInvariant referenceTag_size;
  /** invariant */
  IOclInvariant referenceTag_bidirectional;

  /** invariant */
  IOclInvariant stereotype_size;
  /** invariant */
  IOclInvariant stereotype_bidirectional;

  /** invariant */
  IOclInvariant taggedValue_size;
  /** invariant */
  IOclInvariant taggedValue_bidirectional;

  /** invariant */
  IOclInvariant implementationLocation_size;
  /** invariant */
  IOclInvariant implementationLocation_bidirectional;

  /** invariant */
  IOclInvariant behavior_size;
  /** invariant */
  IOclInvariant behavior_bidirectional;

  /** invariant */
  IOclInvariant target_bidirectional;

  /** invariant */
  IOclInvariant source_bidirectional;

  /** invariant */
  IOclInvariant stateMachine_bidirectional;

  /** invariant */
  IOclInvariant guard_bidirectional;

  /** invariant */
  IOclInvariant effect_bidirectional;

  /** invariant */
  IOclInvariant state_bidirectional;

  /** attribute */
  IName _p_name;

  /** attribute */
  IVisibilityKind _p_visibility;

  /** attribute */
  IBoolean _p_isSpecification;

  /** role */
  IMutableSet _r_supplierDependency;

  /** role */
  IMutableSet _r_clientDependency;

  /** role */
  IMutableSet _r_sourceFlow;

  /** role */
  IMutableSet _r_targetFlow;

  /** role */
  IMutableSet _r_templateParameter;

  /** role */
  IMutableSet _r_presentation;

  /** role */
  INameSpace _p_namespace;

  /** role */
  IMutableSet _r_comment;

  /** role */
  IMutableSet _r_constraint;

  /** role */
  IMutableSet _r_tie;

  /** role */
  IMutableSet _r_referenceTag;

  /** role */
  IMutableSet _r_stereotype;

  /** role */
  IMutableSet _r_taggedValue;

  /** role */
  IMutableSet _r_implementationLocation;

  /** role */
  IMutableSet _r_behavior;

  /** role */
  IStateVertex _r_target;

  /** role */
  IStateVertex _r_source;

  /** role */
  IStateMachine _r_stateMachine;

  /** role */
  IGuard _r_guard;

  /** role */
  IAction _r_effect;

  /** role */
  IState _r_state;

  /** default constructor -- does not initialise with values chosen by caller */
  public Transition() {
    // Leaves name and visibility null and, unlike the three-argument constructor, chooses the
    // isSpecification value itself.
    _p_name = null;
    _p_visibility = null;
    // isSpecification starts as OCL false rather than null, so isSpecification() returns a usable
    // IBoolean on a fresh instance.
    _p_isSpecification = OCL.Boolean(false);
    // Every set-valued end starts as an empty mutable set, never null, so callers can add to
    // supplierDependency() and the others straight away. The size invariants such as
    // 0<=supplierDependency->size() are satisfied by an empty set, since its size is 0.
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // namespace is single-valued, so it starts null rather than as a set.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();
    // Each invariant is bound to this instance as its context and receives its OCL text. The _size
    // rules encode a lower bound of 0 with no upper bound, so any size, including 0, satisfies
    // them. A syntax or translation problem in any of these texts is reported per invariant by
    // inv_ParseAll.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // For ends whose opposite end is a collection, the rule is forAll with includes(self). For
    // example, every dependency in supplierDependency must list this transition among its
    // supplier.
    supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // templateParameter gets a size rule but no bidirectional one, so nothing here checks its
    // opposite end.
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // namespace is wrapped in Set{...} so the same forAll pattern applies to a single-valued end.
    // It has no size rule.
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
    // taggedValue and behavior compare the opposite end with =self rather than includes(self).
    // Each tagged value's modelElement, and each behavior's context, must be exactly this
    // transition.
    taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // The six ends specific to Transition are single-valued and stay null until their setters are
    // called.
    _r_target = null;
    _r_source = null;
    _r_stateMachine = null;
    _r_guard = null;
    _r_effect = null;
    _r_state = null;
    // target must list this transition in its incoming end and source must list it in its outgoing
    // end. setTarget and setSource do not update those ends themselves.
    target_bidirectional = OCL.Invariant(this,"context Transition inv target_bidirectional : Set{target}->forAll(x | x.incoming->includes(self))");
    source_bidirectional = OCL.Invariant(this,"context Transition inv source_bidirectional : Set{source}->forAll(x | x.outgoing->includes(self))");
    stateMachine_bidirectional = OCL.Invariant(this,"context Transition inv stateMachine_bidirectional : Set{stateMachine}->forAll(x | x.transition->includes(self))");
    // guard and effect each point back through a single transition end, so equality with self is
    // required rather than membership.
    guard_bidirectional = OCL.Invariant(this,"context Transition inv guard_bidirectional : Set{guard}->forAll(x | x.transition=self)");
    effect_bidirectional = OCL.Invariant(this,"context Transition inv effect_bidirectional : Set{effect}->forAll(x | x.transition=self)");
    // state is wrapped in Set{...} like the other single-valued roles.
    state_bidirectional = OCL.Invariant(this,"context Transition inv state_bidirectional : Set{state}->forAll(x | x.internal->includes(self))");
  }

  /** non-default constructor -- initialises the attributes with the given values */
  public Transition(IName _p_name, IVisibilityKind _p_visibility, IBoolean
      _p_isSpecification) {
    // Takes the three attribute values as given with no null check. Passing null for
    // isSpecification stores null, whereas the default constructor would have stored false.
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    this._p_isSpecification = _p_isSpecification;
    // The rest repeats the default constructor step for step, so a change to the set defaults or
    // to an invariant text has to be made in both constructors.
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
    // As in the default constructor, the single-valued Transition ends start null; only the three
    // attributes differ between the two constructors.
    _r_target = null;
    _r_source = null;
    _r_stateMachine = null;
    _r_guard = null;
    _r_effect = null;
    _r_state = null;
    target_bidirectional = OCL.Invariant(this,"context Transition inv target_bidirectional : Set{target}->forAll(x | x.incoming->includes(self))");
    source_bidirectional = OCL.Invariant(this,"context Transition inv source_bidirectional : Set{source}->forAll(x | x.outgoing->includes(self))");
    stateMachine_bidirectional = OCL.Invariant(this,"context Transition inv stateMachine_bidirectional : Set{stateMachine}->forAll(x | x.transition->includes(self))");
    guard_bidirectional = OCL.Invariant(this,"context Transition inv guard_bidirectional : Set{guard}->forAll(x | x.transition=self)");
    effect_bidirectional = OCL.Invariant(this,"context Transition inv effect_bidirectional : Set{effect}->forAll(x | x.transition=self)");
    state_bidirectional = OCL.Invariant(this,"context Transition inv state_bidirectional : Set{state}->forAll(x | x.internal->includes(self))");
  }
  /** set id (a string) */
  public void setId(String id) {
          // Stores the string as given; null is accepted and simply clears the id.
          this.id=id;
  }
  /** get id (a string) */
  public String getId() {
          // Returns null until setId is called, including on instances produced by clone.
          return this.id;
  }

  /**
   * Each accessor returns the invariant object created in the constructor, not a fresh one, so
   * repeated parse or evaluate calls act on the same object. inv_ParseAll and inv_EvaluateAll
   * reach the invariants only through these accessors.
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
   * Accessors for the six invariants written in the context of Transition, as opposed to the
   * ModelElement ones above.
   */
  public IOclInvariant target_bidirectional() {
    return target_bidirectional;
  }
  public IOclInvariant source_bidirectional() {
    return source_bidirectional;
  }
  public IOclInvariant stateMachine_bidirectional() {
    return stateMachine_bidirectional;
  }
  public IOclInvariant guard_bidirectional() {
    return guard_bidirectional;
  }
  public IOclInvariant effect_bidirectional() {
    return effect_bidirectional;
  }
  public IOclInvariant state_bidirectional() {
    return state_bidirectional;
  }

  /**
   * Parses all 34 invariants and reports the outcome of each to log in one message. It returns OCL
   * true only if every parse succeeded. log must be non-null, because it is dereferenced after all
   * parses with no check.
   */
  public IBoolean inv_ParseAll(ILog log) {
    // res starts true and is only ever set to false, so a single failure anywhere makes the
    // overall result false.
    boolean res=true;
    // The report is built by string concatenation and sent only at the end, so the log sees either
    // the whole report or nothing.
    String str=new String();
    // The header uses toString, so it shows the name-or-id and id of this transition.
    str += "Parsing invariants from "+this+"\n";
    // Each invariant has its own try block, so a failure in one does not stop the later ones from
    // being parsed.
    try {
      // The label is appended before parse runs, so on failure the same line is finished with the
      // error text instead of ok, for example "  supplierDependency_size: syntax error".
      str += "  supplierDependency_size: ";
      supplierDependency_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  clientDependency_size: ";
      clientDependency_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  sourceFlow_size: ";
      sourceFlow_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  targetFlow_size: ";
      targetFlow_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  templateParameter_size: ";
      templateParameter_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  presentation_size: ";
      presentation_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      // namespace_bidirectional is parsed like the rest; whether namespace is currently null does
      // not change the order or the report format.
      str += "  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  comment_size: ";
      comment_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  comment_bidirectional: ";
      comment_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  constraint_size: ";
      constraint_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  tie_size: ";
      tie_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  tie_bidirectional: ";
      tie_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  referenceTag_size: ";
      referenceTag_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  stereotype_size: ";
      stereotype_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  taggedValue_size: ";
      taggedValue_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  implementationLocation_size: ";
      implementationLocation_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  behavior_size: ";
      behavior_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // From here the blocks cover the Transition-specific invariants. The order matches the field
    // declarations and inv_EvaluateAll, so the two reports can be compared line by line.
    try {
      str += "  target_bidirectional: ";
      target_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  source_bidirectional: ";
      source_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  stateMachine_bidirectional: ";
      stateMachine_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  guard_bidirectional: ";
      guard_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  effect_bidirectional: ";
      effect_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  state_bidirectional: ";
      state_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // The whole report goes to the log in a single call after all blocks. Unlike inv_EvaluateAll,
    // no summary line is added.
    log.reportMessage(str);
    // Wraps the Java result back into an OCL Boolean to match the IBoolean return type.
    return OCL.Boolean(res);
  }

  /**
   * Evaluates every invariant against the current field values and logs true, false, syntax error
   * or undefined for each. The result is the conjunction of all of them, with any error counting
   * as false. It does not call inv_ParseAll first, and like inv_ParseAll it needs a non-null log.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    // Same accumulation rule as inv_ParseAll: res starts true and can only move to false.
    boolean res=true;
    String str=new String();
    str += "Evaluating invariants from "+this+"\n";
    // Each invariant sits in its own try block, so evaluation continues past a failing one.
    try {
      str += "  supplierDependency_size: ";
      // evaluate() returns an object that is cast to IBoolean and turned into a Java boolean by
      // OCL.impl. If the result is not an IBoolean, the cast throws ClassCastException, which the
      // Exception clause reports as undefined.
      boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
      // res && inv keeps any false once seen. With results true, false, true, res goes true,
      // false, false.
      res = res && inv;
      // Appending a boolean adds its text, so the line reads "  supplierDependency_size: true" or
      // "  supplierDependency_size: false".
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  templateParameter_size: ";
      boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    // namespace_bidirectional checks that the namespace's ownedElement includes this transition.
    // setNamespace does not arrange that, so the caller must add the transition on the namespace
    // side.
    try {
      str += "  namespace_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_size: ";
      boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_size: ";
      boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  target_bidirectional: ";
      // target_bidirectional is true only if the target vertex lists this transition in its
      // incoming end. A setTarget call on its own does not arrange that.
      boolean inv = OCL.impl((IBoolean)target_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  source_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)source_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stateMachine_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)stateMachine_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  guard_bidirectional: ";
      // guard_bidirectional is true only if the guard's transition end is this exact object. After
      // clone, the copy shares the guard, which still points at the original.
      boolean inv = OCL.impl((IBoolean)guard_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  effect_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)effect_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  state_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)state_bidirectional().evaluate());
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    // The summary line has no trailing newline, unlike the per-invariant lines. For example, one
    // false among otherwise true results gives "Evaluation result = false".
    str += "Evaluation result = "+res;
    // As in inv_ParseAll, the complete report goes to the log in a single call.
    log.reportMessage(str);
    return OCL.Boolean(res);
  }

  public Object accept(IumlVisitor v, Object obj) {
    // Double dispatch: Java picks the visit overload for the static type Transition at compile
    // time. The visitor's return value and the obj argument pass through unchanged.
    return v.visit(this,obj);
  }

  public String toString() {
    // Starts with the fallback text id, used whenever no usable name is found.
    String strId="id";
    try {
      Class c = this.getClass();
      // Looks up the public no-argument name() on the runtime class by reflection and invokes it.
      // The result is then cast to IString and converted to a Java String by OCL.impl.
      Method method = c.getMethod("name");
      // If reflection fails, or the name cannot be cast to IString or converted, the exception is
      // swallowed by the empty catch and strId keeps id.
      strId=OCL.impl((IString)method.invoke(this));
    } catch (Exception e) {
    }
    // An empty name also falls back to id, so the name part of the output is never an empty
    // string.
    if(strId.equals(""))
      strId="id";
    // Name t1 and id 42 give Transition 't1-42'. With no usable name and id 42, the result is
    // Transition 'id-42'.
    return "Transition '"+strId+"-"+getId()+"'";
  }

  public boolean equals(Object o) {
    // Only the same object is equal. Two transitions with identical fields and ids compare
    // unequal, so equality-based collections keep them as separate entries.
    if(this==o)
      return true;
    return false;
  }

  public Object clone() {
    // The copy is made through the default constructor, so it gets its own invariant objects bound
    // to the copy. Its id stays null, because id is not copied.
    Transition obj = new Transition();
    // name, isSpecification and the sets are cast to IOclAny before clone() is called, while
    // visibility calls clone() on its own type. In every case null is kept as null, and how deep
    // each copy goes depends on those clone methods.
    obj._p_name = _p_name == null ? null
      : (IName)((IOclAny) _p_name).clone();
    obj._p_visibility = _p_visibility == null ? null
      : (IVisibilityKind)_p_visibility.clone();
    // The default constructor already set false here, but this line overwrites it, so the copy
    // carries the original's value, or null if the original's was null.
    obj._p_isSpecification = _p_isSpecification == null ? null
      : (IBoolean)((IOclAny) _p_isSpecification).clone();
    // Each set-valued end gets its own cloned set, so adding to or removing from the copy's set
    // does not change the original's set object.
    obj._r_supplierDependency = _r_supplierDependency == null ? null
      : (IMutableSet)((IOclAny) _r_supplierDependency).clone();
    obj._r_clientDependency = _r_clientDependency == null ? null
      : (IMutableSet)((IOclAny) _r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow == null ? null
      : (IMutableSet)((IOclAny) _r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow == null ? null
      : (IMutableSet)((IOclAny) _r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter == null ? null
      : (IMutableSet)((IOclAny) _r_templateParameter).clone();
    obj._r_presentation = _r_presentation == null ? null
      : (IMutableSet)((IOclAny) _r_presentation).clone();
    // namespace is shared, not cloned like the sets, as are the Transition-specific single-valued
    // roles further down.
    obj._p_namespace = _p_namespace;
    obj._r_comment = _r_comment == null ? null
      : (IMutableSet)((IOclAny) _r_comment).clone();
    obj._r_constraint = _r_constraint == null ? null
      : (IMutableSet)((IOclAny) _r_constraint).clone();
    obj._r_tie = _r_tie == null ? null
      : (IMutableSet)((IOclAny) _r_tie).clone();
    obj._r_referenceTag = _r_referenceTag == null ? null
      : (IMutableSet)((IOclAny) _r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype == null ? null
      : (IMutableSet)((IOclAny) _r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue == null ? null
      : (IMutableSet)((IOclAny) _r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation == null ? null
      : (IMutableSet)((IOclAny) _r_implementationLocation).clone();
    obj._r_behavior = _r_behavior == null ? null
      : (IMutableSet)((IOclAny) _r_behavior).clone();
    // These ends are shared, and clone does not update their opposite ends to include the copy.
    // Callers that keep the copy must register it there for the copy's bidirectional invariants to
    // hold.
    obj._r_target = _r_target;
    obj._r_source = _r_source;
    obj._r_stateMachine = _r_stateMachine;
    obj._r_guard = _r_guard;
    obj._r_effect = _r_effect;
    obj._r_state = _r_state;
    // Returned as Object, so callers cast it back to Transition.
    return obj;
  }

  public IName name() {
    // Returns the stored reference, which is null after the default constructor until setName is
    // called. toString reads the name through this method by reflection.
    return _p_name;
  }

  public void setName(IName name) {
    // Plain assignment with no validation. The new name is what toString and clone see next.
    this._p_name = name;
  }

  public IVisibilityKind visibility() {
    return _p_visibility;
  }

  public void setVisibility(IVisibilityKind visibility) {
    this._p_visibility = visibility;
  }

  public IBoolean isSpecification() {
    // Returns false on an instance from the default constructor unless reset. The three-argument
    // constructor stores whatever it was given, including null.
    return _p_isSpecification;
  }

  public void setIsSpecification(IBoolean isSpecification) {
    // Replaces the whole IBoolean; null is accepted.
    this._p_isSpecification = isSpecification;
  }

  public IMutableSet supplierDependency() {
    // Returns the live set held by this transition, not a copy. Adding or removing elements
    // changes this transition's state and what the supplierDependency invariants see.
    return _r_supplierDependency;
  }

  public void setSupplierDependency(IMutableSet supplierDependency) {
    // Replaces the set object itself, and no element's opposite end is updated, so
    // supplierDependency_bidirectional depends on the caller keeping supplier in step. A null set
    // is stored as given, and clone keeps it null.
    this._r_supplierDependency = supplierDependency;
  }

  public IMutableSet clientDependency() {
    return _r_clientDependency;
  }

  public void setClientDependency(IMutableSet clientDependency) {
    this._r_clientDependency = clientDependency;
  }

  public IMutableSet sourceFlow() {
    // Like the other set getters, returns the live set; sourceFlow_bidirectional expects each flow
    // in it to list this transition in its source end.
    return _r_sourceFlow;
  }

  public void setSourceFlow(IMutableSet sourceFlow) {
    this._r_sourceFlow = sourceFlow;
  }

  public IMutableSet targetFlow() {
    return _r_targetFlow;
  }

  public void setTargetFlow(IMutableSet targetFlow) {
    this._r_targetFlow = targetFlow;
  }

  public IMutableSet templateParameter() {
    // templateParameter has no bidirectional invariant, so changes through this set are checked
    // only by its size rule.
    return _r_templateParameter;
  }

  public void setTemplateParameter(IMutableSet templateParameter) {
    this._r_templateParameter = templateParameter;
  }

  public IMutableSet presentation() {
    return _r_presentation;
  }

  public void setPresentation(IMutableSet presentation) {
    this._r_presentation = presentation;
  }

  public INameSpace namespace() {
    // Returns null until setNamespace is called; both constructors leave it null.
    return _p_namespace;
  }

  public void setNamespace(INameSpace namespace) {
    // Does not add this transition to the namespace's ownedElement, which namespace_bidirectional
    // checks. The caller has to update that side.
    this._p_namespace = namespace;
  }

  public IMutableSet comment() {
    return _r_comment;
  }

  public void setComment(IMutableSet comment) {
    this._r_comment = comment;
  }

  public IMutableSet constraint() {
    return _r_constraint;
  }

  public void setConstraint(IMutableSet constraint) {
    this._r_constraint = constraint;
  }

  public IMutableSet tie() {
    return _r_tie;
  }

  public void setTie(IMutableSet tie) {
    this._r_tie = tie;
  }

  public IMutableSet referenceTag() {
    return _r_referenceTag;
  }

  public void setReferenceTag(IMutableSet referenceTag) {
    this._r_referenceTag = referenceTag;
  }

  public IMutableSet stereotype() {
    return _r_stereotype;
  }

  public void setStereotype(IMutableSet stereotype) {
    this._r_stereotype = stereotype;
  }

  public IMutableSet taggedValue() {
    return _r_taggedValue;
  }

  public void setTaggedValue(IMutableSet taggedValue) {
    // taggedValue_bidirectional needs each tagged value's modelElement to equal this transition,
    // and this setter does not set it.
    this._r_taggedValue = taggedValue;
  }

  public IMutableSet implementationLocation() {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation) {
    this._r_implementationLocation = implementationLocation;
  }

  public IMutableSet behavior() {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior) {
    // Likewise, behavior_bidirectional needs each behavior's context to be this transition, and
    // nothing here assigns it.
    this._r_behavior = behavior;
  }

  public IStateVertex target() {
    // Returns null until setTarget is called.
    return _r_target;
  }

  public void setTarget(IStateVertex target) {
    // Stores the vertex without adding this transition to its incoming end or removing it from the
    // old target's end. A caller changing the target must update both vertices for
    // target_bidirectional to hold. Passing null clears the end.
    this._r_target = target;
  }

  public IStateVertex source() {
    // Returns null until setSource is called.
    return _r_source;
  }

  public void setSource(IStateVertex source) {
    // Stores the vertex without touching its outgoing end. source_bidirectional then holds only if
    // that vertex already lists this transition there.
    this._r_source = source;
  }

  public IStateMachine stateMachine() {
    return _r_stateMachine;
  }

  public void setStateMachine(IStateMachine stateMachine) {
    // The state machine's transition end is not updated here, and stateMachine_bidirectional
    // expects it to include this transition.
    this._r_stateMachine = stateMachine;
  }

  public IGuard guard() {
    return _r_guard;
  }

  public void setGuard(IGuard guard) {
    // guard_bidirectional needs the guard's transition to equal this object, so the guard side
    // must be set as well.
    this._r_guard = guard;
  }

  public IAction effect() {
    return _r_effect;
  }

  public void setEffect(IAction effect) {
    // The same rule applies to the effect: its transition end must be this object, and this setter
    // does not set it.
    this._r_effect = effect;
  }

  public IState state() {
    return _r_state;
  }

  public void setState(IState state) {
    // state_bidirectional expects the state's internal end to include this transition. Stores the
    // reference only, and null clears it.
    this._r_state = state;
  }

}
