/*
 * Converts vsml model elements and OCL values into an XMI object graph for writing. Each element
 * kind has a visit overload that builds an XMIObject tagged with a qualified type name and adds
 * one property per feature. getProperty turns each feature value into a string, a reference or a
 * list of references, and it recurses into referenced elements through accept. The data argument
 * is a Map from model element to its XMIObject that the whole traversal shares, so an element
 * reached twice yields the same object and cyclic references terminate. The element visits cast
 * data to Map, so callers must pass one; primitive and collection visits ignore it.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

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
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnum;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.xmi.XMIProperty;

public class XMIVisitor implements IXMIVisitor
{
	/**
	 * Primitive OCL values ignore data and are never cached. The first constructor argument is the
	 * string form of whatever OCL.impl unwraps, and the second keeps the host itself.
	 */
	public Object visit(IBoolean host, Object data)
	{
          return (new XMIObject(""+OCL.impl(host),((Object)(host))));	
	}

	public Object visit(IInteger host, Object data)
	{
	 return  (new XMIObject(""+OCL.impl(host),((Object)(host))));	
	}

	public Object visit(IReal host, Object data)
	{
	 return  (new XMIObject(""+OCL.impl(host),((Object)(host))));	
	}

	public Object visit(IString host, Object data)
	{
	 return  (new XMIObject(""+OCL.impl(host),((Object)(host))));	
	}

	public Object visit(IStringBuffer host, Object data)
	{
	 return  (new XMIObject(""+OCL.impl(host),((Object)(host))));	
	}

	/**
	 * Collections and OCL meta-values yield no XMIObject here; getProperty expands collection
	 * values itself, element by element, instead of visiting the collection.
	 */
	public Object visit(ISequence host, Object data)
	{
           return (null);
	}

	public Object visit(IEnumeration host, Object data)
	{
           return (null);
	}

	public Object visit(ISet host, Object data)
	{
           return (null);
	}

	public Object visit(IBag host, Object data)
	{
           return (null);
	}

	public Object visit(IMutableSequence host, Object data)
	{
           return (null);
	}

	public Object visit(IMutableSet host, Object data)
	{
           return (null);
	}

	public Object visit(IMutableBag host, Object data)
	{
           return (null);
	}

	public Object visit(ITuple host, Object data)
	{
           return (null);
	}

	public Object visit(IOclType host, Object data)
	{
           return (null);
	}

	public Object visit(IOclExpression host, Object data)
	{
           return (null);
	}

	public Object visit(IOclInvariant host, Object data)
	{
           return (null);
	}

	/**
	 * Lifecycle objects reuse an entry already in the map but are never added to it, so each
	 * uncached visit builds a separate XMIObject with no properties.
	 */
	public Object visit(vsmlEnumLifecycle host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	return (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnumLifecycle", (Object)host));
	}

	public Object visit(vsmlEnum host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	// Unlike the lifecycle visits, the enum object is registered in the map, so later references
   	// to the same host return this instance; no properties are added.
   	IXMIObject xmiObject = (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnum", (Object)host));
   	((Map)data).put(host, xmiObject);
   	return (xmiObject);
	}

	public Object visit(Class_Lifecycle host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	return (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_Lifecycle", (Object)host));
	}

	public Object visit(Class_ host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	// The object is put in the map before any property is built. If targetOf, sourceOf, owner or
   	// superClass leads back to this class, the containsKey check above then returns this object
   	// instead of recursing forever.
   	IXMIObject xmiObject = (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_", (Object)host));
   	((Map)data).put(host, xmiObject);
	IXMIProperty name;
   	xmiObject.add(name  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.name",host.name() ,((Map)data)));

	IXMIProperty targetOf;
   	xmiObject.add(targetOf  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.targetOf",host.targetOf() ,((Map)data)));
	IXMIProperty sourceOf;
   	xmiObject.add(sourceOf  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.sourceOf",host.sourceOf() ,((Map)data)));
	IXMIProperty owner;
   	xmiObject.add(owner  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.owner",host.owner() ,((Map)data)));
	IXMIProperty superClass;
   	xmiObject.add(superClass  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.superClass",host.superClass() ,((Map)data)));

   	return (xmiObject);
	}

	public Object visit(AssociationEndLifecycle host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	return (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEndLifecycle", (Object)host));
	}

	public Object visit(AssociationEnd host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	// Registration again precedes the properties, so an otherEnd, owner, target or source chain
   	// that returns to this end resolves to this same object.
   	IXMIObject xmiObject = (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd", (Object)host));
   	((Map)data).put(host, xmiObject);
	IXMIProperty name;
   	xmiObject.add(name  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.name",host.name() ,((Map)data)));

	IXMIProperty upper;
   	xmiObject.add(upper  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.upper",host.upper() ,((Map)data)));
	IXMIProperty lower;
   	xmiObject.add(lower  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.lower",host.lower() ,((Map)data)));
	IXMIProperty otherEnd;
   	xmiObject.add(otherEnd  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.otherEnd",host.otherEnd() ,((Map)data)));
	IXMIProperty owner;
   	xmiObject.add(owner  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.owner",host.owner() ,((Map)data)));
	IXMIProperty target;
   	xmiObject.add(target  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.target",host.target() ,((Map)data)));
	IXMIProperty source;
   	xmiObject.add(source  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.source",host.source() ,((Map)data)));

   	return (xmiObject);
	}

	public Object visit(Package_Lifecycle host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	return (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_Lifecycle", (Object)host));
	}

	public Object visit(Package_ host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	// Example: package P whose class_ holds C, with C.owner == P. Visiting P registers xP, and the
   	// class_ property visits C, which registers xC. C's owner property then finds P in the map and
   	// points at xP, so the walk stops there.
   	IXMIObject xmiObject = (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_", (Object)host));
   	((Map)data).put(host, xmiObject);
	IXMIProperty name;
   	xmiObject.add(name  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.name",host.name() ,((Map)data)));

	IXMIProperty class_;
   	xmiObject.add(class_  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.class_",host.class_() ,((Map)data)));
	IXMIProperty association;
   	xmiObject.add(association  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.association",host.association() ,((Map)data)));
	IXMIProperty owner;
   	xmiObject.add(owner  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.owner",host.owner() ,((Map)data)));
	IXMIProperty package_;
   	xmiObject.add(package_  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.package_",host.package_() ,((Map)data)));

   	return (xmiObject);
	}

	public Object visit(AssociationLifecycle host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	return (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationLifecycle", (Object)host));
	}

	public Object visit(Association host, Object data)
	{
 		if(((Map)data).containsKey(host)) return(((Map)data).get(host));

   	// Registered first, like the other element visits, so associationEnd elements whose owner is
   	// this association link back to this object.
   	IXMIObject xmiObject = (new XMIObject("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association", (Object)host));
   	((Map)data).put(host, xmiObject);
	IXMIProperty name;
   	xmiObject.add(name  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.name",host.name() ,((Map)data)));

	IXMIProperty associationEnd;
   	xmiObject.add(associationEnd  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.associationEnd",host.associationEnd() ,((Map)data)));
	IXMIProperty owner;
   	xmiObject.add(owner  =getProperty("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.owner",host.owner() ,((Map)data)));

   	return (xmiObject);
	}

	/**
	 * Builds one named property from a feature value, using the shared map both to reuse objects
	 * already created and, through accept, to create and register new ones.
	 */
	IXMIProperty getProperty(String name, Object obj, Map data)
	{
   	IXMIProperty prop = new XMIProperty(name);
   	// XMI types: 1 = string value, 2 = object reference, 3 = collection
   	prop.setXMIType(2);
   	// Type 2 is the default and only the five primitive wrappers switch it to 1. A null value
   	// keeps type 2, since null matches no instanceof test.
   	if((obj instanceof IBoolean)||(obj instanceof IInteger)||(obj instanceof IReal)||(obj instanceof IString)||(obj instanceof IStringBuffer)) prop.setXMIType(1);
   	if((null==obj))
   	{
		prop.setXMIValue(null);
		return prop;
   	}

   	// The map lookup comes before the primitive case, so a value already in the map is stored as
   	// its mapped object, not as text.
   	if(data.containsKey(obj))
   	{
		prop.setXMIValue(data.get(obj));
		return prop;
   	}

   	if((obj instanceof IBoolean)||(obj instanceof IInteger)||(obj instanceof IReal)||(obj instanceof IString)||(obj instanceof IStringBuffer))
   	{
		// Primitives are stored as their toString text rather than as an XMIObject.
		prop.setXMIValue(obj.toString());
		return prop;
   	}

   	// Mutable collection kinds are tested before the read-only ones, and the first match wins.
   	// Each branch marks the property as a collection and appends one visited object per element,
   	// in iterator order. Elements must be IvsmlElement or the cast throws ClassCastException, and
   	// an empty collection gives a type-3 property with no values.
   	if((obj instanceof IMutableSequence))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((IMutableSequence)obj).iterator(); it.hasNext(); )
		{
   			// accept dispatches to the matching visit overload with the same map, so an element
   			// already seen contributes its existing object rather than a copy.
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	if((obj instanceof IMutableSet))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((IMutableSet)obj).iterator(); it.hasNext(); )
		{
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	if((obj instanceof IMutableBag))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((IMutableBag)obj).iterator(); it.hasNext(); )
		{
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	if((obj instanceof ISequence))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((ISequence)obj).iterator(); it.hasNext(); )
		{
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	if((obj instanceof ISet))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((ISet)obj).iterator(); it.hasNext(); )
		{
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	if((obj instanceof IBag))
   	{
		prop.setXMIType(3);
		for(Iterator it = OCL.impl((IBag)obj).iterator(); it.hasNext(); )
		{
   			IXMIObject xmiElem = (IXMIObject)((IvsmlElement)it.next()).accept(this,data);
			prop.addXMIValue(xmiElem);
		}

		return prop;
   	}

   	// Any remaining value is taken as a single model element. The stored value is whatever its
   	// visit returns, possibly an object shared with other properties that reference the same
   	// element.
   	prop.setXMIValue(((IvsmlElement)obj).accept(this,data));
   	return prop;
	}

}
