/*
 * Represents a state-machine vertex model element. Its plain attributes (name, visibility,
 * isSpecification, namespace) and its association ends (mutable sets such as incoming and outgoing
 * transitions) sit in fields with matching getters and setters. Each constructor fills those
 * fields and then builds 32 OCL invariants from text, all bound to this instance; each invariant
 * is either a size check or a check that the far end of an association points back at this vertex.
 * inv_ParseAll and inv_EvaluateAll walk the same invariants in the same fixed order, write one
 * report line per invariant, hand the whole report to the given log in a single call, and return a
 * combined OCL Boolean. inv_EvaluateAll catches ParserException itself, so nothing in this class
 * requires calling inv_ParseAll first.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateVertex;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/** StateVertex (from State_Machines).
  */

public class StateVertex extends OclAny implements IStateVertex, IumlVisitable {

  /** Sets the unique identifier of this object 
    */
  public void setId(String id) {
    // Stores the identifier as given, with no check. Null, or the same id on several objects, is
    // accepted. toString prints the id after the dash, so a null id shows as 'Idle-null' for a
    // vertex named Idle.
    this.id = id;
  }
    
  /** Return the unique identifier of this object 
    */
  public String getId() {
    // Returns null until setId is called, because neither constructor assigns the id. clone does
    // not copy it either, so a copy also starts with a null id.
    return this.id;
  }
  
  /** Unique identifier of this object 
    */
  protected String id;
  
    /** invariant for constraint supplierDependency_size **/
   public IOclInvariant supplierDependency_size(){return supplierDependency_size;}
    /** invariant for constraint supplierDependency_bidirectional **/
   public IOclInvariant supplierDependency_bidirectional(){return supplierDependency_bidirectional;}
    /** invariant for constraint clientDependency_size **/
   public IOclInvariant clientDependency_size(){return clientDependency_size;}
    /** invariant for constraint clientDependency_bidirectional **/
   public IOclInvariant clientDependency_bidirectional(){return clientDependency_bidirectional;}
    /** invariant for constraint sourceFlow_size **/
   public IOclInvariant sourceFlow_size(){return sourceFlow_size;}
    /** invariant for constraint sourceFlow_bidirectional **/
   public IOclInvariant sourceFlow_bidirectional(){return sourceFlow_bidirectional;}
    /** invariant for constraint targetFlow_size **/
   public IOclInvariant targetFlow_size(){return targetFlow_size;}
    /** invariant for constraint targetFlow_bidirectional **/
   public IOclInvariant targetFlow_bidirectional(){return targetFlow_bidirectional;}
    /** invariant for constraint templateParameter_size **/
   public IOclInvariant templateParameter_size(){return templateParameter_size;}
    /** invariant for constraint presentation_size **/
   public IOclInvariant presentation_size(){return presentation_size;}
    /** invariant for constraint presentation_bidirectional **/
   public IOclInvariant presentation_bidirectional(){return presentation_bidirectional;}
    /** invariant for constraint namespace_bidirectional **/
   public IOclInvariant namespace_bidirectional(){return namespace_bidirectional;}
    /** invariant for constraint comment_size **/
   public IOclInvariant comment_size(){return comment_size;}
    /** invariant for constraint comment_bidirectional **/
   public IOclInvariant comment_bidirectional(){return comment_bidirectional;}
    /** invariant for constraint constraint_size **/
   public IOclInvariant constraint_size(){return constraint_size;}
    /** invariant for constraint constraint_bidirectional **/
   public IOclInvariant constraint_bidirectional(){return constraint_bidirectional;}
    /** invariant for constraint tie_size **/
   public IOclInvariant tie_size(){return tie_size;}
    /** invariant for constraint tie_bidirectional **/
   public IOclInvariant tie_bidirectional(){return tie_bidirectional;}
    /** invariant for constraint referenceTag_size **/
   public IOclInvariant referenceTag_size(){return referenceTag_size;}
    /** invariant for constraint referenceTag_bidirectional **/
   public IOclInvariant referenceTag_bidirectional(){return referenceTag_bidirectional;}
    /** invariant for constraint stereotype_size **/
   public IOclInvariant stereotype_size(){return stereotype_size;}
    /** invariant for constraint stereotype_bidirectional **/
   public IOclInvariant stereotype_bidirectional(){return stereotype_bidirectional;}
    /** invariant for constraint taggedValue_size **/
   public IOclInvariant taggedValue_size(){return taggedValue_size;}
    /** invariant for constraint taggedValue_bidirectional **/
   public IOclInvariant taggedValue_bidirectional(){return taggedValue_bidirectional;}
    /** invariant for constraint implementationLocation_size **/
   public IOclInvariant implementationLocation_size(){return implementationLocation_size;}
    /** invariant for constraint implementationLocation_bidirectional **/
   public IOclInvariant implementationLocation_bidirectional(){return implementationLocation_bidirectional;}
    /** invariant for constraint behavior_size **/
   public IOclInvariant behavior_size(){return behavior_size;}
    /** invariant for constraint behavior_bidirectional **/
   public IOclInvariant behavior_bidirectional(){return behavior_bidirectional;}
    /** invariant for constraint incoming_size **/
   public IOclInvariant incoming_size(){return incoming_size;}
    /** invariant for constraint incoming_bidirectional **/
   public IOclInvariant incoming_bidirectional(){return incoming_bidirectional;}
    /** invariant for constraint outgoing_size **/
   public IOclInvariant outgoing_size(){return outgoing_size;}
    /** invariant for constraint outgoing_bidirectional **/
   public IOclInvariant outgoing_bidirectional(){return outgoing_bidirectional;}

    /**
     * The 32 invariant fields are package-private and are assigned in both constructors. The
     * public accessors return these same objects, and code in this package can also replace them
     * directly, which would change what the parse and evaluate methods check.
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
     * templateParameter has only a size invariant and no back-pointer check, so it is one of the
     * two associations with a single invariant.
     */
    IOclInvariant templateParameter_size;    
    IOclInvariant presentation_size;    
    IOclInvariant presentation_bidirectional;    
    /**
     * namespace has the other lone invariant. It holds a single value rather than a set, so there
     * is no size check, and the back-pointer check wraps it as Set{namespace}.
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
    /**
     * The last four invariants are declared with context StateVertex, while all the earlier ones
     * use context ModelElement.
     */
    IOclInvariant incoming_size;    
    IOclInvariant incoming_bidirectional;    
    IOclInvariant outgoing_size;    
    IOclInvariant outgoing_bidirectional;    
    
  /** Default constructor
    */
  public StateVertex() {
    // name, visibility and namespace stay null here, so name(), visibility() and namespace()
    // return null until their setters are called.
    _p_name=null;
    _p_visibility=null;
    // isSpecification defaults to OCL false here, whereas the three-argument constructor stores
    // whatever the caller passes, including null.
    _p_isSpecification=OCL.Boolean(false);
    // Each association end gets a set from OCL.MutableSet() rather than null, so the getters and
    // clone start with a set to work on. While a set is empty, its size invariant holds and its
    // forAll back-pointer check holds vacuously under OCL rules.
    _r_supplierDependency=OCL.MutableSet();
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    // namespace has no set to create because it is single-valued. It stays null until setNamespace
    // is called.
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    _r_behavior=OCL.MutableSet();

      // Each invariant is built by OCL.Invariant from this instance and a text of the form
      // 'context Type inv label : expression'. The label inside the text, the field and accessor
      // name, and the literal label written by inv_ParseAll and inv_EvaluateAll are separate
      // strings, so renaming one means renaming all of them to keep the reports matching.
      supplierDependency_size =
        OCL.Invariant(this,
          "context ModelElement inv supplierDependency_size : " +
          "0<=supplierDependency->size()");

      // For every dependency x in supplierDependency, x.supplier must include this vertex.
      // Example: if dependency D sits in this vertex's supplierDependency but D.supplier is empty,
      // forAll is false and the evaluation report shows false for this invariant.
      supplierDependency_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv supplierDependency_bidirectional : " +
          "supplierDependency->forAll(x | x.supplier->includes(self))");

      // Size checks of the form 0<=collection->size() compare a count with zero, and a count is
      // never negative. So they come out true whenever the expression can be evaluated at all, and
      // they fail only through an error.
      clientDependency_size =
        OCL.Invariant(this,
          "context ModelElement inv clientDependency_size : " +
          "0<=clientDependency->size()");

      // Mirror of the supplier check from the client side: every dependency in clientDependency
      // must list this vertex among its clients.
      clientDependency_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv clientDependency_bidirectional : " +
          "clientDependency->forAll(x | x.client->includes(self))");

      sourceFlow_size =
        OCL.Invariant(this,
          "context ModelElement inv sourceFlow_size : " +
          "0<=sourceFlow->size()");

      // Each flow in sourceFlow must name this element among its sources. The targetFlow invariant
      // below does the same for targets.
      sourceFlow_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv sourceFlow_bidirectional : " +
          "sourceFlow->forAll(x | x.source->includes(self))");

      targetFlow_size =
        OCL.Invariant(this,
          "context ModelElement inv targetFlow_size : " +
          "0<=targetFlow->size()");

      targetFlow_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv targetFlow_bidirectional : " +
          "targetFlow->forAll(x | x.target->includes(self))");

      templateParameter_size =
        OCL.Invariant(this,
          "context ModelElement inv templateParameter_size : " +
          "0<=templateParameter->size()");

      presentation_size =
        OCL.Invariant(this,
          "context ModelElement inv presentation_size : " +
          "0<=presentation->size()");

      // Each presentation element must list this element among its subjects. An element added to
      // presentation without that back-reference makes the check false.
      presentation_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv presentation_bidirectional : " +
          "presentation->forAll(x | x.subject->includes(self))");

      // Set{namespace} turns the single namespace value into a one-element collection so that
      // forAll can be used. The owning namespace must then list this element in its ownedElement.
      namespace_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv namespace_bidirectional : " +
          "Set{namespace}->forAll(x | x.ownedElement->includes(self))");

      comment_size =
        OCL.Invariant(this,
          "context ModelElement inv comment_size : " +
          "0<=comment->size()");

      // Each comment must include this element in its annotatedElement collection.
      comment_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv comment_bidirectional : " +
          "comment->forAll(x | x.annotatedElement->includes(self))");

      constraint_size =
        OCL.Invariant(this,
          "context ModelElement inv constraint_size : " +
          "0<=constraint->size()");

      // Each constraint must include this element among its constrainedElement values.
      constraint_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv constraint_bidirectional : " +
          "constraint->forAll(x | x.constrainedElement->includes(self))");

      tie_size =
        OCL.Invariant(this,
          "context ModelElement inv tie_size : " +
          "0<=tie->size()");

      // tie, referenceTag and stereotype below follow the same includes(self) pattern, against
      // tiedElement, referenceValue and extendedElement respectively.
      tie_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv tie_bidirectional : " +
          "tie->forAll(x | x.tiedElement->includes(self))");

      referenceTag_size =
        OCL.Invariant(this,
          "context ModelElement inv referenceTag_size : " +
          "0<=referenceTag->size()");

      referenceTag_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv referenceTag_bidirectional : " +
          "referenceTag->forAll(x | x.referenceValue->includes(self))");

      stereotype_size =
        OCL.Invariant(this,
          "context ModelElement inv stereotype_size : " +
          "0<=stereotype->size()");

      stereotype_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv stereotype_bidirectional : " +
          "stereotype->forAll(x | x.extendedElement->includes(self))");

      taggedValue_size =
        OCL.Invariant(this,
          "context ModelElement inv taggedValue_size : " +
          "0<=taggedValue->size()");

      // Uses = instead of includes because the far end of a tagged value is a single model
      // element. A tagged value in this set whose modelElement is some other element makes the
      // invariant false.
      taggedValue_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv taggedValue_bidirectional : " +
          "taggedValue->forAll(x | x.modelElement=self)");

      implementationLocation_size =
        OCL.Invariant(this,
          "context ModelElement inv implementationLocation_size : " +
          "0<=implementationLocation->size()");

      // Each element of implementationLocation must list this element as one of its residents.
      implementationLocation_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv implementationLocation_bidirectional : " +
          "implementationLocation->forAll(x | x.resident->includes(self))");

      behavior_size =
        OCL.Invariant(this,
          "context ModelElement inv behavior_size : " +
          "0<=behavior->size()");

      // As with taggedValue, the far end of behavior is single-valued, so each behavior's context
      // must be this element itself.
      behavior_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv behavior_bidirectional : " +
          "behavior->forAll(x | x.context=self)");
    
    // The two StateVertex-specific sets are created after the inherited ModelElement group and
    // before the invariants that name them.
    _r_incoming=OCL.MutableSet();
    
    _r_outgoing=OCL.MutableSet();
    
    
      incoming_size =
        OCL.Invariant(this,
          "context StateVertex inv incoming_size : " +
          "0<=incoming->size()");

      // Every transition x in incoming must have this vertex as its target. Example: putting a
      // transition T whose target is another vertex V2 into this vertex's incoming set makes the
      // invariant false, while T in V2's incoming set is fine.
      incoming_bidirectional =
        OCL.Invariant(this,
          "context StateVertex inv incoming_bidirectional : " +
          "incoming->forAll(x | x.target=self)");

      outgoing_size =
        OCL.Invariant(this,
          "context StateVertex inv outgoing_size : " +
          "0<=outgoing->size()");

      // The outgoing counterpart: each transition in outgoing must have this vertex as its source,
      // so adding a transition to outgoing without also setting its source breaks the invariant.
      outgoing_bidirectional =
        OCL.Invariant(this,
          "context StateVertex inv outgoing_bidirectional : " +
          "outgoing->forAll(x | x.source=self)");
    
  }

  /** Constructor with inherited properties and mandatory properties
    */
  public StateVertex(
                                    IName _p_name, 
                                    IVisibilityKind _p_visibility, 
                                    IBoolean _p_isSpecification 
                                  ) {
    // Stores the three passed values as given, with no null checks and no copying. Everything
    // after them repeats the default constructor's setup, so any change to initialization has to
    // be made in both constructors.
    this._p_name=_p_name;
    this._p_visibility=_p_visibility;
    this._p_isSpecification=_p_isSpecification;
    _r_supplierDependency=OCL.MutableSet();
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    // As in the default constructor, namespace is not a parameter here and starts null.
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    _r_behavior=OCL.MutableSet();

      // This invariant block duplicates the default constructor's. Keeping the texts identical
      // makes a vertex check the same rules whichever constructor built it.
      supplierDependency_size =
        OCL.Invariant(this,
          "context ModelElement inv supplierDependency_size : " +
          "0<=supplierDependency->size()");

      supplierDependency_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv supplierDependency_bidirectional : " +
          "supplierDependency->forAll(x | x.supplier->includes(self))");

      clientDependency_size =
        OCL.Invariant(this,
          "context ModelElement inv clientDependency_size : " +
          "0<=clientDependency->size()");

      clientDependency_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv clientDependency_bidirectional : " +
          "clientDependency->forAll(x | x.client->includes(self))");

      sourceFlow_size =
        OCL.Invariant(this,
          "context ModelElement inv sourceFlow_size : " +
          "0<=sourceFlow->size()");

      sourceFlow_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv sourceFlow_bidirectional : " +
          "sourceFlow->forAll(x | x.source->includes(self))");

      targetFlow_size =
        OCL.Invariant(this,
          "context ModelElement inv targetFlow_size : " +
          "0<=targetFlow->size()");

      targetFlow_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv targetFlow_bidirectional : " +
          "targetFlow->forAll(x | x.target->includes(self))");

      templateParameter_size =
        OCL.Invariant(this,
          "context ModelElement inv templateParameter_size : " +
          "0<=templateParameter->size()");

      presentation_size =
        OCL.Invariant(this,
          "context ModelElement inv presentation_size : " +
          "0<=presentation->size()");

      presentation_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv presentation_bidirectional : " +
          "presentation->forAll(x | x.subject->includes(self))");

      namespace_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv namespace_bidirectional : " +
          "Set{namespace}->forAll(x | x.ownedElement->includes(self))");

      comment_size =
        OCL.Invariant(this,
          "context ModelElement inv comment_size : " +
          "0<=comment->size()");

      comment_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv comment_bidirectional : " +
          "comment->forAll(x | x.annotatedElement->includes(self))");

      constraint_size =
        OCL.Invariant(this,
          "context ModelElement inv constraint_size : " +
          "0<=constraint->size()");

      constraint_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv constraint_bidirectional : " +
          "constraint->forAll(x | x.constrainedElement->includes(self))");

      tie_size =
        OCL.Invariant(this,
          "context ModelElement inv tie_size : " +
          "0<=tie->size()");

      tie_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv tie_bidirectional : " +
          "tie->forAll(x | x.tiedElement->includes(self))");

      referenceTag_size =
        OCL.Invariant(this,
          "context ModelElement inv referenceTag_size : " +
          "0<=referenceTag->size()");

      referenceTag_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv referenceTag_bidirectional : " +
          "referenceTag->forAll(x | x.referenceValue->includes(self))");

      stereotype_size =
        OCL.Invariant(this,
          "context ModelElement inv stereotype_size : " +
          "0<=stereotype->size()");

      stereotype_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv stereotype_bidirectional : " +
          "stereotype->forAll(x | x.extendedElement->includes(self))");

      taggedValue_size =
        OCL.Invariant(this,
          "context ModelElement inv taggedValue_size : " +
          "0<=taggedValue->size()");

      taggedValue_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv taggedValue_bidirectional : " +
          "taggedValue->forAll(x | x.modelElement=self)");

      implementationLocation_size =
        OCL.Invariant(this,
          "context ModelElement inv implementationLocation_size : " +
          "0<=implementationLocation->size()");

      implementationLocation_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv implementationLocation_bidirectional : " +
          "implementationLocation->forAll(x | x.resident->includes(self))");

      behavior_size =
        OCL.Invariant(this,
          "context ModelElement inv behavior_size : " +
          "0<=behavior->size()");

      behavior_bidirectional =
        OCL.Invariant(this,
          "context ModelElement inv behavior_bidirectional : " +
          "behavior->forAll(x | x.context=self)");
    
    // Same placement as in the default constructor: incoming and outgoing are created after the
    // inherited group and before their own invariants.
    _r_incoming=OCL.MutableSet();
    
    _r_outgoing=OCL.MutableSet();
    
    
      incoming_size =
        OCL.Invariant(this,
          "context StateVertex inv incoming_size : " +
          "0<=incoming->size()");

      incoming_bidirectional =
        OCL.Invariant(this,
          "context StateVertex inv incoming_bidirectional : " +
          "incoming->forAll(x | x.target=self)");

      outgoing_size =
        OCL.Invariant(this,
          "context StateVertex inv outgoing_size : " +
          "0<=outgoing->size()");

      outgoing_bidirectional =
        OCL.Invariant(this,
          "context StateVertex inv outgoing_bidirectional : " +
          "outgoing->forAll(x | x.source=self)");
    
  }

  /** Parses OCL invariants from StateVertex,  
    * and output status of this parsing to the supplied {@link ILog} object
    * @return OCL Boolean value
    * true: if all invariants parsed correctly in StateVertex
    * false: otherwise
    */ 
  public IBoolean inv_ParseAll(ILog log)
  { 
    // res starts true and is cleared by any failing block. No block returns early, so every
    // invariant is attempted and gets its own report line even after earlier failures.
    boolean res = true;
    // The report is built by repeated String concatenation and logged once at the end, so nothing
    // reaches the log if this method exits abnormally.
    String report = new String();
    // The header uses toString, so it shows the vertex's name and id, for example: Parsing
    // invariants from StateVertex 'Idle-v7'.
    report += "Parsing invariants from "+this+"\n";

    try
    {
      // The label is appended before parse runs, so the status word that follows lands on the same
      // line whether parsing succeeds or fails.
      report += "  supplierDependency_size: ";
      // Any value parse might return is ignored. Success is recorded only by reaching the next
      // statement without an exception.
      supplierDependency_size().parse();
      report += "ok\n";
    }
    catch (ParserException e)
    {
      // ParserException is caught ahead of the general Exception, so a syntax problem is reported
      // as 'syntax error' rather than 'translation error'.
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      // Any other Exception, including runtime exceptions, marks the invariant as a translation
      // error. Errors are not caught here and would leave the method before the log call.
      res = false; 
      report += "translation error\n";
    }

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
      report += "  templateParameter_size: ";
      // templateParameter contributes only this size block. There is no
      // templateParameter_bidirectional to parse.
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

    try
    {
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

    try
    {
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

    try
    {
      report += "  namespace_bidirectional: ";
      // namespace contributes only this back-pointer block, with no size block before it.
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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

    try
    {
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
    
    try
    {
      report += "  incoming_size: ";
      // The StateVertex invariants are parsed last, after the 28 inherited ones, matching the
      // order of the fields.
      incoming_size().parse();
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

    try
    {
      report += "  incoming_bidirectional: ";
      incoming_bidirectional().parse();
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

    try
    {
      report += "  outgoing_size: ";
      outgoing_size().parse();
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

    try
    {
      report += "  outgoing_bidirectional: ";
      outgoing_bidirectional().parse();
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
    
    // A null log throws NullPointerException here, after all the parsing has run. Unlike the
    // evaluation report, this report carries no summary line.
    log.reportMessage(report);
    // Wraps the Java flag as an OCL Boolean. Example: 31 invariants parsing fine and one syntax
    // error give false, and the report shows that single line as 'syntax error'.
    return OCL.Boolean(res);
  }
  
  /** Evaluates OCL invariants from StateVertex,  
    * and output status of this evaluation to the supplied {@link ILog} object
    * @return OCL Boolean value
    * true: if all invariants evaluate correctly in StateVertex
    * false: otherwise
    */ 
  public IBoolean inv_EvaluateAll(ILog log)
  {
    // Same structure as inv_ParseAll, but each invariant is evaluated against this vertex and its
    // truth value is folded into res.
    boolean res = true;
    String report = new String();
    // The header again comes from toString, so the report names the vertex by name and id.
    report += "Evaluating invariants from "+this+"\n";
    try
    {
      report += "  supplierDependency_size: ";
      // evaluate's result is cast to IBoolean and turned into a Java boolean by OCL.impl. A result
      // that is not an IBoolean throws ClassCastException, which the general catch below reports
      // as 'undefined'.
      boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
      // res && inv keeps res false once any invariant is false. Because inv is computed before the
      // &&, later invariants are still evaluated and reported.
      res = res && inv;
      // Concatenating a Java boolean writes 'true' or 'false' after the label.
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      // A ParserException thrown during evaluation counts as a failure for the whole result and is
      // shown as 'syntax error'.
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      // Other exceptions are reported as 'undefined' rather than the 'translation error' used by
      // inv_ParseAll, and they also make the overall result false.
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  sourceFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  targetFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  templateParameter_size: ";
      // As in parsing, templateParameter contributes only this size block to the evaluation.
      boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  presentation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  namespace_bidirectional: ";
      // namespace_bidirectional is evaluated through Set{namespace}. This class does no special
      // handling when namespace is still null, so the outcome comes from the OCL layer alone.
      boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  comment_size: ";
      boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  constraint_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  tie_size: ";
      boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  taggedValue_bidirectional: ";
      // taggedValue_bidirectional compares with =, so a single tagged value pointing at another
      // element turns res false.
      boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  implementationLocation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }
    
    try
    {
      report += "  incoming_size: ";
      // The StateVertex-specific results come last in the report, after the 28 inherited ones.
      boolean inv = OCL.impl((IBoolean)incoming_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  incoming_bidirectional: ";
      // Becomes false as soon as any transition in incoming has a different target. The report
      // line then reads 'incoming_bidirectional: false' and the summary shows false.
      boolean inv = OCL.impl((IBoolean)incoming_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  outgoing_size: ";
      boolean inv = OCL.impl((IBoolean)outgoing_size().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }

    try
    {
      report += "  outgoing_bidirectional: ";
      // Likewise false when any transition in outgoing names a different source vertex.
      boolean inv = OCL.impl((IBoolean)outgoing_bidirectional().evaluate());
      res = res && inv;
      report += inv + "\n";
    }
    catch (ParserException e)
    {
      res = false; 
      report += "syntax error\n";
    }
    catch (Exception e)
    {
      res = false; 
      report += "undefined\n";
    }
    
    // The summary line has no trailing newline and records the final res, for example 'Evaluation
    // result = false' when any invariant was false, a syntax error or undefined.
    report += "Evaluation result = "+res;
    // As in parsing, a null log fails only here, after all the evaluation has run.
    log.reportMessage(report);
    // The returned value always matches the summary line written just above.
    return OCL.Boolean(res);
  }

  /** Default implementation of the Visitor pattern for StateVertex
    */
  public Object accept(IumlVisitor visitor, Object argument) {
    // Double dispatch: the visitor's visit overload is chosen by the static type StateVertex of
    // this, so a subclass that does not override accept still reaches the StateVertex overload.
    // Whatever visit returns is passed back unchanged.
    return visitor.visit(this, argument);
  }
  
  /** Produces a default String representation for StateVertex instances
    * @return String which includes the name and the identifier of this StateVertex.
    * Useful for debugging purposes only.
    */

  public String toString() {
    // Fallback label, used when the name cannot be read or turns out empty.
    String strId="id";
    
    try{
      // The name is looked up by reflection on the runtime class as a public no-argument method
      // called name, so a subclass's public name() is the one invoked.
      Class cls = this.getClass();       
      Method nameMethod = cls.getMethod("name");
      
      // The returned value is cast to IString and converted with OCL.impl. Any exception from the
      // lookup, the invocation, the cast or the conversion is swallowed by the empty catch, and
      // strId stays 'id'.
      strId = OCL.impl((IString) nameMethod.invoke(this));
    }
    catch(Exception e){
    }
   
    // An empty name also falls back to 'id'. Example: name 'Idle' with id 'v7' gives StateVertex
    // 'Idle-v7', an empty name gives StateVertex 'id-v7', and an unset id gives StateVertex
    // 'Idle-null'.
    if (strId.equals("")) strId="id";
    return 
      new StringBuffer("StateVertex ")
      .append("'")
      .append(strId).append("-").append(getId())
      .append("'").toString();
  }

  /** Default equality check method
    */
  public boolean equals(Object o) {
    // Equality is object identity: only the very same reference compares equal.
    if (this==o) return true;
    
    // Any other object gives false, even a clone or a vertex with identical fields and id.
    return false;
  }

  /** Constructs and returns a clone of the StateVertex object
    */
  public Object clone() {
  
    // The copy starts from the default constructor, so it gets its own new invariant objects bound
    // to the copy rather than sharing this vertex's. Its id is not copied and stays null.
    StateVertex obj = new StateVertex();

    // Each copied value is cloned through IOclAny.clone(), which returns a general object that is
    // cast back to the field's type. A null field stays null in the copy instead of causing a
    // NullPointerException.
    obj._p_name=(_p_name==null?null:(IName)((IOclAny)_p_name).clone()); 
    // visibility is cloned by calling clone on the IVisibilityKind reference directly, without
    // going through IOclAny.
    obj._p_visibility=(_p_visibility==null?null:(IVisibilityKind)_p_visibility.clone()); 
    obj._p_isSpecification=(_p_isSpecification==null?null:(IBoolean)((IOclAny)_p_isSpecification).clone()); 
    // Each association set is replaced by the result of its own clone(), so later calling a setter
    // on the copy does not change which set this vertex holds. Whether the elements themselves are
    // copied depends on that set's clone.
    obj._r_supplierDependency=(_r_supplierDependency==null?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone()); 
    obj._r_clientDependency=(_r_clientDependency==null?null:(IMutableSet)((IOclAny)_r_clientDependency).clone()); 
    obj._r_sourceFlow=(_r_sourceFlow==null?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone()); 
    obj._r_targetFlow=(_r_targetFlow==null?null:(IMutableSet)((IOclAny)_r_targetFlow).clone()); 
    obj._r_templateParameter=(_r_templateParameter==null?null:(IMutableSet)((IOclAny)_r_templateParameter).clone()); 
    obj._r_presentation=(_r_presentation==null?null:(IMutableSet)((IOclAny)_r_presentation).clone()); 
    // The namespace is assigned directly, not cloned like the sets, so the copy points at the
    // original's namespace.
    obj._p_namespace = _p_namespace; 
    obj._r_comment=(_r_comment==null?null:(IMutableSet)((IOclAny)_r_comment).clone()); 
    obj._r_constraint=(_r_constraint==null?null:(IMutableSet)((IOclAny)_r_constraint).clone()); 
    obj._r_tie=(_r_tie==null?null:(IMutableSet)((IOclAny)_r_tie).clone()); 
    obj._r_referenceTag=(_r_referenceTag==null?null:(IMutableSet)((IOclAny)_r_referenceTag).clone()); 
    obj._r_stereotype=(_r_stereotype==null?null:(IMutableSet)((IOclAny)_r_stereotype).clone()); 
    obj._r_taggedValue=(_r_taggedValue==null?null:(IMutableSet)((IOclAny)_r_taggedValue).clone()); 
    obj._r_implementationLocation=(_r_implementationLocation==null?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone()); 
    obj._r_behavior=(_r_behavior==null?null:(IMutableSet)((IOclAny)_r_behavior).clone()); 
    // incoming and outgoing are cloned the same way as the inherited sets, with null preserved.
    obj._r_incoming=(_r_incoming==null?null:(IMutableSet)((IOclAny)_r_incoming).clone()); 
    obj._r_outgoing=(_r_outgoing==null?null:(IMutableSet)((IOclAny)_r_outgoing).clone()); 

    // Returned as Object to match clone's signature, so callers cast the result to StateVertex.
    return obj;
  }
       
    /** Returns 
    * <code>name</code> attribute 
    */ 
  public IName name()
  { 
    // Returns the stored reference, which is null after the default constructor until setName is
    // called.
    return _p_name;
  }

  /** Sets
    * <code>name</code> attribute 
    */ 
  public void setName(IName name)
  { 
    // Plain assignment, with no null check, no copy and no validation of the name.
    _p_name=name;
  }

  /**
   * Package-private, so clone and other code in this package read and write it directly.
   */
  IName _p_name;


    /** Returns 
    * <code>visibility</code> attribute 
    */ 
  public IVisibilityKind visibility()
  { 
    // Null after the default constructor until setVisibility is called.
    return _p_visibility;
  }

  /** Sets
    * <code>visibility</code> attribute 
    */ 
  public void setVisibility(IVisibilityKind visibility)
  { 
    // Accepts any value, including null, without checking it.
    _p_visibility=visibility;
  }

  IVisibilityKind _p_visibility;


    /** Returns 
    * <code>isSpecification</code> attribute 
    */ 
  public IBoolean isSpecification()
  { 
    // Can be null if the three-argument constructor was given null. The default constructor sets
    // OCL false.
    return _p_isSpecification;
  }

  /** Sets
    * <code>isSpecification</code> attribute 
    */ 
  public void setIsSpecification(IBoolean isSpecification)
  { 
    // No check is made, so null can replace the default false.
    _p_isSpecification=isSpecification;
  }

  IBoolean _p_isSpecification;


    /** Returns 
    * <code>supplierDependency</code> attribute 
    */ 
  public IMutableSet supplierDependency()
  { 
    // Returns the live set, not a copy, so adding to it changes this vertex's association
    // directly. The far end is not updated, so supplierDependency_bidirectional holds only if the
    // caller also puts this vertex into the dependency's supplier.
    return _r_supplierDependency;
  }

  /** Sets
    * <code>supplierDependency</code> attribute 
    */ 
  public void setSupplierDependency(IMutableSet supplierDependency)
  { 
    // Replaces the whole set reference. Null is accepted, and clone then gives the copy a null set
    // too.
    _r_supplierDependency=supplierDependency;
  }

  IMutableSet _r_supplierDependency;


    /** Returns 
    * <code>clientDependency</code> attribute 
    */ 
  public IMutableSet clientDependency()
  { 
    // Live set, so changes through it affect this vertex. clientDependency_bidirectional needs
    // each dependency's client to include this vertex.
    return _r_clientDependency;
  }

  /** Sets
    * <code>clientDependency</code> attribute 
    */ 
  public void setClientDependency(IMutableSet clientDependency)
  { 
    // Swaps in the given set as is. No dependency in either the old or the new set is told about
    // the change.
    _r_clientDependency=clientDependency;
  }

  IMutableSet _r_clientDependency;


    /** Returns 
    * <code>sourceFlow</code> attribute 
    */ 
  public IMutableSet sourceFlow()
  { 
    // Live set of flows; for sourceFlow_bidirectional, each flow's source must include this
    // element.
    return _r_sourceFlow;
  }

  /** Sets
    * <code>sourceFlow</code> attribute 
    */ 
  public void setSourceFlow(IMutableSet sourceFlow)
  { 
    // Only this side changes, so the caller keeps each flow's source in step.
    _r_sourceFlow=sourceFlow;
  }

  IMutableSet _r_sourceFlow;


    /** Returns 
    * <code>targetFlow</code> attribute 
    */ 
  public IMutableSet targetFlow()
  { 
    // Live set of flows; for targetFlow_bidirectional, each flow's target must include this
    // element.
    return _r_targetFlow;
  }

  /** Sets
    * <code>targetFlow</code> attribute 
    */ 
  public void setTargetFlow(IMutableSet targetFlow)
  { 
    // Replaces the set reference without touching any flow.
    _r_targetFlow=targetFlow;
  }

  IMutableSet _r_targetFlow;


    /** Returns 
    * <code>templateParameter</code> attribute 
    */ 
  public IMutableSet templateParameter()
  { 
    // Live set; only templateParameter_size checks it, and that check cannot come out false.
    return _r_templateParameter;
  }

  /** Sets
    * <code>templateParameter</code> attribute 
    */ 
  public void setTemplateParameter(IMutableSet templateParameter)
  { 
    // Any set, or null, is stored as given.
    _r_templateParameter=templateParameter;
  }

  IMutableSet _r_templateParameter;


    /** Returns 
    * <code>presentation</code> attribute 
    */ 
  public IMutableSet presentation()
  { 
    // Live set; presentation_bidirectional needs each presentation element's subject to include
    // this element.
    return _r_presentation;
  }

  /** Sets
    * <code>presentation</code> attribute 
    */ 
  public void setPresentation(IMutableSet presentation)
  { 
    // Replaces the set without updating the subjects of the presentation elements.
    _r_presentation=presentation;
  }

  IMutableSet _r_presentation;


    /** Returns 
    * <code>namespace</code> attribute 
    */ 
  public INameSpace namespace()
  { 
    // Returns the owning namespace, which is null after either constructor until setNamespace is
    // called.
    return _p_namespace;
  }

  /** Sets
    * <code>namespace</code> attribute 
    */ 
  public void setNamespace(INameSpace namespace)
  { 
    // Only this side is updated. namespace_bidirectional also needs the namespace's ownedElement
    // to include this vertex.
    _p_namespace=namespace;
  }

  INameSpace _p_namespace;


    /** Returns 
    * <code>comment</code> attribute 
    */ 
  public IMutableSet comment()
  { 
    // Live set; comment_bidirectional needs each comment's annotatedElement to include this
    // element.
    return _r_comment;
  }

  /** Sets
    * <code>comment</code> attribute 
    */ 
  public void setComment(IMutableSet comment)
  { 
    // Replaces the set reference, leaving every comment's annotatedElement unchanged.
    _r_comment=comment;
  }

  IMutableSet _r_comment;


    /** Returns 
    * <code>constraint</code> attribute 
    */ 
  public IMutableSet constraint()
  { 
    // Live set; constraint_bidirectional needs each constraint's constrainedElement to include
    // this element.
    return _r_constraint;
  }

  /** Sets
    * <code>constraint</code> attribute 
    */ 
  public void setConstraint(IMutableSet constraint)
  { 
    // Stores the given set without updating any constraint.
    _r_constraint=constraint;
  }

  IMutableSet _r_constraint;


    /** Returns 
    * <code>tie</code> attribute 
    */ 
  public IMutableSet tie()
  { 
    // Live set; tie_bidirectional needs each element's tiedElement to include this element.
    return _r_tie;
  }

  /** Sets
    * <code>tie</code> attribute 
    */ 
  public void setTie(IMutableSet tie)
  { 
    // Replaces the set reference without touching tiedElement on either side.
    _r_tie=tie;
  }

  IMutableSet _r_tie;


    /** Returns 
    * <code>referenceTag</code> attribute 
    */ 
  public IMutableSet referenceTag()
  { 
    // Live set; referenceTag_bidirectional needs each element's referenceValue to include this
    // element.
    return _r_referenceTag;
  }

  /** Sets
    * <code>referenceTag</code> attribute 
    */ 
  public void setReferenceTag(IMutableSet referenceTag)
  { 
    // Stores the given set as is, null included.
    _r_referenceTag=referenceTag;
  }

  IMutableSet _r_referenceTag;


    /** Returns 
    * <code>stereotype</code> attribute 
    */ 
  public IMutableSet stereotype()
  { 
    // Live set; stereotype_bidirectional needs each stereotype's extendedElement to include this
    // element.
    return _r_stereotype;
  }

  /** Sets
    * <code>stereotype</code> attribute 
    */ 
  public void setStereotype(IMutableSet stereotype)
  { 
    // Replaces the set without updating any stereotype's extendedElement.
    _r_stereotype=stereotype;
  }

  IMutableSet _r_stereotype;


    /** Returns 
    * <code>taggedValue</code> attribute 
    */ 
  public IMutableSet taggedValue()
  { 
    // Live set; each tagged value's modelElement must be exactly this element, not merely include
    // it.
    return _r_taggedValue;
  }

  /** Sets
    * <code>taggedValue</code> attribute 
    */ 
  public void setTaggedValue(IMutableSet taggedValue)
  { 
    // Replacing the set leaves each tagged value's modelElement pointing wherever it already
    // pointed.
    _r_taggedValue=taggedValue;
  }

  IMutableSet _r_taggedValue;


    /** Returns 
    * <code>implementationLocation</code> attribute 
    */ 
  public IMutableSet implementationLocation()
  { 
    // Live set; implementationLocation_bidirectional needs each element's resident collection to
    // include this element.
    return _r_implementationLocation;
  }

  /** Sets
    * <code>implementationLocation</code> attribute 
    */ 
  public void setImplementationLocation(IMutableSet implementationLocation)
  { 
    // Stores the given set without updating any resident collection.
    _r_implementationLocation=implementationLocation;
  }

  IMutableSet _r_implementationLocation;


    /** Returns 
    * <code>behavior</code> attribute 
    */ 
  public IMutableSet behavior()
  { 
    // Live set; each behavior's context must be this element itself.
    return _r_behavior;
  }

  /** Sets
    * <code>behavior</code> attribute 
    */ 
  public void setBehavior(IMutableSet behavior)
  { 
    // Replaces the set; the context of behaviors already held is left unchanged.
    _r_behavior=behavior;
  }

  IMutableSet _r_behavior;



    /** Returns 
    * <code>incoming</code> attribute 
    */ 
  public IMutableSet incoming()
  { 
    // Live set of incoming transitions. For incoming_bidirectional to hold, each transition added
    // here must have this vertex as its target.
    return _r_incoming;
  }

  /** Sets
    * <code>incoming</code> attribute 
    */ 
  public void setIncoming(IMutableSet incoming)
  { 
    // Replacing the set does not touch any transition. Transitions left out no longer appear here,
    // yet their target fields still name this vertex.
    _r_incoming=incoming;
  }

  IMutableSet _r_incoming;


    /** Returns 
    * <code>outgoing</code> attribute 
    */ 
  public IMutableSet outgoing()
  { 
    // Live set of outgoing transitions. For outgoing_bidirectional to hold, each transition added
    // here must have this vertex as its source.
    return _r_outgoing;
  }

  /** Sets
    * <code>outgoing</code> attribute 
    */ 
  public void setOutgoing(IMutableSet outgoing)
  { 
    // Swaps in the given set as is; the source of each transition is neither checked nor changed.
    _r_outgoing=outgoing;
  }

  /**
   * Cloned by clone like the other association sets, and null in both the original and the copy if
   * setOutgoing(null) was called.
   */
  IMutableSet _r_outgoing;


}
