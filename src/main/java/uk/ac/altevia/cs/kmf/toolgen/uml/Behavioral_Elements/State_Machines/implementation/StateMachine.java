/*
 * Represents one state machine element of a UML model as plain fields. These are three attributes,
 * the model-element relations held as OCL mutable sets or single references, and three relations
 * of its own for transitions, its context element and its top state. Each constructor fills these
 * fields and then binds thirty-two OCL invariant texts to this object: a size bound and, for most
 * relations, a check that both ends agree. inv_ParseAll and inv_EvaluateAll run those invariants
 * in a fixed order and send a report with one line per invariant to the given log as a single
 * message. clone builds a fresh object whose invariants are bound to the copy rather than shared
 * with the original.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Every invariant this class creates is built with this as its context, so each instance owns its
 * own thirty-two invariant objects. A visitor reaches the element through accept, and the OCL
 * library sees it as an OclAny value.
 */
public class StateMachine extends OclAny implements IStateMachine, IumlVisitable {

  /**
   * Identifier kept apart from the UML attributes. Neither constructor sets it and clone does not
   * copy it, so it stays null until setId is called; toString prints it after the name.
   */
  protected String id;
   public void setId( String id )
     { this.id = id; }
   public String getId()
     { return id; }


  /**
   * Invariant objects are only created in the constructors and read back through the accessor of
   * the same name. If one were left unassigned, calling parse or evaluate on null would throw a
   * NullPointerException, which the runner methods catch and report as a failure for that
   * invariant.
   */
  IOclInvariant supplierDependency_size ;
  public IOclInvariant supplierDependency_size() { return supplierDependency_size ;  }

  /**
   * A both-ends check like this one holds only if every member of the set lists this element on
   * its opposite end. The setters below never touch the opposite end, so callers keep both sides
   * in step themselves.
   */
  IOclInvariant supplierDependency_bidirectional ;
  public IOclInvariant supplierDependency_bidirectional() { return supplierDependency_bidirectional ;  }

  IOclInvariant clientDependency_size ;
  public IOclInvariant clientDependency_size() { return clientDependency_size ;  }

  IOclInvariant clientDependency_bidirectional ;
  public IOclInvariant clientDependency_bidirectional() { return clientDependency_bidirectional ;  }

  IOclInvariant sourceFlow_size ;
  public IOclInvariant sourceFlow_size() { return sourceFlow_size ;  }

  IOclInvariant sourceFlow_bidirectional ;
  public IOclInvariant sourceFlow_bidirectional() { return sourceFlow_bidirectional ;  }

  IOclInvariant targetFlow_size ;
  public IOclInvariant targetFlow_size() { return targetFlow_size ;  }

  IOclInvariant targetFlow_bidirectional ;
  public IOclInvariant targetFlow_bidirectional() { return targetFlow_bidirectional ;  }

  /**
   * templateParameter has a size bound but no both-ends invariant, so nothing here checks that its
   * members point back to this element.
   */
  IOclInvariant templateParameter_size ;
  public IOclInvariant templateParameter_size() { return templateParameter_size ;  }

  IOclInvariant presentation_size ;
  public IOclInvariant presentation_size() { return presentation_size ;  }

  IOclInvariant presentation_bidirectional ;
  public IOclInvariant presentation_bidirectional() { return presentation_bidirectional ;  }

  /**
   * namespace is a single reference, so it gets no size invariant, only the check that the
   * namespace owns this element.
   */
  IOclInvariant namespace_bidirectional ;
  public IOclInvariant namespace_bidirectional() { return namespace_bidirectional ;  }

  IOclInvariant comment_size ;
  public IOclInvariant comment_size() { return comment_size ;  }

  IOclInvariant comment_bidirectional ;
  public IOclInvariant comment_bidirectional() { return comment_bidirectional ;  }

  IOclInvariant constraint_size ;
  public IOclInvariant constraint_size() { return constraint_size ;  }

  IOclInvariant constraint_bidirectional ;
  public IOclInvariant constraint_bidirectional() { return constraint_bidirectional ;  }

  IOclInvariant tie_size ;
  public IOclInvariant tie_size() { return tie_size ;  }

  IOclInvariant tie_bidirectional ;
  public IOclInvariant tie_bidirectional() { return tie_bidirectional ;  }

  IOclInvariant referenceTag_size ;
  public IOclInvariant referenceTag_size() { return referenceTag_size ;  }

  IOclInvariant referenceTag_bidirectional ;
  public IOclInvariant referenceTag_bidirectional() { return referenceTag_bidirectional ;  }

  IOclInvariant stereotype_size ;
  public IOclInvariant stereotype_size() { return stereotype_size ;  }

  IOclInvariant stereotype_bidirectional ;
  public IOclInvariant stereotype_bidirectional() { return stereotype_bidirectional ;  }

  /**
   * The tagged-value pair differs from most others: its both-ends text uses equality with self
   * rather than includes, because the opposite end is a single model element.
   */
  IOclInvariant taggedValue_size ;
  public IOclInvariant taggedValue_size() { return taggedValue_size ;  }

  IOclInvariant taggedValue_bidirectional ;
  public IOclInvariant taggedValue_bidirectional() { return taggedValue_bidirectional ;  }

  IOclInvariant implementationLocation_size ;
  public IOclInvariant implementationLocation_size() { return implementationLocation_size ;  }

  IOclInvariant implementationLocation_bidirectional ;
  public IOclInvariant implementationLocation_bidirectional() { return implementationLocation_bidirectional ;  }

  /**
   * behavior is the opposite end of a state machine's context relation; its both-ends text also
   * uses equality, requiring each member's context to be self.
   */
  IOclInvariant behavior_size ;
  public IOclInvariant behavior_size() { return behavior_size ;  }

  IOclInvariant behavior_bidirectional ;
  public IOclInvariant behavior_bidirectional() { return behavior_bidirectional ;  }

  /**
   * Set-valued fields start as empty mutable sets in both constructors, so members can be added
   * through the getters without a null check. Single-valued references such as namespace, context
   * and top start as null.
   */
  IName  _p_name ;
  IVisibilityKind  _p_visibility ;
  IBoolean  _p_isSpecification ;
  IMutableSet _r_supplierDependency ;
  IMutableSet _r_clientDependency ;
  IMutableSet _r_sourceFlow ;
  IMutableSet _r_targetFlow ;
  IMutableSet _r_templateParameter ;
  IMutableSet _r_presentation ;
  /**
   * namespace is single-valued and starts null. clone shares it with the copy instead of cloning
   * it.
   */
  INameSpace  _p_namespace ;
  IMutableSet _r_comment ;
  IMutableSet _r_constraint ;
  IMutableSet _r_tie ;
  IMutableSet _r_referenceTag ;
  IMutableSet _r_stereotype ;
  IMutableSet _r_taggedValue ;
  IMutableSet _r_implementationLocation ;
  IMutableSet _r_behavior ;

  /**
   * No-argument constructor, also used by clone. It leaves name and visibility null, sets
   * isSpecification to false, gives every set relation an empty set and creates all thirty-two
   * invariants bound to this object.
   */
  public StateMachine() {
    // Initialise Attributes
    _p_name = null ;
    _p_visibility = null ;
    // isSpecification defaults to an OCL false value rather than null, unlike name and visibility.
    _p_isSpecification = OCL.Boolean(false) ;
    _r_supplierDependency =  OCL.MutableSet() ;
    _r_clientDependency =  OCL.MutableSet() ;
    _r_sourceFlow =  OCL.MutableSet() ;
    _r_targetFlow =  OCL.MutableSet() ;
    _r_templateParameter =  OCL.MutableSet() ;
    _r_presentation =  OCL.MutableSet() ;
    _p_namespace = null ;
    _r_comment =  OCL.MutableSet() ;
    _r_constraint =  OCL.MutableSet() ;
    _r_tie =  OCL.MutableSet() ;
    _r_referenceTag =  OCL.MutableSet() ;
    _r_stereotype =  OCL.MutableSet() ;
    _r_taggedValue =  OCL.MutableSet() ;
    _r_implementationLocation =  OCL.MutableSet() ;
    _r_behavior =  OCL.MutableSet() ;
    // Initialise OCL invariants

    supplierDependency_size = OCL.Invariant(
       this,
        "context ModelElement inv supplierDependency_size :" +
        " 0<=supplierDependency->size()");
    // Each invariant pairs this object with an OCL text whose header names the context type and
    // the invariant. Parse and evaluation errors from the text surface through parse and evaluate
    // in the runner methods below, which catch them one invariant at a time.
    supplierDependency_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv supplierDependency_bidirectional :" +
        " supplierDependency->forAll(x | x.supplier->includes(self))");

    // The size texts only require a count of at least zero with no upper bound, so they place no
    // limit on how many members a relation holds.
    clientDependency_size = OCL.Invariant(
       this,
        "context ModelElement inv clientDependency_size :" +
        " 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv clientDependency_bidirectional :" +
        " clientDependency->forAll(x | x.client->includes(self))");

    sourceFlow_size = OCL.Invariant(
       this,
        "context ModelElement inv sourceFlow_size :" +
        " 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv sourceFlow_bidirectional :" +
        " sourceFlow->forAll(x | x.source->includes(self))");

    targetFlow_size = OCL.Invariant(
       this,
        "context ModelElement inv targetFlow_size :" +
        " 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv targetFlow_bidirectional :" +
        " targetFlow->forAll(x | x.target->includes(self))");

    templateParameter_size = OCL.Invariant(
       this,
        "context ModelElement inv templateParameter_size :" +
        " 0<=templateParameter->size()");

    presentation_size = OCL.Invariant(
       this,
        "context ModelElement inv presentation_size :" +
        " 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv presentation_bidirectional :" +
        " presentation->forAll(x | x.subject->includes(self))");

    // The single namespace reference is wrapped in Set{...} so the same forAll pattern used for
    // set relations applies to it.
    namespace_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv namespace_bidirectional :" +
        " Set{namespace}->forAll(x | x.ownedElement->includes(self))");

    comment_size = OCL.Invariant(
       this,
        "context ModelElement inv comment_size :" +
        " 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv comment_bidirectional :" +
        " comment->forAll(x | x.annotatedElement->includes(self))");

    constraint_size = OCL.Invariant(
       this,
        "context ModelElement inv constraint_size :" +
        " 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv constraint_bidirectional :" +
        " constraint->forAll(x | x.constrainedElement->includes(self))");

    tie_size = OCL.Invariant(
       this,
        "context ModelElement inv tie_size :" +
        " 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv tie_bidirectional :" +
        " tie->forAll(x | x.tiedElement->includes(self))");

    referenceTag_size = OCL.Invariant(
       this,
        "context ModelElement inv referenceTag_size :" +
        " 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv referenceTag_bidirectional :" +
        " referenceTag->forAll(x | x.referenceValue->includes(self))");

    stereotype_size = OCL.Invariant(
       this,
        "context ModelElement inv stereotype_size :" +
        " 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv stereotype_bidirectional :" +
        " stereotype->forAll(x | x.extendedElement->includes(self))");

    taggedValue_size = OCL.Invariant(
       this,
        "context ModelElement inv taggedValue_size :" +
        " 0<=taggedValue->size()");
    // Equality rather than includes: each tagged value must name exactly self as its model
    // element.
    taggedValue_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv taggedValue_bidirectional :" +
        " taggedValue->forAll(x | x.modelElement=self)");

    implementationLocation_size = OCL.Invariant(
       this,
        "context ModelElement inv implementationLocation_size :" +
        " 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv implementationLocation_bidirectional :" +
        " implementationLocation->forAll(x | x.resident->includes(self))");

    behavior_size = OCL.Invariant(
       this,
        "context ModelElement inv behavior_size :" +
        " 0<=behavior->size()");
    // Each behavior's context must equal self; this mirrors context_bidirectional below, seen from
    // the other end.
    behavior_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv behavior_bidirectional :" +
        " behavior->forAll(x | x.context=self)");
    // The state machine's own relations are set here, after the inherited invariants and before
    // its own. Their fields are declared below the constructor, which Java allows for instance
    // fields.
    _r_transition =  OCL.MutableSet() ;
    _r_context = null ;
    _r_top = null ;

    // The state-machine invariants use the StateMachine context header. The transition check
    // expects every transition's stateMachine to be exactly this object.
    transition_size = OCL.Invariant(
       this,
        "context StateMachine inv transition_size :" +
        " 0<=transition->size()");
    transition_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv transition_bidirectional :" +
        " transition->forAll(x | x.stateMachine=self)");
    // context is single-valued, so it is wrapped in Set{...} like namespace. The check asks that
    // the context element's behavior set includes this machine, the opposite end of
    // behavior_bidirectional.
    context_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv context_bidirectional :" +
        " Set{context}->forAll(x | x.behavior->includes(self))");
    // top has no Set wrapper and no size bound. The text navigates top.stateMachine directly, and
    // top starts null in both constructors.
    top_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv top_bidirectional :" +
        " top.stateMachine=self");
  }

  /**
   * Own relations of the state machine: transitions as a set, context and top as single
   * references.
   */
  IMutableSet _r_transition ;
  IModelElement  _r_context ;
  IState  _r_top ;

  /**
   * Takes the three attributes from the arguments and otherwise repeats the no-argument
   * constructor instead of calling it. A new field or invariant therefore belongs in both
   * constructors, in clone and in both runner methods.
   */
  public StateMachine(
      IName p_name,      IVisibilityKind p_visibility,      IBoolean p_isSpecification) {
    // Initialise Attributes
    _p_name = p_name ;

    _p_visibility = p_visibility ;

    // isSpecification is stored as given here, so passing null leaves it null, whereas the
    // no-argument constructor defaults it to false.
    _p_isSpecification = p_isSpecification ;

    _r_supplierDependency =  OCL.MutableSet() ;

    _r_clientDependency =  OCL.MutableSet() ;

    _r_sourceFlow =  OCL.MutableSet() ;

    _r_targetFlow =  OCL.MutableSet() ;

    _r_templateParameter =  OCL.MutableSet() ;

    _r_presentation =  OCL.MutableSet() ;

    // namespace is not a constructor argument; it starts null and is set later through
    // setNamespace.
    _p_namespace = null ;

    _r_comment =  OCL.MutableSet() ;

    _r_constraint =  OCL.MutableSet() ;

    _r_tie =  OCL.MutableSet() ;

    _r_referenceTag =  OCL.MutableSet() ;

    _r_stereotype =  OCL.MutableSet() ;

    _r_taggedValue =  OCL.MutableSet() ;

    _r_implementationLocation =  OCL.MutableSet() ;

    _r_behavior =  OCL.MutableSet() ;
    // The state machine's own relations start empty or null, as in the no-argument constructor,
    // but here they are set before any invariant is built.
    _r_transition =  OCL.MutableSet() ;
    _r_context = null ;
    _r_top = null ;
    // Initialise OCL invariants

    supplierDependency_size = OCL.Invariant(
       this,
        "context ModelElement inv supplierDependency_size :" +
        " 0<=supplierDependency->size()");
    // Same invariant texts in the same order as the no-argument constructor. The texts are
    // repeated rather than shared, so an edit to one list needs the same edit in the other.
    supplierDependency_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv supplierDependency_bidirectional :" +
        " supplierDependency->forAll(x | x.supplier->includes(self))");

    clientDependency_size = OCL.Invariant(
       this,
        "context ModelElement inv clientDependency_size :" +
        " 0<=clientDependency->size()");
    clientDependency_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv clientDependency_bidirectional :" +
        " clientDependency->forAll(x | x.client->includes(self))");

    sourceFlow_size = OCL.Invariant(
       this,
        "context ModelElement inv sourceFlow_size :" +
        " 0<=sourceFlow->size()");
    sourceFlow_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv sourceFlow_bidirectional :" +
        " sourceFlow->forAll(x | x.source->includes(self))");

    targetFlow_size = OCL.Invariant(
       this,
        "context ModelElement inv targetFlow_size :" +
        " 0<=targetFlow->size()");
    targetFlow_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv targetFlow_bidirectional :" +
        " targetFlow->forAll(x | x.target->includes(self))");

    templateParameter_size = OCL.Invariant(
       this,
        "context ModelElement inv templateParameter_size :" +
        " 0<=templateParameter->size()");

    presentation_size = OCL.Invariant(
       this,
        "context ModelElement inv presentation_size :" +
        " 0<=presentation->size()");
    presentation_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv presentation_bidirectional :" +
        " presentation->forAll(x | x.subject->includes(self))");

    // Same Set{...} wrapping of the single namespace reference as in the no-argument constructor.
    namespace_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv namespace_bidirectional :" +
        " Set{namespace}->forAll(x | x.ownedElement->includes(self))");

    comment_size = OCL.Invariant(
       this,
        "context ModelElement inv comment_size :" +
        " 0<=comment->size()");
    comment_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv comment_bidirectional :" +
        " comment->forAll(x | x.annotatedElement->includes(self))");

    constraint_size = OCL.Invariant(
       this,
        "context ModelElement inv constraint_size :" +
        " 0<=constraint->size()");
    constraint_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv constraint_bidirectional :" +
        " constraint->forAll(x | x.constrainedElement->includes(self))");

    tie_size = OCL.Invariant(
       this,
        "context ModelElement inv tie_size :" +
        " 0<=tie->size()");
    tie_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv tie_bidirectional :" +
        " tie->forAll(x | x.tiedElement->includes(self))");

    referenceTag_size = OCL.Invariant(
       this,
        "context ModelElement inv referenceTag_size :" +
        " 0<=referenceTag->size()");
    referenceTag_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv referenceTag_bidirectional :" +
        " referenceTag->forAll(x | x.referenceValue->includes(self))");

    stereotype_size = OCL.Invariant(
       this,
        "context ModelElement inv stereotype_size :" +
        " 0<=stereotype->size()");
    stereotype_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv stereotype_bidirectional :" +
        " stereotype->forAll(x | x.extendedElement->includes(self))");

    taggedValue_size = OCL.Invariant(
       this,
        "context ModelElement inv taggedValue_size :" +
        " 0<=taggedValue->size()");
    taggedValue_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv taggedValue_bidirectional :" +
        " taggedValue->forAll(x | x.modelElement=self)");

    implementationLocation_size = OCL.Invariant(
       this,
        "context ModelElement inv implementationLocation_size :" +
        " 0<=implementationLocation->size()");
    implementationLocation_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv implementationLocation_bidirectional :" +
        " implementationLocation->forAll(x | x.resident->includes(self))");

    behavior_size = OCL.Invariant(
       this,
        "context ModelElement inv behavior_size :" +
        " 0<=behavior->size()");
    behavior_bidirectional = OCL.Invariant(
       this,
        "context ModelElement inv behavior_bidirectional :" +
        " behavior->forAll(x | x.context=self)");

    // The four state-machine invariants come last, matching the order in which the runner methods
    // check them.
    transition_size = OCL.Invariant(
       this,
        "context StateMachine inv transition_size :" +
        " 0<=transition->size()");
    transition_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv transition_bidirectional :" +
        " transition->forAll(x | x.stateMachine=self)");
    context_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv context_bidirectional :" +
        " Set{context}->forAll(x | x.behavior->includes(self))");
    top_bidirectional = OCL.Invariant(
       this,
        "context StateMachine inv top_bidirectional :" +
        " top.stateMachine=self");
  }

  /**
   * Invariant fields for the state machine's own relations. Like the inherited ones, both
   * constructors create them and each is read back through its accessor.
   */
  IOclInvariant transition_size ;
  public IOclInvariant transition_size() { return transition_size ;  }

  IOclInvariant transition_bidirectional ;
  public IOclInvariant transition_bidirectional() { return transition_bidirectional ;  }

  IOclInvariant context_bidirectional ;
  public IOclInvariant context_bidirectional() { return context_bidirectional ;  }

  IOclInvariant top_bidirectional ;
  public IOclInvariant top_bidirectional() { return top_bidirectional ;  }

  // Operations

  public IBoolean inv_ParseAll(ILog log) {
    // Parses every invariant, each in its own try block, so a failure is recorded and the next
    // invariant is still tried. res starts true, and any caught exception turns it false for good.
    boolean res=true;
    String str=new String();
    // The header names this element through toString, for example "Parsing invariants from
    // StateMachine 'Door-7'".
    str += "Parsing invariants from " + this + "\n";
    // The label is appended before parse runs, so a failure line reads "  supplierDependency_size:
    // syntax error", with the status after the label.
    try { str += "  supplierDependency_size: " ;
      // ParserException is caught first and reported as a syntax error. Any other exception,
      // including a NullPointerException from an unassigned invariant field, is reported as a
      // translation error.
      supplierDependency_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  supplierDependency_bidirectional: " ;
      supplierDependency_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  clientDependency_size: " ;
      clientDependency_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  clientDependency_bidirectional: " ;
      clientDependency_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  sourceFlow_size: " ;
      sourceFlow_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  sourceFlow_bidirectional: " ;
      sourceFlow_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  targetFlow_size: " ;
      targetFlow_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  targetFlow_bidirectional: " ;
      targetFlow_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    // The invariants are tried in the same order as in the constructors, so the report lines
    // follow the declaration order of the relations.
    try { str += "  templateParameter_size: " ;
      templateParameter_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  presentation_size: " ;
      presentation_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  presentation_bidirectional: " ;
      presentation_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  namespace_bidirectional: " ;
      namespace_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  comment_size: " ;
      comment_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  comment_bidirectional: " ;
      comment_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  constraint_size: " ;
      constraint_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  constraint_bidirectional: " ;
      constraint_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  tie_size: " ;
      tie_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  tie_bidirectional: " ;
      tie_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  referenceTag_size: " ;
      referenceTag_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  referenceTag_bidirectional: " ;
      referenceTag_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  stereotype_size: " ;
      stereotype_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  stereotype_bidirectional: " ;
      stereotype_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  taggedValue_size: " ;
      taggedValue_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  taggedValue_bidirectional: " ;
      taggedValue_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  implementationLocation_size: " ;
      implementationLocation_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  implementationLocation_bidirectional: " ;
      implementationLocation_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  behavior_size: " ;
      behavior_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  behavior_bidirectional: " ;
      behavior_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    // From here on the checks cover the state machine's own relations: transitions, context and
    // top.
    try { str += "  transition_size: " ;
      transition_size().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  transition_bidirectional: " ;
      transition_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  context_bidirectional: " ;
      context_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    try { str += "  top_bidirectional: " ;
      top_bidirectional().parse();
      str += "ok\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "translation error\n"; }
    // The whole report goes to the log as one message, only after every invariant has been tried,
    // so a partial report is never logged.
    log.reportMessage(str);
    // Wraps the Java result as an OCL Boolean. For example, thirty-one parsed invariants and one
    // syntax error give false.
    return OCL.Boolean(res);
  }

  /**
   * Evaluates each invariant against this object's current fields and combines the results with
   * logical and. Each report line shows true, false, syntax error or undefined for one invariant.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res=true;
    String str=new String();
    // The header names the element through toString, like the parse report, and the summary line
    // is added at the end.
    str += "Evaluating invariants from " + this + "\n";
    try { str += "  supplierDependency_size: " ;
      // evaluate returns an OCL value that is cast to IBoolean and turned into a Java boolean by
      // OCL.impl. A result of any other type fails the cast, and the general catch reports that as
      // undefined.
      boolean inv = OCL.impl(
        (IBoolean) supplierDependency_size().evaluate()
        );
      // res && inv keeps res false once any invariant is false, yet evaluation continues so every
      // line is written. For example, true, false, true gives res false.
      res = res && inv;
      // Appends "true" or "false" through Java's boolean-to-string conversion.
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    // Unlike inv_ParseAll, an exception other than ParserException is labelled undefined here
    // rather than translation error.
    try { str += "  supplierDependency_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) supplierDependency_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  clientDependency_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) clientDependency_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  clientDependency_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) clientDependency_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  sourceFlow_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) sourceFlow_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  sourceFlow_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) sourceFlow_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  targetFlow_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) targetFlow_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  targetFlow_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) targetFlow_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  templateParameter_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) templateParameter_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  presentation_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) presentation_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  presentation_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) presentation_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  namespace_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) namespace_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  comment_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) comment_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  comment_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) comment_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  constraint_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) constraint_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  constraint_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) constraint_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  tie_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) tie_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  tie_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) tie_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  referenceTag_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) referenceTag_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  referenceTag_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) referenceTag_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  stereotype_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) stereotype_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  stereotype_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) stereotype_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  taggedValue_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) taggedValue_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  taggedValue_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) taggedValue_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  implementationLocation_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) implementationLocation_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  implementationLocation_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) implementationLocation_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  behavior_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) behavior_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  behavior_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) behavior_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    // The state machine's own invariants are evaluated last, in the same order as they are parsed.
    try { str += "  transition_size: " ;
      boolean inv = OCL.impl(
        (IBoolean) transition_size().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  transition_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) transition_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    try { str += "  context_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) context_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    // This is the last invariant evaluated, and its line is followed by the summary.
    try { str += "  top_bidirectional: " ;
      boolean inv = OCL.impl(
        (IBoolean) top_bidirectional().evaluate()
        );
      res = res && inv;
      str += inv+"\n";
    } catch (ParserException e) { res = false; str += "syntax error\n";
    } catch (Exception e) {res = false; str += "undefined\n"; }
    // The summary has no trailing newline, for example "Evaluation result = false" when any line
    // above failed.
    str += "Evaluation result = " + res;
    // As in inv_ParseAll, the log receives the whole report once, after every invariant has been
    // tried.
    log.reportMessage(str);
    return OCL.Boolean(res);
  }

  /**
   * Double dispatch: the visitor's visit overload for this type runs with the extra argument o,
   * and whatever it returns is passed back unchanged.
   */
  public Object accept(IumlVisitor v, Object o) { return v.visit(this,o);}

  /**
   * Builds a label such as "StateMachine 'Door-7'" from the name and the id.
   */
  public String toString() {
    // Fallback text shown when the name cannot be read.
    String strId="id";
    try {
      // name is looked up by reflection on the runtime class. A lookup or invocation failure, or a
      // result that is not an IString, throws; the empty catch swallows it and strId stays "id".
      Class cl = this.getClass();
      Method met = cl.getMethod("name");
      strId=OCL.impl((IString) met.invoke(this));
    } catch (Exception e) {}
    // An empty name is also replaced, so a machine named "" with id 7 prints as "StateMachine
    // 'id-7'".
    if (strId.equals(""))
      strId="id";
    // getId is concatenated as it is, so an unset id prints as null, as in "StateMachine
    // 'Door-null'".
    return "StateMachine '" + strId + "-" + getId() + "'";
  }

  /**
   * Identity equality: two distinct objects with the same name and relations never compare equal.
   */
  public boolean equals(Object anObject) { return (this==anObject);}

  /**
   * Starts from the no-argument constructor, so the copy gets fresh invariants bound to itself
   * rather than to this object.
   */
  public Object clone() {
    StateMachine obj = new StateMachine();
    // Attributes and set relations receive whatever their own clone returns when non-null; a null
    // field stays null on the copy.
    obj._p_name = _p_name==null ? null : (IName) ((IOclAny)_p_name).clone();
    // visibility is cloned through IVisibilityKind directly, without the IOclAny cast the other
    // fields go through.
    obj._p_visibility = _p_visibility==null ? null : (IVisibilityKind) _p_visibility.clone();
    obj._p_isSpecification = _p_isSpecification==null ? null : (IBoolean) ((IOclAny)_p_isSpecification).clone();
    // Each set relation receives the object returned by its clone rather than this element's set.
    // How deeply the members are copied is up to that clone.
    obj._r_supplierDependency = _r_supplierDependency==null ? null : (IMutableSet) ((IOclAny)_r_supplierDependency).clone();
    obj._r_clientDependency = _r_clientDependency==null ? null : (IMutableSet) ((IOclAny)_r_clientDependency).clone();
    obj._r_sourceFlow = _r_sourceFlow==null ? null : (IMutableSet) ((IOclAny)_r_sourceFlow).clone();
    obj._r_targetFlow = _r_targetFlow==null ? null : (IMutableSet) ((IOclAny)_r_targetFlow).clone();
    obj._r_templateParameter = _r_templateParameter==null ? null : (IMutableSet) ((IOclAny)_r_templateParameter).clone();
    obj._r_presentation = _r_presentation==null ? null : (IMutableSet) ((IOclAny)_r_presentation).clone();
    // namespace is shared by reference, not cloned, and the namespace's owned elements are not
    // updated to include the copy.
    obj._p_namespace = _p_namespace;
    obj._r_comment = _r_comment==null ? null : (IMutableSet) ((IOclAny)_r_comment).clone();
    obj._r_constraint = _r_constraint==null ? null : (IMutableSet) ((IOclAny)_r_constraint).clone();
    obj._r_tie = _r_tie==null ? null : (IMutableSet) ((IOclAny)_r_tie).clone();
    obj._r_referenceTag = _r_referenceTag==null ? null : (IMutableSet) ((IOclAny)_r_referenceTag).clone();
    obj._r_stereotype = _r_stereotype==null ? null : (IMutableSet) ((IOclAny)_r_stereotype).clone();
    obj._r_taggedValue = _r_taggedValue==null ? null : (IMutableSet) ((IOclAny)_r_taggedValue).clone();
    obj._r_implementationLocation = _r_implementationLocation==null ? null : (IMutableSet) ((IOclAny)_r_implementationLocation).clone();
    obj._r_behavior = _r_behavior==null ? null : (IMutableSet) ((IOclAny)_r_behavior).clone();
    obj._r_transition = _r_transition==null ? null : (IMutableSet) ((IOclAny)_r_transition).clone();
    // context and top are shared by reference; the null test and cast leave the value as it was.
    obj._r_context = _r_context==null ? null : (IModelElement)_r_context ;
    obj._r_top = _r_top==null ? null : (IState)_r_top ;
    // id is not copied, so the copy's id stays null until setId is called.
    return obj;
  }

 // Attributes

  public IName  name() { return _p_name ; }
  /**
   * Attribute setters store the argument as given, accept null and run no checks. The invariants
   * are only checked when inv_EvaluateAll runs.
   */
  public void  setName( IName name )
     { this._p_name = name ; }

  public IVisibilityKind  visibility() { return _p_visibility ; }
  public void  setVisibility( IVisibilityKind visibility )
     { this._p_visibility = visibility ; }

  public IBoolean  isSpecification() { return _p_isSpecification ; }
  public void  setIsSpecification( IBoolean isSpecification )
     { this._p_isSpecification = isSpecification ; }


 // Relations

  public IMutableSet  supplierDependency() { return _r_supplierDependency ; }
  /**
   * Setting a relation swaps in the caller's set object and updates no opposite end. The getter
   * returns the stored set itself, so members added through it change this element directly.
   */
  public void  setSupplierDependency( IMutableSet supplierDependency )
     { this._r_supplierDependency = supplierDependency ; }

  public IMutableSet  clientDependency() { return _r_clientDependency ; }
  public void  setClientDependency( IMutableSet clientDependency )
     { this._r_clientDependency = clientDependency ; }

  public IMutableSet  sourceFlow() { return _r_sourceFlow ; }
  public void  setSourceFlow( IMutableSet sourceFlow )
     { this._r_sourceFlow = sourceFlow ; }

  public IMutableSet  targetFlow() { return _r_targetFlow ; }
  public void  setTargetFlow( IMutableSet targetFlow )
     { this._r_targetFlow = targetFlow ; }

  public IMutableSet  templateParameter() { return _r_templateParameter ; }
  public void  setTemplateParameter( IMutableSet templateParameter )
     { this._r_templateParameter = templateParameter ; }

  public IMutableSet  presentation() { return _r_presentation ; }
  public void  setPresentation( IMutableSet presentation )
     { this._r_presentation = presentation ; }

  /**
   * Storing namespace does not add this element to the namespace's owned elements, which
   * namespace_bidirectional expects.
   */
  public INameSpace  namespace() { return _p_namespace ; }
  public void  setNamespace( INameSpace namespace )
     { this._p_namespace = namespace ; }

  public IMutableSet  comment() { return _r_comment ; }
  public void  setComment( IMutableSet comment )
     { this._r_comment = comment ; }

  public IMutableSet  constraint() { return _r_constraint ; }
  public void  setConstraint( IMutableSet constraint )
     { this._r_constraint = constraint ; }

  public IMutableSet  tie() { return _r_tie ; }
  public void  setTie( IMutableSet tie )
     { this._r_tie = tie ; }

  public IMutableSet  referenceTag() { return _r_referenceTag ; }
  public void  setReferenceTag( IMutableSet referenceTag )
     { this._r_referenceTag = referenceTag ; }

  public IMutableSet  stereotype() { return _r_stereotype ; }
  public void  setStereotype( IMutableSet stereotype )
     { this._r_stereotype = stereotype ; }

  public IMutableSet  taggedValue() { return _r_taggedValue ; }
  public void  setTaggedValue( IMutableSet taggedValue )
     { this._r_taggedValue = taggedValue ; }

  public IMutableSet  implementationLocation() { return _r_implementationLocation ; }
  public void  setImplementationLocation( IMutableSet implementationLocation )
     { this._r_implementationLocation = implementationLocation ; }

  public IMutableSet  behavior() { return _r_behavior ; }
  /**
   * behavior pairs with the context relation of state machines: behavior_bidirectional requires
   * each member's context to be this element.
   */
  public void  setBehavior( IMutableSet behavior )
     { this._r_behavior = behavior ; }


 // Relations

  public IMutableSet  transition() { return _r_transition ; }
  /**
   * Replacing the transition set does not set each transition's stateMachine, which
   * transition_bidirectional expects to be this object.
   */
  public void  setTransition( IMutableSet transition )
     { this._r_transition = transition ; }

  public IModelElement  context() { return _r_context ; }
  /**
   * context is single-valued; setting it does not add this machine to the context element's
   * behavior set, which context_bidirectional checks.
   */
  public void  setContext( IModelElement context )
     { this._r_context = context ; }

  public IState  top() { return _r_top ; }
  /**
   * top starts null in both constructors and is shared rather than cloned by clone.
   * top_bidirectional expects top's stateMachine to be this object.
   */
  public void  setTop( IState top )
     { this._r_top = top ; }

}
