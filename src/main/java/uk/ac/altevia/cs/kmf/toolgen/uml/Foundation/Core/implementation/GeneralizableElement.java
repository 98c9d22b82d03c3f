/*
 * Represents one UML element that can take part in generalization. It holds the element's
 * attributes, its relationship sets and 32 OCL invariants that describe how those relationships
 * must agree with the objects at their other ends. Both constructors fill every relationship field
 * with an empty mutable set, leave the namespace null and bind each invariant's OCL text to the
 * new object, without calling parse or evaluate themselves. Callers then read or replace state
 * through the paired getter and setter methods. Later they run inv_ParseAll to check that each
 * invariant's text parses and inv_EvaluateAll to check that each holds on the current state; both
 * report one block of text to an ILog. clone builds a fresh element through the no-arg constructor
 * and copies the attributes into it, while accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * An element that may be generalized.
 */
public class GeneralizableElement extends OclAny implements
        IGeneralizableElement, IumlVisitable {

    /**
     * Identifier that only setId assigns. Neither constructor sets it and clone does not copy it,
     * so it stays null until set, and toString then prints the word null after the dash.
     */
    protected String id;

    /**
     * Each *_size invariant states 0<=collection->size(), which any non-negative count satisfies.
     * Such a check can only fail by raising an error during parsing or evaluation, never by
     * counting too many or too few members.
     */
    IOclInvariant supplierDependency_size;

    /**
     * Each *_bidirectional invariant requires every object in a relationship set to list this
     * element back at its own end of the association. For example, every dependency in
     * supplierDependency must include self in its supplier collection.
     */
    IOclInvariant supplierDependency_bidirectional;

    IOclInvariant clientDependency_size;

    IOclInvariant clientDependency_bidirectional;

    IOclInvariant sourceFlow_size;

    IOclInvariant sourceFlow_bidirectional;

    IOclInvariant targetFlow_size;

    IOclInvariant targetFlow_bidirectional;

    /**
     * templateParameter has only a size invariant. Neither constructor builds a bidirectional
     * check for it.
     */
    IOclInvariant templateParameter_size;

    IOclInvariant presentation_size;

    IOclInvariant presentation_bidirectional;

    /**
     * The namespace is a single reference, not a set, so namespace_bidirectional wraps it as
     * Set{namespace}. That lets the same forAll form test that the owning namespace includes this
     * element in its ownedElement.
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
     * taggedValue_bidirectional compares a single-valued back reference with =self instead of
     * testing membership with includes. behavior, specialization and generalization use the same
     * single-valued form.
     */
    IOclInvariant taggedValue_bidirectional;

    IOclInvariant implementationLocation_size;

    IOclInvariant implementationLocation_bidirectional;

    IOclInvariant behavior_size;

    IOclInvariant behavior_bidirectional;

    /**
     * The last four invariants use GeneralizableElement as their OCL context, while every earlier
     * one uses ModelElement.
     */
    IOclInvariant specialization_size;

    IOclInvariant specialization_bidirectional;

    IOclInvariant generalization_size;

    /**
     * generalization_bidirectional requires child=self on each generalization, and
     * specialization_bidirectional requires parent=self. The two sets therefore hold opposite ends
     * of the same kind of link.
     */
    IOclInvariant generalization_bidirectional;

    /** Creates an element with the given attributes and empty relationships. */
    public GeneralizableElement(IName _p_name, IVisibilityKind _p_visibility,
            IBoolean _p_isSpecification, IBoolean _p_isRoot,
            IBoolean _p_isLeaf, IBoolean _p_isAbstract) {
        // Stores the three ModelElement attributes exactly as passed. A null name, visibility or
        // isSpecification stays null here, whereas the no-arg constructor defaults isSpecification
        // to false.
        this._p_name = _p_name;
        this._p_visibility = _p_visibility;
        this._p_isSpecification = _p_isSpecification;
        // Each relationship gets its own new empty mutable set. Elements therefore never share a
        // set at creation, and callers can add members straight away through the getter.
        _r_supplierDependency = OCL.MutableSet();
        _r_clientDependency = OCL.MutableSet();
        _r_sourceFlow = OCL.MutableSet();
        _r_targetFlow = OCL.MutableSet();
        _r_templateParameter = OCL.MutableSet();
        _r_presentation = OCL.MutableSet();
        // The element starts without an owner. setNamespace is the only method here that attaches
        // one.
        _p_namespace = null;
        _r_comment = OCL.MutableSet();
        _r_constraint = OCL.MutableSet();
        _r_tie = OCL.MutableSet();
        _r_referenceTag = OCL.MutableSet();
        _r_stereotype = OCL.MutableSet();
        _r_taggedValue = OCL.MutableSet();
        _r_implementationLocation = OCL.MutableSet();
        _r_behavior = OCL.MutableSet();
        //supplierDependency_size
        supplierDependency_size = OCL
                .Invariant(this,
                        "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        //supplierDependency_bidirectional
        supplierDependency_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        //clientDependency_size
        clientDependency_size = OCL
                .Invariant(this,
                        "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        //clientDependency_bidirectional
        clientDependency_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        //sourceFlow_size
        sourceFlow_size = OCL
                .Invariant(this,
                        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        //sourceFlow_bidirectional
        sourceFlow_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        //targetFlow_size
        targetFlow_size = OCL
                .Invariant(this,
                        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        //targetFlow_bidirectional
        targetFlow_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        //templateParameter_size
        templateParameter_size = OCL
                .Invariant(this,
                        "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        //presentation_size
        presentation_size = OCL
                .Invariant(this,
                        "context ModelElement inv presentation_size : 0<=presentation->size()");
        //presentation_bidirectional
        presentation_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        //namespace_bidirectional
        namespace_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        //comment_size
        comment_size = OCL
                .Invariant(this,
                        "context ModelElement inv comment_size : 0<=comment->size()");
        //comment_bidirectional
        comment_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        //constraint_size
        constraint_size = OCL
                .Invariant(this,
                        "context ModelElement inv constraint_size : 0<=constraint->size()");
        //constraint_bidirectional
        constraint_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        //tie_size
        tie_size = OCL
                .Invariant(this,
                        "context ModelElement inv tie_size : 0<=tie->size()");
        //tie_bidirectional
        tie_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        //referenceTag_size
        referenceTag_size = OCL
                .Invariant(this,
                        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        //referenceTag_bidirectional
        referenceTag_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        //stereotype_size
        stereotype_size = OCL
                .Invariant(this,
                        "context ModelElement inv stereotype_size : 0<=stereotype->size()");
        //stereotype_bidirectional
        stereotype_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        //taggedValue_size
        taggedValue_size = OCL
                .Invariant(this,
                        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        //taggedValue_bidirectional
        taggedValue_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        //implementationLocation_size
        implementationLocation_size = OCL
                .Invariant(this,
                        "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        //implementationLocation_bidirectional
        implementationLocation_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        //behavior_size
        behavior_size = OCL
                .Invariant(this,
                        "context ModelElement inv behavior_size : 0<=behavior->size()");
        //behavior_bidirectional
        behavior_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // The GeneralizableElement flags are taken from the arguments only after all ModelElement
        // state and invariants are in place. The no-arg constructor uses the same order.
        this._p_isRoot = _p_isRoot;
        this._p_isLeaf = _p_isLeaf;
        this._p_isAbstract = _p_isAbstract;
        // Both generalization sets start empty, so a new element has no parent or child links.
        // forAll over an empty set is true in OCL, so both generalization bidirectional checks
        // hold until members are added.
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        //specialization_size
        specialization_size = OCL
                .Invariant(this,
                        "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        //specialization_bidirectional
        specialization_bidirectional = OCL
                .Invariant(
                        this,
                        "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        //generalization_size
        generalization_size = OCL
                .Invariant(this,
                        "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        //generalization_bidirectional
        generalization_bidirectional = OCL
                .Invariant(
                        this,
                        "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    }

    /**
     * Builds an element with no name or visibility and every flag false. clone calls this
     * constructor to get a blank object whose invariants are bound to the copy rather than to the
     * original.
     */
    public GeneralizableElement() {
        _p_name = null;
        _p_visibility = null;
        // isSpecification defaults to an OCL false value rather than null. isRoot, isLeaf and
        // isAbstract get the same default further down.
        _p_isSpecification = OCL.Boolean(false);
        _r_supplierDependency = OCL.MutableSet();
        _r_clientDependency = OCL.MutableSet();
        _r_sourceFlow = OCL.MutableSet();
        _r_targetFlow = OCL.MutableSet();
        _r_templateParameter = OCL.MutableSet();
        _r_presentation = OCL.MutableSet();
        _p_namespace = null; //optional
        _r_comment = OCL.MutableSet();
        _r_constraint = OCL.MutableSet();
        _r_tie = OCL.MutableSet();
        _r_referenceTag = OCL.MutableSet();
        _r_stereotype = OCL.MutableSet();
        _r_taggedValue = OCL.MutableSet();
        _r_implementationLocation = OCL.MutableSet();
        _r_behavior = OCL.MutableSet();
        //supplierDependency_size
        supplierDependency_size = OCL
                .Invariant(this,
                        "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        //supplierDependency_bidirectional
        supplierDependency_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        //clientDependency_size
        clientDependency_size = OCL
                .Invariant(this,
                        "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        //clientDependency_bidirectional
        clientDependency_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        //sourceFlow_size
        sourceFlow_size = OCL
                .Invariant(this,
                        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        //sourceFlow_bidirectional
        sourceFlow_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        //targetFlow_size
        targetFlow_size = OCL
                .Invariant(this,
                        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        //targetFlow_bidirectional
        targetFlow_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        //templateParameter_size
        templateParameter_size = OCL
                .Invariant(this,
                        "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        //presentation_size
        presentation_size = OCL
                .Invariant(this,
                        "context ModelElement inv presentation_size : 0<=presentation->size()");
        //presentation_bidirectional
        presentation_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        //namespace_bidirectional
        namespace_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        //comment_size
        comment_size = OCL
                .Invariant(this,
                        "context ModelElement inv comment_size : 0<=comment->size()");
        //comment_bidirectional
        comment_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        //constraint_size
        constraint_size = OCL
                .Invariant(this,
                        "context ModelElement inv constraint_size : 0<=constraint->size()");
        //constraint_bidirectional
        constraint_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        //tie_size
        tie_size = OCL
                .Invariant(this,
                        "context ModelElement inv tie_size : 0<=tie->size()");
        //tie_bidirectional
        tie_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        //referenceTag_size
        referenceTag_size = OCL
                .Invariant(this,
                        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        //referenceTag_bidirectional
        referenceTag_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        //stereotype_size
        stereotype_size = OCL
                .Invariant(this,
                        "context ModelElement inv stereotype_size : 0<=stereotype->size()");
        //stereotype_bidirectional
        stereotype_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        //taggedValue_size
        taggedValue_size = OCL
                .Invariant(this,
                        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        //taggedValue_bidirectional
        taggedValue_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        //implementationLocation_size
        implementationLocation_size = OCL
                .Invariant(this,
                        "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        //implementationLocation_bidirectional
        implementationLocation_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        //behavior_size
        behavior_size = OCL
                .Invariant(this,
                        "context ModelElement inv behavior_size : 0<=behavior->size()");
        //behavior_bidirectional
        behavior_bidirectional = OCL
                .Invariant(
                        this,
                        "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // The three GeneralizableElement flags default the same way as isSpecification, so a blank
        // element is neither root, leaf nor abstract.
        _p_isRoot = OCL.Boolean(false);
        _p_isLeaf = OCL.Boolean(false);
        _p_isAbstract = OCL.Boolean(false);
        // Both generalization sets start empty here too, exactly as in the parameterised
        // constructor.
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        //specialization_size
        specialization_size = OCL
                .Invariant(this,
                        "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        //specialization_bidirectional
        specialization_bidirectional = OCL
                .Invariant(
                        this,
                        "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        //generalization_size
        generalization_size = OCL
                .Invariant(this,
                        "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        //generalization_bidirectional
        generalization_bidirectional = OCL
                .Invariant(
                        this,
                        "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    }

    /**
     * Replaces the identifier that toString shows after the dash. Any string, including null, is
     * stored as is.
     */
    public void setId(String newId) {
        id = newId;
    }

    /**
     * Returns the identifier last given to setId, or null if setId was never called.
     */
    public String getId() {
        return id;
    }

    /** Invariant named 'supplierDependency_size'. */
    public IOclInvariant supplierDependency_size() {
        // Each invariant accessor returns the object built in the constructor, the same one on
        // every call. inv_ParseAll and inv_EvaluateAll reach the invariants only through these
        // accessors.
        return supplierDependency_size;
    }

    /** Invariant named 'supplierDependency_bidirectional'. */
    public IOclInvariant supplierDependency_bidirectional() {
        return supplierDependency_bidirectional;
    }

    /** Invariant named 'clientDependency_size'. */
    public IOclInvariant clientDependency_size() {
        return clientDependency_size;
    }

    /** Invariant named 'clientDependency_bidirectional'. */
    public IOclInvariant clientDependency_bidirectional() {
        return clientDependency_bidirectional;
    }

    /** Invariant named 'sourceFlow_size'. */
    public IOclInvariant sourceFlow_size() {
        return sourceFlow_size;
    }

    /** Invariant named 'sourceFlow_bidirectional'. */
    public IOclInvariant sourceFlow_bidirectional() {
        return sourceFlow_bidirectional;
    }

    /** Invariant named 'targetFlow_size'. */
    public IOclInvariant targetFlow_size() {
        return targetFlow_size;
    }

    /** Invariant named 'targetFlow_bidirectional'. */
    public IOclInvariant targetFlow_bidirectional() {
        return targetFlow_bidirectional;
    }

    /** Invariant named 'templateParameter_size'. */
    public IOclInvariant templateParameter_size() {
        return templateParameter_size;
    }

    /** Invariant named 'presentation_size'. */
    public IOclInvariant presentation_size() {
        return presentation_size;
    }

    /** Invariant named 'presentation_bidirectional'. */
    public IOclInvariant presentation_bidirectional() {
        return presentation_bidirectional;
    }

    /** Invariant named 'namespace_bidirectional'. */
    public IOclInvariant namespace_bidirectional() {
        // setNamespace does not touch the namespace's ownedElement, so the invariant returned here
        // holds only when the caller keeps both sides in step.
        return namespace_bidirectional;
    }

    /** Invariant named 'comment_size'. */
    public IOclInvariant comment_size() {
        return comment_size;
    }

    /** Invariant named 'comment_bidirectional'. */
    public IOclInvariant comment_bidirectional() {
        return comment_bidirectional;
    }

    /** Invariant named 'constraint_size'. */
    public IOclInvariant constraint_size() {
        return constraint_size;
    }

    /** Invariant named 'constraint_bidirectional'. */
    public IOclInvariant constraint_bidirectional() {
        return constraint_bidirectional;
    }

    /** Invariant named 'tie_size'. */
    public IOclInvariant tie_size() {
        return tie_size;
    }

    /** Invariant named 'tie_bidirectional'. */
    public IOclInvariant tie_bidirectional() {
        return tie_bidirectional;
    }

    /** Invariant named 'referenceTag_size'. */
    public IOclInvariant referenceTag_size() {
        return referenceTag_size;
    }

    /** Invariant named 'referenceTag_bidirectional'. */
    public IOclInvariant referenceTag_bidirectional() {
        return referenceTag_bidirectional;
    }

    /** Invariant named 'stereotype_size'. */
    public IOclInvariant stereotype_size() {
        return stereotype_size;
    }

    /** Invariant named 'stereotype_bidirectional'. */
    public IOclInvariant stereotype_bidirectional() {
        return stereotype_bidirectional;
    }

    /** Invariant named 'taggedValue_size'. */
    public IOclInvariant taggedValue_size() {
        return taggedValue_size;
    }

    /** Invariant named 'taggedValue_bidirectional'. */
    public IOclInvariant taggedValue_bidirectional() {
        // Returns the check that every tagged value in taggedValue points back with
        // modelElement=self.
        return taggedValue_bidirectional;
    }

    /** Invariant named 'implementationLocation_size'. */
    public IOclInvariant implementationLocation_size() {
        return implementationLocation_size;
    }

    /** Invariant named 'implementationLocation_bidirectional'. */
    public IOclInvariant implementationLocation_bidirectional() {
        return implementationLocation_bidirectional;
    }

    /** Invariant named 'behavior_size'. */
    public IOclInvariant behavior_size() {
        return behavior_size;
    }

    /** Invariant named 'behavior_bidirectional'. */
    public IOclInvariant behavior_bidirectional() {
        return behavior_bidirectional;
    }

    /** Invariant named 'specialization_size'. */
    public IOclInvariant specialization_size() {
        return specialization_size;
    }

    /** Invariant named 'specialization_bidirectional'. */
    public IOclInvariant specialization_bidirectional() {
        return specialization_bidirectional;
    }

    /** Invariant named 'generalization_size'. */
    public IOclInvariant generalization_size() {
        return generalization_size;
    }

    /** Invariant named 'generalization_bidirectional'. */
    public IOclInvariant generalization_bidirectional() {
        // The 32 accessors return the objects that both inv_ methods visit, in the same order as
        // the fields are declared.
        return generalization_bidirectional;
    }

    /**
     * Parses all the invariants, reports the outcome of each to the log and
     * returns true if all of them parsed.
     */
    public IBoolean inv_ParseAll(ILog log) {
        // The overall result starts true and is only ever set to false, so a single failing
        // invariant makes the whole call return false.
        boolean res = true;
        // The report is built in one string and handed to the log only at the end. Nothing is
        // logged until every invariant has been tried.
        String str = new String();
        // The header uses toString, so it names the element and its id, for example Parsing
        // invariants from GeneralizableElement 'Car-42'.
        str += ("Parsing invariants from " + this + "\n");
        try {
            // The label is appended before parsing, so the report line names the invariant
            // whatever the outcome.
            str += ("  supplierDependency_size: ");
            // Any result of parse is ignored. Only whether the call returns normally or throws
            // decides the outcome.
            supplierDependency_size().parse();
            // Reached only when parse returns without throwing.
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            // ParserException is caught before the general handler, so malformed OCL text is
            // reported as syntax error rather than translation error.
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            // Any other exception from parse counts as a translation error. Either way, execution
            // moves on to the next block.
            res = false;
            str += ("translation error\n");
        }
        // The remaining blocks repeat the same try and catch pattern, one per invariant, in field
        // declaration order. A failure in one block never stops the blocks after it.
        try {
            str += ("  supplierDependency_bidirectional: ");
            supplierDependency_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  clientDependency_size: ");
            clientDependency_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  clientDependency_bidirectional: ");
            clientDependency_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  sourceFlow_size: ");
            sourceFlow_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  sourceFlow_bidirectional: ");
            sourceFlow_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  targetFlow_size: ");
            targetFlow_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  targetFlow_bidirectional: ");
            targetFlow_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            // templateParameter contributes only this size block, because it has no bidirectional
            // invariant.
            str += ("  templateParameter_size: ");
            templateParameter_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  presentation_size: ");
            presentation_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  presentation_bidirectional: ");
            presentation_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            // namespace_bidirectional is parsed in the same way even though its text uses the
            // Set{namespace} form.
            str += ("  namespace_bidirectional: ");
            namespace_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  comment_size: ");
            comment_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  comment_bidirectional: ");
            comment_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  constraint_size: ");
            constraint_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  constraint_bidirectional: ");
            constraint_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  tie_size: ");
            tie_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  tie_bidirectional: ");
            tie_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  referenceTag_size: ");
            referenceTag_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  referenceTag_bidirectional: ");
            referenceTag_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  stereotype_size: ");
            stereotype_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  stereotype_bidirectional: ");
            stereotype_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  taggedValue_size: ");
            taggedValue_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            // taggedValue_bidirectional is the first block whose text compares with =self rather
            // than includes.
            str += ("  taggedValue_bidirectional: ");
            taggedValue_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  implementationLocation_size: ");
            implementationLocation_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  implementationLocation_bidirectional: ");
            implementationLocation_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  behavior_size: ");
            behavior_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  behavior_bidirectional: ");
            behavior_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            // The last four blocks parse the invariants whose context is GeneralizableElement
            // rather than ModelElement.
            str += ("  specialization_size: ");
            specialization_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  specialization_bidirectional: ");
            specialization_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  generalization_size: ");
            generalization_size().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        try {
            str += ("  generalization_bidirectional: ");
            generalization_bidirectional().parse();
            str += ("ok\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("translation error\n");
        }
        // The whole report, a header followed by one line per invariant, reaches the log in a
        // single reportMessage call. For example, if only tie_size failed to parse, the report has
        // 31 ok lines plus one error line, and the method returns false.
        log.reportMessage(str);
        // Wraps the Java flag back into an OCL boolean, so callers receive the same IBoolean type
        // that the invariants produce.
        return OCL.Boolean(res);
    }

    /**
     * Evaluates all invariants of the object, reports the result of each to
     * the log and returns true if all of them hold.
     * 
     * @param log
     *            Interface to a logging utility.
     * @return boolean True if no error is detected.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        // Starts true and is combined by logical and with each invariant's value. It ends true
        // only if all 32 invariants evaluate to true without throwing.
        boolean res = true;
        // Holds the current invariant's Java boolean. Each block reassigns it before use.
        boolean inv;
        String str = new String();
        // Header naming the element via toString, in the same form as in inv_ParseAll but starting
        // with Evaluating.
        str += ("Evaluating invariants from " + this + "\n");
        try {
            // The label goes in first, so an exception still leaves the invariant's name on its
            // report line.
            str += ("  supplierDependency_size: ");
            // evaluate returns an untyped value, which is cast to IBoolean and turned into a Java
            // boolean by OCL.impl. A result that is not an IBoolean fails the cast, and the
            // general handler reports it as undefined.
            inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
            // Once res is false it stays false. Later blocks still run and log their own values,
            // so the report shows every invariant, not just the first failure.
            res = res && inv;
            // Appends true or false, the Java string form of the boolean.
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            // A ParserException raised while evaluating is logged as syntax error and fails the
            // overall result.
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            // Any other exception marks the invariant undefined, and undefined counts as a failure
            // for the overall result.
            res = false;
            str += ("undefined\n");
        }
        // Worked example: supplierDependency holds a dependency whose supplier collection lacks
        // this element. This block logs false and res turns false, while the other 31 blocks still
        // run and log their values.
        try {
            str += ("  supplierDependency_bidirectional: ");
            inv = OCL.impl((IBoolean) supplierDependency_bidirectional()
                    .evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  clientDependency_size: ");
            inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  clientDependency_bidirectional: ");
            inv = OCL.impl((IBoolean) clientDependency_bidirectional()
                    .evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  sourceFlow_size: ");
            inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  sourceFlow_bidirectional: ");
            inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  targetFlow_size: ");
            inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  targetFlow_bidirectional: ");
            inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  templateParameter_size: ");
            // templateParameter has only its size check here as well.
            inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  presentation_size: ");
            inv = OCL.impl((IBoolean) presentation_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  presentation_bidirectional: ");
            inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  namespace_bidirectional: ");
            // The owner is checked through Set{namespace}, so the owning namespace must list this
            // element in ownedElement.
            inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  comment_size: ");
            inv = OCL.impl((IBoolean) comment_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  comment_bidirectional: ");
            inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  constraint_size: ");
            inv = OCL.impl((IBoolean) constraint_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  constraint_bidirectional: ");
            inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  tie_size: ");
            inv = OCL.impl((IBoolean) tie_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  tie_bidirectional: ");
            inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  referenceTag_size: ");
            inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  referenceTag_bidirectional: ");
            inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  stereotype_size: ");
            inv = OCL.impl((IBoolean) stereotype_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  stereotype_bidirectional: ");
            inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  taggedValue_size: ");
            inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  taggedValue_bidirectional: ");
            // Each tagged value must name this element as its single modelElement. One pointing at
            // another element makes this block log false.
            inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  implementationLocation_size: ");
            inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  implementationLocation_bidirectional: ");
            inv = OCL.impl((IBoolean) implementationLocation_bidirectional()
                    .evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  behavior_size: ");
            inv = OCL.impl((IBoolean) behavior_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  behavior_bidirectional: ");
            inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  specialization_size: ");
            // From here the four GeneralizableElement-context invariants are evaluated.
            inv = OCL.impl((IBoolean) specialization_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  specialization_bidirectional: ");
            inv = OCL.impl((IBoolean) specialization_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  generalization_size: ");
            inv = OCL.impl((IBoolean) generalization_size().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        try {
            str += ("  generalization_bidirectional: ");
            // Example: a generalization in this element's generalization set whose child is some
            // other element makes this block log false, and the summary line reads false.
            inv = OCL
                    .impl((IBoolean) generalization_bidirectional().evaluate());
            res = res && inv;
            str += (inv + "\n");
        } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
            res = false;
            str += ("syntax error\n");
        } catch (Exception e) {
            res = false;
            str += ("undefined\n");
        }
        // Unlike inv_ParseAll, this report ends with a summary line, for example Evaluation result
        // = false when any block logged false, syntax error or undefined.
        str += ("Evaluation result = " + res);
        // The report goes out once, after all 32 blocks have run.
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    /**
     * Fulfills GoF visitor pattern.
     * 
     * @param v
     *            The visitor
     * @param o
     *            An object to pass to the visitor
     * @return The object resulting from the visit operation.
     */
    public Object accept(IumlVisitor v, Object o) {
        // Double dispatch: the visitor overload is chosen from the static type
        // GeneralizableElement, so a subclass that does not override accept is visited as a
        // GeneralizableElement. Whatever the visitor returns is passed straight back to the
        // caller.
        return v.visit(this, o);
    }

    /**
     * Builds a label of the form GeneralizableElement 'name-id', which both invariant reports use
     * as their header.
     */
    public String toString() {
        // Fallback text used whenever the name cannot be obtained.
        String strId = "id";
        try {
            // Looks up a public no-argument method called name on the runtime class, so a
            // subclass's own name method is found without overriding toString.
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("name");
            // The value returned by name() is cast to IString and unwrapped to a Java string. Any
            // exception from the lookup, the call, the cast or the unwrapping is caught by the
            // empty handler and leaves strId as id.
            strId = (OCL.impl((IString) method.invoke(this)));
        } catch (Exception e) {
        }
        // An empty name is also shown as id, so the part before the dash is never empty.
        if (strId.equals(""))
            strId = "id";
        // Example: name Car with id 42 gives GeneralizableElement 'Car-42'. With no usable name
        // and no id, it gives GeneralizableElement 'id-null'.
        return "GeneralizableElement '" + strId + "-" + this.getId() + "'";
    }

    /**
     * Equality is identity. Two distinct elements with the same name, flags and relationships are
     * never equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return (true);
        }
        return (false);
    }

    /**
     * Returns a new GeneralizableElement, not a subclass instance, even when called on a subclass.
     * The copy gets its own freshly built invariants bound to it.
     */
    public Object clone() {
        // Starting from the no-arg constructor means the copy's invariants, empty sets and false
        // flags exist before the assignments below overwrite them.
        GeneralizableElement obj = new GeneralizableElement();

        // Each attribute is copied by calling its own clone, and a null value stays null. The name
        // and the flags are cast through IOclAny to reach clone.
        obj._p_name = _p_name == null ? null : (IName) ((IOclAny) _p_name)
                .clone();
        // Visibility is cloned directly through IVisibilityKind, without the IOclAny cast used for
        // the other values.
        obj._p_visibility = _p_visibility == null ? null
                : (IVisibilityKind) _p_visibility.clone();
        obj._p_isSpecification = _p_isSpecification == null ? null
                : (IBoolean) ((IOclAny) _p_isSpecification).clone();
        // Each relationship set is replaced by the result of that set's own clone. Nothing here
        // updates the member objects' own ends, so bidirectional invariants on the copy hold only
        // if those members also list the copy.
        obj._r_supplierDependency = _r_supplierDependency == null ? null
                : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
        obj._r_clientDependency = _r_clientDependency == null ? null
                : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
        obj._r_sourceFlow = _r_sourceFlow == null ? null
                : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
        obj._r_targetFlow = _r_targetFlow == null ? null
                : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
        obj._r_templateParameter = _r_templateParameter == null ? null
                : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
        obj._r_presentation = _r_presentation == null ? null
                : (IMutableSet) ((IOclAny) _r_presentation).clone();
        // The owning namespace is shared, not cloned, so the copy refers to the same namespace
        // object as the original.
        obj._p_namespace = _p_namespace;
        obj._r_comment = _r_comment == null ? null
                : (IMutableSet) ((IOclAny) _r_comment).clone();
        obj._r_constraint = _r_constraint == null ? null
                : (IMutableSet) ((IOclAny) _r_constraint).clone();
        obj._r_tie = _r_tie == null ? null : (IMutableSet) ((IOclAny) _r_tie)
                .clone();
        obj._r_referenceTag = _r_referenceTag == null ? null
                : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
        obj._r_stereotype = _r_stereotype == null ? null
                : (IMutableSet) ((IOclAny) _r_stereotype).clone();
        obj._r_taggedValue = _r_taggedValue == null ? null
                : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
        obj._r_implementationLocation = _r_implementationLocation == null ? null
                : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
        obj._r_behavior = _r_behavior == null ? null
                : (IMutableSet) ((IOclAny) _r_behavior).clone();
        // isRoot, isLeaf and isAbstract are cloned the same way. A null flag, which the setters or
        // the parameterised constructor allow, stays null in the copy.
        obj._p_isRoot = _p_isRoot == null ? null : (IBoolean) ((IOclAny) _p_isRoot)
                .clone();
        obj._p_isLeaf = _p_isLeaf == null ? null : (IBoolean) ((IOclAny) _p_isLeaf)
                .clone();
        obj._p_isAbstract = _p_isAbstract == null ? null
                : (IBoolean) ((IOclAny) _p_isAbstract).clone();
        // The generalization sets are cloned like the other relationship sets.
        obj._r_specialization = _r_specialization == null ? null
                : (IMutableSet) ((IOclAny) _r_specialization).clone();
        obj._r_generalization = _r_generalization == null ? null
                : (IMutableSet) ((IOclAny) _r_generalization).clone();

        // id is left unset, so the copy prints null as its id until setId is called.
        return obj;
    }

    /** The name of this model element; may be null. */
    IName _p_name;

    /**
     * Returns the stored name. For an element built with the no-arg constructor it is null until
     * setName is called.
     */
    public IName name() {
        return _p_name;
    }

    /**
     * Replaces the name. toString picks up the new value on its next call through its reflective
     * lookup of name().
     */
    public void setName(IName newName) {
        _p_name = newName;
    }

    /** The visibility of this model element; may be null. */
    IVisibilityKind _p_visibility;

    public IVisibilityKind visibility() {
        return _p_visibility;
    }

    /**
     * Any value, including null, is stored without checks.
     */
    public void setVisibility(IVisibilityKind newVisibility) {
        _p_visibility = newVisibility;
    }

    /** Whether this model element is a specification. */
    IBoolean _p_isSpecification;

    public IBoolean isSpecification() {
        return _p_isSpecification;
    }

    /**
     * Stores the given flag reference as is. Null is accepted here and is kept as null by clone.
     */
    public void setIsSpecification(IBoolean newIsSpecification) {
        _p_isSpecification = newIsSpecification;
    }

    /** Dependencies whose suppliers include this element. */
    IMutableSet _r_supplierDependency;

    /**
     * Returns the live set rather than a copy, so adding to it changes this element directly. The
     * dependency's supplier end must be updated separately for supplierDependency_bidirectional to
     * hold.
     */
    public IMutableSet supplierDependency() {
        return _r_supplierDependency;
    }

    /**
     * Replaces the reference to the whole set. Members of the old set are not told, and members of
     * the new one are not checked here.
     */
    public void setSupplierDependency(IMutableSet newSupplierDependency) {
        _r_supplierDependency = newSupplierDependency;
    }

    /** Dependencies whose clients include this element. */
    IMutableSet _r_clientDependency;

    public IMutableSet clientDependency() {
        return _r_clientDependency;
    }

    /**
     * Works like setSupplierDependency: the field is overwritten and no back reference on any
     * dependency changes.
     */
    public void setClientDependency(IMutableSet newClientDependency) {
        _r_clientDependency = newClientDependency;
    }

    /** Flows whose sources include this element. */
    IMutableSet _r_sourceFlow;

    public IMutableSet sourceFlow() {
        return _r_sourceFlow;
    }

    /**
     * Overwrites the field only; each flow's source end is left as it was.
     */
    public void setSourceFlow(IMutableSet newSourceFlow) {
        _r_sourceFlow = newSourceFlow;
    }

    /** Flows whose targets include this element. */
    IMutableSet _r_targetFlow;

    public IMutableSet targetFlow() {
        return _r_targetFlow;
    }

    public void setTargetFlow(IMutableSet newTargetFlow) {
        _r_targetFlow = newTargetFlow;
    }

    /** Template parameters of this element. */
    IMutableSet _r_templateParameter;

    /**
     * Template parameters have no bidirectional invariant, so only the size check looks at this
     * set.
     */
    public IMutableSet templateParameter() {
        return _r_templateParameter;
    }

    public void setTemplateParameter(IMutableSet newTemplateParameter) {
        _r_templateParameter = newTemplateParameter;
    }

    /** Presentations whose subjects include this element. */
    IMutableSet _r_presentation;

    public IMutableSet presentation() {
        return _r_presentation;
    }

    public void setPresentation(IMutableSet newPresentation) {
        _r_presentation = newPresentation;
    }

    /** The namespace owning this element; may be null. */
    INameSpace _p_namespace;

    /**
     * Returns the owner, or null when none has been set. clone passes this same object to the
     * copy.
     */
    public INameSpace namespace() {
        return _p_namespace;
    }

    /**
     * Stores the owner without adding this element to its ownedElement, which
     * namespace_bidirectional expects to contain it.
     */
    public void setNamespace(INameSpace newNamespace) {
        _p_namespace = newNamespace;
    }

    /** Comments annotating this element. */
    IMutableSet _r_comment;

    public IMutableSet comment() {
        return _r_comment;
    }

    public void setComment(IMutableSet newComment) {
        _r_comment = newComment;
    }

    /** Constraints constraining this element. */
    IMutableSet _r_constraint;

    public IMutableSet constraint() {
        return _r_constraint;
    }

    public void setConstraint(IMutableSet newConstraint) {
        _r_constraint = newConstraint;
    }

    /** Ties whose tied elements include this element. */
    IMutableSet _r_tie;

    public IMutableSet tie() {
        return _r_tie;
    }

    public void setTie(IMutableSet newTie) {
        _r_tie = newTie;
    }

    /** Tagged values referencing this element. */
    IMutableSet _r_referenceTag;

    /**
     * Members of this set are expected to list this element in referenceValue, as
     * referenceTag_bidirectional states.
     */
    public IMutableSet referenceTag() {
        return _r_referenceTag;
    }

    public void setReferenceTag(IMutableSet newReferenceTag) {
        _r_referenceTag = newReferenceTag;
    }

    /** Stereotypes extending this element. */
    IMutableSet _r_stereotype;

    public IMutableSet stereotype() {
        return _r_stereotype;
    }

    public void setStereotype(IMutableSet newStereotype) {
        _r_stereotype = newStereotype;
    }

    /** Tagged values belonging to this element. */
    IMutableSet _r_taggedValue;

    /**
     * Each tagged value here must have modelElement equal to this element for
     * taggedValue_bidirectional to hold.
     */
    public IMutableSet taggedValue() {
        return _r_taggedValue;
    }

    public void setTaggedValue(IMutableSet newTaggedValue) {
        _r_taggedValue = newTaggedValue;
    }

    /** Components in which this element resides. */
    IMutableSet _r_implementationLocation;

    public IMutableSet implementationLocation() {
        return _r_implementationLocation;
    }

    public void setImplementationLocation(IMutableSet newImplementationLocation) {
        _r_implementationLocation = newImplementationLocation;
    }

    /** Behaviours whose context is this element. */
    IMutableSet _r_behavior;

    /**
     * Each behaviour here must have this element as its context for behavior_bidirectional to
     * hold.
     */
    public IMutableSet behavior() {
        return _r_behavior;
    }

    public void setBehavior(IMutableSet newBehavior) {
        _r_behavior = newBehavior;
    }

    /** Generalizations in which this element is the parent. */
    IMutableSet _r_specialization;

    /**
     * Returns the live set of generalizations that name this element as parent.
     */
    public IMutableSet specialization() {
        return _r_specialization;
    }

    public void setSpecialization(IMutableSet newSpecialization) {
        _r_specialization = newSpecialization;
    }

    /** Generalizations in which this element is the child. */
    IMutableSet _r_generalization;

    /**
     * Returns the live set of generalizations that name this element as child.
     */
    public IMutableSet generalization() {
        return _r_generalization;
    }

    /**
     * Replacing this set does not change the child end of any generalization.
     */
    public void setGeneralization(IMutableSet newGeneralization) {
        _r_generalization = newGeneralization;
    }

    /** Whether this element is a root. */
    IBoolean _p_isRoot;

    /**
     * False after the no-arg constructor. After the parameterised one, it is whatever value was
     * passed in.
     */
    public IBoolean isRoot() {
        return _p_isRoot;
    }

    public void setIsRoot(IBoolean newIsRoot) {
        _p_isRoot = newIsRoot;
    }

    /** Whether this element is a leaf. */
    IBoolean _p_isLeaf;

    public IBoolean isLeaf() {
        return _p_isLeaf;
    }

    public void setIsLeaf(IBoolean newIsLeaf) {
        _p_isLeaf = newIsLeaf;
    }

    /** Whether this element is abstract. */
    IBoolean _p_isAbstract;

    public IBoolean isAbstract() {
        return _p_isAbstract;
    }

    /**
     * Stores the flag as given. Nothing here relates it to the generalization sets or to the
     * invariants.
     */
    public void setIsAbstract(IBoolean newIsAbstract) {
        _p_isAbstract = newIsAbstract;
    }
}
