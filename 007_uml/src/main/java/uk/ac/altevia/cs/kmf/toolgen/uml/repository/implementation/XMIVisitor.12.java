package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Action;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.ActionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Guard;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.PseudostateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Transition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.TransitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;

/**
 * Visit methods that turn state machine elements (guards, actions, transitions and their
 * lifecycles) into XMI objects, reusing any object already present in the data map.
 */
public class XMIVisitor implements IXMIVisitor {

  /**
   * data must be the Map shared by the whole traversal. A non-Map argument throws
   * ClassCastException, and null throws NullPointerException at containsKey. Keys are the model
   * elements themselves, so lookups follow their equals and hashCode.
   */
  public Object visit(Guard host, Object data) {
    if (((Map)data).containsKey(host)) {
      // A hit returns whatever object was stored for this host. That object may still be gaining
      // properties if the visit that stored it has not yet finished.
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Guard and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for the attributes and associations
    IXMIProperty expressionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.expression", host.expression(), (Map)data);
    // The map entry was added just above, before any property is built. If building a property
    // leads to another visit of this same Guard with the same map, the check at the top returns
    // this partly filled object instead of recursing without end.
    xmiObject.add(expressionIXMIProperty);
    // Every property receives the same map, so elements already visited elsewhere in the traversal
    // can be reused instead of duplicated.
    IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.transition", host.transition(), (Map)data);
    xmiObject.add(transitionIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The map holds this same object, so later visits of this Guard return it without building its
    // properties again.
    return xmiObject;
  }

  public Object visit(ActionLifecycle host, Object data) {
    // The lookup comes first so that a lifecycle object already placed in the map by other code is
    // returned unchanged.
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Unlike the Guard, Action and Transition visits, the new object is never put into the map and
    // gets no properties. Each visit of an ActionLifecycle that the caller has not stored yields a
    // distinct object.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ActionLifecycle", host);
  }

  public Object visit(Action host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Action and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for associated attributes
    IXMIProperty entry_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.entry_state", host.entry_state(), (Map)data);
    // Action is registered before its properties too. If entry_state, exit_state or transition
    // leads back to this Action, that visit gets the same object.
    xmiObject.add(entry_stateIXMIProperty);
    IXMIProperty exit_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.exit_state", host.exit_state(), (Map)data);
    xmiObject.add(exit_stateIXMIProperty);
    IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.transition", host.transition(), (Map)data);
    xmiObject.add(transitionIXMIProperty);
    // Later visits of this Action return this object from the map.
    return xmiObject;
  }

  public Object visit(TransitionLifecycle host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // As with ActionLifecycle, nothing is stored here, so repeated visits of one unstored
    // TransitionLifecycle return different objects.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.TransitionLifecycle", host);
  }

  public Object visit(Transition host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Transition and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for the attributes and associations
    IXMIProperty targetIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.target", host.target(), (Map)data);
    // Transition is registered before its properties are built. A nested visit that comes back to
    // this Transition returns the object already in the map rather than building it again. The
    // guard property is one likely path back, since Guard also carries a transition property.
    xmiObject.add(targetIXMIProperty);
    IXMIProperty sourceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.source", host.source(), (Map)data);
    xmiObject.add(sourceIXMIProperty);
    IXMIProperty stateMachineIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stateMachine", host.stateMachine(), (Map)data);
    xmiObject.add(stateMachineIXMIProperty);
    IXMIProperty guardIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.guard", host.guard(), (Map)data);
    xmiObject.add(guardIXMIProperty);
    IXMIProperty effectIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.effect", host.effect(), (Map)data);
    xmiObject.add(effectIXMIProperty);
    IXMIProperty stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.state", host.state(), (Map)data);
    xmiObject.add(stateIXMIProperty);
    // From name onward, the properties added here match those Guard adds, in the same order.
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);
    // Later visits of this Transition return this object from the map, with the properties added
    // above.
    return xmiObject;
  }

  public Object visit(PseudostateLifecycle host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Nothing is stored in the map here either, and the result carries no properties.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.PseudostateLifecycle", host);
  }

}
