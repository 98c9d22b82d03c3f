/*
 * Represents a UML package as a model element. Its attributes and association ends live in plain
 * fields, and it carries 35 OCL invariants written as text over those ends. Both constructors fill
 * every set-valued field with an empty OCL mutable set and then create the same invariant texts,
 * each bound to this object. inv_ParseAll and inv_EvaluateAll walk all invariants in one fixed
 * order, build a single report with one status line per invariant for the log, and fold the
 * outcomes into one OCL Boolean. The other members are accessors, visitor dispatch, identity
 * equality, a name-based toString and a field-by-field clone.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IPackage;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * An OclAny subtype that also accepts UML visitors. Its state spans the ModelElement, NameSpace,
 * GeneralizableElement and Package levels, grouped in that order in the fields, constructors and
 * clone.
 */
public class Package extends OclAny implements IPackage, IumlVisitable {
	/**
	 * Set only through setId. Nothing in this class derives or checks it, and it appears only
	 * after the name in toString. clone does not copy it, so a copy starts with a null id and
	 * prints as "null" until setId is called.
	 */
	protected String id;
	/**
	 * Each IOclInvariant field holds one constraint that a constructor creates from OCL text, with
	 * this package as the instance. The _size ones state 0<=set->size(), and a set size is never
	 * negative. The _bidirectional ones require every linked element to point back at this package
	 * through the opposite association end.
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
	IOclInvariant ownedElement_size;
	IOclInvariant ownedElement_bidirectional;
	IOclInvariant specialization_size;
	IOclInvariant specialization_bidirectional;
	IOclInvariant generalization_size;
	IOclInvariant generalization_bidirectional;
	/**
	 * The only invariant whose text has Package as its context, and the only check created for
	 * importedElement; there is no _bidirectional counterpart for this end in this class.
	 */
	IOclInvariant importedElement_size;
	/* Attributes */
	// From ModelElement
	IName _p_name;
	/**
	 * Left null by the no-argument constructor; no visibility default is chosen here.
	 */
	IVisibilityKind _p_visibility;
	/**
	 * Set to OCL false by the no-argument constructor; the six-argument constructor stores
	 * whatever it is given, null included.
	 */
	IBoolean _p_isSpecification;
	/**
	 * Fields prefixed _r_ hold sets of linked elements and those prefixed _p_ hold single values.
	 * Each constructor gives every _r_ field its own new empty mutable set, so they stay non-null
	 * unless a setter stores null.
	 */
	IMutableSet _r_supplierDependency;
	IMutableSet _r_clientDependency;
	IMutableSet _r_sourceFlow;
	IMutableSet _r_targetFlow;
	IMutableSet _r_templateParameter;
	IMutableSet _r_presentation;
	/**
	 * The single owning namespace. Both constructors leave it null, and namespace_bidirectional
	 * checks that the owner's ownedElement includes this package.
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
	// From NameSpace
	IMutableSet _r_ownedElement;
	// From GeneralizableElement
	IBoolean _p_isRoot;
	/**
	 * Like isRoot and isAbstract, this flag defaults to OCL false only in the no-argument
	 * constructor; the other constructor copies the argument as is.
	 */
	IBoolean _p_isLeaf;
	IBoolean _p_isAbstract;
	/**
	 * specialization_bidirectional requires each element here to have this package as parent, and
	 * generalization_bidirectional requires each element of generalization to have it as child.
	 */
	IMutableSet _r_specialization;
	IMutableSet _r_generalization;
	// From Package
	IMutableSet _r_importedElement;

	/**
	 * Builds an empty package: null name, visibility and namespace, false flags, empty sets, and
	 * all 35 invariants bound to this new object.
	 */
	public Package() {
	super();
	// From ModelElement
	this._p_name = null;
	this._p_visibility = null;
	// OCL.Boolean wraps the Java value so the flag has the same OCL type as values passed to the
	// other constructor.
	this._p_isSpecification = OCL.Boolean(false);
	// Each set is a separate new object, so packages never share association sets after
	// construction.
	_r_supplierDependency = OCL.MutableSet();
	_r_clientDependency = OCL.MutableSet();
	_r_sourceFlow = OCL.MutableSet();
	_r_targetFlow = OCL.MutableSet();
	_r_templateParameter = OCL.MutableSet();
	_r_presentation = OCL.MutableSet();
	this._p_namespace = null;
	_r_comment = OCL.MutableSet();
	_r_constraint = OCL.MutableSet();
	_r_tie = OCL.MutableSet();
	_r_referenceTag = OCL.MutableSet();
	_r_stereotype = OCL.MutableSet();
	_r_taggedValue = OCL.MutableSet();
	_r_implementationLocation = OCL.MutableSet();
	_r_behavior = OCL.MutableSet();
	// Each invariant receives this object plus its OCL text. The name after inv matches both the
	// field name and the label printed by inv_ParseAll and inv_EvaluateAll, so keep the three in
	// step when renaming, or the log lines will name the wrong constraint.
	supplierDependency_size = OCL.Invariant( this,
	"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()" );
	// Holds when every dependency in supplierDependency lists this package among its suppliers. An
	// empty set satisfies it, because forAll over no elements is true in OCL.
	supplierDependency_bidirectional = OCL
	.Invariant( this,
	"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))" );
	clientDependency_size = OCL.Invariant( this,
	"context ModelElement inv clientDependency_size : 0<=clientDependency->size()" );
	clientDependency_bidirectional = OCL
	.Invariant( this,
	"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))" );
	sourceFlow_size = OCL.Invariant( this,
	"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()" );
	sourceFlow_bidirectional = OCL.Invariant( this,
	"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))" );
	targetFlow_size = OCL.Invariant( this,
	"context ModelElement inv targetFlow_size : 0<=targetFlow->size()" );
	targetFlow_bidirectional = OCL.Invariant( this,
	"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))" );
	templateParameter_size = OCL.Invariant(
	this,
	"context ModelElement inv templateParameter_size : 0<=templateParameter->size()" );
	presentation_size = OCL.Invariant( this,
	"context ModelElement inv presentation_size : 0<=presentation->size()" );
	presentation_bidirectional = OCL.Invariant( this,
	"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))" );
	// The single namespace is wrapped in a set literal so that forAll can range over it. The check
	// is that the owning namespace's ownedElement includes this package.
	namespace_bidirectional = OCL.Invariant( this,
	"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))" );
	comment_size = OCL.Invariant( this,
	"context ModelElement inv comment_size : 0<=comment->size()" );
	comment_bidirectional = OCL.Invariant( this,
	"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))" );
	constraint_size = OCL.Invariant( this,
	"context ModelElement inv constraint_size : 0<=constraint->size()" );
	constraint_bidirectional = OCL.Invariant( this,
	"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))" );
	tie_size = OCL.Invariant( this,
	"context ModelElement inv tie_size : 0<=tie->size()" );
	tie_bidirectional = OCL.Invariant( this,
	"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))" );
	referenceTag_size = OCL.Invariant( this,
	"context ModelElement inv referenceTag_size : 0<=referenceTag->size()" );
	referenceTag_bidirectional = OCL.Invariant( this,
	"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))" );
	stereotype_size = OCL.Invariant( this,
	"context ModelElement inv stereotype_size : 0<=stereotype->size()" );
	stereotype_bidirectional = OCL.Invariant( this,
	"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))" );
	taggedValue_size = OCL.Invariant( this,
	"context ModelElement inv taggedValue_size : 0<=taggedValue->size()" );
	// The opposite end here is single-valued, so the text compares with = rather than includes:
	// every tagged value's modelElement must be this package.
	taggedValue_bidirectional = OCL.Invariant( this,
	"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)" );
	implementationLocation_size = OCL.Invariant( this,
	"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()" );
	implementationLocation_bidirectional = OCL.Invariant( this,
	"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))" );
	behavior_size = OCL.Invariant( this,
	"context ModelElement inv behavior_size : 0<=behavior->size()" );
	// Same single-valued form as taggedValue: each behavior's context must equal this package.
	behavior_bidirectional = OCL.Invariant( this,
	"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)" );
	// From NameSpace
	_r_ownedElement = OCL.MutableSet();
	// The NameSpace-level checks follow the ModelElement ones. ownedElement_bidirectional is the
	// reverse of namespace_bidirectional: every owned element must name this package as its
	// namespace.
	ownedElement_size = OCL.Invariant( this,
	"context NameSpace inv ownedElement_size : 0<=ownedElement->size()" );
	ownedElement_bidirectional = OCL.Invariant( this,
	"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)" );
	// From GeneralizableElement
	this._p_isRoot = OCL.Boolean(false);
	this._p_isLeaf = OCL.Boolean(false);
	this._p_isAbstract = OCL.Boolean(false);
	_r_specialization = OCL.MutableSet();
	_r_generalization = OCL.MutableSet();
	specialization_size = OCL
	.Invariant( this,
	"context GeneralizableElement inv specialization_size : 0<=specialization->size()" );
	// Each specialization must have this package as its parent, compared with = because that end
	// is single-valued.
	specialization_bidirectional = OCL
	.Invariant( this,
	"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)" );
	generalization_size = OCL
	.Invariant( this,
	"context GeneralizableElement inv generalization_size : 0<=generalization->size()" );
	// Each generalization must have this package as its child.
	generalization_bidirectional = OCL
	.Invariant( this,
	"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)" );
	// From Package
	_r_importedElement = OCL.MutableSet();
	// Package-level state is set up last; importedElement starts empty and gets only a size check.
	importedElement_size = OCL.Invariant(this,
			"context Package inv importedElement_size : 0<=importedElement->size()");
	}
	/**
	 * Stores the six given values as they are, with no null checks. Apart from that it builds the
	 * same empty sets, null namespace and invariant texts as the no-argument constructor, so any
	 * change to the invariant list has to be made in both constructors.
	 */
	public Package(IName _p_name, IVisibilityKind _p_visibility,
	IBoolean _p_isSpecification, IBoolean _p_isRoot, IBoolean _p_isLeaf,
	IBoolean _p_isAbstract) {
	super();
	// From ModelElement
	this._p_name = _p_name;
	this._p_visibility = _p_visibility;
	this._p_isSpecification = _p_isSpecification;
	_r_supplierDependency = OCL.MutableSet();
	_r_clientDependency = OCL.MutableSet();
	_r_sourceFlow = OCL.MutableSet();
	_r_targetFlow = OCL.MutableSet();
	_r_templateParameter = OCL.MutableSet();
	_r_presentation = OCL.MutableSet();
	// Neither constructor takes an owner; it is attached later through setNamespace.
	this._p_namespace = null;
	_r_comment = OCL.MutableSet();
	_r_constraint = OCL.MutableSet();
	_r_tie = OCL.MutableSet();
	_r_referenceTag = OCL.MutableSet();
	_r_stereotype = OCL.MutableSet();
	_r_taggedValue = OCL.MutableSet();
	_r_implementationLocation = OCL.MutableSet();
	_r_behavior = OCL.MutableSet();
	// This invariant block repeats the no-argument constructor's text by text, in the same order.
	supplierDependency_size = OCL.Invariant( this,
	"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()" );
	supplierDependency_bidirectional = OCL
	.Invariant( this,
	"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))" );
	clientDependency_size = OCL.Invariant( this,
	"context ModelElement inv clientDependency_size : 0<=clientDependency->size()" );
	clientDependency_bidirectional = OCL
	.Invariant( this,
	"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))" );
	sourceFlow_size = OCL.Invariant( this,
	"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()" );
	sourceFlow_bidirectional = OCL.Invariant( this,
	"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))" );
	targetFlow_size = OCL.Invariant( this,
	"context ModelElement inv targetFlow_size : 0<=targetFlow->size()" );
	targetFlow_bidirectional = OCL.Invariant( this,
	"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))" );
	templateParameter_size = OCL.Invariant(
	this,
	"context ModelElement inv templateParameter_size : 0<=templateParameter->size()" );
	presentation_size = OCL.Invariant( this,
	"context ModelElement inv presentation_size : 0<=presentation->size()" );
	presentation_bidirectional = OCL.Invariant( this,
	"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))" );
	namespace_bidirectional = OCL.Invariant( this,
	"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))" );
	comment_size = OCL.Invariant( this,
	"context ModelElement inv comment_size : 0<=comment->size()" );
	comment_bidirectional = OCL.Invariant( this,
	"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))" );
	constraint_size = OCL.Invariant( this,
	"context ModelElement inv constraint_size : 0<=constraint->size()" );
	constraint_bidirectional = OCL.Invariant( this,
	"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))" );
	tie_size = OCL.Invariant( this,
	"context ModelElement inv tie_size : 0<=tie->size()" );
	tie_bidirectional = OCL.Invariant( this,
	"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))" );
	referenceTag_size = OCL.Invariant( this,
	"context ModelElement inv referenceTag_size : 0<=referenceTag->size()" );
	referenceTag_bidirectional = OCL.Invariant( this,
	"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))" );
	stereotype_size = OCL.Invariant( this,
	"context ModelElement inv stereotype_size : 0<=stereotype->size()" );
	stereotype_bidirectional = OCL.Invariant( this,
	"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))" );
	taggedValue_size = OCL.Invariant( this,
	"context ModelElement inv taggedValue_size : 0<=taggedValue->size()" );
	taggedValue_bidirectional = OCL.Invariant( this,
	"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)" );
	implementationLocation_size = OCL.Invariant( this,
	"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()" );
	implementationLocation_bidirectional = OCL.Invariant( this,
	"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))" );
	behavior_size = OCL.Invariant( this,
	"context ModelElement inv behavior_size : 0<=behavior->size()" );
	behavior_bidirectional = OCL.Invariant( this,
	"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)" );
	// From NameSpace
	_r_ownedElement = OCL.MutableSet();
	ownedElement_size = OCL.Invariant( this,
	"context NameSpace inv ownedElement_size : 0<=ownedElement->size()" );
	ownedElement_bidirectional = OCL.Invariant( this,
	"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)" );
	// From GeneralizableElement
	this._p_isRoot = _p_isRoot;
	this._p_isLeaf = _p_isLeaf;
	this._p_isAbstract = _p_isAbstract;
	_r_specialization = OCL.MutableSet();
	_r_generalization = OCL.MutableSet();
	specialization_size = OCL
	.Invariant( this,
	"context GeneralizableElement inv specialization_size : 0<=specialization->size()" );
	specialization_bidirectional = OCL
	.Invariant( this,
	"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)" );
	generalization_size = OCL
	.Invariant( this,
	"context GeneralizableElement inv generalization_size : 0<=generalization->size()" );
	generalization_bidirectional = OCL
	.Invariant( this,
	"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)" );
	// From Package
	_r_importedElement = OCL.MutableSet();
	// Like every other invariant, importedElement_size is created last in this constructor too, so
	// the field order and check order stay identical between constructors.
	importedElement_size = OCL.Invariant(this,
			"context Package inv importedElement_size : 0<=importedElement->size()");
	}
	/**
	 * Plain assignment. Null is accepted, and toString then prints it as "null".
	 */
	public void setId(String id) {
	this.id = id;
	}
	public String getId() {
	return id;
	}
	/**
	 * Returns the instance created by the constructor. inv_ParseAll and inv_EvaluateAll reach
	 * every invariant through these accessors rather than the fields, so a subclass overriding one
	 * changes what those methods check.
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
	 * Returns the namespace round-trip invariant, which is checked in both bulk methods right
	 * after the presentation checks.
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
	public IOclInvariant ownedElement_size() {
	return ownedElement_size;
	}
	public IOclInvariant ownedElement_bidirectional() {
	return ownedElement_bidirectional;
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
	/**
	 * The last invariant checked by both bulk methods.
	 */
	public IOclInvariant importedElement_size() {
	return importedElement_size;
	}
    /**
     * Parses all 35 invariants in field order and reports each as ok, syntax error or translation
     * error. A failure in one invariant does not stop the others, because each call sits in its
     * own try. It returns OCL false if any parse threw, otherwise OCL true. The whole report
     * reaches the log in one message at the end.
     */
    public IBoolean inv_ParseAll( ILog log ) {
	// Starts true and is only ever set to false, so the result is the logical AND of all 35 parse
	// outcomes.
	boolean res = true;
	String str = new String();
	// The header uses toString, so it reads like "Parsing invariants from Package 'Core-p7'" when
	// the name is Core and the id is p7.
	str = str + "Parsing invariants from " + this + "\n";
	try {
	// The label is appended before parse runs, so whichever branch follows completes the same
	// line, for example "  supplierDependency_size: syntax error".
	str = str + "  supplierDependency_size: ";
	supplierDependency_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	// Reached when parse throws ParserException; that catch comes before the general one, so
	// syntax problems are told apart from other failures.
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	// Any other exception from parse ends up here. It is logged as a translation error and the
	// next invariant is still tried.
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  supplierDependency_bidirectional: ";
	supplierDependency_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  clientDependency_size: ";
	clientDependency_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  clientDependency_bidirectional: ";
	clientDependency_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  sourceFlow_size: ";
	sourceFlow_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  sourceFlow_bidirectional: ";
	sourceFlow_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  targetFlow_size: ";
	targetFlow_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  targetFlow_bidirectional: ";
	targetFlow_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  templateParameter_size: ";
	templateParameter_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  presentation_size: ";
	presentation_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  presentation_bidirectional: ";
	presentation_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  namespace_bidirectional: ";
	// If namespace_bidirectional is the only one that fails, the report has one non-ok line and
	// the method still returns OCL false.
	namespace_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  comment_size: ";
	comment_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  comment_bidirectional: ";
	comment_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  constraint_size: ";
	constraint_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  constraint_bidirectional: ";
	constraint_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  tie_size: ";
	tie_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  tie_bidirectional: ";
	tie_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  referenceTag_size: ";
	referenceTag_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  referenceTag_bidirectional: ";
	referenceTag_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  stereotype_size: ";
	stereotype_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  stereotype_bidirectional: ";
	stereotype_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  taggedValue_size: ";
	taggedValue_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  taggedValue_bidirectional: ";
	taggedValue_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  implementationLocation_size: ";
	implementationLocation_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  implementationLocation_bidirectional: ";
	implementationLocation_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  behavior_size: ";
	behavior_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  behavior_bidirectional: ";
	behavior_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  ownedElement_size: ";
	ownedElement_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  ownedElement_bidirectional: ";
	ownedElement_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  specialization_size: ";
	specialization_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  specialization_bidirectional: ";
	specialization_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  generalization_size: ";
	generalization_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  generalization_bidirectional: ";
	generalization_bidirectional().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	try {
	str = str + "  importedElement_size: ";
	// The final check. Its status line ends with a newline like the others; no summary line is
	// added here, unlike in inv_EvaluateAll.
	importedElement_size().parse();
	str = str + "ok\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "translation error\n"; 
	}
	// The log gets one call after all checks. If an Error, which is not an Exception, escapes a
	// block, nothing is reported.
	log.reportMessage( str );
	// Wraps the Java result back into an OCL Boolean, matching the IBoolean return type.
	return OCL.Boolean( res );
    }
    /**
     * Evaluates all 35 invariants against the current state and logs each as true, false, syntax
     * error or undefined, followed by a summary line. The result is OCL true only if every
     * invariant evaluated without throwing and gave true. For example, if one bidirectional link
     * is missing, that line reads false and the summary reads "Evaluation result = false".
     */
    public IBoolean inv_EvaluateAll( ILog log ) {
	boolean res = true;
	String str = new String();
	str = str + "Evaluating invariants from " + this + "\n";
	try {
	str = str + "  supplierDependency_size: ";
	// evaluate() is cast to IBoolean and unwrapped to a Java boolean with OCL.impl. If the result
	// is not an IBoolean, the ClassCastException falls into the general catch and the invariant is
	// reported as undefined.
	boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
	// inv is computed before the &&, so every later invariant is still evaluated and logged even
	// after res has become false.
	res = res && inv;
	// Concatenating a Java boolean writes "true" or "false".
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	// A ParserException thrown while evaluating is logged as a syntax error and counts as a
	// failure.
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	// Any other exception during evaluation also makes the overall result false; it is reported as
	// undefined rather than false.
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  supplierDependency_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  clientDependency_size: ";
	boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  clientDependency_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  sourceFlow_size: ";
	boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  sourceFlow_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  targetFlow_size: ";
	boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  targetFlow_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  templateParameter_size: ";
	boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  presentation_size: ";
	boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  presentation_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  namespace_bidirectional: ";
	// The namespace is null after construction, so this line shows how evaluation treats
	// Set{namespace} for a package that has no owner yet.
	boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  comment_size: ";
	boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  comment_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  constraint_size: ";
	boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  constraint_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  tie_size: ";
	boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  tie_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  referenceTag_size: ";
	boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  referenceTag_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  stereotype_size: ";
	boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  stereotype_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  taggedValue_size: ";
	boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  taggedValue_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  implementationLocation_size: ";
	boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  implementationLocation_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  behavior_size: ";
	boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  behavior_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  ownedElement_size: ";
	boolean inv = OCL.impl((IBoolean)ownedElement_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  ownedElement_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)ownedElement_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  specialization_size: ";
	boolean inv = OCL.impl((IBoolean)specialization_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  specialization_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)specialization_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  generalization_size: ";
	boolean inv = OCL.impl((IBoolean)generalization_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  generalization_bidirectional: ";
	boolean inv = OCL.impl((IBoolean)generalization_bidirectional().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	try {
	str = str + "  importedElement_size: ";
	// The last per-invariant check. The summary line is appended right after it.
	boolean inv = OCL.impl((IBoolean)importedElement_size().evaluate());
	res = res && inv;
	str = str + inv + "\n";
	} catch (ParserException e) { res = false;
	str = str + "syntax error\n"; 
	} catch (Exception e) { res = false;
	str = str + "undefined\n"; 
	}
	// The summary line has no trailing newline, unlike the per-invariant lines.
	str = str + "Evaluation result = " + res;
	// As in inv_ParseAll, the log receives the whole report in one call.
	log.reportMessage( str );
	// Returns the same value reported in the summary line, wrapped as an OCL Boolean.
	return OCL.Boolean( res );
    }
    /**
     * Double dispatch: because this has static type Package here, the compiler picks the visitor's
     * visit overload for this type, and the visitor's return value is passed straight through.
     */
    public Object accept(IumlVisitor v, Object o)
	{
	    return v.visit(this, o);
	}
    /* Technical operations */
    public String toString() {
	// "id" is the fallback used when the name cannot be read or is empty.
	String strId = "id";
	try {
	    // getClass() gives the runtime class, so a subclass's public name() method is found.
	    // getMethod only finds public methods, and name() is public.
	    Class cls = this.getClass();
	    Method method = 
		cls.getMethod("name");
	    // The IName result is cast to IString and unwrapped to a Java String. If reflection, the
	    // cast or the unwrapping throws, the exception is swallowed and strId keeps the fallback.
	    strId = OCL.impl((IString) method.invoke( this ));
	} catch(Exception e) {}
	// An empty name also falls back to "id", so the label never starts with a bare hyphen.
	if ( strId.equals("") ) {
	    strId = "id";
	}
	// With name Core and id p7 this gives "Package 'Core-p7'". If the name cannot be read and no
	// id is set, it gives "Package 'id-null'".
	return "Package '" + strId + "-" + getId() + "'";
    }
    /**
     * Equality is by reference only: two packages with identical fields are unequal unless they
     * are the same object.
     */
    public boolean equals(Object o) {
	if ( this == o ) {
	    return true;
	} else {
	    return false;
	}
    }
    /**
     * Builds a copy field by field. Attribute values and sets are copied through their own
     * clone(), the namespace reference is shared, and the id is not carried over.
     */
    public Object clone() {
	// The no-argument constructor gives the copy its own invariants bound to the copy, so the
	// copy's checks look at the copy's fields rather than at this object.
	Package obj = new Package();
	// From ModelElement
	obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
	// Unlike its neighbours, visibility calls clone() directly on its own type, without first
	// casting to IOclAny.
	obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
	obj._p_isSpecification = _p_isSpecification == null ? null :(IBoolean)((IOclAny)_p_isSpecification).clone();
	// Each set is replaced by that set's clone() result. Whether the linked elements themselves
	// are copied depends on that clone, not on this method.
	obj._r_supplierDependency =_r_supplierDependency == null ? null :(IMutableSet)((IOclAny)_r_supplierDependency).clone();
	obj._r_clientDependency =_r_clientDependency == null ? null :(IMutableSet)((IOclAny)_r_clientDependency).clone();
	obj._r_sourceFlow =_r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
	obj._r_targetFlow =_r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
	obj._r_templateParameter =_r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
	obj._r_presentation =_r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
	// The namespace is shared, not cloned, so the copy points to this object's namespace.
	obj._p_namespace = _p_namespace;
	obj._r_comment =_r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
	obj._r_constraint =_r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
	obj._r_tie =_r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
	obj._r_referenceTag =_r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
	obj._r_stereotype =_r_stereotype == null ? null :(IMutableSet)((IOclAny)_r_stereotype).clone();
	obj._r_taggedValue =_r_taggedValue == null ? null :(IMutableSet)((IOclAny)_r_taggedValue).clone();
	obj._r_implementationLocation =_r_implementationLocation == null ? null :(IMutableSet)((IOclAny)_r_implementationLocation).clone();
	obj._r_behavior =_r_behavior == null ? null :(IMutableSet)((IOclAny)_r_behavior).clone();
	// From NameSpace
	obj._r_ownedElement =_r_ownedElement == null ? null :(IMutableSet)((IOclAny)_r_ownedElement).clone();
	// From GeneralizableElement
	obj._p_isRoot = _p_isRoot == null ? null :(IBoolean)((IOclAny)_p_isRoot).clone();
	obj._p_isLeaf = _p_isLeaf == null ? null :(IBoolean)((IOclAny)_p_isLeaf).clone();
	obj._p_isAbstract = _p_isAbstract == null ? null :(IBoolean)((IOclAny)_p_isAbstract).clone();
	obj._r_specialization =_r_specialization == null ? null :(IMutableSet)((IOclAny)_r_specialization).clone();
	obj._r_generalization =_r_generalization == null ? null :(IMutableSet)((IOclAny)_r_generalization).clone();
	// From Package
	obj._r_importedElement =_r_importedElement == null ? null :(IMutableSet)((IOclAny)_r_importedElement).clone();
	// The copy has a null id, so its toString ends in "-null" until setId is called.
	return obj;
    }
	/**
	 * Returns the stored name object itself; toString reads it through reflection on this same
	 * method.
	 */
	public IName name() {
		return _p_name;
	}
	/**
	 * Stored without copying or a null check. toString picks up the new name on its next call.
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
	 * Returns the live set, not a copy, so adding to it changes this package directly. For
	 * supplierDependency_bidirectional to hold, each added dependency's supplier end must also
	 * include this package.
	 */
	public IMutableSet supplierDependency() {
		return _r_supplierDependency;
	}
	/**
	 * Replaces the set object itself rather than its contents. Passing null makes clone copy null
	 * for this field.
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
	 * Sets only this side. namespace_bidirectional also needs this package in the new owner's
	 * ownedElement, and nothing here removes it from a previous owner's set.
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
	 * For ownedElement_bidirectional to hold, every element in the returned set must name this
	 * package as its namespace.
	 */
	public IMutableSet ownedElement() {
		return _r_ownedElement;
	}
	/**
	 * Replacing the set leaves the elements' namespace ends as they were, so callers must keep
	 * both ends in step.
	 */
	public void setOwnedElement(IMutableSet ownedElement) {
		_r_ownedElement = ownedElement;
	}
	/**
	 * Returns the stored flag, which is null if the six-argument constructor was given null.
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
	 * Each element must have this package as parent for specialization_bidirectional to hold.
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
	/**
	 * The new set's elements must each have this package as child for generalization_bidirectional
	 * to hold.
	 */
	public void setGeneralization(IMutableSet generalization) {
		_r_generalization = generalization;
	}
	/**
	 * Returns the live set. Only importedElement_size constrains it, and that size bound holds for
	 * any set.
	 */
	public IMutableSet importedElement() {
		return _r_importedElement;
	}
	/**
	 * Replaces the reference without copying. A later clone copies whatever set is stored here, or
	 * null.
	 */
	public void setImportedElement(IMutableSet importedElement) {
		_r_importedElement = importedElement;
	}
} /* end Package */
