package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Node;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NodeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnum;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/*
 * Visit methods that turn OCL values and UML model elements into XMI objects,
 * reusing any already-visited element held in the supplied map.
 */
public class XMIVisitor implements IXMIVisitor
{
	/**
	 * Converts a primitive OCL value into an XMI object whose text is the string form of the
	 * underlying value. Appending "" forces that string conversion. The map is not consulted, so
	 * each call builds a new object even for an equal value. The same holds for the integer, real,
	 * string and string-buffer visits below.
	 */
	public Object visit(IBoolean host, Object data)
	{
		return new XMIObject(OCL.impl(host) + "", host);
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IInteger host, Object data)
	{
		return new XMIObject(OCL.impl(host) + "", host);
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IReal host, Object data)
	{
		return new XMIObject(OCL.impl(host) + "", host);
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IString host, Object data)
	{
		return new XMIObject(OCL.impl(host) + "", host);
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IStringBuffer host, Object data)
	{
		return new XMIObject(OCL.impl(host) + "", host);
	}

	/**
	 * Collections, tuples, types, expressions and invariants produce no XMI object. Callers get
	 * null from this visit and from the ten that follow it.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.ocl.ISequence host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IEnumeration host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.ISet host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IBag host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IMutableSequence host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IMutableSet host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IMutableBag host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.ITuple host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IOclType host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IOclExpression host, Object data)
	{
		return null;
	}

	public Object visit(uk.ac.altevia.cs.kmf.ocl.IOclInvariant host, Object data)
	{
		return null;
	}

	/**
	 * Returns the object already recorded for this host if there is one. Otherwise it builds a new
	 * one but does not record it, so two visits to the same unrecorded lifecycle give two distinct
	 * objects. The NodeLifecycle, NameSpaceLifecycle and AssociationClassLifecycle visits behave
	 * the same way.
	 */
	public Object visit(umlEnumLifecycle host,Object data)
	{
		// The data argument must be a Map keyed by visited hosts; any other type throws
		// ClassCastException and null throws NullPointerException. Lookup uses the host's equals
		// and hashCode. Using containsKey rather than a null check means a host deliberately
		// mapped to null also returns null.
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.umlEnumLifecycle",
							host);
	}

	/**
	 * Like the lifecycle visits, but the new object is recorded in the map, so later visits to the
	 * same host reuse it.
	 */
	public Object visit(umlEnum host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.umlEnum",
							host);
		((Map)data).put(host,xmiObject);
		return xmiObject;
	}

  public Object visit(NodeLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NodeLifecycle",
							host);
	}

	/**
	 * Builds the XMI object for a Node and attaches one property per feature of the model element.
	 * Each property is built from the same shared map, so nested visits reuse objects already
	 * recorded there.
	 */
	public Object visit(Node host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		// A host already in the map returns early above, so each Node is expanded at most once per
		// map.
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node",
							host);
		((Map)data).put(host,xmiObject);
		// The node was stored in the map just above, before any property is built. If a feature
		// leads back to this node, for example through namespace or ownedElement, the lookup then
		// finds the partly filled object instead of expanding the node again without end. Moving
		// the put below these calls would lose that protection.
		IXMIProperty residentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.resident",host.resident(),(Map)data);
		xmiObject.add(residentIXMIProperty);
		IXMIProperty powertypeRangeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange",host.powertypeRange(),(Map)data);
		xmiObject.add(powertypeRangeIXMIProperty);
		IXMIProperty typedParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter",host.typedParameter(),(Map)data);
		xmiObject.add(typedParameterIXMIProperty);
		IXMIProperty typedFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature",host.typedFeature(),(Map)data);
		xmiObject.add(typedFeatureIXMIProperty);
		IXMIProperty featureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature",host.feature(),(Map)data);
		xmiObject.add(featureIXMIProperty);
		IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
		xmiObject.add(ownedElementIXMIProperty);
		IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
		xmiObject.add(isRootIXMIProperty);
		IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
		xmiObject.add(isLeafIXMIProperty);
		IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
		xmiObject.add(isAbstractIXMIProperty);
		IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization",host.specialization(),(Map)data);
		xmiObject.add(specializationIXMIProperty);
		IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization",host.generalization(),(Map)data);
		xmiObject.add(generalizationIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
		xmiObject.add(templateParameterIXMIProperty);
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
		xmiObject.add(namespaceIXMIProperty);
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
		xmiObject.add(commentIXMIProperty);
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
		xmiObject.add(tieIXMIProperty);
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
		// The object is returned only after every property has been added. Callers that reached it
		// earlier through the map, during the calls above, got the same instance while it was
		// still being filled.
		xmiObject.add(behaviorIXMIProperty);
	  return xmiObject;
	}

  public Object visit(NameSpaceLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpaceLifecycle",
							host);
	}

	/**
	 * Same scheme as the Node visit, with only the features a NameSpace carries, starting at
	 * ownedElement.
	 */
	public Object visit(NameSpace host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace",
							host);
		((Map)data).put(host,xmiObject);
		// The namespace was registered before this point for the same reason as in the Node visit:
		// a cycle back to this namespace resolves to the object now being built.
		IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
		xmiObject.add(ownedElementIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
		xmiObject.add(templateParameterIXMIProperty);
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
		xmiObject.add(namespaceIXMIProperty);
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
		xmiObject.add(commentIXMIProperty);
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
		xmiObject.add(tieIXMIProperty);
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
		xmiObject.add(behaviorIXMIProperty);
	  return xmiObject;
	}

  public Object visit(AssociationClassLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClassLifecycle",
							host);
	}

}
