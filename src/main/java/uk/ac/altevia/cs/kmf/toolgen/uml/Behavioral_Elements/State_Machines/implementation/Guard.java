/*
 * Models a state-machine guard as a model element that holds a boolean expression, a link to one
 * transition, an optional namespace and many sets of related model elements, and attaches OCL
 * invariants to it. Both constructors fill the fields and then bind 29 invariants, each made from
 * an OCL text with this guard as its context. inv_ParseAll parses every invariant and
 * inv_EvaluateAll evaluates every invariant. Each of them writes one line per invariant into a
 * single message for the log and returns an OCL Boolean that is true only when no invariant
 * failed. clone builds a fresh guard and copies field by field, toString finds the name through
 * reflection, and accept passes this guard to a visitor.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IGuard;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ITransition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public
class Guard
extends OclAny
implements IGuard,
IumlVisitable {


/**
 * Identifier shown after the dash in toString; no constructor sets it, so it stays null until
 * setId is called, and clone does not copy it.
 */
protected String id;
/**
 * Plain assignment with no check, so null or duplicate ids are accepted and toString simply prints
 * whatever is stored.
 */
public void setId(String id) {
	this.id = id;
}
public String getId() {
	return id;
}


//-----------------------------------------------------------------------------
// Invariant Definitions.
//

IOclInvariant supplierDependency_size;
/**
 * One field per invariant. Each _size invariant states 0<=size(), which holds for any set: an
 * empty set gives 0<=0. Each _bidirectional invariant checks that every related element names this
 * guard back, so it fails when only one end of a link has been set.
 */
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
IOclInvariant transition_bidirectional;

//-----------------------------------------------------------------------------
// Primary Data Members.
//

// Primary data members.

IName _p_name;
/**
 * Visibility starts as null in the default constructor; isSpecification starts as OCL false there,
 * but the composite constructor keeps whatever the caller passes, null included.
 */
IVisibilityKind _p_visibility;
IBoolean _p_isSpecification;

// Secondary list Data Members.

IMutableSet _r_supplierDependency;
/**
 * Each _r_ set is a fresh empty OCL MutableSet after either constructor, so size() on it gives 0
 * and the matching forAll invariants hold until elements are added.
 */
IMutableSet _r_clientDependency;
IMutableSet _r_sourceFlow;
IMutableSet _r_targetFlow;
IMutableSet _r_templateParameter;
IMutableSet _r_presentation;
/**
 * The only single-valued ModelElement link among the sets; it starts as null and clone shares it
 * instead of copying it.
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


//-----------------------------------------------------------------------------
// Primary Class Data Members.
//

// Primary data members.

IBooleanExpression _p_expression;

// Secondary list Data Members.

ITransition _r_transition;


//-----------------------------------------------------------------------------
// Default no-argument constructor;
//

public    Guard() {
    // Fills every field before any invariant is built, so each invariant is created against a
    // guard whose sets already exist.
    super();
    

// Initialise ModelElement primary data members.
    _p_name             = null;
    _p_visibility       = null;
    // Uses an OCL Boolean rather than a Java boolean, so isSpecification() returns an IBoolean
    // that the OCL layer can use directly.
    _p_isSpecification  = OCL.Boolean(false);

// Initialise ModelElement secondary list data members.
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // No namespace at construction; namespace_bidirectional reads it through Set{namespace}, so
    // setNamespace is the only way to attach one.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();

// Construct ModelElement invariants.
    supplierDependency_size = OCL.Invariant(
      this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Every OCL.Invariant call receives this guard as its context together with the full "context
    // ... inv name : expr" text; the name inside the text matches the field it is stored in.
    supplierDependency_bidirectional = OCL.Invariant(
      this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(
      this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(
      this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(
      this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(
      this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(
      this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(
      this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(
      this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(
      this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(
      this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // The namespace is a single reference, so the OCL text wraps it in Set{namespace} to reuse
    // forAll, which requires the owning namespace's ownedElement to include this guard.
    namespace_bidirectional = OCL.Invariant(
      this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(
      this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(
      this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(
      this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(
      this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(
      this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(
      this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(
      this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(
      this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(
      this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(
      this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(
      this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    // Tagged values point back through a single modelElement reference, so this check uses
    // equality with self instead of includes like the set-valued links above.
    taggedValue_bidirectional = OCL.Invariant(
      this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(
      this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(
      this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(
      this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    // Behaviors point back through a single context reference, so the check is context=self; a
    // behavior whose context is another element makes forAll false.
    behavior_bidirectional = OCL.Invariant(
      this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

// Initialise Class primary data members.
    _p_expression = null;

// Initialise Class secondary list data members.
    _r_transition = null;

// Construct Class invariants.
    transition_bidirectional = OCL.Invariant(
      this, "context Guard inv transition_bidirectional : transition.guard=self");


}

//-----------------------------------------------------------------------------
// Composite constructor for non-abstract classes.
//

public    Guard(
  IName _p_name,
  IVisibilityKind _p_visibility,
  IBoolean _p_isSpecification,
  IBooleanExpression _p_expression)
{
    // Same order of steps as the default constructor, but the four scalar arguments are stored as
    // given, with no null check and no copy.
    super();

// Initialise ModelElement primary data members.
    this._p_name             = _p_name;
    this._p_visibility       = _p_visibility;
    // A null argument stays null here, unlike the default constructor, which puts OCL false into
    // isSpecification.
    this._p_isSpecification  = _p_isSpecification;

// Initialise ModelElement secondary list data members.
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // The namespace is not a constructor argument; it stays null until setNamespace is called,
    // just as after the default constructor.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();

// Construct ModelElement invariants.
    supplierDependency_size = OCL.Invariant(
      this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // The invariant texts are the same as in the default constructor, so a guard gets the same 29
    // invariants whichever constructor builds it.
    supplierDependency_bidirectional = OCL.Invariant(
      this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(
      this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(
      this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(
      this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(
      this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(
      this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(
      this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(
      this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(
      this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(
      this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional = OCL.Invariant(
      this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(
      this, "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(
      this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(
      this, "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(
      this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(
      this, "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(
      this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(
      this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(
      this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(
      this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(
      this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(
      this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(
      this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(
      this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(
      this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(
      this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(
      this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

// Initialise Class primary data members.
    this._p_expression = _p_expression;

// Initialise Class secondary list data members.
    _r_transition = null;

// Construct Class invariants.
    transition_bidirectional = OCL.Invariant(
      this, "context Guard inv transition_bidirectional : transition.guard=self");


}

//-----------------------------------------------------------------------------
// Access to Invariant Definitions.
//

// Invariants for ModelElement:
public IOclInvariant supplierDependency_size() { return supplierDependency_size; }
/**
 * Each accessor returns the stored invariant object itself, the same instance that inv_ParseAll
 * and inv_EvaluateAll use, so parsing through one reference affects what the other sees.
 */
public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional; }
public IOclInvariant clientDependency_size() { return clientDependency_size; }
public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional; }
public IOclInvariant sourceFlow_size() { return sourceFlow_size; }
public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional; }
public IOclInvariant targetFlow_size() { return targetFlow_size; }
public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional; }
public IOclInvariant templateParameter_size() { return templateParameter_size; }
public IOclInvariant presentation_size() { return presentation_size; }
public IOclInvariant presentation_bidirectional() { return presentation_bidirectional; }
public IOclInvariant namespace_bidirectional() { return namespace_bidirectional; }
public IOclInvariant comment_size() { return comment_size; }
public IOclInvariant comment_bidirectional() { return comment_bidirectional; }
public IOclInvariant constraint_size() { return constraint_size; }
public IOclInvariant constraint_bidirectional() { return constraint_bidirectional; }
public IOclInvariant tie_size() { return tie_size; }
public IOclInvariant tie_bidirectional() { return tie_bidirectional; }
public IOclInvariant referenceTag_size() { return referenceTag_size; }
public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional; }
public IOclInvariant stereotype_size() { return stereotype_size; }
public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional; }
public IOclInvariant taggedValue_size() { return taggedValue_size; }
public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional; }
public IOclInvariant implementationLocation_size() { return implementationLocation_size; }
public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional; }
public IOclInvariant behavior_size() { return behavior_size; }
public IOclInvariant behavior_bidirectional() { return behavior_bidirectional; }

// Invariants for Class:
public IOclInvariant transition_bidirectional() { return transition_bidirectional; }


//-----------------------------------------------------------------------------
// Parse all Invariant Definitions.
//

public
IBoolean inv_ParseAll(ILog log)
{
    // The message is built up across all 29 blocks and reported once at the end, so nothing
    // reaches the log if an Error escapes, because the catch clauses take only Exception.
    String message = new String();
    // Starts true and is set to false by any failing block; no block sets it back, so a single
    // failure makes the returned Boolean false.
    boolean res = true;

// Parse all invariants from Guard.
    message += "Parsing invariants from "+this+"\n";

// Parse all ModelElement invariants.

// Parse invariant supplierDependency_size.
    try {
        message += "  supplierDependency_size: ";
        // A ParserException goes to the first catch and is reported as "syntax error"; any other
        // Exception is reported as "translation error". The loop-free sequence then moves on to
        // the next invariant either way.
        supplierDependency_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        // A failed parse does not stop the run, so one call reports the status of all 29
        // invariants.
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant supplierDependency_bidirectional.
    try {
        message += "  supplierDependency_bidirectional: ";
        // The name and its colon are appended before parse runs, so a failure still leaves the
        // invariant's name on the line in front of the error text.
        supplierDependency_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant clientDependency_size.
    try {
        message += "  clientDependency_size: ";
        clientDependency_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant clientDependency_bidirectional.
    try {
        message += "  clientDependency_bidirectional: ";
        clientDependency_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant sourceFlow_size.
    try {
        message += "  sourceFlow_size: ";
        sourceFlow_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant sourceFlow_bidirectional.
    try {
        message += "  sourceFlow_bidirectional: ";
        sourceFlow_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant targetFlow_size.
    try {
        message += "  targetFlow_size: ";
        targetFlow_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant targetFlow_bidirectional.
    try {
        message += "  targetFlow_bidirectional: ";
        targetFlow_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant templateParameter_size.
    try {
        message += "  templateParameter_size: ";
        templateParameter_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant presentation_size.
    try {
        message += "  presentation_size: ";
        presentation_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant presentation_bidirectional.
    try {
        message += "  presentation_bidirectional: ";
        presentation_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant namespace_bidirectional.
    try {
        message += "  namespace_bidirectional: ";
        // The namespace invariant parses the Set{namespace} form, so it is parsed the same way
        // whether or not a namespace is set.
        namespace_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant comment_size.
    try {
        message += "  comment_size: ";
        comment_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant comment_bidirectional.
    try {
        message += "  comment_bidirectional: ";
        comment_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant constraint_size.
    try {
        message += "  constraint_size: ";
        constraint_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant constraint_bidirectional.
    try {
        message += "  constraint_bidirectional: ";
        constraint_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant tie_size.
    try {
        message += "  tie_size: ";
        tie_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant tie_bidirectional.
    try {
        message += "  tie_bidirectional: ";
        tie_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant referenceTag_size.
    try {
        message += "  referenceTag_size: ";
        referenceTag_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant referenceTag_bidirectional.
    try {
        message += "  referenceTag_bidirectional: ";
        referenceTag_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant stereotype_size.
    try {
        message += "  stereotype_size: ";
        stereotype_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant stereotype_bidirectional.
    try {
        message += "  stereotype_bidirectional: ";
        stereotype_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant taggedValue_size.
    try {
        message += "  taggedValue_size: ";
        taggedValue_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant taggedValue_bidirectional.
    try {
        message += "  taggedValue_bidirectional: ";
        // Parsed like the others even though its body uses = instead of includes; only the outcome
        // text differs between parse results.
        taggedValue_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant implementationLocation_size.
    try {
        message += "  implementationLocation_size: ";
        implementationLocation_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant implementationLocation_bidirectional.
    try {
        message += "  implementationLocation_bidirectional: ";
        implementationLocation_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant behavior_size.
    try {
        message += "  behavior_size: ";
        behavior_size().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }
// Parse invariant behavior_bidirectional.
    try {
        message += "  behavior_bidirectional: ";
        behavior_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }


// Parse all Class invariants.

// Parse invariant transition_bidirectional.
    try {
        message += "  transition_bidirectional: ";
        // The only invariant whose context is Guard rather than ModelElement; it is parsed last,
        // after all 28 ModelElement invariants.
        transition_bidirectional().parse();
        message += "ok\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "translation error\n";
    }


    // One reportMessage call carries the heading line and every per-invariant line, with no final
    // summary, unlike inv_EvaluateAll.
    log.reportMessage(message);

    // Wraps the Java flag back into an OCL Boolean, so callers stay in the IBoolean world.
    return OCL.Boolean(res);
}



//-----------------------------------------------------------------------------
// Evaluate all Invariant Definitions.
//

public
IBoolean inv_EvaluateAll(ILog log)
{
    // Mirrors inv_ParseAll, but calls evaluate on each invariant and records its truth value; an
    // exception other than ParserException is reported as "undefined" instead of "translation
    // error".
    String message = new String();
    // Combined by && across all 29 invariants: with 28 true and one false, the result is false,
    // and it stays false for the rest of the run.
    boolean res = true;

// Evaluate All Invariants from this class.
    message += "Evaluating invariants from "+this+"\n";

// Evaluate ModelElement Invariants.

// Evaluate invariant supplierDependency_size.
    try {
        message += "  supplierDependency_size: ";
        // evaluate's result is cast to IBoolean and turned into a Java boolean by OCL.impl; if the
        // result is not an IBoolean, the ClassCastException goes to the Exception catch and the
        // line reads "undefined".
        boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
        // && is applied after inv has been computed, so an invariant is still evaluated and logged
        // even after res has become false.
        res = res && inv;
        // Appends "true" or "false" through Java string concatenation, giving lines such as "
        // supplierDependency_size: true".
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant supplierDependency_bidirectional.
    try {
        message += "  supplierDependency_bidirectional: ";
        // If supplierDependency holds a dependency d whose supplier set lacks this guard, forAll
        // yields false, so inv is false and res turns false.
        boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant clientDependency_size.
    try {
        message += "  clientDependency_size: ";
        boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant clientDependency_bidirectional.
    try {
        message += "  clientDependency_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
        // Holds on a fresh guard because forAll over an empty clientDependency set is true; adding
        // a dependency whose client set lacks this guard turns it false.
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant sourceFlow_size.
    try {
        message += "  sourceFlow_size: ";
        boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant sourceFlow_bidirectional.
    try {
        message += "  sourceFlow_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
        // Checks that each flow in sourceFlow lists this guard in its source; with flows f1 and f2
        // where only f1 does, forAll gives false.
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant targetFlow_size.
    try {
        message += "  targetFlow_size: ";
        boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant targetFlow_bidirectional.
    try {
        message += "  targetFlow_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant templateParameter_size.
    try {
        message += "  templateParameter_size: ";
        boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant presentation_size.
    try {
        message += "  presentation_size: ";
        // 0<=presentation->size() is true for every size, 0, 1 or more, so this line reports false
        // only through a thrown exception, which is reported as "undefined".
        boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant presentation_bidirectional.
    try {
        message += "  presentation_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant namespace_bidirectional.
    try {
        message += "  namespace_bidirectional: ";
        // With a namespace set, it requires that namespace's ownedElement to include this guard;
        // calling setNamespace alone does not add the guard there.
        boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant comment_size.
    try {
        message += "  comment_size: ";
        boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant comment_bidirectional.
    try {
        message += "  comment_bidirectional: ";
        // A comment attached only through this guard's comment set, without this guard in its
        // annotatedElement set, makes this invariant false.
        boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant constraint_size.
    try {
        message += "  constraint_size: ";
        boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant constraint_bidirectional.
    try {
        message += "  constraint_bidirectional: ";
        // Requires every constraint in the set to list this guard among its constrainedElement;
        // the set-valued link has to be kept on both ends.
        boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant tie_size.
    try {
        message += "  tie_size: ";
        boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant tie_bidirectional.
    try {
        message += "  tie_bidirectional: ";
        // Uses tiedElement as the back link; each element of tie must include this guard there.
        boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant referenceTag_size.
    try {
        message += "  referenceTag_size: ";
        boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant referenceTag_bidirectional.
    try {
        message += "  referenceTag_bidirectional: ";
        // Back link is referenceValue; a reference tag that does not list this guard there turns
        // the result false for the whole run.
        boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant stereotype_size.
    try {
        message += "  stereotype_size: ";
        boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant stereotype_bidirectional.
    try {
        message += "  stereotype_bidirectional: ";
        // Each stereotype in the set must list this guard in extendedElement; an empty stereotype
        // set evaluates true.
        boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant taggedValue_size.
    try {
        message += "  taggedValue_size: ";
        boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant taggedValue_bidirectional.
    try {
        message += "  taggedValue_bidirectional: ";
        // Requires each tagged value's modelElement to equal this guard; a tagged value shared
        // with another element fails here.
        boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant implementationLocation_size.
    try {
        message += "  implementationLocation_size: ";
        boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant implementationLocation_bidirectional.
    try {
        message += "  implementationLocation_bidirectional: ";
        // Each element of implementationLocation must include this guard in its resident set.
        boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant behavior_size.
    try {
        message += "  behavior_size: ";
        boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }
// Evaluate invariant behavior_bidirectional.
    try {
        message += "  behavior_bidirectional: ";
        // Each behavior must have this guard as its context; an empty set passes because forAll
        // over no elements is true.
        boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }

// Evaluate Guard Invariants.

// Evaluate invariant transition_bidirectional.
    try {
        message += "  transition_bidirectional: ";
        // Compares the transition's guard with self. setTransition sets only this end, so the
        // result depends on the transition also naming this guard.
        boolean inv = OCL.impl((IBoolean)transition_bidirectional().evaluate());
        res = res && inv;
        message += inv+"\n";
    } catch (ParserException e) {
        res = false;
        message += "syntax error\n";
    } catch (Exception e) {
        res = false;
        message += "undefined\n";
    }

    // Return final result.
    message += "Evaluation result = "+res;
    // Unlike inv_ParseAll, the message ends with "Evaluation result = " and the final flag, with
    // no trailing newline, before it is reported.
    log.reportMessage(message);
    // The same value as the last line of the message, returned as an OCL Boolean.
    return OCL.Boolean(res);
}


//-----------------------------------------------------------------------------
// Implementation of the IumlVisitable interface.
//

  public
  Object accept(IumlVisitor v, Object obj) {
      // Double dispatch: the visitor's visit overload for this type runs, and whatever it returns,
      // null included, is passed back unchanged.
      return v.visit(this, obj);
  }


//-----------------------------------------------------------------------------
// Environment service methods.
//

public
String toString()
{
  // Fallback label used when the name cannot be found or is empty.
  String strId = "id";
  try {
    // Try to find the Name by invoking the name() method, if it exists.
    Class cls = this.getClass();
    // getMethod finds only public methods with no parameters; name() is public here, so the lookup
    // succeeds on this class.
    Method method = cls.getMethod("name");
    // The name is cast to IString and turned into a Java String; any exception from the lookup,
    // the invoke, the cast or the conversion is swallowed and leaves strId as "id".
    strId = OCL.impl((IString) method.invoke(this));
  } catch (Exception e) {
  }
    // An empty name would print "Guard '-7'", so it is replaced: a guard with an empty name and id
    // "7" prints "Guard 'id-7'".
    if (strId.equals("")) {
      strId = "id";
    }
  // With name "g1" and id "42" this gives "Guard 'g1-42'"; a null id prints as "null" through
  // string concatenation, for example "Guard 'g1-null'".
  return "Guard '"+strId+"-"+getId()+"'";
}

//-----------------------------------------------------------------------------
// Implementation of Object methods.
//

  public
  boolean equals(Object o) {

// Check the case where the two objects are one in the same.
      if (this == o) return true;

// Assume all object are identified by object identifier.
      return false;
  }

  /**
   * Builds the copy with the default constructor, so the copy gets its own 29 invariants bound to
   * itself, and then replaces each field.
   */
  public
  Object clone()
  {
    // The fresh guard's defaults (empty sets, false isSpecification) are all overwritten below;
    // only id keeps its default, null.
    Guard obj = new Guard();

// Clone    ModelElement - regular primary data members
    obj._p_name = (_p_name == null)?(null):((IName)((IOclAny)_p_name).clone());
    // Visibility is cloned through its own clone method rather than through IOclAny; like the
    // other members, a null stays null.
    obj._p_visibility = (_p_visibility == null)?(null):((IVisibilityKind)_p_visibility.clone());
    obj._p_isSpecification = (_p_isSpecification == null)?(null):((IBoolean)((IOclAny)_p_isSpecification).clone());

// Clone    ModelElement - composition set primary data members.
    obj._r_supplierDependency = (_r_supplierDependency == null)?(null):((IMutableSet)((IOclAny)_r_supplierDependency).clone());
    // Each non-null set is replaced by its OCL clone, so adding to or removing from the copy's set
    // leaves the original's set unchanged.
    obj._r_clientDependency = (_r_clientDependency == null)?(null):((IMutableSet)((IOclAny)_r_clientDependency).clone());
    obj._r_sourceFlow = (_r_sourceFlow == null)?(null):((IMutableSet)((IOclAny)_r_sourceFlow).clone());
    obj._r_targetFlow = (_r_targetFlow == null)?(null):((IMutableSet)((IOclAny)_r_targetFlow).clone());
    obj._r_templateParameter = (_r_templateParameter == null)?(null):((IMutableSet)((IOclAny)_r_templateParameter).clone());
    obj._r_presentation = (_r_presentation == null)?(null):((IMutableSet)((IOclAny)_r_presentation).clone());
    // The namespace reference is shared, not cloned: the copy points at the namespace whose
    // ownedElement set holds this guard, and namespace_bidirectional on the copy holds only once
    // that set lists the copy.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment == null)?(null):((IMutableSet)((IOclAny)_r_comment).clone());
    obj._r_constraint = (_r_constraint == null)?(null):((IMutableSet)((IOclAny)_r_constraint).clone());
    obj._r_tie = (_r_tie == null)?(null):((IMutableSet)((IOclAny)_r_tie).clone());
    obj._r_referenceTag = (_r_referenceTag == null)?(null):((IMutableSet)((IOclAny)_r_referenceTag).clone());
    obj._r_stereotype = (_r_stereotype == null)?(null):((IMutableSet)((IOclAny)_r_stereotype).clone());
    obj._r_taggedValue = (_r_taggedValue == null)?(null):((IMutableSet)((IOclAny)_r_taggedValue).clone());
    obj._r_implementationLocation = (_r_implementationLocation == null)?(null):((IMutableSet)((IOclAny)_r_implementationLocation).clone());
    obj._r_behavior = (_r_behavior == null)?(null):((IMutableSet)((IOclAny)_r_behavior).clone());

// Clone   Guard - regular primary data members
    obj._p_expression = (_p_expression == null)?(null):((IBooleanExpression)((IOclAny)_p_expression).clone());

// Clone   Guard - the transition link is shared, not cloned.
    obj._r_transition = (_r_transition == null)?(null):((ITransition)_r_transition);

    // The copy is equal only to itself under equals, which compares identity, so a guard and its
    // clone never compare equal.
    return obj;
  }

//-----------------------------------------------------------------------------
// ModelElement accessor methods.
//

// ModelElement regular primary data members.

public IName name() { return _p_name; }
/**
 * toString reads the name through reflection on name(), so the value stored here is what appears
 * in log headings.
 */
public void setName(IName name)  { _p_name = name; }
public IVisibilityKind visibility() { return _p_visibility; }
public void setVisibility(IVisibilityKind visibility)  { _p_visibility = visibility; }
public IBoolean isSpecification() { return _p_isSpecification; }
public void setIsSpecification(IBoolean isSpecification)  { _p_isSpecification = isSpecification; }

// ModelElement composition set primary data members accessors;
public IMutableSet supplierDependency() { return _r_supplierDependency; }
/**
 * Replaces the whole set reference rather than merging into it; the old set is no longer held by
 * this guard, and null is accepted.
 */
public void setSupplierDependency(IMutableSet supplierDependency)  { _r_supplierDependency = supplierDependency; }
public IMutableSet clientDependency() { return _r_clientDependency; }
public void setClientDependency(IMutableSet clientDependency)  { _r_clientDependency = clientDependency; }
public IMutableSet sourceFlow() { return _r_sourceFlow; }
public void setSourceFlow(IMutableSet sourceFlow)  { _r_sourceFlow = sourceFlow; }
public IMutableSet targetFlow() { return _r_targetFlow; }
public void setTargetFlow(IMutableSet targetFlow)  { _r_targetFlow = targetFlow; }
public IMutableSet templateParameter() { return _r_templateParameter; }
public void setTemplateParameter(IMutableSet templateParameter)  { _r_templateParameter = templateParameter; }
public IMutableSet presentation() { return _r_presentation; }
public void setPresentation(IMutableSet presentation)  { _r_presentation = presentation; }

// ModelElement composition by reference primary data members accessors;
public INameSpace namespace() { return _p_namespace; }
/**
 * Sets only this end of the link; namespace_bidirectional holds only once the namespace's
 * ownedElement also includes this guard.
 */
public void setNamespace(INameSpace namespace)  { _p_namespace = namespace; }
public IMutableSet comment() { return _r_comment; }
public void setComment(IMutableSet comment)  { _r_comment = comment; }
public IMutableSet constraint() { return _r_constraint; }
public void setConstraint(IMutableSet constraint)  { _r_constraint = constraint; }
public IMutableSet tie() { return _r_tie; }
public void setTie(IMutableSet tie)  { _r_tie = tie; }
public IMutableSet referenceTag() { return _r_referenceTag; }
public void setReferenceTag(IMutableSet referenceTag)  { _r_referenceTag = referenceTag; }
public IMutableSet stereotype() { return _r_stereotype; }
public void setStereotype(IMutableSet stereotype)  { _r_stereotype = stereotype; }
public IMutableSet taggedValue() { return _r_taggedValue; }
public void setTaggedValue(IMutableSet taggedValue)  { _r_taggedValue = taggedValue; }
public IMutableSet implementationLocation() { return _r_implementationLocation; }
public void setImplementationLocation(IMutableSet implementationLocation)  { _r_implementationLocation = implementationLocation; }
public IMutableSet behavior() { return _r_behavior; }
public void setBehavior(IMutableSet behavior)  { _r_behavior = behavior; }

//-----------------------------------------------------------------------------
// Guard accessor methods.
//

// Guard regular primary data members.

public IBooleanExpression expression() { return _p_expression; }
/**
 * Stores the expression reference as given; clone later copies it through IOclAny.clone when it is
 * not null.
 */
public void setExpression(IBooleanExpression expression)  { _p_expression = expression; }

// Guard composition set primary data members accessors;
public ITransition transition() { return _r_transition; }
/**
 * Only this guard's side is updated; transition_bidirectional evaluates true only when the
 * transition's guard is this same object.
 */
public void setTransition(ITransition transition)  { _r_transition = transition; }

}
