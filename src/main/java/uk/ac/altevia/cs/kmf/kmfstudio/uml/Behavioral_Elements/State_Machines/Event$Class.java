/*
 * Models a state-machine event as a model element that also holds a set of transitions. Both
 * constructors give every collection field its own empty HashSet and leave the namespace and
 * template parameter null. toString reads the name through reflection, clone copies the event into
 * new sets, and accept passes the event to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Event$Class extends ModelElement$Class implements Event
{
  /**
   * Transitions linked to this event; it starts as an empty HashSet and setTransition replaces it
   * whole.
   */
  protected Set transition;

  /**
   * Leaves name and visibility null and sets isSpecification to false, so toString shows only the
   * plain label.
   */
  public Event$Class()
  {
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
    transition = new HashSet();
  }

  /**
   * Stores the three values as given, with no null checks; every other field starts as in the
   * no-argument constructor.
   */
  public Event$Class(Name _name_,VisibilityKind _visibility_,Boolean _isSpecification_)
  {
    name = _name_;
    visibility = _visibility_;
    isSpecification = _isSpecification_;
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
    transition = new HashSet();
  }

  /**
   * Returns the stored set itself, so changes the caller makes alter this event's transitions.
   */
  public Set getTransition()
  {
    return transition;
  }

  /**
   * Keeps the given reference, not a copy; clone later casts it to HashSet, so a set of another
   * type makes clone throw ClassCastException.
   */
  public void setTransition(Set x)
  {
    transition = x;
  }

  public String toString()
  {
    String strId = "Event";
    String name = null;

    try
    {
      Class cls = this.getClass();
      // getName is looked up by reflection; any failure, such as a missing method or a non-Name
      // result, is swallowed and the plain "Event" label is used.
      Method method = cls.getMethod("getName");
      name = ((Name)method.invoke(this)).getBody_();
      // An empty body counts as no name: body "" gives "Event", while body "Start" gives "Event
      // 'Start'".
      if (name!=null && name.length()==0)
        name = null;
    }
    catch (Exception ex)
    {}

    if (name==null)
      return strId;
    else
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
  }

  public Object clone()
  {
    Event$Class obj = new Event$Class();

    // Name and visibility are cloned, while each set becomes a new HashSet holding the same
    // element objects, so adding to or removing from the copy's sets leaves the original's sets
    // unchanged.
    obj.name = (name==null) ? null : (Name)name.clone();
    obj.visibility = (visibility==null) ? null : (VisibilityKind)visibility.clone();
    obj.isSpecification = (isSpecification==null) ? null : isSpecification;
    obj.behavior = (behavior==null) ? null : (Set)((HashSet)behavior).clone();
    obj.supplierDependency = (supplierDependency==null) ? null : (Set)((HashSet)supplierDependency).clone();
    obj.stereotype = (stereotype==null) ? null : (Set)((HashSet)stereotype).clone();
    obj.referenceTag = (referenceTag==null) ? null : (Set)((HashSet)referenceTag).clone();
    obj.taggedValue = (taggedValue==null) ? null : (Set)((HashSet)taggedValue).clone();
    obj.sourceFlow = (sourceFlow==null) ? null : (Set)((HashSet)sourceFlow).clone();
    // The namespace, template parameter and isSpecification are shared with the original rather
    // than copied.
    obj.namespace_ = (namespace_==null) ? null : namespace_;
    obj.comment = (comment==null) ? null : (Set)((HashSet)comment).clone();
    obj.templateParameter = templateParameter;
    obj.presentation = (presentation==null) ? null : (Set)((HashSet)presentation).clone();
    obj.tie = (tie==null) ? null : (Set)((HashSet)tie).clone();
    obj.constraint = (constraint==null) ? null : (Set)((HashSet)constraint).clone();
    obj.targetFlow = (targetFlow==null) ? null : (Set)((HashSet)targetFlow).clone();
    obj.clientDependency = (clientDependency==null) ? null : (Set)((HashSet)clientDependency).clone();
    obj.implementationLocation = (implementationLocation==null) ? null : (Set)((HashSet)implementationLocation).clone();
    obj.transition = (transition==null) ? null : (Set)((HashSet)transition).clone();
    return obj;
  }

  /**
   * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
