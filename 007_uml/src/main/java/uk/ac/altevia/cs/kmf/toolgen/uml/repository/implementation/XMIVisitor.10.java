package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.State;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachineLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReference;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReferenceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Time;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

// Turns model elements into XMI objects; the data map holds the objects already built.
public class XMIVisitor implements IXMIVisitor {
  /**
   * Kind values are mapped by identity, so each constant gets one XMI object per map. The generic
   * type-name object is the fallback, kept only when host is none of the four constants compared
   * with ==.
   */
  public Object visit(ParameterDirectionKind host, Object data) {
    // Every visit casts data to Map, so callers must pass the map of already-built objects.
    // Anything else fails here with a ClassCastException.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // This object is replaced below when host is a known constant. The constant names use the
    // implementation package, while this fallback uses the Data_Types package.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind", host);
    if (host == ParameterDirectionKind.IN)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.IN", host);
    if (host == ParameterDirectionKind.OUT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.OUT", host);
    if (host == ParameterDirectionKind.INOUT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.INOUT", host);
    if (host == ParameterDirectionKind.RETURN)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.RETURN", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  /**
   * Lifecycle visits read the map but never write to it. Two calls with the same host therefore
   * return two distinct objects, unless another caller has stored one.
   */
  public Object visit(ScopeKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKindLifecycle", host);
  }
  /**
   * Same pattern as the other kind types: a fallback object, replaced for INSTANCE or CLASSIFIER
   * by reference equality.
   */
  public Object visit(ScopeKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind", host);
    if (host == ScopeKind.INSTANCE)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.INSTANCE", host);
    if (host == ScopeKind.CLASSIFIER)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.CLASSIFIER", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(OrderingKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKindLifecycle", host);
  }
  /**
   * UNORDERED, ORDERED and SORTED each get a constant-specific type name. Any other OrderingKind
   * keeps the generic one.
   */
  public Object visit(OrderingKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind", host);
    if (host == OrderingKind.UNORDERED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.UNORDERED", host);
    if (host == OrderingKind.ORDERED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.ORDERED", host);
    if (host == OrderingKind.SORTED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.SORTED", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(BooleanExpressionLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpressionLifecycle", host);
  }
  public Object visit(BooleanExpression host, Object data) {
    // A hit returns the stored object as it is, and properties are not rebuilt.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty languageIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data);
    // Properties are appended in call order, so moving these lines changes the order in which they
    // appear on the object.
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    return xmiObject;
  }
  public Object visit(TimeLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeLifecycle", host);
  }
  /**
   * Time is recorded in the map but gets no properties here, only its type name.
   */
  public Object visit(Time host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(LocationReferenceLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReferenceLifecycle", host);
  }
  /**
   * Like Time, LocationReference is stored without any properties.
   */
  public Object visit(LocationReference host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(CallConcurrencyKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKindLifecycle", host);
  }
  /**
   * The fallback name is kept for any host that is not SEQUENTIAL, GUARDED or CONCURRENT.
   */
  public Object visit(CallConcurrencyKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind", host);
    if (host == CallConcurrencyKind.SEQUENTIAL)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.SEQUENTIAL", host);
    if (host == CallConcurrencyKind.GUARDED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.GUARDED", host);
    if (host == CallConcurrencyKind.CONCURRENT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.CONCURRENT", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(TypeExpressionLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpressionLifecycle", host);
  }
  public Object visit(TypeExpression host, Object data) {
    // Same contract as BooleanExpression: register first, then convert language and body through
    // the shared map.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty languageIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    return xmiObject;
  }
  public Object visit(StateLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateLifecycle", host);
  }
  /**
   * A State refers to other elements, such as stateMachine, incoming, outgoing and namespace,
   * which may lead back to this state. That is why it must be in the map before any getProperty
   * call below.
   */
  public Object visit(State host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State", host);
    ((Map) data).put(host, xmiObject);
    // Every feature name here uses the State_Machines package prefix, including features like
    // name, visibility and comment. Readers that match on these names must use the same prefix.
    IXMIProperty entryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.entry", host.entry(), (Map) data);
    xmiObject.add(entryIXMIProperty);
    IXMIProperty exitIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.exit", host.exit(), (Map) data);
    xmiObject.add(exitIXMIProperty);
    IXMIProperty internalIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.internal", host.internal(), (Map) data);
    xmiObject.add(internalIXMIProperty);
    // stateMachine and namespace point back to owners that can in turn reach this state. The
    // earlier put is what makes those revisits return this object.
    IXMIProperty stateMachineIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stateMachine", host.stateMachine(), (Map) data);
    xmiObject.add(stateMachineIXMIProperty);
    // incoming and outgoing are passed as the values returned by the accessors. How collections
    // become property values is decided by getProperty.
    IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", host.incoming(), (Map) data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", host.outgoing(), (Map) data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map) data);
    xmiObject.add(visibilityIXMIProperty);
    // isSpecification goes through the same getProperty path as object-valued features. There is
    // no separate handling for plain values in this method.
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map) data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map) data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map) data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map) data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map) data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map) data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map) data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map) data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map) data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map) data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map) data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map) data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map) data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map) data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map) data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map) data);
    xmiObject.add(behaviorIXMIProperty);
    // Every property has been added by this point. A caller that gets this object from a map hit
    // during the calls above sees it with only the properties added up to then.
    return xmiObject;
  }
  public Object visit(StateMachineLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachineLifecycle", host);
  }
}
