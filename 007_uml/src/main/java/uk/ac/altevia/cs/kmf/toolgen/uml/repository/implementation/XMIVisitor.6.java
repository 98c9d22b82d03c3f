package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Component;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Constraint;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ConstraintLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

// Visit methods that write UML core foundation elements out as XMI objects, each property added in turn.
public class
XMIVisitor implements IXMIVisitor
{
/**
 * Builds the XMI object for a Component, or returns the one already built for it. The data
 * argument must be the Map shared by the whole walk, keyed by model element. Any other type fails
 * with ClassCastException at the first cast, and null fails with NullPointerException.
 */
public Object
visit(Component host, Object data)
{
    // Lookup uses the Map's own key equality. A host met again anywhere in the walk yields the
    // same object, so the element is written once however many others refer to it.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // The new object goes into the map right after it is made, before any property is built. Any
    // visit of this same host made with this map while the properties below are gathered then
    // returns this object at the check above instead of starting over, so references that loop
    // back here end. Moving the put below the getProperty calls would lose that.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component", host);
    ((Map) data).put(host, xmiObject);
    // Properties declared by Component come first. The rest follow in the same order and with the
    // same keys as the GeneralizableElement visit.
    IXMIProperty residentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.resident", host.resident(), ((Map) data));
    xmiObject.add(residentIXMIProperty);
    IXMIProperty deploymentLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.deploymentLocation", host.deploymentLocation(), ((Map) data));
    xmiObject.add(deploymentLocationIXMIProperty);
    IXMIProperty powertypeRangeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange", host.powertypeRange(), ((Map) data));
    xmiObject.add(powertypeRangeIXMIProperty);
    IXMIProperty typedParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter", host.typedParameter(), ((Map) data));
    xmiObject.add(typedParameterIXMIProperty);
    IXMIProperty typedFeatureIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature", host.typedFeature(), ((Map) data));
    xmiObject.add(typedFeatureIXMIProperty);
    IXMIProperty featureIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature", host.feature(), ((Map) data));
    xmiObject.add(featureIXMIProperty);
    IXMIProperty ownedElementIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement", host.ownedElement(), ((Map) data));
    xmiObject.add(ownedElementIXMIProperty);
    // From here to the end the list matches the GeneralizableElement visit entry for entry.
    IXMIProperty isRootIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), ((Map) data));
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), ((Map) data));
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), ((Map) data));
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), ((Map) data));
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), ((Map) data));
    xmiObject.add(generalizationIXMIProperty);
    // Keys carry the Core package prefix, not the class name. So name, visibility and the others
    // through behavior have the same key in every visit of this class, whichever element type owns
    // them.
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    // The map holds this same instance. Callers that reached it through the map while it was still
    // being filled see the finished property list once this returns.
    return xmiObject;
}
/**
 * Returns an object for a ConstraintLifecycle that has no properties.
 */
public Object
visit(ConstraintLifecycle host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // This visit only reads the map and never stores into it. Each call for a host not already
    // mapped makes a new object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ConstraintLifecycle", host);
    return xmiObject;
}
/**
 * Builds the XMI object for a Constraint. It uses the same map contract as the Component visit:
 * the data argument must be the shared Map, and an element already in it is returned as is.
 */
public Object
visit(Constraint host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // As in the Component visit, the object is registered in the map before any property is built,
    // so loops back to this constraint resolve to this object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint", host);
    ((Map) data).put(host, xmiObject);
    // The three properties declared by Constraint come first. From name onward the keys and their
    // order match the other visits.
    IXMIProperty bodyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.body", host.body(), ((Map) data));
    xmiObject.add(bodyIXMIProperty);
    IXMIProperty constrainedElementIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constrainedElement", host.constrainedElement(), ((Map) data));
    xmiObject.add(constrainedElementIXMIProperty);
    IXMIProperty constrainedStereotyeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constrainedStereotye", host.constrainedStereotye(), ((Map) data));
    xmiObject.add(constrainedStereotyeIXMIProperty);
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
}
/**
 * Like the ConstraintLifecycle visit, this returns an object with no properties, and the map is
 * only read.
 */
public Object
visit(GeneralizableElementLifecycle host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElementLifecycle", host);
    return xmiObject;
}
/**
 * Builds the XMI object for a GeneralizableElement. Its property list is the same as the tail of
 * the Component visit from isRoot on, in the same order.
 */
public Object
visit(GeneralizableElement host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // Registered in the map before the properties are built, for the same reason as in the
    // Component visit: any return to this host during the calls below gets this object from the
    // check above.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty isRootIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), ((Map) data));
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), ((Map) data));
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), ((Map) data));
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), ((Map) data));
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), ((Map) data));
    xmiObject.add(generalizationIXMIProperty);
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
}
}
