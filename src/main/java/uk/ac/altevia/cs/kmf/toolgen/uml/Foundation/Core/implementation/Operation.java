/*
 * Holds one UML operation as a model element: its single-valued properties, its linked
 * collections, and a fixed set of OCL invariants written as text and bound to the instance. Both
 * constructors fill every field and build every invariant with this object as context. Callers
 * then read and replace state through the accessor pairs, which only store or return references.
 * inv_ParseAll and inv_EvaluateAll walk the same invariant list through the invariant accessor
 * methods and send one text report to the given log. The class also offers visitor dispatch,
 * reflective naming in toString, identity-only equals and a field-by-field clone.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IOperation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ICallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Operation
        extends OclAny
        implements IOperation, IumlVisitable {

    /**
     * A plain Java string, kept apart from the OCL-typed properties. Neither constructor sets it,
     * so it stays null until setId is called. toString prints it after the name, so an unset id
     * shows as the text null. The object built by clone also starts with a null id, because clone
     * never assigns this field.
     */
    protected String id;


    /**
     * Every invariant field holds OCL constraint text tied to this instance, and both constructors
     * build all of them. Each _size check compares a collection's size with zero, so it holds for
     * any collection. Each _bidirectional check tests whether every linked element points back to
     * this operation. That second kind matters because the setters below only assign a reference
     * and never update the opposite end, so keeping both ends in step is left to callers.
     */
    IOclInvariant supplierDependency_size;
    // context ModelElement inv supplierDependency_size :
    //     0<=supplierDependency->size()
    IOclInvariant supplierDependency_bidirectional;
    // context ModelElement inv supplierDependency_bidirectional :
    //     supplierDependency->forAll(x | x.supplier->includes(self))
    IOclInvariant clientDependency_size;
    // context ModelElement inv clientDependency_size :
    //     0<=clientDependency->size()
    IOclInvariant clientDependency_bidirectional;
    // context ModelElement inv clientDependency_bidirectional :
    //     clientDependency->forAll(x | x.client->includes(self))
    IOclInvariant sourceFlow_size;
    // context ModelElement inv sourceFlow_size :
    //     0<=sourceFlow->size()
    IOclInvariant sourceFlow_bidirectional;
    // context ModelElement inv sourceFlow_bidirectional :
    //     sourceFlow->forAll(x | x.source->includes(self))
    IOclInvariant targetFlow_size;
    // context ModelElement inv targetFlow_size :
    //     0<=targetFlow->size()
    IOclInvariant targetFlow_bidirectional;
    // context ModelElement inv targetFlow_bidirectional :
    //     targetFlow->forAll(x | x.target->includes(self))
    IOclInvariant templateParameter_size;
    // context ModelElement inv templateParameter_size :
    //     0<=templateParameter->size()
    IOclInvariant presentation_size;
    // context ModelElement inv presentation_size :
    //     0<=presentation->size()
    IOclInvariant presentation_bidirectional;
    // context ModelElement inv presentation_bidirectional :
    //     presentation->forAll(x | x.subject->includes(self))
    IOclInvariant namespace_bidirectional;
    // context ModelElement inv namespace_bidirectional :
    //     Set{namespace}->forAll(x | x.ownedElement->includes(self))
    IOclInvariant comment_size;
    // context ModelElement inv comment_size :
    //     0<=comment->size()
    IOclInvariant comment_bidirectional;
    // context ModelElement inv comment_bidirectional :
    //     comment->forAll(x | x.annotatedElement->includes(self))
    IOclInvariant constraint_size;
    // context ModelElement inv constraint_size :
    //     0<=constraint->size()
    IOclInvariant constraint_bidirectional;
    // context ModelElement inv constraint_bidirectional :
    //     constraint->forAll(x | x.constrainedElement->includes(self))
    IOclInvariant tie_size;
    // context ModelElement inv tie_size :
    //     0<=tie->size()
    IOclInvariant tie_bidirectional;
    // context ModelElement inv tie_bidirectional :
    //     tie->forAll(x | x.tiedElement->includes(self))
    IOclInvariant referenceTag_size;
    // context ModelElement inv referenceTag_size :
    //     0<=referenceTag->size()
    IOclInvariant referenceTag_bidirectional;
    // context ModelElement inv referenceTag_bidirectional :
    //     referenceTag->forAll(x | x.referenceValue->includes(self))
    IOclInvariant stereotype_size;
    // context ModelElement inv stereotype_size :
    //     0<=stereotype->size()
    IOclInvariant stereotype_bidirectional;
    // context ModelElement inv stereotype_bidirectional :
    //     stereotype->forAll(x | x.extendedElement->includes(self))
    IOclInvariant taggedValue_size;
    // context ModelElement inv taggedValue_size :
    //     0<=taggedValue->size()
    IOclInvariant taggedValue_bidirectional;
    // context ModelElement inv taggedValue_bidirectional :
    //     taggedValue->forAll(x | x.modelElement=self)
    IOclInvariant implementationLocation_size;
    // context ModelElement inv implementationLocation_size :
    //     0<=implementationLocation->size()
    IOclInvariant implementationLocation_bidirectional;
    // context ModelElement inv implementationLocation_bidirectional :
    //     implementationLocation->forAll(x | x.resident->includes(self))
    IOclInvariant behavior_size;
    // context ModelElement inv behavior_size :
    //     0<=behavior->size()
    IOclInvariant behavior_bidirectional;
    // context ModelElement inv behavior_bidirectional :
    //     behavior->forAll(x | x.context=self)
    
    IOclInvariant owner_bidirectional;
    // context Feature inv owner_bidirectional :
    //     owner.feature->includes(self)
    
    IOclInvariant parameter_size;
    // context BehavioralFeature inv parameter_size :
    //     0<=parameter->size()
    IOclInvariant parameter_bidirectional;
    // context BehavioralFeature inv parameter_bidirectional :
    //     parameter->forAll(x | x.behavioralFeature=self)
    
    IOclInvariant method_size;
    // context Operation inv method_size :
    //     0<=method->size()
    IOclInvariant method_bidirectional;
    // context Operation inv method_bidirectional :
    //     method->forAll(x | x.specification=self)
    

    IName _p_name;
    /**
     * Null after the no-argument constructor. The full constructor stores its argument unchecked,
     * so this can also stay null there.
     */
    IVisibilityKind _p_visibility;
    /**
     * Starts as an OCL false in the no-argument constructor. The full constructor stores whatever
     * it is given, null included, and clone keeps a null as null.
     */
    IBoolean _p_isSpecification;

    /**
     * Each collection field is created empty in both constructors, so it is non-null unless a
     * setter stores null. clone tests each one for null before cloning it.
     */
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    /**
     * Unlike most of the other linked collections, this one has only a _size invariant and no
     * _bidirectional one, so no back-reference is checked for it.
     */
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    /**
     * This is a single reference, not a collection. It is null after both constructors because no
     * constructor takes it, so only setNamespace fills it. namespace_bidirectional wraps it as
     * Set{namespace} so that it can use the same forAll form as the collections.
     */
    INameSpace _p_namespace;
    IMutableSet _r_comment;
    IMutableSet _r_constraint;
    IMutableSet _r_tie;
    IMutableSet _r_referenceTag;
    IMutableSet _r_stereotype;
    /**
     * taggedValue_bidirectional compares x.modelElement with self using equality, not includes, so
     * each tagged value is expected to point back to exactly one element. Because equals is
     * identity-only, that back-reference must be this very object.
     */
    IMutableSet _r_taggedValue;
    IMutableSet _r_implementationLocation;
    IMutableSet _r_behavior;

    /**
     * Taken from the full constructor's argument. It is null after the no-argument constructor and
     * is cloned, when non-null, by clone.
     */
    IScopeKind _p_ownerScope;
    /**
     * Like the namespace, it is never a constructor argument and is null until setOwner is called.
     * Unlike the namespace, clone clones this object instead of sharing it. owner_bidirectional
     * reads owner.feature and so only holds once this is a classifier whose features include this
     * operation.
     */
    IClassifier _p_owner;

    /**
     * Defaults to an OCL false in the no-argument constructor. Otherwise it is taken as passed to
     * the full constructor.
     */
    IBoolean _p_isQuery;

    /**
     * This is the only ordered collection here; the other collection fields are sets. It therefore
     * keeps parameter order and repeated entries, and clone copies it as a sequence.
     * parameter_bidirectional requires every entry's behavioralFeature to equal this object.
     */
    IMutableSequence _r_parameter;

    /**
     * Null after the no-argument constructor. The full constructor may also store null, since
     * arguments are not checked.
     */
    ICallConcurrencyKind _p_concurrency;
    /**
     * isRoot, isLeaf and isAbstract each default to an OCL false in the no-argument constructor
     * and are stored as given by the full one.
     */
    IBoolean _p_isRoot;
    IBoolean _p_isLeaf;
    IBoolean _p_isAbstract;
    /**
     * The no-argument constructor starts this as an empty OCL string made with OCL.StringBuffer,
     * not as null. The full constructor stores its argument as is.
     */
    IString _p_specification;

    /**
     * method_bidirectional requires each entry's specification to be this exact operation. The
     * setters on both sides do not link the two ends.
     */
    IMutableSet _r_method;

    /**
     * Builds an operation with default values. Name, visibility, namespace, owner scope, owner and
     * concurrency are null, every flag is false, the specification is empty, and every collection
     * is a fresh empty set or sequence. clone starts from this constructor and then overwrites
     * each field it copies.
     */
    public Operation() {

        _p_name=null;
        _p_visibility=null;
        // The default is an OCL Boolean object rather than null, so reading the flag straight
        // after construction never gives null.
        _p_isSpecification=OCL.Boolean(false);

        // A separate empty set is made for each instance, so two operations never share a
        // collection at construction time.
        _r_supplierDependency=OCL.MutableSet();
        _r_clientDependency=OCL.MutableSet();
        _r_sourceFlow=OCL.MutableSet();
        _r_targetFlow=OCL.MutableSet();
        _r_templateParameter=OCL.MutableSet();
        _r_presentation=OCL.MutableSet();
        // No namespace argument exists, so the reference starts empty and namespace_bidirectional
        // then runs over a set built from a null value.
        _p_namespace=null;
        _r_comment=OCL.MutableSet();
        _r_constraint=OCL.MutableSet();
        _r_tie=OCL.MutableSet();
        _r_referenceTag=OCL.MutableSet();
        _r_stereotype=OCL.MutableSet();
        _r_taggedValue=OCL.MutableSet();
        _r_implementationLocation=OCL.MutableSet();
        _r_behavior=OCL.MutableSet();

        // Each invariant gets this instance as its context. An invariant built inside clone's new
        // Operation() is therefore tied to the copy, not to the original.
        supplierDependency_size = OCL.Invariant(this,
        "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        supplierDependency_bidirectional = OCL.Invariant(this,
        "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size = OCL.Invariant(this,
        "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        clientDependency_bidirectional = OCL.Invariant(this,
        "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        sourceFlow_bidirectional = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size = OCL.Invariant(this,
        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional = OCL.Invariant(this,
        "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        templateParameter_size = OCL.Invariant(this,
        "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size = OCL.Invariant(this,
        "context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional = OCL.Invariant(this,
        "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        // The namespace is wrapped in a one-element Set so that the same forAll and includes
        // pattern used by the collections also covers this single reference.
        namespace_bidirectional = OCL.Invariant(this,
        "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size = OCL.Invariant(this,
        "context ModelElement inv comment_size : 0<=comment->size()");
        comment_bidirectional = OCL.Invariant(this,
        "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size = OCL.Invariant(this,
        "context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional = OCL.Invariant(this,
        "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional = OCL.Invariant(this,
        "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size = OCL.Invariant(this,
        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional = OCL.Invariant(this,
        "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size = OCL.Invariant(this,
        "context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional = OCL.Invariant(this,
        "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size = OCL.Invariant(this,
        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        taggedValue_bidirectional = OCL.Invariant(this,
        "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size = OCL.Invariant(this,
        "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional = OCL.Invariant(this,
        "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size = OCL.Invariant(this,
        "context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional = OCL.Invariant(this,
        "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

        // These two fields are assigned after all the ModelElement invariants are built. No
        // invariant is run here, so the order does not change any result.
        _p_ownerScope=null;
        _p_owner=null;

        // This reads owner.feature directly without a Set wrapper, unlike namespace_bidirectional,
        // so it depends on owner being set.
        owner_bidirectional = OCL.Invariant(this,
        "context Feature inv owner_bidirectional : owner.feature->includes(self)");

        // isQuery defaults to an OCL false, like the other flags.
        _p_isQuery=OCL.Boolean(false);

        // A sequence rather than a set, so order and duplicates in the parameter list survive.
        _r_parameter=OCL.MutableSequence();

        parameter_size = OCL.Invariant(this,
        "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
        parameter_bidirectional = OCL.Invariant(this,
        "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)");

        _p_concurrency=null;
        _p_isRoot=OCL.Boolean(false);
        _p_isLeaf=OCL.Boolean(false);
        _p_isAbstract=OCL.Boolean(false);
        // The specification starts as an empty OCL string, so callers get a non-null value from
        // specification() after this constructor.
        _p_specification=OCL.StringBuffer("");

        // A fresh empty set that the Operation-level invariants below refer to.
        _r_method=OCL.MutableSet();

        method_size = OCL.Invariant(this,
        "context Operation inv method_size : 0<=method->size()");
        method_bidirectional = OCL.Invariant(this,
        "context Operation inv method_bidirectional : method->forAll(x | x.specification=self)");

    }

    /**
     * Builds an operation from the given property values, stored as references without copies or
     * null checks. Every collection still starts as a fresh empty one, and namespace and owner
     * start as null, since neither is a parameter. The invariants are rebuilt here exactly as in
     * the no-argument constructor, so both constructors give the same set of checks.
     */
    public Operation(
    IName name,
    IVisibilityKind visibility,
    IBoolean isSpecification,
    IScopeKind ownerScope,
    IBoolean isQuery,
    ICallConcurrencyKind concurrency,
    IBoolean isRoot,
    IBoolean isLeaf,
    IBoolean isAbstract,
    IString specification) {

        // The caller's objects become this operation's state directly. Changing them later through
        // another reference also changes what this operation reports.
        this._p_name=name;
        this._p_visibility=visibility;
        this._p_isSpecification=isSpecification;

        // The collections are always created fresh, whatever arguments were passed. They can only
        // be filled afterwards through their getters or setters.
        _r_supplierDependency=OCL.MutableSet();
        _r_clientDependency=OCL.MutableSet();
        _r_sourceFlow=OCL.MutableSet();
        _r_targetFlow=OCL.MutableSet();
        _r_templateParameter=OCL.MutableSet();
        _r_presentation=OCL.MutableSet();
        // namespace is not a parameter, so it starts null just as in the other constructor.
        _p_namespace=null;
        _r_comment=OCL.MutableSet();
        _r_constraint=OCL.MutableSet();
        _r_tie=OCL.MutableSet();
        _r_referenceTag=OCL.MutableSet();
        _r_stereotype=OCL.MutableSet();
        _r_taggedValue=OCL.MutableSet();
        _r_implementationLocation=OCL.MutableSet();
        _r_behavior=OCL.MutableSet();

        // This is the same invariant list, in the same order, as the no-argument constructor. A
        // change to one constructor must be matched in the other.
        supplierDependency_size = OCL.Invariant(this,
        "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        supplierDependency_bidirectional = OCL.Invariant(this,
        "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size = OCL.Invariant(this,
        "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        clientDependency_bidirectional = OCL.Invariant(this,
        "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        sourceFlow_bidirectional = OCL.Invariant(this,
        "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size = OCL.Invariant(this,
        "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional = OCL.Invariant(this,
        "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        templateParameter_size = OCL.Invariant(this,
        "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size = OCL.Invariant(this,
        "context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional = OCL.Invariant(this,
        "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        namespace_bidirectional = OCL.Invariant(this,
        "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size = OCL.Invariant(this,
        "context ModelElement inv comment_size : 0<=comment->size()");
        comment_bidirectional = OCL.Invariant(this,
        "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size = OCL.Invariant(this,
        "context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional = OCL.Invariant(this,
        "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional = OCL.Invariant(this,
        "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size = OCL.Invariant(this,
        "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional = OCL.Invariant(this,
        "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size = OCL.Invariant(this,
        "context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional = OCL.Invariant(this,
        "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size = OCL.Invariant(this,
        "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        taggedValue_bidirectional = OCL.Invariant(this,
        "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size = OCL.Invariant(this,
        "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional = OCL.Invariant(this,
        "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size = OCL.Invariant(this,
        "context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional = OCL.Invariant(this,
        "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

        // ownerScope comes from the argument, but owner has no parameter and stays null.
        this._p_ownerScope=ownerScope;
        _p_owner=null;

        owner_bidirectional = OCL.Invariant(this,
        "context Feature inv owner_bidirectional : owner.feature->includes(self)");

        // Stored as passed. A null here is kept as null, and clone keeps it null too.
        this._p_isQuery=isQuery;

        // The parameter list always starts empty, since the constructor takes no parameters for
        // it.
        _r_parameter=OCL.MutableSequence();

        parameter_size = OCL.Invariant(this,
        "context BehavioralFeature inv parameter_size : 0<=parameter->size()");
        parameter_bidirectional = OCL.Invariant(this,
        "context BehavioralFeature inv parameter_bidirectional : parameter->forAll(x | x.behavioralFeature=self)");

        // These five values are stored unchecked. A null flag stays null, and clone's null test
        // carries that null into the copy.
        this._p_concurrency=concurrency;
        this._p_isRoot=isRoot;
        this._p_isLeaf=isLeaf;
        this._p_isAbstract=isAbstract;
        this._p_specification=specification;

        // The method set starts empty. Entries added later must name this operation as their
        // specification for method_bidirectional to hold.
        _r_method=OCL.MutableSet();

        // These last two invariants are built after _r_method, matching the field order used
        // elsewhere.
        method_size = OCL.Invariant(this,
        "context Operation inv method_size : 0<=method->size()");
        method_bidirectional = OCL.Invariant(this,
        "context Operation inv method_bidirectional : method->forAll(x | x.specification=self)");

    }

    /**
     * Replaces the identifier that toString shows after the name.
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

    /**
     * The invariant accessors are public and not final. inv_ParseAll and inv_EvaluateAll reach the
     * invariants only through them, so a subclass overriding one of them changes what both of
     * those methods parse and evaluate.
     */
    public IOclInvariant supplierDependency_size(){ return supplierDependency_size; }
    public IOclInvariant supplierDependency_bidirectional(){ return supplierDependency_bidirectional; }
    public IOclInvariant clientDependency_size(){ return clientDependency_size; }
    public IOclInvariant clientDependency_bidirectional(){ return clientDependency_bidirectional; }
    public IOclInvariant sourceFlow_size(){ return sourceFlow_size; }
    public IOclInvariant sourceFlow_bidirectional(){ return sourceFlow_bidirectional; }
    public IOclInvariant targetFlow_size(){ return targetFlow_size; }
    public IOclInvariant targetFlow_bidirectional(){ return targetFlow_bidirectional; }
    public IOclInvariant templateParameter_size(){ return templateParameter_size; }
    public IOclInvariant presentation_size(){ return presentation_size; }
    public IOclInvariant presentation_bidirectional(){ return presentation_bidirectional; }
    /**
     * This invariant wraps the single namespace reference in a set, unlike the collection-based
     * ones around it.
     */
    public IOclInvariant namespace_bidirectional(){ return namespace_bidirectional; }
    public IOclInvariant comment_size(){ return comment_size; }
    public IOclInvariant comment_bidirectional(){ return comment_bidirectional; }
    public IOclInvariant constraint_size(){ return constraint_size; }
    public IOclInvariant constraint_bidirectional(){ return constraint_bidirectional; }
    public IOclInvariant tie_size(){ return tie_size; }
    public IOclInvariant tie_bidirectional(){ return tie_bidirectional; }
    public IOclInvariant referenceTag_size(){ return referenceTag_size; }
    public IOclInvariant referenceTag_bidirectional(){ return referenceTag_bidirectional; }
    public IOclInvariant stereotype_size(){ return stereotype_size; }
    public IOclInvariant stereotype_bidirectional(){ return stereotype_bidirectional; }
    public IOclInvariant taggedValue_size(){ return taggedValue_size; }
    public IOclInvariant taggedValue_bidirectional(){ return taggedValue_bidirectional; }
    public IOclInvariant implementationLocation_size(){ return implementationLocation_size; }
    public IOclInvariant implementationLocation_bidirectional(){ return implementationLocation_bidirectional; }
    public IOclInvariant behavior_size(){ return behavior_size; }
    public IOclInvariant behavior_bidirectional(){ return behavior_bidirectional; }
    /**
     * This is the only Feature-level invariant. It reads owner.feature, so its result depends on
     * setOwner having been called.
     */
    public IOclInvariant owner_bidirectional(){ return owner_bidirectional; }
    public IOclInvariant parameter_size(){ return parameter_size; }
    public IOclInvariant parameter_bidirectional(){ return parameter_bidirectional; }
    public IOclInvariant method_size(){ return method_size; }
    public IOclInvariant method_bidirectional(){ return method_bidirectional; }

    /**
     * Parses every invariant one at a time and builds one text report. The report has a header
     * line naming this operation, then one line per invariant reading ok, syntax error or
     * translation error. It returns an OCL true only if all of them parsed. For example, if one
     * invariant raised ParserException and the rest parsed, the report has one syntax error line,
     * the others ok, and the result is false. The log must not be null, because reportMessage is
     * called on it.
     */
    public IBoolean inv_ParseAll(ILog log) {
        // Starts true and is only ever set to false, so a single failed invariant makes the whole
        // result false.
        boolean res = true;
        String str = new String();
        // The header relies on toString, so it shows the name, or the text id, together with the
        // current identifier.
        str += "Parsing invariants from "+this+"\n";
        // Each invariant sits in its own try block, so a failure in one still lets all the later
        // ones be parsed and reported.
        try {
            str += "  supplierDependency_size: ";
            // The ok text is appended only after parse() returns. If parsing throws, the line ends
            // with the error text from the catch clause instead.
            supplierDependency_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        // The catch order puts ParserException ahead of the general Exception handler, so syntax
        // failures are reported apart from every other failure.
        try {
            str += "  supplierDependency_bidirectional: ";
            supplierDependency_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  clientDependency_size: ";
            clientDependency_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  clientDependency_bidirectional: ";
            clientDependency_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  sourceFlow_size: ";
            sourceFlow_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  sourceFlow_bidirectional: ";
            sourceFlow_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  targetFlow_size: ";
            targetFlow_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  targetFlow_bidirectional: ";
            targetFlow_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  templateParameter_size: ";
            templateParameter_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  presentation_size: ";
            presentation_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  presentation_bidirectional: ";
            presentation_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  namespace_bidirectional: ";
            namespace_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  comment_size: ";
            comment_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  comment_bidirectional: ";
            comment_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  constraint_size: ";
            constraint_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  constraint_bidirectional: ";
            constraint_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  tie_size: ";
            tie_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  tie_bidirectional: ";
            tie_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  referenceTag_size: ";
            referenceTag_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  referenceTag_bidirectional: ";
            referenceTag_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  stereotype_size: ";
            stereotype_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  stereotype_bidirectional: ";
            stereotype_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  taggedValue_size: ";
            taggedValue_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  taggedValue_bidirectional: ";
            taggedValue_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  implementationLocation_size: ";
            implementationLocation_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  implementationLocation_bidirectional: ";
            implementationLocation_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  behavior_size: ";
            behavior_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  behavior_bidirectional: ";
            behavior_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        // The Feature and BehavioralFeature invariants follow the ModelElement ones in the same
        // order as their fields.
        try {
            str += "  owner_bidirectional: ";
            owner_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  parameter_size: ";
            parameter_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  parameter_bidirectional: ";
            parameter_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  method_size: ";
            method_size().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }
        try {
            str += "  method_bidirectional: ";
            method_bidirectional().parse(); str += "ok\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "translation error\n"; }

        // The report is sent in one message only after every invariant has been tried. If an
        // Error, which the Exception handlers do not catch, escapes part way, nothing is logged.
        log.reportMessage(str);
        // The Java result is wrapped as an OCL Boolean, to match the return type used by the other
        // properties.
        return OCL.Boolean(res);
    }

    /**
     * Evaluates every invariant on this operation's current state and logs one report. The report
     * gives each invariant's outcome as true, false, syntax error or undefined, then a final
     * Evaluation result line. It returns an OCL true only when every invariant evaluated to true.
     * For example, if all but one are true and that one throws while evaluating, that line reads
     * undefined and the result is false. As in inv_ParseAll, the log must be non-null.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        String str = new String();
        // The header uses toString, so it reflects the name and id at the time of evaluation.
        str += "Evaluating invariants from "+this+"\n";
        try {
            str += "  supplierDependency_size: ";
            // evaluate() runs before the conjunction below, so every invariant is still evaluated
            // after an earlier one has made the result false. If the value is not an IBoolean, the
            // cast throws and the general handler records undefined.
            boolean inv = OCL.impl((IBoolean)
                            supplierDependency_size().evaluate());
            // The result stays true only while every invariant so far was true. Any false or
            // failure makes it false for good.
            res = res && inv;
            // Appends the Java boolean as the text true or false after the invariant's name.
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        // The same pattern repeats for each invariant. A ParserException thrown while evaluating
        // is logged as syntax error, and any other exception as undefined.
        try {
            str += "  supplierDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            supplierDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  clientDependency_size: ";
            boolean inv = OCL.impl((IBoolean)
                            clientDependency_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  clientDependency_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            clientDependency_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  sourceFlow_size: ";
            boolean inv = OCL.impl((IBoolean)
                            sourceFlow_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  sourceFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            sourceFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  targetFlow_size: ";
            boolean inv = OCL.impl((IBoolean)
                            targetFlow_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  targetFlow_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            targetFlow_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  templateParameter_size: ";
            boolean inv = OCL.impl((IBoolean)
                            templateParameter_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  presentation_size: ";
            boolean inv = OCL.impl((IBoolean)
                            presentation_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  presentation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            presentation_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  namespace_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            namespace_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  comment_size: ";
            boolean inv = OCL.impl((IBoolean)
                            comment_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  comment_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            comment_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  constraint_size: ";
            boolean inv = OCL.impl((IBoolean)
                            constraint_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  constraint_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            constraint_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  tie_size: ";
            boolean inv = OCL.impl((IBoolean)
                            tie_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  tie_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            tie_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  referenceTag_size: ";
            boolean inv = OCL.impl((IBoolean)
                            referenceTag_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  referenceTag_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            referenceTag_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  stereotype_size: ";
            boolean inv = OCL.impl((IBoolean)
                            stereotype_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  stereotype_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            stereotype_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  taggedValue_size: ";
            boolean inv = OCL.impl((IBoolean)
                            taggedValue_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  taggedValue_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            taggedValue_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  implementationLocation_size: ";
            boolean inv = OCL.impl((IBoolean)
                            implementationLocation_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  implementationLocation_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            implementationLocation_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  behavior_size: ";
            boolean inv = OCL.impl((IBoolean)
                            behavior_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  behavior_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            behavior_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        // owner_bidirectional reads owner.feature. With no owner set, this line can end in
        // undefined rather than true or false.
        try {
            str += "  owner_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            owner_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  parameter_size: ";
            boolean inv = OCL.impl((IBoolean)
                            parameter_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  parameter_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            parameter_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  method_size: ";
            boolean inv = OCL.impl((IBoolean)
                            method_size().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }
        try {
            str += "  method_bidirectional: ";
            boolean inv = OCL.impl((IBoolean)
                            method_bidirectional().evaluate());
            res = res && inv;
            str += inv+"\n";
        } catch (ParserException e) { res = false; str += "syntax error\n";
        } catch (Exception e) { res = false; str += "undefined\n"; }

        // Unlike inv_ParseAll, this report ends with an overall summary line.
        str += "Evaluation result = "+res;
        // A single log call carries the whole report. A null log throws only here, after all the
        // evaluation work is done.
        log.reportMessage(str);
        // The combined result is wrapped as an OCL Boolean for callers that expect OCL values.
        return OCL.Boolean(res);
    }

    /**
     * Double dispatch: the static type of this here is Operation, so Java picks the visitor's
     * visit overload for Operation and passes the extra argument through unchanged. The visitor's
     * return value is passed back to the caller.
     */
    public Object accept(IumlVisitor v, Object o) { return v.visit(this,o); }

    /**
     * Builds a label such as Operation 'foo-42' for a name foo and id 42. The name is looked up by
     * reflection, so a subclass's name() is the one used.
     */
    public String toString() {
        // The placeholder stays if anything in the lookup, the call, the cast to IString or the
        // conversion throws.
        String strId="id";
        try {
            java.lang.Class c=this.getClass();
            // getMethod finds only public methods. name() is public, so this resolves on the
            // runtime class.
            java.lang.reflect.Method m=c.getMethod("name");
            // name() is declared to return IName, so this cast only succeeds when the returned
            // object is also an IString. Otherwise the exception is swallowed below and the
            // placeholder remains.
            strId=OCL.impl((IString) m.invoke(this));
        } catch (Exception e) {
            // nothing to be done
        }
        // An empty name also falls back to the placeholder, so the label never shows an empty
        // quoted name before the dash.
        if (strId.equals("")) strId="id";
        // A null id is printed as the text null by string concatenation, giving for example
        // Operation 'foo-null'.
        return ("Operation"+" '"+strId+"-"+getId()+"'");
    }

    /**
     * Only the very same object is equal to itself. Two operations with identical names, ids and
     * contents compare unequal. This matters for the invariants that compare back-references with
     * self using equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return false;
    }

    /**
     * Builds the copy with the no-argument constructor, so it gets its own invariants bound to
     * itself. Then it overwrites each field with a clone of this one's value, or null when the
     * value is null. The namespace is the one field copied by reference, and id is not assigned,
     * so the copy starts with a null id.
     */
    public Object clone() {
        // The default constructor runs first. Its fresh default collections are replaced below by
        // clones of this object's collections.
        Operation obj = new Operation();

        // The name is cast to IOclAny to reach its clone method, then cast back to IName.
        obj._p_name = this._p_name == null ? null : (IName)
                        ((IOclAny) _p_name).clone();
        // The enumeration-like kinds are cloned directly without the IOclAny cast, so their own
        // types must expose a public clone.
        obj._p_visibility = this._p_visibility == null ? null :
                        (IVisibilityKind) _p_visibility.clone();
        obj._p_isSpecification = this._p_isSpecification == null ? null :
                            (IBoolean) ((IOclAny) _p_isSpecification).clone();

        // Each collection is cloned as a whole collection. Whether its elements are copied as well
        // depends on the collection's clone, which is not shown here.
        obj._r_supplierDependency = this._r_supplierDependency == null ?
            null : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
        obj._r_clientDependency = this._r_clientDependency == null ?
            null : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
        obj._r_sourceFlow = this._r_sourceFlow == null ?
            null : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
        obj._r_targetFlow = this._r_targetFlow == null ?
            null : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
        obj._r_templateParameter = this._r_templateParameter == null ?
            null : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
        obj._r_presentation = this._r_presentation == null ?
            null : (IMutableSet) ((IOclAny) _r_presentation).clone();
        // The namespace is shared, not cloned, so the copy and the original point at the same
        // namespace object.
        obj._p_namespace = _p_namespace;
        obj._r_comment = this._r_comment == null ?
            null : (IMutableSet) ((IOclAny) _r_comment).clone();
        obj._r_constraint = this._r_constraint == null ?
            null : (IMutableSet) ((IOclAny) _r_constraint).clone();
        obj._r_tie = this._r_tie == null ?
            null : (IMutableSet) ((IOclAny) _r_tie).clone();
        obj._r_referenceTag = this._r_referenceTag == null ?
            null : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
        obj._r_stereotype = this._r_stereotype == null ?
            null : (IMutableSet) ((IOclAny) _r_stereotype).clone();
        obj._r_taggedValue = this._r_taggedValue == null ?
            null : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
        obj._r_implementationLocation = this._r_implementationLocation == null ?
            null : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
        obj._r_behavior = this._r_behavior == null ?
            null : (IMutableSet) ((IOclAny) _r_behavior).clone();

        // When the source's owner scope is null, the copy keeps the null rather than the
        // constructor's default.
        obj._p_ownerScope = this._p_ownerScope == null ? null :
                        (IScopeKind) _p_ownerScope.clone();
        // The owner is cloned, unlike the namespace. The copy's owner is therefore a distinct
        // classifier object, and owner_bidirectional on the copy depends on that cloned owner's
        // features.
        obj._p_owner = this._p_owner == null ? null : (IClassifier)
                        ((IOclAny) _p_owner).clone();

        obj._p_isQuery = this._p_isQuery == null ?
            null : (IBoolean) ((IOclAny) _p_isQuery).clone();

        // The parameter list is cloned as a sequence, so its order is kept in the copy.
        obj._r_parameter = this._r_parameter == null ?
            null : (IMutableSequence) ((IOclAny) _r_parameter).clone();

        obj._p_concurrency = this._p_concurrency == null ? null :
                        (ICallConcurrencyKind) _p_concurrency.clone();
        obj._p_isRoot = this._p_isRoot == null ?
            null : (IBoolean) ((IOclAny) _p_isRoot).clone();
        obj._p_isLeaf = this._p_isLeaf == null ?
            null : (IBoolean) ((IOclAny) _p_isLeaf).clone();
        obj._p_isAbstract = this._p_isAbstract == null ?
            null : (IBoolean) ((IOclAny) _p_isAbstract).clone();
        obj._p_specification = this._p_specification == null ?
            null : (IString) ((IOclAny) _p_specification).clone();

        obj._r_method = this._r_method == null ?
            null : (IMutableSet) ((IOclAny) _r_method).clone();

        // The returned copy is independent of this object except for the shared namespace and
        // whatever the individual clone calls share.
        return obj;
    }

    /**
     * Returns the stored name reference, null unless given to the constructor or setName. toString
     * reads it through reflection.
     */
    public IName name() { return _p_name; }
    public void setName(IName newName) { this._p_name = newName; }

    public IVisibilityKind visibility() { return _p_visibility; }
    public void setVisibility(IVisibilityKind newVisibility) { this._p_visibility = newVisibility; }

    public IBoolean isSpecification() { return _p_isSpecification; }
    public void setIsSpecification(IBoolean newIsSpecification) { this._p_isSpecification = newIsSpecification; }


    /**
     * Returns the live set, not a copy, so adding to it changes this operation directly and
     * affects the next evaluation of its invariants.
     */
    public IMutableSet supplierDependency() {
        return _r_supplierDependency;
    }
        
    /**
     * Replaces the whole set reference, null included. Elements already in the new set are not
     * told about this operation, so the bidirectional invariant holds only if the caller links
     * both ends.
     */
    public void setSupplierDependency(IMutableSet supplierDependency) {
        this._r_supplierDependency = supplierDependency;
    }
    

    public IMutableSet clientDependency() {
        return _r_clientDependency;
    }
        
    public void setClientDependency(IMutableSet clientDependency) {
        this._r_clientDependency = clientDependency;
    }
    

    public IMutableSet sourceFlow() {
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
    

    /**
     * Returns null until setNamespace has been called.
     */
    public INameSpace namespace() {
        return _p_namespace;
    }
        
    /**
     * Only stores the reference. The namespace's ownedElement is not updated, so
     * namespace_bidirectional holds only if the caller also adds this operation there.
     */
    public void setNamespace(INameSpace namespace) {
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
    

    /**
     * Returns the live stereotype set. Changes through it are seen by stereotype_size and
     * stereotype_bidirectional on the next evaluation.
     */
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
        
    /**
     * Replaces the behavior set. Each entry must have this operation as its context for
     * behavior_bidirectional to hold.
     */
    public void setBehavior(IMutableSet behavior) {
        this._r_behavior = behavior;
    }
    

    public IScopeKind ownerScope() { return _p_ownerScope; }
    public void setOwnerScope(IScopeKind newOwnerScope) { this._p_ownerScope = newOwnerScope; }

    /**
     * Returns null until setOwner has been called, since neither constructor sets it.
     */
    public IClassifier owner() {
        return _p_owner;
    }
        
    /**
     * Stores the classifier without adding this operation to its features. owner_bidirectional
     * reports the mismatch until the caller links that side too.
     */
    public void setOwner(IClassifier owner) {
        this._p_owner = owner;

    }
            

    public IBoolean isQuery() { return _p_isQuery; }
    public void setIsQuery(IBoolean newIsQuery) { this._p_isQuery = newIsQuery; }


    /**
     * Returns the live ordered parameter sequence. Entries appended through it keep their
     * position.
     */
    public IMutableSequence parameter() {
        return _r_parameter;
    }
        
    /**
     * Replaces the whole parameter sequence. Each entry's behavioralFeature must equal this
     * operation for parameter_bidirectional to hold.
     */
    public void setParameter(IMutableSequence parameter) {
        this._r_parameter = parameter;
    }
    

    public ICallConcurrencyKind concurrency() { return _p_concurrency; }
    public void setConcurrency(ICallConcurrencyKind newConcurrency) { this._p_concurrency = newConcurrency; }

    public IBoolean isRoot() { return _p_isRoot; }
    public void setIsRoot(IBoolean newIsRoot) { this._p_isRoot = newIsRoot; }

    public IBoolean isLeaf() { return _p_isLeaf; }
    public void setIsLeaf(IBoolean newIsLeaf) { this._p_isLeaf = newIsLeaf; }

    public IBoolean isAbstract() { return _p_isAbstract; }
    public void setIsAbstract(IBoolean newIsAbstract) { this._p_isAbstract = newIsAbstract; }

    /**
     * Returns the stored specification string, an empty OCL string after the no-argument
     * constructor.
     */
    public IString specification() { return _p_specification; }
    public void setSpecification(IString newSpecification) { this._p_specification = newSpecification; }


    /**
     * Returns the live set of methods, the same object the method invariants inspect.
     */
    public IMutableSet method() {
        return _r_method;
    }
        
    /**
     * Replaces the method set reference without touching each method's specification, which must
     * be set separately to this operation.
     */
    public void setMethod(IMutableSet method) {
        this._r_method = method;
    }
    
}
