/*
 * Holds one model element's attributes and association collections as OCL values, and pairs the
 * collections with 44 OCL invariant objects built from inline constraint text. Both constructors
 * fill every association field with a result of OCL.MutableSet(), or OCL.MutableSequence() for
 * feature, and build all the invariants bound to this object, so the accessors and the two batch
 * checks can run straight after construction. Getters hand out the stored objects and setters
 * replace them outright. Nothing here links the opposite end of an association; the _bidirectional
 * invariants test that link when evaluated. clone, toString, equals and accept provide copying,
 * the label used in the log reports, identity comparison and visitor dispatch.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INode;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny and implements INode and IumlVisitable, so it can be passed where either
 * interface is expected. The state falls into three groups: the invariant objects, the
 * single-valued attributes, and the association collections. The invariants are built once per
 * constructor call and are only reached again through their accessors. The attributes and
 * collections are read and replaced through the plain getter and setter pairs at the end of the
 * class.
 */
public class Node extends OclAny implements INode, IumlVisitable {
    /**
     * Identifier that is only set through setId; neither constructor assigns it, so it is null
     * until setId is called, and clone does not copy it to the new node. toString appends it after
     * the name, so a node without an id shows null in the report headers built by inv_ParseAll and
     * inv_EvaluateAll.
     */
    protected String id;

    /**
     * One invariant object per constraint, each built in both constructors from OCL text whose
     * context names one of ModelElement, GeneralizableElement, NameSpace, Classifier or Node. The
     * _size invariants only require a collection's size to be at least zero. The _bidirectional
     * ones check that each member of a collection refers back to this node. templateParameter has
     * only a _size invariant and namespace has only a _bidirectional one. The fields are
     * package-private, so other classes in this package can read or replace them without going
     * through the accessors.
     */
    IOclInvariant supplierDependency_size;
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
    IOclInvariant specialization_size;
    IOclInvariant specialization_bidirectional;
    IOclInvariant generalization_size;
    IOclInvariant generalization_bidirectional;
    IOclInvariant ownedElement_size;
    IOclInvariant ownedElement_bidirectional;
    IOclInvariant powertypeRange_size;
    IOclInvariant powertypeRange_bidirectional;
    IOclInvariant typedParameter_size;
    IOclInvariant typedParameter_bidirectional;
    IOclInvariant typedFeature_size;
    IOclInvariant typedFeature_bidirectional;
    IOclInvariant feature_size;
    IOclInvariant feature_bidirectional;
    IOclInvariant resident_size;
    IOclInvariant resident_bidirectional;
    /**
     * Single-valued attributes: name, visibility and isSpecification here, and further down
     * namespace and the isRoot, isLeaf and isAbstract flags. The no-arg constructor leaves name,
     * visibility and namespace null and sets the four flags to OCL false. The other constructor
     * takes name, visibility and the flags from its arguments and still leaves namespace null.
     */
    IName _p_name;
    IVisibilityKind _p_visibility;
    IBoolean _p_isSpecification;
    /**
     * Association collections, one field per association end. Their getters return these objects
     * themselves, and their setters overwrite them without touching the objects on the other side.
     * clone treats each of them the same way: it replaces a non-null collection with that
     * collection's own clone() result and keeps a null one null.
     */
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    INameSpace _p_namespace;
    IMutableSet _r_comment;
    IMutableSet _r_constraint;
    IMutableSet _r_tie;
    IMutableSet _r_referenceTag;
    IMutableSet _r_stereotype;
    IMutableSet _r_taggedValue;
    IMutableSet _r_implementationLocation;
    IMutableSet _r_behavior;
    IBoolean _p_isRoot;
    IBoolean _p_isLeaf;
    IBoolean _p_isAbstract;
    IMutableSet _r_specialization;
    IMutableSet _r_generalization;
    IMutableSet _r_ownedElement;
    IMutableSet _r_powertypeRange;
    IMutableSet _r_typedParameter;
    IMutableSet _r_typedFeature;
    /**
     * The only ordered collection: feature is an IMutableSequence, created with
     * OCL.MutableSequence() and cloned as a sequence, while every other association field is an
     * IMutableSet.
     */
    IMutableSequence _r_feature;
    IMutableSet _r_resident;

    /**
     * Builds a node with no name, visibility or namespace, with the four boolean flags false, and
     * with every collection and invariant set up. The statements run in the order of the element
     * kinds named in the invariant texts: ModelElement first, then GeneralizableElement,
     * NameSpace, Classifier and finally Node. Each invariant is built after the collection it
     * refers to has been assigned.
     */
    public Node() {
        _p_name = null;
        _p_visibility = null;
        // OCL.Boolean(false) wraps a Java false as an OCL Boolean. isSpecification, and further
        // down isRoot, isLeaf and isAbstract, therefore start as OCL values rather than null,
        // unlike name, visibility and namespace.
        _p_isSpecification = OCL.Boolean(false);
        // Each association end gets the result of its own OCL.MutableSet() call. Two nodes share a
        // collection object only if a setter is later given the same object for both.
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
        // Each invariant gets this node as its first argument and a full OCL text of the form
        // context <kind> inv <name> : <expression>. The name inside the text matches the field
        // name and the label printed by the two batch methods. Here the expression
        // 0<=supplierDependency->size() only requires the size to be non-negative.
        supplierDependency_size = OCL.Invariant(this,
                "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        // forAll visits each element x of supplierDependency and requires x.supplier to include
        // this node. On an empty collection forAll is true in OCL, so a node whose set is still
        // empty satisfies it. Example: if dependency d is in this set but d.supplier does not
        // contain this node, the invariant evaluates to false and inv_EvaluateAll reports false
        // for it.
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
        // templateParameter gets only a size invariant; no matching _bidirectional text is built
        // for it, in either constructor.
        templateParameter_size = OCL.Invariant(this,
                "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size = OCL.Invariant(this,
                "context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional = OCL.Invariant(this,
                "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        // Set{namespace} wraps the single namespace reference in a one-element set, so the same
        // forAll form can require that namespace's ownedElement to include this node.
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
        // Unlike the includes checks above, taggedValue and behavior compare the opposite end with
        // =. x.modelElement here, and x.context for behavior, must be this node itself rather than
        // a collection containing it.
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
        // The three flags are set here, between the ModelElement invariants and the
        // GeneralizableElement collections, and start as OCL false.
        _p_isRoot = OCL.Boolean(false);
        _p_isLeaf = OCL.Boolean(false);
        _p_isAbstract = OCL.Boolean(false);
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        // specialization and generalization are checked against opposite ends of the same kind.
        // Each specialization x must have x.parent equal to this node, and each generalization x
        // must have x.child equal to this node, both compared with =.
        specialization_size = OCL.Invariant(this,
                "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        specialization_bidirectional = OCL.Invariant(this,
                "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        generalization_size = OCL.Invariant(this,
                "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        generalization_bidirectional = OCL.Invariant(this,
                "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
        // ownedElement_bidirectional checks the ownership link from the owner's side: each owned
        // element's namespace must be this node. namespace_bidirectional checks it from the owned
        // side, asking this node's own namespace to include it.
        _r_ownedElement = OCL.MutableSet();
        ownedElement_size = OCL.Invariant(this,
                "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
        ownedElement_bidirectional = OCL.Invariant(this,
                "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
        // The Classifier collections are all created before their invariants. feature alone is a
        // sequence, created with OCL.MutableSequence().
        _r_powertypeRange = OCL.MutableSet();
        _r_typedParameter = OCL.MutableSet();
        _r_typedFeature = OCL.MutableSet();
        _r_feature = OCL.MutableSequence();
        // All Classifier _bidirectional checks use = against a single opposite end: powertype for
        // powertypeRange, type for typedParameter and typedFeature, and owner for feature.
        powertypeRange_size = OCL.Invariant(this,
                "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
        powertypeRange_bidirectional = OCL.Invariant(this,
                "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
        typedParameter_size = OCL.Invariant(this,
                "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
        typedParameter_bidirectional = OCL.Invariant(this,
                "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
        typedFeature_size = OCL.Invariant(this,
                "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
        typedFeature_bidirectional = OCL.Invariant(this,
                "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
        feature_size = OCL.Invariant(this,
                "context Classifier inv feature_size : 0<=feature->size()");
        feature_bidirectional = OCL.Invariant(this,
                "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
        // resident is the last collection, and the only one whose invariants use the Node context.
        // Its _bidirectional check uses includes, so deploymentLocation of each resident is
        // treated as a collection that must contain this node.
        _r_resident = OCL.MutableSet();
        resident_size = OCL.Invariant(this,
                "context Node inv resident_size : 0<=resident->size()");
        resident_bidirectional = OCL.Invariant(this,
                "context Node inv resident_bidirectional : resident->forAll(x | x.deploymentLocation->includes(self))");
    }

    /**
     * Same setup as the no-arg constructor, except that name, visibility and the four flags come
     * from the arguments. They are stored as given with no null check, so passing null leaves that
     * attribute null where the no-arg constructor would have stored OCL false. namespace still
     * starts null, and every collection and invariant is created here just as in the other
     * constructor.
     */
    public Node(IName _p_name, IVisibilityKind _p_visibility,
            IBoolean _p_isSpecification, IBoolean _p_isRoot, IBoolean _p_isLeaf,
            IBoolean _p_isAbstract) {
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
        // The invariant texts and the collection setup in this constructor repeat those of the
        // no-arg constructor statement for statement. One does not call the other, so a change to
        // either has to be made in both places.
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
        // The three GeneralizableElement flags are taken from the arguments at the point where the
        // no-arg constructor sets them false; the order relative to the other statements is the
        // same in both constructors.
        this._p_isRoot = _p_isRoot;
        this._p_isLeaf = _p_isLeaf;
        this._p_isAbstract = _p_isAbstract;
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        specialization_size = OCL.Invariant(this,
                "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        specialization_bidirectional = OCL.Invariant(this,
                "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        generalization_size = OCL.Invariant(this,
                "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        generalization_bidirectional = OCL.Invariant(this,
                "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
        _r_ownedElement = OCL.MutableSet();
        ownedElement_size = OCL.Invariant(this,
                "context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
        ownedElement_bidirectional = OCL.Invariant(this,
                "context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
        _r_powertypeRange = OCL.MutableSet();
        _r_typedParameter = OCL.MutableSet();
        _r_typedFeature = OCL.MutableSet();
        _r_feature = OCL.MutableSequence();
        powertypeRange_size = OCL.Invariant(this,
                "context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
        powertypeRange_bidirectional = OCL.Invariant(this,
                "context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
        typedParameter_size = OCL.Invariant(this,
                "context Classifier inv typedParameter_size : 0<=typedParameter->size()");
        typedParameter_bidirectional = OCL.Invariant(this,
                "context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
        typedFeature_size = OCL.Invariant(this,
                "context Classifier inv typedFeature_size : 0<=typedFeature->size()");
        typedFeature_bidirectional = OCL.Invariant(this,
                "context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
        feature_size = OCL.Invariant(this,
                "context Classifier inv feature_size : 0<=feature->size()");
        feature_bidirectional = OCL.Invariant(this,
                "context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
        _r_resident = OCL.MutableSet();
        resident_size = OCL.Invariant(this,
                "context Node inv resident_size : 0<=resident->size()");
        resident_bidirectional = OCL.Invariant(this,
                "context Node inv resident_bidirectional : resident->forAll(x | x.deploymentLocation->includes(self))");
    }

    /**
     * Stores the id used by toString. It is kept apart from the OCL attributes: no invariant
     * refers to it, and clone does not copy it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the id as last set, or null if setId was never called on this instance; that
     * includes every node produced by clone.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the invariant object built in the constructor. inv_ParseAll and inv_EvaluateAll
     * reach every invariant through these accessors rather than the fields, so a subclass that
     * overrides one changes what both batch methods parse and evaluate.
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

    /**
     * The only accessor for templateParameter, because just one invariant is built for that
     * collection.
     */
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
     * The only accessor for namespace, returning the invariant built from the Set{namespace} text.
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

    public IOclInvariant specialization_size() {
        return specialization_size;
    }

    public IOclInvariant specialization_bidirectional() {
        return specialization_bidirectional;
    }

    public IOclInvariant generalization_size() {
        return generalization_size;
    }

    public IOclInvariant generalization_bidirectional() {
        return generalization_bidirectional;
    }

    public IOclInvariant ownedElement_size() {
        return ownedElement_size;
    }

    public IOclInvariant ownedElement_bidirectional() {
        return ownedElement_bidirectional;
    }

    public IOclInvariant powertypeRange_size() {
        return powertypeRange_size;
    }

    public IOclInvariant powertypeRange_bidirectional() {
        return powertypeRange_bidirectional;
    }

    public IOclInvariant typedParameter_size() {
        return typedParameter_size;
    }

    public IOclInvariant typedParameter_bidirectional() {
        return typedParameter_bidirectional;
    }

    public IOclInvariant typedFeature_size() {
        return typedFeature_size;
    }

    public IOclInvariant typedFeature_bidirectional() {
        return typedFeature_bidirectional;
    }

    public IOclInvariant feature_size() {
        return feature_size;
    }

    public IOclInvariant feature_bidirectional() {
        return feature_bidirectional;
    }

    /**
     * The last two accessors return the invariants with the Node context; all earlier ones belong
     * to ModelElement, GeneralizableElement, NameSpace or Classifier, in the order their fields
     * are declared.
     */
    public IOclInvariant resident_size() {
        return resident_size;
    }

    public IOclInvariant resident_bidirectional() {
        return resident_bidirectional;
    }

    /**
     * Calls parse() on each of the 44 invariants through its accessor and builds one text report:
     * a header, then one indented line per invariant ending in ok, syntax error or translation
     * error. The report goes to the log as a single message. The returned OCL Boolean is true only
     * if no invariant threw while parsing. Nothing is evaluated here; inv_EvaluateAll performs the
     * evaluation.
     */
    public IBoolean inv_ParseAll(ILog log) {
        // Starts true and is only ever set to false, by a catch clause, so it ends up true only
        // when all 44 parse calls returned normally.
        boolean res = true;
        String str = new String();
        // The header uses toString, so for a node named Server with id n1 it reads "Parsing
        // invariants from Node 'Server-n1'".
        str += "Parsing invariants from " + this + "\n";

        // Each invariant has its own try block, so a failure in one still lets the remaining ones
        // be parsed and reported. The label is appended before parse() is called, so the outcome
        // word always lands on the same line as the invariant it belongs to.
        try {
            str += ("  supplierDependency_size: ");
            this.supplierDependency_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            // ParserException is caught before the general Exception clause, so parser failures
            // are reported as a syntax error. Any other exception thrown while parsing falls
            // through to the next clause and is reported as a translation error. Both set res to
            // false.
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  supplierDependency_bidirectional: ");
            this.supplierDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  clientDependency_size: ");
            this.clientDependency_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  clientDependency_bidirectional: ");
            this.clientDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  sourceFlow_size: ");
            this.sourceFlow_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  sourceFlow_bidirectional: ");
            this.sourceFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  targetFlow_size: ");
            this.targetFlow_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  targetFlow_bidirectional: ");
            this.targetFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  templateParameter_size: ");
            this.templateParameter_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  presentation_size: ");
            this.presentation_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  presentation_bidirectional: ");
            this.presentation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  namespace_bidirectional: ");
            this.namespace_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  comment_size: ");
            this.comment_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  comment_bidirectional: ");
            this.comment_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  constraint_size: ");
            this.constraint_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  constraint_bidirectional: ");
            this.constraint_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  tie_size: ");
            this.tie_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  tie_bidirectional: ");
            this.tie_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  referenceTag_size: ");
            this.referenceTag_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  referenceTag_bidirectional: ");
            this.referenceTag_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  stereotype_size: ");
            this.stereotype_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  stereotype_bidirectional: ");
            this.stereotype_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  taggedValue_size: ");
            this.taggedValue_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  taggedValue_bidirectional: ");
            this.taggedValue_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  implementationLocation_size: ");
            this.implementationLocation_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  implementationLocation_bidirectional: ");
            this.implementationLocation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  behavior_size: ");
            this.behavior_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  behavior_bidirectional: ");
            this.behavior_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  specialization_size: ");
            this.specialization_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  specialization_bidirectional: ");
            this.specialization_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  generalization_size: ");
            this.generalization_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  generalization_bidirectional: ");
            this.generalization_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  ownedElement_size: ");
            this.ownedElement_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  ownedElement_bidirectional: ");
            this.ownedElement_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  powertypeRange_size: ");
            this.powertypeRange_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  powertypeRange_bidirectional: ");
            this.powertypeRange_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  typedParameter_size: ");
            this.typedParameter_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  typedParameter_bidirectional: ");
            this.typedParameter_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  typedFeature_size: ");
            this.typedFeature_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  typedFeature_bidirectional: ");
            this.typedFeature_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  feature_size: ");
            this.feature_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  feature_bidirectional: ");
            this.feature_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += ("  resident_size: ");
            this.resident_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        // The last block handles the Node-context resident_bidirectional invariant. Unlike
        // inv_EvaluateAll, this report ends with no summary line, only the per-invariant lines.
        try {
            str += ("  resident_bidirectional: ");
            this.resident_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        }
        // The whole report is sent to the log in one reportMessage call. A report for a node whose
        // 44 invariants all parse has 45 lines: the header and one ok line per invariant.
        log.reportMessage(str);
        // Wraps the Java result back into an OCL Boolean, matching the IBoolean return type the
        // callers expect.
        return OCL.Boolean(res);
    }

    /**
     * Evaluates each of the 44 invariants through its accessor and combines the results with
     * logical and. Every invariant is evaluated even after one has failed, and each outcome is
     * written to a report that goes to the log as one message. The returned OCL Boolean is true
     * only if every invariant evaluated to true without throwing. The invariants are not parsed
     * here first; their evaluate() calls run whatever they run.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;

        String str = new String();
        // For a node whose toString is Node 'Server-n1', the report starts "Evaluating invariants
        // from Node 'Server-n1'", followed by lines such as "  tie_size: true".
        str += "Evaluating invariants from " + this + "\n";

        try {
            str += ("  supplierDependency_size: ");
            // The result of evaluate() is cast to IBoolean and turned into a Java boolean by
            // OCL.impl. A result that is not an IBoolean makes the cast throw ClassCastException.
            // That exception lands in the general catch below, so the line reads undefined and res
            // becomes false.
            boolean inv = OCL.impl(
                    (IBoolean) this.supplierDependency_size().evaluate());
            // Once res is false it stays false, because false && inv is false whatever inv is.
            // Example: true, then false, then true gives true, false, false, so one failing
            // invariant decides the overall result.
            res = (res && inv);
            // Java turns the boolean into the text true or false, so each evaluated line ends with
            // one of those words, and a failure line ends with syntax error or undefined instead.
            str += (inv + "\n");
        } catch (ParserException e) {
            // A ParserException thrown while evaluating is reported as a syntax error. Any other
            // exception is reported as undefined in the clause after it. Both set res to false, so
            // an invariant that cannot be evaluated counts the same as one that is false.
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  supplierDependency_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.supplierDependency_bidirectional()
                            .evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  clientDependency_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.clientDependency_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  clientDependency_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.clientDependency_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  sourceFlow_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.sourceFlow_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  sourceFlow_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.sourceFlow_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  targetFlow_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.targetFlow_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  targetFlow_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.targetFlow_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  templateParameter_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.templateParameter_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  presentation_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.presentation_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  presentation_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.presentation_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  namespace_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.namespace_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  comment_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.comment_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  comment_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.comment_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  constraint_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.constraint_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  constraint_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.constraint_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  tie_size: ");
            boolean inv = OCL.impl((IBoolean) this.tie_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  tie_bidirectional: ");
            boolean inv = OCL
                    .impl((IBoolean) this.tie_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  referenceTag_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.referenceTag_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  referenceTag_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.referenceTag_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  stereotype_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.stereotype_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  stereotype_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.stereotype_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  taggedValue_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.taggedValue_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  taggedValue_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.taggedValue_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  implementationLocation_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.implementationLocation_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  implementationLocation_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.implementationLocation_bidirectional()
                            .evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  behavior_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.behavior_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  behavior_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.behavior_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  specialization_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.specialization_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  specialization_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.specialization_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  generalization_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.generalization_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  generalization_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.generalization_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  ownedElement_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.ownedElement_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  ownedElement_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.ownedElement_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  powertypeRange_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.powertypeRange_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  powertypeRange_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.powertypeRange_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  typedParameter_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.typedParameter_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  typedParameter_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.typedParameter_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  typedFeature_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.typedFeature_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  typedFeature_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.typedFeature_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  feature_size: ");
            boolean inv = OCL
                    .impl((IBoolean) this.feature_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  feature_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.feature_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  resident_size: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.resident_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += ("  resident_bidirectional: ");
            boolean inv = OCL.impl(
                    (IBoolean) this.resident_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        }
        // The summary line carries the same value that is returned, with no trailing newline.
        // Example: if tie_bidirectional printed false and every other line printed true, the line
        // reads "Evaluation result = false".
        str += "Evaluation result = " + res;
        // As in inv_ParseAll, the full report goes out as one reportMessage call, so the log entry
        // keeps the header, all 44 invariant lines and the summary together.
        log.reportMessage(str);

        return OCL.Boolean(res);
    }

    /**
     * Double dispatch for the visitor. The visitor's visit overload is chosen for this node and
     * given obj unchanged, and whatever the visitor returns is passed straight back to the caller.
     */
    public java.lang.Object accept(IumlVisitor v, java.lang.Object obj) {
        return v.visit(this, obj);
    }

    /**
     * Builds the label used in the two batch report headers, in the form Node '<name>-<id>'. The
     * name is fetched through reflection and falls back to the text id when it cannot be obtained.
     * Example: name Server and id n1 give Node 'Server-n1'. With no usable name and no id set, the
     * label is Node 'id-null', because string concatenation prints a null id as null.
     */
    public String toString() {
        // Fallback name, kept whenever the reflective lookup below throws.
        String strId = "id";
        try {
            // The lookup uses the runtime class, so a subclass's public name() method is found the
            // same way as this class's.
            java.lang.Class cls = this.getClass();
            // getMethod only finds public methods, and this looks for one with no parameters named
            // name. If none exists it throws, and the empty catch below keeps the fallback.
            java.lang.reflect.Method method = cls.getMethod("name");
            // The value returned by invoke is cast to IString and converted with OCL.impl. If the
            // cast, the invoke or the conversion throws, strId keeps the text id, because the
            // catch below swallows any Exception.
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception e) {
        }
        // A name that converts to an empty string is replaced by the same fallback, so the part
        // before the dash is never blank.
        if (strId.equals(""))
            strId = "id";
        // The id comes from getId, so a subclass overriding getId changes the label too.
        return "Node '" + strId + "-" + this.getId() + "'";
    }

    /**
     * Two references are equal only if they point to the same object; attribute values are not
     * compared. A clone is therefore never equal to its source. hashCode is not overridden here,
     * and Object's identity-based hashCode agrees with this identity test.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return false;
    }

    /**
     * Copies this node into a new Node made with the no-arg constructor. The new node's invariants
     * are therefore built for and bound to the copy, not shared with the source. Every field that
     * clone assigns is then overwritten. id is not assigned, so it stays null on the copy.
     */
    public java.lang.Object clone() {
        // The copy is a plain Node whatever the runtime class of this object is, so fields a
        // subclass adds are not carried over.
        Node obj = new Node();

        // Each value is copied through its own clone() after a cast to IOclAny; the null check
        // keeps a null attribute null instead of throwing. Values that a setter set to null come
        // through as null even though the no-arg constructor had given the copy a non-null value.
        obj._p_name = (_p_name == null ? null : (IName) ((IOclAny) _p_name).clone());
        // Visibility is cloned through its own type's clone(), without the IOclAny cast the other
        // fields go through.
        obj._p_visibility = (_p_visibility == null ? null
                : (IVisibilityKind) _p_visibility.clone());
        obj._p_isSpecification = (_p_isSpecification == null ? null
                : (IBoolean) ((IOclAny) _p_isSpecification).clone());
        // Collections are handled like the attributes: a non-null collection becomes the result of
        // its own clone() call on the copy, and a null one stays null.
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
        // Unlike the collections, the namespace is shared with this node rather than replaced by
        // its clone.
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
        // The flags are cloned here, although the no-arg constructor has already given the copy
        // false values, so the copy ends up with this node's flag values.
        obj._p_isRoot = (_p_isRoot == null ? null
                : (IBoolean) ((IOclAny) _p_isRoot).clone());
        obj._p_isLeaf = (_p_isLeaf == null ? null
                : (IBoolean) ((IOclAny) _p_isLeaf).clone());
        obj._p_isAbstract = (_p_isAbstract == null ? null
                : (IBoolean) ((IOclAny) _p_isAbstract).clone());
        obj._r_specialization = (_r_specialization == null ? null
                : (IMutableSet) ((IOclAny) _r_specialization).clone());
        obj._r_generalization = (_r_generalization == null ? null
                : (IMutableSet) ((IOclAny) _r_generalization).clone());
        obj._r_ownedElement = (_r_ownedElement == null ? null
                : (IMutableSet) ((IOclAny) _r_ownedElement).clone());
        obj._r_powertypeRange = (_r_powertypeRange == null ? null
                : (IMutableSet) ((IOclAny) _r_powertypeRange).clone());
        obj._r_typedParameter = (_r_typedParameter == null ? null
                : (IMutableSet) ((IOclAny) _r_typedParameter).clone());
        obj._r_typedFeature = (_r_typedFeature == null ? null
                : (IMutableSet) ((IOclAny) _r_typedFeature).clone());
        // feature is cloned and cast back as an IMutableSequence, the one collection that is not a
        // set.
        obj._r_feature = (_r_feature == null ? null
                : (IMutableSequence) ((IOclAny) _r_feature).clone());
        obj._r_resident = (_r_resident == null ? null
                : (IMutableSet) ((IOclAny) _r_resident).clone());
        // Returns the copy typed as Object, so callers cast it back to Node or INode.
        return obj;
    }

    /**
     * Returns the stored name, which may be null. toString reaches this method through reflection
     * rather than calling it directly.
     */
    public IName name() {
        return _p_name;
    }

    /**
     * Replaces the name with no check, so null is accepted. A null name makes toString fall back
     * to the text id if the later conversion step throws.
     */
    public void setName(IName name) {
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
        _p_isSpecification = isSpecification;
    }

    /**
     * Returns the stored set itself; no copy is made here. Adding to or removing from the result
     * changes this node's state directly, and nothing updates the opposite ends.
     */
    public IMutableSet supplierDependency() {
        return _r_supplierDependency;
    }

    /**
     * Replaces the collection object, possibly with null. The supplierDependency invariants are
     * not rebuilt; when they are next evaluated, they check the opposite ends of whatever the node
     * holds by then.
     */
    public void setSupplierDependency(IMutableSet supplierDependency) {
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
        return _r_presentation;
    }

    public void setPresentation(IMutableSet presentation) {
        _r_presentation = presentation;
    }

    /**
     * Returns the owning namespace, or null for a node constructed without one. clone copies this
     * reference to the copy as it is.
     */
    public INameSpace namespace() {
        return _p_namespace;
    }

    /**
     * Sets only this side of the ownership link. The namespace's ownedElement is not touched, so
     * namespace_bidirectional evaluates to false until the caller also adds this node there.
     */
    public void setNamespace(INameSpace namespace) {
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
        _r_taggedValue = taggedValue;
    }

    public IMutableSet implementationLocation() {
        return _r_implementationLocation;
    }

    public void setImplementationLocation(
            IMutableSet implementationLocation) {
        _r_implementationLocation = implementationLocation;
    }

    /**
     * Like the other collection getters, returns the stored behavior set, whose members
     * behavior_bidirectional expects to have this node as their context.
     */
    public IMutableSet behavior() {
        return _r_behavior;
    }

    public void setBehavior(IMutableSet behavior) {
        _r_behavior = behavior;
    }

    /**
     * Returns the stored flag, which is OCL false after the no-arg constructor but may be null
     * after the other constructor or after setIsRoot(null).
     */
    public IBoolean isRoot() {
        return _p_isRoot;
    }

    public void setIsRoot(IBoolean isRoot) {
        _p_isRoot = isRoot;
    }

    public IBoolean isLeaf() {
        return _p_isLeaf;
    }

    public void setIsLeaf(IBoolean isLeaf) {
        _p_isLeaf = isLeaf;
    }

    public IBoolean isAbstract() {
        return _p_isAbstract;
    }

    public void setIsAbstract(IBoolean isAbstract) {
        _p_isAbstract = isAbstract;
    }

    public IMutableSet specialization() {
        return _r_specialization;
    }

    public void setSpecialization(IMutableSet specialization) {
        _r_specialization = specialization;
    }

    public IMutableSet generalization() {
        return _r_generalization;
    }

    public void setGeneralization(IMutableSet generalization) {
        _r_generalization = generalization;
    }

    public IMutableSet ownedElement() {
        return _r_ownedElement;
    }

    public void setOwnedElement(IMutableSet ownedElement) {
        _r_ownedElement = ownedElement;
    }

    public IMutableSet powertypeRange() {
        return _r_powertypeRange;
    }

    public void setPowertypeRange(IMutableSet powertypeRange) {
        _r_powertypeRange = powertypeRange;
    }

    public IMutableSet typedParameter() {
        return _r_typedParameter;
    }

    public void setTypedParameter(IMutableSet typedParameter) {
        _r_typedParameter = typedParameter;
    }

    public IMutableSet typedFeature() {
        return _r_typedFeature;
    }

    public void setTypedFeature(IMutableSet typedFeature) {
        _r_typedFeature = typedFeature;
    }

    /**
     * Returns the stored sequence itself, so changes made through the result keep their order and
     * are visible on this node at once.
     */
    public IMutableSequence feature() {
        return _r_feature;
    }

    /**
     * Replaces the sequence with no check. Any IMutableSequence, or null, is accepted, and clone
     * copies a null value as null.
     */
    public void setFeature(IMutableSequence feature) {
        _r_feature = feature;
    }

    /**
     * Returns the Node-level resident set. resident_bidirectional expects each member's
     * deploymentLocation to include this node.
     */
    public IMutableSet resident() {
        return _r_resident;
    }

    /**
     * Replaces the resident set without updating any member's deploymentLocation; only evaluating
     * resident_bidirectional shows whether the two sides agree.
     */
    public void setResident(IMutableSet resident) {
        _r_resident = resident;
    }

}
