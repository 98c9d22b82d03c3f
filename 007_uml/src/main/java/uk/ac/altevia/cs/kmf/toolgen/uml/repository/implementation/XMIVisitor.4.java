package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Comment;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.CommentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Flow;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FlowLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.UsageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/*
 * Visit methods that turn UML foundation elements into XMI objects, reusing
 * any already-visited host from the data map.
 */
public class XMIVisitor implements IXMIVisitor {

	/**
	 * The visited check uses containsKey rather than testing get for null, so a host mapped to
	 * null still counts as visited and null is returned. This method only reads the map: the new
	 * object is not put in it, so each visit of an unregistered host yields a distinct XMIObject.
	 */
	public Object visit(CommentLifecycle host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.CommentLifecycle", host); 
	}

	/**
	 * Builds the XMI object for a Comment at most once per map. A repeat visit returns whatever is
	 * mapped to the host. The data argument must be a Map, or the cast throws ClassCastException.
	 */
	public Object visit(Comment host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		IXMIObject result;
		// The result is put in the map before any property is fetched. If fetching a property
		// reaches this host again through the same map, the visited check returns this object
		// instead of building a second one.
		result = 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment", host); 

		// register the new element
		((Map)data).put(host, result);

		// get the properties

		IXMIProperty annotatedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.annotatedElement", host.annotatedElement(), (Map)data);
		 	// Property names use the Foundation.Core package prefix, not the owning class name. So
		 	// Comment, Flow and AssociationEnd emit the same key for name, visibility and the
		 	// other features they share.
		 	result.add(annotatedElementIXMIProperty);
		 
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (Map)data);
		 	result.add(nameIXMIProperty);
		 
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (Map)data);
		 	result.add(visibilityIXMIProperty);
		 
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (Map)data);
		 	result.add(isSpecificationIXMIProperty);
		 
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (Map)data);
		 	result.add(supplierDependencyIXMIProperty);
		 
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (Map)data);
		 	result.add(clientDependencyIXMIProperty);
		 
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (Map)data);
		 	result.add(sourceFlowIXMIProperty);
		 
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (Map)data);
		 	result.add(targetFlowIXMIProperty);
		 
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (Map)data);
		 	result.add(templateParameterIXMIProperty);
		 
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (Map)data);
		 	result.add(presentationIXMIProperty);
		 
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (Map)data);
		 	result.add(namespaceIXMIProperty);
		 
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (Map)data);
		 	result.add(commentIXMIProperty);
		 
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (Map)data);
		 	result.add(constraintIXMIProperty);
		 
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (Map)data);
		 	result.add(tieIXMIProperty);
		 
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (Map)data);
		 	result.add(referenceTagIXMIProperty);
		 
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (Map)data);
		 	result.add(stereotypeIXMIProperty);
		 
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (Map)data);
		 	result.add(taggedValueIXMIProperty);
		 
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (Map)data);
		 	result.add(implementationLocationIXMIProperty);
		 
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (Map)data);
		 	result.add(behaviorIXMIProperty);
		 

		// This is the same object that was registered above, so later lookups of host through the
		// map return it unchanged.
		return result; 
	}

	/**
	 * Reads the map but never writes to it; without a prior entry, every call returns a new
	 * XMIObject for the same host.
	 */
	public Object visit(TemplateParameterLifecycle host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameterLifecycle", host); 
	}

	public Object visit(TemplateParameter host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		IXMIObject result;
		// Registered before its two properties are fetched, for the same reason as in the Comment
		// visit.
		result = 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter", host); 

		// register the new element
		((Map)data).put(host, result);

		// get the properties

		IXMIProperty defaultElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.defaultElement", host.defaultElement(), (Map)data);
		 	// The default element is fetched with the same map, so an element already visited
		 	// elsewhere is reused rather than rebuilt.
		 	result.add(defaultElementIXMIProperty);
		 
		IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.parameter", host.parameter(), (Map)data);
		 	result.add(parameterIXMIProperty);
		 

		return result; 
	}

	/**
	 * Reads the map but never writes to it; without a prior entry, every call returns a new
	 * XMIObject for the same host.
	 */
	public Object visit(FlowLifecycle host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FlowLifecycle", host); 
	}

	/**
	 * Builds the XMI object for a Flow at most once per map, with the same Map precondition as the
	 * Comment visit.
	 */
	public Object visit(Flow host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		IXMIObject result;
		// Registered before the properties are fetched, so a path from source or target back to
		// this flow resolves to this object.
		result = 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow", host); 

		// register the new element
		((Map)data).put(host, result);

		// get the properties

		IXMIProperty sourceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.source", host.source(), (Map)data);
		 	// Flow adds source and target ahead of the features it shares with Comment. From name
		 	// onward the list follows Comment's order exactly.
		 	result.add(sourceIXMIProperty);
		 
		IXMIProperty targetIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.target", host.target(), (Map)data);
		 	result.add(targetIXMIProperty);
		 
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (Map)data);
		 	result.add(nameIXMIProperty);
		 
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (Map)data);
		 	result.add(visibilityIXMIProperty);
		 
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (Map)data);
		 	result.add(isSpecificationIXMIProperty);
		 
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (Map)data);
		 	result.add(supplierDependencyIXMIProperty);
		 
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (Map)data);
		 	result.add(clientDependencyIXMIProperty);
		 
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (Map)data);
		 	result.add(sourceFlowIXMIProperty);
		 
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (Map)data);
		 	result.add(targetFlowIXMIProperty);
		 
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (Map)data);
		 	result.add(templateParameterIXMIProperty);
		 
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (Map)data);
		 	result.add(presentationIXMIProperty);
		 
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (Map)data);
		 	result.add(namespaceIXMIProperty);
		 
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (Map)data);
		 	result.add(commentIXMIProperty);
		 
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (Map)data);
		 	result.add(constraintIXMIProperty);
		 
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (Map)data);
		 	result.add(tieIXMIProperty);
		 
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (Map)data);
		 	result.add(referenceTagIXMIProperty);
		 
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (Map)data);
		 	result.add(stereotypeIXMIProperty);
		 
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (Map)data);
		 	result.add(taggedValueIXMIProperty);
		 
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (Map)data);
		 	result.add(implementationLocationIXMIProperty);
		 
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (Map)data);
		 	result.add(behaviorIXMIProperty);
		 

		return result; 
	}

	/**
	 * Reads the map but never writes to it; without a prior entry, every call returns a new
	 * XMIObject for the same host.
	 */
	public Object visit(AssociationEndLifecycle host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEndLifecycle", host); 
	}

	/**
	 * Builds the XMI object for an AssociationEnd at most once per map, with the same Map
	 * precondition as the Comment visit.
	 */
	public Object visit(AssociationEnd host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		IXMIObject result;
		// Registered before the properties are fetched, so a path through association, type or
		// qualifier back to this end resolves to this object.
		result = 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd", host); 

		// register the new element
		((Map)data).put(host, result);

		// get the properties

		IXMIProperty isNavigableIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isNavigable", host.isNavigable(), (Map)data);
		 	// AssociationEnd's own features come first. Visibility is emitted among them, after
		 	// changeability, and is not repeated after name. The remaining shared features then
		 	// follow Comment's order from isSpecification onward.
		 	result.add(isNavigableIXMIProperty);
		 
		IXMIProperty orderingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ordering", host.ordering(), (Map)data);
		 	result.add(orderingIXMIProperty);
		 
		IXMIProperty aggregationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.aggregation", host.aggregation(), (Map)data);
		 	result.add(aggregationIXMIProperty);
		 
		IXMIProperty targetScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetScope", host.targetScope(), (Map)data);
		 	result.add(targetScopeIXMIProperty);
		 
		IXMIProperty multiplicityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.multiplicity", host.multiplicity(), (Map)data);
		 	result.add(multiplicityIXMIProperty);
		 
		IXMIProperty changeabilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.changeability", host.changeability(), (Map)data);
		 	result.add(changeabilityIXMIProperty);
		 
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (Map)data);
		 	result.add(visibilityIXMIProperty);
		 
		IXMIProperty qualifierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.qualifier", host.qualifier(), (Map)data);
		 	result.add(qualifierIXMIProperty);
		 
		IXMIProperty associationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.association", host.association(), (Map)data);
		 	result.add(associationIXMIProperty);
		 
		IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.type", host.type(), (Map)data);
		 	result.add(typeIXMIProperty);
		 
		IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specification", host.specification(), (Map)data);
		 	result.add(specificationIXMIProperty);
		 
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (Map)data);
		 	result.add(nameIXMIProperty);
		 
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (Map)data);
		 	result.add(isSpecificationIXMIProperty);
		 
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (Map)data);
		 	result.add(supplierDependencyIXMIProperty);
		 
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (Map)data);
		 	result.add(clientDependencyIXMIProperty);
		 
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (Map)data);
		 	result.add(sourceFlowIXMIProperty);
		 
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (Map)data);
		 	result.add(targetFlowIXMIProperty);
		 
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (Map)data);
		 	result.add(templateParameterIXMIProperty);
		 
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (Map)data);
		 	result.add(presentationIXMIProperty);
		 
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (Map)data);
		 	result.add(namespaceIXMIProperty);
		 
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (Map)data);
		 	result.add(commentIXMIProperty);
		 
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (Map)data);
		 	result.add(constraintIXMIProperty);
		 
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (Map)data);
		 	result.add(tieIXMIProperty);
		 
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (Map)data);
		 	result.add(referenceTagIXMIProperty);
		 
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (Map)data);
		 	result.add(stereotypeIXMIProperty);
		 
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (Map)data);
		 	result.add(taggedValueIXMIProperty);
		 
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (Map)data);
		 	result.add(implementationLocationIXMIProperty);
		 
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (Map)data);
		 	result.add(behaviorIXMIProperty);
		 

		return result; 
	}

	/**
	 * Reads the map but never writes to it; without a prior entry, every call returns a new
	 * XMIObject for the same host.
	 */
	public Object visit(UsageLifecycle host, Object data) {
		// check whether the object has already been visited
		if (((Map)data).containsKey(host)) { return ((Map)data).get(host); };

		// create the result
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.UsageLifecycle", host); 
	}

}
