/*
 * Represents an abstraction element of a UML-style metamodel as a mutable object holding name,
 * visibility, specification flag and mapping slots, plus one set for each association role it
 * takes from ModelElement and Dependency. Both constructors fill every role with an empty set and
 * bind OCL invariant texts to the new instance. inv_ParseAll then checks that those texts parse,
 * and inv_EvaluateAll evaluates them against the current state; each method sends one report to
 * the given log. The bidirectional invariants expect peers to list this object on their opposite
 * end, and the plain setters leave that to the caller. accept hands the object to a visitor, and
 * clone builds its copy through the default constructor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAbstraction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMappingExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/** 
 This metaclass represents an abstraction either between two sets 
of elements (with or without a mapping expression) or between two 
model elements. For purposes of code generation, this metaclass 
is stereotyped &lt;&lt;use&gt;&gt;, and a developer indicates the template 
to use by providing a mapping expression, not an ML, reference to 
a template.  
*/
public class Abstraction extends OclAny
 implements IAbstraction, IumlVisitable
{

/*** Standard constructor, data members have default values. */
  public Abstraction() {
   // Name and visibility start as null, so anything reading name() or visibility() on a
   // default-built instance must cope with null until the setters are called.
   _p_name=null;
   _p_visibility=null;
   // isSpecification starts as an OCL Boolean false rather than null. The four-argument
   // constructor stores whatever it is given, so there it can be null.
   _p_isSpecification=OCL.Boolean(false);
   // Every role field, from supplierDependency through client further down, starts as an empty
   // mutable set from OCL.MutableSet(), so size() and forAll over a fresh role see zero elements
   // instead of null.
   _r_supplierDependency=OCL.MutableSet();
   _r_clientDependency=OCL.MutableSet();
   _r_sourceFlow=OCL.MutableSet();
   _r_targetFlow=OCL.MutableSet();
   _r_templateParameter=OCL.MutableSet();
   _r_presentation=OCL.MutableSet();
   // namespace is the one single-valued role and starts as null, not as an empty set.
   _p_namespace=null;
   _r_comment=OCL.MutableSet();
   _r_constraint=OCL.MutableSet();
   _r_tie=OCL.MutableSet();
   _r_referenceTag=OCL.MutableSet();
   _r_stereotype=OCL.MutableSet();
   _r_taggedValue=OCL.MutableSet();
   _r_implementationLocation=OCL.MutableSet();
   _r_behavior=OCL.MutableSet();
   // Each invariant gets this instance as its context object together with its OCL text. The text
   // names the role, for example supplierDependency, rather than capturing the current set. Syntax
   // and evaluation problems are reported by parse() and evaluate() in inv_ParseAll and
   // inv_EvaluateAll.
   supplierDependency_size=
   OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
   supplierDependency_bidirectional=
   OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
   clientDependency_size=
   OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
   clientDependency_bidirectional=
   OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
   sourceFlow_size=
   OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
   sourceFlow_bidirectional=
   OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
   targetFlow_size=
   OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
   targetFlow_bidirectional=
   OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
   // templateParameter gets only a size invariant; unlike the neighbouring roles, no bidirectional
   // invariant is built for it, and neither check method looks for one.
   templateParameter_size=
   OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
   presentation_size=
   OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
   presentation_bidirectional=
   OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
   // namespace is single-valued, so the text wraps it in Set{namespace} before forAll. The
   // invariant then asks the owning namespace's ownedElement to include this object.
   namespace_bidirectional=
   OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
   comment_size=
   OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
   comment_bidirectional=
   OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
   constraint_size=
   OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
   constraint_bidirectional=
   OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
   tie_size=
   OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
   tie_bidirectional=
   OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
   referenceTag_size=
   OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
   referenceTag_bidirectional=
   OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
   stereotype_size=
   OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
   stereotype_bidirectional=
   OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
   taggedValue_size=
   OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
   // taggedValue and behavior (below) compare with = instead of includes, because their opposite
   // ends, modelElement and context, hold one element rather than a collection.
   taggedValue_bidirectional=
   OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
   implementationLocation_size=
   OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
   implementationLocation_bidirectional=
   OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
   behavior_size=
   OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
   behavior_bidirectional=
   OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
   // supplier and client are the roles added at the Dependency level. Their invariants use the
   // Dependency context, while those above use ModelElement.
   _r_supplier=OCL.MutableSet();
   _r_client=OCL.MutableSet();
   // supplier_size needs at least one supplier. Right after construction the supplier set is
   // empty, so 1<=0 is false and inv_EvaluateAll reports false until a supplier is added.
   // client_size behaves the same way for client.
   supplier_size=
   OCL.Invariant(this,"context Dependency inv supplier_size : 1<=supplier->size()");
   // Each supplier must list this object in its own supplierDependency. The setters do not update
   // the other side, so adding element m means adding m to supplier() and adding this to
   // m.supplierDependency() before the invariant holds.
   supplier_bidirectional=
   OCL.Invariant(this,"context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
   client_size=
   OCL.Invariant(this,"context Dependency inv client_size : 1<=client->size()");
   client_bidirectional=
   OCL.Invariant(this,"context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
   // The mapping starts as null; only the four-argument constructor or setMapping gives it a
   // value.
   _p_mapping=null;
  }

/*** Standard constructor. */
  public Abstraction(
      IName _p_name,
      IVisibilityKind _p_visibility,
      IBoolean _p_isSpecification,
      IMappingExpression _p_mapping) {
   // Name, visibility and isSpecification are stored exactly as passed, null included, with no
   // copy or check.
   this._p_name=_p_name;
   this._p_visibility=_p_visibility;
   this._p_isSpecification=_p_isSpecification;
   // From here on the body repeats the default constructor's role and invariant setup. An
   // invariant text or role changed in one constructor has to be changed in the other as well, or
   // instances will differ by how they were built.
   _r_supplierDependency=OCL.MutableSet();
   _r_clientDependency=OCL.MutableSet();
   _r_sourceFlow=OCL.MutableSet();
   _r_targetFlow=OCL.MutableSet();
   _r_templateParameter=OCL.MutableSet();
   _r_presentation=OCL.MutableSet();
   _p_namespace=null;
   _r_comment=OCL.MutableSet();
   _r_constraint=OCL.MutableSet();
   _r_tie=OCL.MutableSet();
   _r_referenceTag=OCL.MutableSet();
   _r_stereotype=OCL.MutableSet();
   _r_taggedValue=OCL.MutableSet();
   _r_implementationLocation=OCL.MutableSet();
   _r_behavior=OCL.MutableSet();
   // Same invariant texts as in the default constructor, bound to this instance.
   supplierDependency_size=
   OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
   supplierDependency_bidirectional=
   OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
   clientDependency_size=
   OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
   clientDependency_bidirectional=
   OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
   sourceFlow_size=
   OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
   sourceFlow_bidirectional=
   OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
   targetFlow_size=
   OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
   targetFlow_bidirectional=
   OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
   templateParameter_size=
   OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
   presentation_size=
   OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
   presentation_bidirectional=
   OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
   namespace_bidirectional=
   OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
   comment_size=
   OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
   comment_bidirectional=
   OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
   constraint_size=
   OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
   constraint_bidirectional=
   OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
   tie_size=
   OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
   tie_bidirectional=
   OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
   referenceTag_size=
   OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
   referenceTag_bidirectional=
   OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
   stereotype_size=
   OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
   stereotype_bidirectional=
   OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
   taggedValue_size=
   OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
   taggedValue_bidirectional=
   OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
   implementationLocation_size=
   OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
   implementationLocation_bidirectional=
   OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
   behavior_size=
   OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
   behavior_bidirectional=
   OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
   // supplier and client start empty here too, so supplier_size and client_size evaluate to false
   // for a newly built instance until both roles get at least one element.
   _r_supplier=OCL.MutableSet();
   _r_client=OCL.MutableSet();
   supplier_size=
   OCL.Invariant(this,"context Dependency inv supplier_size : 1<=supplier->size()");
   supplier_bidirectional=
   OCL.Invariant(this,"context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
   client_size=
   OCL.Invariant(this,"context Dependency inv client_size : 1<=client->size()");
   client_bidirectional=
   OCL.Invariant(this,"context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
   // The mapping is the only slot set after the role setup; it is stored as given.
   this._p_mapping=_p_mapping;
  }

    /**
     * Neither constructor sets id, and clone does not copy it, so it stays null until setId is
     * called. toString prints it next to the name.
     */
    protected String id;
    public void setId(String id) { this.id=id;}
    public String getId() { return id;}

 
/*** Constraint on the number of associated
instances for role supplierDependency.
*/
 IOclInvariant supplierDependency_size;
 /**
  * This accessor returns the invariant built in the constructor. inv_ParseAll and inv_EvaluateAll
  * reach every invariant through its accessor rather than the field, so a subclass overriding an
  * accessor changes what those methods check.
  */
 public IOclInvariant supplierDependency_size() { return supplierDependency_size; }
 
/*** Constraint on the involved instances
for role supplierDependency.
*/
 IOclInvariant supplierDependency_bidirectional;
 public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional; }
 
/*** Constraint on the number of associated
instances for role clientDependency.
*/
 IOclInvariant clientDependency_size;
 public IOclInvariant clientDependency_size() { return clientDependency_size; }
 
/*** Constraint on the involved instances
for role clientDependency.
*/
 IOclInvariant clientDependency_bidirectional;
 public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional; }
 
/*** Constraint on the number of associated
instances for role sourceFlow.
*/
 IOclInvariant sourceFlow_size;
 public IOclInvariant sourceFlow_size() { return sourceFlow_size; }
 
/*** Constraint on the involved instances
for role sourceFlow.
*/
 IOclInvariant sourceFlow_bidirectional;
 public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional; }
 
/*** Constraint on the number of associated
instances for role targetFlow.
*/
 IOclInvariant targetFlow_size;
 public IOclInvariant targetFlow_size() { return targetFlow_size; }
 
/*** Constraint on the involved instances
for role targetFlow.
*/
 IOclInvariant targetFlow_bidirectional;
 public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional; }
 
/*** Constraint on the number of associated
instances for role templateParameter.
*/
 IOclInvariant templateParameter_size;
 public IOclInvariant templateParameter_size() { return templateParameter_size; }
 
/*** Constraint on the number of associated
instances for role presentation.
*/
 IOclInvariant presentation_size;
 public IOclInvariant presentation_size() { return presentation_size; }
 
/*** Constraint on the involved instances
for role presentation.
*/
 IOclInvariant presentation_bidirectional;
 public IOclInvariant presentation_bidirectional() { return presentation_bidirectional; }
 
/*** Constraint on the involved instances
for role namespace.
*/
 IOclInvariant namespace_bidirectional;
 /**
  * The namespace invariant is the only one built over a single-valued role wrapped in a set; see
  * the constructor.
  */
 public IOclInvariant namespace_bidirectional() { return namespace_bidirectional; }
 
/*** Constraint on the number of associated
instances for role comment.
*/
 IOclInvariant comment_size;
 public IOclInvariant comment_size() { return comment_size; }
 
/*** Constraint on the involved instances
for role comment.
*/
 IOclInvariant comment_bidirectional;
 public IOclInvariant comment_bidirectional() { return comment_bidirectional; }
 
/*** Constraint on the number of associated
instances for role constraint.
*/
 IOclInvariant constraint_size;
 public IOclInvariant constraint_size() { return constraint_size; }
 
/*** Constraint on the involved instances
for role constraint.
*/
 IOclInvariant constraint_bidirectional;
 public IOclInvariant constraint_bidirectional() { return constraint_bidirectional; }
 
/*** Constraint on the number of associated
instances for role tie.
*/
 IOclInvariant tie_size;
 public IOclInvariant tie_size() { return tie_size; }
 
/*** Constraint on the involved instances
for role tie.
*/
 IOclInvariant tie_bidirectional;
 public IOclInvariant tie_bidirectional() { return tie_bidirectional; }
 
/*** Constraint on the number of associated
instances for role referenceTag.
*/
 IOclInvariant referenceTag_size;
 public IOclInvariant referenceTag_size() { return referenceTag_size; }
 
/*** Constraint on the involved instances
for role referenceTag.
*/
 IOclInvariant referenceTag_bidirectional;
 public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional; }
 
/*** Constraint on the number of associated
instances for role stereotype.
*/
 IOclInvariant stereotype_size;
 public IOclInvariant stereotype_size() { return stereotype_size; }
 
/*** Constraint on the involved instances
for role stereotype.
*/
 IOclInvariant stereotype_bidirectional;
 public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional; }
 
/*** Constraint on the number of associated
instances for role taggedValue.
*/
 IOclInvariant taggedValue_size;
 public IOclInvariant taggedValue_size() { return taggedValue_size; }
 
/*** Constraint on the involved instances
for role taggedValue.
*/
 IOclInvariant taggedValue_bidirectional;
 public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional; }
 
/*** Constraint on the number of associated
instances for role implementationLocation.
*/
 IOclInvariant implementationLocation_size;
 public IOclInvariant implementationLocation_size() { return implementationLocation_size; }
 
/*** Constraint on the involved instances
for role implementationLocation.
*/
 IOclInvariant implementationLocation_bidirectional;
 public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional; }
 
/*** Constraint on the number of associated
instances for role behavior.
*/
 IOclInvariant behavior_size;
 public IOclInvariant behavior_size() { return behavior_size; }
 
/*** Constraint on the involved instances
for role behavior.
*/
 IOclInvariant behavior_bidirectional;
 public IOclInvariant behavior_bidirectional() { return behavior_bidirectional; }
 
/*** Constraint on the number of associated
instances for role supplier.
*/
 IOclInvariant supplier_size;
 /**
  * The only size invariants with a lower bound of 1 are this one and client_size. The other size
  * invariants have a bound of 0, which any set size meets.
  */
 public IOclInvariant supplier_size() { return supplier_size; }
 
/*** Constraint on the involved instances
for role supplier.
*/
 IOclInvariant supplier_bidirectional;
 /**
  * Holds only when every element of supplier lists this object in its supplierDependency. An empty
  * supplier set makes forAll true.
  */
 public IOclInvariant supplier_bidirectional() { return supplier_bidirectional; }
 
/*** Constraint on the number of associated
instances for role client.
*/
 IOclInvariant client_size;
 public IOclInvariant client_size() { return client_size; }
 
/*** Constraint on the involved instances
for role client.
*/
 IOclInvariant client_bidirectional;
 public IOclInvariant client_bidirectional() { return client_bidirectional; }
 
/*** Analyses all the invariants that can be applied to this
instance, returning true if there are no syntax or translation errors.
A log object is used to report errors.
It does not check the evaluation of the invariants,
but their syntax.
*/
  public IBoolean inv_ParseAll(ILog log) {

// Iteration on the local invariants.

    boolean res = true;
    // The report is built up as one string and logged only once at the end, so nothing reaches the
    // log if a call in between throws past the catches.
    String str = new String();
    // toString supplies the header, so the header shows the current name and id, e.g. Abstraction
    // 'id-null' when no name can be read and no id was set.
    str += "Parsing invariants from " + this + "\n";

// Parsing a local invariant.

   try {
     // The label is appended before parse(), so the outcome written by the try or a catch ends up
     // on the same line after the invariant's name.
     str += "  supplierDependency_size: ";
     supplierDependency_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    // A failure only clears res and adds a note; the method goes on to the next invariant, so one
    // report lists every invariant's outcome.
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    // Any other exception is counted as a translation error. The ParserException catch has to come
    // first, because a catch for Exception placed before it would make it unreachable and the code
    // would not compile.
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     // Each invariant sits in its own try block, so an exception from one cannot skip the ones
     // after it.
     str += "  supplierDependency_bidirectional: ";
     supplierDependency_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  clientDependency_size: ";
     clientDependency_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  clientDependency_bidirectional: ";
     clientDependency_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  sourceFlow_size: ";
     sourceFlow_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  sourceFlow_bidirectional: ";
     sourceFlow_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  targetFlow_size: ";
     targetFlow_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  targetFlow_bidirectional: ";
     targetFlow_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  templateParameter_size: ";
     templateParameter_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  presentation_size: ";
     presentation_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  presentation_bidirectional: ";
     presentation_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     // Parsing only checks the text, so a null namespace does not affect this step; navigation of
     // the role happens during evaluation.
     str += "  namespace_bidirectional: ";
     namespace_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  comment_size: ";
     comment_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  comment_bidirectional: ";
     comment_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  constraint_size: ";
     constraint_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  constraint_bidirectional: ";
     constraint_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  tie_size: ";
     tie_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  tie_bidirectional: ";
     tie_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  referenceTag_size: ";
     referenceTag_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  referenceTag_bidirectional: ";
     referenceTag_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  stereotype_size: ";
     stereotype_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  stereotype_bidirectional: ";
     stereotype_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  taggedValue_size: ";
     taggedValue_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  taggedValue_bidirectional: ";
     taggedValue_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  implementationLocation_size: ";
     implementationLocation_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  implementationLocation_bidirectional: ";
     implementationLocation_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  behavior_size: ";
     behavior_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  behavior_bidirectional: ";
     behavior_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     // The supplier and client invariants are checked last, in the same order in which the
     // constructors create them.
     str += "  supplier_size: ";
     supplier_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  supplier_bidirectional: ";
     supplier_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  client_size: ";
     client_size().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

// Parsing a local invariant.

   try {
     str += "  client_bidirectional: ";
     client_bidirectional().parse();
     str += "ok\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "translation error\n";
   }

    // The whole report goes out in one reportMessage call. With a failing parse the result is
    // false, even though every line of the report is written.
    log.reportMessage(str);

    // The Java boolean is wrapped back into an OCL Boolean to match the declared IBoolean return
    // type.
    return OCL.Boolean(res);
  }

/*** Evaluates all the invariants that can be applied to this 
instance, returning true if there are no evaluation problems.
On purpose, evaluation errors are not distinguished from 
undefined values.
A log object is used to report errors.
It evaluates each invariant separately,
so if there are evaluation problems they are reported properly.
*/
  public IBoolean inv_EvaluateAll(ILog log) {

// Iteration on the local invariants.

    boolean res = true;
    // As in inv_ParseAll, the report is gathered in one string and logged once after the last
    // invariant.
    String str = new String();
    str += "Evaluating invariants from " + this + "\n";

// Evaluating a local invariant.

   try {
     // The label is written first, so the evaluated value or the error word follows it on the same
     // line.
     str += "  supplierDependency_size: ";
     // evaluate() returns an OCL value that is cast to IBoolean and turned into a Java boolean by
     // OCL.impl. A result that is not an IBoolean makes the cast throw ClassCastException, which
     // falls to the generic catch and is logged as undefined.
     boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
     // inv is computed before the &&, so every later invariant is still evaluated and logged after
     // an earlier one fails; res simply stays false. For example, results true, false and true
     // give res false.
     res = res && inv;
     // The Java boolean is printed as true or false, so the log shows which invariant failed and
     // not only that one did.
     str += inv + "\n";
   }
   catch (ParserException e) {
    // evaluate() can also raise a parse failure, which is logged as a syntax error and counts as a
    // failed invariant.
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    // Evaluation errors of every other kind are logged as undefined and count as false, so they
    // cannot be told apart from undefined results.
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  supplierDependency_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  clientDependency_size: ";
     boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  clientDependency_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  sourceFlow_size: ";
     boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  sourceFlow_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  targetFlow_size: ";
     boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  targetFlow_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  templateParameter_size: ";
     boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  presentation_size: ";
     boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  presentation_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     // namespace is evaluated through Set{namespace}, so what this reports for a null namespace
     // depends on how the OCL library builds and iterates that set.
     str += "  namespace_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  comment_size: ";
     boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  comment_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  constraint_size: ";
     boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  constraint_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  tie_size: ";
     boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  tie_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  referenceTag_size: ";
     boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  referenceTag_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  stereotype_size: ";
     boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  stereotype_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  taggedValue_size: ";
     boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  taggedValue_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  implementationLocation_size: ";
     boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  implementationLocation_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  behavior_size: ";
     boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  behavior_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  supplier_size: ";
     // For a newly built instance with no supplier, this logs supplier_size: false and makes the
     // final result false, even if all earlier invariants were true.
     boolean inv = OCL.impl((IBoolean)supplier_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  supplier_bidirectional: ";
     // Holds only when each supplier lists this object in its supplierDependency, so a supplier
     // added on one side only logs false here.
     boolean inv = OCL.impl((IBoolean)supplier_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  client_size: ";
     boolean inv = OCL.impl((IBoolean)client_size().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

// Evaluating a local invariant.

   try {
     str += "  client_bidirectional: ";
     boolean inv = OCL.impl((IBoolean)client_bidirectional().evaluate());
     res = res && inv;
     str += inv + "\n";
   }
   catch (ParserException e) {
    res = false;
    str += "syntax error\n";
   }
   catch (Exception e) {
    res = false;
    str += "undefined\n";
   }

    // The summary line comes after all per-invariant lines and has no trailing newline; it shows
    // the same value that is returned.
    str += "Evaluation result = " + res;
    log.reportMessage(str);

    return OCL.Boolean(res);
  }

/**
 * Double dispatch: this is passed with static type Abstraction, so the visitor's overload for this
 * class is chosen. The visitor's return value is handed back unchanged, and obj is passed through
 * as the visit argument.
 */
public Object accept(IumlVisitor v, Object obj) { return v.visit(this, obj); }
  public String toString() {
    // Fallback label used when the name cannot be read or is empty.
    String strId = "id";
    try {
        java.lang.Class cls = this.getClass();
        // The name accessor is looked up by reflection as a public method named name with no
        // parameters. The result of invoking it is cast to IString and unwrapped by OCL.impl.
        java.lang.reflect.Method method = cls.getMethod("name");
        strId = OCL.impl((IString)method.invoke(this));
    } catch (Exception e) { }
    // An empty name is treated the same as an unreadable one and printed as id.
    if(strId.equals("")) strId = "id";
    // For example, name "Map" with id "7" gives Abstraction 'Map-7', while an unreadable name with
    // no id set gives Abstraction 'id-null', since string concatenation prints a null id as null.
    return "Abstraction '" + strId + "-" + getId() + "'";
  }

    /**
     * Equality is by identity only: a clone, or another Abstraction with the same name and id,
     * compares unequal, so collections that rely on equals treat each instance as distinct.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        return false;
    }
  /* clone method for OCL assignments. All non-null members are 
     cloned explicitly. */

  public Object clone() {
    // Building the copy through the default constructor gives it fresh invariant objects bound to
    // the copy, not to this object; id is not copied, so the copy's getId() is null until setId.
    Abstraction obj = new Abstraction();
    // Each slot is copied by calling clone through IOclAny and casting back, and a null slot stays
    // null in the copy.
    obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
    // The visibility value is cloned through its own clone method, with no cast to IOclAny.
    obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
    // The copy gets its own isSpecification value; without this line it would keep the default
    // false from the constructor.
    obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
    // Each role set is cloned, so adding to or removing from a set of the copy does not change
    // this object's set. Nothing here adds the copy to any peer's opposite end.
    obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
    obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
    obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
    // The namespace is shared, not cloned, so the copy's namespace is the original's.
    obj._p_namespace = _p_namespace;
    obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
    obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
    obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
    obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
    obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
    // supplier and client are copied too, so a copy of an instance that satisfies supplier_size
    // and client_size starts with the same number of elements in those roles.
    obj._r_supplier = _r_supplier == null ? null : (IMutableSet)((IOclAny)_r_supplier).clone();
    obj._r_client = _r_client == null ? null : (IMutableSet)((IOclAny)_r_client).clone();
    // The mapping is the last slot copied; every field except id and namespace is cloned, and
    // namespace is shared as noted above.
    obj._p_mapping = _p_mapping == null ? null : (IMappingExpression)((IOclAny)_p_mapping).clone();
    // Returned as Object, so callers cast the result back to Abstraction or IAbstraction.
    return obj;
  }

/*** Slot methods. */
  IName _p_name;

  /**
   * Returns the stored reference itself; toString reaches this method by reflection, so its name
   * and zero-argument signature matter for the printed label.
   */
  public IName name() {
    return _p_name;
  }

  /**
   * Stores the reference without copying or checking it; null is accepted and makes toString fall
   * back to id.
   */
  public void setName(IName name) {
         _p_name = name;
  }

  IVisibilityKind _p_visibility;

  public IVisibilityKind visibility() {
    return _p_visibility;
  }

  public void setVisibility(IVisibilityKind visibility) {
         _p_visibility = visibility;
  }

  /**
   * Holds an OCL Boolean rather than a Java boolean, so it can be null when the four-argument
   * constructor was given null.
   */
  IBoolean _p_isSpecification;

  public IBoolean isSpecification() {
    return _p_isSpecification;
  }

  public void setIsSpecification(IBoolean isSpecification) {
         _p_isSpecification = isSpecification;
  }

/*** Association End methods. */
  IMutableSet _r_supplierDependency;

  /**
   * Returns the live set, not a copy, so elements added through the returned set become part of
   * this object's role and are seen by the invariants on their next evaluation.
   */
  public IMutableSet supplierDependency() {
    return _r_supplierDependency;
  }

  /**
   * Replaces the whole set without touching the peers' clientDependency or supplier ends; keeping
   * both sides in step for the bidirectional invariants is the caller's job.
   */
  public void setSupplierDependency(IMutableSet supplierDependency) {
         _r_supplierDependency = supplierDependency;
  }

  IMutableSet _r_clientDependency;

  public IMutableSet clientDependency() {
    return _r_clientDependency;
  }

  public void setClientDependency(IMutableSet clientDependency) {
         _r_clientDependency = clientDependency;
  }

  IMutableSet _r_sourceFlow;

  public IMutableSet sourceFlow() {
    return _r_sourceFlow;
  }

  public void setSourceFlow(IMutableSet sourceFlow) {
         _r_sourceFlow = sourceFlow;
  }

  IMutableSet _r_targetFlow;

  public IMutableSet targetFlow() {
    return _r_targetFlow;
  }

  public void setTargetFlow(IMutableSet targetFlow) {
         _r_targetFlow = targetFlow;
  }

  /**
   * templateParameter is checked only for its size, so its elements face no requirement about an
   * opposite end.
   */
  IMutableSet _r_templateParameter;

  public IMutableSet templateParameter() {
    return _r_templateParameter;
  }

  public void setTemplateParameter(IMutableSet templateParameter) {
         _r_templateParameter = templateParameter;
  }

  IMutableSet _r_presentation;

  public IMutableSet presentation() {
    return _r_presentation;
  }

  public void setPresentation(IMutableSet presentation) {
         _r_presentation = presentation;
  }

  /**
   * The one single-valued role, and the only role that clone shares instead of copying.
   */
  INameSpace _p_namespace;

  public INameSpace namespace() {
    return _p_namespace;
  }

  /**
   * Only this side is set; the namespace's ownedElement is not updated here, and
   * namespace_bidirectional holds only once it includes this object.
   */
  public void setNamespace(INameSpace namespace) {
         _p_namespace = namespace;
  }

  IMutableSet _r_comment;

  public IMutableSet comment() {
    return _r_comment;
  }

  public void setComment(IMutableSet comment) {
         _r_comment = comment;
  }

  IMutableSet _r_constraint;

  public IMutableSet constraint() {
    return _r_constraint;
  }

  public void setConstraint(IMutableSet constraint) {
         _r_constraint = constraint;
  }

  IMutableSet _r_tie;

  public IMutableSet tie() {
    return _r_tie;
  }

  public void setTie(IMutableSet tie) {
         _r_tie = tie;
  }

  IMutableSet _r_referenceTag;

  public IMutableSet referenceTag() {
    return _r_referenceTag;
  }

  public void setReferenceTag(IMutableSet referenceTag) {
         _r_referenceTag = referenceTag;
  }

  IMutableSet _r_stereotype;

  public IMutableSet stereotype() {
    return _r_stereotype;
  }

  public void setStereotype(IMutableSet stereotype) {
         _r_stereotype = stereotype;
  }

  /**
   * Each element's modelElement must equal this object for taggedValue_bidirectional to hold,
   * since that end is compared with = rather than includes.
   */
  IMutableSet _r_taggedValue;

  public IMutableSet taggedValue() {
    return _r_taggedValue;
  }

  public void setTaggedValue(IMutableSet taggedValue) {
         _r_taggedValue = taggedValue;
  }

  IMutableSet _r_implementationLocation;

  public IMutableSet implementationLocation() {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation) {
         _r_implementationLocation = implementationLocation;
  }

  /**
   * Each element's context must equal this object for behavior_bidirectional to hold.
   */
  IMutableSet _r_behavior;

  public IMutableSet behavior() {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior) {
         _r_behavior = behavior;
  }

  /**
   * Must contain at least one element for supplier_size to hold, and every element must list this
   * object in its supplierDependency.
   */
  IMutableSet _r_supplier;

  public IMutableSet supplier() {
    return _r_supplier;
  }

  /**
   * Replacing the set with an empty one, or with null, makes supplier_size fail on the next
   * evaluation.
   */
  public void setSupplier(IMutableSet supplier) {
         _r_supplier = supplier;
  }

  /**
   * Must contain at least one element for client_size to hold, and every element must list this
   * object in its clientDependency.
   */
  IMutableSet _r_client;

  public IMutableSet client() {
    return _r_client;
  }

  /**
   * Like setSupplier, this replaces the set only on this side; each new client must also be given
   * this object in its clientDependency.
   */
  public void setClient(IMutableSet client) {
         _r_client = client;
  }

/*** Slot methods. */
  IMappingExpression _p_mapping;

  /**
   * Returns null unless the four-argument constructor or setMapping supplied a mapping; clone
   * copies the mapping when it is not null.
   */
  public IMappingExpression mapping() {
    return _p_mapping;
  }

  /**
   * Stores the mapping as given; no invariant constrains it, so inv_EvaluateAll does not look at
   * it.
   */
  public void setMapping(IMappingExpression mapping) {
         _p_mapping = mapping;
  }

}
