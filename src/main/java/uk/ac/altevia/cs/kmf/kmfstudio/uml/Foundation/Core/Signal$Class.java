/*
 * Represents a UML signal element that keeps the model-element attributes and link sets inherited
 * from ModelElement$Class, plus its own send-action set and a string id. Factories create
 * instances and assign the id. delete detaches this signal from the objects on the far side of its
 * links, clone copies the link sets shallowly, and accept hands the object to a UmlVisitor.
 * toString looks the name up reflectively and falls back to the id when it finds no usable name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Signal$Class
  extends ModelElement$Class
  implements
    Signal,
    UmlVisitable {

  /**
   * Starts with no name or visibility and isSpecification false. Each to-many link is an empty
   * LinkedHashSet, so iteration keeps insertion order, and each single link is null. The id stays
   * null until set, which the factories do right after construction.
   */
  public Signal$Class() {
    this.name = null;
    this.visibility = null;
    this.isSpecification = new Boolean(false);
    this.clientDependency = new LinkedHashSet();
    this.supplierDependency = new LinkedHashSet();
    this.implementationLocation = new LinkedHashSet();
    this.binding = null;
    this.package_ = null;
    this.behavior = new LinkedHashSet();
    this.taggedValue = new LinkedHashSet();
    this.referenceTag = new LinkedHashSet();
    this.stereotype = new LinkedHashSet();
    this.constraint = new LinkedHashSet();
    this.namespace_ = null;
    this.targetFlow = new LinkedHashSet();
    this.sourceFlow = new LinkedHashSet();
    this.comment = new LinkedHashSet();
    this.presentation = new LinkedHashSet();
    this.tie = new LinkedHashSet();
    this.templateParameter = null;
    this.templateParameters = new LinkedHashSet();  
    this.sendAction = new LinkedHashSet();
  }

  /**
   * Takes the three attributes as given, nulls included, and sets every link exactly as the
   * no-argument constructor does.
   */
  public Signal$Class(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification) {
    this.name = name;
    this.visibility = visibility;
    this.isSpecification = isSpecification;
    this.clientDependency = new LinkedHashSet();
    this.supplierDependency = new LinkedHashSet();
    this.implementationLocation = new LinkedHashSet();
    this.binding = null;
    this.package_ = null;
    this.behavior = new LinkedHashSet();
    this.taggedValue = new LinkedHashSet();
    this.referenceTag = new LinkedHashSet();
    this.stereotype = new LinkedHashSet();
    this.constraint = new LinkedHashSet();
    this.namespace_ = null;
    this.targetFlow = new LinkedHashSet();
    this.sourceFlow = new LinkedHashSet();
    this.comment = new LinkedHashSet();
    this.presentation = new LinkedHashSet();
    this.tie = new LinkedHashSet();
    this.templateParameter = null;
    this.templateParameters = new LinkedHashSet();
    this.sendAction = new LinkedHashSet();
  }
  /**
   * Send actions that refer to this signal; delete clears each one's signal reference.
   */
  protected Set sendAction;

  public Set getSendAction(){
    return sendAction;
  }

  /**
   * Stores the caller's set itself, not a copy, so later changes to it show here. clone casts this
   * field to LinkedHashSet, so any other Set type makes clone throw ClassCastException.
   */
  public void setSendAction(final Set sendAction){
    this.sendAction = sendAction;
  }
  /**
   * Identifier assigned by the factories from UmlFactory$Class.newId. toString uses it, and clone
   * does not copy it.
   */
  protected String id;

  public String getId(){
    return id;
  }

  public void setId(final String id){
    this.id = id;
  }

 /**
  * Builds a label from the fixed type string, the name body and the id. A name body Ping with id
  * 42 gives uml.Foundation.Core.Signal 'Ping-42', and a missing or empty body gives
  * uml.Foundation.Core.Signal 'id-42'.
  */
 public String toString() {
    String strId = "uml.Foundation.Core.Signal";
    String name = null;
    // Any failure while finding or calling getName is swallowed and leaves name null, so the
    // id-only form is used. This includes a null Name, whose getBody_ call throws
    // NullPointerException.
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = ((Name)method.invoke(this)).getBody_();
      // An empty body counts as no name.
      if (name != null && name.length() == 0) {
        name = null;
      }
    } catch(Exception e) {
    }
    if (name == null) {
       return  strId + " 'id-" + getId() + "'";
    }else {
       return  strId + " '" + name + "-" + getId() + "'";
    }
  }
  /**
   * Unlinks this signal link by link in a fixed order. Where the other object keeps a collection,
   * it removes this signal from that collection. Where the other object keeps a single reference
   * (state machine context, tagged value owner, template parameter owner, send action signal), it
   * sets that reference to null. The signal's own sets and fields are left as they were.
   */
  public void delete() {
    Iterator clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }

    Iterator implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }

    if (binding != null) {
      binding.getArgument().remove(this);
    }
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    // The loops that clear a single reference skip null entries. The other loops call into every
    // entry directly, so a null entry there throws NullPointerException.
    Iterator behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
    }
    Iterator taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
    }
    Iterator referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    Iterator targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Iterator tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    if (templateParameter != null) {
      templateParameter.getDefaultElement().remove(this);
    }
    Iterator templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
    }
    // Each send action loses its signal but is not itself deleted.
    Iterator sendActionIt = sendAction.iterator();
    while (sendActionIt.hasNext()) {
      SendAction sendActionObj = (SendAction)sendActionIt.next();
      if (sendActionObj != null) {
        sendActionObj.setSignal(null);
      }
    }
  }
  /**
   * Copies through the no-argument constructor and then overwrites every field. Name and
   * VisibilityKind go through their own clone, while the Boolean and the single links are shared.
   * Each link set becomes a new LinkedHashSet holding the same element objects, so copy and
   * original share the linked objects but not the sets. The id is not copied, so the copy's id
   * stays null until set.
   */
  public Object clone() {
    Signal$Class obj = new Signal$Class();
    obj.name = (name == null)?null:(Name)name.clone();
    obj.visibility = (visibility == null)?null:(VisibilityKind)visibility.clone();
    obj.isSpecification = (isSpecification == null)?null:isSpecification;
    obj.clientDependency = (clientDependency == null)?null:(Set)((LinkedHashSet)clientDependency).clone();
    obj.supplierDependency = (supplierDependency == null)?null:(Set)((LinkedHashSet)supplierDependency).clone();
    obj.implementationLocation = (implementationLocation == null)?null:(Set)((LinkedHashSet)implementationLocation).clone();
    obj.binding = (binding == null)?null:binding;
    obj.package_ = (package_ == null)?null:package_;
    obj.behavior = (behavior == null)?null:(Set)((LinkedHashSet)behavior).clone();
    obj.taggedValue = (taggedValue == null)?null:(Set)((LinkedHashSet)taggedValue).clone();
    obj.referenceTag = (referenceTag == null)?null:(Set)((LinkedHashSet)referenceTag).clone();
    obj.stereotype = (stereotype == null)?null:(Set)((LinkedHashSet)stereotype).clone();
    obj.constraint = (constraint == null)?null:(Set)((LinkedHashSet)constraint).clone();
    obj.namespace_ = (namespace_ == null)?null:namespace_;
    obj.targetFlow = (targetFlow == null)?null:(Set)((LinkedHashSet)targetFlow).clone();
    obj.sourceFlow = (sourceFlow == null)?null:(Set)((LinkedHashSet)sourceFlow).clone();
    obj.comment = (comment == null)?null:(Set)((LinkedHashSet)comment).clone();
    obj.presentation = (presentation == null)?null:(Set)((LinkedHashSet)presentation).clone();
    obj.tie = (tie == null)?null:(Set)((LinkedHashSet)tie).clone();
    obj.templateParameter = (templateParameter == null)?null:templateParameter;
    obj.templateParameters = (templateParameters == null)?null:(Set)((LinkedHashSet)templateParameters).clone();
    obj.sendAction = (sendAction == null)?null:(Set)((LinkedHashSet)sendAction).clone();
    return obj;
  }
  /**
   * Double dispatch: the visitor's overload for this type does the work, and its result is
   * returned.
   */
  public Object accept(
    UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
