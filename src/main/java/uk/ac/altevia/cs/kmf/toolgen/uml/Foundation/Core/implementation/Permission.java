/*
 * Represents one UML Permission model element as an OCL-aware object. It holds the ModelElement
 * attributes and relation sets plus the Dependency ends supplier and client, each behind a getter
 * and setter pair. Every constructor builds the same list of OCL invariants from fixed text bound
 * to this instance. inv_ParseAll and inv_EvaluateAll walk that list through the invariant getters,
 * write one report line per invariant to an ILog, and fold the outcomes into one OCL Boolean. Both
 * checks keep going after a failure, so one bad invariant never hides the results of the others.
 * Visitors reach the object through accept, and clone copies attributes and sets into a fresh
 * instance that has its own invariants.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IPermission;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * The class extends OclAny for its OCL behaviour and implements IumlVisitable so generic UML
 * traversals can dispatch to it. The model attributes, relation sets and invariants live in
 * package-private fields declared next to their accessors further down, so code in the same
 * package can reach them directly without going through the setters.
 */
public class Permission
extends OclAny
implements IPermission, IumlVisitable {
  
  /**
   * Identifier kept apart from the model attributes. Neither constructor touches it, so it stays
   * null until setId is called. It appears after the dash in toString, and clone does not carry it
   * over to the copy.
   */
  protected String id;
  
  /**
   * Builds an element with no name, visibility or namespace, with isSpecification false and every
   * multi-valued end as a fresh empty mutable set, so callers can add to the relation sets at once
   * without a null check. In each group the invariant objects are created after the sets they
   * mention.
   */
  public Permission() {
    _p_name = null;
    _p_visibility = null;
    // The default flag is an OCL Boolean rather than a Java boolean, matching the IBoolean type
    // that the getter returns and that clone casts to.
    _p_isSpecification = OCL.Boolean(false);
    // Each set is a separate instance, so two Permission objects never share a relation collection
    // unless a setter later installs the same set in both.
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // Namespace is single-valued, so it stays null instead of holding an empty set;
    // namespace_bidirectional below wraps it in a Set to iterate over it.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();
    // Each invariant is created from its OCL source text with this object as its context, so later
    // parse and evaluate calls on it check this instance. Every ModelElement size rule reads
    // 0<=...->size(), which by the OCL text holds for any set, including an empty one. The
    // bidirectional rules are what tie a set to the opposite end of each linked element.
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
    // Wrapping the single namespace in Set{...} lets the same forAll/includes pattern used for the
    // set-valued ends check that the owning namespace lists this element among its ownedElement.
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
    // The opposite ends of taggedValue and behavior are single-valued, so these two rules compare
    // with =self instead of includes(self). A tagged value linked here must name exactly this
    // element as its modelElement, and a behavior must have it as its context.
    taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // The two Dependency ends are set up after the ModelElement part in the same way: empty sets
    // first, then their invariants.
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    // Unlike the ModelElement size rules, supplier and client require at least one element. With
    // the empty sets just created, the text reads 1<=0 for both, so a Permission fresh from this
    // constructor does not satisfy supplier_size or client_size until something is added to each
    // set.
    supplier_size = OCL.Invariant(this, "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional = OCL.Invariant(this, "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    client_size = OCL.Invariant(this, "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional = OCL.Invariant(this, "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
  }
  
  /**
   * Same set-up as the no-argument constructor, except that name, visibility and isSpecification
   * come from the caller. The relation sets and invariants are created by the same statements as
   * in the other constructor, so any change to that list has to be made in both constructors to
   * keep them alike.
   */
  public Permission(
    IName _p_name,
    IVisibilityKind _p_visibility,
    IBoolean _p_isSpecification) {
    // The three arguments are stored as given, with no null check. Passing null for
    // isSpecification leaves it null, unlike the default constructor, and clone copes with that
    // through its null tests.
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    this._p_isSpecification = _p_isSpecification;
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // Namespace is never a constructor argument; it can only be set afterwards through
    // setNamespace.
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
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    supplier_size = OCL.Invariant(this, "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional = OCL.Invariant(this, "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    client_size = OCL.Invariant(this, "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional = OCL.Invariant(this, "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
  }
  
  /**
   * Stores the identifier shown in toString; any string is accepted, including null.
   */
  public void setId(String id) {
    this.id = id;
  }
  
  /**
   * Returns null until setId has been called on this object; a clone starts with null too.
   */
  public String getId() {
    return this.id;
  }
  
  /**
   * The invariant fields are package-private and assigned only by the constructors; nothing in
   * this class reassigns them afterwards.
   */
  IOclInvariant supplierDependency_size;
  /**
   * Both inv_ParseAll and inv_EvaluateAll call this getter rather than reading the field, so a
   * subclass that overrides the getter changes what those methods check.
   */
  public IOclInvariant supplierDependency_size() {
    return supplierDependency_size;
  }
  
  
  IOclInvariant supplierDependency_bidirectional;
  public IOclInvariant supplierDependency_bidirectional() {
    return supplierDependency_bidirectional;
  }
  
  
  IOclInvariant clientDependency_size;
  public IOclInvariant clientDependency_size() {
    return clientDependency_size;
  }
  
  
  IOclInvariant clientDependency_bidirectional;
  public IOclInvariant clientDependency_bidirectional() {
    return clientDependency_bidirectional;
  }
  
  
  IOclInvariant sourceFlow_size;
  public IOclInvariant sourceFlow_size() {
    return sourceFlow_size;
  }
  
  
  IOclInvariant sourceFlow_bidirectional;
  public IOclInvariant sourceFlow_bidirectional() {
    return sourceFlow_bidirectional;
  }
  
  
  IOclInvariant targetFlow_size;
  public IOclInvariant targetFlow_size() {
    return targetFlow_size;
  }
  
  
  IOclInvariant targetFlow_bidirectional;
  public IOclInvariant targetFlow_bidirectional() {
    return targetFlow_bidirectional;
  }
  
  
  IOclInvariant templateParameter_size;
  public IOclInvariant templateParameter_size() {
    return templateParameter_size;
  }
  
  
  IOclInvariant presentation_size;
  public IOclInvariant presentation_size() {
    return presentation_size;
  }
  
  
  IOclInvariant presentation_bidirectional;
  public IOclInvariant presentation_bidirectional() {
    return presentation_bidirectional;
  }
  
  
  /**
   * Returns the rule that binds this element to the ownedElement set of its namespace; the
   * constructor shows how the single value is wrapped in a Set.
   */
  IOclInvariant namespace_bidirectional;
  public IOclInvariant namespace_bidirectional() {
    return namespace_bidirectional;
  }
  
  
  IOclInvariant comment_size;
  public IOclInvariant comment_size() {
    return comment_size;
  }
  
  
  IOclInvariant comment_bidirectional;
  public IOclInvariant comment_bidirectional() {
    return comment_bidirectional;
  }
  
  
  IOclInvariant constraint_size;
  public IOclInvariant constraint_size() {
    return constraint_size;
  }
  
  
  IOclInvariant constraint_bidirectional;
  public IOclInvariant constraint_bidirectional() {
    return constraint_bidirectional;
  }
  
  
  IOclInvariant tie_size;
  public IOclInvariant tie_size() {
    return tie_size;
  }
  
  
  IOclInvariant tie_bidirectional;
  public IOclInvariant tie_bidirectional() {
    return tie_bidirectional;
  }
  
  
  IOclInvariant referenceTag_size;
  public IOclInvariant referenceTag_size() {
    return referenceTag_size;
  }
  
  
  IOclInvariant referenceTag_bidirectional;
  public IOclInvariant referenceTag_bidirectional() {
    return referenceTag_bidirectional;
  }
  
  
  IOclInvariant stereotype_size;
  public IOclInvariant stereotype_size() {
    return stereotype_size;
  }
  
  
  IOclInvariant stereotype_bidirectional;
  public IOclInvariant stereotype_bidirectional() {
    return stereotype_bidirectional;
  }
  
  
  IOclInvariant taggedValue_size;
  public IOclInvariant taggedValue_size() {
    return taggedValue_size;
  }
  
  
  /**
   * Returns the rule that compares each tagged value's modelElement with this element by =, since
   * that end is single-valued.
   */
  IOclInvariant taggedValue_bidirectional;
  public IOclInvariant taggedValue_bidirectional() {
    return taggedValue_bidirectional;
  }
  
  
  IOclInvariant implementationLocation_size;
  public IOclInvariant implementationLocation_size() {
    return implementationLocation_size;
  }
  
  
  IOclInvariant implementationLocation_bidirectional;
  public IOclInvariant implementationLocation_bidirectional() {
    return implementationLocation_bidirectional;
  }
  
  
  IOclInvariant behavior_size;
  public IOclInvariant behavior_size() {
    return behavior_size;
  }
  
  
  IOclInvariant behavior_bidirectional;
  public IOclInvariant behavior_bidirectional() {
    return behavior_bidirectional;
  }
  
  
  /**
   * Returns the rule requiring at least one supplier. It and client_size are the only two rules in
   * this class with a lower bound above zero.
   */
  IOclInvariant supplier_size;
  public IOclInvariant supplier_size() {
    return supplier_size;
  }
  
  
  IOclInvariant supplier_bidirectional;
  public IOclInvariant supplier_bidirectional() {
    return supplier_bidirectional;
  }
  
  
  /**
   * Returns the companion rule requiring at least one client. It is checked last but one in both
   * inv_ParseAll and inv_EvaluateAll.
   */
  IOclInvariant client_size;
  public IOclInvariant client_size() {
    return client_size;
  }
  
  
  IOclInvariant client_bidirectional;
  public IOclInvariant client_bidirectional() {
    return client_bidirectional;
  }
  
  
  /**
   * Parses all 32 invariants in the fixed order they were built and reports the outcome of each in
   * one message. Each parse sits in its own try block, so a failure only marks its own line and
   * the remaining rules are still tried. The return value is true only if every parse completed
   * without an exception.
   */
  public IBoolean inv_ParseAll(ILog log) {
    // Starts true and is only ever set to false, so a single failing rule decides the result
    // wherever it sits in the list.
    boolean res = true;
    String str = new String ();
    // The header calls toString, so it shows the Permission's name and id, for example Permission
    // 'read-7'.
    str += "Parsing invariants from " + this + "\n";
    // Each label is appended before the call, so if parse throws, the error word lands on the same
    // line as the name of the rule that failed.
    try {
      str += "  supplierDependency_size: ";
      // The result of parse is discarded; only whether it throws matters here.
      supplierDependency_size().parse ();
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
      supplierDependency_bidirectional().parse ();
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
      clientDependency_size().parse ();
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
      clientDependency_bidirectional().parse ();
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
      sourceFlow_size().parse ();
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
      sourceFlow_bidirectional().parse ();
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
      targetFlow_size().parse ();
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
      targetFlow_bidirectional().parse ();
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
      templateParameter_size().parse ();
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
      presentation_size().parse ();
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
      presentation_bidirectional().parse ();
      str += "ok\n";
     } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    try {
      str += "  namespace_bidirectional: ";
      namespace_bidirectional().parse ();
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
      comment_size().parse ();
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
      comment_bidirectional().parse ();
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
      constraint_size().parse ();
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
      constraint_bidirectional().parse ();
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
      tie_size().parse ();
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
      tie_bidirectional().parse ();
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
      referenceTag_size().parse ();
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
      referenceTag_bidirectional().parse ();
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
      stereotype_size().parse ();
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
      stereotype_bidirectional().parse ();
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
      taggedValue_size().parse ();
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
      taggedValue_bidirectional().parse ();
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
      implementationLocation_size().parse ();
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
      implementationLocation_bidirectional().parse ();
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
      behavior_size().parse ();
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
      behavior_bidirectional().parse ();
      str += "ok\n";
     } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // The two Dependency rules come last, after every ModelElement rule, in the same order as in
    // the constructors.
    try {
      str += "  supplier_size: ";
      supplier_size().parse ();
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
      supplier_bidirectional().parse ();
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
      client_size().parse ();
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
      client_bidirectional().parse ();
      str += "ok\n";
     } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "translation error\n";
    }
    // The whole report goes to the log in one call after every rule has been tried, so the log
    // receives one message per call however many rules fail.
    log.reportMessage(str);
    // Wraps the Java flag as an OCL Boolean to match the IBoolean return type.
    return OCL.Boolean (res);
  }
  
  /**
   * Evaluates every invariant against the current state of this object and its linked elements, in
   * the same fixed order as inv_ParseAll. It logs each result and then a final summary line. Each
   * evaluation is isolated in its own try block, so an exception in one rule marks that rule and
   * the rest still run. The result is the conjunction of all rule values, with any exception
   * counting as false.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res = true;
    String str = new String ();
    str += "Evaluating invariants from " + this + "\n";
    try {
      str += "  supplierDependency_size: ";
      // evaluate returns a general object, which is cast to IBoolean and converted to a Java
      // boolean. If the result is not an IBoolean, the ClassCastException falls to the second
      // handler and the rule is reported as undefined.
      boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
      // Accumulates a logical AND. Once res is false it stays false, but each later rule's own
      // value is still computed and logged.
      res = res && inv;
      // Prints the raw value, so the line reads, for instance, "  supplierDependency_size: true".
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  sourceFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  targetFlow_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  templateParameter_size: ";
      boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  presentation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  namespace_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_size: ";
      boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  constraint_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_size: ";
      boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  taggedValue_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  implementationLocation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    // For a Permission with an empty supplier set, the rule text gives 1<=0. This line then logs "
    // supplier_size: false", and the summary at the end reads "Evaluation result = false".
    try {
      str += "  supplier_size: ";
      boolean inv = OCL.impl((IBoolean) supplier_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  supplier_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplier_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  client_size: ";
      boolean inv = OCL.impl((IBoolean) client_size().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    try {
      str += "  client_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) client_bidirectional().evaluate());
      res = res && inv;
      str += inv + "\n";
    } catch (ParserException e) {
      res = false;
      str += "syntax error\n";
    } catch (Exception e) {
      res = false;
      str += "undefined\n";
    }
    // Only the evaluation report ends with an overall result line, and that line has no trailing
    // newline, unlike each per-rule line.
    str += "Evaluation result = " + res;
    log.reportMessage(str);
    return OCL.Boolean (res);
  }
  
  /**
   * Double dispatch: passing this with its static type Permission lets the compiler pick the
   * visitor's visit method that best matches Permission. obj is handed through unchanged as the
   * visitor's context argument, and the visitor's return value is passed back as is.
   */
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
  /**
   * Builds a label of the form Permission '<name>-<id>'. The name is looked up by reflection
   * through the public name method of the runtime class, so a subclass that overrides name changes
   * the label.
   */
  public String toString() {
    String strId = "id" ;
    try {
      // getMethod finds only public methods, inherited ones included; name() is public here, so
      // the lookup succeeds for this class and its subclasses.
      java.lang.Class cls = this.getClass() ;
      java.lang.reflect.Method method = cls.getMethod("name") ;
      // name() returns an IName, which is cast to IString before conversion. Any exception from
      // the invocation, the cast or the conversion is caught below, and the default label remains.
      strId = OCL.impl((IString) method.invoke(this)) ;
    } catch (Exception ex) {}
    // A name that converts to the empty string is treated like a failed lookup, so the label never
    // shows an empty name part.
    if (strId.equals("")) {
      strId = "id" ;
    }
    // With name "read" and id "42" the result is Permission 'read-42'. With no name and no id it
    // is Permission 'id-null', since StringBuffer appends a null String as the text null.
    return new StringBuffer("Permission '").append(strId).append("-").append(getId()).append("'").toString() ;
  }
  
  /**
   * Equality is identity only. Two Permission objects with identical attributes and sets are still
   * unequal, and a clone is never equal to its original.
   */
  public boolean equals(Object o) {
    if (this==o) {
      return true;
    }
    return false;
  }
  
  /**
   * Creates the copy through the no-argument constructor, so it gets its own empty sets and its
   * own invariants bound to the copy. Each attribute and relation set is then overwritten with a
   * clone of this object's value. A null value stays null on the copy instead of being cloned.
   */
  public Object clone() {
    Permission obj = new Permission();
    obj._p_name = _p_name==null? null : (IName) ((IOclAny) _p_name).clone();
    // Visibility is cloned through its own type rather than through IOclAny, so IVisibilityKind
    // itself must expose clone for this line to compile.
    obj._p_visibility = _p_visibility==null? null : (IVisibilityKind) (_p_visibility).clone();
    // Null-checked because the three-argument constructor or setIsSpecification may have stored
    // null; the default constructor's false value on the copy is overwritten either way.
    obj._p_isSpecification = _p_isSpecification==null? null : (IBoolean) ((IOclAny) _p_isSpecification).clone();
    // The relation sets are cloned as sets, and whether their elements are copied depends on the
    // set's own clone. This method does not update the opposite ends of those elements to point at
    // the copy.
    obj._r_supplierDependency = _r_supplierDependency==null? null : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
    obj._r_clientDependency = _r_clientDependency==null? null : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow==null? null : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow==null? null : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter==null? null : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
    obj._r_presentation = _r_presentation==null? null : (IMutableSet) ((IOclAny) _r_presentation).clone();
    // Namespace is shared by reference rather than cloned, so the copy reports the same owning
    // namespace as the original.
    obj._p_namespace = _p_namespace;
    obj._r_comment = _r_comment==null? null : (IMutableSet) ((IOclAny) _r_comment).clone();
    obj._r_constraint = _r_constraint==null? null : (IMutableSet) ((IOclAny) _r_constraint).clone();
    obj._r_tie = _r_tie==null? null : (IMutableSet) ((IOclAny) _r_tie).clone();
    obj._r_referenceTag = _r_referenceTag==null? null : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype==null? null : (IMutableSet) ((IOclAny) _r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue==null? null : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation==null? null : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
    obj._r_behavior = _r_behavior==null? null : (IMutableSet) ((IOclAny) _r_behavior).clone();
    obj._r_supplier = _r_supplier==null? null : (IMutableSet) ((IOclAny) _r_supplier).clone();
    obj._r_client = _r_client==null? null : (IMutableSet) ((IOclAny) _r_client).clone();
    // id is not copied, so getId on the clone returns null until setId is called on it.
    return obj;
  }
  
  /**
   * Name field, read by toString through reflection via name(); null after the default
   * constructor.
   */
  IName _p_name;
  public IName name() {
    return _p_name;
  }
  /**
   * Replaces the name reference as given; the toString label follows the change at once.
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
   * Holds an OCL Boolean that is false by default but can be null through the three-argument
   * constructor or this setter.
   */
  IBoolean _p_isSpecification;
  public IBoolean isSpecification() {
    return _p_isSpecification;
  }
  public void setIsSpecification(IBoolean isSpecification) {
    _p_isSpecification = isSpecification;
  }
  
  /**
   * Set of dependencies in which this element is a supplier; supplierDependency_bidirectional
   * checks that each of them lists this element in its supplier end.
   */
  IMutableSet _r_supplierDependency;
  public IMutableSet supplierDependency() {
    return _r_supplierDependency;
  }
  /**
   * Every setter in this class just swaps the reference. None copies the set or updates the
   * opposite end of any element in it, so keeping both ends consistent is up to the caller, and
   * the matching _bidirectional invariant is what reports a mismatch.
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
   * Single owning namespace, null until set; clone shares it rather than copying it.
   */
  INameSpace _p_namespace;
  public INameSpace namespace() {
    return _p_namespace;
  }
  /**
   * Does not add this element to the namespace's ownedElement, which namespace_bidirectional
   * expects to contain it.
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
   * The opposite end is single-valued: each tagged value here should name this element as its
   * modelElement, as taggedValue_bidirectional requires.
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
   * Also checked with equality rather than includes: each element of this set should have this
   * element as its context.
   */
  IMutableSet _r_behavior;
  public IMutableSet behavior() {
    return _r_behavior;
  }
  public void setBehavior(IMutableSet behavior) {
    _r_behavior = behavior;
  }
  
  /**
   * Supplier end of the dependency. The constructors leave it empty, and supplier_size rejects
   * that until at least one element is added.
   */
  IMutableSet _r_supplier;
  public IMutableSet supplier() {
    return _r_supplier;
  }
  /**
   * Passing an empty set here leaves supplier_size failing. Passing null makes the getter return
   * null, and clone then copies null.
   */
  public void setSupplier(IMutableSet supplier) {
    _r_supplier = supplier;
  }
  
  /**
   * Client end, with the same at-least-one rule as supplier through client_size.
   * client_bidirectional requires each client to list this element in its clientDependency.
   */
  IMutableSet _r_client;
  public IMutableSet client() {
    return _r_client;
  }
  /**
   * Replaces the client set wholesale; elements of the previous set keep whatever clientDependency
   * entries they had.
   */
  public void setClient(IMutableSet client) {
    _r_client = client;
  }
  
}
