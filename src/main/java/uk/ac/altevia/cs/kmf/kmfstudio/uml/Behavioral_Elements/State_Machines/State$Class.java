/*
 * Implements a UML state as a plain model object: it adds optional entry and exit actions, a set
 * of internal elements and an owning state machine to the state-vertex fields it inherits. Both
 * constructors put every inherited collection into a new empty HashSet and leave single references
 * null, so getters return empty sets rather than null until a setter replaces them. The accessors
 * store and return values as given. clone rebuilds that layout in a new object, toString reads the
 * name through reflection to make a label, and accept passes the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class State$Class extends StateVertex$Class implements State
{
  protected Action exit;
  /**
   * Holds the state's internal elements; clone casts this field to HashSet, so any set stored
   * through setInternal_ must be a HashSet or null.
   */
  protected Set internal_;
  protected Action entry;
  protected StateMachine stateMachine;

  // Constructors.
  public State$Class()
  {
    // The parent constructor runs first, and the assignments below then overwrite the inherited
    // fields, so these defaults take effect.
    super();

    name = null;
    visibility = null;
    isSpecification = new Boolean(false);

    behavior = new HashSet();
    supplierDependency = new HashSet();

    stereotype = new HashSet();
    referenceTag = new HashSet();
    taggedValue = new HashSet();

    sourceFlow = new HashSet();

    namespace_ = null;

    comment = new HashSet();
    templateParameter = null;

    presentation = new HashSet();
    tie = new HashSet();

    constraint = new HashSet();

    targetFlow = new HashSet();
    clientDependency = new HashSet();
    implementationLocation = new HashSet();

    container = null;

    incoming = new HashSet();
    outgoing = new HashSet();

    exit = null;
    internal_ = new HashSet();
    entry = null;

    stateMachine = null;
  }
  
  /**
   * Stores the three given values as they are, even when null; every other field gets the same
   * defaults as in the no-argument constructor.
   */
  public State$Class
    (Name pName,
     VisibilityKind pVisibility,
     Boolean pIsSpecification)
  {
    name = pName;
    visibility = pVisibility;
    isSpecification = pIsSpecification;

    behavior = new HashSet();
    supplierDependency = new HashSet();

    stereotype = new HashSet();
    referenceTag = new HashSet();
    taggedValue = new HashSet();

    sourceFlow = new HashSet();

    namespace_ = null;

    comment = new HashSet();
    templateParameter = null;

    presentation = new HashSet();
    tie = new HashSet();

    constraint = new HashSet();

    targetFlow = new HashSet();
    clientDependency = new HashSet();
    implementationLocation = new HashSet();

    container = null;

    incoming = new HashSet();
    outgoing = new HashSet();

    exit = null;
    internal_ = new HashSet();
    entry = null;

    stateMachine = null;
  }
  
  
  public Action getExit()
  {
    return exit;
  }

  public void setExit(Action theValue)
  {
    this.exit = theValue;
  }

  public Set getInternal_()
  {
    return internal_;
  }

  /**
   * Keeps the caller's set object itself, so later changes the caller makes to that set also
   * change this state.
   */
  public void setInternal_(Set theValue)
  {
    this.internal_ = theValue;
  }

  public Action getEntry()
  {
    return entry;
  }

  public void setEntry(Action theValue)
  {
    this.entry = theValue;
  }

  public StateMachine getStateMachine()
  {
    return stateMachine;
  }

  public void setStateMachine(StateMachine theValue)
  {
    this.stateMachine = theValue;
  }

  /**
   * Builds a display label from the name found by reflection: a name whose body is "Idle" gives
   * State 'Idle', while an empty body gives just State. A null Name makes the call throw, and the
   * empty catch then leaves the label as plain State.
   */
  public String toString()
  {
    String strId ="State";
    
    String name = null;
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = ((Name) method.invoke(this)).getBody_();
      if (name != null && name.length() == 0) {
        name = null;
      }
    } catch (Exception e) { }
    
    if (name == null) {
      return strId;
    } else {
      return new StringBuffer(strId).append(" '").append(name).append("'").toString();
    }
  }

  public Object clone()
  {
    // Collections are copied shallowly; referenced elements are shared.
    State$Class obj =
      new State$Class();

    // Name and visibility are cloned themselves, while namespace_, container, exit, entry and
    // stateMachine below are shared between the copy and this state.
    obj.name = (name == null)? null: (Name)name.clone();
    obj.visibility = (visibility == null)? null: (VisibilityKind)visibility.clone();
    obj.isSpecification = (isSpecification == null)? null: isSpecification;

    // Each collection field must be a HashSet or null here, because any other Set type makes the
    // cast throw ClassCastException.
    obj.behavior = (behavior == null)? null: (Set)((HashSet)behavior).clone();
    obj.supplierDependency = (supplierDependency == null)? null: (Set)((HashSet)supplierDependency).clone();

    obj.stereotype = (stereotype == null)? null: (Set)((HashSet)stereotype).clone();
    obj.referenceTag = (referenceTag == null)? null: (Set)((HashSet)referenceTag).clone();
    obj.taggedValue = (taggedValue == null)? null: (Set)((HashSet)taggedValue).clone();

    obj.sourceFlow = (sourceFlow == null)? null: (Set)((HashSet)sourceFlow).clone();

    obj.namespace_ = (namespace_ == null)? null: namespace_;

    obj.comment = (comment == null)? null: (Set)((HashSet)comment).clone();
    obj.templateParameter = templateParameter;

    obj.presentation = (presentation == null)? null: (Set)((HashSet)presentation).clone();
    obj.tie = (tie == null)? null: (Set)((HashSet)tie).clone();

    obj.constraint = (constraint == null)? null: (Set)((HashSet)constraint).clone();

    obj.targetFlow = (targetFlow == null)? null: (Set)((HashSet)targetFlow).clone();
    obj.clientDependency = (clientDependency == null)? null: (Set)((HashSet)clientDependency).clone();
    obj.implementationLocation = (implementationLocation == null)? null: (Set)((HashSet)implementationLocation).clone();

    obj.container = (container == null)? null: container;

    obj.incoming = (incoming == null)? null: (Set)((HashSet)incoming).clone();
    obj.outgoing = (outgoing == null)? null: (Set)((HashSet)outgoing).clone();

    obj.exit = (exit == null)? null: exit;
    obj.internal_ = (internal_ == null)? null: (Set)((HashSet)internal_).clone();
    obj.entry = (entry == null)? null: entry;

    obj.stateMachine = (stateMachine == null)? null: stateMachine;

    return obj;
  }

  /**
   * Double dispatch: the visitor's visit method for State runs, and its result is returned
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
