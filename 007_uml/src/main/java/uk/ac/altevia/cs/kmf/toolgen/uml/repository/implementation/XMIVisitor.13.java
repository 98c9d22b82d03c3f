package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Pseudostate;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.PackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Subsystem;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

// Visit methods that turn model elements into XMI objects, adding their properties.
public class XMIVisitor implements IXMIVisitor {

  /**
   * Builds the XMI object for a Pseudostate and adds its twenty properties. The data argument must
   * be a Map from model elements to the XMI objects already built for them. Any other type fails
   * the cast with a ClassCastException. The same map goes to every getProperty call, so one
   * traversal shares one map.
   */
  public Object visit(Pseudostate host, Object data){
    // An element already in the map is returned as it is. An element reached through several
    // references, or through a cycle back to itself, therefore yields one XMI object rather than
    // one per path.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // The new object goes into the map right after creation and before any property is read. A
    // property whose value leads back to this host and is looked up in the map then finds this
    // object, still being filled, instead of starting a second one. Moving the put below the
    // getProperty calls would lose that.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate", 
      host);
    ((Map)data).put(host, xmiObject);
    // Properties are added in this fixed order, and the order inside the resulting object follows
    // these calls. Every property name carries the State_Machines prefix, even shared ones such as
    // name and visibility.
    IXMIProperty incomingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", 
      host.incoming(), 
      (Map)data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", 
      host.outgoing(), 
      (Map)data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    // This is the same instance stored in the map, so later visits of this host with the same map
    // return it.
    return xmiObject;
  }

  /**
   * Builds an XMI object for a StubStateLifecycle with no properties.
   */
  public Object visit(StubStateLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Unlike the element visits, this object is never put in the map. Each call for a host not
    // already in the map returns a new object.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubStateLifecycle", 
      host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a StubState. It uses the same map contract as the Pseudostate visit
   * and the same twenty property names in the same order.
   */
  public Object visit(StubState host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Registered in the map before the properties for the same reason as in the Pseudostate visit:
    // a path back to this host reuses this object.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState", 
      host);
    ((Map)data).put(host, xmiObject);
    IXMIProperty incomingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", 
      host.incoming(), 
      (Map)data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", 
      host.outgoing(), 
      (Map)data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    return xmiObject;
  }

  /**
   * Builds an XMI object for a SubsystemLifecycle. As with StubStateLifecycle, it has no
   * properties and is not stored in the map.
   */
  public Object visit(SubsystemLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.SubsystemLifecycle", 
      host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a Subsystem and adds thirty properties. The data argument must be
   * the element-to-object Map shared across the traversal, or the cast fails.
   */
  public Object visit(Subsystem host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Stored before ownedElement, feature and the other references are read. Elements whose
    // properties lead back to this subsystem then reach this same object, not a fresh one.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem", 
      host);
    ((Map)data).put(host, xmiObject);
    // Names here use the Model_Management prefix. A property such as name is therefore written
    // under a different full name for a Subsystem than for a StubState or Pseudostate.
    IXMIProperty isInstantiableIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isInstantiable", 
      host.isInstantiable(), 
      (Map)data);
    xmiObject.add(isInstantiableIXMIProperty);
    IXMIProperty powertypeRangeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.powertypeRange", 
      host.powertypeRange(), 
      (Map)data);
    xmiObject.add(powertypeRangeIXMIProperty);
    IXMIProperty typedParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.typedParameter", 
      host.typedParameter(), 
      (Map)data);
    xmiObject.add(typedParameterIXMIProperty);
    IXMIProperty typedFeatureIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.typedFeature", 
      host.typedFeature(), 
      (Map)data);
    xmiObject.add(typedFeatureIXMIProperty);
    IXMIProperty featureIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.feature", 
      host.feature(), 
      (Map)data);
    xmiObject.add(featureIXMIProperty);
    IXMIProperty importedElementIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.importedElement", 
      host.importedElement(), 
      (Map)data);
    xmiObject.add(importedElementIXMIProperty);
    IXMIProperty ownedElementIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ownedElement", 
      host.ownedElement(), 
      (Map)data);
    xmiObject.add(ownedElementIXMIProperty);
    IXMIProperty isRootIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isRoot", 
      host.isRoot(), 
      (Map)data);
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isLeaf", 
      host.isLeaf(), 
      (Map)data);
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isAbstract", 
      host.isAbstract(), 
      (Map)data);
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.specialization", 
      host.specialization(), 
      (Map)data);
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.generalization", 
      host.generalization(), 
      (Map)data);
    xmiObject.add(generalizationIXMIProperty);
    // From name onward the properties and their order match the state visits, apart from the
    // prefix. The twelve before this point appear only in this visit.
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    return xmiObject;
  }

  /**
   * Builds a property-less XMI object for a PackageLifecycle. Nothing is stored in the map, so
   * repeated calls give distinct objects.
   */
  public Object visit(PackageLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.PackageLifecycle", 
      host);
    return xmiObject;
  }

}
