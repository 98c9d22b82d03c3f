package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Geometry;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.GeometryLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MappingExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MappingExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MessageDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Multiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityRange;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityRangeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Name;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.NameLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ObjectSetExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/**
 * Visitor that turns repository objects into XMI objects and properties,
 * reusing any result already recorded in the data map.
 */
public class XMIVisitor implements IXMIVisitor{
    

    /**
     * Lifecycle hosts get an object with only a type name and no properties. The result is not put
     * into the map, so each call for a host that is not already a key yields a new object.
     */
    public Object visit(ArgListsExpressionLifecycle host,Object data){
	// data must be a Map keyed by host objects. Anything else fails the cast, and a null data
	// fails with a NullPointerException. A host that is already a key returns its recorded object,
	// so repeated visits of one host share one result.
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpressionLifecycle",host);
    	return xmiObject;}
    
    /**
     * ArgListsExpression carries two properties, language and body, added in that order.
     */
    public Object visit(ArgListsExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression",host);
    	((Map)data).put(host,xmiObject);
    	// The host goes into the map just above, before its properties are visited. A property
    	// value that leads back to this host then finds the partly built object instead of
    	// recursing without end. The same map is passed on to each getProperty call, so nested
    	// values are looked up in and recorded to one shared record.
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(PseudostateKindLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKindLifecycle",host);
    	return xmiObject;}
    
    
    public Object visit(PseudostateKind host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind",host);
	// The generic object built above is replaced when host is one of the listed constants. The
	// replacement's type name uses the implementation package plus the constant name, for example
	// "...Data_Types.implementation.PseudostateKind.FORK" for FORK. If host matches none of them,
	// the generic PseudostateKind object is kept.
	if (host==PseudostateKind.CHOICE)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.CHOICE",host);if (host==PseudostateKind.DEAPHISTORY)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.DEAPHISTORY",host);if (host==PseudostateKind.FORK)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.FORK",host);if (host==PseudostateKind.INITIAL)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.INITIAL",host);if (host==PseudostateKind.JOIN)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JOIN",host);if (host==PseudostateKind.JUNCTION)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JUNCTION",host);if (host==PseudostateKind.SHALLOWHISTROY)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.SHALLOWHISTROY",host);    	((Map)data).put(host,xmiObject);
    	// The map entry is made only after the constant check, so it always holds the object that
    	// is finally returned. No properties are visited before this point, so recording this late
    	// cannot lead to a visit cycle.
    	return xmiObject;}
    
    
    public Object visit(MessageDirectionKindLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKindLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * Unlike the other kinds, every MessageDirectionKind value gets the same generic type name; no
     * per-constant object is built.
     */
    public Object visit(MessageDirectionKind host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind",host);
    	((Map)data).put(host,xmiObject);
    	return xmiObject;}
    
    
    public Object visit(MultiplicityRangeLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRangeLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * MultiplicityRange carries lower and upper, added lower first.
     */
    public Object visit(MultiplicityRange host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange",host);
    	((Map)data).put(host,xmiObject);
    	// The range is recorded before its bounds are visited, so a bound that reaches back to
    	// this range resolves to the recorded object.
    	IXMIProperty lowerIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.lower", host.lower(),((Map)data));
		xmiObject.add(lowerIXMIProperty);
    	IXMIProperty upperIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.upper", host.upper(),((Map)data));
		xmiObject.add(upperIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(NameLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.NameLifecycle",host);
    	return xmiObject;}
    
    /**
     * Name carries only a body property.
     */
    public Object visit(Name host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name",host);
    	((Map)data).put(host,xmiObject);
    	// The Name is already in the map here, so a body that leads back to it stops at the
    	// recorded object.
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(ObjectSetExpressionLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpressionLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * ObjectSetExpression follows the same shape as the other expression types: language, then
     * body.
     */
    public Object visit(ObjectSetExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression",host);
    	((Map)data).put(host,xmiObject);
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(MultiplicityLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * Multiplicity carries a single range property.
     */
    public Object visit(Multiplicity host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity",host);
    	((Map)data).put(host,xmiObject);
    	// The Multiplicity is recorded before its range is visited, so a range that refers back to
    	// it meets the recorded object rather than a second copy.
    	IXMIProperty rangeIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.range", host.range(),((Map)data));
		xmiObject.add(rangeIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(TimeExpressionLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpressionLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * TimeExpression uses the same language-then-body shape as the other expressions.
     */
    public Object visit(TimeExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression",host);
    	((Map)data).put(host,xmiObject);
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(AggregationKindLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKindLifecycle",host);
    	return xmiObject;}
    
    
    public Object visit(AggregationKind host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind",host);
	// Same rule as for PseudostateKind. NONE, AGGREGATE and COMPOSITE each get a type name under
	// the implementation package ending in the constant name. Any other value keeps the generic
	// AggregationKind object.
	if (host==AggregationKind.NONE)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.NONE",host);if (host==AggregationKind.AGGREGATE)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.AGGREGATE",host);if (host==AggregationKind.COMPOSITE)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.COMPOSITE",host);    	((Map)data).put(host,xmiObject);
    	// This is recorded after the choice, so later lookups of the same constant return the
    	// per-constant object.
    	return xmiObject;}
    
    
    public Object visit(MappingExpressionLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpressionLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * MappingExpression uses the same language-then-body shape.
     */
    public Object visit(MappingExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression",host);
    	((Map)data).put(host,xmiObject);
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(ProcedureExpressionLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpressionLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * ProcedureExpression uses the same language-then-body shape.
     */
    public Object visit(ProcedureExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression",host);
    	((Map)data).put(host,xmiObject);
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(IterationExpressionLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpressionLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * IterationExpression uses the same language-then-body shape.
     */
    public Object visit(IterationExpression host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression",host);
    	((Map)data).put(host,xmiObject);
    	IXMIProperty languageIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(),((Map)data));
		xmiObject.add(languageIXMIProperty);
    	IXMIProperty bodyIXMIProperty=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(),((Map)data));
		xmiObject.add(bodyIXMIProperty);
    	return xmiObject;}
    
    
    public Object visit(GeometryLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.GeometryLifecycle",host);
    	return xmiObject;}
    
    
    /**
     * Geometry is recorded in the map but gets no properties.
     */
    public Object visit(Geometry host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry",host);
    	((Map)data).put(host,xmiObject);
    	return xmiObject;}
    
    
    public Object visit(ChangeabilityKindLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKindLifecycle",host);
    	return xmiObject;}
    
    
    public Object visit(ChangeabilityKind host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind",host);
	// CHANGEABLE, FROZEN and ADDONLY each get their own type name under the implementation
	// package. Any other value keeps the generic ChangeabilityKind object.
	if (host==ChangeabilityKind.CHANGEABLE)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.CHANGEABLE",host);if (host==ChangeabilityKind.FROZEN)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.FROZEN",host);if (host==ChangeabilityKind.ADDONLY)
    	xmiObject = xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.ADDONLY",host);    	((Map)data).put(host,xmiObject);
    	// This is recorded after the constant check, so the map holds the object that is returned.
    	return xmiObject;}
    

    /**
     * Like the other Lifecycle visits, this result is neither recorded nor given properties.
     */
    public Object visit(ParameterDirectionKindLifecycle host,Object data){
	if (((Map)data).containsKey(host)) return ((Map)data).get(host);
    	IXMIObject xmiObject= new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKindLifecycle",host);
    	return xmiObject;}
    

 }
