package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IEnumeration;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IOclType;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.ITuple;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.xmi.XMIProperty;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.DiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnumLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IXMIVisitor;

/**
 * This class implements the visitor interface on the Platform Independent
 * Interfaces to create the XML tree. Each PIM Class has a method defined.
 */

public class XMIVisitor implements IXMIVisitor {

	// ----------------------------------------------------------------------
	// PIM CDT methods

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IBoolean host, Object data) {
		// The node name is the string form of the underlying value, so two equal values give nodes
		// with the same name. Primitives are not stored in the map.
		return new XMIObject("" + OCL.impl(host), host);
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IInteger host, Object data) {
		return new XMIObject("" + OCL.impl(host), host);
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IReal host, Object data) {
		return new XMIObject("" + OCL.impl(host), host);
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IString host, Object data) {
		return new XMIObject("" + OCL.impl(host), host);
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IStringBuffer host, Object data) {
		return new XMIObject("" + OCL.impl(host), host);
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(ISequence host, Object data) {
		// Collections are not visited as nodes; getProperty walks their elements itself, so this
		// returns null.
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IEnumeration host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(ISet host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IBag host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IMutableSequence host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IMutableSet host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IMutableBag host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(ITuple host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IOclType host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IOclExpression host, Object data) {
		return null;
	}

	/**
	 * Generate XMI for the given host. This is a PIM CDT although it has the
	 * name of an AST class. This is because the content of the visitor is
	 * dependent on CDT name and not on the features the CDT defines.
	 * 
	 * @param host
	 *            instance to visit
	 * @param data
	 *            external data for processing
	 * @return a generic reference - value depends on which visit invoked
	 */
	public Object visit(IOclInvariant host, Object data) {
		return null;
	}

	// ----------------------------------------------------------------------
	// PIM Classes

	public Object visit(ConstraintDiagramsEnumLifecycle host, Object data) {
		// Lifecycle objects are never stored in the map, so each visit of the same lifecycle
		// builds a fresh XMIObject unless a caller put one there first.
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnumLifecycle",
				host);
	}

	/**
	 * Enum values are cached in the map so every reference to the same value shares one XMI node.
	 */
	public Object visit(ConstraintDiagramsEnum host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnum",
				host);
		((Map)data).put(host, xmiObject);
		
		
		return xmiObject;
	}

	public Object visit(Collection_Lifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_Lifecycle",
				host);
	}

	/**
	 * The map entry is added before any property is visited, so a reference that leads back to
	 * this host gets the node under construction instead of recursing forever.
	 */
	public Object visit(Collection_ host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_",
				host);
		((Map)data).put(host, xmiObject);
				
		// Properties are added in this order, which fixes their order in the output node.
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.name",
				host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		
		
		IXMIProperty regionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.region",
				host.region(), (Map)data);
		xmiObject.add(regionIXMIProperty);
		
		
		IXMIProperty rangeOfIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.rangeOf",
				host.rangeOf(), (Map)data);
		xmiObject.add(rangeOfIXMIProperty);
		
		
		IXMIProperty domainOfIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.domainOf",
				host.domainOf(), (Map)data);
		xmiObject.add(domainOfIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(RelationLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.RelationLifecycle",
				host);
	}

	/**
	 * Same pattern as Collection_: register in the map first, then add the properties, so cycles
	 * such as a relation's inverse pointing back resolve to this node.
	 */
	public Object visit(Relation host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.name",
				host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		
		
		IXMIProperty imageIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.image",
				host.image(), (Map)data);
		xmiObject.add(imageIXMIProperty);
		
		
		IXMIProperty inverseIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.inverse",
				host.inverse(), (Map)data);
		xmiObject.add(inverseIXMIProperty);
		
		
		IXMIProperty rangeIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.range",
				host.range(), (Map)data);
		xmiObject.add(rangeIXMIProperty);
		
		
		IXMIProperty domainIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.domain",
				host.domain(), (Map)data);
		xmiObject.add(domainIXMIProperty);
		
		
		IXMIProperty restrictionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.restriction",
				host.restriction(), (Map)data);
		xmiObject.add(restrictionIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(RelationRestrictionLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestrictionLifecycle",
				host);
	}

	/**
	 * The map entry must precede the property calls, because arrow and restriction can reach this
	 * host again through each other.
	 */
	public Object visit(RelationRestriction host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty restrictedPropertyIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.restrictedProperty",
				host.restrictedProperty(), (Map)data);
		xmiObject.add(restrictedPropertyIXMIProperty);
		
		
		IXMIProperty arrowIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.arrow",
				host.arrow(), (Map)data);
		xmiObject.add(arrowIXMIProperty);
		
		
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.name",
				host.name(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		
		
		IXMIProperty imageIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.image",
				host.image(), (Map)data);
		xmiObject.add(imageIXMIProperty);
		
		
		IXMIProperty inverseIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.inverse",
				host.inverse(), (Map)data);
		xmiObject.add(inverseIXMIProperty);
		
		
		IXMIProperty rangeIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.range",
				host.range(), (Map)data);
		xmiObject.add(rangeIXMIProperty);
		
		
		IXMIProperty domainIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.domain",
				host.domain(), (Map)data);
		xmiObject.add(domainIXMIProperty);
		
		
		IXMIProperty restrictionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.restriction",
				host.restriction(), (Map)data);
		xmiObject.add(restrictionIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(ArrowEndLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEndLifecycle",
				host);
	}

	/**
	 * An ArrowEnd node carries no properties; only its identity in the map is recorded.
	 */
	public Object visit(ArrowEnd host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd",
				host);
		((Map)data).put(host, xmiObject);
		
		
		return xmiObject;
	}

	public Object visit(ArrowLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowLifecycle",
				host);
	}

	/**
	 * Registering before visiting matters here: diagram and restriction both lead back to this
	 * arrow, and without the early put the visit would loop until the stack overflows.
	 */
	public Object visit(Arrow host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty labelIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.label",
				host.label(), (Map)data);
		xmiObject.add(labelIXMIProperty);
		
		
		IXMIProperty restrictionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.restriction",
				host.restriction(), (Map)data);
		xmiObject.add(restrictionIXMIProperty);
		
		
		IXMIProperty sourceIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.source",
				host.source(), (Map)data);
		xmiObject.add(sourceIXMIProperty);
		
		
		IXMIProperty targetIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.target",
				host.target(), (Map)data);
		xmiObject.add(targetIXMIProperty);
		
		
		IXMIProperty diagramIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.diagram",
				host.diagram(), (Map)data);
		xmiObject.add(diagramIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(SpiderKindLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKindLifecycle",
				host);
	}

	/**
	 * The generic name is the fallback for a host that matches none of the constants below; a
	 * matching constant replaces it with its own qualified name.
	 */
	public Object visit(SpiderKind host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		// unknown -> generated
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind",
				host);
		// mapped
		if( host == SpiderKind.EXISTENTIAL ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.EXISTENTIAL", 
					host);
		}
		if( host == SpiderKind.UNIVERSAL ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.UNIVERSAL", 
					host);
		}
		if( host == SpiderKind.GIVEN ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN", 
					host);
		}
		((Map)data).put(host, xmiObject);
		
		
		return xmiObject;
	}

	public Object visit(SpiderLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderLifecycle",
				host);
	}

	/**
	 * Registered before kind and habitat are visited, so a habitat that leads back to this spider
	 * reuses this node.
	 */
	public Object visit(Spider host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Spider",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty kindIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.kind",
				host.kind(), (Map)data);
		xmiObject.add(kindIXMIProperty);
		
		
		IXMIProperty habitatIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.habitat",
				host.habitat(), (Map)data);
		xmiObject.add(habitatIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(ContourLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourLifecycle",
				host);
	}

	/**
	 * The early put lets basicRegion or diagram refer back to this contour without a second node
	 * being built.
	 */
	public Object visit(Contour host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty labelIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.label",
				host.label(), (Map)data);
		xmiObject.add(labelIXMIProperty);
		
		
		IXMIProperty kindIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.kind",
				host.kind(), (Map)data);
		xmiObject.add(kindIXMIProperty);
		
		
		IXMIProperty basicRegionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.basicRegion",
				host.basicRegion(), (Map)data);
		xmiObject.add(basicRegionIXMIProperty);
		
		
		IXMIProperty diagramIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.diagram",
				host.diagram(), (Map)data);
		xmiObject.add(diagramIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(ZoneLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ZoneLifecycle",
				host);
	}

	/**
	 * Zone writes its own fields first, then the region fields isShaded, collection, contour and
	 * containedZone, in the same order Region uses.
	 */
	public Object visit(Zone host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone",
				host);
		((Map)data).put(host, xmiObject);
				
		// containingRegion, containingContour and containedZone can point back at this zone; the
		// map entry made above ends that recursion.
		IXMIProperty containingRegionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.containingRegion",
				host.containingRegion(), (Map)data);
		xmiObject.add(containingRegionIXMIProperty);
		
		
		IXMIProperty containingContourIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.containingContour",
				host.containingContour(), (Map)data);
		xmiObject.add(containingContourIXMIProperty);
		
		
		IXMIProperty diagramIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.diagram",
				host.diagram(), (Map)data);
		xmiObject.add(diagramIXMIProperty);
		
		
		IXMIProperty isShadedIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.isShaded",
				host.isShaded(), (Map)data);
		xmiObject.add(isShadedIXMIProperty);
		
		
		IXMIProperty collectionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.collection",
				host.collection(), (Map)data);
		xmiObject.add(collectionIXMIProperty);
		
		
		IXMIProperty contourIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.contour",
				host.contour(), (Map)data);
		xmiObject.add(contourIXMIProperty);
		
		
		IXMIProperty containedZoneIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.containedZone",
				host.containedZone(), (Map)data);
		xmiObject.add(containedZoneIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(RegionLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RegionLifecycle",
				host);
	}

	/**
	 * Registered before its properties so a contained zone that refers back to this region
	 * resolves to the same node.
	 */
	public Object visit(Region host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty isShadedIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.isShaded",
				host.isShaded(), (Map)data);
		xmiObject.add(isShadedIXMIProperty);
		
		
		IXMIProperty collectionIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.collection",
				host.collection(), (Map)data);
		xmiObject.add(collectionIXMIProperty);
		
		
		IXMIProperty contourIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.contour",
				host.contour(), (Map)data);
		xmiObject.add(contourIXMIProperty);
		
		
		IXMIProperty containedZoneIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.containedZone",
				host.containedZone(), (Map)data);
		xmiObject.add(containedZoneIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(DiagramLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.DiagramLifecycle",
				host);
	}

	/**
	 * Diagram is usually the root of a walk; its children refer back through their diagram
	 * property and find this node in the map.
	 */
	public Object visit(Diagram host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram",
				host);
		((Map)data).put(host, xmiObject);
				
		IXMIProperty zoneIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.zone",
				host.zone(), (Map)data);
		xmiObject.add(zoneIXMIProperty);
		
		
		IXMIProperty spiderIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.spider",
				host.spider(), (Map)data);
		xmiObject.add(spiderIXMIProperty);
		
		
		IXMIProperty contourIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.contour",
				host.contour(), (Map)data);
		xmiObject.add(contourIXMIProperty);
		
		
		IXMIProperty arrowIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.arrow",
				host.arrow(), (Map)data);
		xmiObject.add(arrowIXMIProperty);
		
		
		IXMIProperty boundaryIXMIProperty = getProperty("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.boundary",
				host.boundary(), (Map)data);
		xmiObject.add(boundaryIXMIProperty);
		
		
		return xmiObject;
	}

	public Object visit(ContourKindLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKindLifecycle",
				host);
	}

	/**
	 * Falls back to the generic ContourKind name when the host is none of GIVEN, DERIVED or
	 * PROJECTED.
	 */
	public Object visit(ContourKind host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		// unknown -> generated
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind",
				host);
		// mapped
		if( host == ContourKind.GIVEN ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.GIVEN", 
					host);
		}
		if( host == ContourKind.DERIVED ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.DERIVED", 
					host);
		}
		if( host == ContourKind.PROJECTED ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.PROJECTED", 
					host);
		}
		((Map)data).put(host, xmiObject);
		
		
		return xmiObject;
	}

	public Object visit(CollectionKindLifecycle host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		return new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKindLifecycle",
				host);
	}

	/**
	 * Falls back to the generic CollectionKind name when the host is neither BAG nor SET.
	 */
	public Object visit(CollectionKind host, Object data) {
		if (((Map)data).containsKey(host)) {
			return ((Map)data).get(host);
		}
		// unknown -> generated
		IXMIObject xmiObject = new XMIObject(
				"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind",
				host);
		// mapped
		if( host == CollectionKind.BAG ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.BAG", 
					host);
		}
		if( host == CollectionKind.SET ) {
			xmiObject = new XMIObject(
					"uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.SET", 
					host);
		}
		((Map)data).put(host, xmiObject);
		
		
		return xmiObject;
	}
	
	/**
	 * Generates XMI representaion of property.
	 * 
	 * @param name
	 *            property name
	 * @param obj
	 *            property value
	 * @param data
	 *            any data for use by processor
	 * @return property in XMI
	 */
	IXMIProperty getProperty(String name, Object obj, Map data) {
		// Type 2 is the default and is kept for single references to model elements and for null
		// values.
		IXMIProperty Property = new XMIProperty(name);
		Property.setXMIType(2);

		// The value type is decided before the null and map checks, so a primitive value found in
		// the map is still marked type 1.
		if ((obj instanceof uk.ac.altevia.cs.kmf.ocl.IBoolean)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IInteger)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IReal)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IString)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IStringBuffer)) {
			Property.setXMIType(1);
		}
		
		// A null value yields a property with a null value and the type chosen above; no visit is
		// attempted.
		if( obj == null ) {
			Property.setXMIValue(null);
			return Property;
		}

		// A value already visited is reused by reference, so shared or cyclic objects appear once
		// in the output.
		if (data.containsKey(obj)) {
			Property.setXMIValue(data.get(obj));
			return Property;
		}

		// Primitive values are written as their toString text rather than as nested nodes.
		if ((obj instanceof uk.ac.altevia.cs.kmf.ocl.IBoolean)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IInteger)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IReal)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IString)
				|| (obj instanceof uk.ac.altevia.cs.kmf.ocl.IStringBuffer)) {
			Property.setXMIValue(obj.toString());
			return Property;
		}

		// The collection branches are tried in this order and the first match returns, so an
		// object matching several interfaces is handled by the earliest one.
		if (obj instanceof IMutableSequence) {
			// Type 3 marks a multi-valued property; an empty collection yields type 3 with no
			// values added.
			Property.setXMIType(3);
			Collection seq = OCL.impl((IMutableSequence) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				// Every element must be an IConstraintDiagramsElement whose visit returns an
				// IXMIObject; any other element makes one of these casts throw a
				// ClassCastException.
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				// Elements are added in iteration order, so a sequence keeps its order and a set
				// or bag follows its backing collection's iterator.
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		if (obj instanceof IMutableSet) {
			Property.setXMIType(3);
			Collection seq = OCL.impl((IMutableSet) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		if (obj instanceof IMutableBag) {
			Property.setXMIType(3);
			Collection seq = OCL.impl((IMutableBag) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		if (obj instanceof ISequence) {
			Property.setXMIType(3);
			Collection seq = OCL.impl((ISequence) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		if (obj instanceof ISet) {
			Property.setXMIType(3);
			Collection seq = OCL.impl((ISet) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		if (obj instanceof IBag) {
			Property.setXMIType(3);
			Collection seq = OCL.impl((IBag) obj);
			Iterator it = seq.iterator();
			while (it.hasNext()) {
				IXMIObject xmiElem = (IXMIObject) ((IConstraintDiagramsElement) it
						.next()).accept(this, data);
				Property.addXMIValue(xmiElem);
			}
			return Property;
		}
		
		// Anything left is treated as a single model element and visited; a value that is not an
		// IConstraintDiagramsElement makes this cast throw.
		Property.setXMIValue(((IConstraintDiagramsElement) obj).accept(this, data));
		return Property;
	}
}
