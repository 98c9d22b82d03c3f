/*
 * Represents a UML dependency as a mutable model object with three plain properties, a namespace
 * reference and sixteen association sets, every set starting empty. It also holds thirty-two OCL
 * invariants, each bound to the instance by the constructors. inv_ParseAll calls parse() and
 * inv_EvaluateAll calls evaluate() on every invariant, build one report string and send it to the
 * given ILog in a single call; a failure in one invariant is recorded without stopping the rest.
 * Accessors and setters read and replace fields directly and never touch the opposite ends, so the
 * bidirectional invariants hold only when callers update both sides. clone builds a fresh instance
 * through the no-arg constructor and fills it from this one, and accept hands the object to a
 * visitor.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDependency;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Dependency extends OclAny implements IDependency, IumlVisitable {
  /**
   * Shown by toString after the dash. No constructor assigns it and clone does not carry it over,
   * so it reads null until setId is called.
   */
  protected String id;
  /**
   * Each field holds one OCL invariant created in the constructors with this object as context.
   * Its name also appears inside the OCL text in both constructors and in the labels of both inv_
   * methods, all as separate literals, so a rename means editing every place. Most associations
   * have a _size and a _bidirectional pair, but templateParameter has only a size rule and
   * namespace only a bidirectional one, thirty-two in total.
   */
  IOclInvariant supplierDependency_size, supplierDependency_bidirectional, clientDependency_size,
      clientDependency_bidirectional, sourceFlow_size, sourceFlow_bidirectional, targetFlow_size,
      targetFlow_bidirectional, templateParameter_size, presentation_size,
      presentation_bidirectional, namespace_bidirectional, comment_size, comment_bidirectional,
      constraint_size, constraint_bidirectional, tie_size, tie_bidirectional, referenceTag_size,
      referenceTag_bidirectional, stereotype_size, stereotype_bidirectional, taggedValue_size,
      taggedValue_bidirectional, implementationLocation_size, implementationLocation_bidirectional,
      behavior_size, behavior_bidirectional, supplier_size, supplier_bidirectional, client_size,
      client_bidirectional;

  /**
   * Null after the no-arg constructor. toString reaches it reflectively through name(), so it
   * feeds the printed label of the object.
   */
  IName _p_name;

  /**
   * Null unless passed to the three-argument constructor. Clone calls clone() on it directly,
   * without the IOclAny cast used for the other fields.
   */
  IVisibilityKind _p_visibility;

  /**
   * Defaults to an OCL false in the no-arg constructor; the three-argument constructor stores
   * whatever is passed, including null.
   */
  IBoolean _p_isSpecification;

  /**
   * Dependencies in which this element is a supplier; supplierDependency_bidirectional requires
   * each of them to list this object in its own supplier set.
   */
  IMutableSet _r_supplierDependency;

  /**
   * Dependencies in which this element is a client; clientDependency_bidirectional requires each
   * to include this object in its client set.
   */
  IMutableSet _r_clientDependency;

  /**
   * sourceFlow_bidirectional requires each entry to include this object in its source set;
   * targetFlow below follows the same pattern with target.
   */
  IMutableSet _r_sourceFlow;

  IMutableSet _r_targetFlow;

  /**
   * Only a size invariant guards this set, and 0 <= size is met by any set, empty included.
   */
  IMutableSet _r_templateParameter;

  /**
   * presentation_bidirectional requires each entry's subject set to include this object.
   */
  IMutableSet _r_presentation;

  /**
   * Single reference, null after both constructors. namespace_bidirectional wraps it as
   * Set{namespace} so forAll can run over it, requiring the namespace's ownedElement to include
   * this object; setNamespace does not add it there.
   */
  INameSpace _p_namespace;

  /**
   * Comment entries must list this object in annotatedElement; constraint entries below must list
   * it in constrainedElement.
   */
  IMutableSet _r_comment;

  IMutableSet _r_constraint;

  /**
   * Tie entries must include this object in tiedElement, and referenceTag entries below in
   * referenceValue.
   */
  IMutableSet _r_tie;

  IMutableSet _r_referenceTag;

  /**
   * Stereotype entries must include this object in extendedElement.
   */
  IMutableSet _r_stereotype;

  /**
   * Unlike most sets, each tagged value must point back through a single-valued modelElement, so
   * its invariant compares with = self rather than includes.
   */
  IMutableSet _r_taggedValue;

  /**
   * Each implementationLocation entry must include this object in its resident set.
   */
  IMutableSet _r_implementationLocation;

  /**
   * Each behavior entry must have context equal to this object, again an equality check on a
   * single-valued end.
   */
  IMutableSet _r_behavior;

  /**
   * Elements this dependency points to. supplier_size needs at least one, so an empty set fails
   * that invariant, and supplier_bidirectional needs each element's supplierDependency to include
   * this object.
   */
  IMutableSet _r_supplier;

  /**
   * Elements that depend through this dependency. client_size needs at least one, and
   * client_bidirectional needs each element's clientDependency to include this object.
   */
  IMutableSet _r_client;

  /**
   * Leaves name, visibility and namespace null, sets isSpecification false and creates empty sets.
   * It builds the invariants for the ModelElement rules before those for the Dependency rules. A
   * freshly built instance therefore gives false for supplier_size and client_size on evaluation
   * until both sets get members.
   */
  public Dependency() {
    _p_name = null;
    _p_visibility = null;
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
    // OCL.Invariant receives this object and the constraint text; inv_ParseAll and inv_EvaluateAll
    // later call parse() and evaluate() on the object it returns. Each 0<= size rule holds for any
    // set, so these size checks fail only if parsing or evaluation itself fails.
    supplierDependency_size =
        OCL.Invariant(this,
            "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    supplierDependency_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size =
        OCL.Invariant(this,
            "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size =
        OCL.Invariant(this,
            "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size =
        OCL.Invariant(this,
            "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size =
        OCL.Invariant(this,
            "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size =
        OCL.Invariant(this,
            "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // Set{namespace} turns the single reference into a collection so that forAll applies to it.
    namespace_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size =
        OCL.Invariant(this,
            "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size =
        OCL.Invariant(this,
            "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size =
        OCL.Invariant(this,
            "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size =
        OCL.Invariant(this,
            "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size =
        OCL.Invariant(this,
            "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size =
        OCL.Invariant(this,
            "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size =
        OCL.Invariant(this,
            "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional =
        OCL
            .Invariant(this,
                "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

    // The Dependency-level sets and invariants follow, with context Dependency rather than
    // ModelElement and a size lower bound of 1 instead of 0.
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    // Example: with supplier empty, size() is 0 and 1<=0 is false, so inv_EvaluateAll prints
    // "supplier_size: false" and its overall result becomes false.
    supplier_size =
        OCL.Invariant(this,
            "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional =
        OCL
            .Invariant(
                this,
                "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    // Same rule for client: an empty client set gives 1<=0, which is false.
    client_size =
        OCL.Invariant(this,
            "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional =
        OCL
            .Invariant(
                this,
                "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");

  }

  /**
   * Same setup as the no-arg constructor except that the three properties come unchanged from the
   * arguments. The invariant list is written out again here, so adding, removing or editing an
   * invariant must be done in both constructors.
   */
  public Dependency(IName _p_name, IVisibilityKind _p_visibility,
      IBoolean _p_isSpecification) {
    this._p_name = _p_name;
    this._p_visibility = _p_visibility;
    // No default is applied, so a null argument leaves isSpecification null, unlike the false set
    // by the no-arg constructor.
    this._p_isSpecification = _p_isSpecification;
    _r_supplierDependency = OCL.MutableSet();
    _r_clientDependency = OCL.MutableSet();
    _r_sourceFlow = OCL.MutableSet();
    _r_targetFlow = OCL.MutableSet();
    _r_templateParameter = OCL.MutableSet();
    _r_presentation = OCL.MutableSet();
    // The namespace starts null here as well; neither constructor takes one.
    _p_namespace = null;
    _r_comment = OCL.MutableSet();
    _r_constraint = OCL.MutableSet();
    _r_tie = OCL.MutableSet();
    _r_referenceTag = OCL.MutableSet();
    _r_stereotype = OCL.MutableSet();
    _r_taggedValue = OCL.MutableSet();
    _r_implementationLocation = OCL.MutableSet();
    _r_behavior = OCL.MutableSet();
    supplierDependency_size =
        OCL.Invariant(this,
            "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    supplierDependency_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    clientDependency_size =
        OCL.Invariant(this,
            "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    clientDependency_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    sourceFlow_size =
        OCL.Invariant(this,
            "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    sourceFlow_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    targetFlow_size =
        OCL.Invariant(this,
            "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    targetFlow_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    templateParameter_size =
        OCL.Invariant(this,
            "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    presentation_size =
        OCL.Invariant(this,
            "context ModelElement inv presentation_size : 0<=presentation->size()");
    presentation_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    namespace_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    comment_size =
        OCL.Invariant(this,
            "context ModelElement inv comment_size : 0<=comment->size()");
    comment_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    constraint_size =
        OCL.Invariant(this,
            "context ModelElement inv constraint_size : 0<=constraint->size()");
    constraint_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    tie_size = OCL.Invariant(this,
        "context ModelElement inv tie_size : 0<=tie->size()");
    tie_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    referenceTag_size =
        OCL.Invariant(this,
            "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    referenceTag_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    stereotype_size =
        OCL.Invariant(this,
            "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    stereotype_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    taggedValue_size =
        OCL.Invariant(this,
            "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    taggedValue_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    implementationLocation_size =
        OCL.Invariant(this,
            "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    implementationLocation_bidirectional =
        OCL
            .Invariant(
                this,
                "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    behavior_size =
        OCL.Invariant(this,
            "context ModelElement inv behavior_size : 0<=behavior->size()");
    behavior_bidirectional =
        OCL
            .Invariant(this,
                "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // Dependency-level sets and invariants, identical to those in the no-arg constructor.
    _r_supplier = OCL.MutableSet();
    _r_client = OCL.MutableSet();
    supplier_size =
        OCL.Invariant(this,
            "context Dependency inv supplier_size : 1<=supplier->size()");
    supplier_bidirectional =
        OCL
            .Invariant(
                this,
                "context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
    client_size =
        OCL.Invariant(this, "context Dependency inv client_size : 1<=client->size()");
    client_bidirectional =
        OCL
            .Invariant(
                this,
                "context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");

  }

  /**
   * Plain assignment with no check for null or for the same id on other instances.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Each invariant accessor returns the field as stored, so repeated calls give the same object
   * while the field is unchanged. inv_ParseAll and inv_EvaluateAll go through these accessors
   * rather than the fields.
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
   * templateParameter has only this size invariant and no bidirectional partner.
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
   * The only invariant here without a size partner, since namespace is a single reference rather
   * than a set.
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
   * supplier_size and client_size below are the only invariants here with a lower bound of 1.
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
   * Calls parse() on all thirty-two invariants in a fixed order, one try block each. After the
   * invariant's label it records "ok", "syntax error" for a ParserException, or "translation
   * error" for any other Exception. A failure sets the result false, but the remaining blocks
   * still run, so one bad invariant does not hide the others. The text goes to log in one
   * reportMessage call, and the OCL Boolean returned is true only when all parses succeeded.
   */
  public IBoolean inv_ParseAll(ILog log) {
    boolean res = true;
    // The report is built by repeated string concatenation, starting from an empty string.
    String str = new String();
    // Concatenating this calls toString, which looks up name() by reflection, giving a header such
    // as "Parsing invariants from Dependency 'uses-7'".
    str = str + "Parsing invariants from " + this + "\n";
    try {
      // The label is appended before parse() runs, so a throwing invariant still shows its name,
      // followed by the error text on the same line.
      str = str + "  supplierDependency_size: ";
      supplierDependency_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  clientDependency_size: ";
      clientDependency_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  sourceFlow_size: ";
      sourceFlow_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  targetFlow_size: ";
      targetFlow_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  templateParameter_size: ";
      templateParameter_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  presentation_size: ";
      presentation_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  comment_size: ";
      comment_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  comment_bidirectional: ";
      comment_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  constraint_size: ";
      constraint_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  tie_size: ";
      tie_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  tie_bidirectional: ";
      tie_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  referenceTag_size: ";
      referenceTag_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  stereotype_size: ";
      stereotype_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  taggedValue_size: ";
      taggedValue_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  implementationLocation_size: ";
      implementationLocation_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  behavior_size: ";
      behavior_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  supplier_size: ";
      supplier_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  supplier_bidirectional: ";
      supplier_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  client_size: ";
      client_size().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  client_bidirectional: ";
      // client_bidirectional is the last entry. Neither inv_ method loops over the fields, so an
      // invariant added to the constructors needs its own block here and in inv_EvaluateAll.
      client_bidirectional().parse();
      str = str + "ok\n";
    } catch (ParserException e1) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    // Nothing is reported until every block has run, and the log then receives the whole
    // multi-line report at once.
    log.reportMessage(str);
    // res starts true and only the catch blocks set it false.
    return OCL.Boolean(res);
  }

  /**
   * Evaluates all thirty-two invariants in the same order as inv_ParseAll, casting each result to
   * IBoolean and unwrapping it with OCL.impl. Each line shows true or false, "syntax error" for a
   * ParserException, or "undefined" for any other Exception, including a ClassCastException when a
   * result is not an IBoolean. The returned OCL Boolean is true only when every invariant
   * evaluated to true. A summary line closes the report before it is sent to log in one call.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res = true;
    String str = new String();
    str = str + "Evaluating invariants from " + this + "\n";
    try {
      str = str + "  supplierDependency_size: ";
      // The cast runs before OCL.impl, so a result that is not an IBoolean throws here and is
      // reported as undefined rather than as true or false.
      boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
      // inv is already computed before this line, so the short-circuit of && skips nothing. Once
      // res is false it stays false while later invariants are still evaluated and printed; for
      // example, true, true, false, true ends with res false.
      res = res && inv;
      // Concatenating a Java boolean prints the word true or false.
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  supplierDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  clientDependency_size: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  clientDependency_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  sourceFlow_size: ";
      boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  sourceFlow_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  targetFlow_size: ";
      boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  targetFlow_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) targetFlow_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  templateParameter_size: ";
      boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  presentation_size: ";
      boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  presentation_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) presentation_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  namespace_bidirectional: ";
      boolean inv = OCL
          .impl((IBoolean) namespace_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  comment_size: ";
      boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  comment_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  constraint_size: ";
      boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  constraint_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  tie_size: ";
      boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  tie_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  referenceTag_size: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  referenceTag_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  stereotype_size: ";
      boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  stereotype_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  taggedValue_size: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  taggedValue_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  implementationLocation_size: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_size()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  implementationLocation_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional()
          .evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  behavior_size: ";
      boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  behavior_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  supplier_size: ";
      // With an empty supplier set this evaluates to false and res becomes false for the rest of
      // the run.
      boolean inv = OCL.impl((IBoolean) supplier_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  supplier_bidirectional: ";
      boolean inv = OCL.impl((IBoolean) supplier_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  client_size: ";
      boolean inv = OCL.impl((IBoolean) client_size().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  client_bidirectional: ";
      // The last invariant evaluated. A client set holding an element whose clientDependency lacks
      // this object would print false here.
      boolean inv = OCL.impl((IBoolean) client_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n";
    } catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    } catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    // The summary has no trailing newline and reads "Evaluation result = true" only when no block
    // set res false.
    str = str + "Evaluation result = " + res;
    log.reportMessage(str);
    return OCL.Boolean(res);
  }

  /**
   * Calls v.visit with this object and arg, and passes the visitor's return value straight back to
   * the caller.
   */
  public Object accept(IumlVisitor v, Object arg) {
    return v.visit(this, arg);
  }

  /**
   * Builds "Dependency 'name-id'", where name comes from calling name() reflectively and
   * unwrapping it as an IString with OCL.impl. If the lookup, the invocation or the cast throws,
   * the exception is swallowed and "id" is used instead. For example, a name "uses" and id "7"
   * give "Dependency 'uses-7'", while an id never set prints as "null" after the dash.
   */
  public String toString() {
    String strId = "id";
    try {
      java.lang.Class theClass = this.getClass();
      // getMethod finds only public methods, such as name() declared below, and resolves against
      // the runtime class, so an override in a subclass would be the one invoked.
      java.lang.reflect.Method nameMethod = theClass.getMethod("name");
      strId = OCL.impl((IString) nameMethod.invoke(this));
    } catch (Exception e) {
    }
    // An empty name is treated like a failed lookup and replaced by "id".
    if (strId.equals("")) {
      strId = "id";
    }
    return "Dependency '" + strId + "-" + this.getId() + "'";
  }

  /**
   * Identity equality: only true if the objects are the same object.
   */
  public boolean equals(Object obj) {
    // Because equality is identity, a clone is never equal to its source, even though their fields
    // match.
    if (this == obj) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Starts from new Dependency(), so the copy already has its own invariants bound to the copy,
   * and its empty sets are then replaced by clones of this object's fields. Each field is cloned
   * only when non-null; otherwise the copy gets null. The id is not carried over.
   */
  public Object clone() {
    Dependency obj = new Dependency();
    // The name is cast through IOclAny to reach clone(), then cast back to IName.
    obj._p_name = (_p_name == null) ? null : (IName) ((IOclAny) _p_name)
        .clone();
    obj._p_visibility = (_p_visibility == null) ? null
        : (IVisibilityKind) _p_visibility.clone();
    // A null field here stays null in the copy and overwrites the non-null default that the no-arg
    // constructor gave it, for example the false isSpecification.
    obj._p_isSpecification = (_p_isSpecification == null) ? null
        : (IBoolean) ((IOclAny) _p_isSpecification).clone();
    obj._r_supplierDependency = (_r_supplierDependency == null) ? null
        : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
    obj._r_clientDependency = (_r_clientDependency == null) ? null
        : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
    obj._r_sourceFlow = (_r_sourceFlow == null) ? null
        : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
    obj._r_targetFlow = (_r_targetFlow == null) ? null
        : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
    obj._r_templateParameter = (_r_templateParameter == null) ? null
        : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
    obj._r_presentation = (_r_presentation == null) ? null
        : (IMutableSet) ((IOclAny) _r_presentation).clone();
    // The namespace is shared, not cloned, so the copy refers to the original's namespace object.
    obj._p_namespace = _p_namespace;
    obj._r_comment = (_r_comment == null) ? null
        : (IMutableSet) ((IOclAny) _r_comment).clone();
    obj._r_constraint = (_r_constraint == null) ? null
        : (IMutableSet) ((IOclAny) _r_constraint).clone();
    obj._r_tie = (_r_tie == null) ? null
        : (IMutableSet) ((IOclAny) _r_tie).clone();
    obj._r_referenceTag = (_r_referenceTag == null) ? null
        : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
    obj._r_stereotype = (_r_stereotype == null) ? null
        : (IMutableSet) ((IOclAny) _r_stereotype).clone();
    obj._r_taggedValue = (_r_taggedValue == null) ? null
        : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
    obj._r_implementationLocation = (_r_implementationLocation == null) ? null
        : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
    obj._r_behavior = (_r_behavior == null) ? null
        : (IMutableSet) ((IOclAny) _r_behavior).clone();
    // Nothing here adds the copy to its suppliers' supplierDependency or its clients'
    // clientDependency, so the copy's supplier_bidirectional and client_bidirectional hold only
    // once callers do that.
    obj._r_supplier = (_r_supplier == null) ? null
        : (IMutableSet) ((IOclAny) _r_supplier).clone();
    obj._r_client = (_r_client == null) ? null
        : (IMutableSet) ((IOclAny) _r_client).clone();
    return obj;
  }

  /**
   * Returns the stored value, which may be null; toString reads it through reflection.
   */
  public IName name() {
    return _p_name;
  }

  /**
   * Takes effect in the label printed by toString on its next call, including the header of both
   * inv_ reports.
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

  /**
   * May return null when the three-argument constructor was given null or setIsSpecification was
   * passed null.
   */
  public IBoolean isSpecification() {
    return _p_isSpecification;
  }

  /**
   * Accepts null, and nothing restores the false default afterwards.
   */
  public void setIsSpecification(IBoolean isSpecification) {
    _p_isSpecification = isSpecification;
  }

  /**
   * Returns the live set, not a copy, so adding to it changes this object, while the opposite end
   * is not updated.
   */
  public IMutableSet supplierDependency() {
    return _r_supplierDependency;
  }

  /**
   * Replaces the whole set reference without checking for null. Members of the old and new sets
   * are not told, so the set-based invariants see exactly what is passed.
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
   * Null until setNamespace is called; a clone shares the same object.
   */
  public INameSpace namespace() {
    return _p_namespace;
  }

  /**
   * Only stores the reference. The namespace's ownedElement is left as it was, and
   * namespace_bidirectional checks it.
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

  /**
   * Entries in the new set keep their own modelElement, so taggedValue_bidirectional holds only
   * when each already points at this object.
   */
  public void setTaggedValue(IMutableSet taggedValue) {
    _r_taggedValue = taggedValue;
  }

  public IMutableSet implementationLocation() {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation) {
    _r_implementationLocation = implementationLocation;
  }

  /**
   * Each behavior entry's context is left as it is, so behavior_bidirectional holds only when
   * callers set it to this object.
   */
  public IMutableSet behavior() {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior) {
    _r_behavior = behavior;
  }

  /**
   * Returns the live set; an element added to it must also have this dependency in its
   * supplierDependency for supplier_bidirectional to hold.
   */
  public IMutableSet supplier() {
    return _r_supplier;
  }

  /**
   * An empty set passed here makes supplier_size false on evaluation, and the members'
   * supplierDependency sets are not updated.
   */
  public void setSupplier(IMutableSet supplier) {
    _r_supplier = supplier;
  }

  /**
   * Returns the live set; an element added to it must also have this dependency in its
   * clientDependency for client_bidirectional to hold.
   */
  public IMutableSet client() {
    return _r_client;
  }

  /**
   * An empty set passed here makes client_size false on evaluation, and the members'
   * clientDependency sets are left unchanged.
   */
  public void setClient(IMutableSet client) {
    _r_client = client;
  }

}
