/*
 * Turns vsml model elements into XMIObject trees, with one XMI property per attribute or
 * reference. The data argument must be a Map from each visited element to its XMIObject; it is
 * shared across the whole traversal. Each element visit registers its new object in that map
 * before building properties, and getProperty visits referenced elements back through accept, so
 * shared or cyclic references reuse one object. Factory visits build a property-less object and
 * never read data.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.util.Type;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.xmi.XMIProperty;

/**
 * XMI Visitor Class<p>
 *
 * Implements a Visitor design pattern to traverse the AS, converting the
 * implemented elements into an XMIObject.
 *
 * @see uk.ac.altevia.cs.kmf.xmi.XMIObject
 * @see uk.ac.altevia.cs.kmf.xmi.XMIProperty
 */
public class vsmlXMIVisitor$Class implements vsmlXMIVisitor {
  /**
   * Builds a bare object for the factory; data is neither read nor cast, so any value may be
   * passed.
   */
  public Object visit(vsmlFactory host, Object data) {
    // implement for XMI:Object
    IXMIObject xmiObject = new XMIObject(
      "vsml.vsmlFactory",
      host
    );

    return xmiObject;
  }

  public Object visit(AssociationEnd$Factory host, Object data) {
    // implement for XMI:Object
    IXMIObject xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory",
      host
    );

    return xmiObject;
  }

  /**
   * Returns the already-built object if this end was reached earlier in the traversal; otherwise
   * builds it and its seven properties in turn.
   */
  public Object visit(AssociationEnd host, Object data) {
    // prevent cyclic traversal
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // A data argument that is not a Map fails with ClassCastException at the lookup above.
    IXMIObject xmiObject;

    // implement for XMI:Object and XMI:Property
    xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd",
      host
    );
    ((Map)data).put(host, xmiObject);

    IXMIProperty nameIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.name",
        host.getName(),
        (Map)data
      );
    xmiObject.add(nameIXMIProperty);
    IXMIProperty upperIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.upper",
        host.getUpper(),
        (Map)data
      );
    xmiObject.add(upperIXMIProperty);
    IXMIProperty lowerIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.lower",
        host.getLower(),
        (Map)data
      );
    xmiObject.add(lowerIXMIProperty);
    // Example: end A has otherEnd B, and B has otherEnd A. Visiting A puts A in the map, then
    // visits B, whose otherEnd lookup finds A and reuses its object instead of recursing forever.
    IXMIProperty otherEndIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.otherEnd",
        host.getOtherEnd(),
        (Map)data
      );
    xmiObject.add(otherEndIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.owner",
        host.getOwner(),
        (Map)data
      );
    xmiObject.add(ownerIXMIProperty);
    IXMIProperty sourceIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.source",
        host.getSource(),
        (Map)data
      );
    xmiObject.add(sourceIXMIProperty);
    IXMIProperty targetIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.target",
        host.getTarget(),
        (Map)data
      );
    xmiObject.add(targetIXMIProperty);

    return xmiObject;
  }

  public Object visit(Package_$Factory host, Object data) {
    // implement for XMI:Object
    IXMIObject xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory",
      host
    );

    return xmiObject;
  }

  /**
   * Same cycle-safe pattern as the other element visits, with five properties.
   */
  public Object visit(Package_ host, Object data) {
    // prevent cyclic traversal
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    IXMIObject xmiObject;

    // implement for XMI:Object and XMI:Property
    xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_",
      host
    );
    ((Map)data).put(host, xmiObject);

    IXMIProperty nameIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.name",
        host.getName(),
        (Map)data
      );
    xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.owner",
        host.getOwner(),
        (Map)data
      );
    xmiObject.add(ownerIXMIProperty);
    // Nested packages and contained classes and associations are visited through getProperty, so
    // the whole package contents end up in the map.
    IXMIProperty package_IXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.package_",
        host.getPackage_(),
        (Map)data
      );
    xmiObject.add(package_IXMIProperty);
    IXMIProperty class_IXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.class_",
        host.getClass_(),
        (Map)data
      );
    xmiObject.add(class_IXMIProperty);
    IXMIProperty associationIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.association",
        host.getAssociation(),
        (Map)data
      );
    xmiObject.add(associationIXMIProperty);

    return xmiObject;
  }

  public Object visit(Association$Factory host, Object data) {
    // implement for XMI:Object
    IXMIObject xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory",
      host
    );

    return xmiObject;
  }

  /**
   * Association visits also register first; their ends then point back through owner and find this
   * object.
   */
  public Object visit(Association host, Object data) {
    // prevent cyclic traversal
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    IXMIObject xmiObject;

    // implement for XMI:Object and XMI:Property
    xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Association",
      host
    );
    ((Map)data).put(host, xmiObject);

    IXMIProperty nameIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.name",
        host.getName(),
        (Map)data
      );
    xmiObject.add(nameIXMIProperty);
    // A collection value makes the property type 3, with one value added per visited member.
    IXMIProperty associationEndIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.associationEnd",
        host.getAssociationEnd(),
        (Map)data
      );
    xmiObject.add(associationEndIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.owner",
        host.getOwner(),
        (Map)data
      );
    xmiObject.add(ownerIXMIProperty);

    return xmiObject;
  }

  public Object visit(Class_$Factory host, Object data) {
    // implement for XMI:Object
    IXMIObject xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory",
      host
    );

    return xmiObject;
  }

  /**
   * Class visits follow the same pattern; superClass, sourceOf and targetOf may reach elements
   * already in the map.
   */
  public Object visit(Class_ host, Object data) {
    // prevent cyclic traversal
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    IXMIObject xmiObject;

    // implement for XMI:Object and XMI:Property
    xmiObject = new XMIObject(
      "uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_",
      host
    );
    ((Map)data).put(host, xmiObject);

    IXMIProperty nameIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.name",
        host.getName(),
        (Map)data
      );
    xmiObject.add(nameIXMIProperty);
    IXMIProperty superClassIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.superClass",
        host.getSuperClass(),
        (Map)data
      );
    xmiObject.add(superClassIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.owner",
        host.getOwner(),
        (Map)data
      );
    xmiObject.add(ownerIXMIProperty);
    IXMIProperty sourceOfIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.sourceOf",
        host.getSourceOf(),
        (Map)data
      );
    xmiObject.add(sourceOfIXMIProperty);
    IXMIProperty targetOfIXMIProperty = getProperty(
        "uk.ac.altevia.cs.kmf.studio.vsml.AS.targetOf",
        host.getTargetOf(),
        (Map)data
      );
    xmiObject.add(targetOfIXMIProperty);

    return xmiObject;
  }

  /**
   * Builds one named property from a value: reuses a mapped object, turns a primitive into its
   * string, visits a collection's members, or visits a single element through accept.
   */
  IXMIProperty getProperty(String name, Object obj, Map data) {
    IXMIProperty prop = new XMIProperty(name);
    // The type starts at 2 and becomes 1 for a primitive or 3 for a collection; the collection
    // check runs last, so it wins if both match.
    prop.setXMIType(2);
    if (Type.isInstanceofPrimitiveType(obj))
      prop.setXMIType(1);
    if (Type.isInstanceofCollectionType(obj))
      prop.setXMIType(3);
    // A null value stays null with no visit.
    if (obj == null)
      prop.setXMIValue(null);
    else {
      // The map lookup comes first, so an element already visited is reused, not visited again.
      if (data.containsKey(obj))
        prop.setXMIValue(data.get(obj));
      else if (Type.isInstanceofPrimitiveType(obj))
        prop.setXMIValue(obj.toString());
      else if (Type.isInstanceofCollectionType(obj)) {
        // Each member adds one value to the property, in iteration order; an empty collection
        // leaves it with no values.
        Collection collection = (Collection)obj;
        vsmlElement element;
        Object value;
        Iterator iterator = collection.iterator();
        IXMIObject xmiElem;
        while (iterator.hasNext()) {
          value = iterator.next();
          // Primitive members are wrapped in a "BASIC" object, not visited.
          if (Type.isInstanceofPrimitiveType(value)) {
            xmiElem = new XMIObject("BASIC", value);
            prop.addXMIValue(xmiElem);
          }
          else {
            // Members that are neither primitive nor vsmlElement are skipped without adding a
            // value.
            if (value instanceof vsmlElement) {
              element = (vsmlElement)value;
              // The visit goes through the same map, so a member that is already mapped comes back
              // as its existing object.
              xmiElem = (IXMIObject)element.accept(this, data);
              prop.addXMIValue(xmiElem);
            }
          }
        }
      }
      else
        prop.setXMIValue(((vsmlElement)obj).accept(this, data));
    }

    // Any other non-null value is cast to vsmlElement and visited, so it must implement that type.
    return prop;
  }

}
