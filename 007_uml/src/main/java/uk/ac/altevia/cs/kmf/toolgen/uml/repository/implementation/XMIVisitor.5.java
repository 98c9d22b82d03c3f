package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ComponentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Parameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ParameterLifecycle;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/**
 * Visitor that builds one XMIObject per model element. The data argument of every visit must be a
 * java.util.Map from host to its XMIObject, and one map should be shared across the whole
 * traversal. A null or non-Map value fails at the first cast or lookup. Hosts are matched by the
 * map's own key equality.
 */
public class XMIVisitor implements uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor {

  /**
   * The new XMIObject is put into the shared map before any property is built. Any visit of the
   * same host made with this map while its properties are still being gathered hits the check at
   * the top and gets this very object back. Moving the put below the getProperty calls would lose
   * that. The early return can therefore hand out an object whose properties are not all added
   * yet.
   */
  public Object visit(Association host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for connection
    IXMIProperty connectionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.connection", host.connection(), (java.util.Map)data);
    // The association-specific properties come first: connection, isRoot, isLeaf, isAbstract,
    // specialization and generalization. The eighteen ModelElement properties follow in the same
    // order as in visit(ModelElement), for 24 properties in all. Every property name uses the
    // Foundation.Core prefix, not the implementation package of the host class.
    xmiObject.add(connectionIXMIProperty);
    // add property for isRoot
    IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), (java.util.Map)data);
    xmiObject.add(isRootIXMIProperty);
    // add property for isLeaf
    IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), (java.util.Map)data);
    xmiObject.add(isLeafIXMIProperty);
    // add property for isAbstract
    IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), (java.util.Map)data);
    xmiObject.add(isAbstractIXMIProperty);
    // add property for specialization
    IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), (java.util.Map)data);
    xmiObject.add(specializationIXMIProperty);
    // add property for generalization
    IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), (java.util.Map)data);
    xmiObject.add(generalizationIXMIProperty);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // behavior is the last property added. The returned object is the same instance already stored
    // in the map, so anyone given the early reference sees every property once this method
    // returns.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Lifecycle hosts get an XMIObject with no properties. The result is not put into the map, so
   * each visit of a host not already present builds a new XMIObject. Two visits of the same
   * lifecycle therefore return two distinct objects.
   */
  public Object visit(ParameterLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ParameterLifecycle", host);
  }

  /**
   * Same register-before-properties rule as visit(Association). The parameter-specific properties
   * come first: defaultValue, kind, type and behavioralFeature. The eighteen ModelElement
   * properties follow in the order used by visit(ModelElement), giving 22 properties.
   */
  public Object visit(Parameter host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for defaultValue
    IXMIProperty defaultValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.defaultValue", host.defaultValue(), (java.util.Map)data);
    // The map already holds this parameter here, so a lookup of it made while defaultValue is
    // built returns xmiObject.
    xmiObject.add(defaultValueIXMIProperty);
    // add property for kind
    IXMIProperty kindIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.kind", host.kind(), (java.util.Map)data);
    xmiObject.add(kindIXMIProperty);
    // add property for type
    IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.type", host.type(), (java.util.Map)data);
    xmiObject.add(typeIXMIProperty);
    // add property for behavioralFeature
    IXMIProperty behavioralFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavioralFeature", host.behavioralFeature(), (java.util.Map)data);
    xmiObject.add(behavioralFeatureIXMIProperty);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    // From name onward the sequence must stay identical to the one in visit(ModelElement) and
    // visit(Association). A property added to one list and not the others gives hosts of different
    // classes different property sets.
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // The returned instance is the one stored in the map, now holding all 22 properties.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Like the other lifecycle visits, this builds a property-less XMIObject and leaves the map
   * untouched. Repeated visits of one host give distinct objects.
   */
  public Object visit(ModelElementLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElementLifecycle", host);
  }

  /**
   * This is the base property set of eighteen names. visit(Association) and visit(Parameter)
   * repeat it, in this order, after their own properties, so a change here needs the same change
   * in both.
   */
  public Object visit(ModelElement host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    // The host was put into the map just above, so any lookup of it during property building
    // yields xmiObject, not a second copy.
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // behavior closes the eighteen properties, and the instance returned is the one held in the
    // map.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Same as the other lifecycle visits: no properties, and the new object is not recorded in the
   * map.
   */
  public Object visit(ComponentLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ComponentLifecycle", host);
  }

}
