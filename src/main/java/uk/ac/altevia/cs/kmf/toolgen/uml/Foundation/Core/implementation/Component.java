/*
 * Holds one component of a UML model as a Java object: its attribute values, its links to other
 * model elements, and 46 OCL invariants written against itself. Both constructors give every
 * attribute and link a starting value, then build each invariant from OCL text with this object as
 * its context. Those invariants are parsed by inv_ParseAll and evaluated by inv_EvaluateAll, later
 * and on request. Each of these two methods calls every same-named accessor in a fixed order,
 * gathers one line per invariant into a single report, hands the report to the given log and
 * returns the combined outcome. Link collections are exposed through getters that return the live
 * collection and setters that replace it whole. No setter touches the opposite end of a link, so
 * the *_bidirectional invariants are where a mismatch between the two ends shows up.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IComponent;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Carries the features of ModelElement, GeneralizableElement, NameSpace and Classifier as well as
 * its own, as the context names in the invariant texts show. All of them are held as fields of
 * this one class rather than split across levels, so the links, invariants, accessors and report
 * blocks for every level sit side by side here.
 */
public class Component extends OclAny implements IComponent, IumlVisitable {
    /**
     * Identifier kept apart from the model attributes: neither constructor sets it, so it is null
     * until setId is called, and clone does not copy it. toString prints it after the name, so a
     * missing id shows up there as the text null.
     */
    protected String id;
    
    /**
     * One field per invariant, 46 in all, filled in both constructors and read back through the
     * accessor of the same name. A *_size invariant checks that a link collection's size is at
     * least zero. A *_bidirectional invariant checks that each element on the far side of a link
     * points back at this object.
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
     * templateParameter has a size invariant but no bidirectional one, so nothing here checks what
     * its elements point back to.
     */
    IOclInvariant templateParameter_size;
    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;
    /**
     * namespace is a single reference rather than a collection, so it has a bidirectional
     * invariant but no size invariant.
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
    IOclInvariant deploymentLocation_size;
    IOclInvariant deploymentLocation_bidirectional;
    
    //Attributes and reference ends
    IName _p_name;
    /**
     * Fields prefixed _p_ hold one value each (an attribute, or the single namespace reference)
     * and may be null. Fields prefixed _r_ hold the collection behind a many-valued link and start
     * as empty collections in both constructors.
     */
    IVisibilityKind _p_visibility;
    IBoolean _p_isSpecification;
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    /**
     * The one owning namespace of this component; both constructors leave it null, and only
     * setNamespace or clone assign it.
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
     * The three GeneralizableElement flags; the no-arg constructor sets them to OCL false, the
     * other constructor stores whatever it is given.
     */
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
     * feature is the only link held as a sequence rather than a set, so its elements keep the
     * order in which they were added; clone keeps it a sequence.
     */
    IMutableSequence _r_feature;
    IMutableSet _r_resident;
    IMutableSet _r_deploymentLocation;
    
    /** Initialises attributes and association ends with default values
      */
    public Component(){
        // Name, visibility and namespace start unset; callers fill them through setters, or use
        // the six-argument constructor for name and visibility.
        _p_name = null;
        _p_visibility = null;
        // The Boolean attributes start as OCL false rather than null, so isSpecification(),
        // isRoot(), isLeaf() and isAbstract() all return a value on a fresh object.
        _p_isSpecification = OCL.Boolean(false);
        // Every link starts as its own new empty collection, so a fresh object shares no
        // collection with another one, and each *_size invariant starts out as 0<=0.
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
        // Each invariant holds this object as its context plus text of the form "context Type inv
        // name : expression". inv_ParseAll parses it with parse() and inv_EvaluateAll runs it with
        // evaluate(). For example, with two dependencies in supplierDependency, size() is 2 and
        // 0<=2 holds.
        supplierDependency_size=OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        // Holds when each dependency x in supplierDependency lists this component in x.supplier.
        // With no dependencies it holds as well, since forAll over an empty collection is true in
        // OCL.
        supplierDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size=OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        // Mirror of the supplier check on the client side: with dependencies d1 and d2 here, both
        // d1.client and d2.client must contain this component for it to hold.
        clientDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size=OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        // Each flow that this component is a source of must list it in its source collection; the
        // target check below works the same way through x.target.
        sourceFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size=OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        templateParameter_size=OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        // Presentation links are checked like the others: each presentation x must include this
        // component in x.subject.
        presentation_size=OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional=OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        // Wraps the single namespace in Set{...} so the same forAll form as the collection ends
        // can be used. With namespace n, it holds when n.ownedElement includes this component.
        namespace_bidirectional=OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size=OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        // Comment, constraint, tie, referenceTag and stereotype each pair a size check with a
        // check that the far end's collection (annotatedElement, constrainedElement, tiedElement,
        // referenceValue, extendedElement) includes this component.
        comment_bidirectional=OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size=OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional=OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size=OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional=OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size=OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional=OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size=OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional=OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size=OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        // Unlike most bidirectional checks here, the far end is compared with = instead of
        // includes, so each tagged value's modelElement must be exactly this component.
        taggedValue_bidirectional=OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size=OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        // Paired with resident_bidirectional further down. If component A lists B in
        // implementationLocation, B.resident must include A, and the resident check then asks that
        // A appear in B's implementationLocation.
        implementationLocation_bidirectional=OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size=OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        // Like taggedValue, the far end is a single value: each behavior x must have x.context
        // equal to this component.
        behavior_bidirectional=OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // GeneralizableElement part: the three flags default to false and both of its links start
        // empty.
        _p_isRoot = OCL.Boolean(false);
        _p_isLeaf = OCL.Boolean(false);
        _p_isAbstract = OCL.Boolean(false);
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        // Each generalization x in specialization must name this component as its parent; for
        // example, a generalization g here with g.parent set to some other element makes the check
        // false.
        specialization_size=OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        specialization_bidirectional=OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        // The reverse role: each generalization in this component's generalization link must have
        // this component as its child.
        generalization_size=OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        generalization_bidirectional=OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
        // NameSpace part: each owned element must have its namespace equal to this component, the
        // counterpart of namespace_bidirectional seen from the owner's side.
        _r_ownedElement = OCL.MutableSet();
        ownedElement_size=OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
        ownedElement_bidirectional=OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
        // Classifier part: three sets and the feature sequence, followed by their eight
        // invariants.
        _r_powertypeRange = OCL.MutableSet();
        _r_typedParameter = OCL.MutableSet();
        _r_typedFeature = OCL.MutableSet();
        _r_feature = OCL.MutableSequence();
        powertypeRange_size=OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
        // Each element of powertypeRange must have this component as its powertype.
        powertypeRange_bidirectional=OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
        typedParameter_size=OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
        // typedParameter and typedFeature both compare x.type with this component, so a parameter
        // or feature typed by another classifier fails the check while it sits here.
        typedParameter_bidirectional=OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
        typedFeature_size=OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
        typedFeature_bidirectional=OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
        feature_size=OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
        // Each feature in the sequence must have this component as its owner; the order of the
        // sequence does not matter to the check.
        feature_bidirectional=OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
        // The component's own links: the elements that reside in it and the locations it is
        // deployed to.
        _r_resident = OCL.MutableSet();
        _r_deploymentLocation = OCL.MutableSet();
        resident_size=OCL.Invariant(this,"context Component inv resident_size : 0<=resident->size()");
        // Each resident x must list this component in x.implementationLocation, the converse of
        // implementationLocation_bidirectional above.
        resident_bidirectional=OCL.Invariant(this,"context Component inv resident_bidirectional : resident->forAll(x | x.implementationLocation->includes(self))");
        deploymentLocation_size=OCL.Invariant(this,"context Component inv deploymentLocation_size : 0<=deploymentLocation->size()");
        // Each deployment location x must include this component in x.resident.
        deploymentLocation_bidirectional=OCL.Invariant(this,"context Component inv deploymentLocation_bidirectional : deploymentLocation->forAll(x | x.resident->includes(self))");
    }
    
    /** Constructs and initialises the object with the attributes provided
	* @param _p_name Attribute
	* @param _p_visibility Attribute
	* @param _p_isSpecification Attribute
	* @param _p_isRoot Attribute
	* @param _p_isLeaf Attribute
	* @param _p_isAbstract Attribute
      */
    public Component(IName _p_name,IVisibilityKind _p_visibility,IBoolean _p_isSpecification,IBoolean _p_isRoot,IBoolean _p_isLeaf,IBoolean _p_isAbstract){
        // Stores the six given attribute values as passed, with no null check, so a null argument
        // stays null instead of taking the false default the no-arg constructor uses.
        this._p_name = _p_name;
        this._p_visibility = _p_visibility;
        this._p_isSpecification = _p_isSpecification;
        // From here on, links and invariants are set up with the same expressions as in the no-arg
        // constructor. A change to the invariant list has to be made in both constructors, or
        // objects built one way would carry different checks from objects built the other way.
        _r_supplierDependency = OCL.MutableSet();
        _r_clientDependency = OCL.MutableSet();
        _r_sourceFlow = OCL.MutableSet();
        _r_targetFlow = OCL.MutableSet();
        _r_templateParameter = OCL.MutableSet();
        _r_presentation = OCL.MutableSet();
        // namespace is not among the parameters, so it starts null here too and must be set
        // through setNamespace.
        _p_namespace = null;
        _r_comment = OCL.MutableSet();
        _r_constraint = OCL.MutableSet();
        _r_tie = OCL.MutableSet();
        _r_referenceTag = OCL.MutableSet();
        _r_stereotype = OCL.MutableSet();
        _r_taggedValue = OCL.MutableSet();
        _r_implementationLocation = OCL.MutableSet();
        _r_behavior = OCL.MutableSet();
        supplierDependency_size=OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        supplierDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size=OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        clientDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size=OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        sourceFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size=OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        templateParameter_size=OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size=OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional=OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        namespace_bidirectional=OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size=OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        comment_bidirectional=OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size=OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional=OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size=OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional=OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size=OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional=OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size=OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional=OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size=OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        taggedValue_bidirectional=OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size=OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional=OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size=OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional=OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // The three flags come from the arguments at this point and are stored as given, so
        // isRoot(), isLeaf() and isAbstract() return exactly what the caller passed.
        this._p_isRoot = _p_isRoot;
        this._p_isLeaf = _p_isLeaf;
        this._p_isAbstract = _p_isAbstract;
        _r_specialization = OCL.MutableSet();
        _r_generalization = OCL.MutableSet();
        specialization_size=OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
        specialization_bidirectional=OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
        generalization_size=OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
        generalization_bidirectional=OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
        _r_ownedElement = OCL.MutableSet();
        ownedElement_size=OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
        ownedElement_bidirectional=OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
        _r_powertypeRange = OCL.MutableSet();
        _r_typedParameter = OCL.MutableSet();
        _r_typedFeature = OCL.MutableSet();
        _r_feature = OCL.MutableSequence();
        powertypeRange_size=OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
        powertypeRange_bidirectional=OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
        typedParameter_size=OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
        typedParameter_bidirectional=OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
        typedFeature_size=OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
        typedFeature_bidirectional=OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
        feature_size=OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
        feature_bidirectional=OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
        _r_resident = OCL.MutableSet();
        _r_deploymentLocation = OCL.MutableSet();
        resident_size=OCL.Invariant(this,"context Component inv resident_size : 0<=resident->size()");
        resident_bidirectional=OCL.Invariant(this,"context Component inv resident_bidirectional : resident->forAll(x | x.implementationLocation->includes(self))");
        deploymentLocation_size=OCL.Invariant(this,"context Component inv deploymentLocation_size : 0<=deploymentLocation->size()");
        deploymentLocation_bidirectional=OCL.Invariant(this,"context Component inv deploymentLocation_bidirectional : deploymentLocation->forAll(x | x.resident->includes(self))");
    }

    /**
     * Takes any value, null included, with no check; the value only shows up in toString and
     * through getId.
     */
    public void setId(String id) {
	this.id = id;
    }
    public String getId() {
	return id;
    }
	
    /**
     * Each invariant accessor returns the stored invariant object itself. inv_ParseAll and
     * inv_EvaluateAll go through these accessors rather than the fields, so a subclass that
     * overrides one changes what those reports parse and evaluate.
     */
    public IOclInvariant supplierDependency_size(){
        return supplierDependency_size;
    }
    public IOclInvariant supplierDependency_bidirectional(){
        return supplierDependency_bidirectional;
    }
    public IOclInvariant clientDependency_size(){
        return clientDependency_size;
    }
    public IOclInvariant clientDependency_bidirectional(){
        return clientDependency_bidirectional;
    }
    public IOclInvariant sourceFlow_size(){
        return sourceFlow_size;
    }
    public IOclInvariant sourceFlow_bidirectional(){
        return sourceFlow_bidirectional;
    }
    public IOclInvariant targetFlow_size(){
        return targetFlow_size;
    }
    public IOclInvariant targetFlow_bidirectional(){
        return targetFlow_bidirectional;
    }
    /**
     * Only a size accessor exists for templateParameter, matching the single invariant created for
     * it.
     */
    public IOclInvariant templateParameter_size(){
        return templateParameter_size;
    }
    public IOclInvariant presentation_size(){
        return presentation_size;
    }
    public IOclInvariant presentation_bidirectional(){
        return presentation_bidirectional;
    }
    /**
     * Only a bidirectional accessor exists for namespace, matching the single invariant created
     * for it.
     */
    public IOclInvariant namespace_bidirectional(){
        return namespace_bidirectional;
    }
    public IOclInvariant comment_size(){
        return comment_size;
    }
    public IOclInvariant comment_bidirectional(){
        return comment_bidirectional;
    }
    public IOclInvariant constraint_size(){
        return constraint_size;
    }
    public IOclInvariant constraint_bidirectional(){
        return constraint_bidirectional;
    }
    public IOclInvariant tie_size(){
        return tie_size;
    }
    public IOclInvariant tie_bidirectional(){
        return tie_bidirectional;
    }
    public IOclInvariant referenceTag_size(){
        return referenceTag_size;
    }
    public IOclInvariant referenceTag_bidirectional(){
        return referenceTag_bidirectional;
    }
    public IOclInvariant stereotype_size(){
        return stereotype_size;
    }
    public IOclInvariant stereotype_bidirectional(){
        return stereotype_bidirectional;
    }
    public IOclInvariant taggedValue_size(){
        return taggedValue_size;
    }
    public IOclInvariant taggedValue_bidirectional(){
        return taggedValue_bidirectional;
    }
    public IOclInvariant implementationLocation_size(){
        return implementationLocation_size;
    }
    public IOclInvariant implementationLocation_bidirectional(){
        return implementationLocation_bidirectional;
    }
    public IOclInvariant behavior_size(){
        return behavior_size;
    }
    public IOclInvariant behavior_bidirectional(){
        return behavior_bidirectional;
    }
    /**
     * GeneralizableElement invariants: specialization and generalization, each with a size and a
     * bidirectional check.
     */
    public IOclInvariant specialization_size(){
        return specialization_size;
    }
    public IOclInvariant specialization_bidirectional(){
        return specialization_bidirectional;
    }
    public IOclInvariant generalization_size(){
        return generalization_size;
    }
    public IOclInvariant generalization_bidirectional(){
        return generalization_bidirectional;
    }
    /**
     * NameSpace invariants for ownedElement.
     */
    public IOclInvariant ownedElement_size(){
        return ownedElement_size;
    }
    public IOclInvariant ownedElement_bidirectional(){
        return ownedElement_bidirectional;
    }
    /**
     * Classifier invariants for powertypeRange, typedParameter, typedFeature and feature.
     */
    public IOclInvariant powertypeRange_size(){
        return powertypeRange_size;
    }
    public IOclInvariant powertypeRange_bidirectional(){
        return powertypeRange_bidirectional;
    }
    public IOclInvariant typedParameter_size(){
        return typedParameter_size;
    }
    public IOclInvariant typedParameter_bidirectional(){
        return typedParameter_bidirectional;
    }
    public IOclInvariant typedFeature_size(){
        return typedFeature_size;
    }
    public IOclInvariant typedFeature_bidirectional(){
        return typedFeature_bidirectional;
    }
    public IOclInvariant feature_size(){
        return feature_size;
    }
    public IOclInvariant feature_bidirectional(){
        return feature_bidirectional;
    }
    /**
     * The component's own invariants for resident and deploymentLocation close the list.
     */
    public IOclInvariant resident_size(){
        return resident_size;
    }
    public IOclInvariant resident_bidirectional(){
        return resident_bidirectional;
    }
    public IOclInvariant deploymentLocation_size(){
        return deploymentLocation_size;
    }
    public IOclInvariant deploymentLocation_bidirectional(){
        return deploymentLocation_bidirectional;
    }
	
    /**
     * Parses all 46 invariants in a fixed order and writes one line for each. Every parse has its
     * own try block, so a failure in one does not stop the rest, and the method returns OCL true
     * only if all of them parsed. For example, if only tie_bidirectional throws a ParserException,
     * that line reads syntax error, every other line reads ok, and the result is false.
     */
    public IBoolean inv_ParseAll(ILog log){
        // Starts true and is only ever set to false, so one failure anywhere decides the result.
        boolean res=true;
        // The whole report is built in one string and sent to the log once at the end. A Throwable
        // that is not an Exception is not caught by any block, so it would leave the method before
        // anything is logged.
        String str= new String();
        // The header uses toString, so it names the component with its name and id.
        str+="Parsing invariants from "+this+"\n";
        try{
            // The label is appended before parsing so that the outcome word, whichever it is,
            // lands on the same line as the invariant's name.
            str+="  supplierDependency_size: ";
            supplierDependency_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  supplierDependency_bidirectional: ";
            supplierDependency_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  clientDependency_size: ";
            clientDependency_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  clientDependency_bidirectional: ";
            clientDependency_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  sourceFlow_size: ";
            sourceFlow_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  sourceFlow_bidirectional: ";
            sourceFlow_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  targetFlow_size: ";
            targetFlow_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  targetFlow_bidirectional: ";
            targetFlow_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // templateParameter has only its size invariant, so no bidirectional block follows this
        // one.
        try{
            str+="  templateParameter_size: ";
            templateParameter_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  presentation_size: ";
            presentation_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  presentation_bidirectional: ";
            presentation_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // namespace has only its bidirectional invariant, so no size block comes before this one.
        try{
            str+="  namespace_bidirectional: ";
            namespace_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  comment_size: ";
            comment_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  comment_bidirectional: ";
            comment_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  constraint_size: ";
            constraint_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  constraint_bidirectional: ";
            constraint_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  tie_size: ";
            tie_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  tie_bidirectional: ";
            tie_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  referenceTag_size: ";
            referenceTag_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  referenceTag_bidirectional: ";
            referenceTag_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  stereotype_size: ";
            stereotype_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  stereotype_bidirectional: ";
            stereotype_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  taggedValue_size: ";
            taggedValue_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  taggedValue_bidirectional: ";
            taggedValue_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  implementationLocation_size: ";
            implementationLocation_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  implementationLocation_bidirectional: ";
            implementationLocation_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  behavior_size: ";
            behavior_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  behavior_bidirectional: ";
            behavior_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // GeneralizableElement invariants follow the ModelElement ones, in the same order the
        // constructors create them.
        try{
            str+="  specialization_size: ";
            specialization_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  specialization_bidirectional: ";
            specialization_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  generalization_size: ";
            generalization_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  generalization_bidirectional: ";
            generalization_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // NameSpace and then Classifier blocks follow, with the same catch handling as above.
        try{
            str+="  ownedElement_size: ";
            ownedElement_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  ownedElement_bidirectional: ";
            ownedElement_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  powertypeRange_size: ";
            powertypeRange_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  powertypeRange_bidirectional: ";
            powertypeRange_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  typedParameter_size: ";
            typedParameter_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  typedParameter_bidirectional: ";
            typedParameter_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  typedFeature_size: ";
            typedFeature_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  typedFeature_bidirectional: ";
            typedFeature_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  feature_size: ";
            feature_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  feature_bidirectional: ";
            feature_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // The component's own four invariants end the run.
        try{
            str+="  resident_size: ";
            resident_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  resident_bidirectional: ";
            resident_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  deploymentLocation_size: ";
            deploymentLocation_size().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        try{
            str+="  deploymentLocation_bidirectional: ";
            deploymentLocation_bidirectional().parse();
            str+="ok\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="translation error\n";
        }
        // The report goes to the log in a single call; unlike inv_EvaluateAll, it has no summary
        // line, and the last invariant's line ends with a newline.
        log.reportMessage(str);
        // Wraps the Java result as an OCL Boolean, matching the declared return type.
        return OCL.Boolean(res);
    }

    /**
     * Evaluates all 46 invariants against the current state of this object and its links, logs one
     * line per invariant plus a summary, and returns their conjunction as an OCL Boolean. For
     * example, if every link collection is empty and namespace n lists this component in
     * n.ownedElement, each size check is 0<=0, each forAll runs over nothing, and the result is
     * true.
     */
    public IBoolean inv_EvaluateAll(ILog log){
        boolean res=true;
		// Declared without a value; each try block assigns it before reading it.
		boolean inv;
        String str= new String();
        str+="Evaluating invariants from "+this+"\n";
        try{
            str+="  supplierDependency_size: ";
            // The result of evaluate is cast to IBoolean and turned into a Java boolean by
            // OCL.impl. A result of any other type makes the cast throw a ClassCastException,
            // which the general catch logs as undefined.
            inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
            // inv is computed on the line above, so every invariant is still evaluated and logged
            // after res has turned false; && only decides the combined value. For example,
            // outcomes true, false, true leave res as true, false, false.
            res = res && inv;
            // Appends true or false exactly as Java prints a boolean.
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  supplierDependency_bidirectional: ";
            inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  clientDependency_size: ";
            inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  clientDependency_bidirectional: ";
            inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  sourceFlow_size: ";
            inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  sourceFlow_bidirectional: ";
            inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  targetFlow_size: ";
            inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  targetFlow_bidirectional: ";
            inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  templateParameter_size: ";
            inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  presentation_size: ";
            inv = OCL.impl((IBoolean)presentation_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  presentation_bidirectional: ";
            inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        // Reads the namespace reference as it is when this runs, so a namespace set later by
        // setNamespace is what gets checked.
        try{
            str+="  namespace_bidirectional: ";
            inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  comment_size: ";
            inv = OCL.impl((IBoolean)comment_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  comment_bidirectional: ";
            inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  constraint_size: ";
            inv = OCL.impl((IBoolean)constraint_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  constraint_bidirectional: ";
            inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  tie_size: ";
            inv = OCL.impl((IBoolean)tie_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  tie_bidirectional: ";
            inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  referenceTag_size: ";
            inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  referenceTag_bidirectional: ";
            inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  stereotype_size: ";
            inv = OCL.impl((IBoolean)stereotype_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  stereotype_bidirectional: ";
            inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  taggedValue_size: ";
            inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  taggedValue_bidirectional: ";
            inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  implementationLocation_size: ";
            inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  implementationLocation_bidirectional: ";
            inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  behavior_size: ";
            inv = OCL.impl((IBoolean)behavior_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  behavior_bidirectional: ";
            inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        // GeneralizableElement checks follow, in the same order as in inv_ParseAll.
        try{
            str+="  specialization_size: ";
            inv = OCL.impl((IBoolean)specialization_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  specialization_bidirectional: ";
            inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  generalization_size: ";
            inv = OCL.impl((IBoolean)generalization_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  generalization_bidirectional: ";
            inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        // NameSpace check: every element in ownedElement must have its namespace set to this
        // component.
        try{
            str+="  ownedElement_size: ";
            inv = OCL.impl((IBoolean)ownedElement_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  ownedElement_bidirectional: ";
            inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        // Classifier checks follow, then the component's own four.
        try{
            str+="  powertypeRange_size: ";
            inv = OCL.impl((IBoolean)powertypeRange_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  powertypeRange_bidirectional: ";
            inv = OCL.impl((IBoolean)powertypeRange_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  typedParameter_size: ";
            inv = OCL.impl((IBoolean)typedParameter_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  typedParameter_bidirectional: ";
            inv = OCL.impl((IBoolean)typedParameter_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  typedFeature_size: ";
            inv = OCL.impl((IBoolean)typedFeature_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  typedFeature_bidirectional: ";
            inv = OCL.impl((IBoolean)typedFeature_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  feature_size: ";
            inv = OCL.impl((IBoolean)feature_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  feature_bidirectional: ";
            inv = OCL.impl((IBoolean)feature_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  resident_size: ";
            inv = OCL.impl((IBoolean)resident_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  resident_bidirectional: ";
            inv = OCL.impl((IBoolean)resident_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  deploymentLocation_size: ";
            inv = OCL.impl((IBoolean)deploymentLocation_size().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        try{
            str+="  deploymentLocation_bidirectional: ";
            inv = OCL.impl((IBoolean)deploymentLocation_bidirectional().evaluate());
            res = res && inv;
            str+=inv+"\n";
        }catch(ParserException e){
            res=false;
            str+="syntax error\n";
        }catch(Exception e){
            res=false;
            str+="undefined\n";
        }
        // Summary line, appended without a trailing newline. It shows the Java value of res, so it
        // reads false as soon as any single invariant failed or raised an exception.
        str+="Evaluation result = "+res;
        log.reportMessage(str);
        // The same value as the summary line, wrapped as an OCL Boolean for the caller.
        return OCL.Boolean(res);
    }

    /**
     * Hands this object and o to v.visit and returns the visitor's result unchanged; o is passed
     * through without being read here.
     */
    public Object accept(IumlVisitor v, Object o){
	return v.visit(this,o);
    }
    
    /**
     * Builds a label of the form Component 'name-id'. It looks up the public no-argument method
     * name() by reflection on the runtime class, so a subclass override is the one called, and
     * reads its result as an IString. For example, name Engine and id c7 give Component
     * 'Engine-c7'.
     */
    public String toString(){
        // Placeholder used when the name cannot be read or is empty.
        String strId  = "id";
        java.lang.Class  cls;
        java.lang.reflect.Method method;
        try {
            cls = this.getClass();
            method = cls.getMethod("name");
            // The cast to IString and the OCL.impl conversion both sit inside the try, so a name
            // value of another type also leaves the placeholder in place.
            strId = OCL.impl((IString)(method.invoke(this) ));
        } catch (Exception e) {}

        // An empty name also shows as the placeholder, so an object with an empty name and no id
        // prints Component 'id-null'.
        if (strId.equals(""))
            strId = "id"; 
        // getId is concatenated as it is, so a null id appears as the text null.
        return "Component '"+strId+"-"+getId()+"'";
    }
    
    /**
     * Identity only: two Components with the same attributes and links are still unequal, and the
     * argument's type is never looked at, so null or an object of any other class gives false.
     */
    public boolean equals(Object o) {
        if (this==o)
            return true;
        return false;
    }
    
    /**
     * Starts from the no-arg constructor, so the copy gets its own 46 invariants with the copy as
     * their context. It then replaces each attribute and link with a clone of this object's value,
     * keeping null as null. id is not copied, so the copy's getId() returns null until setId is
     * called.
     */
    public Object clone(){
        Component obj = new Component();
        // Each value is cast to IOclAny to reach clone through that interface and then cast back
        // to its own field type; the same pattern repeats for every field below.
        obj._p_name = (_p_name == null)?null:(IName)((IOclAny)_p_name).clone();
        // Visibility is cloned through its own type's clone without the cast to IOclAny.
        obj._p_visibility = (_p_visibility == null)?null:(IVisibilityKind)_p_visibility.clone();
        obj._p_isSpecification = (_p_isSpecification == null)?null:(IBoolean)((IOclAny)_p_isSpecification).clone();
        // Each link collection on the copy is the result of cloning this object's collection, so
        // the copy's *_bidirectional checks depend on what that clone puts in it and on whether
        // the far ends name the copy.
        obj._r_supplierDependency = (_r_supplierDependency == null)?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency = (_r_clientDependency == null)?null:(IMutableSet)((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow = (_r_sourceFlow == null)?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow = (_r_targetFlow == null)?null:(IMutableSet)((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter = (_r_templateParameter == null)?null:(IMutableSet)((IOclAny)_r_templateParameter).clone();
        obj._r_presentation = (_r_presentation == null)?null:(IMutableSet)((IOclAny)_r_presentation).clone();
        // The copy refers to this object's namespace, not to a clone of it.
        // namespace_bidirectional on the copy therefore holds only once that ownedElement holds it.
        obj._p_namespace = _p_namespace;
        obj._r_comment = (_r_comment == null)?null:(IMutableSet)((IOclAny)_r_comment).clone();
        obj._r_constraint = (_r_constraint == null)?null:(IMutableSet)((IOclAny)_r_constraint).clone();
        obj._r_tie = (_r_tie == null)?null:(IMutableSet)((IOclAny)_r_tie).clone();
        obj._r_referenceTag = (_r_referenceTag == null)?null:(IMutableSet)((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype = (_r_stereotype == null)?null:(IMutableSet)((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue = (_r_taggedValue == null)?null:(IMutableSet)((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation = (_r_implementationLocation == null)?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior = (_r_behavior == null)?null:(IMutableSet)((IOclAny)_r_behavior).clone();
        // The flags are cloned as well, so a null flag, possible through the six-argument
        // constructor or a setter, stays null on the copy.
        obj._p_isRoot = (_p_isRoot == null)?null:(IBoolean)((IOclAny)_p_isRoot).clone();
        obj._p_isLeaf = (_p_isLeaf == null)?null:(IBoolean)((IOclAny)_p_isLeaf).clone();
        obj._p_isAbstract = (_p_isAbstract == null)?null:(IBoolean)((IOclAny)_p_isAbstract).clone();
        obj._r_specialization = (_r_specialization == null)?null:(IMutableSet)((IOclAny)_r_specialization).clone();
        obj._r_generalization = (_r_generalization == null)?null:(IMutableSet)((IOclAny)_r_generalization).clone();
        obj._r_ownedElement = (_r_ownedElement == null)?null:(IMutableSet)((IOclAny)_r_ownedElement).clone();
        obj._r_powertypeRange = (_r_powertypeRange == null)?null:(IMutableSet)((IOclAny)_r_powertypeRange).clone();
        obj._r_typedParameter = (_r_typedParameter == null)?null:(IMutableSet)((IOclAny)_r_typedParameter).clone();
        obj._r_typedFeature = (_r_typedFeature == null)?null:(IMutableSet)((IOclAny)_r_typedFeature).clone();
        // The feature sequence is cloned as a sequence, so the copy keeps its order.
        obj._r_feature = (_r_feature == null)?null:(IMutableSequence)((IOclAny)_r_feature).clone();
        obj._r_resident = (_r_resident == null)?null:(IMutableSet)((IOclAny)_r_resident).clone();
        obj._r_deploymentLocation = (_r_deploymentLocation == null)?null:(IMutableSet)((IOclAny)_r_deploymentLocation).clone();
        // The copy's invariants are the ones made by new Component(), not clones of this object's,
        // so they check the copy and not the original.
        return obj;
    }
    
    /**
     * This is also the method toString finds by reflection, so overriding it changes the printed
     * label too.
     */
    public IName name() {
        return _p_name;
    }
    
    /**
     * Stores the value with no check; null is allowed and makes toString fall back to its
     * placeholder.
     */
    public void setName(IName name) {
        this._p_name = name;
    }
    
    public IVisibilityKind visibility() {
        return _p_visibility;
    }
    
    public void setVisibility(IVisibilityKind visibility) {
        this._p_visibility = visibility;
    }
    
    public IBoolean isSpecification() {
        return _p_isSpecification;
    }
    
    public void setIsSpecification(IBoolean isSpecification) {
        this._p_isSpecification = isSpecification;
    }
    
    /**
     * Returns the live collection itself: elements added through it become part of this object's
     * state at once, and the supplierDependency invariants will see them the next time they are
     * evaluated.
     */
    public IMutableSet supplierDependency() {
        return _r_supplierDependency;
    }
    
    /**
     * Puts the given collection object in place of the current one without touching the far ends
     * of any link. A null passed here stays null, and clone then keeps it null.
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
     * May be null: neither constructor sets it.
     */
    public INameSpace namespace() {
        return _p_namespace;
    }
    
    /**
     * Only this end changes. The new namespace's ownedElement must be updated separately for
     * namespace_bidirectional to hold, and the old namespace still lists this component.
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
    
    /**
     * Live collection; together with resident on the far side, both ends must list each other for
     * the two bidirectional checks to hold.
     */
    public IMutableSet implementationLocation() {
        return _r_implementationLocation;
    }
    
    public void setImplementationLocation(IMutableSet implementationLocation) {
        this._r_implementationLocation = implementationLocation;
    }
    
    /**
     * Each behavior held here must have its context set to this component for
     * behavior_bidirectional to hold.
     */
    public IMutableSet behavior() {
        return _r_behavior;
    }
    
    public void setBehavior(IMutableSet behavior) {
        this._r_behavior = behavior;
    }
    
    /**
     * Returns whatever was stored, which can be null if the six-argument constructor or setIsRoot
     * was given null.
     */
    public IBoolean isRoot() {
        return _p_isRoot;
    }
    
    public void setIsRoot(IBoolean isRoot) {
        this._p_isRoot = isRoot;
    }
    
    public IBoolean isLeaf() {
        return _p_isLeaf;
    }
    
    public void setIsLeaf(IBoolean isLeaf) {
        this._p_isLeaf = isLeaf;
    }
    
    public IBoolean isAbstract() {
        return _p_isAbstract;
    }
    
    public void setIsAbstract(IBoolean isAbstract) {
        this._p_isAbstract = isAbstract;
    }
    
    /**
     * Live set of generalizations whose parent should be this component.
     */
    public IMutableSet specialization() {
        return _r_specialization;
    }
    
    public void setSpecialization(IMutableSet specialization) {
        this._r_specialization = specialization;
    }
    
    /**
     * Live set of generalizations whose child should be this component.
     */
    public IMutableSet generalization() {
        return _r_generalization;
    }
    
    public void setGeneralization(IMutableSet generalization) {
        this._r_generalization = generalization;
    }
    
    public IMutableSet ownedElement() {
        return _r_ownedElement;
    }
    
    /**
     * Replaces the whole owned set. Each element's namespace must then be set to this component
     * for ownedElement_bidirectional to hold; the elements are not changed here.
     */
    public void setOwnedElement(IMutableSet ownedElement) {
        this._r_ownedElement = ownedElement;
    }
    
    public IMutableSet powertypeRange() {
        return _r_powertypeRange;
    }
    
    public void setPowertypeRange(IMutableSet powertypeRange) {
        this._r_powertypeRange = powertypeRange;
    }
    
    public IMutableSet typedParameter() {
        return _r_typedParameter;
    }
    
    public void setTypedParameter(IMutableSet typedParameter) {
        this._r_typedParameter = typedParameter;
    }
    
    public IMutableSet typedFeature() {
        return _r_typedFeature;
    }
    
    public void setTypedFeature(IMutableSet typedFeature) {
        this._r_typedFeature = typedFeature;
    }
    
    /**
     * Returns the live sequence, so the order in which callers add features is the order kept.
     */
    public IMutableSequence feature() {
        return _r_feature;
    }
    
    /**
     * Replaces the sequence as given; each feature in it needs this component as owner for
     * feature_bidirectional to hold.
     */
    public void setFeature(IMutableSequence feature) {
        this._r_feature = feature;
    }
    
    public IMutableSet resident() {
        return _r_resident;
    }
    
    /**
     * Replaces the resident set without touching the far ends. Each resident must list this
     * component in its implementationLocation for resident_bidirectional to hold.
     */
    public void setResident(IMutableSet resident) {
        this._r_resident = resident;
    }
    
    public IMutableSet deploymentLocation() {
        return _r_deploymentLocation;
    }
    
    /**
     * Replaces the set of deployment locations. Each must include this component in its resident
     * link for deploymentLocation_bidirectional to hold.
     */
    public void setDeploymentLocation(IMutableSet deploymentLocation) {
        this._r_deploymentLocation = deploymentLocation;
    }
    
}
