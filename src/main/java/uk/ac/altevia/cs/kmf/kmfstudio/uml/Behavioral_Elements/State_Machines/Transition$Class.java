/*
 * Holds one transition of a state machine model as a plain object. Seven reference fields link it
 * to its owning state or state machine, its effect, guard and trigger, and its source and target
 * vertices, on top of the model-element fields it inherits. Both constructors reset every
 * inherited collection to a fresh empty HashSet and every link to null, so a new instance shares
 * no sets with others; the factory then gives it an id and registers it. Getters and setters read
 * and write the links directly, toString builds a label from the element's name, clone makes a
 * copy that shares the linked objects, and accept hands the instance to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

/** 
  * @see ModelElement$Class
  */
public class Transition$Class
    extends ModelElement$Class
    implements Transition {

  //
  // Instance Variables
  //


  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State
  state;

  /**
   * Owning state machine; like the other links below, it starts null in both constructors and is
   * copied by reference in clone.
   */
  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine
  stateMachine;

  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action
  effect;

  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard
  guard;

  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event
  trigger;

  /**
   * Target and source are both StateVertex, so the types alone do not stop the two from being
   * swapped.
   */
  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  target;

  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  source;

  //
  // Constructors
  //

  public Transition$Class() {

    // super() runs first; the assignments below then overwrite whatever it left in the inherited
    // fields, so each instance starts with its own empty sets and null links.
    super();

    name               = null;
    visibility         = null;
    // In this constructor isSpecification defaults to false, never null; the three-argument
    // constructor stores whatever it is given, null included.
    isSpecification    = new Boolean(false);

    // Each collection gets its own new HashSet, and clone relies on that because it casts every
    // set field to HashSet before copying it.
    behavior           = new java.util.HashSet();
    supplierDependency = new java.util.HashSet();
    stereotype         = new java.util.HashSet();
    referenceTag       = new java.util.HashSet();
    taggedValue        = new java.util.HashSet();
    sourceFlow         = new java.util.HashSet();
    // namespace_ and templateParameter are single references, so they start null rather than as
    // empty sets.
    namespace_         = null;
    comment            = new java.util.HashSet();
    templateParameter  = null;
    presentation       = new java.util.HashSet();
    tie                = new java.util.HashSet();
    constraint         = new java.util.HashSet();
    targetFlow         = new java.util.HashSet();
    clientDependency   = new java.util.HashSet();
    implementationLocation   = new java.util.HashSet();

    // A newly built transition has no source, target, trigger, guard or effect until the setters
    // are called.
    state              = null;
    stateMachine       = null;
    effect             = null;
    guard              = null;
    trigger            = null;
    target             = null;
    source             = null;
  }

  /**
   * Stores the three scalar model-element values exactly as given, null included; everything else
   * is initialised the same way as in the no-argument constructor.
   */
  public Transition$Class(
			  uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
			  uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
			  Boolean Boolean
			  ) {

    super();

    this.name               = Name;
    this.visibility         = VisibilityKind;
    this.isSpecification    = Boolean;

    behavior           = new java.util.HashSet();
    supplierDependency = new java.util.HashSet();
    stereotype         = new java.util.HashSet();
    referenceTag       = new java.util.HashSet();
    taggedValue        = new java.util.HashSet();
    sourceFlow         = new java.util.HashSet();
    namespace_         = null;
    comment            = new java.util.HashSet();
    templateParameter  = null;
    presentation       = new java.util.HashSet();
    tie                = new java.util.HashSet();
    constraint         = new java.util.HashSet();
    targetFlow         = new java.util.HashSet();
    clientDependency   = new java.util.HashSet();
    implementationLocation   = new java.util.HashSet();

    // The links are not constructor parameters, so they must be set afterwards through the
    // setters.
    state              = null;
    stateMachine       = null;
    effect             = null;
    guard              = null;
    trigger            = null;
    target             = null;
    source             = null;
  }

  //
  // Methods
  //

  // accessors

  /**
    * Get the state property.
    * @return State
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State
  getState(){
    // Returns the stored reference, or null if it was never set.
    return state;
  }

  /**
    * Set the state property.
    * @param inArg the new state
    */
  public void
  setState(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State inArg) {
    // Plain assignment: there is no null check, and the state at the other end is not told about
    // this transition.
    state = inArg;
  }

  /**
    * Get the stateMachine property.
    * @return StateMachine
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine
  getStateMachine(){
    return stateMachine;
  }

  /**
    * Set the stateMachine property.
    * @param inArg the new stateMachine
    */
  public void
  setStateMachine(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine inArg) {
    stateMachine = inArg;
  }

  /**
    * Get the effect property.
    * @return Action
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action
  getEffect(){
    return effect;
  }

  /**
    * Set the effect property.
    * @param inArg the new effect
    */
  public void
  setEffect(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action inArg) {
    effect = inArg;
  }

  /**
    * Get the guard property.
    * @return Guard
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard
  getGuard(){
    return guard;
  }

  /**
    * Set the guard property.
    * @param inArg the new guard
    */
  public void
  setGuard(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard inArg) {
    guard = inArg;
  }

  /**
    * Get the trigger property.
    * @return Event
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event
  getTrigger(){
    return trigger;
  }

  /**
    * Set the trigger property.
    * @param inArg the new trigger
    */
  public void
  setTrigger(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event inArg) {
    trigger = inArg;
  }

  /**
    * Get the target property.
    * @return StateVertex
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  getTarget(){
    return target;
  }

  /**
    * Set the target property.
    * @param inArg the new target
    */
  public void
  setTarget(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex inArg) {
    // Plain assignment with no comparison against the source, so a transition whose target equals
    // its source is accepted.
    target = inArg;
  }

  /**
    * Get the source property.
    * @return StateVertex
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex
  getSource(){
    return source;
  }

  /**
    * Set the source property.
    * @param inArg the new source
    */
  public void
  setSource(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex inArg) {
    source = inArg;
  }

  /**
   * Builds a display label: a name whose body is "t1" yields Transition 't1', while a missing,
   * null or empty name yields just Transition.
   */
  public String toString(){
    final String strId = "Transition";
    String id = null;

    // Invoke the getName method, which may be overridden in subclasses.
    // If successful, use the name in the label.
    try {
      // get the overridden method (if there is one) for this instance
      java.lang.reflect.Method getName = getClass().getMethod("getName");
      // invoke the method and check for null or empty string.
      id = ((Name) getName.invoke(this)).getBody_();
      // An empty body is treated the same as no name, so the label never shows empty quotes.
      if ( id != null && id.length() == 0 ) {
        id = null;
      }
    } catch(Exception ignore){}

    // Any exception in the reflective call, including a null Name returned by getName or a failed
    // cast, is swallowed by the catch above and leaves id null, which selects the bare label.
    if (id == null) {
      return strId;
    } else {
      return strId + " '" + id + "'";
    }
  }

  /**
   * Copies into a fresh instance made by the no-argument constructor; this method gives the copy
   * no new id and does not add it to any repository.
   */
  public Object clone() {

   Transition$Class obj = new Transition$Class();


    //clone all the generalized attributes

    obj.name               = (name               == null ? null :
                                   (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone());
    // Name and visibility are cloned through their own clone methods, so the copy can change them
    // without touching the original.
    obj.visibility         = (visibility         == null ? null :
                                   (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone());
    // Boolean is immutable, so sharing the same object is enough.
    obj.isSpecification    = (isSpecification    == null ? null :
                                   isSpecification);

    // HashSet.clone is shallow: the copy gets a new set holding the same element objects, so
    // adding to or removing from one set leaves the other unchanged, but a change to a shared
    // element shows in both.
    obj.behavior           = (behavior           == null ? null :
                                   (java.util.Set)((java.util.HashSet) behavior).clone());
    obj.supplierDependency = (supplierDependency == null ? null :
                                   (java.util.Set)((java.util.HashSet) supplierDependency).clone());
    obj.stereotype         = (stereotype         == null ? null :
                                   (java.util.Set)((java.util.HashSet) stereotype).clone());
    obj.referenceTag       = (referenceTag       == null ? null :
                                   (java.util.Set)((java.util.HashSet) referenceTag).clone());
    obj.taggedValue        = (taggedValue        == null ? null :
                                   (java.util.Set)((java.util.HashSet) taggedValue).clone());
    obj.sourceFlow         = (sourceFlow         == null ? null :
                                   (java.util.Set)((java.util.HashSet) sourceFlow).clone());
    // namespace_ and templateParameter are shared rather than cloned, so the copy points at the
    // same owner.
    obj.namespace_         = (namespace_         == null ? null :
                                   namespace_);
    obj.comment            = (comment            == null ? null :
                                   (java.util.Set)((java.util.HashSet) comment).clone());
    obj.templateParameter  = templateParameter;
    obj.presentation       = (presentation       == null ? null :
                                   (java.util.Set)((java.util.HashSet) presentation).clone());
    obj.tie                = (tie                == null ? null :
                                   (java.util.Set)((java.util.HashSet) tie).clone());
    obj.constraint         = (constraint         == null ? null :
                                   (java.util.Set)((java.util.HashSet) constraint).clone());
    obj.targetFlow         = (targetFlow         == null ? null :
                                   (java.util.Set)((java.util.HashSet) targetFlow).clone());
    obj.clientDependency   = (clientDependency   == null ? null :
                                   (java.util.Set)((java.util.HashSet) clientDependency).clone());
    obj.implementationLocation   = (implementationLocation   == null ? null :
                                   (java.util.Set)((java.util.HashSet) implementationLocation).clone());




    //clone all the specific attributes

    obj.state              = (state              == null ? null :
                                   state);

    // The transition links are copied by reference, so the copy has the same source, target,
    // guard, trigger and effect objects as the original.
    obj.stateMachine       = (stateMachine       == null ? null :
                                   stateMachine);

    obj.effect             = (effect             == null ? null :
                                   effect);

    obj.guard              = (guard              == null ? null :
                                   guard);

    obj.trigger            = (trigger            == null ? null :
                                   trigger);

    obj.target             = (target             == null ? null :
                                   target);

    obj.source             = (source             == null ? null :
                                   source);



    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    // Passes this instance to the visitor so that the visitor's handling for this type runs, and
    // returns whatever the visitor returns.
    return v.visit(this, data);
  }
}
