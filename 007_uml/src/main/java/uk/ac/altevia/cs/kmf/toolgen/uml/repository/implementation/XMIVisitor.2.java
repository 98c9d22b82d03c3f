package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataType;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataTypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/**
 * Converts UML model elements into XMI objects and their properties.
 * Already converted elements are looked up in the map passed as data.
 */
public class XMIVisitor implements IXMIVisitor {

   /**
    * Builds the XMI object for an AssociationClass, covering its association part (connection) and
    * every Class, Classifier, ModelElement and Namespace property it exposes. data must be a Map,
    * or the casts throw ClassCastException; a null data throws NullPointerException at the first
    * lookup.
    */
   public Object visit(AssociationClass host, Object data) {
      // The map makes the result one XMI object per host per conversion. A host already in the map
      // returns its stored object, even a partly built one, without adding properties again.
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // The type name is the fully qualified metaclass name. Every property name below uses the
      // same Foundation.Core prefix, including inherited ones such as name and visibility.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass",host);
      ((Map)data).put(host,xmiobject);
      // The host is in the map before any property is read. Any lookup of this host through the
      // same map during these getProperty calls returns this object, so a reference back to it
      // does not start a second conversion.
      IXMIProperty connection=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.connection",host.connection(),(Map)data);
      xmiobject.add(connection);
      IXMIProperty isActive=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isActive",host.isActive(),(Map)data);
      xmiobject.add(isActive);
      IXMIProperty isRoot=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
      xmiobject.add(isRoot);
      IXMIProperty isLeaf=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
      xmiobject.add(isLeaf);
      IXMIProperty isAbstract=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
      xmiobject.add(isAbstract);
      IXMIProperty specialization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization",host.specialization(),(Map)data);
      xmiobject.add(specialization);
      IXMIProperty generalization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization",host.generalization(),(Map)data);
      xmiobject.add(generalization);
      IXMIProperty powertypeRange=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange",host.powertypeRange(),(Map)data);
      xmiobject.add(powertypeRange);
      IXMIProperty typedParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter",host.typedParameter(),(Map)data);
      xmiobject.add(typedParameter);
      IXMIProperty typedFeature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature",host.typedFeature(),(Map)data);
      xmiobject.add(typedFeature);
      IXMIProperty feature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature",host.feature(),(Map)data);
      xmiobject.add(feature);
      IXMIProperty name=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
      xmiobject.add(name);
      IXMIProperty visibility=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
      xmiobject.add(visibility);
      IXMIProperty isSpecification=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
      xmiobject.add(isSpecification);
      IXMIProperty supplierDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
      xmiobject.add(supplierDependency);
      IXMIProperty clientDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
      xmiobject.add(clientDependency);
      IXMIProperty sourceFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
      xmiobject.add(sourceFlow);
      IXMIProperty targetFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
      xmiobject.add(targetFlow);
      IXMIProperty templateParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
      xmiobject.add(templateParameter);
      IXMIProperty presentation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
      xmiobject.add(presentation);
      IXMIProperty namespace=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
      xmiobject.add(namespace);
      IXMIProperty comment=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
      xmiobject.add(comment);
      IXMIProperty constraint=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
      xmiobject.add(constraint);
      IXMIProperty tie=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
      xmiobject.add(tie);
      IXMIProperty referenceTag=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
      xmiobject.add(referenceTag);
      IXMIProperty stereotype=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
      xmiobject.add(stereotype);
      IXMIProperty taggedValue=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
      xmiobject.add(taggedValue);
      IXMIProperty implementationLocation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
      xmiobject.add(implementationLocation);
      IXMIProperty behavior=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
      xmiobject.add(behavior);
      IXMIProperty ownedElement=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
      xmiobject.add(ownedElement);
      // Returned after all properties are added. A caller that reached this host through a cycle
      // got the same instance earlier, before it was complete.
      return xmiobject;
   }

   /**
    * Lifecycle hosts convert to an XMI object with only a type name and no properties.
    */
   public Object visit(DataTypeLifecycle host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // This object is not put into the map. Each visit of a host the map does not already hold
      // returns a new, distinct XMIObject.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataTypeLifecycle",host);
      return xmiobject;
   }

   /**
    * Builds the XMI object for a DataType. It follows the same rules as the AssociationClass
    * visit: data must be a Map, and an existing entry is returned as is.
    */
   public Object visit(DataType host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // Registered in the map before its properties are read, for the same reason as in the
      // AssociationClass visit.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",host);
      ((Map)data).put(host,xmiobject);
      // These are the same property names the AssociationClass visit uses, minus connection and
      // isActive. The calls run in a different order: ownedElement comes right after feature,
      // where the AssociationClass visit puts it last.
      IXMIProperty powertypeRange=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange",host.powertypeRange(),(Map)data);
      xmiobject.add(powertypeRange);
      IXMIProperty typedParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter",host.typedParameter(),(Map)data);
      xmiobject.add(typedParameter);
      IXMIProperty typedFeature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature",host.typedFeature(),(Map)data);
      xmiobject.add(typedFeature);
      IXMIProperty feature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature",host.feature(),(Map)data);
      xmiobject.add(feature);
      IXMIProperty ownedElement=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
      xmiobject.add(ownedElement);
      IXMIProperty isRoot=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
      xmiobject.add(isRoot);
      IXMIProperty isLeaf=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
      xmiobject.add(isLeaf);
      IXMIProperty isAbstract=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
      xmiobject.add(isAbstract);
      IXMIProperty specialization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization",host.specialization(),(Map)data);
      xmiobject.add(specialization);
      IXMIProperty generalization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization",host.generalization(),(Map)data);
      xmiobject.add(generalization);
      IXMIProperty name=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
      xmiobject.add(name);
      IXMIProperty visibility=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
      xmiobject.add(visibility);
      IXMIProperty isSpecification=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
      xmiobject.add(isSpecification);
      IXMIProperty supplierDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
      xmiobject.add(supplierDependency);
      IXMIProperty clientDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
      xmiobject.add(clientDependency);
      IXMIProperty sourceFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
      xmiobject.add(sourceFlow);
      IXMIProperty targetFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
      xmiobject.add(targetFlow);
      IXMIProperty templateParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
      xmiobject.add(templateParameter);
      IXMIProperty presentation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
      xmiobject.add(presentation);
      IXMIProperty namespace=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
      xmiobject.add(namespace);
      IXMIProperty comment=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
      xmiobject.add(comment);
      IXMIProperty constraint=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
      xmiobject.add(constraint);
      IXMIProperty tie=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
      xmiobject.add(tie);
      IXMIProperty referenceTag=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
      xmiobject.add(referenceTag);
      IXMIProperty stereotype=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
      xmiobject.add(stereotype);
      IXMIProperty taggedValue=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
      xmiobject.add(taggedValue);
      IXMIProperty implementationLocation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
      xmiobject.add(implementationLocation);
      IXMIProperty behavior=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
      xmiobject.add(behavior);
      return xmiobject;
   }

   /**
    * Same handling as the DataTypeLifecycle visit: no properties, and only a map entry added
    * elsewhere is reused.
    */
   public Object visit(ClassLifecycle host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // Not stored in the map, so two visits of the same host return two different objects unless
      // something else registers one.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassLifecycle",host);
      return xmiobject;
   }
}
