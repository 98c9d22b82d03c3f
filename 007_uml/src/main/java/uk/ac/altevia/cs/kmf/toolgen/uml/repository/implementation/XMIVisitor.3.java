package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Abstraction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Attribute;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AttributeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Feature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.InterfaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

// Visit methods that turn UML core foundation elements (abstractions, attributes,
// features and lifecycles) into XMI objects, recording each host in the data map
// and attaching its properties.
public class XMIVisitor implements IXMIVisitor
{
	/**
	 * Converts an Abstraction into an XMIObject with one property per feature, added in the order
	 * below. data must be a Map shared across the whole traversal: a non-Map fails with
	 * ClassCastException and null fails on containsKey. Hosts are matched by their
	 * equals/hashCode, so two hosts that are equal under those share one XMIObject.
	 */
	public Object visit(Abstraction host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			// The cached object may still be getting its properties from an outer call for the
			// same host. Callers reached through a cycle can receive an object that is not yet
			// complete.
			return ((Map)data).get(host);
		}
		// Create an XMIObject and record this against the host in data
		IXMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction",host);
		((Map)data).put(host,result);

		{
			// The host is already in data at this point, so a property value that leads back to
			// this host finds the recorded object instead of starting a second one. Moving the put
			// below these blocks would break that for cyclic models.
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.mapping",host.mapping(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplier",host.supplier(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.client",host.client(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
			result.add(newProp);
		}
		// The result always carries all twenty properties, whether or not the host values are
		// empty.
		return result;
	}

	/**
	 * Lifecycle hosts become bare XMIObjects: no properties are added and nothing is written to
	 * data.
	 */
	public Object visit(AttributeLifecycle host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			// Only hit if some other code stored this host in data, because this method never
			// does.
			return ((Map)data).get(host);
		}
		// Create an XMIObject for the host without recording it in data
		XMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AttributeLifecycle",host);
		// Because the object is not recorded, each call for the same lifecycle returns a new,
		// separate XMIObject.
		return result;
	}

	/**
	 * Converts an Attribute the same way as an Abstraction, with the same caching rules. Its own
	 * properties come first, then the ones it shares with Feature, then the general element ones.
	 */
	public Object visit(Attribute host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Create an XMIObject and record this against the host in data
		IXMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute",host);
		((Map)data).put(host,result);

		{
			// As with Abstraction, the host was put in data before this first property, so
			// references back to this attribute reuse the recorded object.
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.initialValue",host.initialValue(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.associationEnd",host.associationEnd(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.multiplicity",host.multiplicity(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.changeability",host.changeability(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetScope",host.targetScope(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ordering",host.ordering(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.type",host.type(),(Map)data);
			result.add(newProp);
		}

		{
			// From here on the property names and order match those in the Feature visit. Keep the
			// two in step when adding or renaming a shared property.
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
			result.add(newProp);
		}
		// Property names all use the Foundation.Core prefix, whichever element kind they come
		// from.
		return result;
	}

	/**
	 * Same rule as the other lifecycle visits: there are no properties and no entry in data, so
	 * repeated visits yield distinct objects.
	 */
	public Object visit(FeatureLifecycle host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Create an XMIObject for the host without recording it in data
		XMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FeatureLifecycle",host);
		return result;
	}

	/**
	 * Converts a Feature with the same caching rules as Abstraction and Attribute. Its property
	 * list is the tail of the Attribute list, starting at ownerScope.
	 */
	public Object visit(Feature host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Create an XMIObject and record this against the host in data
		IXMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature",host);
		((Map)data).put(host,result);

		{
			// The host was recorded in data just above, before this first property, so cycles
			// through owner or namespace return the existing object rather than recursing again.
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
			result.add(newProp);
		}

		{
			IXMIProperty newProp = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
			result.add(newProp);
		}
		return result;
	}

	/**
	 * Same rule as the other lifecycle visits: there are no properties and no entry in data, so
	 * each visit returns a new object.
	 */
	public Object visit(InterfaceLifecycle host,Object data)
	{
		// If the host has already been visited, return the cached XMIObject
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Create an XMIObject for the host without recording it in data
		XMIObject result = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.InterfaceLifecycle",host);
		return result;
	}

}
