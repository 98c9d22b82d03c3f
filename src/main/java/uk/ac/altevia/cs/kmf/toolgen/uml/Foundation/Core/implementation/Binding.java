/*
 * Models a UML binding as a mutable object that holds its model-element properties and relation
 * sets, together with thirty-three OCL invariants written against this instance. Both constructors
 * fill every relation with an empty mutable set and create each invariant from its OCL text.
 * inv_ParseAll later asks each invariant to parse, and inv_EvaluateAll asks each to evaluate; both
 * write one report to the given log and return an OCL boolean that is true only when every
 * invariant passed. The getters return the live sets, and the setters replace references without
 * touching the opposite ends of relations. clone rebuilds a copy through the default constructor,
 * so the copy's invariants refer to the copy.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBinding;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * The invariant texts use three OCL contexts, ModelElement, Dependency and Binding, so this one
 * class carries the properties, sets and checks of all three levels. Visitors reach it through
 * accept, and logs name it through toString.
 */
public class
  Binding
extends
  OclAny
implements
  IBinding, IumlVisitable {
    /**
     * Free-form identifier that only toString reads, where it appears after the dash. clone does
     * not carry it over, so a copy starts with a null id until setId is called.
     */
    protected String id;
    /**
     * Replaces the identifier as given, with no check for null or duplicates across instances.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
  /**
   * Every invariant field is package-private and is assigned once in each constructor, with this
   * as its context. Fields ending in _size hold a lower bound on a set's size. Fields ending in
   * _bidirectional require each member at the far end of a relation to point back to this object.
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
   * templateParameter has a size bound but no matching bidirectional invariant, so nothing here
   * checks the back-reference from its members.
   */
  IOclInvariant templateParameter_size;
  IOclInvariant presentation_size;
  IOclInvariant presentation_bidirectional;
  /**
   * namespace is a single reference rather than a set, so its invariant wraps it as Set{namespace}
   * before applying forAll.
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
   * The tagged-value back-reference is single-valued on the far side, so this invariant tests
   * x.modelElement=self with equality rather than includes.
   */
  IOclInvariant taggedValue_bidirectional;
  IOclInvariant implementationLocation_size;
  IOclInvariant implementationLocation_bidirectional;
  IOclInvariant behavior_size;
  /**
   * Like taggedValue, behavior tests its back-reference with equality, x.context=self, because the
   * far end holds one element.
   */
  IOclInvariant behavior_bidirectional;
  /**
   * Together with client_size, this is a Dependency-level bound of at least one. An empty supplier
   * set therefore fails, as in 1<=0 giving false.
   */
  IOclInvariant supplier_size;
  IOclInvariant supplier_bidirectional;
  IOclInvariant client_size;
  IOclInvariant client_bidirectional;
  /**
   * The only invariant stated in the Binding context. It needs at least one argument, so a Binding
   * built by either constructor fails it until an argument is added.
   */
  IOclInvariant argument_size;

  /**
   * Starts from nothing: name, visibility and namespace are null, isSpecification is OCL false,
   * and every relation is a new empty set. The invariants are created after the ModelElement sets,
   * and those for supplier, client and argument after their own sets, following the order of the
   * class levels.
   */
  public
    Binding()
  {
    _p_name = null;
    _p_visibility = null;
    // isSpecification gets a real OCL false rather than null, so evaluations that read it start
    // from a defined value.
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
    // Each text goes to OCL.Invariant with this as the context object. Parsing and evaluation are
    // requested later through parse() and evaluate() in inv_ParseAll and inv_EvaluateAll.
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
    // Same rule in both constructors: the far end's modelElement must be this very Binding.
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // supplier and client belong to the Dependency level. Here they start empty, so supplier_size
    // and client_size evaluate to false on a fresh instance.
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    // Worked case: with _r_supplier empty, supplier->size() is 0 and 1<=0 is false.
    // inv_EvaluateAll then reports "supplier_size: false" and returns false overall.
    supplier_size = OCL.Invariant(this, "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional = OCL.Invariant(this, "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    client_size = OCL.Invariant(this, "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional = OCL.Invariant(this, "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
    _r_argument = OCL.MutableSet();
    // After this line every one of the thirty-three invariant fields is set. inv_ParseAll and
    // inv_EvaluateAll read all of them, so a field left unset here would reach them as null.
    argument_size = OCL.Invariant(this, "context Binding inv argument_size : 1<=argument->size()");
  }

  /**
   * Takes name, visibility and isSpecification exactly as passed, including null, and otherwise
   * repeats the default constructor step by step. Any set or invariant added to one constructor
   * must be added to the other, or instances built the other way will lack it.
   */
  public
    Binding(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification)
  {
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    // Unlike the default constructor, this does not fall back to OCL false, so passing null leaves
    // isSpecification null.
    this._p_isSpecification = _p_isSpecification;
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // The namespace is never taken as a parameter; it starts null and can only be set later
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
    // As in the default constructor, supplier, client and argument start empty. The three size-one
    // invariants therefore fail until the caller fills these sets.
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    supplier_size = OCL.Invariant(this, "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional = OCL.Invariant(this, "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    client_size = OCL.Invariant(this, "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional = OCL.Invariant(this, "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
    _r_argument = OCL.MutableSet();
    // Mirrors the default constructor's last step, so both ways of building end with the same
    // invariant set.
    argument_size = OCL.Invariant(this, "context Binding inv argument_size : 1<=argument->size()");
  }

  /**
   * Each invariant accessor returns the stored object itself, so repeated calls share one
   * invariant and any parse state it keeps. inv_ParseAll and inv_EvaluateAll call these accessors
   * rather than reading the fields, so a subclass that overrides one changes what gets checked.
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
   * Returns the check that the owning namespace lists this element among its owned elements, using
   * the Set{namespace} form built in the constructor.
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
   * Returns the at-least-one-supplier check, one of three invariants that a freshly built instance
   * fails.
   */
  public IOclInvariant supplier_size() {
    return supplier_size;
  }

  public IOclInvariant supplier_bidirectional() {
    return supplier_bidirectional;
  }

  public IOclInvariant client_size() {
    return client_size;
  }

  public IOclInvariant client_bidirectional() {
    return client_bidirectional;
  }

  /**
   * Returns the Binding-level argument bound, the last invariant that both inv_ParseAll and
   * inv_EvaluateAll visit.
   */
  public IOclInvariant argument_size() {
    return argument_size;
  }

  /**
   * Calls parse() on all thirty-three invariants in a fixed order, each inside its own try, so a
   * failure in one never skips the rest. A ParserException is reported as "syntax error" and any
   * other exception as "translation error"; both set the result to false. The whole report goes to
   * the log as one message, and the method returns OCL true only if every parse succeeded.
   */
  public IBoolean inv_ParseAll(ILog log)
  {
    boolean
      res;

    String
      str;

    // res starts true, and every failing block sets it to false. An earlier failure therefore
    // cannot be undone by a later success.
    res = true;
    str = new String();
    // The header calls toString, which reflectively invokes name(). The log line reads like
    // "Parsing invariants from Binding 'id-null'" for an unnamed instance with no id.
    str += "Parsing invariants from "+this+"\n";
    try {
      // The label is appended before parse() runs. If parse throws, the error text still lands on
      // the line that names this invariant.
      str += "  supplierDependency_size: ";
      supplierDependency_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // Parsing does not read the current namespace value, so this can succeed even while namespace
    // is null.
    try {
      str += "  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  taggedValue_bidirectional: ";
      // Parsed like the others, even though its body compares with = rather than includes.
      taggedValue_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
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
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  supplier_size: ";
      // A size invariant can parse cleanly even when the set it checks is empty; only evaluation
      // compares the size.
      supplier_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  supplier_bidirectional: ";
      supplier_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  client_size: ";
      client_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  client_bidirectional: ";
      client_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  argument_size: ";
      // Last of the thirty-three parse attempts. Anything appended after this is part of the final
      // log message.
      argument_size().parse();
      str += "ok\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // The report is sent only once, after all attempts, so nothing reaches the log until the whole
    // run completes. Unlike inv_EvaluateAll, no overall result line is added.
    log.reportMessage(str);
    return OCL.Boolean(res);
  }

  /**
   * Evaluates all thirty-three invariants in the same order as inv_ParseAll, each in its own try.
   * It casts each result to IBoolean, turns it into a Java boolean with OCL.impl, and ANDs it into
   * the running result. A ParserException is logged as "syntax error"; any other failure,
   * including a result that is not an IBoolean, is logged as "undefined". Each failure counts as
   * false.
   */
  public IBoolean inv_EvaluateAll(ILog log)
  {
    boolean
      res,
      inv;

    String
      str;

    // Starts true so that an instance passing every check, with no exceptions, returns OCL true.
    res = true;
    str = new String();
    str += "Evaluating invariants from "+this+"\n";
    try {
      str += "  supplierDependency_size: ";
      // The cast is needed because evaluate returns a general value. If the value is not an
      // IBoolean, the ClassCastException lands in the general catch and is reported as
      // "undefined".
      inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
      // inv is computed before the AND, so every invariant is evaluated and logged even after res
      // has become false.
      res = (res && inv);
      // Appends the Java boolean's text, so each line reads "true" or "false" after the label.
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      // A runtime failure in evaluation marks the whole run false, the same as an invariant that
      // evaluated to false.
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplierDependency_bidirectional: ";
      inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_size: ";
      inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_bidirectional: ";
      inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_size: ";
      inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_bidirectional: ";
      inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_size: ";
      inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_bidirectional: ";
      inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  templateParameter_size: ";
      inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_size: ";
      inv = OCL.impl((IBoolean)presentation_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_bidirectional: ";
      inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  namespace_bidirectional: ";
      // With namespace left null, the outcome here depends on how the OCL library treats
      // Set{null}. Any exception it raises is logged as "undefined".
      inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_size: ";
      inv = OCL.impl((IBoolean)comment_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_bidirectional: ";
      inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_size: ";
      inv = OCL.impl((IBoolean)constraint_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_bidirectional: ";
      inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_size: ";
      inv = OCL.impl((IBoolean)tie_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_bidirectional: ";
      inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_size: ";
      inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_bidirectional: ";
      inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_size: ";
      inv = OCL.impl((IBoolean)stereotype_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_bidirectional: ";
      inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_size: ";
      inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_bidirectional: ";
      inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_size: ";
      inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_bidirectional: ";
      inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_size: ";
      inv = OCL.impl((IBoolean)behavior_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_bidirectional: ";
      inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplier_size: ";
      // Worked case: a Binding with no suppliers evaluates 1<=0 as false. The log line is
      // "supplier_size: false" and res becomes false, with later blocks still running.
      inv = OCL.impl((IBoolean)supplier_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplier_bidirectional: ";
      inv = OCL.impl((IBoolean)supplier_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  client_size: ";
      // Same bound as supplier_size, applied to the client set. It fails on a fresh instance in
      // the same way.
      inv = OCL.impl((IBoolean)client_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  client_bidirectional: ";
      inv = OCL.impl((IBoolean)client_bidirectional().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  argument_size: ";
      // Fails on any instance whose argument set is empty. Adding one element through argument()
      // or setArgument makes 1<=1 true.
      inv = OCL.impl((IBoolean)argument_size().evaluate());
      res = (res && inv);
      str += inv+"\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    // Unlike inv_ParseAll, the report ends with the combined result, for example "Evaluation
    // result = false" when any single invariant failed or threw.
    str += "Evaluation result = "+res;
    log.reportMessage(str);
    // Wraps the Java result back into an OCL boolean so that callers stay within the IBoolean
    // interface.
    return OCL.Boolean(res);
  }

  /**
   * Double dispatch: hands this Binding and the caller's extra object to the visitor and returns
   * whatever the visitor's visit returns, with no work of its own.
   */
  public
    Object
  accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

  /**
   * Builds the label "Binding '<name>-<id>'". It looks up the public no-argument method called
   * name through reflection, invokes it, casts the result to IString and converts it with
   * OCL.impl. For example, name "B1" and id "7" give "Binding 'B1-7'".
   */
  public String
    toString() {
    java.lang.Class
      cls;

    java.lang.reflect.Method
      method;

    String
      strId;

    // Default used when the reflective lookup, the invocation, the cast or the conversion throws.
    // The empty catch then leaves this value in place.
    strId = "id";
    try {
      cls = this.getClass();
      method = cls.getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    } catch (Exception e) {
      ;
    }
    // An empty name is also replaced by "id". An unnamed Binding with id "7" therefore prints as
    // "Binding 'id-7'".
    if (strId.equals("")) strId = "id";
    // getId() is concatenated directly, so a missing id shows as the text null.
    return "Binding '"+strId+"-"+getId()+"'";
  }

  /**
   * Equality is identity only: two Bindings with identical properties and sets are unequal. A
   * clone never equals its source.
   */
  public boolean
    equals(Object o) {
    if (this == o) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Creates the copy with the default constructor, so the copy gets its own empty sets and fresh
   * invariants whose context is the copy. It then overwrites each property and set with the result
   * of that value's own clone(). A null field stays null on the copy.
   */
  public Object
    clone() {
    Binding
      obj;

    // Going through the default constructor, rather than copying fields, is what ties the copy's
    // invariants to obj instead of to this.
    obj = new Binding();
    // The null guard is needed because the second constructor and the setters accept null. Calling
    // clone() on null would throw.
    obj._p_name = (_p_name == null) ? null : ((IName)((IOclAny)_p_name).clone());
    // The visibility value is cloned through its own interface, without the IOclAny cast used for
    // the other fields.
    obj._p_visibility = (_p_visibility == null) ? null : ((IVisibilityKind)_p_visibility.clone());
    obj._p_isSpecification = (_p_isSpecification == null) ? null : ((IBoolean)((IOclAny)_p_isSpecification).clone());
    obj._r_supplierDependency = (_r_supplierDependency == null) ? null : ((IMutableSet)((IOclAny)_r_supplierDependency).clone());
    obj._r_clientDependency = (_r_clientDependency == null) ? null : ((IMutableSet)((IOclAny)_r_clientDependency).clone());
    obj._r_sourceFlow = (_r_sourceFlow == null) ? null : ((IMutableSet)((IOclAny)_r_sourceFlow).clone());
    obj._r_targetFlow = (_r_targetFlow == null) ? null : ((IMutableSet)((IOclAny)_r_targetFlow).clone());
    obj._r_templateParameter = (_r_templateParameter == null) ? null : ((IMutableSet)((IOclAny)_r_templateParameter).clone());
    obj._r_presentation = (_r_presentation == null) ? null : ((IMutableSet)((IOclAny)_r_presentation).clone());
    // The namespace is shared by reference, not cloned. The copy and the source point to the same
    // namespace object, and that namespace's owned elements are left unchanged.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment == null) ? null : ((IMutableSet)((IOclAny)_r_comment).clone());
    obj._r_constraint = (_r_constraint == null) ? null : ((IMutableSet)((IOclAny)_r_constraint).clone());
    obj._r_tie = (_r_tie == null) ? null : ((IMutableSet)((IOclAny)_r_tie).clone());
    obj._r_referenceTag = (_r_referenceTag == null) ? null : ((IMutableSet)((IOclAny)_r_referenceTag).clone());
    obj._r_stereotype = (_r_stereotype == null) ? null : ((IMutableSet)((IOclAny)_r_stereotype).clone());
    obj._r_taggedValue = (_r_taggedValue == null) ? null : ((IMutableSet)((IOclAny)_r_taggedValue).clone());
    obj._r_implementationLocation = (_r_implementationLocation == null) ? null : ((IMutableSet)((IOclAny)_r_implementationLocation).clone());
    obj._r_behavior = (_r_behavior == null) ? null : ((IMutableSet)((IOclAny)_r_behavior).clone());
    obj._r_supplier = (_r_supplier == null) ? null : ((IMutableSet)((IOclAny)_r_supplier).clone());
    obj._r_client = (_r_client == null) ? null : ((IMutableSet)((IOclAny)_r_client).clone());
    // The argument set is copied last. The id field is not touched, so the copy's id stays null.
    obj._r_argument = (_r_argument == null) ? null : ((IMutableSet)((IOclAny)_r_argument).clone());
    return obj;
  }

 

  /**
   * Holds the element's name. It is null after the default constructor and is read reflectively by
   * toString.
   */
  IName
    _p_name;
  public IName
    name()
  {
    return _p_name;
  }

  /**
   * Replaces the name reference as given, with no check for null or for uniqueness within a
   * namespace.
   */
  public void
    setName(IName name)
  {
    _p_name = name;
  }
  IVisibilityKind
    _p_visibility;
  public IVisibilityKind
    visibility()
  {
    return _p_visibility;
  }

  /**
   * Stores the visibility as given; null is accepted and is carried through clone as null.
   */
  public void
    setVisibility(IVisibilityKind visibility)
  {
    _p_visibility = visibility;
  }
  IBoolean
    _p_isSpecification;
  public IBoolean
    isSpecification()
  {
    return _p_isSpecification;
  }

  /**
   * Unlike the default constructor, this setter accepts null, which replaces the OCL false that
   * the object started with.
   */
  public void
    setIsSpecification(IBoolean isSpecification)
  {
    _p_isSpecification = isSpecification;
  }
  IMutableSet
    _r_supplierDependency;
  /**
   * Returns the live set, not a copy. Adding a dependency here changes this Binding at once, but
   * the dependency's own supplier end must still be updated for supplierDependency_bidirectional
   * to hold.
   */
  public IMutableSet
    supplierDependency()
  {
    return _r_supplierDependency;
  }

  /**
   * Replaces the whole set reference. The caller's set becomes shared with this object, and
   * nothing checks its contents or their back-references.
   */
  public void
    setSupplierDependency(IMutableSet supplierDependency)
  {
    _r_supplierDependency = supplierDependency;
  }
  IMutableSet
    _r_clientDependency;
  /**
   * Live set. Any element added must also list this Binding as a client, or
   * clientDependency_bidirectional evaluates to false.
   */
  public IMutableSet
    clientDependency()
  {
    return _r_clientDependency;
  }

  public void
    setClientDependency(IMutableSet clientDependency)
  {
    _r_clientDependency = clientDependency;
  }
  IMutableSet
    _r_sourceFlow;
  public IMutableSet
    sourceFlow()
  {
    return _r_sourceFlow;
  }

  public void
    setSourceFlow(IMutableSet sourceFlow)
  {
    _r_sourceFlow = sourceFlow;
  }
  IMutableSet
    _r_targetFlow;
  /**
   * Live set; each flow in it must name this element among its targets for
   * targetFlow_bidirectional to pass.
   */
  public IMutableSet
    targetFlow()
  {
    return _r_targetFlow;
  }

  public void
    setTargetFlow(IMutableSet targetFlow)
  {
    _r_targetFlow = targetFlow;
  }
  IMutableSet
    _r_templateParameter;
  /**
   * Live set with no bidirectional invariant, so only the trivial size bound checks it.
   */
  public IMutableSet
    templateParameter()
  {
    return _r_templateParameter;
  }

  public void
    setTemplateParameter(IMutableSet templateParameter)
  {
    _r_templateParameter = templateParameter;
  }
  IMutableSet
    _r_presentation;
  /**
   * Live set. Each presentation in it must list this element as a subject for
   * presentation_bidirectional to hold.
   */
  public IMutableSet
    presentation()
  {
    return _r_presentation;
  }

  public void
    setPresentation(IMutableSet presentation)
  {
    _r_presentation = presentation;
  }
  INameSpace
    _p_namespace;
  public INameSpace
    namespace()
  {
    return _p_namespace;
  }

  /**
   * Only stores the reference. The namespace's ownedElement set is not updated, so
   * namespace_bidirectional passes only if the caller adds this element there as well.
   */
  public void
    setNamespace(INameSpace namespace)
  {
    _p_namespace = namespace;
  }
  IMutableSet
    _r_comment;
  public IMutableSet
    comment()
  {
    return _r_comment;
  }

  /**
   * Replacing the set does not touch the annotatedElement ends of the old or new comments. Keeping
   * the two ends matched is up to the caller.
   */
  public void
    setComment(IMutableSet comment)
  {
    _r_comment = comment;
  }
  IMutableSet
    _r_constraint;
  public IMutableSet
    constraint()
  {
    return _r_constraint;
  }

  public void
    setConstraint(IMutableSet constraint)
  {
    _r_constraint = constraint;
  }
  IMutableSet
    _r_tie;
  public IMutableSet
    tie()
  {
    return _r_tie;
  }

  public void
    setTie(IMutableSet tie)
  {
    _r_tie = tie;
  }
  IMutableSet
    _r_referenceTag;
  public IMutableSet
    referenceTag()
  {
    return _r_referenceTag;
  }

  public void
    setReferenceTag(IMutableSet referenceTag)
  {
    _r_referenceTag = referenceTag;
  }
  IMutableSet
    _r_stereotype;
  public IMutableSet
    stereotype()
  {
    return _r_stereotype;
  }

  public void
    setStereotype(IMutableSet stereotype)
  {
    _r_stereotype = stereotype;
  }
  IMutableSet
    _r_taggedValue;
  /**
   * Live set. Each tagged value in it must have modelElement equal to this Binding, not merely
   * include it.
   */
  public IMutableSet
    taggedValue()
  {
    return _r_taggedValue;
  }

  public void
    setTaggedValue(IMutableSet taggedValue)
  {
    _r_taggedValue = taggedValue;
  }
  IMutableSet
    _r_implementationLocation;
  public IMutableSet
    implementationLocation()
  {
    return _r_implementationLocation;
  }

  public void
    setImplementationLocation(IMutableSet implementationLocation)
  {
    _r_implementationLocation = implementationLocation;
  }
  IMutableSet
    _r_behavior;
  /**
   * Live set. Each behavior in it must have this Binding as its context, which
   * behavior_bidirectional checks by equality.
   */
  public IMutableSet
    behavior()
  {
    return _r_behavior;
  }

  public void
    setBehavior(IMutableSet behavior)
  {
    _r_behavior = behavior;
  }
  IMutableSet
    _r_supplier;
  /**
   * Live supplier set. It needs at least one member, and each member must list this Binding in its
   * supplierDependency set.
   */
  public IMutableSet
    supplier()
  {
    return _r_supplier;
  }

  /**
   * Replaces the supplier set wholesale. Passing an empty set makes supplier_size fail on the next
   * evaluation.
   */
  public void
    setSupplier(IMutableSet supplier)
  {
    _r_supplier = supplier;
  }
  IMutableSet
    _r_client;
  /**
   * Live client set under the same rules as supplier: at least one member, and each member must
   * list this Binding among its client dependencies.
   */
  public IMutableSet
    client()
  {
    return _r_client;
  }

  /**
   * Replaces the client set wholesale. Passing null leaves clone copying null and leaves the size
   * invariant without a set to measure.
   */
  public void
    setClient(IMutableSet client)
  {
    _r_client = client;
  }
  IMutableSet
    _r_argument;
  /**
   * Live argument set. It is the only set with a Binding-level invariant, needing at least one
   * member, and it has no back-reference check.
   */
  public IMutableSet
    argument()
  {
    return _r_argument;
  }

  /**
   * Stores the caller's set as the arguments. An empty set here keeps argument_size false until
   * something is added.
   */
  public void
    setArgument(IMutableSet argument)
  {
    _r_argument = argument;
  }
}
