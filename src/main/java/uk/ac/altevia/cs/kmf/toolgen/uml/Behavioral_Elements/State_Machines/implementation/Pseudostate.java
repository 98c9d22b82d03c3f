/*
 * Represents a state-machine pseudostate as a model object that holds its attributes and
 * association ends and checks its own consistency through textual OCL invariants. Both
 * constructors give every set-valued association end a set from OCL.MutableSet() and build 32
 * invariant objects bound to this instance. inv_ParseAll then parses each invariant and
 * inv_EvaluateAll evaluates each one. Both write a per-invariant report to the given log and
 * return the AND of all results as an OCL Boolean. Setters replace fields directly without
 * touching the opposite ends, so mismatched links show up only in the bidirectional invariants.
 * accept hands the object to a visitor, clone builds a new instance and fills it with clones of
 * the fields, and equality is identity.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IPseudostate;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny so it can be handled as an OCL value, implements IPseudostate for the model API,
 * and implements IumlVisitable so visitors reach it through accept.
 */
public class Pseudostate extends OclAny implements IPseudostate, IumlVisitable  {
  
  /* Identifier */
  protected String id;
  /**
   * The id is the only field neither constructor sets, so it stays null until setId is called;
   * toString prints it after the name, and clone does not copy it.
   */
  public void setId(String id) { this.id = id; }
  public String getId() { return(this.id); }
  
  
  /* Invariants */
  
  
  IOclInvariant supplierDependency_size;
  /**
   * Every role but namespace has a _size invariant asserting 0 <= the set's size, and every role
   * but templateParameter has a _bidirectional invariant asserting that the opposite end points
   * back to self; each constructor call creates these objects once and the accessors below return
   * them unchanged.
   */
  IOclInvariant supplierDependency_bidirectional;
  IOclInvariant clientDependency_size;
  IOclInvariant clientDependency_bidirectional;
  IOclInvariant sourceFlow_size;
  /**
   * The flow checks use includes, so a flow's source or target may list other elements besides
   * self and still pass, as long as self is among them.
   */
  IOclInvariant sourceFlow_bidirectional;
  IOclInvariant targetFlow_size;
  IOclInvariant targetFlow_bidirectional;
  /**
   * templateParameter has only a size check; no invariant ties its elements back to this element.
   */
  IOclInvariant templateParameter_size;
  IOclInvariant presentation_size;
  IOclInvariant presentation_bidirectional;
  /**
   * namespace is a single reference, so it has no size check, only the back-reference check
   * against its owner's ownedElement.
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
   * Unlike the includes-based checks above, taggedValue, behavior, incoming and outgoing require a
   * single-valued opposite end to equal self; for example, every tagged value's modelElement must
   * be this object.
   */
  IOclInvariant taggedValue_bidirectional;
  IOclInvariant implementationLocation_size;
  IOclInvariant implementationLocation_bidirectional;
  IOclInvariant behavior_size;
  IOclInvariant behavior_bidirectional;
  /**
   * incoming and outgoing carry the only StateVertex-level invariants; all the others are written
   * in ModelElement context.
   */
  IOclInvariant incoming_size;
  IOclInvariant incoming_bidirectional;
  IOclInvariant outgoing_size;
  IOclInvariant outgoing_bidirectional;
    
  /* Properties */
  
  IName _p_name;
  /**
   * In the no-argument constructor, name and visibility start null and isSpecification starts as
   * OCL false; the three-argument constructor takes all three as given, including null.
   */
  IVisibilityKind _p_visibility;
  IBoolean _p_isSpecification;
  /**
   * Set-valued roles: both constructors fill each one from OCL.MutableSet(), and a setter may
   * later replace it with another set or with null.
   */
  IMutableSet _r_supplierDependency;
  IMutableSet _r_clientDependency;
  IMutableSet _r_sourceFlow;
  IMutableSet _r_targetFlow;
  IMutableSet _r_templateParameter;
  IMutableSet _r_presentation;
  /**
   * The only single-valued role: it starts null, no constructor takes it, and clone shares it
   * rather than copying it.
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
   * incoming and outgoing hold the vertex's transitions; the bidirectional invariants expect each
   * incoming transition's target, and each outgoing transition's source, to be this object.
   */
  IMutableSet _r_incoming;
  IMutableSet _r_outgoing;
  
    
  /* Constructors */

  public Pseudostate() {
    
    // attributes
    _p_name = null;
    // Unlike isSpecification, name and visibility get no default, so name() and visibility() on a
    // default-built instance return null.
    _p_visibility = null;
    // isSpecification is wrapped as an OCL Boolean rather than left null, so code reading it
    // through isSpecification() gets a defined false.
    _p_isSpecification = OCL.Boolean(false);
    
    // roles
    _r_supplierDependency = (IMutableSet)OCL.MutableSet();
    // Every set-valued role is filled from OCL.MutableSet(), so accessors return a set rather than
    // null and the size invariants have a collection to count.
    _r_clientDependency = (IMutableSet)OCL.MutableSet();
    _r_sourceFlow = (IMutableSet)OCL.MutableSet();
    _r_targetFlow = (IMutableSet)OCL.MutableSet();
    _r_templateParameter = (IMutableSet)OCL.MutableSet();
    _r_presentation = (IMutableSet)OCL.MutableSet();
    // The owning namespace starts unset and can only be assigned afterwards through setNamespace.
    _p_namespace = null;
    _r_comment = (IMutableSet)OCL.MutableSet();
    _r_constraint = (IMutableSet)OCL.MutableSet();
    _r_tie = (IMutableSet)OCL.MutableSet();
    _r_referenceTag = (IMutableSet)OCL.MutableSet();
    _r_stereotype = (IMutableSet)OCL.MutableSet();
    _r_taggedValue = (IMutableSet)OCL.MutableSet();
    _r_implementationLocation = (IMutableSet)OCL.MutableSet();
    _r_behavior = (IMutableSet)OCL.MutableSet();
    
    
       
    // invariants
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Each OCL.Invariant call pairs this object with invariant text naming the context type, the
    // invariant name and the boolean expression; inv_ParseAll checks the syntax through parse()
    // and inv_EvaluateAll runs it through evaluate().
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
    // Set{namespace} lets forAll range over the single owner, so the check reads: the owner's
    // ownedElement includes self.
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
    // If a tagged value in taggedValue has modelElement set to some other element, the expression
    // is false for that element, and forAll makes the whole invariant false.
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    
    
    // incoming and outgoing are filled after the ModelElement-level fields and invariants; only
    // these two roles and the four invariants below belong to the StateVertex level.
    _r_incoming = (IMutableSet)OCL.MutableSet();
    _r_outgoing = (IMutableSet)OCL.MutableSet();
  
       
    // invariants
    incoming_size = OCL.Invariant(this, "context StateVertex inv incoming_size : 0<=incoming->size()");
    // A transition added to incoming whose target is another vertex makes this false, even though
    // incoming_size still holds.
    incoming_bidirectional = OCL.Invariant(this, "context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
    outgoing_size = OCL.Invariant(this, "context StateVertex inv outgoing_size : 0<=outgoing->size()");
    outgoing_bidirectional = OCL.Invariant(this, "context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
  
  }
  
  /**
   * Takes the three attributes as given, with no null check or default; everything else is built
   * exactly as in the no-argument constructor, so any change to role or invariant setup has to be
   * made in both places.
   */
  public Pseudostate(IName _p_name,IVisibilityKind _p_visibility,IBoolean _p_isSpecification) {
    
    // attributes
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    // Passing null here, unlike the no-argument constructor's OCL false, leaves isSpecification()
    // returning null, and clone then copies that null.
    this._p_isSpecification = _p_isSpecification;
    
    // roles
    _r_supplierDependency = (IMutableSet)OCL.MutableSet();
    _r_clientDependency = (IMutableSet)OCL.MutableSet();
    _r_sourceFlow = (IMutableSet)OCL.MutableSet();
    _r_targetFlow = (IMutableSet)OCL.MutableSet();
    _r_templateParameter = (IMutableSet)OCL.MutableSet();
    _r_presentation = (IMutableSet)OCL.MutableSet();
    _p_namespace = null;
    _r_comment = (IMutableSet)OCL.MutableSet();
    _r_constraint = (IMutableSet)OCL.MutableSet();
    _r_tie = (IMutableSet)OCL.MutableSet();
    _r_referenceTag = (IMutableSet)OCL.MutableSet();
    _r_stereotype = (IMutableSet)OCL.MutableSet();
    _r_taggedValue = (IMutableSet)OCL.MutableSet();
    _r_implementationLocation = (IMutableSet)OCL.MutableSet();
    _r_behavior = (IMutableSet)OCL.MutableSet();
    
    
       
    // invariants
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // These invariant texts must stay identical to those in the no-argument constructor, since
    // either set of objects is what the accessors hand out.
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
    
    
    _r_incoming = (IMutableSet)OCL.MutableSet();
    _r_outgoing = (IMutableSet)OCL.MutableSet();
  
       
    // invariants
    incoming_size = OCL.Invariant(this, "context StateVertex inv incoming_size : 0<=incoming->size()");
    incoming_bidirectional = OCL.Invariant(this, "context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
    outgoing_size = OCL.Invariant(this, "context StateVertex inv outgoing_size : 0<=outgoing->size()");
    outgoing_bidirectional = OCL.Invariant(this, "context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
  
  }
  
  
  
  /* Invariant accessors */
  
  
  
  public IOclInvariant supplierDependency_size() { return(supplierDependency_size); }
  
  /**
   * Accessors return the stored invariant object itself; inv_ParseAll and inv_EvaluateAll go
   * through these methods rather than the fields, so a subclass that overrides one changes what
   * gets checked.
   */
  public IOclInvariant supplierDependency_bidirectional() { return(supplierDependency_bidirectional); }
  
  public IOclInvariant clientDependency_size() { return(clientDependency_size); }
  
  public IOclInvariant clientDependency_bidirectional() { return(clientDependency_bidirectional); }
  
  public IOclInvariant sourceFlow_size() { return(sourceFlow_size); }
  
  public IOclInvariant sourceFlow_bidirectional() { return(sourceFlow_bidirectional); }
  
  public IOclInvariant targetFlow_size() { return(targetFlow_size); }
  
  public IOclInvariant targetFlow_bidirectional() { return(targetFlow_bidirectional); }
  
  public IOclInvariant templateParameter_size() { return(templateParameter_size); }
  
  public IOclInvariant presentation_size() { return(presentation_size); }
  
  public IOclInvariant presentation_bidirectional() { return(presentation_bidirectional); }
  
  public IOclInvariant namespace_bidirectional() { return(namespace_bidirectional); }
  
  public IOclInvariant comment_size() { return(comment_size); }
  
  public IOclInvariant comment_bidirectional() { return(comment_bidirectional); }
  
  public IOclInvariant constraint_size() { return(constraint_size); }
  
  public IOclInvariant constraint_bidirectional() { return(constraint_bidirectional); }
  
  public IOclInvariant tie_size() { return(tie_size); }
  
  public IOclInvariant tie_bidirectional() { return(tie_bidirectional); }
  
  public IOclInvariant referenceTag_size() { return(referenceTag_size); }
  
  public IOclInvariant referenceTag_bidirectional() { return(referenceTag_bidirectional); }
  
  public IOclInvariant stereotype_size() { return(stereotype_size); }
  
  public IOclInvariant stereotype_bidirectional() { return(stereotype_bidirectional); }
  
  public IOclInvariant taggedValue_size() { return(taggedValue_size); }
  
  public IOclInvariant taggedValue_bidirectional() { return(taggedValue_bidirectional); }
  
  public IOclInvariant implementationLocation_size() { return(implementationLocation_size); }
  
  public IOclInvariant implementationLocation_bidirectional() { return(implementationLocation_bidirectional); }
  
  public IOclInvariant behavior_size() { return(behavior_size); }
  
  public IOclInvariant behavior_bidirectional() { return(behavior_bidirectional); }
  
  public IOclInvariant incoming_size() { return(incoming_size); }
  
  public IOclInvariant incoming_bidirectional() { return(incoming_bidirectional); }
  
  public IOclInvariant outgoing_size() { return(outgoing_size); }
  
  public IOclInvariant outgoing_bidirectional() { return(outgoing_bidirectional); }
  
  
  /**
   * Parses all 32 invariants in the same fixed order as the fields and reports each as ok, syntax
   * error or translation error. Each parse sits in its own try block, so a failure is recorded and
   * the remaining checks still run. The result is OCL true only if every parse succeeded.
   */
  public IBoolean inv_ParseAll(ILog log) {
    
    // Starts true and is only ever set to false, so a single failure fixes the result at false.
    boolean res = true;
    
    // The report is built by concatenation: one header line, then one line per invariant of the
    // form "  name: status".
    String str = new String();
    
    // The header names this object through toString, e.g. Parsing invariants from Pseudostate
    // 'init-7'.
    str += "Parsing invariants from " + this + "\n";
    
    try {
      // The label is appended before parsing, so a failing invariant still gets its name on the
      // line, followed by the word from whichever catch clause runs.
      str += "  supplierDependency_size: ";
      supplierDependency_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      // ParserException is caught first so syntax errors are reported apart from any other
      // exception, which falls to the general clause as a translation error.
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      // Only the word reaches the log; the exception object and its message are dropped.
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  clientDependency_size: ";
      clientDependency_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  sourceFlow_size: ";
      sourceFlow_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  targetFlow_size: ";
      targetFlow_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  templateParameter_size: ";
      templateParameter_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  presentation_size: ";
      presentation_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  comment_size: ";
      comment_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  comment_bidirectional: ";
      comment_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  constraint_size: ";
      constraint_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  tie_size: ";
      tie_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  tie_bidirectional: ";
      tie_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  referenceTag_size: ";
      referenceTag_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  stereotype_size: ";
      stereotype_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  taggedValue_size: ";
      taggedValue_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  implementationLocation_size: ";
      implementationLocation_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  behavior_size: ";
      behavior_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    // The last four checks are the StateVertex-level ones for incoming and outgoing.
    try {
      str += "  incoming_size: ";
      incoming_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  incoming_bidirectional: ";
      incoming_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  outgoing_size: ";
      outgoing_size().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    try {
      str += "  outgoing_bidirectional: ";
      outgoing_bidirectional().parse();
      str += "ok\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "translation error\n";
    }
    
    // Logged once, after all 32 checks, as a single message; unlike inv_EvaluateAll there is no
    // closing summary line.
    log.reportMessage(str);
    
    // The Java flag is wrapped back into an OCL Boolean for callers that work with OCL values.
    return OCL.Boolean(res);
  }
  
  /**
   * Evaluates all 32 invariants against the current field values and ANDs their results. Each runs
   * in its own try block, so one that throws is reported and counted as false while the rest still
   * run. For example, if only incoming_bidirectional yields false, its line reads false, every
   * other line reads true, and the summary reads Evaluation result = false.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    
    boolean res = true;
    
    String str = new String();
    
    // The header names this object through toString, e.g. Evaluating invariants from Pseudostate
    // 'init-7'.
    str += "Evaluating invariants from " + this + "\n";
    
    try {
      str += "  supplierDependency_size: ";
      // evaluate() yields an OCL value that is cast to IBoolean and turned into a Java boolean by
      // OCL.impl; a result that is not an IBoolean throws ClassCastException and falls to the
      // undefined branch.
      boolean inv_supplierDependency_size = OCL.impl((IBoolean)supplierDependency_size().evaluate());
      // Non-short-circuit AND: a false here does not skip later invariants, so the report covers
      // every one of them.
      res &= inv_supplierDependency_size;
      str += inv_supplierDependency_size + "\n";
    } catch(ParserException ex) {
      // A ParserException during evaluation is reported as syntax error, the same word
      // inv_ParseAll uses.
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      // Any other exception, including a failed cast of the result, is logged as undefined and
      // counted as false rather than as a pass.
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  supplierDependency_bidirectional: ";
      boolean inv_supplierDependency_bidirectional = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res &= inv_supplierDependency_bidirectional;
      str += inv_supplierDependency_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  clientDependency_size: ";
      boolean inv_clientDependency_size = OCL.impl((IBoolean)clientDependency_size().evaluate());
      res &= inv_clientDependency_size;
      str += inv_clientDependency_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  clientDependency_bidirectional: ";
      boolean inv_clientDependency_bidirectional = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res &= inv_clientDependency_bidirectional;
      str += inv_clientDependency_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  sourceFlow_size: ";
      boolean inv_sourceFlow_size = OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res &= inv_sourceFlow_size;
      str += inv_sourceFlow_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  sourceFlow_bidirectional: ";
      boolean inv_sourceFlow_bidirectional = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res &= inv_sourceFlow_bidirectional;
      str += inv_sourceFlow_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  targetFlow_size: ";
      boolean inv_targetFlow_size = OCL.impl((IBoolean)targetFlow_size().evaluate());
      res &= inv_targetFlow_size;
      str += inv_targetFlow_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  targetFlow_bidirectional: ";
      boolean inv_targetFlow_bidirectional = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res &= inv_targetFlow_bidirectional;
      str += inv_targetFlow_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  templateParameter_size: ";
      boolean inv_templateParameter_size = OCL.impl((IBoolean)templateParameter_size().evaluate());
      res &= inv_templateParameter_size;
      str += inv_templateParameter_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  presentation_size: ";
      boolean inv_presentation_size = OCL.impl((IBoolean)presentation_size().evaluate());
      res &= inv_presentation_size;
      str += inv_presentation_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  presentation_bidirectional: ";
      boolean inv_presentation_bidirectional = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res &= inv_presentation_bidirectional;
      str += inv_presentation_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  namespace_bidirectional: ";
      boolean inv_namespace_bidirectional = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res &= inv_namespace_bidirectional;
      str += inv_namespace_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  comment_size: ";
      boolean inv_comment_size = OCL.impl((IBoolean)comment_size().evaluate());
      res &= inv_comment_size;
      str += inv_comment_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  comment_bidirectional: ";
      boolean inv_comment_bidirectional = OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res &= inv_comment_bidirectional;
      str += inv_comment_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  constraint_size: ";
      boolean inv_constraint_size = OCL.impl((IBoolean)constraint_size().evaluate());
      res &= inv_constraint_size;
      str += inv_constraint_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  constraint_bidirectional: ";
      boolean inv_constraint_bidirectional = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res &= inv_constraint_bidirectional;
      str += inv_constraint_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  tie_size: ";
      boolean inv_tie_size = OCL.impl((IBoolean)tie_size().evaluate());
      res &= inv_tie_size;
      str += inv_tie_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  tie_bidirectional: ";
      boolean inv_tie_bidirectional = OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res &= inv_tie_bidirectional;
      str += inv_tie_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  referenceTag_size: ";
      boolean inv_referenceTag_size = OCL.impl((IBoolean)referenceTag_size().evaluate());
      res &= inv_referenceTag_size;
      str += inv_referenceTag_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  referenceTag_bidirectional: ";
      boolean inv_referenceTag_bidirectional = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res &= inv_referenceTag_bidirectional;
      str += inv_referenceTag_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  stereotype_size: ";
      boolean inv_stereotype_size = OCL.impl((IBoolean)stereotype_size().evaluate());
      res &= inv_stereotype_size;
      str += inv_stereotype_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  stereotype_bidirectional: ";
      boolean inv_stereotype_bidirectional = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res &= inv_stereotype_bidirectional;
      str += inv_stereotype_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  taggedValue_size: ";
      boolean inv_taggedValue_size = OCL.impl((IBoolean)taggedValue_size().evaluate());
      res &= inv_taggedValue_size;
      str += inv_taggedValue_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  taggedValue_bidirectional: ";
      boolean inv_taggedValue_bidirectional = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res &= inv_taggedValue_bidirectional;
      str += inv_taggedValue_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  implementationLocation_size: ";
      boolean inv_implementationLocation_size = OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res &= inv_implementationLocation_size;
      str += inv_implementationLocation_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  implementationLocation_bidirectional: ";
      boolean inv_implementationLocation_bidirectional = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res &= inv_implementationLocation_bidirectional;
      str += inv_implementationLocation_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  behavior_size: ";
      boolean inv_behavior_size = OCL.impl((IBoolean)behavior_size().evaluate());
      res &= inv_behavior_size;
      str += inv_behavior_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  behavior_bidirectional: ";
      boolean inv_behavior_bidirectional = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res &= inv_behavior_bidirectional;
      str += inv_behavior_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  incoming_size: ";
      boolean inv_incoming_size = OCL.impl((IBoolean)incoming_size().evaluate());
      res &= inv_incoming_size;
      str += inv_incoming_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  incoming_bidirectional: ";
      boolean inv_incoming_bidirectional = OCL.impl((IBoolean)incoming_bidirectional().evaluate());
      res &= inv_incoming_bidirectional;
      str += inv_incoming_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    try {
      str += "  outgoing_size: ";
      boolean inv_outgoing_size = OCL.impl((IBoolean)outgoing_size().evaluate());
      res &= inv_outgoing_size;
      str += inv_outgoing_size + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    // Last check; no invariant after this one contributes to res.
    try {
      str += "  outgoing_bidirectional: ";
      boolean inv_outgoing_bidirectional = OCL.impl((IBoolean)outgoing_bidirectional().evaluate());
      res &= inv_outgoing_bidirectional;
      str += inv_outgoing_bidirectional + "\n";
    } catch(ParserException ex) {
      res = false;
      str += "syntax error\n";
    } catch(Exception ex) {
      res = false;
      str += "undefined\n";
    }
    
    // The summary prints the Java boolean, so it reads false whenever any line above was false,
    // syntax error or undefined.
    str += "Evaluation result = " + res;
    
    log.reportMessage(str);
    
    return OCL.Boolean(res);
  }
  
  
  
  /**
   * Double dispatch: the visitor's visit method for this type runs with the caller's extra
   * argument o passed through, and its return value is returned unchanged.
   */
  public Object accept(IumlVisitor v, Object o) {
    return v.visit(this, o); 
  }
  
  /**
   * Builds a label of the form Pseudostate 'name-id' for logs and the invariant reports; a name of
   * init and an id of 7 give Pseudostate 'init-7'.
   */
  public String toString() {
    
    // Fallback used when the name cannot be read or is empty.
    String strId = "id";
    try {
      Class cls = this.getClass();
      // name() is found by reflection on the runtime class, so a subclass's public name() is the
      // one used; its IString result is converted to a Java String by OCL.impl.
      Method meth = cls.getMethod("name");
      strId = OCL.impl((IString)meth.invoke(this));
    } catch(Exception ex) {
      // Any failure from lookup, invocation or conversion is ignored and leaves strId as id.
      ;
    }
    // An empty name also falls back to id, so the label reads Pseudostate 'id-7' rather than
    // Pseudostate '-7'.
    if(strId.equals("")) {
      strId = "id";
    }
    
    // StringBuffer.append(String) writes a null as the text null, so an instance never given an id
    // prints as Pseudostate 'init-null'.
    return new StringBuffer("Pseudostate '").append(strId).append("-").append(this.getId()).append("'").toString();
  }
  
  
  /**
   * Identity only: two pseudostates with equal fields are unequal unless they are the same object,
   * so a clone never equals its source.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    return false;
  }
  
  
  /**
   * Builds the copy through the no-argument constructor, so the copy gets invariant objects bound
   * to itself instead of the source's; it then overwrites each field with a clone of the source's
   * value.
   */
  public Object clone() {
    
    // The constructor's default fields are all overwritten below, and id is not copied, so the
    // copy's getId() is null.
    Pseudostate obj = new Pseudostate();
    
    // Each non-null value is cloned through IOclAny and cast back to its own interface; a null
    // stays null, so a role a setter has set to null is also null in the copy.
    obj._p_name = (_p_name==null)?null:(IName)((IOclAny)_p_name).clone();
    // visibility is cloned through its own interface, without the IOclAny cast used for the other
    // fields.
    obj._p_visibility = (_p_visibility==null)?null:(IVisibilityKind)_p_visibility.clone();
    obj._p_isSpecification = (_p_isSpecification==null)?null:(IBoolean)((IOclAny)_p_isSpecification).clone();
    // Cloning a role set replaces the container; whether the linked elements inside it are copied
    // depends on that set's clone, not on this method.
    obj._r_supplierDependency = (_r_supplierDependency==null)?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone();
    obj._r_clientDependency = (_r_clientDependency==null)?null:(IMutableSet)((IOclAny)_r_clientDependency).clone();
    obj._r_sourceFlow = (_r_sourceFlow==null)?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone();
    obj._r_targetFlow = (_r_targetFlow==null)?null:(IMutableSet)((IOclAny)_r_targetFlow).clone();
    obj._r_templateParameter = (_r_templateParameter==null)?null:(IMutableSet)((IOclAny)_r_templateParameter).clone();
    obj._r_presentation = (_r_presentation==null)?null:(IMutableSet)((IOclAny)_r_presentation).clone();
    // The namespace is shared, not cloned, so the copy points at the original owner.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment==null)?null:(IMutableSet)((IOclAny)_r_comment).clone();
    obj._r_constraint = (_r_constraint==null)?null:(IMutableSet)((IOclAny)_r_constraint).clone();
    obj._r_tie = (_r_tie==null)?null:(IMutableSet)((IOclAny)_r_tie).clone();
    obj._r_referenceTag = (_r_referenceTag==null)?null:(IMutableSet)((IOclAny)_r_referenceTag).clone();
    obj._r_stereotype = (_r_stereotype==null)?null:(IMutableSet)((IOclAny)_r_stereotype).clone();
    obj._r_taggedValue = (_r_taggedValue==null)?null:(IMutableSet)((IOclAny)_r_taggedValue).clone();
    obj._r_implementationLocation = (_r_implementationLocation==null)?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone();
    obj._r_behavior = (_r_behavior==null)?null:(IMutableSet)((IOclAny)_r_behavior).clone();
    // If transitions in the copy's sets still point back to the source vertex, the copy's
    // incoming_bidirectional and outgoing_bidirectional evaluate to false.
    obj._r_incoming = (_r_incoming==null)?null:(IMutableSet)((IOclAny)_r_incoming).clone();
    obj._r_outgoing = (_r_outgoing==null)?null:(IMutableSet)((IOclAny)_r_outgoing).clone();
    
    
    return obj;
  }
  
  
  /**
   * Accessor method for name
   */
  public IName name() { return(_p_name); }
  
  /**
   * Setter method for name
   */
  public void setName(IName name) {
    // Setters assign the field and nothing more: there is no null check and the opposite end is
    // not updated, so keeping links consistent is up to the caller and is what the invariants
    // check.
    this._p_name = name;
  }
  
  
  /**
   * Accessor method for visibility
   */
  public IVisibilityKind visibility() { return(_p_visibility); }
  
  /**
   * Setter method for visibility
   */
  public void setVisibility(IVisibilityKind visibility) {
    this._p_visibility = visibility;
  }
  
  
  /**
   * Accessor method for isSpecification
   */
  public IBoolean isSpecification() { return(_p_isSpecification); }
  
  /**
   * Setter method for isSpecification
   */
  public void setIsSpecification(IBoolean isSpecification) {
    this._p_isSpecification = isSpecification;
  }
  
  
  /**
   * Accessor method for supplierDependency
   */
  public IMutableSet supplierDependency() { return(_r_supplierDependency); }
  
  /**
   * Setter method for supplierDependency
   */
  public void setSupplierDependency(IMutableSet supplierDependency) {
    // The given set replaces the current one by reference, so later changes the caller makes to
    // that set are seen here.
    this._r_supplierDependency = supplierDependency;
  }
  
  
  /**
   * Accessor method for clientDependency
   */
  public IMutableSet clientDependency() { return(_r_clientDependency); }
  
  /**
   * Setter method for clientDependency
   */
  public void setClientDependency(IMutableSet clientDependency) {
    this._r_clientDependency = clientDependency;
  }
  
  
  /**
   * Accessor method for sourceFlow
   */
  public IMutableSet sourceFlow() { return(_r_sourceFlow); }
  
  /**
   * Setter method for sourceFlow
   */
  public void setSourceFlow(IMutableSet sourceFlow) {
    this._r_sourceFlow = sourceFlow;
  }
  
  
  /**
   * Accessor method for targetFlow
   */
  public IMutableSet targetFlow() { return(_r_targetFlow); }
  
  /**
   * Setter method for targetFlow
   */
  public void setTargetFlow(IMutableSet targetFlow) {
    this._r_targetFlow = targetFlow;
  }
  
  
  /**
   * Accessor method for templateParameter
   */
  public IMutableSet templateParameter() { return(_r_templateParameter); }
  
  /**
   * Setter method for templateParameter
   */
  public void setTemplateParameter(IMutableSet templateParameter) {
    this._r_templateParameter = templateParameter;
  }
  
  
  /**
   * Accessor method for presentation
   */
  public IMutableSet presentation() { return(_r_presentation); }
  
  /**
   * Setter method for presentation
   */
  public void setPresentation(IMutableSet presentation) {
    this._r_presentation = presentation;
  }
  
  
  /**
   * Accessor method for namespace
   */
  public INameSpace namespace() { return(_p_namespace); }
  
  /**
   * Setter method for namespace
   */
  public void setNamespace(INameSpace namespace) {
    // Changing namespace does not add this element to the new owner's ownedElement or remove it
    // from the old one; namespace_bidirectional reports false until the owner includes self.
    this._p_namespace = namespace;
  }
  
  
  /**
   * Accessor method for comment
   */
  public IMutableSet comment() { return(_r_comment); }
  
  /**
   * Setter method for comment
   */
  public void setComment(IMutableSet comment) {
    this._r_comment = comment;
  }
  
  
  /**
   * Accessor method for constraint
   */
  public IMutableSet constraint() { return(_r_constraint); }
  
  /**
   * Setter method for constraint
   */
  public void setConstraint(IMutableSet constraint) {
    this._r_constraint = constraint;
  }
  
  
  /**
   * Accessor method for tie
   */
  public IMutableSet tie() { return(_r_tie); }
  
  /**
   * Setter method for tie
   */
  public void setTie(IMutableSet tie) {
    this._r_tie = tie;
  }
  
  
  /**
   * Accessor method for referenceTag
   */
  public IMutableSet referenceTag() { return(_r_referenceTag); }
  
  /**
   * Setter method for referenceTag
   */
  public void setReferenceTag(IMutableSet referenceTag) {
    this._r_referenceTag = referenceTag;
  }
  
  
  /**
   * Accessor method for stereotype
   */
  public IMutableSet stereotype() { return(_r_stereotype); }
  
  /**
   * Setter method for stereotype
   */
  public void setStereotype(IMutableSet stereotype) {
    this._r_stereotype = stereotype;
  }
  
  
  /**
   * Accessor method for taggedValue
   */
  public IMutableSet taggedValue() { return(_r_taggedValue); }
  
  /**
   * Setter method for taggedValue
   */
  public void setTaggedValue(IMutableSet taggedValue) {
    // Each tagged value placed here needs modelElement equal to this object for
    // taggedValue_bidirectional to hold; the setter does not set it.
    this._r_taggedValue = taggedValue;
  }
  
  
  /**
   * Accessor method for implementationLocation
   */
  public IMutableSet implementationLocation() { return(_r_implementationLocation); }
  
  /**
   * Setter method for implementationLocation
   */
  public void setImplementationLocation(IMutableSet implementationLocation) {
    this._r_implementationLocation = implementationLocation;
  }
  
  
  /**
   * Accessor method for behavior
   */
  public IMutableSet behavior() { return(_r_behavior); }
  
  /**
   * Setter method for behavior
   */
  public void setBehavior(IMutableSet behavior) {
    // behavior_bidirectional needs each element of the given set to have this object as its
    // context; the setter does not set it.
    this._r_behavior = behavior;
  }
  
  
  /**
   * Accessor method for incoming
   */
  public IMutableSet incoming() { return(_r_incoming); }
  
  /**
   * Setter method for incoming
   */
  public void setIncoming(IMutableSet incoming) {
    // Replacing incoming leaves each transition's target untouched, so a transition whose target
    // is another vertex makes incoming_bidirectional false.
    this._r_incoming = incoming;
  }
  
  
  /**
   * Accessor method for outgoing
   */
  public IMutableSet outgoing() { return(_r_outgoing); }
  
  /**
   * Setter method for outgoing
   */
  public void setOutgoing(IMutableSet outgoing) {
    // The same rule holds for outgoing, checked against each transition's source by
    // outgoing_bidirectional.
    this._r_outgoing = outgoing;
  }
  
}
