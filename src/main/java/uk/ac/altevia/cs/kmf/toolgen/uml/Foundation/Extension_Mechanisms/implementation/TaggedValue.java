/*
 * Models a tagged value as an OCL-aware object: its attributes and references are held as OCL
 * values, and its consistency rules are held as OCL invariant objects built from constraint text.
 * Both constructors fill every reference set with an empty mutable set and then create each
 * invariant with this instance as its context, so the invariant expressions resolve names like
 * supplierDependency or modelElement through this object's accessors. Two batch routines walk all
 * the invariants in a fixed order. One parses each and the other evaluates each; both build a text
 * report, send it to the supplied log, and return the combined outcome as an OCL Boolean. Visitor
 * dispatch, a label built by reflection, identity equality and a member-by-member copy complete
 * the class.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.ITagDefinition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.ITaggedValue;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extending OclAny makes each tagged value an OCL value itself, so it can sit inside the OCL sets
 * held by other elements, and the invariants' self refers to this object.
 */
public class TaggedValue extends OclAny implements ITaggedValue, IumlVisitable {

    /**
     * External identifier, kept apart from the OCL attributes. Neither constructor sets it, so it
     * stays null until setId is called; it appears after the dash in the toString label and is not
     * carried over by clone.
     */
    protected String id;
    
    // Invariants inherited from ModelElement
    IOclInvariant supplierDependency_size;
    /**
     * Each _size invariant checks 0 <= size of one reference set. Each _bidirectional one checks
     * that every object in that set points back at this object through the opposite feature named
     * in its text. These fields are assigned only in the constructors, and the accessors below
     * hand out the same objects.
     */
    IOclInvariant supplierDependency_bidirectional;
    IOclInvariant clientDependency_size;
    IOclInvariant clientDependency_bidirectional;
    IOclInvariant sourceFlow_size;
    IOclInvariant sourceFlow_bidirectional;
    IOclInvariant targetFlow_size;
    IOclInvariant targetFlow_bidirectional;
    /**
     * Only templateParameter has a size rule here; no invariant checks the opposite end of that
     * reference.
     */
    IOclInvariant templateParameter_size;
    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;
    /**
     * namespace is single-valued, so it has no size rule; its bidirectional rule wraps the value
     * in a one-element set in order to apply forAll.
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
     * Unlike most of the bidirectional rules, this one compares with = rather than includes,
     * because the opposite end (modelElement on each tagged value) holds a single element, as the
     * modelElement accessor of this class shows.
     */
    IOclInvariant taggedValue_bidirectional;
    IOclInvariant implementationLocation_size;
    IOclInvariant implementationLocation_bidirectional;
    IOclInvariant behavior_size;
    /**
     * behavior's opposite end, context, is also compared with = rather than tested for membership.
     */
    IOclInvariant behavior_bidirectional;

    // Properties and references
    IName _p_name;
    /**
     * Single-valued attributes. name, visibility, namespace, tag, modelElement and type start as
     * null in the no-argument constructor, and the accessors return null until a setter assigns a
     * value.
     */
    IVisibilityKind _p_visibility;
    IBoolean _p_isSpecification;
    /**
     * Each IMutableSet field starts as a new empty set in both constructors, so a fresh instance
     * has no null collections, and every size rule holds at once (size 0 gives 0<=0).
     */
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    /**
     * Owning namespace; single-valued and checked only by namespace_bidirectional.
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
     * dataValue and value hold OCL strings; the no-argument constructor gives them empty string
     * buffers, not null.
     */
    IString _p_dataValue;
    IName _p_tag;
    IString _p_value;
    IMutableSet _r_referenceValue;
    /**
     * Element this tagged value is attached to; its taggedValue set must contain this object for
     * modelElement_bidirectional to hold.
     */
    IModelElement _p_modelElement;
    /**
     * Tag definition that types this value; it must list this object in its typedValue for
     * type_bidirectional to hold.
     */
    ITagDefinition _r_type;
    
    // Direct invariants of the class 

    IOclInvariant referenceValue_size;
    /**
     * Rules specific to TaggedValue, written with context TaggedValue rather than ModelElement.
     * referenceValue needs each referenced element to list this in its referenceTag. modelElement
     * and type are single-valued, so their rules wrap the value in a one-element set.
     */
    IOclInvariant referenceValue_bidirectional;
    IOclInvariant modelElement_bidirectional;
    IOclInvariant type_bidirectional;
    

    /**
     * Builds an empty tagged value: every reference set empty, isSpecification false, both string
     * attributes empty, and the remaining single values null. It then creates all 32 invariants
     * bound to this instance.
     */
    public TaggedValue() 
     {
        _p_name = null;
        _p_visibility = null;
        // Stored as an OCL Boolean, not a Java boolean, so it can take part in OCL expressions.
        // The other constructor copies its argument here, which may be null.
        _p_isSpecification = OCL.Boolean(false);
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

        // Invariant text has the form "context Type inv name : expression". The name after inv
        // matches the Java field and accessor name, and the report lines of the batch routines use
        // the same names. For example, with two dependencies in supplierDependency the expression
        // reads 0<=2 and yields true.
        supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        // For each dependency x in supplierDependency, x.supplier must contain this object. If one
        // dependency's supplier set lacks it, forAll yields false and the evaluation report shows
        // false for this name.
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
        // Set{namespace} turns the single owner into a collection so forAll can apply. The owner's
        // ownedElement must then contain this object.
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
        // Each tagged value x in this object's taggedValue set must have its modelElement equal to
        // this object.
        taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // OCL.StringBuffer gives a mutable OCL string, so dataValue() returns a usable IString on
        // a default instance instead of null.
        _p_dataValue = OCL.StringBuffer("");
        _p_tag = null;
        _p_value = OCL.StringBuffer("");
        _r_referenceValue = OCL.MutableSet();
        _p_modelElement = null;
        _r_type = null;

        // From here the context is TaggedValue; the text of the four direct rules matches the one
        // in the parameterized constructor.
        referenceValue_size = OCL.Invariant(this, "context TaggedValue inv referenceValue_size : 0<=referenceValue->size()");
        referenceValue_bidirectional = OCL.Invariant(this, "context TaggedValue inv referenceValue_bidirectional : referenceValue->forAll(x | x.referenceTag->includes(self))");
        // modelElement is null on a fresh instance; the set wrapper lets the same forAll shape
        // serve the single-valued reference.
        modelElement_bidirectional = OCL.Invariant(this, "context TaggedValue inv modelElement_bidirectional : Set{modelElement}->forAll(x | x.taggedValue->includes(self))");
        // The tag definition's typedValue must include this object.
        type_bidirectional = OCL.Invariant(this, "context TaggedValue inv type_bidirectional : Set{type}->forAll(x | x.typedValue->includes(self))");
        
	}

    /**
     * Takes the six attribute values and stores the given references as they are, with no copy and
     * no null check, so the caller and this object share them. Every reference set is still reset
     * to empty, namespace, modelElement and type are left null, and the same 32 invariants are
     * built. Any change to an invariant's text has to be made in both constructors to keep them
     * alike.
     */
    public TaggedValue(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification, IString _p_dataValue,IName _p_tag,IString _p_value) 
     {
        // Arguments are stored directly; a null here leaves the attribute null, where the default
        // constructor would give false or an empty string for isSpecification, dataValue and
        // value.
        this._p_name = _p_name;
        this._p_visibility = _p_visibility;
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
        // The string attributes refer to the caller's objects, so later changes to those buffers
        // through other references show up here.
        this._p_dataValue = _p_dataValue;
        this._p_tag = _p_tag;
        this._p_value = _p_value;
        // References are not taken as arguments; they start empty or null and are linked
        // afterwards through the setters.
        _r_referenceValue = OCL.MutableSet();
        _p_modelElement = null;
        _r_type = null;

        referenceValue_size = OCL.Invariant(this, "context TaggedValue inv referenceValue_size : 0<=referenceValue->size()");
        referenceValue_bidirectional = OCL.Invariant(this, "context TaggedValue inv referenceValue_bidirectional : referenceValue->forAll(x | x.referenceTag->includes(self))");
        modelElement_bidirectional = OCL.Invariant(this, "context TaggedValue inv modelElement_bidirectional : Set{modelElement}->forAll(x | x.taggedValue->includes(self))");
        type_bidirectional = OCL.Invariant(this, "context TaggedValue inv type_bidirectional : Set{type}->forAll(x | x.typedValue->includes(self))");
        
	}

    /**
     * Plain assignment; no format or uniqueness check, and null is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null until setId has been called.
     */
    public String getId() {
        return id;
    }

    // Accessors for invariants
    public IOclInvariant supplierDependency_size() { return this.supplierDependency_size; }
    /**
     * Each accessor returns the object stored by the constructor, so repeated calls give the same
     * invariant. The batch routines reach invariants only through these methods, so a subclass
     * that overrides one changes what is parsed and evaluated.
     */
    public IOclInvariant supplierDependency_bidirectional() { return this.supplierDependency_bidirectional; }
    public IOclInvariant clientDependency_size() { return this.clientDependency_size; }
    public IOclInvariant clientDependency_bidirectional() { return this.clientDependency_bidirectional; }
    public IOclInvariant sourceFlow_size() { return this.sourceFlow_size; }
    public IOclInvariant sourceFlow_bidirectional() { return this.sourceFlow_bidirectional; }
    public IOclInvariant targetFlow_size() { return this.targetFlow_size; }
    public IOclInvariant targetFlow_bidirectional() { return this.targetFlow_bidirectional; }
    public IOclInvariant templateParameter_size() { return this.templateParameter_size; }
    public IOclInvariant presentation_size() { return this.presentation_size; }
    public IOclInvariant presentation_bidirectional() { return this.presentation_bidirectional; }
    public IOclInvariant namespace_bidirectional() { return this.namespace_bidirectional; }
    public IOclInvariant comment_size() { return this.comment_size; }
    public IOclInvariant comment_bidirectional() { return this.comment_bidirectional; }
    public IOclInvariant constraint_size() { return this.constraint_size; }
    public IOclInvariant constraint_bidirectional() { return this.constraint_bidirectional; }
    public IOclInvariant tie_size() { return this.tie_size; }
    public IOclInvariant tie_bidirectional() { return this.tie_bidirectional; }
    public IOclInvariant referenceTag_size() { return this.referenceTag_size; }
    public IOclInvariant referenceTag_bidirectional() { return this.referenceTag_bidirectional; }
    public IOclInvariant stereotype_size() { return this.stereotype_size; }
    public IOclInvariant stereotype_bidirectional() { return this.stereotype_bidirectional; }
    public IOclInvariant taggedValue_size() { return this.taggedValue_size; }
    public IOclInvariant taggedValue_bidirectional() { return this.taggedValue_bidirectional; }
    public IOclInvariant implementationLocation_size() { return this.implementationLocation_size; }
    public IOclInvariant implementationLocation_bidirectional() { return this.implementationLocation_bidirectional; }
    public IOclInvariant behavior_size() { return this.behavior_size; }
    public IOclInvariant behavior_bidirectional() { return this.behavior_bidirectional; }

    /**
     * Accessors for the four direct invariants; the batch routines visit them last, in this order.
     */
    public IOclInvariant referenceValue_size() { return this.referenceValue_size; }
    public IOclInvariant referenceValue_bidirectional() { return this.referenceValue_bidirectional; }
    public IOclInvariant modelElement_bidirectional() { return this.modelElement_bidirectional; }
    public IOclInvariant type_bidirectional() { return this.type_bidirectional; }
    
    
 	/**
 	 * Parses all 32 invariants one at a time in a fixed order and does not stop at the first
 	 * failure. For each it appends "  name: " and then "ok", "syntax error" (ParserException) or
 	 * "translation error" (any other Exception). The whole report goes to the log in one message,
 	 * and the return value is true only if every parse succeeded. Throwables that are not
 	 * Exceptions are not caught, so they leave the method before the log is written.
 	 */
 	public IBoolean inv_ParseAll(ILog log) {
        // Starts true and is only ever set to false, so one failure anywhere makes the result
        // false.
        boolean res = true;
        // The report is built by string concatenation and written once at the end, so nothing
        // reaches the log while parsing is still going on.
        String str = new String();
        // Uses toString, which looks up name() by reflection; an instance with no usable name and
        // no id shows as "TaggedValue 'id-null'".
        str += "Parsing invariants from " + this + "\n";
        try {
            // The name is appended before parse runs, so the status word that follows, success or
            // failure, ends up on the same report line.
            str += "  supplierDependency_size: ";
            supplierDependency_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            // A ParserException is caught before the general Exception, so syntax problems get
            // their own label instead of the generic translation message.
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            // Any other exception during parsing, runtime ones included, is reported as a
            // translation error and likewise makes the result false.
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  supplierDependency_bidirectional: ";
            supplierDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  clientDependency_size: ";
            clientDependency_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  clientDependency_bidirectional: ";
            clientDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  sourceFlow_size: ";
            sourceFlow_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  sourceFlow_bidirectional: ";
            sourceFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  targetFlow_size: ";
            targetFlow_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  targetFlow_bidirectional: ";
            targetFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  templateParameter_size: ";
            templateParameter_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  presentation_size: ";
            presentation_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  presentation_bidirectional: ";
            presentation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  namespace_bidirectional: ";
            namespace_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  comment_size: ";
            comment_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  comment_bidirectional: ";
            comment_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  constraint_size: ";
            constraint_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  constraint_bidirectional: ";
            constraint_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  tie_size: ";
            tie_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  tie_bidirectional: ";
            tie_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  referenceTag_size: ";
            referenceTag_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  referenceTag_bidirectional: ";
            referenceTag_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  stereotype_size: ";
            stereotype_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  stereotype_bidirectional: ";
            stereotype_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  taggedValue_size: ";
            taggedValue_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  taggedValue_bidirectional: ";
            taggedValue_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  implementationLocation_size: ";
            implementationLocation_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  implementationLocation_bidirectional: ";
            implementationLocation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  behavior_size: ";
            behavior_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  behavior_bidirectional: ";
            behavior_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        
        
        // The four TaggedValue-specific invariants are parsed after the 28 ModelElement ones, so
        // they make up the last four lines of the report.
        try {
            str += "  referenceValue_size: ";
            referenceValue_size().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  referenceValue_bidirectional: ";
            referenceValue_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  modelElement_bidirectional: ";
            modelElement_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        
        
        
        
        try {
            str += "  type_bidirectional: ";
            type_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "translation error\n";
        }
        // Reached only after every invariant has been tried; unlike the evaluation routine, no
        // summary line is added.
        log.reportMessage(str);
        // Wraps the Java result as an OCL Boolean, so callers can combine it with other OCL
        // values.
        return OCL.Boolean(res); 
    }
    /**
     * Evaluates all 32 invariants against this object's current state, in the same order as
     * inv_ParseAll. Each line shows true or false, "syntax error" for a ParserException, or
     * "undefined" for any other Exception. A final "Evaluation result = ..." line is added before
     * the single log call. For example, if 31 invariants yield true and type_bidirectional yields
     * false, the result is false and the last line reads "Evaluation result = false".
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        String str = new String();
        str += "Evaluating invariants from " + this + "\n";
        try {
            str += "  supplierDependency_size: ";
            // evaluate()'s result is cast to IBoolean and unwrapped with OCL.impl. A result of any
            // other type raises ClassCastException, which the general catch reports as undefined.
            boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
            // inv is computed before the &&, so every invariant is still evaluated after an
            // earlier one has made res false; the report always lists all 32.
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            // A ParserException raised while evaluating is reported as syntax error, the same
            // wording the parse routine uses.
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            // Any other exception, such as a failed cast or an error inside the expression, counts
            // as a failed invariant and is reported as undefined.
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  supplierDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_size: ";
            boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_size: ";
            boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_size: ";
            boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  templateParameter_size: ";
            boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_size: ";
            boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  namespace_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_size: ";
            boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_size: ";
            boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_size: ";
            boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_size: ";
            boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_size: ";
            boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_size: ";
            boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_size: ";
            boolean inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_size: ";
            boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        // The four TaggedValue-specific invariants come last, so the final four result lines
        // before the summary belong to them.
        try {
            str += "  referenceValue_size: ";
            boolean inv = OCL.impl((IBoolean) referenceValue_size().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceValue_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) referenceValue_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  modelElement_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) modelElement_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
       
        try {
            str += "  type_bidirectional: ";
            boolean inv = OCL.impl((IBoolean) type_bidirectional().evaluate());
            res = res && inv;
            str += inv + "\n";
        } catch (ParserException err) {
            res = false;
            str += "syntax error\n";
        } catch (Exception err) {
            res = false;
            str += "undefined\n";
        }
        // The summary uses Java's boolean text, true or false, matching the per-invariant lines
        // above it.
        str += "Evaluation result = " + res;
        // Writes the whole report in one call after every invariant has been tried.
        log.reportMessage(str);
        return OCL.Boolean(res); 
    }


    /**
     * Double dispatch: the visitor's visit overload for this class is chosen, obj is passed
     * through unchanged, and whatever the visitor returns is returned.
     */
    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this,obj); 
    }

    /**
     * Builds "TaggedValue 'name-id'". The name is found by reflection through a public no-argument
     * method called name, and its OCL string is unwrapped. If the lookup, call, cast or unwrap
     * throws, or the name is empty, "id" is used in its place; for example, an instance whose
     * lookup fails and whose id is 7 prints "TaggedValue 'id-7'".
     */
    public String toString() {
        // Fallback label, kept when the reflective call fails.
        String strId = "id";
        try {
            Class cls = this.getClass();
            // getMethod finds only public methods; this class declares a public name(), so a
            // subclass inherits it unless it overrides it.
            Method method = cls.getMethod("name");
            // The result of name() is declared IName but cast to IString here; a cast failure or a
            // null result that OCL.impl rejects lands in the empty catch and keeps the fallback.
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception ex) {};// name attribute not found - use default value
        // An empty name is replaced as well, so the label never shows a blank before the dash.
        if (strId.equals("")) strId = "id";
        // getId() may be null, which string concatenation prints as null.
        return "TaggedValue '" + strId + "-" + getId() + "'";
    }


    /**
     * Equality is by identity only. Two objects with the same attributes, a clone and its source
     * for example, are not equal. This agrees with the inherited identity hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        return false;
    }

    /**
     * Creates the copy through the no-argument constructor, so it gets its own invariant objects
     * bound to the copy rather than to this object. Each attribute and reference set is then
     * replaced with a clone of this object's value, or null where this object holds null.
     * namespace and type are shared, not cloned, and id is not copied, so the copy's id is null
     * until setId is called.
     */
    public Object clone() {
        TaggedValue obj = new TaggedValue();
        obj._p_name = (_p_name==null) ? null: (IName) (((IOclAny) _p_name).clone());
        // visibility is cloned through its own interface without the IOclAny cast used on the
        // other members.
        obj._p_visibility = (_p_visibility==null) ? null: (IVisibilityKind) (_p_visibility.clone());
        obj._p_isSpecification = (_p_isSpecification==null) ? null: (IBoolean) (((IOclAny) _p_isSpecification).clone());
        obj._r_supplierDependency = (_r_supplierDependency==null) ? null: (IMutableSet) (((IOclAny) _r_supplierDependency).clone());
        obj._r_clientDependency = (_r_clientDependency==null) ? null: (IMutableSet) (((IOclAny) _r_clientDependency).clone());
        obj._r_sourceFlow = (_r_sourceFlow==null) ? null: (IMutableSet) (((IOclAny) _r_sourceFlow).clone());
        obj._r_targetFlow = (_r_targetFlow==null) ? null: (IMutableSet) (((IOclAny) _r_targetFlow).clone());
        obj._r_templateParameter = (_r_templateParameter==null) ? null: (IMutableSet) (((IOclAny) _r_templateParameter).clone());
        obj._r_presentation = (_r_presentation==null) ? null: (IMutableSet) (((IOclAny) _r_presentation).clone());
        // The same namespace object is shared, so the copy points to the owner this object has;
        // the owner's ownedElement is not changed, so namespace_bidirectional may not hold for the
        // copy.
        obj._p_namespace = _p_namespace;
        obj._r_comment = (_r_comment==null) ? null: (IMutableSet) (((IOclAny) _r_comment).clone());
        obj._r_constraint = (_r_constraint==null) ? null: (IMutableSet) (((IOclAny) _r_constraint).clone());
        obj._r_tie = (_r_tie==null) ? null: (IMutableSet) (((IOclAny) _r_tie).clone());
        obj._r_referenceTag = (_r_referenceTag==null) ? null: (IMutableSet) (((IOclAny) _r_referenceTag).clone());
        obj._r_stereotype = (_r_stereotype==null) ? null: (IMutableSet) (((IOclAny) _r_stereotype).clone());
        // Cloning each set gives the copy its own set object, so later adds or removals on one set
        // do not change the other.
        obj._r_taggedValue = (_r_taggedValue==null) ? null: (IMutableSet) (((IOclAny) _r_taggedValue).clone());
        obj._r_implementationLocation = (_r_implementationLocation==null) ? null: (IMutableSet) (((IOclAny) _r_implementationLocation).clone());
        obj._r_behavior = (_r_behavior==null) ? null: (IMutableSet) (((IOclAny) _r_behavior).clone());
        obj._p_dataValue = (_p_dataValue==null) ? null: (IString) (((IOclAny) _p_dataValue).clone());
        obj._p_tag = (_p_tag==null) ? null: (IName) (((IOclAny) _p_tag).clone());
        obj._p_value = (_p_value==null) ? null: (IString) (((IOclAny) _p_value).clone());
        obj._r_referenceValue = (_r_referenceValue==null) ? null: (IMutableSet) (((IOclAny) _r_referenceValue).clone());
        // modelElement is cloned rather than shared, so the copy is attached to a separate element
        // object, and that copy's taggedValue set decides whether modelElement_bidirectional holds
        // for it.
        obj._p_modelElement = (_p_modelElement==null) ? null: (IModelElement) (((IOclAny) _p_modelElement).clone());
        // type is only cast and assigned, so the copy and this object refer to the same tag
        // definition.
        obj._r_type = (_r_type==null) ? null: (ITagDefinition) (_r_type);
        return obj;
    }

    /**
     * Also reached by reflection from toString, so renaming this method or changing its return
     * type changes the label.
     */
    public IName name() { return _p_name; }
    public void setName(IName name) { _p_name = name; }

    public IVisibilityKind visibility() { return _p_visibility; }
    public void setVisibility(IVisibilityKind visibility) { _p_visibility = visibility; }

    public IBoolean isSpecification() { return _p_isSpecification; }
    public void setIsSpecification(IBoolean isSpecification) { _p_isSpecification = isSpecification; }

    /**
     * The getters of the set references return the live set, so adding through it changes this
     * object directly. The setters replace the whole set without touching the opposite ends, and a
     * mismatch shows up only when the bidirectional invariants are evaluated.
     */
    public IMutableSet  supplierDependency() { return _r_supplierDependency; }
    public void setSupplierDependency(IMutableSet  supplierDependency) { _r_supplierDependency = supplierDependency; }

    public IMutableSet  clientDependency() { return _r_clientDependency; }
    public void setClientDependency(IMutableSet  clientDependency) { _r_clientDependency = clientDependency; }

    public IMutableSet  sourceFlow() { return _r_sourceFlow; }
    public void setSourceFlow(IMutableSet  sourceFlow) { _r_sourceFlow = sourceFlow; }

    public IMutableSet  targetFlow() { return _r_targetFlow; }
    public void setTargetFlow(IMutableSet  targetFlow) { _r_targetFlow = targetFlow; }

    public IMutableSet  templateParameter() { return _r_templateParameter; }
    public void setTemplateParameter(IMutableSet  templateParameter) { _r_templateParameter = templateParameter; }

    public IMutableSet  presentation() { return _r_presentation; }
    public void setPresentation(IMutableSet  presentation) { _r_presentation = presentation; }

    /**
     * Setting the namespace does not add this object to the namespace's ownedElement; that has to
     * be done separately for namespace_bidirectional to hold.
     */
    public INameSpace namespace() { return _p_namespace; }
    public void setNamespace(INameSpace namespace) { _p_namespace = namespace; }

    public IMutableSet  comment() { return _r_comment; }
    public void setComment(IMutableSet  comment) { _r_comment = comment; }

    public IMutableSet  constraint() { return _r_constraint; }
    public void setConstraint(IMutableSet  constraint) { _r_constraint = constraint; }

    public IMutableSet  tie() { return _r_tie; }
    public void setTie(IMutableSet  tie) { _r_tie = tie; }

    public IMutableSet  referenceTag() { return _r_referenceTag; }
    public void setReferenceTag(IMutableSet  referenceTag) { _r_referenceTag = referenceTag; }

    public IMutableSet  stereotype() { return _r_stereotype; }
    public void setStereotype(IMutableSet  stereotype) { _r_stereotype = stereotype; }

    /**
     * Entries here must have their modelElement set to this object, as taggedValue_bidirectional
     * requires.
     */
    public IMutableSet  taggedValue() { return _r_taggedValue; }
    public void setTaggedValue(IMutableSet  taggedValue) { _r_taggedValue = taggedValue; }

    public IMutableSet  implementationLocation() { return _r_implementationLocation; }
    public void setImplementationLocation(IMutableSet  implementationLocation) { _r_implementationLocation = implementationLocation; }

    public IMutableSet  behavior() { return _r_behavior; }
    public void setBehavior(IMutableSet  behavior) { _r_behavior = behavior; }

    /**
     * Returns the stored buffer itself, so changes made through it show in this object.
     */
    public IString dataValue() { return _p_dataValue; }
    public void setDataValue(IString dataValue) { _p_dataValue = dataValue; }

    /**
     * Accepts null; the default constructor leaves tag null.
     */
    public IName tag() { return _p_tag; }
    public void setTag(IName tag) { _p_tag = tag; }

    public IString value() { return _p_value; }
    public void setValue(IString value) { _p_value = value; }

    /**
     * Each element added here must also list this object in its referenceTag set for
     * referenceValue_bidirectional to evaluate true.
     */
    public IMutableSet  referenceValue() { return _r_referenceValue; }
    public void setReferenceValue(IMutableSet  referenceValue) { _r_referenceValue = referenceValue; }

    public IModelElement modelElement() { return _p_modelElement; }
    /**
     * Sets only this side of the link; the element's taggedValue set is not updated, and
     * modelElement_bidirectional reports a mismatch when evaluated.
     */
    public void setModelElement(IModelElement modelElement) { _p_modelElement = modelElement; }

    public ITagDefinition type() { return _r_type; }
    /**
     * Sets only this side; the tag definition's typedValue set is not updated here, which
     * type_bidirectional checks.
     */
    public void setType(ITagDefinition type) { _r_type = type; }

}
