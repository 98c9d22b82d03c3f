package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.GuardLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertex;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertexLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/**
 * Builds XMI objects for the State_Machines model elements. The data argument of every visit must
 * be a Map from model element to the IXMIObject already built for it, or the cast throws
 * ClassCastException. One map shared across a whole traversal makes each element serialise once
 * and lets later references reuse its object.
 */
public class XMIVisitor implements IXMIVisitor {

  /**
   * Emits a StateMachine with its own features (transition, context, top) first, then the features
   * that StateVertex and SynchState also carry. Every property name uses the State_Machines
   * prefix, even for general features such as name or visibility.
   */
  public Object visit(StateMachine host, Object data) {
		// A host that is already in the map returns its stored object unchanged, with no new
		// properties added. If the stored value is null, null is returned.
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		// The object is put into the map before any property is read. A reference that leads back
		// to this host, such as a transition whose source or target is this element, then gets
		// this same object from the map instead of recursing without end. Keep the put ahead of
		// the first getProperty call.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine", host);
		((Map)data).put(host, xmiObject);
		// Every getProperty call receives the same map, so nested elements join the same memo and
		// shared targets resolve to one object.
		IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.transition", host.transition(), (Map)data);
		xmiObject.add(transitionIXMIProperty);		
		IXMIProperty contextIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.context", host.context(), (Map)data);
		xmiObject.add(contextIXMIProperty);		
		IXMIProperty topIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.top", host.top(), (Map)data);
		xmiObject.add(topIXMIProperty);		
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);		
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map)data);
		xmiObject.add(visibilityIXMIProperty);		
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map)data);
		xmiObject.add(isSpecificationIXMIProperty);		
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);		
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map)data);
		xmiObject.add(clientDependencyIXMIProperty);		
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map)data);
		xmiObject.add(sourceFlowIXMIProperty);		
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map)data);
		xmiObject.add(targetFlowIXMIProperty);		
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map)data);
		xmiObject.add(templateParameterIXMIProperty);		
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map)data);
		xmiObject.add(presentationIXMIProperty);		
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map)data);
		xmiObject.add(namespaceIXMIProperty);		
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map)data);
		xmiObject.add(commentIXMIProperty);		
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map)data);
		xmiObject.add(constraintIXMIProperty);		
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map)data);
		xmiObject.add(tieIXMIProperty);		
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map)data);
		xmiObject.add(referenceTagIXMIProperty);		
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map)data);
		xmiObject.add(stereotypeIXMIProperty);		
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map)data);
		xmiObject.add(taggedValueIXMIProperty);		
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map)data);
		xmiObject.add(implementationLocationIXMIProperty);		
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map)data);
		xmiObject.add(behaviorIXMIProperty);		
		// The returned object is the same instance that was stored in the map, so callers and
		// later lookups see identical objects.
		return xmiObject;
	}

  /**
   * Lifecycle hosts yield an XMIObject with a type name only and no properties.
   */
  public Object visit(SynchStateLifecycle host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		// Nothing is stored in the map here, so visiting the same lifecycle host twice gives two
		// distinct objects unless an entry for it was put in the map somewhere else.
		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchStateLifecycle", host);
	}

  /**
   * Emits a SynchState with incoming and outgoing first, then the same general features, in the
   * same order, as StateVertex. Only the type name given to XMIObject differs.
   */
  public Object visit(SynchState host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		// The type name string identifies the element kind in the output. It must name SynchState,
		// not StateVertex, or the two kinds become indistinguishable.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState", host);
		((Map)data).put(host, xmiObject);
		IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", host.incoming(), (Map)data);
		xmiObject.add(incomingIXMIProperty);		
		IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", host.outgoing(), (Map)data);
		xmiObject.add(outgoingIXMIProperty);		
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);		
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map)data);
		xmiObject.add(visibilityIXMIProperty);		
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map)data);
		xmiObject.add(isSpecificationIXMIProperty);		
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);		
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map)data);
		xmiObject.add(clientDependencyIXMIProperty);		
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map)data);
		xmiObject.add(sourceFlowIXMIProperty);		
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map)data);
		xmiObject.add(targetFlowIXMIProperty);		
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map)data);
		xmiObject.add(templateParameterIXMIProperty);		
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map)data);
		xmiObject.add(presentationIXMIProperty);		
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map)data);
		xmiObject.add(namespaceIXMIProperty);		
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map)data);
		xmiObject.add(commentIXMIProperty);		
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map)data);
		xmiObject.add(constraintIXMIProperty);		
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map)data);
		xmiObject.add(tieIXMIProperty);		
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map)data);
		xmiObject.add(referenceTagIXMIProperty);		
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map)data);
		xmiObject.add(stereotypeIXMIProperty);		
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map)data);
		xmiObject.add(taggedValueIXMIProperty);		
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map)data);
		xmiObject.add(implementationLocationIXMIProperty);		
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map)data);
		xmiObject.add(behaviorIXMIProperty);		
		return xmiObject;
	}

  /**
   * Same shape as the SynchStateLifecycle visit: a type-named object with no properties and no map
   * entry.
   */
  public Object visit(StateVertexLifecycle host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertexLifecycle", host);
	}

  /**
   * Emits a StateVertex. Its property list matches SynchState one for one, so a feature added to
   * one of them needs the same line in the other to keep the two outputs alike.
   */
  public Object visit(StateVertex host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		// Registered in the map straight away for the same reason as in the StateMachine visit.
		// Incoming and outgoing transitions can refer back to this vertex.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex", host);
		((Map)data).put(host, xmiObject);
		IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", host.incoming(), (Map)data);
		xmiObject.add(incomingIXMIProperty);		
		IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", host.outgoing(), (Map)data);
		xmiObject.add(outgoingIXMIProperty);		
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);		
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map)data);
		xmiObject.add(visibilityIXMIProperty);		
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map)data);
		xmiObject.add(isSpecificationIXMIProperty);		
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);		
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map)data);
		xmiObject.add(clientDependencyIXMIProperty);		
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map)data);
		xmiObject.add(sourceFlowIXMIProperty);		
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map)data);
		xmiObject.add(targetFlowIXMIProperty);		
		IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map)data);
		xmiObject.add(templateParameterIXMIProperty);		
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map)data);
		xmiObject.add(presentationIXMIProperty);		
		IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map)data);
		xmiObject.add(namespaceIXMIProperty);		
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map)data);
		xmiObject.add(commentIXMIProperty);		
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map)data);
		xmiObject.add(constraintIXMIProperty);		
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map)data);
		xmiObject.add(tieIXMIProperty);		
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map)data);
		xmiObject.add(referenceTagIXMIProperty);		
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map)data);
		xmiObject.add(stereotypeIXMIProperty);		
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map)data);
		xmiObject.add(taggedValueIXMIProperty);		
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map)data);
		xmiObject.add(implementationLocationIXMIProperty);		
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map)data);
		xmiObject.add(behaviorIXMIProperty);		
		return xmiObject;
	}

  /**
   * Same shape as the other lifecycle visits: a type-named object with no properties and no map
   * entry.
   */
  public Object visit(GuardLifecycle host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);

		return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.GuardLifecycle", host);
	}

}
