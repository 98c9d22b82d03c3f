/*
 * Implements a UML Relationship model element as a plain object. It holds a name, a visibility, an
 * isSpecification flag, an optional namespace, fourteen mutable OCL sets of linked elements and a
 * separate string id. Either constructor fills these fields and then builds twenty-eight OCL
 * invariant objects, each bound to this instance through its OCL text. inv_ParseAll and
 * inv_EvaluateAll walk those invariants in one fixed order, gather one report line per invariant
 * into a single string, send it to an ILog once, and return the combined outcome as an OCL
 * Boolean. The getters and setters share sets by reference and never update the opposite end of a
 * link, so the bidirectional invariants hold only if callers keep both sides in step.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends the OCL library's OclAny base and implements the UML relationship and visitable
 * interfaces. The model state lives in package-private fields declared near the end, so code in
 * this package can read and write them directly, as clone does on a fresh instance.
 */
public class Relationship
    extends uk.ac.altevia.cs.kmf.ocl.implementations.OclAny
    implements uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IRelationship, 
               uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable
{

  /**
   * Kept apart from the UML properties. Neither constructor sets it and clone does not copy it, so
   * it stays null until setId is called, and toString then prints it as the text null.
   */
  protected	String		id;

    public void					setId(String id) { this.id = id; }
    public	String				getId() {return this.id; }

  /** This constructor will create a "blank" object
  */
  public Relationship() {
    // Runs the OclAny constructor before any field of this class is assigned.
    super();
    
    // Name, visibility and namespace start as null, so anything reading them, such as toString or
    // the namespace invariant, has to cope with a missing value. isSpecification starts as the OCL
    // value false rather than null.
    _p_name = null;
    _p_visibility = null;
    _p_isSpecification = OCL.Boolean(false);
    // Each link end gets the result of its own OCL.MutableSet() call rather than one shared
    // instance.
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
    // All sets are assigned before the invariant objects are built, so every invariant's context
    // already has its collections in place.
    _r_behavior = OCL.MutableSet();

    
    // Each invariant text names ModelElement as its context and carries a label equal to the field
    // name, which is also the name printed by both report methods. Adding or renaming one means
    // changing the text, the field, its accessor, the matching blocks in inv_ParseAll and
    // inv_EvaluateAll, and this list in both constructors.
    supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // The bidirectional checks require each linked element to point back at this object. Here,
    // every dependency in supplierDependency must list this object among its suppliers, and no
    // setter in this class maintains that back link.
    supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    // templateParameter has only a size check; no back-reference rule is declared for it.
    presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // namespace is a single value, so the text wraps it in Set{...} to apply forAll. The rule asks
    // that the namespace's ownedElement include this object.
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
    // taggedValue and behavior compare with = self instead of includes, because the opposite end
    // holds one element rather than a collection.
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

  
    
  }
  
  /** This constructor will set the name, visibility and isSpecification properties to the given values
  */
  public Relationship(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification) {
    // Same layout as the blank constructor, except that the three given values are stored exactly
    // as passed, with no null check, and namespace still starts as null.
    super();
    
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    // A null isSpecification passed here is kept as null, unlike the blank constructor, which sets
    // it to OCL false.
    this._p_isSpecification = _p_isSpecification;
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

    
    // This list repeats the one in the blank constructor, and the two must stay identical. If an
    // invariant is missing from one of them, objects made by that constructor return null from its
    // accessor. The report methods then log that invariant as a translation error or undefined
    // through their generic catch.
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

    
  }

  
  /** OCL Invariant declaration: 0<=supplierDependency->size()
  */
  IOclInvariant supplierDependency_size;
  /**
   * Each accessor returns the same stored invariant object on every call. The report methods reach
   * invariants only through these accessors.
   */
  public IOclInvariant supplierDependency_size() { return supplierDependency_size; }
  
  /** OCL Invariant declaration: supplierDependency->forAll(x | x.supplier->includes(self))
  */
  IOclInvariant supplierDependency_bidirectional;
  public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional; }
  
  /** OCL Invariant declaration: 0<=clientDependency->size()
  */
  IOclInvariant clientDependency_size;
  public IOclInvariant clientDependency_size() { return clientDependency_size; }
  
  /** OCL Invariant declaration: clientDependency->forAll(x | x.client->includes(self))
  */
  IOclInvariant clientDependency_bidirectional;
  public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional; }
  
  /** OCL Invariant declaration: 0<=sourceFlow->size()
  */
  IOclInvariant sourceFlow_size;
  public IOclInvariant sourceFlow_size() { return sourceFlow_size; }
  
  /** OCL Invariant declaration: sourceFlow->forAll(x | x.source->includes(self))
  */
  IOclInvariant sourceFlow_bidirectional;
  public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional; }
  
  /** OCL Invariant declaration: 0<=targetFlow->size()
  */
  IOclInvariant targetFlow_size;
  public IOclInvariant targetFlow_size() { return targetFlow_size; }
  
  /** OCL Invariant declaration: targetFlow->forAll(x | x.target->includes(self))
  */
  IOclInvariant targetFlow_bidirectional;
  public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional; }
  
  /** OCL Invariant declaration: 0<=templateParameter->size()
  */
  IOclInvariant templateParameter_size;
  public IOclInvariant templateParameter_size() { return templateParameter_size; }
  
  /** OCL Invariant declaration: 0<=presentation->size()
  */
  IOclInvariant presentation_size;
  public IOclInvariant presentation_size() { return presentation_size; }
  
  /** OCL Invariant declaration: presentation->forAll(x | x.subject->includes(self))
  */
  IOclInvariant presentation_bidirectional;
  public IOclInvariant presentation_bidirectional() { return presentation_bidirectional; }
  
  /** OCL Invariant declaration: Set{namespace}->forAll(x | x.ownedElement->includes(self))
  */
  IOclInvariant namespace_bidirectional;
  /**
   * The result depends on whatever namespace holds at evaluation time, and in a blank object that
   * is null.
   */
  public IOclInvariant namespace_bidirectional() { return namespace_bidirectional; }
  
  /** OCL Invariant declaration: 0<=comment->size()
  */
  IOclInvariant comment_size;
  public IOclInvariant comment_size() { return comment_size; }
  
  /** OCL Invariant declaration: comment->forAll(x | x.annotatedElement->includes(self))
  */
  IOclInvariant comment_bidirectional;
  public IOclInvariant comment_bidirectional() { return comment_bidirectional; }
  
  /** OCL Invariant declaration: 0<=constraint->size()
  */
  IOclInvariant constraint_size;
  public IOclInvariant constraint_size() { return constraint_size; }
  
  /** OCL Invariant declaration: constraint->forAll(x | x.constrainedElement->includes(self))
  */
  IOclInvariant constraint_bidirectional;
  public IOclInvariant constraint_bidirectional() { return constraint_bidirectional; }
  
  /** OCL Invariant declaration: 0<=tie->size()
  */
  IOclInvariant tie_size;
  public IOclInvariant tie_size() { return tie_size; }
  
  /** OCL Invariant declaration: tie->forAll(x | x.tiedElement->includes(self))
  */
  IOclInvariant tie_bidirectional;
  public IOclInvariant tie_bidirectional() { return tie_bidirectional; }
  
  /** OCL Invariant declaration: 0<=referenceTag->size()
  */
  IOclInvariant referenceTag_size;
  public IOclInvariant referenceTag_size() { return referenceTag_size; }
  
  /** OCL Invariant declaration: referenceTag->forAll(x | x.referenceValue->includes(self))
  */
  IOclInvariant referenceTag_bidirectional;
  public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional; }
  
  /** OCL Invariant declaration: 0<=stereotype->size()
  */
  IOclInvariant stereotype_size;
  public IOclInvariant stereotype_size() { return stereotype_size; }
  
  /** OCL Invariant declaration: stereotype->forAll(x | x.extendedElement->includes(self))
  */
  IOclInvariant stereotype_bidirectional;
  public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional; }
  
  /** OCL Invariant declaration: 0<=taggedValue->size()
  */
  IOclInvariant taggedValue_size;
  public IOclInvariant taggedValue_size() { return taggedValue_size; }
  
  /** OCL Invariant declaration: taggedValue->forAll(x | x.modelElement=self)
  */
  IOclInvariant taggedValue_bidirectional;
  /**
   * Holds only if every tagged value's modelElement is this very object.
   */
  public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional; }
  
  /** OCL Invariant declaration: 0<=implementationLocation->size()
  */
  IOclInvariant implementationLocation_size;
  public IOclInvariant implementationLocation_size() { return implementationLocation_size; }
  
  /** OCL Invariant declaration: implementationLocation->forAll(x | x.resident->includes(self))
  */
  IOclInvariant implementationLocation_bidirectional;
  public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional; }
  
  /** OCL Invariant declaration: 0<=behavior->size()
  */
  IOclInvariant behavior_size;
  public IOclInvariant behavior_size() { return behavior_size; }
  
  /** OCL Invariant declaration: behavior->forAll(x | x.context=self)
  */
  IOclInvariant behavior_bidirectional;
  /**
   * Last in the order that both report methods follow, so its line ends each report.
   */
  public IOclInvariant behavior_bidirectional() { return behavior_bidirectional; }
  

  /**
   * Parses every invariant without evaluating it, using one try block per invariant so that a
   * failure in one does not stop the rest. A ParserException is logged as syntax error, any other
   * Exception as translation error, and either one makes the result false.
   */
  public IBoolean inv_ParseAll(ILog log) {
    // Starts true and is only ever set to false, so the result is true exactly when every
    // invariant parsed.
    boolean res = true;
    String s = new String();
    // The header calls toString, which catches failures while reading the name, so the header
    // shows the name, or id, followed by the stored id.
    s += "Parsing invariants from "+this+"\n";
    try {
        s += "  supplierDependency_size: ";
        // The label is appended before the call, so when parse throws, the error word lands on the
        // same line, giving for example "  supplierDependency_size: syntax error".
        supplierDependency_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       // Nothing is rethrown; the failure is recorded and control moves on to the next invariant's
       // block.
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       // Caught after ParserException so that syntax failures keep their own wording. This also
       // catches a NullPointerException when the accessor returns null.
       res = false;
       s += "translation error\n";
    }
// Every later block has this same shape, and the order of the blocks fixes the order of the lines
// in the log.
try {
        s += "  supplierDependency_bidirectional: ";
        supplierDependency_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  clientDependency_size: ";
        clientDependency_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  clientDependency_bidirectional: ";
        clientDependency_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  sourceFlow_size: ";
        sourceFlow_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  sourceFlow_bidirectional: ";
        sourceFlow_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  targetFlow_size: ";
        targetFlow_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  targetFlow_bidirectional: ";
        targetFlow_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  templateParameter_size: ";
        templateParameter_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  presentation_size: ";
        presentation_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  presentation_bidirectional: ";
        presentation_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  namespace_bidirectional: ";
        namespace_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  comment_size: ";
        comment_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  comment_bidirectional: ";
        comment_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  constraint_size: ";
        constraint_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  constraint_bidirectional: ";
        constraint_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  tie_size: ";
        tie_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  tie_bidirectional: ";
        tie_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  referenceTag_size: ";
        referenceTag_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  referenceTag_bidirectional: ";
        referenceTag_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  stereotype_size: ";
        stereotype_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  stereotype_bidirectional: ";
        stereotype_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  taggedValue_size: ";
        taggedValue_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  taggedValue_bidirectional: ";
        taggedValue_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  implementationLocation_size: ";
        implementationLocation_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  implementationLocation_bidirectional: ";
        implementationLocation_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
try {
        s += "  behavior_size: ";
        behavior_size().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }
// The final block; after it the whole report is sent at once.
try {
        s += "  behavior_bidirectional: ";
        behavior_bidirectional().parse();
        s += "ok\n";
    }
    catch (ParserException e) {
       res = false;
       s += "syntax error\n";
    }
    
    catch (Exception e) {
       res = false;
       s += "translation error\n";
    }

    // The report goes to the log in one call after all invariants, so nothing is logged if an
    // Error rather than an Exception escapes part-way through.
    log.reportMessage(s);
    // Wraps the Java boolean as an OCL Boolean for callers that work in OCL types.
    return OCL.Boolean(res);
  }
  
  /**
   * Evaluates every invariant against this object's current fields, logs each as true, false,
   * syntax error or undefined, and returns their conjunction. As in inv_ParseAll, each invariant
   * has its own try, so every one is reported even after another has failed.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res = true;
    String s = new String();
    s += "Evaluating invariants from "+this+"\n";
    // Assigned inside each try before it is read, so no value from an earlier block can reach a
    // later line of the report.
    boolean inv;
    try {
        s += "  supplierDependency_size: ";
        // The result of evaluate is cast to IBoolean and turned into a Java boolean by OCL.impl. A
        // result of any other type fails the cast and is reported as undefined.
        inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
        // Builds the conjunction while every block still runs. With results true, false, true, res
        // goes true, false, false, and all three lines are still logged.
        res = res && inv;
        // Appends the Java text of the boolean, true or false.
        s += inv + "\n";
    } 
    catch (ParserException e) {
        // A ParserException thrown while evaluating is reported with its own wording and counts as
        // a failure.
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        // Any other Exception, such as a failed cast or a null pointer during evaluation, counts
        // as a failed invariant and is shown as undefined.
        s += "undefined\n";
	}
try {
        s += "  supplierDependency_bidirectional: ";
        inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  clientDependency_size: ";
        inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  clientDependency_bidirectional: ";
        inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  sourceFlow_size: ";
        inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  sourceFlow_bidirectional: ";
        inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  targetFlow_size: ";
        inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  targetFlow_bidirectional: ";
        inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  templateParameter_size: ";
        inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  presentation_size: ";
        inv = OCL.impl((IBoolean)presentation_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  presentation_bidirectional: ";
        inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  namespace_bidirectional: ";
        inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  comment_size: ";
        inv = OCL.impl((IBoolean)comment_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  comment_bidirectional: ";
        inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  constraint_size: ";
        inv = OCL.impl((IBoolean)constraint_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  constraint_bidirectional: ";
        inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  tie_size: ";
        inv = OCL.impl((IBoolean)tie_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  tie_bidirectional: ";
        inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  referenceTag_size: ";
        inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  referenceTag_bidirectional: ";
        inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  stereotype_size: ";
        inv = OCL.impl((IBoolean)stereotype_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  stereotype_bidirectional: ";
        inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  taggedValue_size: ";
        inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  taggedValue_bidirectional: ";
        inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  implementationLocation_size: ";
        inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  implementationLocation_bidirectional: ";
        inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  behavior_size: ";
        inv = OCL.impl((IBoolean)behavior_size().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}
try {
        s += "  behavior_bidirectional: ";
        // Last evaluation, after which the summary is appended.
        inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
        res = res && inv;
        s += inv + "\n";
    } 
    catch (ParserException e) {
        res = false;
        s += "syntax error\n";
    }
    
    catch (Exception e) {
        res = false;
        s += "undefined\n";
	}

    // Unlike the parse report, this one ends with a summary line, which has no trailing newline.
    s += "Evaluation result = "+res;
    // As in inv_ParseAll, the whole report is sent in one call once all invariants have run.
    log.reportMessage(s);
    return OCL.Boolean(res);
  }
  

  /** The accept method is used by the visitor objects to visit the
      appropriate element of the composite structure.
  */
  public java.lang.Object accept(uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor v, java.lang.Object param) {
    // Passes this with its static type, so overload resolution in the visitor picks the most
    // specific visit that accepts a Relationship. Whatever that call returns, along with the
    // caller's param passed in, comes back unchanged.
    return v.visit(this, param);
  }

  /**
   * Produces text of the form Relationship 'name-id'. When name() yields the string Dep1 and the
   * id is 42, the result is Relationship 'Dep1-42'. This text is used as the header of both
   * invariant reports.
   */
  public String toString() { 
    String strId;
	try {
		java.lang.Class	cls = this.getClass();
		// name is looked up by reflection on the runtime class. Any failure in lookup, invocation,
		// cast or conversion drops to the catch below.
		java.lang.reflect.Method	method = cls.getMethod("name");
    	// The returned object must be an IString for the cast to succeed; otherwise the
    	// ClassCastException is caught below.
    	strId = OCL.impl((IString)(method.invoke(this))); 
    } catch (Exception ex) {
    	// Fallback text used whenever the name cannot be read.
    	strId = "id";
    }
    // An empty name is also shown as id, the same as an unreadable one.
    if (strId.equals("") ) strId = "id";
    // getId is concatenated directly, so a null id prints as null.
    return "Relationship '"+strId+"-"+this.getId()+"'";
  }

	/**
	 * Determines if the other object equals this one.
	 * @param obj Other object.
	 * @return true if the other object is equal to this one.
	 */
	public boolean equals(Object obj) {
		// Equality is object identity. Two objects with the same name, links and id, such as an
		// object and its clone, are not equal.
		if (this == obj)
			return true;
		else
			return false;
	}
	
    /**
     * Builds the copy through the blank constructor, so the copy gets fresh invariant objects
     * bound to itself rather than to the original. Each field is then overwritten with a clone of
     * the original's value.
     */
    public Object clone() {
        // The blank constructor's empty sets and false flag are all replaced below. Only id keeps
        // its default of null, because it is not copied.
        Relationship obj = new Relationship();

        // Each value is cloned only when it is non-null, so a null field stays null in the copy
        // instead of taking the constructor's default.
        obj._p_name = (_p_name == null) ? null : (IName) ((IOclAny)_p_name).clone();
        // IVisibilityKind exposes clone directly, so no cast to IOclAny is needed here.
        obj._p_visibility = (_p_visibility == null) ? null : (IVisibilityKind) _p_visibility.clone();
        obj._p_isSpecification = (_p_isSpecification == null) ? null : (IBoolean) ((IOclAny)_p_isSpecification).clone();
        // Each set field receives the result of that set's own clone call rather than the original
        // reference.
        obj._r_supplierDependency = (_r_supplierDependency == null) ? null : (IMutableSet) ((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency = (_r_clientDependency == null) ? null : (IMutableSet) ((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow = (_r_sourceFlow == null) ? null : (IMutableSet) ((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow = (_r_targetFlow == null) ? null : (IMutableSet) ((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter = (_r_templateParameter == null) ? null : (IMutableSet) ((IOclAny)_r_templateParameter).clone();
        obj._r_presentation = (_r_presentation == null) ? null : (IMutableSet) ((IOclAny)_r_presentation).clone();
        // The namespace is shared, not cloned. Its ownedElement set is not changed to include the
        // copy, so namespace_bidirectional may not hold for the copy.
        obj._p_namespace = _p_namespace;
        obj._r_comment = (_r_comment == null) ? null : (IMutableSet) ((IOclAny)_r_comment).clone();
        obj._r_constraint = (_r_constraint == null) ? null : (IMutableSet) ((IOclAny)_r_constraint).clone();
        obj._r_tie = (_r_tie == null) ? null : (IMutableSet) ((IOclAny)_r_tie).clone();
        obj._r_referenceTag = (_r_referenceTag == null) ? null : (IMutableSet) ((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype = (_r_stereotype == null) ? null : (IMutableSet) ((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue = (_r_taggedValue == null) ? null : (IMutableSet) ((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation = (_r_implementationLocation == null) ? null : (IMutableSet) ((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior = (_r_behavior == null) ? null : (IMutableSet) ((IOclAny)_r_behavior).clone();

        // The copy's id is unset here; call setId on it if it needs one.
        return obj;
    }

  /**
   * Property fields are package-private and have plain get and set pairs with no checks. A blank
   * object's name stays null until it is set.
   */
  IName _p_name;
  public IName name() { return _p_name; }
  /**
   * Setting a name changes what toString prints and therefore the header of both invariant
   * reports.
   */
  public void setName(IName name) { _p_name = name; }

  IVisibilityKind _p_visibility;
  public IVisibilityKind visibility() { return _p_visibility; }
  public void setVisibility(IVisibilityKind visibility) { _p_visibility = visibility; }

  /**
   * The constructors differ on this field: the blank one stores OCL false, while the other stores
   * its argument, which may be null.
   */
  IBoolean _p_isSpecification;
  public IBoolean isSpecification() { return _p_isSpecification; }
  public void setIsSpecification(IBoolean isSpecification) { _p_isSpecification = isSpecification; }

  /**
   * The getter returns the stored set itself, so adding to it changes this object directly. The
   * setter replaces the reference without touching elements on the other end, so keeping
   * supplierDependency_bidirectional true also means updating each dependency's supplier set.
   */
  IMutableSet _r_supplierDependency;
  public IMutableSet supplierDependency() { return _r_supplierDependency; }
  /**
   * A null argument is stored as is, and clone then copies it as null.
   */
  public void setSupplierDependency(IMutableSet supplierDependency) {
    _r_supplierDependency = supplierDependency;
  }

  IMutableSet _r_clientDependency;
  public IMutableSet clientDependency() { return _r_clientDependency; }
  public void setClientDependency(IMutableSet clientDependency) {
    _r_clientDependency = clientDependency;
  }

  IMutableSet _r_sourceFlow;
  public IMutableSet sourceFlow() { return _r_sourceFlow; }
  public void setSourceFlow(IMutableSet sourceFlow) {
    _r_sourceFlow = sourceFlow;
  }

  IMutableSet _r_targetFlow;
  public IMutableSet targetFlow() { return _r_targetFlow; }
  public void setTargetFlow(IMutableSet targetFlow) {
    _r_targetFlow = targetFlow;
  }

  IMutableSet _r_templateParameter;
  public IMutableSet templateParameter() { return _r_templateParameter; }
  public void setTemplateParameter(IMutableSet templateParameter) {
    _r_templateParameter = templateParameter;
  }

  IMutableSet _r_presentation;
  public IMutableSet presentation() { return _r_presentation; }
  public void setPresentation(IMutableSet presentation) {
    _r_presentation = presentation;
  }

  /**
   * The only single-valued link. Its invariant reads ownedElement on this namespace, so setting it
   * without adding this object to that namespace's ownedElement leaves namespace_bidirectional
   * unmet.
   */
  INameSpace _p_namespace;
  public INameSpace namespace() { return _p_namespace; }
  /**
   * clone shares this reference with the copy instead of cloning it.
   */
  public void setNamespace(INameSpace namespace) { _p_namespace = namespace; }

  IMutableSet _r_comment;
  public IMutableSet comment() { return _r_comment; }
  public void setComment(IMutableSet comment) {
    _r_comment = comment;
  }

  IMutableSet _r_constraint;
  public IMutableSet constraint() { return _r_constraint; }
  public void setConstraint(IMutableSet constraint) {
    _r_constraint = constraint;
  }

  IMutableSet _r_tie;
  public IMutableSet tie() { return _r_tie; }
  public void setTie(IMutableSet tie) {
    _r_tie = tie;
  }

  IMutableSet _r_referenceTag;
  public IMutableSet referenceTag() { return _r_referenceTag; }
  public void setReferenceTag(IMutableSet referenceTag) {
    _r_referenceTag = referenceTag;
  }

  IMutableSet _r_stereotype;
  public IMutableSet stereotype() { return _r_stereotype; }
  public void setStereotype(IMutableSet stereotype) {
    _r_stereotype = stereotype;
  }

  /**
   * For taggedValue_bidirectional to hold, each tagged value must name this object as its
   * modelElement; the setter does not set that.
   */
  IMutableSet _r_taggedValue;
  public IMutableSet taggedValue() { return _r_taggedValue; }
  public void setTaggedValue(IMutableSet taggedValue) {
    _r_taggedValue = taggedValue;
  }

  IMutableSet _r_implementationLocation;
  public IMutableSet implementationLocation() { return _r_implementationLocation; }
  public void setImplementationLocation(IMutableSet implementationLocation) {
    _r_implementationLocation = implementationLocation;
  }

  /**
   * For behavior_bidirectional to hold, each element must have this object as its context.
   */
  IMutableSet _r_behavior;
  public IMutableSet behavior() { return _r_behavior; }
  /**
   * As with the other set setters, this object drops the old set, but the elements in it are not
   * changed.
   */
  public void setBehavior(IMutableSet behavior) {
    _r_behavior = behavior;
  }

}
