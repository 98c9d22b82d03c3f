/*
 * Models a state in a state machine as a mutable object. It holds three plain attributes, a set
 * for each many-valued link, and single links to a namespace, an entry action, an exit action and
 * a state machine. Each constructor fills these fields and then builds 37 OCL invariants from
 * constraint text, with this instance as their context. inv_ParseAll parses every invariant and
 * inv_EvaluateAll evaluates every one; each writes one report line per invariant to an ILog and
 * returns the overall result as an OCL Boolean. Setters only assign a field and never touch the
 * other end of a link, so the bidirectional invariants hold only when callers keep both ends in
 * step.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IAction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Each instance passes itself to every OCL.Invariant it creates, so self in each constraint text
 * refers to this State. accept below lets an IumlVisitor dispatch on it.
 */
public class State extends OclAny implements IState, IumlVisitable {


  
  /**
   * Java-side identifier kept apart from the modelled attributes. It starts null, toString prints
   * it after the name, and clone does not copy it, so a copy's getId() returns null until setId is
   * called.
   */
  protected String id ; 
  public void setId( String inId) {id = inId;}  
  public String getId() {return id;}


  /**
   * One invariant handle per constraint, all created in the constructors with this as context; the
   * trailing note repeats the constraint body. Each _size constraint compares a role's size
   * against zero. Each _bidirectional constraint checks that every linked element points back at
   * this state.
   */
  IOclInvariant supplierDependency_size;	//  0<=supplierDependency->size()
  IOclInvariant supplierDependency_bidirectional;	//  supplierDependency->forAll(x | x.supplier->includes(self))
  IOclInvariant clientDependency_size;	//  0<=clientDependency->size()
  IOclInvariant clientDependency_bidirectional;	//  clientDependency->forAll(x | x.client->includes(self))
  IOclInvariant sourceFlow_size;	//  0<=sourceFlow->size()
  IOclInvariant sourceFlow_bidirectional;	//  sourceFlow->forAll(x | x.source->includes(self))
  IOclInvariant targetFlow_size;	//  0<=targetFlow->size()
  IOclInvariant targetFlow_bidirectional;	//  targetFlow->forAll(x | x.target->includes(self))
  IOclInvariant templateParameter_size;	//  0<=templateParameter->size()
  IOclInvariant presentation_size;	//  0<=presentation->size()
  IOclInvariant presentation_bidirectional;	//  presentation->forAll(x | x.subject->includes(self))
  /**
   * The single namespace link is wrapped in Set{...} so that forAll can be applied to a one-valued
   * role; namespace starts null in both constructors.
   */
  IOclInvariant namespace_bidirectional;	//  Set{namespace}->forAll(x | x.ownedElement->includes(self))
  IOclInvariant comment_size;	//  0<=comment->size()
  IOclInvariant comment_bidirectional;	//  comment->forAll(x | x.annotatedElement->includes(self))
  IOclInvariant constraint_size;	//  0<=constraint->size()
  IOclInvariant constraint_bidirectional;	//  constraint->forAll(x | x.constrainedElement->includes(self))
  IOclInvariant tie_size;	//  0<=tie->size()
  IOclInvariant tie_bidirectional;	//  tie->forAll(x | x.tiedElement->includes(self))
  IOclInvariant referenceTag_size;	//  0<=referenceTag->size()
  IOclInvariant referenceTag_bidirectional;	//  referenceTag->forAll(x | x.referenceValue->includes(self))
  IOclInvariant stereotype_size;	//  0<=stereotype->size()
  IOclInvariant stereotype_bidirectional;	//  stereotype->forAll(x | x.extendedElement->includes(self))
  IOclInvariant taggedValue_size;	//  0<=taggedValue->size()
  /**
   * Uses = rather than includes because a tagged value's modelElement is compared as one value;
   * behavior, incoming, outgoing and internal below take the same form.
   */
  IOclInvariant taggedValue_bidirectional;	//  taggedValue->forAll(x | x.modelElement=self)
  IOclInvariant implementationLocation_size;	//  0<=implementationLocation->size()
  IOclInvariant implementationLocation_bidirectional;	//  implementationLocation->forAll(x | x.resident->includes(self))
  IOclInvariant behavior_size;	//  0<=behavior->size()
  IOclInvariant behavior_bidirectional;	//  behavior->forAll(x | x.context=self)
  IOclInvariant incoming_size;	//  0<=incoming->size()
  IOclInvariant incoming_bidirectional;	//  incoming->forAll(x | x.target=self)
  IOclInvariant outgoing_size;	//  0<=outgoing->size()
  IOclInvariant outgoing_bidirectional;	//  outgoing->forAll(x | x.source=self)
  /**
   * Like namespace, the single entry action is wrapped in Set{...} so forAll can test it; entry
   * starts null.
   */
  IOclInvariant entry_bidirectional;	//  Set{entry}->forAll(x | x.entry_state=self)
  /**
   * The constructors build this one as Set{exit}->forAll(x | x.exit_state=self), which is the same
   * shape as the entry constraint above.
   */
  IOclInvariant exit_bidirectional;	//  exit.exit_state=self
  IOclInvariant internal_size;	//  0<=internal->size()
  IOclInvariant internal_bidirectional;	//  internal->forAll(x | x.state=self)
  /**
   * Requires the linked state machine's top to be this state, so a State whose stateMachine is set
   * satisfies it only if it is that machine's top.
   */
  IOclInvariant stateMachine_bidirectional;	//  Set{stateMachine}->forAll(x | x.top=self)

                     
    //ModelElement Attributes                 
     IName _p_name ;
     /**
      * Modelled attributes. The default constructor leaves name and visibility null and sets
      * isSpecification to OCL false; toString reads name through reflection.
      */
     IVisibilityKind _p_visibility ;
     IBoolean _p_isSpecification ;
    
    // ModelElement Roles
     IMutableSet _r_supplierDependency ;
     /**
      * Role sets. Each starts as its own empty OCL.MutableSet and is read by the matching _size
      * and _bidirectional invariants; a setter can swap in another set object or null.
      */
     IMutableSet _r_clientDependency ;
     IMutableSet _r_sourceFlow ;
     IMutableSet _r_targetFlow ;
     IMutableSet _r_templateParameter ;
     IMutableSet _r_presentation ;
     /**
      * Single-valued owner link, null until setNamespace is called; clone copies this reference
      * rather than cloning it.
      */
     INameSpace _p_namespace ;
     IMutableSet _r_comment ;
     IMutableSet _r_constraint ;
     IMutableSet _r_tie ;
     IMutableSet _r_referenceTag ;
     IMutableSet _r_stereotype ;
     IMutableSet _r_taggedValue ;
     IMutableSet _r_implementationLocation ;
     IMutableSet _r_behavior ;
                            

    // StateVertex Roles
     IMutableSet _r_incoming ;
     /**
      * Vertex roles checked under the StateVertex context: each incoming element's target and each
      * outgoing element's source must be this state.
      */
     IMutableSet _r_outgoing ;


    // State Roles
     IAction _r_entry ;
     /**
      * entry and exit each hold at most one action and start null; clone shares both with the copy
      * instead of cloning them.
      */
     IAction _r_exit ;
     /**
      * Many-valued role; internal_bidirectional requires each element's state to be this state.
      */
     IMutableSet _r_internal ;
     /**
      * Starts null; clone shares this reference with the copy.
      */
     IStateMachine _r_stateMachine ;

           
    /**
     * Builds an unnamed state in a fixed order. Name and visibility are null, isSpecification is
     * false, each role set is a fresh empty OCL.MutableSet, and each single link is null. After
     * that, one OCL.Invariant per constraint is created with this as context. clone calls this
     * constructor so the copy gets its own invariants, then overwrites the copy's fields.
     */
    public State(){           
    
         
      // Left null; setName or the three-argument constructor supplies a name.
      _p_name = null;
      _p_visibility = null;
      // The only attribute with a non-null default, so isSpecification() on a fresh state returns
      // an OCL false.
      _p_isSpecification = OCL.Boolean(false);
      
      
      // Each role gets its own new set object. Assigning one instance to two roles would make an
      // add through one role appear in the other.
      _r_supplierDependency = OCL.MutableSet();
      _r_clientDependency = OCL.MutableSet();
      _r_sourceFlow = OCL.MutableSet();
      _r_targetFlow = OCL.MutableSet();
      _r_templateParameter = OCL.MutableSet();
      _r_presentation = OCL.MutableSet();
      
      
      // Single-valued links start as null rather than as an empty collection.
      _p_namespace = null;
      
      
      _r_comment = OCL.MutableSet();
      _r_constraint = OCL.MutableSet();
      _r_tie = OCL.MutableSet();
      _r_referenceTag = OCL.MutableSet();
      _r_stereotype = OCL.MutableSet();
      _r_taggedValue = OCL.MutableSet();
      _r_implementationLocation = OCL.MutableSet();
      _r_behavior = OCL.MutableSet();
      
      // Invariants are built only after the ModelElement fields above are assigned. Each text
      // names its context type and an invariant name that matches the Java field name, and each
      // receives this so that self means this state.
      supplierDependency_size =                      OCL.Invariant(this,	"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
      supplierDependency_bidirectional =             OCL.Invariant(this,	"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
      clientDependency_size =                        OCL.Invariant(this,	"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
      clientDependency_bidirectional =               OCL.Invariant(this,	"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
      sourceFlow_size =                              OCL.Invariant(this,	"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
      sourceFlow_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
      targetFlow_size =                              OCL.Invariant(this,	"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
      targetFlow_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
      templateParameter_size =                       OCL.Invariant(this,	"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
      presentation_size =                            OCL.Invariant(this,	"context ModelElement inv presentation_size : 0<=presentation->size()");
      presentation_bidirectional =                   OCL.Invariant(this,	"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
      namespace_bidirectional =                      OCL.Invariant(this,	"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
      comment_size =                                 OCL.Invariant(this,	"context ModelElement inv comment_size : 0<=comment->size()");
      comment_bidirectional =                        OCL.Invariant(this,	"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
      constraint_size =                              OCL.Invariant(this,	"context ModelElement inv constraint_size : 0<=constraint->size()");
      constraint_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
      tie_size =                                     OCL.Invariant(this,	"context ModelElement inv tie_size : 0<=tie->size()");
      tie_bidirectional =                            OCL.Invariant(this,	"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
      referenceTag_size =                            OCL.Invariant(this,	"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
      referenceTag_bidirectional =                   OCL.Invariant(this,	"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
      stereotype_size =                              OCL.Invariant(this,	"context ModelElement inv stereotype_size : 0<=stereotype->size()");
      stereotype_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
      taggedValue_size =                             OCL.Invariant(this,	"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
      taggedValue_bidirectional =                    OCL.Invariant(this,	"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
      implementationLocation_size =                  OCL.Invariant(this,	"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
      implementationLocation_bidirectional =         OCL.Invariant(this,	"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
      behavior_size =                                OCL.Invariant(this,	"context ModelElement inv behavior_size : 0<=behavior->size()");
      behavior_bidirectional =                       OCL.Invariant(this,	"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
      
      
      // These two sets are assigned after the ModelElement invariants above already exist; moving
      // lines here changes that order.
      _r_incoming = OCL.MutableSet();
      _r_outgoing = OCL.MutableSet();
      
      // StateVertex context: two size checks, plus the rule that each incoming element's target
      // and each outgoing element's source is this state.
      incoming_size =                                OCL.Invariant(this,	"context StateVertex inv incoming_size : 0<=incoming->size()");
      incoming_bidirectional =                       OCL.Invariant(this,	"context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
      outgoing_size =                                OCL.Invariant(this,	"context StateVertex inv outgoing_size : 0<=outgoing->size()");
      outgoing_bidirectional =                       OCL.Invariant(this,	"context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
      
      
      // entry, exit and stateMachine start unset while internal starts empty, so only internal is
      // a collection among the State roles.
      _r_entry = null;
      _r_exit = null;
      _r_internal = OCL.MutableSet();
      _r_stateMachine = null;
      // State-context invariants; entry and exit are each wrapped in Set{...} so that forAll can
      // test a single link.
      entry_bidirectional =                          OCL.Invariant(this,	"context State inv entry_bidirectional : Set{entry}->forAll(x | x.entry_state=self)");
      exit_bidirectional =                           OCL.Invariant(this,	"context State inv exit_bidirectional : Set{exit}->forAll(x | x.exit_state=self)");
      internal_size =                                OCL.Invariant(this,	"context State inv internal_size : 0<=internal->size()");
      internal_bidirectional =                       OCL.Invariant(this,	"context State inv internal_bidirectional : internal->forAll(x | x.state=self)");
      stateMachine_bidirectional =                   OCL.Invariant(this,	"context State inv stateMachine_bidirectional : Set{stateMachine}->forAll(x | x.top=self)");
      
        
    }
    
     
     
    /**
     * Same setup as the default constructor, except that the three attributes come from the
     * arguments and are stored as given, including null. The role sets, single links and all 37
     * invariants are built exactly as in the default constructor.
     */
    public State(
        IName p_name,IVisibilityKind p_visibility,IBoolean p_isSpecification){           
    
         
      // Stored by reference with no copy and no null check.
      this._p_name = p_name;
      this._p_visibility = p_visibility;
      this._p_isSpecification = p_isSpecification;
      
      
      _r_supplierDependency = OCL.MutableSet();
      _r_clientDependency = OCL.MutableSet();
      _r_sourceFlow = OCL.MutableSet();
      _r_targetFlow = OCL.MutableSet();
      _r_templateParameter = OCL.MutableSet();
      _r_presentation = OCL.MutableSet();
      
      
      // From here the body repeats the default constructor line for line, so a change to the
      // fields or invariants built there needs the same change here.
      _p_namespace = null;
      
      
      _r_comment = OCL.MutableSet();
      _r_constraint = OCL.MutableSet();
      _r_tie = OCL.MutableSet();
      _r_referenceTag = OCL.MutableSet();
      _r_stereotype = OCL.MutableSet();
      _r_taggedValue = OCL.MutableSet();
      _r_implementationLocation = OCL.MutableSet();
      _r_behavior = OCL.MutableSet();
      
      // The same 28 ModelElement invariants as in the default constructor, each bound to this
      // instance.
      supplierDependency_size =                      OCL.Invariant(this,	"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
      supplierDependency_bidirectional =             OCL.Invariant(this,	"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
      clientDependency_size =                        OCL.Invariant(this,	"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
      clientDependency_bidirectional =               OCL.Invariant(this,	"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
      sourceFlow_size =                              OCL.Invariant(this,	"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
      sourceFlow_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
      targetFlow_size =                              OCL.Invariant(this,	"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
      targetFlow_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
      templateParameter_size =                       OCL.Invariant(this,	"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
      presentation_size =                            OCL.Invariant(this,	"context ModelElement inv presentation_size : 0<=presentation->size()");
      presentation_bidirectional =                   OCL.Invariant(this,	"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
      namespace_bidirectional =                      OCL.Invariant(this,	"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
      comment_size =                                 OCL.Invariant(this,	"context ModelElement inv comment_size : 0<=comment->size()");
      comment_bidirectional =                        OCL.Invariant(this,	"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
      constraint_size =                              OCL.Invariant(this,	"context ModelElement inv constraint_size : 0<=constraint->size()");
      constraint_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
      tie_size =                                     OCL.Invariant(this,	"context ModelElement inv tie_size : 0<=tie->size()");
      tie_bidirectional =                            OCL.Invariant(this,	"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
      referenceTag_size =                            OCL.Invariant(this,	"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
      referenceTag_bidirectional =                   OCL.Invariant(this,	"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
      stereotype_size =                              OCL.Invariant(this,	"context ModelElement inv stereotype_size : 0<=stereotype->size()");
      stereotype_bidirectional =                     OCL.Invariant(this,	"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
      taggedValue_size =                             OCL.Invariant(this,	"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
      taggedValue_bidirectional =                    OCL.Invariant(this,	"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
      implementationLocation_size =                  OCL.Invariant(this,	"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
      implementationLocation_bidirectional =         OCL.Invariant(this,	"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
      behavior_size =                                OCL.Invariant(this,	"context ModelElement inv behavior_size : 0<=behavior->size()");
      behavior_bidirectional =                       OCL.Invariant(this,	"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
      
      
      _r_incoming = OCL.MutableSet();
      _r_outgoing = OCL.MutableSet();
      
      // Same four StateVertex invariants, created after incoming and outgoing are assigned.
      incoming_size =                                OCL.Invariant(this,	"context StateVertex inv incoming_size : 0<=incoming->size()");
      incoming_bidirectional =                       OCL.Invariant(this,	"context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
      outgoing_size =                                OCL.Invariant(this,	"context StateVertex inv outgoing_size : 0<=outgoing->size()");
      outgoing_bidirectional =                       OCL.Invariant(this,	"context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
      
      
      _r_entry = null;
      _r_exit = null;
      _r_internal = OCL.MutableSet();
      _r_stateMachine = null;
      // Same five State-context invariants, including the Set-wrapped forms for entry and exit.
      entry_bidirectional =                          OCL.Invariant(this,	"context State inv entry_bidirectional : Set{entry}->forAll(x | x.entry_state=self)");
      exit_bidirectional =                           OCL.Invariant(this,	"context State inv exit_bidirectional : Set{exit}->forAll(x | x.exit_state=self)");
      internal_size =                                OCL.Invariant(this,	"context State inv internal_size : 0<=internal->size()");
      internal_bidirectional =                       OCL.Invariant(this,	"context State inv internal_bidirectional : internal->forAll(x | x.state=self)");
      stateMachine_bidirectional =                   OCL.Invariant(this,	"context State inv stateMachine_bidirectional : Set{stateMachine}->forAll(x | x.top=self)");
     
        
    }

    
    /**
     * inv_ParseAll and inv_EvaluateAll reach each invariant through these accessors rather than
     * the fields. A subclass that overrides one of them therefore changes what both methods parse
     * and evaluate.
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
    /**
     * Returns the handle for the Set{namespace} constraint; with namespace still null, what
     * evaluate yields depends on the OCL library.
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
    public IOclInvariant incoming_size(){                          
      return incoming_size;
    }                                                                    
    public IOclInvariant incoming_bidirectional(){                          
      return incoming_bidirectional;
    }                                                                    
    public IOclInvariant outgoing_size(){                          
      return outgoing_size;
    }                                                                    
    public IOclInvariant outgoing_bidirectional(){                          
      return outgoing_bidirectional;
    }                                                                    
    /**
     * Returns the Set{entry} constraint handle built in the constructor.
     */
    public IOclInvariant entry_bidirectional(){                          
      return entry_bidirectional;
    }                                                                    
    public IOclInvariant exit_bidirectional(){                          
      return exit_bidirectional;
    }                                                                    
    public IOclInvariant internal_size(){                          
      return internal_size;
    }                                                                    
    public IOclInvariant internal_bidirectional(){                          
      return internal_bidirectional;
    }                                                                    
    /**
     * Returns the handle whose constraint ties this state to its machine's top.
     */
    public IOclInvariant stateMachine_bidirectional(){                          
      return stateMachine_bidirectional;
    }                                                                    

                         
    /**
     * Parses all 37 invariants in a fixed order, each in its own try block so one failure never
     * stops the rest. A line reads ok on success, syntax error on ParserException, and translation
     * error on any other exception; either failure makes the result false. The report goes to the
     * log once at the end, and the result is OCL true only if all 37 parsed. Example: if only
     * comment_bidirectional, the 14th, throws ParserException, its line reads syntax error, the 23
     * after it still run, and the method returns OCL false.
     */
    public IBoolean inv_ParseAll( ILog log){
        // Starts true and is only ever set to false, so it ends true only if no block threw.
        boolean res = true;
        
        // The report is built in memory and written once. A null log throws NullPointerException
        // only at the end, after all parsing has happened.
        String report = new String();
		   
        // Concatenating this calls toString, so the header shows the state's name and id.
        report += "Parsing invariants from " + this + "\n";		  
        
        // The label is appended inside the try before parse runs, so it appears even when parse
        // throws; the catch then adds the outcome to the same line.
        try{  report += "  supplierDependency_size: ";
              // Called through the accessor; any return value is ignored, and only whether the
              // call throws matters.
              supplierDependency_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              // The failure is recorded but not rethrown, which lets the next invariant run.
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              // Any exception other than ParserException, including runtime ones, ends up here and
              // is reported as translation error.
              res = false;
              report += "translation error" + '\n';              
        }
             // Each block follows the same pattern. The order of blocks sets the order of lines in
             // the report, not any dependency between invariants.
             try{  report += "  supplierDependency_bidirectional: ";
              supplierDependency_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  clientDependency_size: ";
              clientDependency_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  clientDependency_bidirectional: ";
              clientDependency_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  sourceFlow_size: ";
              sourceFlow_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  sourceFlow_bidirectional: ";
              sourceFlow_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  targetFlow_size: ";
              targetFlow_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  targetFlow_bidirectional: ";
              targetFlow_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  templateParameter_size: ";
              templateParameter_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  presentation_size: ";
              presentation_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  presentation_bidirectional: ";
              presentation_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  namespace_bidirectional: ";
              namespace_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  comment_size: ";
              comment_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  comment_bidirectional: ";
              comment_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  constraint_size: ";
              constraint_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  constraint_bidirectional: ";
              constraint_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  tie_size: ";
              tie_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  tie_bidirectional: ";
              tie_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  referenceTag_size: ";
              referenceTag_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  referenceTag_bidirectional: ";
              referenceTag_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  stereotype_size: ";
              stereotype_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  stereotype_bidirectional: ";
              stereotype_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  taggedValue_size: ";
              taggedValue_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  taggedValue_bidirectional: ";
              taggedValue_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  implementationLocation_size: ";
              implementationLocation_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  implementationLocation_bidirectional: ";
              implementationLocation_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  behavior_size: ";
              behavior_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  behavior_bidirectional: ";
              behavior_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  incoming_size: ";
              incoming_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  incoming_bidirectional: ";
              incoming_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  outgoing_size: ";
              outgoing_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  outgoing_bidirectional: ";
              outgoing_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             // The State-context invariants come last, after the StateVertex ones.
             try{  report += "  entry_bidirectional: ";
              entry_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  exit_bidirectional: ";
              exit_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  internal_size: ";
              internal_size().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  internal_bidirectional: ";
              internal_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
             try{  report += "  stateMachine_bidirectional: ";
              stateMachine_bidirectional().parse();
              report += "ok" + '\n';
        }catch ( ParserException  e){
              res = false;
              report += "syntax error" + '\n';              
        }catch ( Exception  e ){
              res = false;
              report += "translation error" + '\n';              
        }
     
        
        // One log write carries all 37 lines. Only Exception is caught, so an Error thrown in any
        // block skips this write entirely.
        log.reportMessage(report);
        // Wraps the Java boolean as an OCL Boolean to match the IBoolean return type.
        return OCL.Boolean(res);
    }

    /**
     * Evaluates all 37 invariants in the same order as inv_ParseAll, each in its own try. Each
     * result is cast to IBoolean, turned into a Java boolean by OCL.impl and ANDed into the
     * running result, and the line shows true or false. A ParserException shows syntax error and
     * any other exception shows undefined; both force the result false. The report ends with the
     * overall result and is logged once.
     */
    public IBoolean inv_EvaluateAll( ILog log){
                 boolean res = true;

                 String report = new String();

                 // Header built from toString, just as in inv_ParseAll.
                 report += "Evaluating invariants from " + this + "\n";
             // The label comes first and sits inside the try, so a failed evaluation still shows
             // its name.
             try{  report += "  supplierDependency_size: ";
              // If evaluate returns something that is not an IBoolean, the ClassCastException is
              // an Exception and the line reads undefined.
              boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate() );
                  // inv is computed before the && runs, so every invariant is still evaluated
                  // after res has turned false. Example: if only internal_size yields false, its
                  // line reads false, stateMachine_bidirectional is still evaluated after it, and
                  // the final result is false.
                  res = res && inv;
                  // Concatenating a Java boolean appends the word true or false.
                  report += inv + "\n";
        }catch ( ParserException  e){
                  // Kept apart from the generic clause so that syntax errors met during evaluate
                  // are named separately from other failures.
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  // Any other exception counts against the overall result, although the line says
                  // undefined rather than false.
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  supplierDependency_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  clientDependency_size: ";
              boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  clientDependency_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  sourceFlow_size: ";
              boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  sourceFlow_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  targetFlow_size: ";
              boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  targetFlow_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  templateParameter_size: ";
              boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  presentation_size: ";
              boolean inv = OCL.impl((IBoolean)presentation_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  presentation_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  namespace_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  comment_size: ";
              boolean inv = OCL.impl((IBoolean)comment_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  comment_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  constraint_size: ";
              boolean inv = OCL.impl((IBoolean)constraint_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  constraint_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  tie_size: ";
              boolean inv = OCL.impl((IBoolean)tie_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  tie_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  referenceTag_size: ";
              boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  referenceTag_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  stereotype_size: ";
              boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  stereotype_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  taggedValue_size: ";
              boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  taggedValue_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  implementationLocation_size: ";
              boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  implementationLocation_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  behavior_size: ";
              boolean inv = OCL.impl((IBoolean)behavior_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  behavior_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  incoming_size: ";
              boolean inv = OCL.impl((IBoolean)incoming_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  incoming_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)incoming_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  outgoing_size: ";
              boolean inv = OCL.impl((IBoolean)outgoing_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  outgoing_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)outgoing_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             // Evaluates the entry link through the Set{entry} form built in the constructor; the
             // remaining four State-context invariants follow.
             try{  report += "  entry_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)entry_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  exit_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)exit_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  internal_size: ";
              boolean inv = OCL.impl((IBoolean)internal_size().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  internal_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)internal_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
             try{  report += "  stateMachine_bidirectional: ";
              boolean inv = OCL.impl((IBoolean)stateMachine_bidirectional().evaluate() );
                  res = res && inv;
                  report += inv + "\n";
        }catch ( ParserException  e){
                  res = false;
                  report += "syntax error"  + "\n";
        }catch ( Exception  e ){
                  res = false;
                  report += "undefined"  + "\n";
        }    
                         
         // The final line has no trailing newline, unlike the per-invariant lines.
         report += "Evaluation result = " + res;
         // Logged in one call; a null log fails here, after all evaluations have run.
         log.reportMessage(report);
         // OCL true only when each of the 37 evaluated to true without an exception.
         return OCL.Boolean(res);
     }


        // Visitor Pattern
        public Object accept(IumlVisitor v,Object o){
          // Double dispatch: the visit overload is picked by the static type State of this. o is
          // passed through, and the visitor's result is returned unchanged.
          return v.visit(this,o);
        }


//Methods
  public String toString(){
    // Fallback text, kept if the reflective lookup below throws.
    String strId = "id";
    try{
      // Uses the runtime class, so a subclass override of name() is the one found.
      Class cls = this.getClass();
      // getMethod finds only a public method called name that takes no arguments; here that is
      // name(), which returns _p_name.
      Method method = cls.getMethod("name");
      // The IName result is cast to IString and converted with OCL.impl. A failed cast or any
      // other exception is swallowed by the empty catch, leaving strId as id.
      strId = OCL.impl((IString)method.invoke(this));
    }catch(Exception e){}
    // An empty name falls back to the same id text.
    if (strId.equals("")) strId="id";
    // Example: name Idle with id s1 prints State 'Idle-s1'. A state whose name lookup threw and
    // whose id was never set prints State 'id-null', because concatenating a null String yields
    // null.
    return "State '"+strId+"-"+getId()+"'";
  }
  
  /**
   * Identity only: returns true just for the same reference, so two States with identical field
   * values compare unequal.
   */
  public boolean equals(Object o){
    if(this==o)return true;
    return false;
  }
  
  /**
   * Makes a new State through the default constructor, so the copy gets its own invariants bound
   * to itself, then overwrites its fields. Attributes and role sets are cloned when non-null;
   * namespace, entry, exit and stateMachine are copied as references. id is not copied, so the
   * copy's getId() returns null. No linked element is told about the copy.
   */
  public Object clone(){
    // This creates the default empty sets and fresh invariants; the sets are replaced below and
    // the invariants are kept.
    State obj = new State();
        // Null stays null; otherwise the value's own clone is called through an IOclAny cast and
        // the result is cast back to IName.
        obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
        // IVisibilityKind is cloned directly, without the IOclAny cast used for the other
        // attributes.
        obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
        obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
        // Each role set is cloned as a set object; what happens to its elements is up to that
        // set's clone.
        obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
        obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
        // namespace is shared, like entry, exit and stateMachine below.
        obj._p_namespace = _p_namespace;
        obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
        obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
        obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
        obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
        obj._r_incoming = _r_incoming == null ? null : (IMutableSet)((IOclAny)_r_incoming).clone();
        obj._r_outgoing = _r_outgoing == null ? null : (IMutableSet)((IOclAny)_r_outgoing).clone();
        // Both branches of the conditional yield the same reference, so entry, exit and
        // stateMachine end up shared between the original and the copy.
        obj._r_entry = _r_entry == null ? null : (IAction)_r_entry;
        obj._r_exit = _r_exit == null ? null : (IAction)_r_exit;
        // internal is cloned like the other sets, even though entry and exit beside it are shared.
        obj._r_internal = _r_internal == null ? null : (IMutableSet)((IOclAny)_r_internal).clone();
        obj._r_stateMachine = _r_stateMachine == null ? null : (IStateMachine)_r_stateMachine;
      // Returned as Object; callers cast it back to State.
      return obj;
  }  


  /**
   * toString looks this method up by its name at run time, so the printed label depends on it.
   */
  public IName name(){
    return _p_name;
  }
  /**
   * Replaces the name reference only; no invariant in this class constrains the name.
   */
  public void setName( IName  name){
    _p_name=name;
  }

  public IVisibilityKind visibility(){
    return _p_visibility;
  }
  /**
   * Accepts null, and clone then keeps it as null.
   */
  public void setVisibility( IVisibilityKind  visibility){
    _p_visibility=visibility;
  }

  public IBoolean isSpecification(){
    return _p_isSpecification;
  }
  /**
   * Accepts null, unlike the default constructor, which starts this attribute at OCL false.
   */
  public void setIsSpecification( IBoolean  isSpecification){
    _p_isSpecification=isSpecification;
  }

  /**
   * Returns the live set, not a copy, so adding to it changes this state directly.
   */
  public IMutableSet supplierDependency(){
    return _r_supplierDependency;
  }
  /**
   * Stores the passed set object itself, so later changes to that set show up here. The elements'
   * supplier ends are not updated, and supplierDependency_bidirectional reports any that are out
   * of step.
   */
  public void setSupplierDependency( IMutableSet supplierDependency){
    _r_supplierDependency =supplierDependency;
  }

  public IMutableSet clientDependency(){
    return _r_clientDependency;
  }
  /**
   * Same replace-by-reference rule; clientDependency_bidirectional expects each element's client
   * to include this state.
   */
  public void setClientDependency( IMutableSet clientDependency){
    _r_clientDependency =clientDependency;
  }

  public IMutableSet sourceFlow(){
    return _r_sourceFlow;
  }
  /**
   * sourceFlow_bidirectional holds only if each element's source includes this state, which the
   * caller must arrange.
   */
  public void setSourceFlow( IMutableSet sourceFlow){
    _r_sourceFlow =sourceFlow;
  }

  public IMutableSet targetFlow(){
    return _r_targetFlow;
  }
  /**
   * targetFlow_bidirectional holds only if each element's target includes this state.
   */
  public void setTargetFlow( IMutableSet targetFlow){
    _r_targetFlow =targetFlow;
  }

  public IMutableSet templateParameter(){
    return _r_templateParameter;
  }
  /**
   * Only a size invariant covers this role; nothing checks a back link.
   */
  public void setTemplateParameter( IMutableSet templateParameter){
    _r_templateParameter =templateParameter;
  }

  public IMutableSet presentation(){
    return _r_presentation;
  }
  /**
   * presentation_bidirectional expects each element's subject to include this state; this setter
   * does not arrange that.
   */
  public void setPresentation( IMutableSet presentation){
    _r_presentation =presentation;
  }

  public INameSpace namespace(){
    return _p_namespace;
  }
  /**
   * Sets one side only: namespace_bidirectional holds only if the namespace's ownedElement also
   * includes this state, and clone later shares this reference.
   */
  public void setNamespace( INameSpace namespace){
    _p_namespace=namespace;
  }

  public IMutableSet comment(){
    return _r_comment;
  }
  /**
   * comment_bidirectional expects each element's annotatedElement to include this state.
   */
  public void setComment( IMutableSet comment){
    _r_comment =comment;
  }

  public IMutableSet constraint(){
    return _r_constraint;
  }
  /**
   * constraint_bidirectional expects each element's constrainedElement to include this state.
   */
  public void setConstraint( IMutableSet constraint){
    _r_constraint =constraint;
  }

  public IMutableSet tie(){
    return _r_tie;
  }
  /**
   * tie_bidirectional expects each element's tiedElement to include this state.
   */
  public void setTie( IMutableSet tie){
    _r_tie =tie;
  }

  public IMutableSet referenceTag(){
    return _r_referenceTag;
  }
  /**
   * referenceTag_bidirectional expects each element's referenceValue to include this state.
   */
  public void setReferenceTag( IMutableSet referenceTag){
    _r_referenceTag =referenceTag;
  }

  public IMutableSet stereotype(){
    return _r_stereotype;
  }
  /**
   * stereotype_bidirectional expects each element's extendedElement to include this state.
   */
  public void setStereotype( IMutableSet stereotype){
    _r_stereotype =stereotype;
  }

  public IMutableSet taggedValue(){
    return _r_taggedValue;
  }
  /**
   * taggedValue_bidirectional expects each tagged value's single modelElement to equal this state.
   */
  public void setTaggedValue( IMutableSet taggedValue){
    _r_taggedValue =taggedValue;
  }

  public IMutableSet implementationLocation(){
    return _r_implementationLocation;
  }
  /**
   * implementationLocation_bidirectional expects each element's resident to include this state.
   */
  public void setImplementationLocation( IMutableSet implementationLocation){
    _r_implementationLocation =implementationLocation;
  }

  public IMutableSet behavior(){
    return _r_behavior;
  }
  /**
   * behavior_bidirectional expects each element's context to equal this state.
   */
  public void setBehavior( IMutableSet behavior){
    _r_behavior =behavior;
  }


  /**
   * Live set of vertex links; changes made through it are seen at once by incoming_bidirectional.
   */
  public IMutableSet incoming(){
    return _r_incoming;
  }
  /**
   * incoming_bidirectional expects each element's target to equal this state; this setter does not
   * set those targets.
   */
  public void setIncoming( IMutableSet incoming){
    _r_incoming =incoming;
  }

  public IMutableSet outgoing(){
    return _r_outgoing;
  }
  /**
   * outgoing_bidirectional expects each element's source to equal this state; this setter does not
   * set those sources.
   */
  public void setOutgoing( IMutableSet outgoing){
    _r_outgoing =outgoing;
  }



  /**
   * Returns null until setEntry is called.
   */
  public IAction entry(){
    return _r_entry;
  }
  /**
   * entry_bidirectional expects the action's entry_state to be this state; this setter leaves that
   * to the caller.
   */
  public void setEntry( IAction entry){
    _r_entry =entry;
  }

  public IAction exit(){
    return _r_exit;
  }
  /**
   * exit_bidirectional expects the action's exit_state to be this state; this setter does not set
   * it.
   */
  public void setExit( IAction exit){
    _r_exit =exit;
  }

  public IMutableSet internal(){
    return _r_internal;
  }
  /**
   * internal_bidirectional expects each element's state to be this state; the set is stored by
   * reference.
   */
  public void setInternal( IMutableSet internal){
    _r_internal =internal;
  }

  /**
   * Null by default; clone shares this link with the copy.
   */
  public IStateMachine stateMachine(){
    return _r_stateMachine;
  }
  /**
   * stateMachine_bidirectional requires the machine's top to be this state, which this setter
   * leaves to the caller.
   */
  public void setStateMachine( IStateMachine stateMachine){
    _r_stateMachine =stateMachine;
  }

}
