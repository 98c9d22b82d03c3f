package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Model;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.ModelLifecycle;

/**
 * Converts UML model elements into XMI objects. The data argument must be a Map from each visited
 * element to its XMI object, and the same Map must be passed through the whole traversal. That
 * shared Map is what gives each element exactly one XMI object and lets shared references point to
 * it.
 */
public class XMIVisitor implements uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor {

    /*
  Package: Model_Management
  Class: Package
  Classifier Path: uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package
*/
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Package host, Object data) {
        // Don't recreate the same object
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
 
        // The object goes into the map before any property is read. A cycle, such as a namespace
        // whose ownedElement leads back to this package, then hits the early return above and gets
        // this same object instead of recursing without end.
        uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiObject = new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package", host);
        ((Map) data).put(host, xmiObject);
 
        // initialise all object values.
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty importedElementIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.importedElement", host.importedElement(), (Map) data);
        // Each getProperty call may call accept on referenced elements, so stack depth grows with
        // the longest chain of not-yet-visited references.
        xmiObject.add(importedElementIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isRootIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isRoot", host.isRoot(), (Map) data);
        xmiObject.add(isRootIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isLeafIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isLeaf", host.isLeaf(), (Map) data);
        xmiObject.add(isLeafIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isAbstractIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isAbstract", host.isAbstract(), (Map) data);
        xmiObject.add(isAbstractIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty specializationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.specialization", host.specialization(), (Map) data);
        xmiObject.add(specializationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty generalizationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.generalization", host.generalization(), (Map) data);
        xmiObject.add(generalizationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty ownedElementIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ownedElement", host.ownedElement(), (Map) data);
        xmiObject.add(ownedElementIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty nameIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.name", host.name(), (Map) data);
        xmiObject.add(nameIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty visibilityIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.visibility", host.visibility(), (Map) data);
        xmiObject.add(visibilityIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isSpecificationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isSpecification", host.isSpecification(), (Map) data);
        xmiObject.add(isSpecificationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty supplierDependencyIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.supplierDependency", host.supplierDependency(), (Map) data);
        xmiObject.add(supplierDependencyIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty clientDependencyIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.clientDependency", host.clientDependency(), (Map) data);
        xmiObject.add(clientDependencyIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty sourceFlowIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.sourceFlow", host.sourceFlow(), (Map) data);
        xmiObject.add(sourceFlowIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty targetFlowIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.targetFlow", host.targetFlow(), (Map) data);
        xmiObject.add(targetFlowIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty templateParameterIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.templateParameter", host.templateParameter(), (Map) data);
        xmiObject.add(templateParameterIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty presentationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.presentation", host.presentation(), (Map) data);
        xmiObject.add(presentationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty namespaceIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.namespace", host.namespace(), (Map) data);
        xmiObject.add(namespaceIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty commentIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.comment", host.comment(), (Map) data);
        xmiObject.add(commentIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty constraintIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.constraint", host.constraint(), (Map) data);
        xmiObject.add(constraintIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty tieIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.tie", host.tie(), (Map) data);
        xmiObject.add(tieIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty referenceTagIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.referenceTag", host.referenceTag(), (Map) data);
        xmiObject.add(referenceTagIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty stereotypeIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.stereotype", host.stereotype(), (Map) data);
        xmiObject.add(stereotypeIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty taggedValueIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.taggedValue", host.taggedValue(), (Map) data);
        xmiObject.add(taggedValueIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty implementationLocationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementationLocation", host.implementationLocation(), (Map) data);
        xmiObject.add(implementationLocationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty behaviorIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.behavior", host.behavior(), (Map) data);
        xmiObject.add(behaviorIXMIProperty);

        // Callers get either this new object or, on a repeat visit, the one already stored in the
        // map. Both are the same IXMIObject instance for a given host.
        return xmiObject;
     }

    /*
  Package: Model_Management
  Class: ModelLifecycle
  Classifier Path: uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ModelLifecycle
*/
    public Object visit(ModelLifecycle host, Object data) {
        // Don't recreate the same object
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        // This object carries only its type name and host; no properties are recorded for
        // ModelLifecycle.
        uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiObject = new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ModelLifecycle", host);

        return xmiObject;
    }

    /*
  Package: Model_Management
  Class: Model
  Classifier Path: uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model
*/
    public Object visit(Model host, Object data) {
        // Don't recreate the same object
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
 
        // Same steps as for Package, in the same order, and the property names carry the same
        // Model_Management prefix. The map entry must again come before the property loop so that
        // cycles through this model end.
        uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiObject = new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model", host);
        ((Map) data).put(host, xmiObject);
 
        // initialise all object values.
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty importedElementIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.importedElement", host.importedElement(), (Map) data);
        // Properties are added in a fixed order. Keep this list in step with the Package visitor
        // when either changes.
        xmiObject.add(importedElementIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isRootIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isRoot", host.isRoot(), (Map) data);
        xmiObject.add(isRootIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isLeafIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isLeaf", host.isLeaf(), (Map) data);
        xmiObject.add(isLeafIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isAbstractIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isAbstract", host.isAbstract(), (Map) data);
        xmiObject.add(isAbstractIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty specializationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.specialization", host.specialization(), (Map) data);
        xmiObject.add(specializationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty generalizationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.generalization", host.generalization(), (Map) data);
        xmiObject.add(generalizationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty ownedElementIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ownedElement", host.ownedElement(), (Map) data);
        xmiObject.add(ownedElementIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty nameIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.name", host.name(), (Map) data);
        xmiObject.add(nameIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty visibilityIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.visibility", host.visibility(), (Map) data);
        xmiObject.add(visibilityIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty isSpecificationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isSpecification", host.isSpecification(), (Map) data);
        xmiObject.add(isSpecificationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty supplierDependencyIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.supplierDependency", host.supplierDependency(), (Map) data);
        xmiObject.add(supplierDependencyIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty clientDependencyIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.clientDependency", host.clientDependency(), (Map) data);
        xmiObject.add(clientDependencyIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty sourceFlowIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.sourceFlow", host.sourceFlow(), (Map) data);
        xmiObject.add(sourceFlowIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty targetFlowIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.targetFlow", host.targetFlow(), (Map) data);
        xmiObject.add(targetFlowIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty templateParameterIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.templateParameter", host.templateParameter(), (Map) data);
        xmiObject.add(templateParameterIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty presentationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.presentation", host.presentation(), (Map) data);
        xmiObject.add(presentationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty namespaceIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.namespace", host.namespace(), (Map) data);
        xmiObject.add(namespaceIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty commentIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.comment", host.comment(), (Map) data);
        xmiObject.add(commentIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty constraintIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.constraint", host.constraint(), (Map) data);
        xmiObject.add(constraintIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty tieIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.tie", host.tie(), (Map) data);
        xmiObject.add(tieIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty referenceTagIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.referenceTag", host.referenceTag(), (Map) data);
        xmiObject.add(referenceTagIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty stereotypeIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.stereotype", host.stereotype(), (Map) data);
        xmiObject.add(stereotypeIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty taggedValueIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.taggedValue", host.taggedValue(), (Map) data);
        xmiObject.add(taggedValueIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty implementationLocationIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementationLocation", host.implementationLocation(), (Map) data);
        xmiObject.add(implementationLocationIXMIProperty);
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty behaviorIXMIProperty = this.getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.behavior", host.behavior(), (Map) data);
        xmiObject.add(behaviorIXMIProperty);

        return xmiObject;
    }

    /*
     *  Builds the XMI property for one value: 1 marks a primitive, 2 a reference, 3 a collection.
     */
    uk.ac.altevia.cs.kmf.xmi.IXMIProperty getProperty(String name, Object obj, Map data) {
        uk.ac.altevia.cs.kmf.xmi.IXMIProperty prop = new uk.ac.altevia.cs.kmf.xmi.XMIProperty(name);
        // Type 2 is the default, so anything not recognised below as a primitive or collection is
        // treated as a reference.
        prop.setXMIType (2);
        // The type is set before the null check, so a null value always keeps type 2. For example,
        // a null name gives type 2 with a null value, not type 1.
        if (obj instanceof IBoolean || obj instanceof IInteger || obj instanceof IReal ||
            obj instanceof IString || obj instanceof IStringBuffer) prop.setXMIType(1);
        // A null value is recorded as such and never visited or cast.
        if (obj == null) {
            prop.setXMIValue(null);
            return prop;
        }
        // This looks up any value, not just elements. An element already visited gets its existing
        // XMI object here, so two properties pointing to one element share one XMI value. No
        // element is visited twice.
        if (data.containsKey(obj)) {
            prop.setXMIValue(data.get(obj));
            return prop;
        }

        // Beware of primitives and collections.
        if (obj instanceof IBoolean || obj instanceof IInteger || obj instanceof IReal ||
            obj instanceof IString || obj instanceof IStringBuffer) prop.setXMIValue(obj.toString());
        else if (obj instanceof IMutableSequence) {
            // Type 3 marks a collection. An empty collection still yields type 3 with no values
            // added.
            prop.setXMIType (3);
            // Elements are taken in the iteration order of the underlying Collection, and that
            // order is the order the values are added in.
            java.util.Collection seq = OCL.impl((IMutableSequence) obj);
            java.util.Iterator  it = seq.iterator();
            while (it.hasNext()) {
                // Every element must be an IumlElement, and its accept must return an IXMIObject.
                // A collection holding primitives, or an element whose visit returns something
                // else, throws ClassCastException here. Each element goes through accept, so the
                // map still stops duplicate or cyclic elements from being rebuilt.
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        } else if (obj instanceof IMutableSet) {
            // Same handling as for mutable sequences. The collection itself is never put in the
            // map; only its elements are.
            prop.setXMIType (3);
            Collection seq = OCL.impl((IMutableSet) obj);
            Iterator  it = seq.iterator();
            while (it.hasNext()) {
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        } else if (obj instanceof IMutableBag) {
            // Duplicates in a bag each go through accept. After the first, the map returns the
            // same XMI object, so the value list can hold one object more than once.
            prop.setXMIType (3);
            Collection seq = OCL.impl((IMutableBag) obj);
            Iterator  it = seq.iterator();
            while (it.hasNext()) {
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        } else if (obj instanceof ISequence) {
            // Sequence and list order carry through to the added values, as in the mutable case.
            prop.setXMIType (3);
            Collection seq = OCL.impl((ISequence) obj);
            Iterator  it = seq.iterator();
            while (it.hasNext()) {
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        } else if (obj instanceof ISet) {
            // Same loop as the other collection branches, and the same IumlElement precondition on
            // each element.
            prop.setXMIType (3);
            Collection seq = OCL.impl((ISet) obj);
            Iterator  it = seq.iterator();
            while (it.hasNext()) {
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        } else if (obj instanceof IBag) {
            // The immutable bag shares the duplicate behaviour of the mutable bag branch.
            prop.setXMIType (3);
            Collection seq = OCL.impl((IBag) obj);
            Iterator  it = seq.iterator();
            while (it.hasNext()) {
                uk.ac.altevia.cs.kmf.xmi.IXMIObject xmiElem = (uk.ac.altevia.cs.kmf.xmi.IXMIObject) ((IumlElement) it.next()).accept(this, data);
                prop.addXMIValue(xmiElem);
            }
            return prop;
        }
        else prop.setXMIValue(((IumlElement) obj).accept(this, data));
 
        // Reached for primitives, whose value is their toString text, and for single references,
        // whose value is whatever the referenced element's accept returns. Any other non-null
        // object that is not an IumlElement fails the cast before this point.
        return prop;
    }
}
