/*
 * Holds one Model element of a UML metamodel as plain fields, together with a set of OCL invariant
 * objects that restate the element's well-formedness rules as text bound to this instance. Both
 * constructors fill every property and collection field, then build the invariants with
 * OCL.Invariant(this, text), so each invariant object is tied to the instance that created it.
 * inv_ParseAll and inv_EvaluateAll walk the same 35 invariants in a fixed order through their
 * accessor methods. Each collects one report line per invariant, sends the whole report to the
 * given log in one call, and returns an OCL Boolean that is true only if every step succeeded.
 * accept hands the element to a visitor, and toString builds a label from the name, read by
 * reflection, and the id. clone copies the element through the empty constructor, so the copy gets
 * its own invariants.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModel;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Model
    extends OclAny
    implements IModel, IumlVisitable
{
    /**
     * Identifier kept apart from the UML properties. Neither constructor sets it and clone does
     * not copy it, so it stays null until setId is called, and toString then prints "null" after
     * the dash.
     */
    protected String id;

/**
 * Stores the identifier as given, with no check for null, empty or duplicate values, so keeping
 * ids distinct across models is up to the caller.
 */
public void
	setId(String id)
{
	this.id = id;
}

/**
 * Returns the stored identifier, or null when setId has never been called on this object, which
 * includes any object produced by clone.
 */
public String
	getId()
{
	return this.id;
}

    /**
     * One field per OCL invariant, each created in the constructors from a text whose context
     * (ModelElement, NameSpace, GeneralizableElement or Package) tells which level of the UML
     * hierarchy the rule comes from. Fields ending in _size check 0<=collection->size(). Fields
     * ending in _bidirectional check that every element of a collection points back at this model.
     * The order here matches the order used by inv_ParseAll and inv_EvaluateAll.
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
     * templateParameter has only a size invariant and no bidirectional one, so nothing checks the
     * back reference of its elements.
     */
    IOclInvariant templateParameter_size;
    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;
    /**
     * The only invariant whose subject is single-valued. Its text wraps namespace in Set{...} so
     * that forAll can be applied, and it requires that namespace's ownedElement to include this
     * model.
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
    /**
     * taggedValue_bidirectional uses x.modelElement=self rather than includes, so each tagged
     * value must name this model as its one element. behavior, ownedElement, specialization and
     * generalization use the same equality form.
     */
    IOclInvariant taggedValue_size;
    IOclInvariant taggedValue_bidirectional;
    IOclInvariant implementationLocation_size;
    IOclInvariant implementationLocation_bidirectional;
    IOclInvariant behavior_size;
    IOclInvariant behavior_bidirectional;
    IOclInvariant ownedElement_size;
    IOclInvariant ownedElement_bidirectional;
    IOclInvariant specialization_size;
    IOclInvariant specialization_bidirectional;
    IOclInvariant generalization_size;
    IOclInvariant generalization_bidirectional;
    /**
     * importedElement has a size invariant only, taken from the Package context; no back-reference
     * rule is built for imported elements.
     */
    IOclInvariant importedElement_size;

    /**
     * Property storage. Fields prefixed _p_ hold single values (name, visibility, flags,
     * namespace), and fields prefixed _r_ hold OCL mutable sets for the many-valued associations.
     * The accessor and setter pairs at the end read and replace these references directly, with no
     * copying and no update of the opposite end.
     */
    IName _p_name;
    IVisibilityKind _p_visibility;
    IBoolean _p_isSpecification;
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    /**
     * The single owning namespace. It starts null in both constructors and changes only through
     * setNamespace, which does not add this model to that namespace's ownedElement set.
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
    IMutableSet _r_ownedElement;
    IBoolean _p_isRoot;
    IBoolean _p_isLeaf;
    IBoolean _p_isAbstract;
    IMutableSet _r_specialization;
    IMutableSet _r_generalization;
    IMutableSet _r_importedElement;

    // Empty Constructor
    public Model() {
	// The empty constructor leaves name and visibility null and sets isSpecification to false, so
	// a model built this way has no name until setName is called.
	_p_name = null;
	_p_visibility = null;
	_p_isSpecification = OCL.Boolean(false);
	// Every association starts as a fresh empty mutable set rather than null, so a newly built
	// model's getters return a usable set. Each forAll invariant over such an empty set holds
	// trivially.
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
    // Each call passes this, so self in the invariant text denotes this instance. The ModelElement
    // sets above are all created before these ModelElement invariants.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    // Each flow in sourceFlow must list this model among its sources, and each flow in targetFlow
    // among its targets.
    sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
	// The constructor follows the UML levels in order: first ModelElement fields and rules, then
	// NameSpace, GeneralizableElement and Package. Each level's sets are created beside that
	// level's invariants.
	_r_ownedElement = OCL.MutableSet();
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
	// isRoot, isLeaf and isAbstract start false here, while the full constructor takes all three
	// from its arguments.
	_p_isRoot = OCL.Boolean(false);
	_p_isLeaf = OCL.Boolean(false);
	_p_isAbstract = OCL.Boolean(false);
	_r_specialization = OCL.MutableSet();
	_r_generalization = OCL.MutableSet();
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
	_r_importedElement = OCL.MutableSet();
    importedElement_size = OCL.Invariant(this,"context Package inv importedElement_size : 0<=importedElement->size()");
    }


/**
 * Builds a model with the six single-valued attributes supplied by the caller and everything else
 * as in the empty constructor: namespace null, every association an empty set, and the same 35
 * invariants bound to this instance. The arguments are stored as given, so a null flag stays null,
 * and clone then copies that null rather than false.
 */
public  Model(IName p_name, IVisibilityKind p_visibility, IBoolean p_isSpecification, IBoolean p_isRoot,
             IBoolean p_isLeaf,
            IBoolean p_isAbstract)
   {
	// No argument is copied or checked, so the caller's IName, IVisibilityKind and IBoolean
	// objects are shared with this model from here on.
	_p_name = p_name;
	_p_visibility = p_visibility;
	_p_isSpecification = p_isSpecification;
	_r_supplierDependency = OCL.MutableSet();
	_r_clientDependency = OCL.MutableSet();
	_r_sourceFlow = OCL.MutableSet();
	_r_targetFlow = OCL.MutableSet();
	_r_templateParameter = OCL.MutableSet();
	_r_presentation = OCL.MutableSet();
	// The namespace cannot be passed to this constructor; it starts null here too.
	_p_namespace = null;
	_r_comment = OCL.MutableSet();
	_r_constraint = OCL.MutableSet();
	_r_tie = OCL.MutableSet();
	_r_referenceTag = OCL.MutableSet();
	_r_stereotype = OCL.MutableSet();
	_r_taggedValue = OCL.MutableSet();
	_r_implementationLocation = OCL.MutableSet();
	_r_behavior = OCL.MutableSet();
    // These invariant texts repeat those of the empty constructor word for word. A change to one
    // rule must be made in both constructors, or the two ways of building a model would check
    // different rules.
    supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
	_r_ownedElement = OCL.MutableSet();
    ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
    ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
	// The three GeneralizableElement flags come from the arguments here, in place of the false
	// defaults of the empty constructor.
	_p_isRoot = p_isRoot;
	_p_isLeaf = p_isLeaf;
	_p_isAbstract = p_isAbstract;
	_r_specialization = OCL.MutableSet();
	_r_generalization = OCL.MutableSet();
    specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
	_r_importedElement = OCL.MutableSet();
    importedElement_size = OCL.Invariant(this,"context Package inv importedElement_size : 0<=importedElement->size()");
    }


    /**
     * Each accessor below returns the invariant object created in the constructor for this
     * instance. inv_ParseAll and inv_EvaluateAll reach the invariants only through these methods,
     * so a subclass that overrides one changes what both reports check.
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
    public IOclInvariant templateParameter_size(){
    return templateParameter_size;
    }
    public IOclInvariant presentation_size(){
    return presentation_size;
    }
    public IOclInvariant presentation_bidirectional(){
    return presentation_bidirectional;
    }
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
    public IOclInvariant ownedElement_size(){
    return ownedElement_size;
    }
    public IOclInvariant ownedElement_bidirectional(){
    return ownedElement_bidirectional;
    }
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
     * The last of the 35 accessors, matching the last step of both report methods.
     */
    public IOclInvariant importedElement_size(){
    return importedElement_size;
    }

    /**
     * Parses each of the 35 invariants in field order and writes one line per invariant into a
     * single report string. A failure is caught in that invariant's own try block, so every later
     * invariant is still parsed. The result is false if any parse failed. For example, if only
     * tie_bidirectional throws, the report has 34 "ok" lines and one error line, and the method
     * returns OCL false.
     */
    public IBoolean inv_ParseAll(ILog log) {
    boolean res = true;
    String str = new String();
    // The header names the model through toString, so each report shows the model's name and id.
    str += "Parsing invariants from "+this+"\n";
    try {
        // The label is appended before parse runs, so when parse throws, the error word lands on
        // the same line after the right invariant name.
        str += "  supplierDependency_size: ";
        supplierDependency_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  supplierDependency_bidirectional: ";
        supplierDependency_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  clientDependency_size: ";
        clientDependency_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  clientDependency_bidirectional: ";
        clientDependency_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  sourceFlow_size: ";
        sourceFlow_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  sourceFlow_bidirectional: ";
        sourceFlow_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  targetFlow_size: ";
        targetFlow_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  targetFlow_bidirectional: ";
        targetFlow_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  templateParameter_size: ";
        templateParameter_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  presentation_size: ";
        presentation_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  presentation_bidirectional: ";
        presentation_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  namespace_bidirectional: ";
        namespace_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  comment_size: ";
        comment_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  comment_bidirectional: ";
        comment_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  constraint_size: ";
        constraint_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  constraint_bidirectional: ";
        constraint_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  tie_size: ";
        tie_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  tie_bidirectional: ";
        tie_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  referenceTag_size: ";
        referenceTag_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  referenceTag_bidirectional: ";
        referenceTag_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  stereotype_size: ";
        stereotype_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  stereotype_bidirectional: ";
        stereotype_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  taggedValue_size: ";
        taggedValue_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  taggedValue_bidirectional: ";
        taggedValue_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  implementationLocation_size: ";
        implementationLocation_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  implementationLocation_bidirectional: ";
        implementationLocation_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  behavior_size: ";
        behavior_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  behavior_bidirectional: ";
        behavior_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  ownedElement_size: ";
        ownedElement_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  ownedElement_bidirectional: ";
        ownedElement_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  specialization_size: ";
        specialization_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  specialization_bidirectional: ";
        specialization_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  generalization_size: ";
        generalization_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  generalization_bidirectional: ";
        generalization_bidirectional().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    try {
        str += "  importedElement_size: ";
        importedElement_size().parse();
        str += "ok\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "translation error\n";
    }
    // The log is used only here, after all parsing, so it receives the whole report as one
    // message. A null log throws only at this point, once every invariant has already been parsed.
    log.reportMessage(str);
	
    // Converts the Java flag into the OCL Boolean the interface returns; true means all 35
    // invariants parsed without an exception.
    return OCL.Boolean(res);
   

}

    /**
     * Evaluates each of the 35 invariants in the same order as inv_ParseAll and reports true,
     * false, "syntax error" or "undefined" for each. The overall result is the conjunction of all
     * values, with any exception counted as false. Because inv is computed before res && inv,
     * evaluation does not stop at the first false. Example: 33 true, stereotype_bidirectional
     * false and comment_size throwing gives two non-true lines and "Evaluation result = false".
     */
    public IBoolean inv_EvaluateAll(ILog log) {
    boolean res = true;
    String str = new String();
    str += "Evaluating invariants from "+this+"\n";
    try {
        str += "  supplierDependency_size: ";
        // evaluate's result is cast to IBoolean and turned into a Java boolean by OCL.impl. If
        // evaluate returns something that is not an IBoolean, the ClassCastException falls into
        // the general catch and the line reads "undefined".
        boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate()) ;
        res = res && inv;
        // Appending the boolean writes "true" or "false" through Java string conversion.
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        // A parse failure met during evaluation is reported as "syntax error" and, like any other
        // failure, makes the overall result false.
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        // Any other exception marks the invariant "undefined", meaning the rule gave no boolean,
        // and forces the overall result to false.
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  supplierDependency_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  clientDependency_size: ";
        boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  clientDependency_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  sourceFlow_size: ";
        boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  sourceFlow_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  targetFlow_size: ";
        boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  targetFlow_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  templateParameter_size: ";
        boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  presentation_size: ";
        boolean inv = OCL.impl((IBoolean)presentation_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  presentation_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  namespace_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  comment_size: ";
        boolean inv = OCL.impl((IBoolean)comment_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  comment_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  constraint_size: ";
        boolean inv = OCL.impl((IBoolean)constraint_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  constraint_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  tie_size: ";
        boolean inv = OCL.impl((IBoolean)tie_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  tie_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  referenceTag_size: ";
        boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  referenceTag_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  stereotype_size: ";
        boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  stereotype_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  taggedValue_size: ";
        boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  taggedValue_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  implementationLocation_size: ";
        boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  implementationLocation_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  behavior_size: ";
        boolean inv = OCL.impl((IBoolean)behavior_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  behavior_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  ownedElement_size: ";
        boolean inv = OCL.impl((IBoolean)ownedElement_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  ownedElement_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  specialization_size: ";
        boolean inv = OCL.impl((IBoolean)specialization_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  specialization_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  generalization_size: ";
        boolean inv = OCL.impl((IBoolean)generalization_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  generalization_bidirectional: ";
        boolean inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    try {
        str += "  importedElement_size: ";
        boolean inv = OCL.impl((IBoolean)importedElement_size().evaluate()) ;
        res = res && inv;
        str += inv+"\n";
    } catch (uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException e) {
        res = false;
        str += "syntax error\n";
    } catch (Exception e) {
        res = false;
        str += "undefined\n";
    }
    // The summary line has no trailing newline, unlike the per-invariant lines, and shows the same
    // value that is returned.
    str += "Evaluation result = "+res;
    // As in inv_ParseAll, the log receives the whole report in one message, after every invariant
    // has been evaluated.
    log.reportMessage(str);
	
    return OCL.Boolean(res);
   

}


   /**
    * Double dispatch: Java picks the visit overload at compile time from the type Model. The extra
    * argument p and the visitor's return value pass through unchanged.
    */
   public Object accept(IumlVisitor v, Object p) {
	return v.visit(this, p);
    }

    /**
     * Builds a label of the form Model 'name-id'.
     */
    public String toString() {
        // "id" is the fallback shown in place of the name when the name cannot be read or is
        // empty.
        String strId = "id";
        try {
            // getClass gives the runtime class, so a subclass's public name() is found; the word
            // Model in the label stays fixed either way.
            java.lang.Class cls = getClass();
            java.lang.reflect.Method method =  cls.getMethod("name");
            // name() returns an IName, and the cast to IString works only if that object also
            // implements IString. A failed cast, a missing method or any other exception is
            // swallowed and leaves "id" in place. Example: name "Shop" with id "m1" gives Model
            // 'Shop-m1'.
            strId = OCL.impl((IString)method.invoke(this)); 
        } catch (Exception e) {}
        // An empty name string is replaced by the fallback, so an empty name with id "m1" gives
        // Model 'id-m1' rather than a bare dash.
        if (strId.equals("")) strId = "id";
        // getId() is concatenated directly, so a model without an id prints "null" after the dash,
        // as in Model 'Shop-null'.
        return "Model '"+strId+"-"+getId()+"'";
    }

    /**
     * Equality is identity only. Two models with identical properties and the same id are still
     * unequal, and a clone is never equal to its source.
     */
    public boolean equals(Object o) {
	if (this==o) 
	    return true;
	return false;
    }

    /**
     * Builds the copy on the empty constructor, so the copy has its own 35 invariants bound to the
     * copy rather than this model's. Each property is then replaced with a clone of the source's.
     * The id is not copied, so the copy's getId() returns null until setId is called.
     */
    public Object clone() {
        Model obj = new Model();
        // Each field is cloned through IOclAny after a null check, so a null property stays null
        // in the copy instead of throwing. The cast back restores the declared field type.
        obj._p_name = (_p_name==null) ? null : (IName) ((IOclAny)_p_name).clone();      
	// The visibility is cloned by calling clone on the IVisibilityKind reference directly, without
	// the IOclAny cast used for the other fields.
	obj._p_visibility = (_p_visibility==null) ? null : (IVisibilityKind)_p_visibility.clone();          
        // A null flag, possible after the full constructor, overwrites the false default set by
        // new Model(), so the copy keeps the null.
        obj._p_isSpecification = (_p_isSpecification==null) ? null : (IBoolean) ((IOclAny)_p_isSpecification).clone();      
            // Each association set goes through the set's own clone, so how deep the copy goes,
            // including whether member elements are copied, is decided by IMutableSet.
            obj._r_supplierDependency = (_r_supplierDependency==null) ? null : (IMutableSet) ((IOclAny)_r_supplierDependency).clone();      
            obj._r_clientDependency = (_r_clientDependency==null) ? null : (IMutableSet) ((IOclAny)_r_clientDependency).clone();      
            obj._r_sourceFlow = (_r_sourceFlow==null) ? null : (IMutableSet) ((IOclAny)_r_sourceFlow).clone();      
            obj._r_targetFlow = (_r_targetFlow==null) ? null : (IMutableSet) ((IOclAny)_r_targetFlow).clone();      
            obj._r_templateParameter = (_r_templateParameter==null) ? null : (IMutableSet) ((IOclAny)_r_templateParameter).clone();      
            obj._r_presentation = (_r_presentation==null) ? null : (IMutableSet) ((IOclAny)_r_presentation).clone();      
        // The copy points at this model's namespace, not at a clone of it. The copy does not appear
        // in that namespace's ownedElement, which namespace_bidirectional requires, until it is
        // added there.
        obj._p_namespace = _p_namespace;      
            obj._r_comment = (_r_comment==null) ? null : (IMutableSet) ((IOclAny)_r_comment).clone();      
            obj._r_constraint = (_r_constraint==null) ? null : (IMutableSet) ((IOclAny)_r_constraint).clone();      
            obj._r_tie = (_r_tie==null) ? null : (IMutableSet) ((IOclAny)_r_tie).clone();      
            obj._r_referenceTag = (_r_referenceTag==null) ? null : (IMutableSet) ((IOclAny)_r_referenceTag).clone();      
            obj._r_stereotype = (_r_stereotype==null) ? null : (IMutableSet) ((IOclAny)_r_stereotype).clone();      
            obj._r_taggedValue = (_r_taggedValue==null) ? null : (IMutableSet) ((IOclAny)_r_taggedValue).clone();      
            obj._r_implementationLocation = (_r_implementationLocation==null) ? null : (IMutableSet) ((IOclAny)_r_implementationLocation).clone();      
            obj._r_behavior = (_r_behavior==null) ? null : (IMutableSet) ((IOclAny)_r_behavior).clone();      
            // This method does not set the namespace of any owned element to the copy, while
            // ownedElement_bidirectional on the copy requires x.namespace to be the copy for every
            // member.
            obj._r_ownedElement = (_r_ownedElement==null) ? null : (IMutableSet) ((IOclAny)_r_ownedElement).clone();      
        obj._p_isRoot = (_p_isRoot==null) ? null : (IBoolean) ((IOclAny)_p_isRoot).clone();      
        obj._p_isLeaf = (_p_isLeaf==null) ? null : (IBoolean) ((IOclAny)_p_isLeaf).clone();      
        obj._p_isAbstract = (_p_isAbstract==null) ? null : (IBoolean) ((IOclAny)_p_isAbstract).clone();      
            obj._r_specialization = (_r_specialization==null) ? null : (IMutableSet) ((IOclAny)_r_specialization).clone();      
            obj._r_generalization = (_r_generalization==null) ? null : (IMutableSet) ((IOclAny)_r_generalization).clone();      
            obj._r_importedElement = (_r_importedElement==null) ? null : (IMutableSet) ((IOclAny)_r_importedElement).clone();      
        return obj;
    }

    /**
     * Returns the stored name, which toString reads by reflection. It is null after the empty
     * constructor until setName is called.
     */
    public IName name() {
 	return _p_name;
    }
    /**
     * toString looks the name up on every call, so replacing it changes the label at once.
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
     * Returns the live set, not a copy, so adding to it changes this model. The dependency on the
     * other side is not updated, and supplierDependency_bidirectional is false until each added
     * dependency's supplier includes this model.
     */
    public IMutableSet supplierDependency() {
 	return _r_supplierDependency;
    }
    /**
     * Setters replace the whole set reference without a null check and without touching opposite
     * ends. A null set passed here is kept as null by clone.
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
    public INameSpace namespace() {
 	return _p_namespace;
    }
    /**
     * Only this side of the link is set. namespace_bidirectional also needs the given namespace's
     * ownedElement to include this model, which this method does not arrange.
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
    /**
     * Tagged values and behaviors refer back to a single element: the invariants require
     * x.modelElement=self and x.context=self for every member of these two sets.
     */
    public IMutableSet taggedValue() {
 	return _r_taggedValue;
    }
    public void setTaggedValue(IMutableSet taggedValue) {
	_r_taggedValue = taggedValue;
    }
    public IMutableSet implementationLocation() {
 	return _r_implementationLocation;
    }
    public void setImplementationLocation(IMutableSet implementationLocation) {
	_r_implementationLocation = implementationLocation;
    }
    public IMutableSet behavior() {
 	return _r_behavior;
    }
    public void setBehavior(IMutableSet behavior) {
	_r_behavior = behavior;
    }
    /**
     * Each owned element must name this model as its namespace for ownedElement_bidirectional to
     * hold; adding an element to this set does not set its namespace.
     */
    public IMutableSet ownedElement() {
 	return _r_ownedElement;
    }
    public void setOwnedElement(IMutableSet ownedElement) {
	_r_ownedElement = ownedElement;
    }
    /**
     * The three flags are OCL Booleans, not Java booleans, and may be null when null is passed to
     * the full constructor or a setter.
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
    /**
     * Specialization and generalization entries must name this model as parent and as child
     * respectively, per the GeneralizableElement invariants.
     */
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
    /**
     * Imported elements carry only the size rule, so no back reference is checked for them.
     */
    public IMutableSet importedElement() {
 	return _r_importedElement;
    }
    public void setImportedElement(IMutableSet importedElement) {
	_r_importedElement = importedElement;
    }
}
