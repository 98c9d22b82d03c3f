/*
 * Models a UML Method element as a mutable object: properties and association ends sit in fields
 * with matching getter and setter pairs, and each constructor builds 32 OCL invariant objects from
 * their text, all bound to the new instance. inv_ParseAll and inv_EvaluateAll walk every invariant
 * in the same fixed order through its accessor. Each writes one status line per invariant into a
 * single report string, sends that report to the supplied log in one call, and returns an OCL
 * Boolean that is true only if no invariant failed. clone builds its copy through the no-argument
 * constructor, and toString labels the object with its name and id.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IMethod;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IOperation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny and implements IMethod for the model and IumlVisitable for visitor traversal.
 * State falls into three groups: the id, the invariant objects declared just below, and the
 * property and role fields declared at the bottom of the class together with their accessors.
 */
public class Method 
extends OclAny 
implements IMethod, IumlVisitable{

   /**
    * Used here only by toString and its accessor pair. Neither constructor assigns it, so it is
    * null until setId is called, and clone does not carry it over, so a copy's id is null again.
    */
   protected String id;
   
   // Invariants
   IOclInvariant supplierDependency_size;
   /**
    * Each _bidirectional invariant requires the element at the far end of an association to point
    * back at self. Each _size invariant only states that a collection's size is at least zero.
    */
   IOclInvariant supplierDependency_bidirectional;
   IOclInvariant clientDependency_size;
   IOclInvariant clientDependency_bidirectional;
   IOclInvariant sourceFlow_size;
   IOclInvariant sourceFlow_bidirectional;
   IOclInvariant targetFlow_size;
   IOclInvariant targetFlow_bidirectional;
   /**
    * templateParameter is the only many-valued role here with a size invariant and no
    * bidirectional partner; every other collection role has both.
    */
   IOclInvariant templateParameter_size;
   IOclInvariant presentation_size;
   IOclInvariant presentation_bidirectional;
   /**
    * namespace is single-valued, so the invariant wraps it as Set{namespace} to be able to apply
    * forAll and test the owning namespace's ownedElement for self.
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
    * The back reference here is single-valued, so the test is the equality x.modelElement=self
    * rather than includes; behavior_bidirectional and parameter_bidirectional use the same
    * equality form.
    */
   IOclInvariant taggedValue_bidirectional;
   IOclInvariant implementationLocation_size;
   IOclInvariant implementationLocation_bidirectional;
   IOclInvariant behavior_size;
   IOclInvariant behavior_bidirectional;
   /**
    * Unlike namespace_bidirectional, this one navigates owner.feature directly without wrapping
    * owner in a set, and its context clause names Feature rather than ModelElement.
    */
   IOclInvariant owner_bidirectional;
   IOclInvariant parameter_size;
   IOclInvariant parameter_bidirectional;
   /**
    * The only invariant whose context clause is Method; the others are stated for ModelElement,
    * Feature or BehavioralFeature and are repeated here so this class can check them on itself.
    */
   IOclInvariant specification_bidirectional;
   
   
   /**
    * Builds a method with no name, visibility, scope, owner, namespace, body or specification.
    * isSpecification and isQuery start at false, and every many-valued role starts empty. It then
    * creates this instance's own invariant objects. clone relies on this constructor to give each
    * copy fresh invariants bound to the copy.
    */
   public Method() {
      this._p_name = null;
      this._p_visibility = null;
      // isSpecification and isQuery start as OCL false rather than null, so they are the only
      // scalar values that hold something before any setter runs.
      this._p_isSpecification = OCL.Boolean(false);
      // Many-valued roles start as empty mutable sets, so their size and forAll-based invariants
      // always have a collection to work over, even before anything is added.
      this._r_supplierDependency = OCL.MutableSet();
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
      // Each invariant is created with this as its context object and the full OCL text, including
      // the context clause and the invariant name. Parsing and evaluation happen later through
      // parse() and evaluate() on the returned object, as inv_ParseAll and inv_EvaluateAll do.
      this.supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
      this.supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
      this.clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
      this.clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
      this.sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
      this.sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
      this.targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
      this.targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
      this.templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
      this.presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
      this.presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
      this.namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
      this.comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
      this.comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
      this.constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
      this.constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
      this.tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
      this.tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
      this.referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
      this.referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
      this.stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
      this.stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
      this.taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
      this.taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
      this.implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
      this.implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
      this.behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
      this.behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
      // ownerScope and owner belong to the Feature level and start null. owner_bidirectional,
      // built just below, reads owner when it is evaluated, not now.
      this._p_ownerScope = null;
      this._p_owner = null;
      this.owner_bidirectional = OCL.Invariant(this, "context Feature inv owner_bidirectional : owner.feature->includes(self)");
      this._p_isQuery = OCL.Boolean(false);
      // parameter is the one many-valued role held as a sequence rather than a set, so parameters
      // keep their order, and the same parameter may appear more than once under OCL sequence
      // rules.
      this._r_parameter = OCL.MutableSequence();
      this.parameter_size = OCL.Invariant(this, "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
      this.parameter_bidirectional = OCL.Invariant(this, "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)");
      this._p_body = null;
      // specification is single-valued and starts null; its invariant wraps it in
      // Set{specification} the same way namespace_bidirectional treats namespace.
      this._r_specification = null;
      this.specification_bidirectional = OCL.Invariant(this, "context Method inv specification_bidirectional : Set{specification}->forAll(x | x.method->includes(self))");
   }
   
    /**
     * Stores the six property values exactly as passed, with no null checks or copying, so a null
     * argument leaves that property null. namespace, owner, specification, every role collection
     * and every invariant are set up exactly as in the no-argument constructor.
     */
    public Method(
    IName _p_name,
    IVisibilityKind _p_visibility,
    IBoolean _p_isSpecification,
    IScopeKind _p_ownerScope,
    IBoolean _p_isQuery,
    IProcedureExpression _p_body
   ) {
      this._p_name = _p_name;
      this._p_visibility = _p_visibility;
      // Unlike the no-argument constructor, isSpecification takes whatever the caller passes, null
      // included, so the false default does not apply on this path; isQuery below behaves the same
      // way.
      this._p_isSpecification = _p_isSpecification;
      this._r_supplierDependency = OCL.MutableSet();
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
      // These invariant texts match the no-argument constructor's one for one. A change to any
      // invariant has to be made in both constructors, or instances built by the two paths will
      // check different rules.
      this.supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
      this.supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
      this.clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
      this.clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
      this.sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
      this.sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
      this.targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
      this.targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
      this.templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
      this.presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
      this.presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
      this.namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
      this.comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
      this.comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
      this.constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
      this.constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
      this.tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
      this.tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
      this.referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
      this.referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
      this.stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
      this.stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
      this.taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
      this.taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
      this.implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
      this.implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
      this.behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
      this.behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
      // ownerScope is taken from the caller, while owner is always reset to null here, so a method
      // built this way has no owner until setOwner is called.
      this._p_ownerScope = _p_ownerScope;
      this._p_owner = null;
      this.owner_bidirectional = OCL.Invariant(this, "context Feature inv owner_bidirectional : owner.feature->includes(self)");
      this._p_isQuery = _p_isQuery;
      this._r_parameter = OCL.MutableSequence();
      this.parameter_size = OCL.Invariant(this, "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
      this.parameter_bidirectional = OCL.Invariant(this, "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)");
      // body is stored as passed; specification is still null afterwards, whichever body is given.
      this._p_body = _p_body;
      this._r_specification = null;
      this.specification_bidirectional = OCL.Invariant(this, "context Method inv specification_bidirectional : Set{specification}->forAll(x | x.method->includes(self))");
   }   
   
   /**
    * Replaces the identifier shown in the second half of the toString label; any string, including
    * null, is accepted unchanged.
    */
   public void setId(String id){
      this.id = id;
   }
   
   /**
    * Returns null until setId has been called, and toString then prints the word null in the id
    * position.
    */
   public String getId(){
      return id;
   }
   
   
    /**
     * Each invariant accessor returns the object built in the constructor, the same one on every
     * call. inv_ParseAll and inv_EvaluateAll reach the invariants only through these accessors, so
     * a subclass that overrides one changes what both methods parse and evaluate.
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
    /**
     * Returns the namespace invariant built in the constructor; its outcome depends on the
     * namespace reference at the time it is evaluated, and the constructors leave that reference
     * null.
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
     * Returns the Feature-level owner invariant, which reads the current owner field each time it
     * is evaluated.
     */
    public IOclInvariant owner_bidirectional() {
        return owner_bidirectional;
    }
    public IOclInvariant parameter_size() {
        return parameter_size;
    }
    public IOclInvariant parameter_bidirectional() {
        return parameter_bidirectional;
    }
    /**
     * Returns the Method-level specification invariant; specification is shared rather than cloned
     * by clone, so a copy evaluates it against the same operation object as its source.
     */
    public IOclInvariant specification_bidirectional() {
        return specification_bidirectional;
    }
    
    // Parsing invariants
    public IBoolean inv_ParseAll( ILog l ) {
            // Parses the invariants one at a time, each inside its own try block, so one failure
            // does not stop the rest. res turns false on the first failure and never turns back. A
            // null log throws a NullPointerException only at the final report call, after every
            // parse has already run.
            boolean res = true;
            // The whole report is built by string concatenation and sent at the end; each line
            // reads two spaces, the invariant name, a colon, then ok, syntax error or translation
            // error.
            String str = new String();
            // Concatenating this calls toString, so the header carries the same label, for example
            // Method 'id-m1' when the name lookup fails and the id is m1.
            str += "Parsing invariants from " + this + "\n";     
            try {
               // The name label is appended before parse runs, so a failing invariant still shows
               // its name on the line, followed by the kind of error.
               str += "  supplierDependency_size: ";
               this.supplierDependency_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               // ParserException is caught ahead of the general Exception clause, which separates
               // syntax failures from every other exception thrown by parse; those others are
               // reported as translation error.
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  supplierDependency_bidirectional: ";
               this.supplierDependency_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  clientDependency_size: ";
               this.clientDependency_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  clientDependency_bidirectional: ";
               this.clientDependency_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  sourceFlow_size: ";
               this.sourceFlow_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  sourceFlow_bidirectional: ";
               this.sourceFlow_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  targetFlow_size: ";
               this.targetFlow_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  targetFlow_bidirectional: ";
               this.targetFlow_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  templateParameter_size: ";
               this.templateParameter_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  presentation_size: ";
               this.presentation_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  presentation_bidirectional: ";
               this.presentation_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  namespace_bidirectional: ";
               // Parsed like the rest. Its outcome is reported under its own label and does not
               // depend on whether namespace has been set, since parsing only reads the invariant
               // text.
               this.namespace_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  comment_size: ";
               this.comment_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  comment_bidirectional: ";
               this.comment_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  constraint_size: ";
               this.constraint_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  constraint_bidirectional: ";
               this.constraint_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  tie_size: ";
               this.tie_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  tie_bidirectional: ";
               this.tie_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  referenceTag_size: ";
               this.referenceTag_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  referenceTag_bidirectional: ";
               this.referenceTag_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  stereotype_size: ";
               this.stereotype_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  stereotype_bidirectional: ";
               this.stereotype_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  taggedValue_size: ";
               this.taggedValue_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  taggedValue_bidirectional: ";
               this.taggedValue_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  implementationLocation_size: ";
               this.implementationLocation_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  implementationLocation_bidirectional: ";
               this.implementationLocation_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  behavior_size: ";
               this.behavior_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  behavior_bidirectional: ";
               this.behavior_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  owner_bidirectional: ";
               // The Feature-level invariant is parsed in sequence with the ModelElement ones; the
               // order of lines in the report follows the order of these blocks, not the order of
               // the field declarations.
               this.owner_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  parameter_size: ";
               this.parameter_size().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  parameter_bidirectional: ";
               this.parameter_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            try {
               str += "  specification_bidirectional: ";
               // Last of the 32 blocks; once it finishes, the accumulated report is complete and
               // goes to the log in one call.
               this.specification_bidirectional().parse();
               str += "ok\n";
            } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
               res = false;
               str += "syntax error\n";
            } catch(Exception e) { 
               res = false;
               str += "translation error\n";
            }
            // A single report call, so the log receives the full list at once rather than one
            // message per invariant.
            l.reportMessage(str); // Report message
            // Wraps the Java flag as an OCL Boolean. It is true only when all 32 parse calls
            // returned without an exception. For example, one syntax error among them gives false,
            // and the report shows exactly one syntax error line.
            return OCL.Boolean(res);   
    } // end of Parse invariants
    
    // Evaluating invariants
    public IBoolean inv_EvaluateAll( ILog l ) {
        // Evaluates the 32 invariants in the same order as inv_ParseAll, each guarded by its own
        // try block, so every invariant is evaluated and logged even after one fails. For example,
        // 31 true results and one false give a report listing that one as false and ending with
        // Evaluation result = false.
        boolean res = true;
        String str = new String();
        // The header again embeds toString's label, so the report names the element by name and
        // id.
        str += "Evaluating invariants from " + this + "\n";   
        try {
            str += "  supplierDependency_size: ";
            // evaluate's result is cast to IBoolean and converted to a Java boolean with OCL.impl.
            // A result of any other type raises ClassCastException, which the general catch below
            // reports as undefined.
            boolean inv = OCL.impl((IBoolean)this.supplierDependency_size().evaluate());
            // res && inv keeps res false once any invariant has failed, while this invariant's own
            // value is still printed on its line as true or false.
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            // A ParserException thrown while evaluating is logged as syntax error; any other
            // exception, such as a failed cast of the result, is logged as undefined. Both
            // outcomes count as failure in res.
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  supplierDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.supplierDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_size: ";
            boolean inv = OCL.impl((IBoolean)this.clientDependency_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.clientDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_size: ";
            boolean inv = OCL.impl((IBoolean)this.sourceFlow_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.sourceFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_size: ";
            boolean inv = OCL.impl((IBoolean)this.targetFlow_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.targetFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  templateParameter_size: ";
            boolean inv = OCL.impl((IBoolean)this.templateParameter_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_size: ";
            boolean inv = OCL.impl((IBoolean)this.presentation_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.presentation_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  namespace_bidirectional: ";
            // namespace is still null unless setNamespace has been called, and both constructors
            // leave it so. This line reports whatever evaluating Set{namespace} yields at this
            // moment, folded into res like every other invariant.
            boolean inv = OCL.impl((IBoolean)this.namespace_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_size: ";
            boolean inv = OCL.impl((IBoolean)this.comment_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.comment_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_size: ";
            boolean inv = OCL.impl((IBoolean)this.constraint_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.constraint_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_size: ";
            boolean inv = OCL.impl((IBoolean)this.tie_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.tie_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_size: ";
            boolean inv = OCL.impl((IBoolean)this.referenceTag_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.referenceTag_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_size: ";
            boolean inv = OCL.impl((IBoolean)this.stereotype_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.stereotype_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_size: ";
            boolean inv = OCL.impl((IBoolean)this.taggedValue_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.taggedValue_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_size: ";
            boolean inv = OCL.impl((IBoolean)this.implementationLocation_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.implementationLocation_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_size: ";
            boolean inv = OCL.impl((IBoolean)this.behavior_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)this.behavior_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  owner_bidirectional: ";
            // owner_bidirectional reads owner at evaluation time, so its result follows the latest
            // setOwner call rather than anything fixed at construction.
            boolean inv = OCL.impl((IBoolean)this.owner_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  parameter_size: ";
            boolean inv = OCL.impl((IBoolean)this.parameter_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  parameter_bidirectional: ";
            // Each parameter entry must report this method as its behavioralFeature. Adding to the
            // sequence through parameter() does not set that back reference.
            boolean inv = OCL.impl((IBoolean)this.parameter_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  specification_bidirectional: ";
            // Last invariant; specification also starts null in both constructors and stays so
            // until setSpecification is called.
            boolean inv = OCL.impl((IBoolean)this.specification_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch(uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException pe) {
            res = false;
            str += "syntax error\n";
        } catch(Exception eu) { 
            res = false;
            str += "undefined\n";
        }
        
        // The summary line has no trailing newline, unlike the per-invariant lines, and prints
        // Java's text for the boolean, either true or false.
        str += "Evaluation result = " + res; 
        // One log call per evaluation run, made after all 32 blocks. A null log throws here, after
        // every invariant has already been evaluated.
        l.reportMessage(str);
        // Returns the conjunction as an OCL Boolean. It is true only if every invariant evaluated
        // to true without an exception.
        return OCL.Boolean(res);
     }

   //  Visitor
   public Object accept(IumlVisitor v,Object o) { return v.visit(this,o); }

   /**
    * Builds the label Method 'name-id'. The name is fetched through reflection and converted with
    * OCL.impl; any failure along the way is swallowed and leaves the placeholder id. For example,
    * a failed lookup with no id set yields Method 'id-null'.
    */
   public String toString() {
      String strId;
      strId = "id";
      try{
         java.lang.Class cls = this.getClass();
         // getMethod finds public methods of the runtime class, inherited ones included, and
         // invoke dispatches dynamically, so a subclass that overrides name() supplies the label.
         java.lang.reflect.Method method = cls.getMethod("name",new java.lang.Class[]{});
         // The result is cast to IString even though name() is declared to return IName. The name
         // appears only when the returned object is also an IString; otherwise the
         // ClassCastException is caught and the placeholder stays.
         strId=OCL.impl( (IString)method.invoke(this,new Object[]{}) );
        }
      catch(Exception e){;}
      
      // An empty name is replaced with the same placeholder, so an empty name and a failed lookup
      // print alike.
      if (  strId.equals("") ) strId = "id";
      // getId is concatenated directly, so a null id prints as the word null, for example Method
      // 'id-null'.
      return "Method '"+strId+"-"+getId()+"'";
   }
   
   /**
    * Equality is object identity only. Two Method objects with identical properties, such as a
    * clone and its source, are not equal.
    */
   public boolean equals(Object o){
      if(this == o) return true;
      else return false;
   }

   //  Clone Method

   public Object clone() {
      // Builds the copy through the no-argument constructor, so the copy gets fresh invariant
      // objects bound to itself and a null id; each property and role is then overwritten from
      // this object.
      Method obj = new Method();
      // A non-null value is copied with its own clone method, going through IOclAny for types
      // whose interface is not called on directly for clone; a null value stays null.
      obj._p_name = (_p_name == null ? null : (IName)((IOclAny)_p_name).clone());
      // visibility and ownerScope call clone on their own interface types directly, without the
      // IOclAny cast the other properties use.
      obj._p_visibility = (_p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone());
      obj._p_isSpecification = (_p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone());
      // Role collections are cloned as collection objects. This method adds the copy to no
      // opposite end, so the copy's bidirectional invariants hold only if the elements on the
      // other side already include the copy.
      obj._r_supplierDependency = (_r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone());
      obj._r_clientDependency = (_r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone());
      obj._r_sourceFlow = (_r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone());
      obj._r_targetFlow = (_r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone());
      obj._r_templateParameter = (_r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone());
      obj._r_presentation = (_r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone());
      // namespace is shared rather than cloned, so the copy refers to the original's namespace
      // object.
      obj._p_namespace = _p_namespace;
      obj._r_comment = (_r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone());
      obj._r_constraint = (_r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone());
      obj._r_tie = (_r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone());
      obj._r_referenceTag = (_r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone());
      obj._r_stereotype = (_r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone());
      obj._r_taggedValue = (_r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone());
      obj._r_implementationLocation = (_r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone());
      obj._r_behavior = (_r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone());
      obj._p_ownerScope = (_p_ownerScope == null ? null : (IScopeKind)_p_ownerScope.clone());
      // owner goes through clone like the other properties, whereas namespace above is shared by
      // reference with the original.
      obj._p_owner = (_p_owner == null ? null : (IClassifier)((IOclAny)_p_owner).clone());
      obj._p_isQuery = (_p_isQuery == null ? null : (IBoolean)((IOclAny)_p_isQuery).clone());
      // parameter is cast back to IMutableSequence after cloning, matching the type its field and
      // its invariants expect.
      obj._r_parameter = (_r_parameter == null ? null : (IMutableSequence)((IOclAny)_r_parameter).clone());
      obj._p_body = (_p_body == null ? null : (IProcedureExpression)((IOclAny)_p_body).clone());
      // specification is copied as a reference: both arms of the conditional yield the same
      // object, so the copy and the original share one operation.
      obj._r_specification = (_r_specification == null ? null : (IOperation)_r_specification);
   return obj;
   }

   // Properties
      IName _p_name;
      /**
       * Returns the stored reference; toString reaches this method through reflection rather than
       * a direct call.
       */
      public IName name() {
        return _p_name;
      }
      /**
       * Stores the reference as given, with no copying; the new name shows up in toString and in
       * every later report header.
       */
      public void setName(IName  name) {
        _p_name = name;
      }
      IVisibilityKind _p_visibility;
      public IVisibilityKind visibility() {
        return _p_visibility;
      }
      public void setVisibility(IVisibilityKind  visibility) {
        _p_visibility = visibility;
      }
      IBoolean _p_isSpecification;
      /**
       * May be null when set through the second constructor or through this setter, even though
       * the no-argument constructor starts it at false.
       */
      public IBoolean isSpecification() {
        return _p_isSpecification;
      }
      public void setIsSpecification(IBoolean  isSpecification) {
        _p_isSpecification = isSpecification;
      }
      
      // Roles
      IMutableSet _r_supplierDependency;
      /**
       * Role getters return the live collection, not a copy. Adding to the returned set changes
       * this element directly but leaves the opposite end untouched, and
       * supplierDependency_bidirectional checks that opposite end.
       */
      public IMutableSet supplierDependency() {
        return _r_supplierDependency;
      }
      /**
       * Replaces the whole collection reference. A null argument is stored as given, and clone
       * then gives the copy null for this role as well.
       */
      public void setSupplierDependency(IMutableSet  supplierDependency) {
        _r_supplierDependency = supplierDependency;
      }
      IMutableSet _r_clientDependency;
      public IMutableSet clientDependency() {
        return _r_clientDependency;
      }
      /**
       * Replacing the collection does not update the client ends of the dependencies involved;
       * clientDependency_bidirectional holds only if each one already lists this method as a
       * client.
       */
      public void setClientDependency(IMutableSet  clientDependency) {
        _r_clientDependency = clientDependency;
      }
      IMutableSet _r_sourceFlow;
      public IMutableSet sourceFlow() {
        return _r_sourceFlow;
      }
      public void setSourceFlow(IMutableSet  sourceFlow) {
        _r_sourceFlow = sourceFlow;
      }
      IMutableSet _r_targetFlow;
      public IMutableSet targetFlow() {
        return _r_targetFlow;
      }
      public void setTargetFlow(IMutableSet  targetFlow) {
        _r_targetFlow = targetFlow;
      }
      IMutableSet _r_templateParameter;
      public IMutableSet templateParameter() {
        return _r_templateParameter;
      }
      /**
       * The replacement is subject only to templateParameter_size, since no bidirectional
       * invariant covers this role.
       */
      public void setTemplateParameter(IMutableSet  templateParameter) {
        _r_templateParameter = templateParameter;
      }
      IMutableSet _r_presentation;
      public IMutableSet presentation() {
        return _r_presentation;
      }
      public void setPresentation(IMutableSet  presentation) {
        _r_presentation = presentation;
      }
      INameSpace _p_namespace;
      /**
       * Returns the shared namespace reference; clone hands the same object to every copy.
       */
      public INameSpace namespace() {
        return _p_namespace;
      }
      /**
       * Sets only this end of the relationship; namespace_bidirectional holds only if the
       * namespace's ownedElement also includes this method.
       */
      public void setNamespace(INameSpace  namespace) {
        _p_namespace = namespace;
      }
      IMutableSet _r_comment;
      public IMutableSet comment() {
        return _r_comment;
      }
      /**
       * The comment set is replaced as a whole; comment_bidirectional expects each comment's
       * annotatedElement to include this method.
       */
      public void setComment(IMutableSet  comment) {
        _r_comment = comment;
      }
      IMutableSet _r_constraint;
      public IMutableSet constraint() {
        return _r_constraint;
      }
      public void setConstraint(IMutableSet  constraint) {
        _r_constraint = constraint;
      }
      IMutableSet _r_tie;
      public IMutableSet tie() {
        return _r_tie;
      }
      public void setTie(IMutableSet  tie) {
        _r_tie = tie;
      }
      IMutableSet _r_referenceTag;
      public IMutableSet referenceTag() {
        return _r_referenceTag;
      }
      public void setReferenceTag(IMutableSet  referenceTag) {
        _r_referenceTag = referenceTag;
      }
      IMutableSet _r_stereotype;
      public IMutableSet stereotype() {
        return _r_stereotype;
      }
      public void setStereotype(IMutableSet  stereotype) {
        _r_stereotype = stereotype;
      }
      IMutableSet _r_taggedValue;
      public IMutableSet taggedValue() {
        return _r_taggedValue;
      }
      /**
       * taggedValue_bidirectional expects each tagged value's modelElement to equal this method,
       * an equality test rather than a membership test.
       */
      public void setTaggedValue(IMutableSet  taggedValue) {
        _r_taggedValue = taggedValue;
      }
      IMutableSet _r_implementationLocation;
      public IMutableSet implementationLocation() {
        return _r_implementationLocation;
      }
      public void setImplementationLocation(IMutableSet  implementationLocation) {
        _r_implementationLocation = implementationLocation;
      }
      IMutableSet _r_behavior;
      public IMutableSet behavior() {
        return _r_behavior;
      }
      /**
       * behavior_bidirectional expects each entry's context to equal this method; this setter does
       * not set that context.
       */
      public void setBehavior(IMutableSet  behavior) {
        _r_behavior = behavior;
      }
      IScopeKind _p_ownerScope;
      /**
       * Null after the no-argument constructor; the second constructor takes it from its caller.
       */
      public IScopeKind ownerScope() {
        return _p_ownerScope;
      }
      public void setOwnerScope(IScopeKind  ownerScope) {
        _p_ownerScope = ownerScope;
      }
      IClassifier _p_owner;
      public IClassifier owner() {
        return _p_owner;
      }
      /**
       * Stores only this end of the association. owner_bidirectional requires owner.feature to
       * include this method, and that has to be arranged on the classifier separately.
       */
      public void setOwner(IClassifier  owner) {
        _p_owner = owner;
      }
      IBoolean _p_isQuery;
      /**
       * Starts false after the no-argument constructor but may be null after the second
       * constructor or this setter.
       */
      public IBoolean isQuery() {
        return _p_isQuery;
      }
      public void setIsQuery(IBoolean  isQuery) {
        _p_isQuery = isQuery;
      }
      IMutableSequence _r_parameter;
      /**
       * The parameter getter returns the live sequence, so inserting through it changes this
       * method's parameter order directly.
       */
      public IMutableSequence parameter() {
        return _r_parameter;
      }
      /**
       * The replacement sequence is subject to parameter_bidirectional, which expects each entry's
       * behavioralFeature to be this method.
       */
      public void setParameter(IMutableSequence  parameter) {
        _r_parameter = parameter;
      }
      IProcedureExpression _p_body;
      public IProcedureExpression body() {
        return _p_body;
      }
      /**
       * Stores the body reference as given; clone later copies it through IOclAny rather than
       * sharing it.
       */
      public void setBody(IProcedureExpression  body) {
        _p_body = body;
      }
      IOperation _r_specification;
      /**
       * Single-valued role that clone shares by reference instead of copying.
       */
      public IOperation specification() {
        return _r_specification;
      }
      /**
       * specification_bidirectional expects the operation's method collection to include this
       * method, which this setter does not add.
       */
      public void setSpecification(IOperation  specification) {
        _r_specification = specification;
      }
}
