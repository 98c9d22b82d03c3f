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
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Action;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.ActionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Guard;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.GuardLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Pseudostate;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.PseudostateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.State;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachineLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertex;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertexLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Transition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.TransitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Abstraction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AbstractionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Attribute;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AttributeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BehavioralFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BehavioralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Binding;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BindingLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Classifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassifierLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Comment;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.CommentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Component;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ComponentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Constraint;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ConstraintLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataType;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataTypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Dependency;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DependencyLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Element;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Feature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Flow;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FlowLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Generalization;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Interface;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.InterfaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Method;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.MethodLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Node;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NodeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Operation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.OperationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Parameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Permission;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PermissionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Relationship;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.RelationshipLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.StructuralFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.StructuralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Tie;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TieLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Usage;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.UsageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Expression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Geometry;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.GeometryLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReference;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReferenceLifecycle;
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Time;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.Stereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StereotypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArray;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArrayLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValue;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValueLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Model;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.ModelLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.PackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Subsystem;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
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


   /**
    * Builds the XMI object for an AssociationClass, covering its association part (connection) and
    * every Class, Classifier, ModelElement and Namespace property it exposes. data must be a Map,
    * or the casts throw ClassCastException; a null data throws NullPointerException at the first
    * lookup.
    */
   public Object visit(AssociationClass host, Object data) {
      // The map makes the result one XMI object per host per conversion. A host already in the map
      // returns its stored object, even a partly built one, without adding properties again.
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // The type name is the fully qualified metaclass name. Every property name below uses the
      // same Foundation.Core prefix, including inherited ones such as name and visibility.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass",host);
      ((Map)data).put(host,xmiobject);
      // The host is in the map before any property is read. Any lookup of this host through the
      // same map during these getProperty calls returns this object, so a reference back to it
      // does not start a second conversion.
      IXMIProperty connection=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.connection",host.connection(),(Map)data);
      xmiobject.add(connection);
      IXMIProperty isActive=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isActive",host.isActive(),(Map)data);
      xmiobject.add(isActive);
      IXMIProperty isRoot=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
      xmiobject.add(isRoot);
      IXMIProperty isLeaf=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
      xmiobject.add(isLeaf);
      IXMIProperty isAbstract=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
      xmiobject.add(isAbstract);
      IXMIProperty specialization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization",host.specialization(),(Map)data);
      xmiobject.add(specialization);
      IXMIProperty generalization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization",host.generalization(),(Map)data);
      xmiobject.add(generalization);
      IXMIProperty powertypeRange=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange",host.powertypeRange(),(Map)data);
      xmiobject.add(powertypeRange);
      IXMIProperty typedParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter",host.typedParameter(),(Map)data);
      xmiobject.add(typedParameter);
      IXMIProperty typedFeature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature",host.typedFeature(),(Map)data);
      xmiobject.add(typedFeature);
      IXMIProperty feature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature",host.feature(),(Map)data);
      xmiobject.add(feature);
      IXMIProperty name=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
      xmiobject.add(name);
      IXMIProperty visibility=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
      xmiobject.add(visibility);
      IXMIProperty isSpecification=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
      xmiobject.add(isSpecification);
      IXMIProperty supplierDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
      xmiobject.add(supplierDependency);
      IXMIProperty clientDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
      xmiobject.add(clientDependency);
      IXMIProperty sourceFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
      xmiobject.add(sourceFlow);
      IXMIProperty targetFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
      xmiobject.add(targetFlow);
      IXMIProperty templateParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
      xmiobject.add(templateParameter);
      IXMIProperty presentation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
      xmiobject.add(presentation);
      IXMIProperty namespace=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
      xmiobject.add(namespace);
      IXMIProperty comment=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
      xmiobject.add(comment);
      IXMIProperty constraint=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
      xmiobject.add(constraint);
      IXMIProperty tie=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
      xmiobject.add(tie);
      IXMIProperty referenceTag=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
      xmiobject.add(referenceTag);
      IXMIProperty stereotype=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
      xmiobject.add(stereotype);
      IXMIProperty taggedValue=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
      xmiobject.add(taggedValue);
      IXMIProperty implementationLocation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
      xmiobject.add(implementationLocation);
      IXMIProperty behavior=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
      xmiobject.add(behavior);
      IXMIProperty ownedElement=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
      xmiobject.add(ownedElement);
      // Returned after all properties are added. A caller that reached this host through a cycle
      // got the same instance earlier, before it was complete.
      return xmiobject;
   }

   /**
    * Lifecycle hosts convert to an XMI object with only a type name and no properties.
    */
   public Object visit(DataTypeLifecycle host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // This object is not put into the map. Each visit of a host the map does not already hold
      // returns a new, distinct XMIObject.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataTypeLifecycle",host);
      return xmiobject;
   }

   /**
    * Builds the XMI object for a DataType. It follows the same rules as the AssociationClass
    * visit: data must be a Map, and an existing entry is returned as is.
    */
   public Object visit(DataType host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // Registered in the map before its properties are read, for the same reason as in the
      // AssociationClass visit.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",host);
      ((Map)data).put(host,xmiobject);
      // These are the same property names the AssociationClass visit uses, minus connection and
      // isActive. The calls run in a different order: ownedElement comes right after feature,
      // where the AssociationClass visit puts it last.
      IXMIProperty powertypeRange=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange",host.powertypeRange(),(Map)data);
      xmiobject.add(powertypeRange);
      IXMIProperty typedParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter",host.typedParameter(),(Map)data);
      xmiobject.add(typedParameter);
      IXMIProperty typedFeature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature",host.typedFeature(),(Map)data);
      xmiobject.add(typedFeature);
      IXMIProperty feature=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature",host.feature(),(Map)data);
      xmiobject.add(feature);
      IXMIProperty ownedElement=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement",host.ownedElement(),(Map)data);
      xmiobject.add(ownedElement);
      IXMIProperty isRoot=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
      xmiobject.add(isRoot);
      IXMIProperty isLeaf=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
      xmiobject.add(isLeaf);
      IXMIProperty isAbstract=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
      xmiobject.add(isAbstract);
      IXMIProperty specialization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization",host.specialization(),(Map)data);
      xmiobject.add(specialization);
      IXMIProperty generalization=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization",host.generalization(),(Map)data);
      xmiobject.add(generalization);
      IXMIProperty name=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
      xmiobject.add(name);
      IXMIProperty visibility=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
      xmiobject.add(visibility);
      IXMIProperty isSpecification=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification",host.isSpecification(),(Map)data);
      xmiobject.add(isSpecification);
      IXMIProperty supplierDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency",host.supplierDependency(),(Map)data);
      xmiobject.add(supplierDependency);
      IXMIProperty clientDependency=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency",host.clientDependency(),(Map)data);
      xmiobject.add(clientDependency);
      IXMIProperty sourceFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow",host.sourceFlow(),(Map)data);
      xmiobject.add(sourceFlow);
      IXMIProperty targetFlow=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow",host.targetFlow(),(Map)data);
      xmiobject.add(targetFlow);
      IXMIProperty templateParameter=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter",host.templateParameter(),(Map)data);
      xmiobject.add(templateParameter);
      IXMIProperty presentation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation",host.presentation(),(Map)data);
      xmiobject.add(presentation);
      IXMIProperty namespace=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace",host.namespace(),(Map)data);
      xmiobject.add(namespace);
      IXMIProperty comment=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment",host.comment(),(Map)data);
      xmiobject.add(comment);
      IXMIProperty constraint=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint",host.constraint(),(Map)data);
      xmiobject.add(constraint);
      IXMIProperty tie=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie",host.tie(),(Map)data);
      xmiobject.add(tie);
      IXMIProperty referenceTag=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag",host.referenceTag(),(Map)data);
      xmiobject.add(referenceTag);
      IXMIProperty stereotype=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype",host.stereotype(),(Map)data);
      xmiobject.add(stereotype);
      IXMIProperty taggedValue=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue",host.taggedValue(),(Map)data);
      xmiobject.add(taggedValue);
      IXMIProperty implementationLocation=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation",host.implementationLocation(),(Map)data);
      xmiobject.add(implementationLocation);
      IXMIProperty behavior=getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior",host.behavior(),(Map)data);
      xmiobject.add(behavior);
      return xmiobject;
   }

   /**
    * Same handling as the DataTypeLifecycle visit: no properties, and only a map entry added
    * elsewhere is reused.
    */
   public Object visit(ClassLifecycle host, Object data) {
      if(((Map)data).containsKey(host)) {
         return ((Map)data).get(host);
      }

      // Not stored in the map, so two visits of the same host return two different objects unless
      // something else registers one.
      IXMIObject xmiobject=new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassLifecycle",host);
      return xmiobject;
   }

	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Class host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty isActiveIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isActive",host.isActive(),(Map)data);
		xmiObject.add(isActiveIXMIProperty);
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
		xmiObject.add(behaviorIXMIProperty);
	  return xmiObject;
	}

  public Object visit(DependencyLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DependencyLifecycle",
							host);
	}

	public Object visit(Dependency host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty supplierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplier",host.supplier(),(Map)data);
		xmiObject.add(supplierIXMIProperty);
		IXMIProperty clientIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.client",host.client(),(Map)data);
		xmiObject.add(clientIXMIProperty);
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

  public Object visit(MethodLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.MethodLifecycle",
							host);
	}

	public Object visit(Method host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.body",host.body(),(Map)data);
		xmiObject.add(bodyIXMIProperty);
		IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specification",host.specification(),(Map)data);
		xmiObject.add(specificationIXMIProperty);
		IXMIProperty isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isQuery",host.isQuery(),(Map)data);
		xmiObject.add(isQueryIXMIProperty);
		IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.parameter",host.parameter(),(Map)data);
		xmiObject.add(parameterIXMIProperty);
		IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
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

  public Object visit(AbstractionLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AbstractionLifecycle",
							host);
	}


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

	public Object visit(Interface host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface",
							host);
		((Map)data).put(host,xmiObject);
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
		xmiObject.add(behaviorIXMIProperty);
	  return xmiObject;
	}

  public Object visit(StructuralFeatureLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeatureLifecycle",
							host);
	}

	public Object visit(StructuralFeature host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty multiplicityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.multiplicity",host.multiplicity(),(Map)data);
		xmiObject.add(multiplicityIXMIProperty);
		IXMIProperty changeabilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.changeability",host.changeability(),(Map)data);
		xmiObject.add(changeabilityIXMIProperty);
		IXMIProperty targetScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetScope",host.targetScope(),(Map)data);
		xmiObject.add(targetScopeIXMIProperty);
		IXMIProperty orderingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ordering",host.ordering(),(Map)data);
		xmiObject.add(orderingIXMIProperty);
		IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.type",host.type(),(Map)data);
		xmiObject.add(typeIXMIProperty);
		IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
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

  public Object visit(BehavioralFeatureLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeatureLifecycle",
							host);
	}

	public Object visit(BehavioralFeature host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isQuery",host.isQuery(),(Map)data);
		xmiObject.add(isQueryIXMIProperty);
		IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.parameter",host.parameter(),(Map)data);
		xmiObject.add(parameterIXMIProperty);
		IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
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

	public Object visit(Usage host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty supplierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplier",host.supplier(),(Map)data);
		xmiObject.add(supplierIXMIProperty);
		IXMIProperty clientIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.client",host.client(),(Map)data);
		xmiObject.add(clientIXMIProperty);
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

  public Object visit(ClassifierLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassifierLifecycle",
							host);
	}

	public Object visit(Classifier host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier",
							host);
		((Map)data).put(host,xmiObject);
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
		xmiObject.add(behaviorIXMIProperty);
	  return xmiObject;
	}

  public Object visit(RelationshipLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.RelationshipLifecycle",
							host);
	}

	public Object visit(Relationship host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship",
							host);
		((Map)data).put(host,xmiObject);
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

  public Object visit(AssociationLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationLifecycle",
							host);
	}



  /**
   * The new XMIObject is put into the shared map before any property is built. Any visit of the
   * same host made with this map while its properties are still being gathered hits the check at
   * the top and gets this very object back. Moving the put below the getProperty calls would lose
   * that. The early return can therefore hand out an object whose properties are not all added
   * yet.
   */
  public Object visit(Association host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for connection
    IXMIProperty connectionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.connection", host.connection(), (java.util.Map)data);
    // The association-specific properties come first: connection, isRoot, isLeaf, isAbstract,
    // specialization and generalization. The eighteen ModelElement properties follow in the same
    // order as in visit(ModelElement), for 24 properties in all. Every property name uses the
    // Foundation.Core prefix, not the implementation package of the host class.
    xmiObject.add(connectionIXMIProperty);
    // add property for isRoot
    IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), (java.util.Map)data);
    xmiObject.add(isRootIXMIProperty);
    // add property for isLeaf
    IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), (java.util.Map)data);
    xmiObject.add(isLeafIXMIProperty);
    // add property for isAbstract
    IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), (java.util.Map)data);
    xmiObject.add(isAbstractIXMIProperty);
    // add property for specialization
    IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), (java.util.Map)data);
    xmiObject.add(specializationIXMIProperty);
    // add property for generalization
    IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), (java.util.Map)data);
    xmiObject.add(generalizationIXMIProperty);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // behavior is the last property added. The returned object is the same instance already stored
    // in the map, so anyone given the early reference sees every property once this method
    // returns.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Lifecycle hosts get an XMIObject with no properties. The result is not put into the map, so
   * each visit of a host not already present builds a new XMIObject. Two visits of the same
   * lifecycle therefore return two distinct objects.
   */
  public Object visit(ParameterLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ParameterLifecycle", host);
  }

  /**
   * Same register-before-properties rule as visit(Association). The parameter-specific properties
   * come first: defaultValue, kind, type and behavioralFeature. The eighteen ModelElement
   * properties follow in the order used by visit(ModelElement), giving 22 properties.
   */
  public Object visit(Parameter host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for defaultValue
    IXMIProperty defaultValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.defaultValue", host.defaultValue(), (java.util.Map)data);
    // The map already holds this parameter here, so a lookup of it made while defaultValue is
    // built returns xmiObject.
    xmiObject.add(defaultValueIXMIProperty);
    // add property for kind
    IXMIProperty kindIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.kind", host.kind(), (java.util.Map)data);
    xmiObject.add(kindIXMIProperty);
    // add property for type
    IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.type", host.type(), (java.util.Map)data);
    xmiObject.add(typeIXMIProperty);
    // add property for behavioralFeature
    IXMIProperty behavioralFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavioralFeature", host.behavioralFeature(), (java.util.Map)data);
    xmiObject.add(behavioralFeatureIXMIProperty);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    // From name onward the sequence must stay identical to the one in visit(ModelElement) and
    // visit(Association). A property added to one list and not the others gives hosts of different
    // classes different property sets.
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // The returned instance is the one stored in the map, now holding all 22 properties.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Like the other lifecycle visits, this builds a property-less XMIObject and leaves the map
   * untouched. Repeated visits of one host give distinct objects.
   */
  public Object visit(ModelElementLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElementLifecycle", host);
  }

  /**
   * This is the base property set of eighteen names. visit(Association) and visit(Parameter)
   * repeat it, in this order, after their own properties, so a change here needs the same change
   * in both.
   */
  public Object visit(ModelElement host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // create XMIObject
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement", host);
    // add to map
    ((java.util.Map)data).put(host, xmiObject);
    // add property for name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), (java.util.Map)data);
    // The host was put into the map just above, so any lookup of it during property building
    // yields xmiObject, not a second copy.
    xmiObject.add(nameIXMIProperty);
    // add property for visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), (java.util.Map)data);
    xmiObject.add(visibilityIXMIProperty);
    // add property for isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), (java.util.Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    // add property for supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), (java.util.Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    // add property for clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), (java.util.Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // add property for sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), (java.util.Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    // add property for targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), (java.util.Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    // add property for templateParameter
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), (java.util.Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    // add property for presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), (java.util.Map)data);
    xmiObject.add(presentationIXMIProperty);
    // add property for namespace
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), (java.util.Map)data);
    xmiObject.add(namespaceIXMIProperty);
    // add property for comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), (java.util.Map)data);
    xmiObject.add(commentIXMIProperty);
    // add property for constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), (java.util.Map)data);
    xmiObject.add(constraintIXMIProperty);
    // add property for tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), (java.util.Map)data);
    xmiObject.add(tieIXMIProperty);
    // add property for referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), (java.util.Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    // add property for stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), (java.util.Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    // add property for taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), (java.util.Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    // add property for implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), (java.util.Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    // add property for behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), (java.util.Map)data);
    // behavior closes the eighteen properties, and the instance returned is the one held in the
    // map.
    xmiObject.add(behaviorIXMIProperty);
    // return XMIObject
    return xmiObject;
  }

  /**
   * Same as the other lifecycle visits: no properties, and the new object is not recorded in the
   * map.
   */
  public Object visit(ComponentLifecycle host, Object data) {
    // check to see if this object is already in the map
    if (((java.util.Map)data).containsKey(host)) { return ((java.util.Map)data).get(host); }
    // return XMIObject without properties
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ComponentLifecycle", host);
  }

/**
 * Builds the XMI object for a Component, or returns the one already built for it. The data
 * argument must be the Map shared by the whole walk, keyed by model element. Any other type fails
 * with ClassCastException at the first cast, and null fails with NullPointerException.
 */
public Object
visit(Component host, Object data)
{
    // Lookup uses the Map's own key equality. A host met again anywhere in the walk yields the
    // same object, so the element is written once however many others refer to it.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // The new object goes into the map right after it is made, before any property is built. Any
    // visit of this same host made with this map while the properties below are gathered then
    // returns this object at the check above instead of starting over, so references that loop
    // back here end. Moving the put below the getProperty calls would lose that.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component", host);
    ((Map) data).put(host, xmiObject);
    // Properties declared by Component come first. The rest follow in the same order and with the
    // same keys as the GeneralizableElement visit.
    IXMIProperty residentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.resident", host.resident(), ((Map) data));
    xmiObject.add(residentIXMIProperty);
    IXMIProperty deploymentLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.deploymentLocation", host.deploymentLocation(), ((Map) data));
    xmiObject.add(deploymentLocationIXMIProperty);
    IXMIProperty powertypeRangeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertypeRange", host.powertypeRange(), ((Map) data));
    xmiObject.add(powertypeRangeIXMIProperty);
    IXMIProperty typedParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedParameter", host.typedParameter(), ((Map) data));
    xmiObject.add(typedParameterIXMIProperty);
    IXMIProperty typedFeatureIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.typedFeature", host.typedFeature(), ((Map) data));
    xmiObject.add(typedFeatureIXMIProperty);
    IXMIProperty featureIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.feature", host.feature(), ((Map) data));
    xmiObject.add(featureIXMIProperty);
    IXMIProperty ownedElementIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownedElement", host.ownedElement(), ((Map) data));
    xmiObject.add(ownedElementIXMIProperty);
    // From here to the end the list matches the GeneralizableElement visit entry for entry.
    IXMIProperty isRootIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), ((Map) data));
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), ((Map) data));
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), ((Map) data));
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), ((Map) data));
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), ((Map) data));
    xmiObject.add(generalizationIXMIProperty);
    // Keys carry the Core package prefix, not the class name. So name, visibility and the others
    // through behavior have the same key in every visit of this class, whichever element type owns
    // them.
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    // The map holds this same instance. Callers that reached it through the map while it was still
    // being filled see the finished property list once this returns.
    return xmiObject;
}
/**
 * Returns an object for a ConstraintLifecycle that has no properties.
 */
public Object
visit(ConstraintLifecycle host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // This visit only reads the map and never stores into it. Each call for a host not already
    // mapped makes a new object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ConstraintLifecycle", host);
    return xmiObject;
}
/**
 * Builds the XMI object for a Constraint. It uses the same map contract as the Component visit:
 * the data argument must be the shared Map, and an element already in it is returned as is.
 */
public Object
visit(Constraint host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // As in the Component visit, the object is registered in the map before any property is built,
    // so loops back to this constraint resolve to this object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint", host);
    ((Map) data).put(host, xmiObject);
    // The three properties declared by Constraint come first. From name onward the keys and their
    // order match the other visits.
    IXMIProperty bodyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.body", host.body(), ((Map) data));
    xmiObject.add(bodyIXMIProperty);
    IXMIProperty constrainedElementIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constrainedElement", host.constrainedElement(), ((Map) data));
    xmiObject.add(constrainedElementIXMIProperty);
    IXMIProperty constrainedStereotyeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constrainedStereotye", host.constrainedStereotye(), ((Map) data));
    xmiObject.add(constrainedStereotyeIXMIProperty);
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
}
/**
 * Like the ConstraintLifecycle visit, this returns an object with no properties, and the map is
 * only read.
 */
public Object
visit(GeneralizableElementLifecycle host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElementLifecycle", host);
    return xmiObject;
}
/**
 * Builds the XMI object for a GeneralizableElement. Its property list is the same as the tail of
 * the Component visit from isRoot on, in the same order.
 */
public Object
visit(GeneralizableElement host, Object data)
{
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // Registered in the map before the properties are built, for the same reason as in the
    // Component visit: any return to this host during the calls below gets this object from the
    // check above.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty isRootIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot", host.isRoot(), ((Map) data));
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf", host.isLeaf(), ((Map) data));
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract", host.isAbstract(), ((Map) data));
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specialization", host.specialization(), ((Map) data));
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.generalization", host.generalization(), ((Map) data));
    xmiObject.add(generalizationIXMIProperty);
    IXMIProperty nameIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name", host.name(), ((Map) data));
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility", host.visibility(), ((Map) data));
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isSpecification", host.isSpecification(), ((Map) data));
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplierDependency", host.supplierDependency(), ((Map) data));
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.clientDependency", host.clientDependency(), ((Map) data));
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.sourceFlow", host.sourceFlow(), ((Map) data));
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.targetFlow", host.targetFlow(), ((Map) data));
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.templateParameter", host.templateParameter(), ((Map) data));
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.presentation", host.presentation(), ((Map) data));
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.namespace", host.namespace(), ((Map) data));
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.comment", host.comment(), ((Map) data));
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.constraint", host.constraint(), ((Map) data));
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.tie", host.tie(), ((Map) data));
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.referenceTag", host.referenceTag(), ((Map) data));
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.stereotype", host.stereotype(), ((Map) data));
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.taggedValue", host.taggedValue(), ((Map) data));
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementationLocation", host.implementationLocation(), ((Map) data));
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
        getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.behavior", host.behavior(), ((Map) data));
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
}

  public Object visit(GeneralizationLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizationLifecycle",
							host);
	}

	public Object visit(Generalization host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty discriminatorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.discriminator",host.discriminator(),(Map)data);
		xmiObject.add(discriminatorIXMIProperty);
		IXMIProperty powertypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.powertype",host.powertype(),(Map)data);
		xmiObject.add(powertypeIXMIProperty);
		IXMIProperty parentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.parent",host.parent(),(Map)data);
		xmiObject.add(parentIXMIProperty);
		IXMIProperty childIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.child",host.child(),(Map)data);
		xmiObject.add(childIXMIProperty);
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

  public Object visit(OperationLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.OperationLifecycle",
							host);
	}

	public Object visit(Operation host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty concurrencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.concurrency",host.concurrency(),(Map)data);
		xmiObject.add(concurrencyIXMIProperty);
		IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isRoot",host.isRoot(),(Map)data);
		xmiObject.add(isRootIXMIProperty);
		IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isLeaf",host.isLeaf(),(Map)data);
		xmiObject.add(isLeafIXMIProperty);
		IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isAbstract",host.isAbstract(),(Map)data);
		xmiObject.add(isAbstractIXMIProperty);
		IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.specification",host.specification(),(Map)data);
		xmiObject.add(specificationIXMIProperty);
		IXMIProperty methodIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.method",host.method(),(Map)data);
		xmiObject.add(methodIXMIProperty);
		IXMIProperty isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.isQuery",host.isQuery(),(Map)data);
		xmiObject.add(isQueryIXMIProperty);
		IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.parameter",host.parameter(),(Map)data);
		xmiObject.add(parameterIXMIProperty);
		IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ownerScope",host.ownerScope(),(Map)data);
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.visibility",host.visibility(),(Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.owner",host.owner(),(Map)data);
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.name",host.name(),(Map)data);
		xmiObject.add(nameIXMIProperty);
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

  public Object visit(PermissionLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PermissionLifecycle",
							host);
	}

	public Object visit(Permission host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject=
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission",
							host);
		((Map)data).put(host,xmiObject);
		IXMIProperty supplierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.supplier",host.supplier(),(Map)data);
		xmiObject.add(supplierIXMIProperty);
		IXMIProperty clientIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.client",host.client(),(Map)data);
		xmiObject.add(clientIXMIProperty);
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

  public Object visit(TieLifecycle host,Object data)
	{
		if( ((Map)data).containsKey(host))
			return ((Map)data).get(host);
		return 
			new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TieLifecycle",
							host);
	}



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

  //This visitor traverses the model graph and creates an intermediate
  //XMI representation, reusing objects already visited from the data map

  public Object visit( TaggedValueLifecycle host, Object data )
  {
    // A lifecycle object found in the map is reused, but a newly built one is not stored. Two
    // visits of the same unmapped lifecycle host therefore give two distinct XMIObjects.
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValueLifecycle", host );
  }

  /**
   * Builds the XMI object for a TaggedValue, with one property per feature, each under a fully
   * qualified name. If the host was visited before, the cached object is returned and nothing is
   * rebuilt.
   */
  public Object visit( TaggedValue host, Object data )
  {
    IXMIProperty dataValueIXMIProperty;
    IXMIProperty tagIXMIProperty;
    IXMIProperty nameIXMIProperty;
    IXMIProperty valueIXMIProperty;
    IXMIProperty referenceValueIXMIProperty;
    IXMIProperty modelElementIXMIProperty;
    IXMIProperty typeIXMIProperty;
    IXMIProperty visibilityIXMIProperty;
    IXMIProperty isSpecificationIXMIProperty;
    IXMIProperty supplierDependencyIXMIProperty;
    IXMIProperty clientDependencyIXMIProperty;
    IXMIProperty sourceFlowIXMIProperty;
    IXMIProperty targetFlowIXMIProperty;
    IXMIProperty templateParameterIXMIProperty;
    IXMIProperty presentationIXMIProperty;
    IXMIProperty namespaceIXMIProperty;
    IXMIProperty commentIXMIProperty;
    IXMIProperty constraintIXMIProperty;
    IXMIProperty tieIXMIProperty;
    IXMIProperty referenceTagIXMIProperty;
    IXMIProperty stereotypeIXMIProperty;
    IXMIProperty taggedValueIXMIProperty;
    IXMIProperty implementationLocationIXMIProperty;
    IXMIProperty behaviorIXMIProperty;

    // The lookup comes before anything is built, so a host reached again through its own
    // properties gets back the object already being filled. Without it the visit would recurse
    // with no end.
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // The object goes into the map before any property is read. Any getProperty call below that
    // meets this same host then finds it in the map. Moving the put after the properties would let
    // a cycle back to this host build a second object or never finish.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue", host );

    ( (Map) data ).put( host, xmiObject );
    // Properties are added in a fixed sequence, so reordering these pairs changes the order in
    // which they are added to xmiObject. Each getProperty call gets the same map, so nested values
    // share the one cache.
    dataValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.dataValue", host.dataValue(), (Map) data );

     xmiObject.add( dataValueIXMIProperty );

    tagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tag", host.tag(), (Map) data );

     xmiObject.add( tagIXMIProperty );

    nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.name", host.name(), (Map) data );

     xmiObject.add( nameIXMIProperty );

    valueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.value", host.value(), (Map) data );

     xmiObject.add( valueIXMIProperty );

    referenceValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceValue", host.referenceValue(), (Map) data );

     xmiObject.add( referenceValueIXMIProperty );

    modelElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.modelElement", host.modelElement(), (Map) data );

     xmiObject.add( modelElementIXMIProperty );

    typeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.type", host.type(), (Map) data );

     xmiObject.add( typeIXMIProperty );

    visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.visibility", host.visibility(), (Map) data );

     xmiObject.add( visibilityIXMIProperty );

    isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isSpecification", host.isSpecification(), (Map) data );

     xmiObject.add( isSpecificationIXMIProperty );

    supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.supplierDependency", host.supplierDependency(), (Map) data );

     xmiObject.add( supplierDependencyIXMIProperty );

    clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.clientDependency", host.clientDependency(), (Map) data );

     xmiObject.add( clientDependencyIXMIProperty );

    sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.sourceFlow", host.sourceFlow(), (Map) data );

     xmiObject.add( sourceFlowIXMIProperty );

    targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.targetFlow", host.targetFlow(), (Map) data );

     xmiObject.add( targetFlowIXMIProperty );

    templateParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.templateParameter", host.templateParameter(), (Map) data );

     xmiObject.add( templateParameterIXMIProperty );

    presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.presentation", host.presentation(), (Map) data );

     xmiObject.add( presentationIXMIProperty );

    namespaceIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.namespace", host.namespace(), (Map) data );

     xmiObject.add( namespaceIXMIProperty );

    commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.comment", host.comment(), (Map) data );

     xmiObject.add( commentIXMIProperty );

    constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.constraint", host.constraint(), (Map) data );

     xmiObject.add( constraintIXMIProperty );

    tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tie", host.tie(), (Map) data );

     xmiObject.add( tieIXMIProperty );

    referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceTag", host.referenceTag(), (Map) data );

     xmiObject.add( referenceTagIXMIProperty );

    stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotype", host.stereotype(), (Map) data );

     xmiObject.add( stereotypeIXMIProperty );

    taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.taggedValue", host.taggedValue(), (Map) data );

     xmiObject.add( taggedValueIXMIProperty );

    implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementationLocation", host.implementationLocation(), (Map) data );

     xmiObject.add( implementationLocationIXMIProperty );

    behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.behavior", host.behavior(), (Map) data );

     xmiObject.add( behaviorIXMIProperty );

    // The map now holds xmiObject for host, so any later visit of host returns this same instance.
    return xmiObject;
  }

  /**
   * Same rule as the TaggedValueLifecycle visit: a mapped object is reused, otherwise a new one is
   * built and not recorded.
   */
  public Object visit( StereotypeLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StereotypeLifecycle", host );
  }

  /**
   * Builds the XMI object for a Stereotype. The first eleven properties, icon through
   * generalization, come before name. From visibility onward the names and their order match the
   * TaggedValue visit.
   */
  public Object visit( Stereotype host, Object data )
  {
    IXMIProperty iconIXMIProperty;
    IXMIProperty baseNameIXMIProperty;
    IXMIProperty baseClassIXMIProperty;
    IXMIProperty definedTagIXMIProperty;
    IXMIProperty extendedElementIXMIProperty;
    IXMIProperty stereotypeConstraintIXMIProperty;
    IXMIProperty isRootIXMIProperty;
    IXMIProperty isLeafIXMIProperty;
    IXMIProperty isAbstractIXMIProperty;
    IXMIProperty specializationIXMIProperty;
    IXMIProperty generalizationIXMIProperty;
    IXMIProperty nameIXMIProperty;
    IXMIProperty visibilityIXMIProperty;
    IXMIProperty isSpecificationIXMIProperty;
    IXMIProperty supplierDependencyIXMIProperty;
    IXMIProperty clientDependencyIXMIProperty;
    IXMIProperty sourceFlowIXMIProperty;
    IXMIProperty targetFlowIXMIProperty;
    IXMIProperty templateParameterIXMIProperty;
    IXMIProperty presentationIXMIProperty;
    IXMIProperty namespaceIXMIProperty;
    IXMIProperty commentIXMIProperty;
    IXMIProperty constraintIXMIProperty;
    IXMIProperty tieIXMIProperty;
    IXMIProperty referenceTagIXMIProperty;
    IXMIProperty stereotypeIXMIProperty;
    IXMIProperty taggedValueIXMIProperty;
    IXMIProperty implementationLocationIXMIProperty;
    IXMIProperty behaviorIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // Registered in the map right after creation and before any property is read, for the same
    // cycle reason as in the TaggedValue visit.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype", host );

    ( (Map) data ).put( host, xmiObject );
    iconIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.icon", host.icon(), (Map) data );

     xmiObject.add( iconIXMIProperty );

    baseNameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.baseName", host.baseName(), (Map) data );

     xmiObject.add( baseNameIXMIProperty );

    baseClassIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.baseClass", host.baseClass(), (Map) data );

     xmiObject.add( baseClassIXMIProperty );

    definedTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.definedTag", host.definedTag(), (Map) data );

     xmiObject.add( definedTagIXMIProperty );

    extendedElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.extendedElement", host.extendedElement(), (Map) data );

     xmiObject.add( extendedElementIXMIProperty );

    stereotypeConstraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotypeConstraint", host.stereotypeConstraint(), (Map) data );

     xmiObject.add( stereotypeConstraintIXMIProperty );

    isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isRoot", host.isRoot(), (Map) data );

     xmiObject.add( isRootIXMIProperty );

    isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isLeaf", host.isLeaf(), (Map) data );

     xmiObject.add( isLeafIXMIProperty );

    isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isAbstract", host.isAbstract(), (Map) data );

     xmiObject.add( isAbstractIXMIProperty );

    specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.specialization", host.specialization(), (Map) data );

     xmiObject.add( specializationIXMIProperty );

    generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.generalization", host.generalization(), (Map) data );

     xmiObject.add( generalizationIXMIProperty );

    nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.name", host.name(), (Map) data );

     xmiObject.add( nameIXMIProperty );

    visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.visibility", host.visibility(), (Map) data );

     xmiObject.add( visibilityIXMIProperty );

    isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isSpecification", host.isSpecification(), (Map) data );

     xmiObject.add( isSpecificationIXMIProperty );

    supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.supplierDependency", host.supplierDependency(), (Map) data );

     xmiObject.add( supplierDependencyIXMIProperty );

    clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.clientDependency", host.clientDependency(), (Map) data );

     xmiObject.add( clientDependencyIXMIProperty );

    sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.sourceFlow", host.sourceFlow(), (Map) data );

     xmiObject.add( sourceFlowIXMIProperty );

    targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.targetFlow", host.targetFlow(), (Map) data );

     xmiObject.add( targetFlowIXMIProperty );

    templateParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.templateParameter", host.templateParameter(), (Map) data );

     xmiObject.add( templateParameterIXMIProperty );

    presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.presentation", host.presentation(), (Map) data );

     xmiObject.add( presentationIXMIProperty );

    namespaceIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.namespace", host.namespace(), (Map) data );

     xmiObject.add( namespaceIXMIProperty );

    commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.comment", host.comment(), (Map) data );

     xmiObject.add( commentIXMIProperty );

    constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.constraint", host.constraint(), (Map) data );

     xmiObject.add( constraintIXMIProperty );

    tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tie", host.tie(), (Map) data );

     xmiObject.add( tieIXMIProperty );

    referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceTag", host.referenceTag(), (Map) data );

     xmiObject.add( referenceTagIXMIProperty );

    stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotype", host.stereotype(), (Map) data );

     xmiObject.add( stereotypeIXMIProperty );

    taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.taggedValue", host.taggedValue(), (Map) data );

     xmiObject.add( taggedValueIXMIProperty );

    implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementationLocation", host.implementationLocation(), (Map) data );

     xmiObject.add( implementationLocationIXMIProperty );

    behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.behavior", host.behavior(), (Map) data );

     xmiObject.add( behaviorIXMIProperty );

    return xmiObject;
  }

  /**
   * Same caching rule as the other lifecycle visits: a new object is built on each unmapped visit
   * and not stored.
   */
  public Object visit( ExpressionLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ExpressionLifecycle", host );
  }

  /**
   * Builds the XMI object for an Expression from just language and body. These property names use
   * the Data_Types prefix, not Extension_Mechanisms.
   */
  public Object visit( Expression host, Object data )
  {
    IXMIProperty languageIXMIProperty;
    IXMIProperty bodyIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression", host );

    ( (Map) data ).put( host, xmiObject );
    languageIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data );

     xmiObject.add( languageIXMIProperty );

    bodyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data );

     xmiObject.add( bodyIXMIProperty );

    return xmiObject;
  }

  public Object visit( VisibilityKindLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKindLifecycle", host );
  }

  /**
   * A VisibilityKind gets no properties; only the type name of its object tells which constant it
   * is.
   */
  public Object visit( VisibilityKind host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // This generic object is the fallback. It is kept only when host is none of the four constants
    // tested below.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind", host );

    //Depending on the visibility value set up the correct object id
    if ( host == VisibilityKind.PUBLIC )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PUBLIC", host );

    // Each test compares references with ==, so only these shared constants match. Any other
    // VisibilityKind instance keeps the fallback object.
    if ( host == VisibilityKind.PROTECTED )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PROTECTED", host );

    if ( host == VisibilityKind.PRIVATE )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PRIVATE", host );

    if ( host == VisibilityKind.PACKAGE )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PACKAGE", host );

    ( (Map) data ).put( host, xmiObject );

    // The map entry is written only after the final object is chosen. Later visits of the same
    // constant then return the object carrying the constant's own name, not the fallback.
    return xmiObject;
  }

  public Object visit( ActionExpressionLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpressionLifecycle", host );
  }

  /**
   * Uses the same two properties in the same order as the Expression visit, under the
   * ActionExpression type name. The map entry is again made before the properties are read.
   */
  public Object visit( ActionExpression host, Object data )
  {
    IXMIProperty languageIXMIProperty;
    IXMIProperty bodyIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression", host );

    ( (Map) data ).put( host, xmiObject );
    languageIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data );

     xmiObject.add( languageIXMIProperty );

    bodyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data );

     xmiObject.add( bodyIXMIProperty );

    return xmiObject;
  }

    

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

  /**
   * Kind values are mapped by identity, so each constant gets one XMI object per map. The generic
   * type-name object is the fallback, kept only when host is none of the four constants compared
   * with ==.
   */
  public Object visit(ParameterDirectionKind host, Object data) {
    // Every visit casts data to Map, so callers must pass the map of already-built objects.
    // Anything else fails here with a ClassCastException.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    // This object is replaced below when host is a known constant. The constant names use the
    // implementation package, while this fallback uses the Data_Types package.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind", host);
    if (host == ParameterDirectionKind.IN)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.IN", host);
    if (host == ParameterDirectionKind.OUT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.OUT", host);
    if (host == ParameterDirectionKind.INOUT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.INOUT", host);
    if (host == ParameterDirectionKind.RETURN)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.RETURN", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  /**
   * Lifecycle visits read the map but never write to it. Two calls with the same host therefore
   * return two distinct objects, unless another caller has stored one.
   */
  public Object visit(ScopeKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKindLifecycle", host);
  }
  /**
   * Same pattern as the other kind types: a fallback object, replaced for INSTANCE or CLASSIFIER
   * by reference equality.
   */
  public Object visit(ScopeKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind", host);
    if (host == ScopeKind.INSTANCE)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.INSTANCE", host);
    if (host == ScopeKind.CLASSIFIER)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.CLASSIFIER", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(OrderingKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKindLifecycle", host);
  }
  /**
   * UNORDERED, ORDERED and SORTED each get a constant-specific type name. Any other OrderingKind
   * keeps the generic one.
   */
  public Object visit(OrderingKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind", host);
    if (host == OrderingKind.UNORDERED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.UNORDERED", host);
    if (host == OrderingKind.ORDERED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.ORDERED", host);
    if (host == OrderingKind.SORTED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.SORTED", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(BooleanExpressionLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpressionLifecycle", host);
  }
  public Object visit(BooleanExpression host, Object data) {
    // A hit returns the stored object as it is, and properties are not rebuilt.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty languageIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data);
    // Properties are appended in call order, so moving these lines changes the order in which they
    // appear on the object.
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    return xmiObject;
  }
  public Object visit(TimeLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeLifecycle", host);
  }
  /**
   * Time is recorded in the map but gets no properties here, only its type name.
   */
  public Object visit(Time host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(LocationReferenceLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReferenceLifecycle", host);
  }
  /**
   * Like Time, LocationReference is stored without any properties.
   */
  public Object visit(LocationReference host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(CallConcurrencyKindLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKindLifecycle", host);
  }
  /**
   * The fallback name is kept for any host that is not SEQUENTIAL, GUARDED or CONCURRENT.
   */
  public Object visit(CallConcurrencyKind host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind", host);
    if (host == CallConcurrencyKind.SEQUENTIAL)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.SEQUENTIAL", host);
    if (host == CallConcurrencyKind.GUARDED)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.GUARDED", host);
    if (host == CallConcurrencyKind.CONCURRENT)
      xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.CONCURRENT", host);
    ((Map) data).put(host, xmiObject);
    return xmiObject;
  }
  public Object visit(TypeExpressionLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpressionLifecycle", host);
  }
  public Object visit(TypeExpression host, Object data) {
    // Same contract as BooleanExpression: register first, then convert language and body through
    // the shared map.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty languageIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    return xmiObject;
  }
  public Object visit(StateLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateLifecycle", host);
  }
  /**
   * A State refers to other elements, such as stateMachine, incoming, outgoing and namespace,
   * which may lead back to this state. That is why it must be in the map before any getProperty
   * call below.
   */
  public Object visit(State host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State", host);
    ((Map) data).put(host, xmiObject);
    // Every feature name here uses the State_Machines package prefix, including features like
    // name, visibility and comment. Readers that match on these names must use the same prefix.
    IXMIProperty entryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.entry", host.entry(), (Map) data);
    xmiObject.add(entryIXMIProperty);
    IXMIProperty exitIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.exit", host.exit(), (Map) data);
    xmiObject.add(exitIXMIProperty);
    IXMIProperty internalIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.internal", host.internal(), (Map) data);
    xmiObject.add(internalIXMIProperty);
    // stateMachine and namespace point back to owners that can in turn reach this state. The
    // earlier put is what makes those revisits return this object.
    IXMIProperty stateMachineIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stateMachine", host.stateMachine(), (Map) data);
    xmiObject.add(stateMachineIXMIProperty);
    // incoming and outgoing are passed as the values returned by the accessors. How collections
    // become property values is decided by getProperty.
    IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", host.incoming(), (Map) data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", host.outgoing(), (Map) data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", host.name(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", host.visibility(), (Map) data);
    xmiObject.add(visibilityIXMIProperty);
    // isSpecification goes through the same getProperty path as object-valued features. There is
    // no separate handling for plain values in this method.
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", host.isSpecification(), (Map) data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", host.supplierDependency(), (Map) data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", host.clientDependency(), (Map) data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", host.sourceFlow(), (Map) data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", host.targetFlow(), (Map) data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", host.templateParameter(), (Map) data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", host.presentation(), (Map) data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", host.namespace(), (Map) data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", host.comment(), (Map) data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", host.constraint(), (Map) data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", host.tie(), (Map) data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", host.referenceTag(), (Map) data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", host.stereotype(), (Map) data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", host.taggedValue(), (Map) data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", host.implementationLocation(), (Map) data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", host.behavior(), (Map) data);
    xmiObject.add(behaviorIXMIProperty);
    // Every property has been added by this point. A caller that gets this object from a map hit
    // during the calls above sees it with only the properties added up to then.
    return xmiObject;
  }
  public Object visit(StateMachineLifecycle host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    return new XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachineLifecycle", host);
  }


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


  /**
   * data must be the Map shared by the whole traversal. A non-Map argument throws
   * ClassCastException, and null throws NullPointerException at containsKey. Keys are the model
   * elements themselves, so lookups follow their equals and hashCode.
   */
  public Object visit(Guard host, Object data) {
    if (((Map)data).containsKey(host)) {
      // A hit returns whatever object was stored for this host. That object may still be gaining
      // properties if the visit that stored it has not yet finished.
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Guard and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for the attributes and associations
    IXMIProperty expressionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.expression", host.expression(), (Map)data);
    // The map entry was added just above, before any property is built. If building a property
    // leads to another visit of this same Guard with the same map, the check at the top returns
    // this partly filled object instead of recursing without end.
    xmiObject.add(expressionIXMIProperty);
    // Every property receives the same map, so elements already visited elsewhere in the traversal
    // can be reused instead of duplicated.
    IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.transition", host.transition(), (Map)data);
    xmiObject.add(transitionIXMIProperty);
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

    // The map holds this same object, so later visits of this Guard return it without building its
    // properties again.
    return xmiObject;
  }

  public Object visit(ActionLifecycle host, Object data) {
    // The lookup comes first so that a lifecycle object already placed in the map by other code is
    // returned unchanged.
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Unlike the Guard, Action and Transition visits, the new object is never put into the map and
    // gets no properties. Each visit of an ActionLifecycle that the caller has not stored yields a
    // distinct object.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ActionLifecycle", host);
  }

  public Object visit(Action host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Action and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for associated attributes
    IXMIProperty entry_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.entry_state", host.entry_state(), (Map)data);
    // Action is registered before its properties too. If entry_state, exit_state or transition
    // leads back to this Action, that visit gets the same object.
    xmiObject.add(entry_stateIXMIProperty);
    IXMIProperty exit_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.exit_state", host.exit_state(), (Map)data);
    xmiObject.add(exit_stateIXMIProperty);
    IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.transition", host.transition(), (Map)data);
    xmiObject.add(transitionIXMIProperty);
    // Later visits of this Action return this object from the map.
    return xmiObject;
  }

  public Object visit(TransitionLifecycle host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // As with ActionLifecycle, nothing is stored here, so repeated visits of one unstored
    // TransitionLifecycle return different objects.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.TransitionLifecycle", host);
  }

  public Object visit(Transition host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Create a new IXMIObject declaring the owning class Transition and package State_Machines and add to data map
    IXMIObject xmiObject =
        new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition", host);
    ((Map)data).put(host, xmiObject);
    // Generate properties for the attributes and associations
    IXMIProperty targetIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.target", host.target(), (Map)data);
    // Transition is registered before its properties are built. A nested visit that comes back to
    // this Transition returns the object already in the map rather than building it again. The
    // guard property is one likely path back, since Guard also carries a transition property.
    xmiObject.add(targetIXMIProperty);
    IXMIProperty sourceIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.source", host.source(), (Map)data);
    xmiObject.add(sourceIXMIProperty);
    IXMIProperty stateMachineIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stateMachine", host.stateMachine(), (Map)data);
    xmiObject.add(stateMachineIXMIProperty);
    IXMIProperty guardIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.guard", host.guard(), (Map)data);
    xmiObject.add(guardIXMIProperty);
    IXMIProperty effectIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.effect", host.effect(), (Map)data);
    xmiObject.add(effectIXMIProperty);
    IXMIProperty stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.state", host.state(), (Map)data);
    xmiObject.add(stateIXMIProperty);
    // From name onward, the properties added here match those Guard adds, in the same order.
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
    // Later visits of this Transition return this object from the map, with the properties added
    // above.
    return xmiObject;
  }

  public Object visit(PseudostateLifecycle host, Object data) {
    if (((Map)data).containsKey(host)) {
      return ((Map)data).get(host);
    }
    // Nothing is stored in the map here either, and the result carries no properties.
    return new uk.ac.altevia.cs.kmf.xmi.XMIObject("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.PseudostateLifecycle", host);
  }


  /**
   * Builds the XMI object for a Pseudostate and adds its twenty properties. The data argument must
   * be a Map from model elements to the XMI objects already built for them. Any other type fails
   * the cast with a ClassCastException. The same map goes to every getProperty call, so one
   * traversal shares one map.
   */
  public Object visit(Pseudostate host, Object data){
    // An element already in the map is returned as it is. An element reached through several
    // references, or through a cycle back to itself, therefore yields one XMI object rather than
    // one per path.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // The new object goes into the map right after creation and before any property is read. A
    // property whose value leads back to this host and is looked up in the map then finds this
    // object, still being filled, instead of starting a second one. Moving the put below the
    // getProperty calls would lose that.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate", 
      host);
    ((Map)data).put(host, xmiObject);
    // Properties are added in this fixed order, and the order inside the resulting object follows
    // these calls. Every property name carries the State_Machines prefix, even shared ones such as
    // name and visibility.
    IXMIProperty incomingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", 
      host.incoming(), 
      (Map)data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", 
      host.outgoing(), 
      (Map)data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    // This is the same instance stored in the map, so later visits of this host with the same map
    // return it.
    return xmiObject;
  }

  /**
   * Builds an XMI object for a StubStateLifecycle with no properties.
   */
  public Object visit(StubStateLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Unlike the element visits, this object is never put in the map. Each call for a host not
    // already in the map returns a new object.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubStateLifecycle", 
      host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a StubState. It uses the same map contract as the Pseudostate visit
   * and the same twenty property names in the same order.
   */
  public Object visit(StubState host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Registered in the map before the properties for the same reason as in the Pseudostate visit:
    // a path back to this host reuses this object.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState", 
      host);
    ((Map)data).put(host, xmiObject);
    IXMIProperty incomingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.incoming", 
      host.incoming(), 
      (Map)data);
    xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.outgoing", 
      host.outgoing(), 
      (Map)data);
    xmiObject.add(outgoingIXMIProperty);
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    return xmiObject;
  }

  /**
   * Builds an XMI object for a SubsystemLifecycle. As with StubStateLifecycle, it has no
   * properties and is not stored in the map.
   */
  public Object visit(SubsystemLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.SubsystemLifecycle", 
      host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a Subsystem and adds thirty properties. The data argument must be
   * the element-to-object Map shared across the traversal, or the cast fails.
   */
  public Object visit(Subsystem host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    // Stored before ownedElement, feature and the other references are read. Elements whose
    // properties lead back to this subsystem then reach this same object, not a fresh one.
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem", 
      host);
    ((Map)data).put(host, xmiObject);
    // Names here use the Model_Management prefix. A property such as name is therefore written
    // under a different full name for a Subsystem than for a StubState or Pseudostate.
    IXMIProperty isInstantiableIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isInstantiable", 
      host.isInstantiable(), 
      (Map)data);
    xmiObject.add(isInstantiableIXMIProperty);
    IXMIProperty powertypeRangeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.powertypeRange", 
      host.powertypeRange(), 
      (Map)data);
    xmiObject.add(powertypeRangeIXMIProperty);
    IXMIProperty typedParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.typedParameter", 
      host.typedParameter(), 
      (Map)data);
    xmiObject.add(typedParameterIXMIProperty);
    IXMIProperty typedFeatureIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.typedFeature", 
      host.typedFeature(), 
      (Map)data);
    xmiObject.add(typedFeatureIXMIProperty);
    IXMIProperty featureIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.feature", 
      host.feature(), 
      (Map)data);
    xmiObject.add(featureIXMIProperty);
    IXMIProperty importedElementIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.importedElement", 
      host.importedElement(), 
      (Map)data);
    xmiObject.add(importedElementIXMIProperty);
    IXMIProperty ownedElementIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ownedElement", 
      host.ownedElement(), 
      (Map)data);
    xmiObject.add(ownedElementIXMIProperty);
    IXMIProperty isRootIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isRoot", 
      host.isRoot(), 
      (Map)data);
    xmiObject.add(isRootIXMIProperty);
    IXMIProperty isLeafIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isLeaf", 
      host.isLeaf(), 
      (Map)data);
    xmiObject.add(isLeafIXMIProperty);
    IXMIProperty isAbstractIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isAbstract", 
      host.isAbstract(), 
      (Map)data);
    xmiObject.add(isAbstractIXMIProperty);
    IXMIProperty specializationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.specialization", 
      host.specialization(), 
      (Map)data);
    xmiObject.add(specializationIXMIProperty);
    IXMIProperty generalizationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.generalization", 
      host.generalization(), 
      (Map)data);
    xmiObject.add(generalizationIXMIProperty);
    // From name onward the properties and their order match the state visits, apart from the
    // prefix. The twelve before this point appear only in this visit.
    IXMIProperty nameIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.name", 
      host.name(), 
      (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.visibility", 
      host.visibility(), 
      (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.isSpecification", 
      host.isSpecification(), 
      (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.supplierDependency", 
      host.supplierDependency(), 
      (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.clientDependency", 
      host.clientDependency(), 
      (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.sourceFlow", 
      host.sourceFlow(), 
      (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty targetFlowIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.targetFlow", 
      host.targetFlow(), 
      (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty templateParameterIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.templateParameter", 
      host.templateParameter(), 
      (Map)data);
    xmiObject.add(templateParameterIXMIProperty);
    IXMIProperty presentationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.presentation", 
      host.presentation(), 
      (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty namespaceIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.namespace", 
      host.namespace(), 
      (Map)data);
    xmiObject.add(namespaceIXMIProperty);
    IXMIProperty commentIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.comment", 
      host.comment(), 
      (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty constraintIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.constraint", 
      host.constraint(), 
      (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty tieIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.tie", 
      host.tie(), 
      (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty referenceTagIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.referenceTag", 
      host.referenceTag(), 
      (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty stereotypeIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.stereotype", 
      host.stereotype(), 
      (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty taggedValueIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.taggedValue", 
      host.taggedValue(), 
      (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementationLocation", 
      host.implementationLocation(), 
      (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty behaviorIXMIProperty =
    getProperty(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.behavior", 
      host.behavior(), 
      (Map)data);
    xmiObject.add(behaviorIXMIProperty);   
    return xmiObject;
  }

  /**
   * Builds a property-less XMI object for a PackageLifecycle. Nothing is stored in the map, so
   * repeated calls give distinct objects.
   */
  public Object visit(PackageLifecycle host, Object data){
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);
    
    IXMIObject xmiObject=
    new XMIObject(
      "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.PackageLifecycle", 
      host);
    return xmiObject;
  }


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
