/*
 * Represents a UML association as a model element that carries its own OCL well-formedness checks.
 * Single values and collection-valued links are held in fields with plain getters and setters.
 * Both constructors also build the same fixed list of invariant objects bound to the new instance.
 * inv_ParseAll and inv_EvaluateAll walk that list in one fixed order, log one line per invariant
 * and fold the outcomes into a single IBoolean. Any check added to the constructors therefore also
 * needs an accessor and a block in both methods. accept hands the object to an IumlVisitor,
 * toString labels it by name and id, and clone copies its fields into a fresh instance.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny and implements IAssociation, so it can be used where OCL values are expected. It
 * also implements IumlVisitable so visitors can reach it. Equality is by object identity only; see
 * equals.
 */
public class Association extends OclAny implements IAssociation,IumlVisitable{
 //---------------------------------------------------------------------------
 // variables declaration
 //---------------------------------------------------------------------------
 protected String id;

 /**
  * Invariant objects, one per check, assigned only by the constructors. The _size ones bound the
  * length of a collection. The _bidirectional ones require the element at the far end of a link to
  * point back at this object.
  */
 IOclInvariant     supplierDependency_size                        ;
 IOclInvariant     supplierDependency_bidirectional               ;
 IOclInvariant     clientDependency_size                          ;
 IOclInvariant     clientDependency_bidirectional                 ;
 IOclInvariant     sourceFlow_size                                ;
 IOclInvariant     sourceFlow_bidirectional                       ;
 IOclInvariant     targetFlow_size                                ;
 IOclInvariant     targetFlow_bidirectional                       ;
 /**
  * templateParameter_size is the only collection check that has no matching _bidirectional field.
  */
 IOclInvariant     templateParameter_size                         ;
 IOclInvariant     presentation_size                              ;
 IOclInvariant     presentation_bidirectional                     ;
 /**
  * There is no namespace_size counterpart, because namespace is held in a single reference rather
  * than a collection.
  */
 IOclInvariant     namespace_bidirectional                        ;
 IOclInvariant     comment_size                                   ;
 IOclInvariant     comment_bidirectional                          ;
 IOclInvariant     constraint_size                                ;
 IOclInvariant     constraint_bidirectional                       ;
 IOclInvariant     tie_size                                       ;
 IOclInvariant     tie_bidirectional                              ;
 IOclInvariant     referenceTag_size                              ;
 IOclInvariant     referenceTag_bidirectional                     ;
 IOclInvariant     stereotype_size                                ;
 IOclInvariant     stereotype_bidirectional                       ;
 IOclInvariant     taggedValue_size                               ;
 IOclInvariant     taggedValue_bidirectional                      ;
 IOclInvariant     implementationLocation_size                    ;
 IOclInvariant     implementationLocation_bidirectional           ;
 IOclInvariant     behavior_size                                  ;
 IOclInvariant     behavior_bidirectional                         ;
 IOclInvariant     specialization_size                            ;
 IOclInvariant     specialization_bidirectional                   ;
 IOclInvariant     generalization_size                            ;
 IOclInvariant     generalization_bidirectional                   ;
 /**
  * The only size check whose lower bound is above zero: its text requires at least two connection
  * entries.
  */
 IOclInvariant     connection_size                                ;
 IOclInvariant     connection_bidirectional                       ;
 //---------------------------------------------------------------------------
 // properties declaration
 //---------------------------------------------------------------------------
 IName _p_name;
 /**
  * In the no-argument constructor _p_name and _p_visibility start null. The six-argument
  * constructor takes them from the caller instead.
  */
 IVisibilityKind _p_visibility;
 IBoolean _p_isSpecification;
 /**
  * Fields starting with _r_ hold collections. All of them are sets except connection. Each is
  * filled by its own OCL factory call in the constructors.
  */
 IMutableSet _r_supplierDependency;
 IMutableSet _r_clientDependency;
 IMutableSet _r_sourceFlow;
 IMutableSet _r_targetFlow;
 IMutableSet _r_templateParameter;
 IMutableSet _r_presentation;
 /**
  * Single reference, left null by both constructors. namespace_bidirectional wraps it in a
  * one-element set before checking it.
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
  * The three flags start as OCL false in the no-argument constructor and are taken from the
  * arguments in the other one.
  */
 IBoolean _p_isRoot;
 IBoolean _p_isLeaf;
 IBoolean _p_isAbstract;
 IMutableSet _r_specialization;
 IMutableSet _r_generalization;
 /**
  * A sequence rather than a set, so the order of entries is kept; connection() and clone() rely on
  * this type.
  */
 IMutableSequence _r_connection;

 //---------------------------------------------------------------------------
 // constructor(s) declaration
 //---------------------------------------------------------------------------
 public Association() {
	// super() runs the OclAny setup before any field of this class is assigned.
	super();
	// Name and visibility stay null until setName and setVisibility are called, so name() and
	// visibility() can return null on a fresh instance.
	_p_name=null;
	_p_visibility=null;
	// Boolean flags start as OCL false values rather than null, so isSpecification() returns a
	// usable IBoolean right after construction.
	_p_isSpecification=OCL.Boolean(false);
	// Each collection gets the result of its own OCL.MutableSet() call, so a new instance starts
	// with empty link sets. With these empty sets, every 0<= size check holds trivially.
	_r_supplierDependency=OCL.MutableSet();
	_r_clientDependency=OCL.MutableSet();
	_r_sourceFlow=OCL.MutableSet();
	_r_targetFlow=OCL.MutableSet();
	_r_templateParameter=OCL.MutableSet();
	_r_presentation=OCL.MutableSet();
	// namespace starts unset. namespace_bidirectional is built further down and refers to it by
	// name in its text.
	_p_namespace=null;
	_r_comment=OCL.MutableSet();
	_r_constraint=OCL.MutableSet();
	_r_tie=OCL.MutableSet();
	_r_referenceTag=OCL.MutableSet();
	_r_stereotype=OCL.MutableSet();
	_r_taggedValue=OCL.MutableSet();
	_r_implementationLocation=OCL.MutableSet();
	_r_behavior=OCL.MutableSet();
	// Each invariant is built from this object and an OCL text of the form 'context Type inv name
	// : expression'. The name inside the text matches the field that stores it. The context names
	// the metaclass the rule belongs to: ModelElement here, GeneralizableElement and Association
	// further down. inv_ParseAll and inv_EvaluateAll later call parse() and evaluate() on these
	// objects.
	supplierDependency_size                         =                                     OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
	// Example: a dependency d in supplierDependency passes only if d.supplier includes this
	// association. A single dependency whose supplier set lacks it makes the whole forAll false.
	supplierDependency_bidirectional                =                           OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size                           =                                       OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
	// Mirrors the supplier rule on the client side: every dependency in clientDependency must list
	// this object in its client collection.
	clientDependency_bidirectional                  =                             OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
	// The flow rules pair up the same way. Flows listed in sourceFlow must include this object in
	// their source, and flows in targetFlow must include it in their target.
	sourceFlow_size                                 =                                            OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
	sourceFlow_bidirectional                        =                                OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size                                 =                                            OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
	targetFlow_bidirectional                        =                                OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
	templateParameter_size                          =                                      OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
	presentation_size                               =                                           OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
	// Each presentation element in the set must have this object in its subject collection.
	presentation_bidirectional                      =                                 OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
	// Set{namespace} turns the single namespace reference into a one-element set, so the forAll
	// pattern used for collections applies. The rule then requires the namespace's ownedElement to
	// contain this object.
	namespace_bidirectional                         =       																	 OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
	comment_size                                    =                                                OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
	// Comments, constraints, ties, reference tags, stereotypes and implementation locations follow
	// the same shape. Each linked element's collection on the far side (annotatedElement,
	// constrainedElement, tiedElement, referenceValue, extendedElement, resident) must include
	// this object.
	comment_bidirectional                           =                                     OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size                                 =                                          OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
	constraint_bidirectional                        =                               OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size                                        =                                                      OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
	tie_bidirectional                               =                                            OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size                               =                                    OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
	referenceTag_bidirectional                      =                         OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size                                 =                                          OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
	stereotype_bidirectional                        =                               OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size                                =                                        OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
	// Here the check is '=' rather than includes, because each tagged value's modelElement is
	// compared directly with self. The far end is therefore a single reference, not a collection.
	taggedValue_bidirectional                       =                                     OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size                     =                          OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
	implementationLocation_bidirectional            =                  OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size                                   =                                            OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
	// Like taggedValue, each behavior's context is compared with self using '='.
	behavior_bidirectional                          =                                   OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
	// The GeneralizableElement flags default to OCL false, again so their getters never return
	// null right after this constructor.
	_p_isRoot=OCL.Boolean(false);
	_p_isLeaf=OCL.Boolean(false);
	_p_isAbstract=OCL.Boolean(false);
	_r_specialization=OCL.MutableSet();
	_r_generalization=OCL.MutableSet();
	// Example: a generalization g passes only when g.child is this association. The specialization
	// rule mirrors it with g.parent.
	specialization_size                             =                            OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
	specialization_bidirectional                    =                  OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
	generalization_size                             =                             OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
	generalization_bidirectional                    =                   OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
	// The connection sequence is created after the GeneralizableElement checks but before its own
	// two invariants, matching the order of the rule groups.
	_r_connection=OCL.MutableSequence();
	// On the empty sequence created just above, 2<=0 is false, so this check fails until two
	// entries are added. With two ends, 2<=2 holds; with three, 2<=3 holds.
	connection_size                                 =                                                    OCL.Invariant(this, "context Association inv connection_size : 2<=connection->size()");
	// Each connection end's association must be this very object.
	connection_bidirectional                        =                                     OCL.Invariant(this, "context Association inv connection_bidirectional : connection->forAll(x | x.association=self)");
 }

 /**
  * Stores name, visibility and the four flags exactly as passed, with no null check, so a null
  * argument leaves the matching getter returning null. namespace and every collection are
  * initialised as in the no-argument constructor, and the same invariant list is built.
  */
 public Association(IName _p_name,
 IVisibilityKind _p_visibility,
 IBoolean _p_isSpecification,
 IBoolean _p_isRoot,
 IBoolean _p_isLeaf,
 IBoolean _p_isAbstract) {
	super();
	this._p_name=_p_name;
	this._p_visibility=_p_visibility;
	// Unlike the no-argument form, isSpecification comes from the caller, so passing null here
	// replaces the default false with null.
	this._p_isSpecification=_p_isSpecification;
	_r_supplierDependency=OCL.MutableSet();
	_r_clientDependency=OCL.MutableSet();
	_r_sourceFlow=OCL.MutableSet();
	_r_targetFlow=OCL.MutableSet();
	_r_templateParameter=OCL.MutableSet();
	_r_presentation=OCL.MutableSet();
	// namespace is not a parameter of this constructor; it must be set afterwards through
	// setNamespace.
	_p_namespace=null;
	_r_comment=OCL.MutableSet();
	_r_constraint=OCL.MutableSet();
	_r_tie=OCL.MutableSet();
	_r_referenceTag=OCL.MutableSet();
	_r_stereotype=OCL.MutableSet();
	_r_taggedValue=OCL.MutableSet();
	_r_implementationLocation=OCL.MutableSet();
	_r_behavior=OCL.MutableSet();
	// Same invariant texts in the same order as the no-argument constructor. A change to one list
	// must be copied to the other, or instances built by the two constructors will check different
	// rules.
	supplierDependency_size                         =                                     OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
	supplierDependency_bidirectional                =                           OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size                           =                                       OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
	clientDependency_bidirectional                  =                             OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
	sourceFlow_size                                 =                                            OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
	sourceFlow_bidirectional                        =                                OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size                                 =                                            OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
	targetFlow_bidirectional                        =                                OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
	templateParameter_size                          =                                      OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
	presentation_size                               =                                           OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
	presentation_bidirectional                      =                                 OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
	namespace_bidirectional                         =       																	 OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
	comment_size                                    =                                                OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
	comment_bidirectional                           =                                     OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size                                 =                                          OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
	constraint_bidirectional                        =                               OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size                                        =                                                      OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
	tie_bidirectional                               =                                            OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size                               =                                    OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
	referenceTag_bidirectional                      =                         OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size                                 =                                          OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
	stereotype_bidirectional                        =                               OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size                                =                                        OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
	taggedValue_bidirectional                       =                                     OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size                     =                          OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
	implementationLocation_bidirectional            =                  OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size                                   =                                            OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
	behavior_bidirectional                          =                                   OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
	// The three GeneralizableElement flags are taken from the arguments here, in the same spot
	// where the other constructor assigns false.
	this._p_isRoot=_p_isRoot;
	this._p_isLeaf=_p_isLeaf;
	this._p_isAbstract=_p_isAbstract;
	_r_specialization=OCL.MutableSet();
	_r_generalization=OCL.MutableSet();
	specialization_size                             =                            OCL.Invariant(this, "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
	specialization_bidirectional                    =                  OCL.Invariant(this, "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
	generalization_size                             =                             OCL.Invariant(this, "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
	generalization_bidirectional                    =                   OCL.Invariant(this, "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
	// As in the no-argument constructor, connection starts as an empty sequence, so
	// connection_size is false on a freshly built instance.
	_r_connection=OCL.MutableSequence();
	connection_size                                 =                                                    OCL.Invariant(this, "context Association inv connection_size : 2<=connection->size()");
	connection_bidirectional                        =                                     OCL.Invariant(this, "context Association inv connection_bidirectional : connection->forAll(x | x.association=self)");
 }

//---------------------------------------------------------------------------

public void
setId( String id ) { this.id=id; }


/**
 * id is null until setId is called. toString prints it after the name, so an unset id shows as
 * null.
 */
public String
getId() { return id; }

//---------------------------------------------------------------------------
 // invariant declarations
 //---------------------------------------------------------------------------
 public IOclInvariant supplierDependency_size() { return supplierDependency_size; }
 /**
  * These accessors return the invariant objects created in the constructor, the same instance on
  * every call. The parse and evaluate methods below reach the invariants only through these
  * accessors.
  */
 public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional; }
 public IOclInvariant clientDependency_size() { return clientDependency_size; }
 public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional; }
 public IOclInvariant sourceFlow_size() { return sourceFlow_size; }
 public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional; }
 public IOclInvariant targetFlow_size() { return targetFlow_size; }
 public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional; }
 public IOclInvariant templateParameter_size() { return templateParameter_size; }
 public IOclInvariant presentation_size() { return presentation_size; }
 public IOclInvariant presentation_bidirectional() { return presentation_bidirectional; }
 public IOclInvariant namespace_bidirectional() { return namespace_bidirectional; }
 public IOclInvariant comment_size() { return comment_size; }
 public IOclInvariant comment_bidirectional() { return comment_bidirectional; }
 public IOclInvariant constraint_size() { return constraint_size; }
 public IOclInvariant constraint_bidirectional() { return constraint_bidirectional; }
 public IOclInvariant tie_size() { return tie_size; }
 public IOclInvariant tie_bidirectional() { return tie_bidirectional; }
 public IOclInvariant referenceTag_size() { return referenceTag_size; }
 public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional; }
 public IOclInvariant stereotype_size() { return stereotype_size; }
 public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional; }
 public IOclInvariant taggedValue_size() { return taggedValue_size; }
 public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional; }
 public IOclInvariant implementationLocation_size() { return implementationLocation_size; }
 public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional; }
 public IOclInvariant behavior_size() { return behavior_size; }
 public IOclInvariant behavior_bidirectional() { return behavior_bidirectional; }
 public IOclInvariant specialization_size() { return specialization_size; }
 public IOclInvariant specialization_bidirectional() { return specialization_bidirectional; }
 public IOclInvariant generalization_size() { return generalization_size; }
 public IOclInvariant generalization_bidirectional() { return generalization_bidirectional; }
 /**
  * Accessors for the two Association-level checks on the connection sequence, the last pair in
  * both loops below.
  */
 public IOclInvariant connection_size() { return connection_size; }
 public IOclInvariant connection_bidirectional() { return connection_bidirectional; }
 /**
  * Parses every invariant in a fixed order, one try block each, so a failure in one does not stop
  * the rest. The log receives a single message with one line per invariant: ok, syntax error or
  * translation error. The returned IBoolean is true only if every block reached its ok line.
  * Example: if only tie_size raised ParserException, the report shows 'tie_size: syntax error'
  * among ok lines and the result is false.
  */
 public IBoolean inv_ParseAll(ILog log) {
	// res starts true and is only ever set to false, so the outcome is an AND over all blocks.
	boolean res=true;
	String str=new String();
	  // The header is built with toString, so it names this association by name and id.
	  str+=("Parsing invariants from ")+(this)+"\n";
	// The label is appended before the call. When parse() throws, the catch finishes the same line
	// with its error text instead of ok.
	try{ str+=("  supplierDependency_size: ");
				supplierDependency_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		// The ParserException clause sits before the general one. Parse failures are therefore
		// labelled syntax error, and anything else thrown by parse() is labelled translation
		// error.
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		// Any other Exception, checked or unchecked, is reported as translation error and also
		// clears res.
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  supplierDependency_bidirectional: ");
				supplierDependency_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  clientDependency_size: ");
				clientDependency_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  clientDependency_bidirectional: ");
				clientDependency_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  sourceFlow_size: ");
				sourceFlow_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  sourceFlow_bidirectional: ");
				sourceFlow_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  targetFlow_size: ");
				targetFlow_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  targetFlow_bidirectional: ");
				targetFlow_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  templateParameter_size: ");
				templateParameter_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  presentation_size: ");
				presentation_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  presentation_bidirectional: ");
				presentation_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	// namespace_bidirectional is parsed the same way as the collection checks, even though its
	// text wraps a single reference in Set{...}.
	try{ str+=("  namespace_bidirectional: ");
				namespace_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  comment_size: ");
				comment_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  comment_bidirectional: ");
				comment_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  constraint_size: ");
				constraint_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  constraint_bidirectional: ");
				constraint_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  tie_size: ");
				tie_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  tie_bidirectional: ");
				tie_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  referenceTag_size: ");
				referenceTag_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  referenceTag_bidirectional: ");
				referenceTag_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  stereotype_size: ");
				stereotype_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  stereotype_bidirectional: ");
				stereotype_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  taggedValue_size: ");
				taggedValue_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  taggedValue_bidirectional: ");
				taggedValue_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  implementationLocation_size: ");
				implementationLocation_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  implementationLocation_bidirectional: ");
				implementationLocation_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  behavior_size: ");
				behavior_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  behavior_bidirectional: ");
				behavior_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  specialization_size: ");
				specialization_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  specialization_bidirectional: ");
				specialization_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  generalization_size: ");
				generalization_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  generalization_bidirectional: ");
				generalization_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	// The connection checks come last, in both this loop and the evaluation loop. Keeping both
	// loops in the same order keeps the two reports line-for-line comparable.
	try{ str+=("  connection_size: ");
				connection_size()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	try{ str+=("  connection_bidirectional: ");
				connection_bidirectional()        .parse();
				str+=("ok\n");
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("translation error\n");
	}
	// The whole report goes to the log in one call at the end. If an Error, which is not an
	// Exception, escapes one of the blocks, nothing is logged.
	log.reportMessage(str);
	// Wraps the Java boolean back into an OCL Boolean for callers that work in OCL types.
	return OCL.Boolean(res);
 }
 /**
  * Evaluates every invariant against this object's current field values, in the same order as
  * inv_ParseAll. It logs one line per invariant with true, false, syntax error or undefined, then
  * the overall result. The result is true only when every invariant evaluated to true; a false
  * value and a thrown exception both make it false. Example: a fresh instance has an empty
  * connection sequence, so connection_size logs false and the summary reads 'Evaluation result =
  * false'.
  */
 public IBoolean inv_EvaluateAll(ILog log) {
	boolean res=true;
	// inv holds the single result of the current block; res accumulates the results of all blocks.
	boolean inv;
	String str=new String();
	  str+=("Evaluating invariants from ")+(this)+"\n";
	try{ str+=("  supplierDependency_size: ");
				// evaluate() returns an object that is cast to IBoolean and converted to a Java
				// boolean with OCL.impl. A ClassCastException from the cast lands in the Exception
				// clause and is reported as undefined.
				inv=OCL.impl((IBoolean) supplierDependency_size().evaluate());
				// res && inv keeps res false once any invariant is false. Example: true, then
				// false, then true gives false. Later blocks still run, because && only combines
				// the value already computed.
				res=res && inv;
				// Appending a Java boolean prints true or false, so this report shows the actual
				// value rather than ok.
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		// A ParserException raised at evaluation time is still reported as syntax error, the same
		// label the parse pass uses.
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		// undefined here takes the place that translation error has in the parse pass, and it also
		// clears res.
		str+=("undefined\n");
	}
	try{ str+=("  supplierDependency_bidirectional: ");
				inv=OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  clientDependency_size: ");
				inv=OCL.impl((IBoolean) clientDependency_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  clientDependency_bidirectional: ");
				inv=OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  sourceFlow_size: ");
				inv=OCL.impl((IBoolean) sourceFlow_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  sourceFlow_bidirectional: ");
				inv=OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  targetFlow_size: ");
				inv=OCL.impl((IBoolean) targetFlow_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  targetFlow_bidirectional: ");
				inv=OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  templateParameter_size: ");
				inv=OCL.impl((IBoolean) templateParameter_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  presentation_size: ");
				inv=OCL.impl((IBoolean) presentation_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  presentation_bidirectional: ");
				inv=OCL.impl((IBoolean) presentation_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  namespace_bidirectional: ");
				// With namespace still null, as both constructors leave it, this line shows
				// whatever the OCL library produces for Set{namespace}. If evaluation throws
				// instead, the line reads undefined.
				inv=OCL.impl((IBoolean) namespace_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  comment_size: ");
				inv=OCL.impl((IBoolean) comment_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  comment_bidirectional: ");
				inv=OCL.impl((IBoolean) comment_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  constraint_size: ");
				inv=OCL.impl((IBoolean) constraint_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  constraint_bidirectional: ");
				inv=OCL.impl((IBoolean) constraint_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  tie_size: ");
				inv=OCL.impl((IBoolean) tie_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  tie_bidirectional: ");
				inv=OCL.impl((IBoolean) tie_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  referenceTag_size: ");
				inv=OCL.impl((IBoolean) referenceTag_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  referenceTag_bidirectional: ");
				inv=OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  stereotype_size: ");
				inv=OCL.impl((IBoolean) stereotype_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  stereotype_bidirectional: ");
				inv=OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  taggedValue_size: ");
				inv=OCL.impl((IBoolean) taggedValue_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  taggedValue_bidirectional: ");
				// Each tagged value's modelElement must equal this object. One tagged value
				// pointing elsewhere makes this line false and the overall result false.
				inv=OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  implementationLocation_size: ");
				inv=OCL.impl((IBoolean) implementationLocation_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  implementationLocation_bidirectional: ");
				inv=OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  behavior_size: ");
				inv=OCL.impl((IBoolean) behavior_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  behavior_bidirectional: ");
				inv=OCL.impl((IBoolean) behavior_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  specialization_size: ");
				inv=OCL.impl((IBoolean) specialization_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  specialization_bidirectional: ");
				inv=OCL.impl((IBoolean) specialization_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  generalization_size: ");
				inv=OCL.impl((IBoolean) generalization_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  generalization_bidirectional: ");
				inv=OCL.impl((IBoolean) generalization_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  connection_size: ");
				// Three connection ends give 2<=3, logged as true. A single end gives 2<=1, logged
				// as false, and res becomes false.
				inv=OCL.impl((IBoolean) connection_size().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	try{ str+=("  connection_bidirectional: ");
				inv=OCL.impl((IBoolean) connection_bidirectional().evaluate());
				res=res && inv;
				str+=inv+"\n";
	} catch (ParserException e) { 
		res=false;
		str+=("syntax error\n");
	} catch (Exception e) {
		res=false;
		str+=("undefined\n");
	}
	// The summary is appended after all per-invariant lines, without a trailing newline.
	str+=("Evaluation result = ")+(res);
	// As in the parse pass, the whole evaluation report goes to the log as one message.
	log.reportMessage(str);
	return OCL.Boolean(res);
 }
 //---------------------------------------------------------------------------
	public Object accept( IumlVisitor v, Object obj ) {
		// Passes this object and the caller's extra argument to the visitor and returns whatever
		// visit returns. The visit overload is chosen at compile time from this class's static
		// type.
		return v.visit( this, obj );
	}

	/**
	 * Builds a label of the form Association '<name>-<id>'. Example: name Owns and id a7 give
	 * Association 'Owns-a7'. With no id set, it gives Association 'Owns-null'.
	 */
	public String 
	toString() { 
		// Fallback text used when the name cannot be read or is empty.
		String strId       = "id";
		try{
			// getClass() returns the runtime class, so a subclass that overrides name() has its
			// own version used.
			java.lang.Class                  cl = getClass(); 
			// Looks up the public no-argument method named name and calls it by reflection. A
			// missing method, a failed call or a result that is not an IString all throw, and the
			// empty catch leaves strId as 'id'.
			java.lang.reflect.Method m= cl.getMethod("name");
			IString               id = (IString)m.invoke(this); 
			// OCL.impl converts the OCL string to a Java String for the label.
			strId    = OCL.impl(id);
		} catch( Exception e){}                



		// An empty name also falls back to 'id', so an unnamed association with id a7 prints as
		// Association 'id-a7'.
		if( strId.equals( "" ) ) strId="id"; 

		// getId() is concatenated as is, so a null id becomes the text null.
		return "Association "+"'"+strId+"-"+getId()+"'"; 
	}

	public boolean 
	equals( Object o ) {
		// Equality is reference identity only: two associations with identical fields, including a
		// clone and its source, are not equal.
		if( this == o ) {
			return true;
		}

		// Any other object, including another Association, compares unequal.
		return false;
	}

	/**
	 * Creates a fresh instance through the no-argument constructor, then overwrites its fields
	 * from this object. Each non-null property and link field except namespace is replaced by the
	 * result of its own clone(); a null field stays null. id is not assigned, so the copy's
	 * getId() returns null until setId is called.
	 */
	public Object clone() {
		// Building through new Association() also creates new invariant objects with the copy
		// passed as their object, so the copy's checks are built on the copy rather than on this
		// instance.
		Association obj  = new Association();
		// The IOclAny cast reaches clone() on an interface-typed field, and the result is cast
		// back to the field's own interface type.
		obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
		// visibility calls clone() on its own type directly, without the IOclAny cast used for the
		// other fields.
		obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
		obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
		// The link sets are cloned one by one in the same order they are declared, each guarded
		// against null.
		obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
		obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
		obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
		obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
		obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
		obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
		// The namespace is shared rather than cloned, so the copy points at this object's namespace.
		obj._p_namespace = _p_namespace;
		obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
		obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
		obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
		obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
		obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
		obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
		obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
		obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
		// The three flags are cloned like the other values, so a null flag passed to the
		// six-argument constructor stays null in the copy.
		obj._p_isRoot = _p_isRoot == null ? null : (IBoolean)((IOclAny)_p_isRoot).clone();
		obj._p_isLeaf = _p_isLeaf == null ? null : (IBoolean)((IOclAny)_p_isLeaf).clone();
		obj._p_isAbstract = _p_isAbstract == null ? null : (IBoolean)((IOclAny)_p_isAbstract).clone();
		obj._r_specialization = _r_specialization == null ? null : (IMutableSet)((IOclAny)_r_specialization).clone();
		obj._r_generalization = _r_generalization == null ? null : (IMutableSet)((IOclAny)_r_generalization).clone();
		// connection is cloned as a sequence, so the copy keeps the IMutableSequence type that
		// connection() returns.
		obj._r_connection = _r_connection == null ? null : (IMutableSequence)((IOclAny)_r_connection).clone();
		// The result is typed Object, so callers cast it back to Association or IAssociation.
		return obj;
	}
	/**
	 * Getters return the stored objects themselves, not copies, so changing a returned collection
	 * changes this association's state directly.
	 */
	public IName name() { return  _p_name ; 	}

	/**
	 * Setters store the argument as given, with no null check and no update of the opposite end of
	 * the link. Keeping the _bidirectional invariants true is left to the caller.
	 */
	public void setName(IName name) { this._p_name = name; }

	public IVisibilityKind visibility() { return  _p_visibility ; 	}

	public void setVisibility(IVisibilityKind visibility) { this._p_visibility = visibility; }

	public IBoolean isSpecification() { return  _p_isSpecification ; 	}

	public void setIsSpecification(IBoolean isSpecification) { this._p_isSpecification = isSpecification; }

	/**
	 * Adding a dependency to this set without adding this association to that dependency's
	 * supplier makes supplierDependency_bidirectional evaluate false.
	 */
	public IMutableSet supplierDependency() { return  _r_supplierDependency ; 	}

	public void setSupplierDependency(IMutableSet supplierDependency) { this._r_supplierDependency = supplierDependency; }

	/**
	 * The client side works the same way: each dependency added here needs this object in its
	 * client collection.
	 */
	public IMutableSet clientDependency() { return  _r_clientDependency ; 	}

	public void setClientDependency(IMutableSet clientDependency) { this._r_clientDependency = clientDependency; }

	public IMutableSet sourceFlow() { return  _r_sourceFlow ; 	}

	public void setSourceFlow(IMutableSet sourceFlow) { this._r_sourceFlow = sourceFlow; }

	public IMutableSet targetFlow() { return  _r_targetFlow ; 	}

	public void setTargetFlow(IMutableSet targetFlow) { this._r_targetFlow = targetFlow; }

	public IMutableSet templateParameter() { return  _r_templateParameter ; 	}

	public void setTemplateParameter(IMutableSet templateParameter) { this._r_templateParameter = templateParameter; }

	public IMutableSet presentation() { return  _r_presentation ; 	}

	public void setPresentation(IMutableSet presentation) { this._r_presentation = presentation; }

	/**
	 * Returns null on instances from either constructor until setNamespace is called.
	 */
	public INameSpace namespace() { return  _p_namespace ; 	}

	/**
	 * For namespace_bidirectional to hold, the namespace passed here must also list this object
	 * among its ownedElement.
	 */
	public void setNamespace(INameSpace namespace) { this._p_namespace = namespace; }

	public IMutableSet comment() { return  _r_comment ; 	}

	public void setComment(IMutableSet comment) { this._r_comment = comment; }

	public IMutableSet constraint() { return  _r_constraint ; 	}

	public void setConstraint(IMutableSet constraint) { this._r_constraint = constraint; }

	public IMutableSet tie() { return  _r_tie ; 	}

	public void setTie(IMutableSet tie) { this._r_tie = tie; }

	public IMutableSet referenceTag() { return  _r_referenceTag ; 	}

	public void setReferenceTag(IMutableSet referenceTag) { this._r_referenceTag = referenceTag; }

	public IMutableSet stereotype() { return  _r_stereotype ; 	}

	public void setStereotype(IMutableSet stereotype) { this._r_stereotype = stereotype; }

	/**
	 * Per taggedValue_bidirectional, each element of this set needs its modelElement equal to this
	 * object.
	 */
	public IMutableSet taggedValue() { return  _r_taggedValue ; 	}

	public void setTaggedValue(IMutableSet taggedValue) { this._r_taggedValue = taggedValue; }

	public IMutableSet implementationLocation() { return  _r_implementationLocation ; 	}

	public void setImplementationLocation(IMutableSet implementationLocation) { this._r_implementationLocation = implementationLocation; }

	/**
	 * Per behavior_bidirectional, each element of this set needs its context equal to this object.
	 */
	public IMutableSet behavior() { return  _r_behavior ; 	}

	public void setBehavior(IMutableSet behavior) { this._r_behavior = behavior; }

	public IBoolean isRoot() { return  _p_isRoot ; 	}

	public void setIsRoot(IBoolean isRoot) { this._p_isRoot = isRoot; }

	public IBoolean isLeaf() { return  _p_isLeaf ; 	}

	public void setIsLeaf(IBoolean isLeaf) { this._p_isLeaf = isLeaf; }

	public IBoolean isAbstract() { return  _p_isAbstract ; 	}

	public void setIsAbstract(IBoolean isAbstract) { this._p_isAbstract = isAbstract; }

	/**
	 * Each specialization in this set needs this object as its parent, and each generalization in
	 * the set below needs it as its child.
	 */
	public IMutableSet specialization() { return  _r_specialization ; 	}

	public void setSpecialization(IMutableSet specialization) { this._r_specialization = specialization; }

	public IMutableSet generalization() { return  _r_generalization ; 	}

	public void setGeneralization(IMutableSet generalization) { this._r_generalization = generalization; }

	/**
	 * Returns the ordered connection sequence itself. Both connection checks hold only when it has
	 * at least two ends and each end's association is this object.
	 */
	public IMutableSequence connection() { return  _r_connection ; 	}

	/**
	 * Replacing the sequence with one of fewer than two elements makes connection_size evaluate
	 * false.
	 */
	public void setConnection(IMutableSequence connection) { this._r_connection = connection; }

 }
