package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Binding;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BindingLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Element;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Tie;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArray;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArrayLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

// Turns UML model elements into XMI objects and their properties, memoising
// results in the supplied map.
public class XMIVisitor implements IXMIVisitor {

  /**
   * Tie
   */
  public Object visit (Tie host, Object data) {
    // The map must not be null and must be a Map, or this line throws. Entries are keyed by the
    // host itself, so lookups use the host's equals and hashCode: two hosts that compare equal
    // share one XMI object.
    if (((Map) data).containsKey (host)) {
      // A hit returns whatever the map holds for this host. That may be an object an outer call
      // for the same host is still filling in, so its property list can be incomplete.
      return ((Map) data).get (host);
    }
    else {
      // The object goes into the map before any property is built, because every getProperty call
      // below receives the same map. Anything that looks this Tie up through the map while its
      // properties are being built then gets this one object, not a second copy.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie", host);
      ((Map) data).put (host, xmiObject);
      // Property names are fixed strings qualified under the Core package, not derived from the
      // host's class or accessor. Renaming an accessor does not change the name written here.
      IXMIProperty tiedElementIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tiedElement", ((Tie) host).tiedElement(), ((Map) data));
      ((IXMIObject) xmiObject).add (tiedElementIXMIProperty);
      IXMIProperty nameIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", ((Tie) host).name(), ((Map) data));
      ((IXMIObject) xmiObject).add (nameIXMIProperty);
      IXMIProperty visibilityIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", ((Tie) host).visibility(), ((Map) data));
      ((IXMIObject) xmiObject).add (visibilityIXMIProperty);
      IXMIProperty isSpecificationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", ((Tie) host).isSpecification(), ((Map) data));
      ((IXMIObject) xmiObject).add (isSpecificationIXMIProperty);
      IXMIProperty supplierDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", ((Tie) host).supplierDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (supplierDependencyIXMIProperty);
      IXMIProperty clientDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", ((Tie) host).clientDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (clientDependencyIXMIProperty);
      IXMIProperty sourceFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", ((Tie) host).sourceFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (sourceFlowIXMIProperty);
      IXMIProperty targetFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", ((Tie) host).targetFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (targetFlowIXMIProperty);
      IXMIProperty templateParameterIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", ((Tie) host).templateParameter(), ((Map) data));
      ((IXMIObject) xmiObject).add (templateParameterIXMIProperty);
      IXMIProperty presentationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", ((Tie) host).presentation(), ((Map) data));
      ((IXMIObject) xmiObject).add (presentationIXMIProperty);
      IXMIProperty namespaceIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", ((Tie) host).namespace(), ((Map) data));
      ((IXMIObject) xmiObject).add (namespaceIXMIProperty);
      IXMIProperty commentIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", ((Tie) host).comment(), ((Map) data));
      ((IXMIObject) xmiObject).add (commentIXMIProperty);
      IXMIProperty constraintIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", ((Tie) host).constraint(), ((Map) data));
      ((IXMIObject) xmiObject).add (constraintIXMIProperty);
      // The host's own tie() is read here like any other property, so a Tie reached through its
      // own tie list resolves to the entry stored above.
      IXMIProperty tieIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", ((Tie) host).tie(), ((Map) data));
      ((IXMIObject) xmiObject).add (tieIXMIProperty);
      IXMIProperty referenceTagIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", ((Tie) host).referenceTag(), ((Map) data));
      ((IXMIObject) xmiObject).add (referenceTagIXMIProperty);
      IXMIProperty stereotypeIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", ((Tie) host).stereotype(), ((Map) data));
      ((IXMIObject) xmiObject).add (stereotypeIXMIProperty);
      IXMIProperty taggedValueIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", ((Tie) host).taggedValue(), ((Map) data));
      ((IXMIObject) xmiObject).add (taggedValueIXMIProperty);
      IXMIProperty implementationLocationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", ((Tie) host).implementationLocation(), ((Map) data));
      ((IXMIObject) xmiObject).add (implementationLocationIXMIProperty);
      IXMIProperty behaviorIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", ((Tie) host).behavior(), ((Map) data));
      ((IXMIObject) xmiObject).add (behaviorIXMIProperty);
      // This is the same instance stored in the map, so later visits of this host return it
      // unchanged.
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * ElementLifecycle
   */
  public Object visit (ElementLifecycle host, Object data) {
    // Lifecycle hosts follow the same lookup, but none of the lifecycle visitors store what they
    // build. This check only hits if some other code put the host into the map.
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // This object is not put into the map and gets no properties. Each visit of the same
      // ElementLifecycle therefore yields a new, empty XMIObject.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ElementLifecycle", host);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * Element
   */
  public Object visit (Element host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // An Element carries only its type name and no properties. It is still stored, so repeated
      // visits of one host return a single object.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element", host);
      ((Map) data).put (host, xmiObject);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * BindingLifecycle
   */
  public Object visit (BindingLifecycle host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Not stored, as with ElementLifecycle: every call builds a fresh XMIObject with no
      // properties.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BindingLifecycle", host);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * Binding
   */
  public Object visit (Binding host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Stored before its properties for the same reason as in the Tie visitor. Argument, supplier
      // and client could otherwise reach back to this Binding and miss the entry.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding", host);
      ((Map) data).put (host, xmiObject);
      // Binding's own argument, supplier and client come first. After them comes the same
      // inherited list, in the same order and under the same Core names, that the Tie visitor
      // writes.
      IXMIProperty argumentIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.argument", ((Binding) host).argument(), ((Map) data));
      ((IXMIObject) xmiObject).add (argumentIXMIProperty);
      IXMIProperty supplierIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplier", ((Binding) host).supplier(), ((Map) data));
      ((IXMIObject) xmiObject).add (supplierIXMIProperty);
      IXMIProperty clientIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.client", ((Binding) host).client(), ((Map) data));
      ((IXMIObject) xmiObject).add (clientIXMIProperty);
      IXMIProperty nameIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", ((Binding) host).name(), ((Map) data));
      ((IXMIObject) xmiObject).add (nameIXMIProperty);
      IXMIProperty visibilityIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", ((Binding) host).visibility(), ((Map) data));
      ((IXMIObject) xmiObject).add (visibilityIXMIProperty);
      IXMIProperty isSpecificationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", ((Binding) host).isSpecification(), ((Map) data));
      ((IXMIObject) xmiObject).add (isSpecificationIXMIProperty);
      IXMIProperty supplierDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", ((Binding) host).supplierDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (supplierDependencyIXMIProperty);
      IXMIProperty clientDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", ((Binding) host).clientDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (clientDependencyIXMIProperty);
      IXMIProperty sourceFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", ((Binding) host).sourceFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (sourceFlowIXMIProperty);
      IXMIProperty targetFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", ((Binding) host).targetFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (targetFlowIXMIProperty);
      IXMIProperty templateParameterIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", ((Binding) host).templateParameter(), ((Map) data));
      ((IXMIObject) xmiObject).add (templateParameterIXMIProperty);
      IXMIProperty presentationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", ((Binding) host).presentation(), ((Map) data));
      ((IXMIObject) xmiObject).add (presentationIXMIProperty);
      IXMIProperty namespaceIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", ((Binding) host).namespace(), ((Map) data));
      ((IXMIObject) xmiObject).add (namespaceIXMIProperty);
      IXMIProperty commentIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", ((Binding) host).comment(), ((Map) data));
      ((IXMIObject) xmiObject).add (commentIXMIProperty);
      IXMIProperty constraintIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", ((Binding) host).constraint(), ((Map) data));
      ((IXMIObject) xmiObject).add (constraintIXMIProperty);
      IXMIProperty tieIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", ((Binding) host).tie(), ((Map) data));
      ((IXMIObject) xmiObject).add (tieIXMIProperty);
      IXMIProperty referenceTagIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", ((Binding) host).referenceTag(), ((Map) data));
      ((IXMIObject) xmiObject).add (referenceTagIXMIProperty);
      IXMIProperty stereotypeIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", ((Binding) host).stereotype(), ((Map) data));
      ((IXMIObject) xmiObject).add (stereotypeIXMIProperty);
      IXMIProperty taggedValueIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", ((Binding) host).taggedValue(), ((Map) data));
      ((IXMIObject) xmiObject).add (taggedValueIXMIProperty);
      IXMIProperty implementationLocationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", ((Binding) host).implementationLocation(), ((Map) data));
      ((IXMIObject) xmiObject).add (implementationLocationIXMIProperty);
      IXMIProperty behaviorIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", ((Binding) host).behavior(), ((Map) data));
      ((IXMIObject) xmiObject).add (behaviorIXMIProperty);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * PresentationElementLifecycle
   */
  public Object visit (PresentationElementLifecycle host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Not stored, as with ElementLifecycle: each visit yields a new XMIObject with no
      // properties.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElementLifecycle", host);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * PresentationElement
   */
  public Object visit (PresentationElement host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Registering before subject is read lets anything reached from the subject find this same
      // object through the map.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement", host);
      ((Map) data).put (host, xmiObject);
      // Subject is the only property recorded for a PresentationElement.
      IXMIProperty subjectIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.subject", ((PresentationElement) host).subject(), ((Map) data));
      ((IXMIObject) xmiObject).add (subjectIXMIProperty);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * StringArrayLifecycle
   */
  public Object visit (StringArrayLifecycle host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Not stored, so every visit of a StringArrayLifecycle builds a separate, empty XMIObject.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArrayLifecycle", host);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * StringArray
   */
  public Object visit (StringArray host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Only the type name is recorded; the array's contents are not turned into properties here.
      // The object is still stored, so one host maps to one XMI object.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray", host);
      ((Map) data).put (host, xmiObject);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * TagDefinitionLifecycle
   */
  public Object visit (TagDefinitionLifecycle host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Not stored, as with the other lifecycle visitors: a fresh XMIObject with no properties on
      // every call.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinitionLifecycle", host);
      return ((IXMIObject) xmiObject);
    }
  }

  /**
   * TagDefinition
   */
  public Object visit (TagDefinition host, Object data) {
    if (((Map) data).containsKey (host)) {
      return ((Map) data).get (host);
    }
    else {
      // Stored before the properties are built, as in the other full visitors, so a property that
      // leads back to this TagDefinition finds the entry in the map.
      IXMIObject xmiObject = new XMIObject ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition", host);
      ((Map) data).put (host, xmiObject);
      // Every property name in this visitor carries the Extension_Mechanisms prefix. This includes
      // inherited ones such as name, visibility and namespace, which the Tie and Binding visitors
      // qualify under Core. Code matching properties by name has to use the prefix written here.
      IXMIProperty tagTypeIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tagType", ((TagDefinition) host).tagType(), ((Map) data));
      ((IXMIObject) xmiObject).add (tagTypeIXMIProperty);
      // TagDefinition's own tagType, multiplicity, owner and typedValue come before the inherited
      // list.
      IXMIProperty multiplicityIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.multiplicity", ((TagDefinition) host).multiplicity(), ((Map) data));
      ((IXMIObject) xmiObject).add (multiplicityIXMIProperty);
      IXMIProperty ownerIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.owner", ((TagDefinition) host).owner(), ((Map) data));
      ((IXMIObject) xmiObject).add (ownerIXMIProperty);
      IXMIProperty typedValueIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.typedValue", ((TagDefinition) host).typedValue(), ((Map) data));
      ((IXMIObject) xmiObject).add (typedValueIXMIProperty);
      IXMIProperty nameIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.name", ((TagDefinition) host).name(), ((Map) data));
      ((IXMIObject) xmiObject).add (nameIXMIProperty);
      IXMIProperty visibilityIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.visibility", ((TagDefinition) host).visibility(), ((Map) data));
      ((IXMIObject) xmiObject).add (visibilityIXMIProperty);
      IXMIProperty isSpecificationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isSpecification", ((TagDefinition) host).isSpecification(), ((Map) data));
      ((IXMIObject) xmiObject).add (isSpecificationIXMIProperty);
      IXMIProperty supplierDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.supplierDependency", ((TagDefinition) host).supplierDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (supplierDependencyIXMIProperty);
      IXMIProperty clientDependencyIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.clientDependency", ((TagDefinition) host).clientDependency(), ((Map) data));
      ((IXMIObject) xmiObject).add (clientDependencyIXMIProperty);
      IXMIProperty sourceFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.sourceFlow", ((TagDefinition) host).sourceFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (sourceFlowIXMIProperty);
      IXMIProperty targetFlowIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.targetFlow", ((TagDefinition) host).targetFlow(), ((Map) data));
      ((IXMIObject) xmiObject).add (targetFlowIXMIProperty);
      IXMIProperty templateParameterIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.templateParameter", ((TagDefinition) host).templateParameter(), ((Map) data));
      ((IXMIObject) xmiObject).add (templateParameterIXMIProperty);
      IXMIProperty presentationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.presentation", ((TagDefinition) host).presentation(), ((Map) data));
      ((IXMIObject) xmiObject).add (presentationIXMIProperty);
      IXMIProperty namespaceIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.namespace", ((TagDefinition) host).namespace(), ((Map) data));
      ((IXMIObject) xmiObject).add (namespaceIXMIProperty);
      IXMIProperty commentIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.comment", ((TagDefinition) host).comment(), ((Map) data));
      ((IXMIObject) xmiObject).add (commentIXMIProperty);
      IXMIProperty constraintIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.constraint", ((TagDefinition) host).constraint(), ((Map) data));
      ((IXMIObject) xmiObject).add (constraintIXMIProperty);
      IXMIProperty tieIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tie", ((TagDefinition) host).tie(), ((Map) data));
      ((IXMIObject) xmiObject).add (tieIXMIProperty);
      IXMIProperty referenceTagIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceTag", ((TagDefinition) host).referenceTag(), ((Map) data));
      ((IXMIObject) xmiObject).add (referenceTagIXMIProperty);
      IXMIProperty stereotypeIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotype", ((TagDefinition) host).stereotype(), ((Map) data));
      ((IXMIObject) xmiObject).add (stereotypeIXMIProperty);
      IXMIProperty taggedValueIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.taggedValue", ((TagDefinition) host).taggedValue(), ((Map) data));
      ((IXMIObject) xmiObject).add (taggedValueIXMIProperty);
      IXMIProperty implementationLocationIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementationLocation", ((TagDefinition) host).implementationLocation(), ((Map) data));
      ((IXMIObject) xmiObject).add (implementationLocationIXMIProperty);
      IXMIProperty behaviorIXMIProperty = getProperty ("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.behavior", ((TagDefinition) host).behavior(), ((Map) data));
      ((IXMIObject) xmiObject).add (behaviorIXMIProperty);
      return ((IXMIObject) xmiObject);
    }
  }

}
