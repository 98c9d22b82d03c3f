package uk.ac.altevia.cs.kmf.toolgen.uml;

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
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Model;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.ModelLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.PackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Subsystem;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnum;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnumLifecycle;

/**
 * Visitor over the UML model types, with one visit overload for each implementation type and one
 * for its matching Lifecycle type. Java picks the overload at compile time from the argument's
 * declared type, not its runtime class. So a Class held in a ModelElement variable reaches
 * visit(ModelElement), and a bare null argument will not compile as ambiguous unless it is cast.
 * Class and Package are written with full package names because the simple names would otherwise
 * resolve to java.lang.Class and java.lang.Package. The argument is an untyped value handed to
 * each visit, and each visit returns an untyped result, so callers must agree on what both hold.
 * Every implementer must supply all of these methods, so adding a model type here breaks every
 * existing visitor until it adds the matching overload.
 */
public interface IumlVisitor {

	/** 
	 * Visit (umlEnumLifecycle) umlEnumLifecycle	 *
	 * *
	 * @param  element  (umlEnumLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(umlEnumLifecycle element, Object argument);

	/** 
	 * Visit (umlEnum) umlEnum	 *
	 * *
	 * @param  element  (umlEnum) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(umlEnum element, Object argument);

	/** 
	 * Visit (NodeLifecycle) NodeLifecycle	 *
	 * *
	 * @param  element  (NodeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(NodeLifecycle element, Object argument);

	/** 
	 * Visit (Node) Node	 *
	 * *
	 * @param  element  (Node) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Node element, Object argument);

	/** 
	 * Visit (NameSpaceLifecycle) NameSpaceLifecycle	 *
	 * *
	 * @param  element  (NameSpaceLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(NameSpaceLifecycle element, Object argument);

	/** 
	 * Visit (NameSpace) NameSpace	 *
	 * *
	 * @param  element  (NameSpace) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(NameSpace element, Object argument);

	/** 
	 * Visit (AssociationClassLifecycle) AssociationClassLifecycle	 *
	 * *
	 * @param  element  (AssociationClassLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AssociationClassLifecycle element, Object argument);

	/** 
	 * Visit (AssociationClass) AssociationClass	 *
	 * *
	 * @param  element  (AssociationClass) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AssociationClass element, Object argument);

	/** 
	 * Visit (DataTypeLifecycle) DataTypeLifecycle	 *
	 * *
	 * @param  element  (DataTypeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(DataTypeLifecycle element, Object argument);

	/** 
	 * Visit (DataType) DataType	 *
	 * *
	 * @param  element  (DataType) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(DataType element, Object argument);

	/** 
	 * Visit (ClassLifecycle) ClassLifecycle	 *
	 * *
	 * @param  element  (ClassLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ClassLifecycle element, Object argument);

	/** 
	 * Visit (Class) Class	 *
	 * *
	 * @param  element  (Class) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Class element, Object argument);

	/** 
	 * Visit (DependencyLifecycle) DependencyLifecycle	 *
	 * *
	 * @param  element  (DependencyLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(DependencyLifecycle element, Object argument);

	/** 
	 * Visit (Dependency) Dependency	 *
	 * *
	 * @param  element  (Dependency) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Dependency element, Object argument);

	/** 
	 * Visit (MethodLifecycle) MethodLifecycle	 *
	 * *
	 * @param  element  (MethodLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MethodLifecycle element, Object argument);

	/** 
	 * Visit (Method) Method	 *
	 * *
	 * @param  element  (Method) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Method element, Object argument);

	/** 
	 * Visit (AbstractionLifecycle) AbstractionLifecycle	 *
	 * *
	 * @param  element  (AbstractionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AbstractionLifecycle element, Object argument);

	/** 
	 * Visit (Abstraction) Abstraction	 *
	 * *
	 * @param  element  (Abstraction) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Abstraction element, Object argument);

	/** 
	 * Visit (AttributeLifecycle) AttributeLifecycle	 *
	 * *
	 * @param  element  (AttributeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AttributeLifecycle element, Object argument);

	/** 
	 * Visit (Attribute) Attribute	 *
	 * *
	 * @param  element  (Attribute) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Attribute element, Object argument);

	/** 
	 * Visit (FeatureLifecycle) FeatureLifecycle	 *
	 * *
	 * @param  element  (FeatureLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(FeatureLifecycle element, Object argument);

	/** 
	 * Visit (Feature) Feature	 *
	 * *
	 * @param  element  (Feature) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Feature element, Object argument);

	/** 
	 * Visit (InterfaceLifecycle) InterfaceLifecycle	 *
	 * *
	 * @param  element  (InterfaceLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(InterfaceLifecycle element, Object argument);

	/** 
	 * Visit (Interface) Interface	 *
	 * *
	 * @param  element  (Interface) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Interface element, Object argument);

	/** 
	 * Visit (StructuralFeatureLifecycle) StructuralFeatureLifecycle	 *
	 * *
	 * @param  element  (StructuralFeatureLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StructuralFeatureLifecycle element, Object argument);

	/** 
	 * Visit (StructuralFeature) StructuralFeature	 *
	 * *
	 * @param  element  (StructuralFeature) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StructuralFeature element, Object argument);

	/** 
	 * Visit (BehavioralFeatureLifecycle) BehavioralFeatureLifecycle	 *
	 * *
	 * @param  element  (BehavioralFeatureLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(BehavioralFeatureLifecycle element, Object argument);

	/** 
	 * Visit (BehavioralFeature) BehavioralFeature	 *
	 * *
	 * @param  element  (BehavioralFeature) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(BehavioralFeature element, Object argument);

	/** 
	 * Visit (CommentLifecycle) CommentLifecycle	 *
	 * *
	 * @param  element  (CommentLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(CommentLifecycle element, Object argument);

	/** 
	 * Visit (Comment) Comment	 *
	 * *
	 * @param  element  (Comment) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Comment element, Object argument);

	/** 
	 * Visit (TemplateParameterLifecycle) TemplateParameterLifecycle	 *
	 * *
	 * @param  element  (TemplateParameterLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TemplateParameterLifecycle element, Object argument);

	/** 
	 * Visit (TemplateParameter) TemplateParameter	 *
	 * *
	 * @param  element  (TemplateParameter) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TemplateParameter element, Object argument);

	/** 
	 * Visit (FlowLifecycle) FlowLifecycle	 *
	 * *
	 * @param  element  (FlowLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(FlowLifecycle element, Object argument);

	/** 
	 * Visit (Flow) Flow	 *
	 * *
	 * @param  element  (Flow) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Flow element, Object argument);

	/** 
	 * Visit (AssociationEndLifecycle) AssociationEndLifecycle	 *
	 * *
	 * @param  element  (AssociationEndLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AssociationEndLifecycle element, Object argument);

	/** 
	 * Visit (AssociationEnd) AssociationEnd	 *
	 * *
	 * @param  element  (AssociationEnd) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AssociationEnd element, Object argument);

	/** 
	 * Visit (UsageLifecycle) UsageLifecycle	 *
	 * *
	 * @param  element  (UsageLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(UsageLifecycle element, Object argument);

	/** 
	 * Visit (Usage) Usage	 *
	 * *
	 * @param  element  (Usage) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Usage element, Object argument);

	/** 
	 * Visit (ClassifierLifecycle) ClassifierLifecycle	 *
	 * *
	 * @param  element  (ClassifierLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ClassifierLifecycle element, Object argument);

	/** 
	 * Visit (Classifier) Classifier	 *
	 * *
	 * @param  element  (Classifier) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Classifier element, Object argument);

	/** 
	 * Visit (RelationshipLifecycle) RelationshipLifecycle	 *
	 * *
	 * @param  element  (RelationshipLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(RelationshipLifecycle element, Object argument);

	/** 
	 * Visit (Relationship) Relationship	 *
	 * *
	 * @param  element  (Relationship) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Relationship element, Object argument);

	/** 
	 * Visit (AssociationLifecycle) AssociationLifecycle	 *
	 * *
	 * @param  element  (AssociationLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AssociationLifecycle element, Object argument);

	/** 
	 * Visit (Association) Association	 *
	 * *
	 * @param  element  (Association) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Association element, Object argument);

	/** 
	 * Visit (ParameterLifecycle) ParameterLifecycle	 *
	 * *
	 * @param  element  (ParameterLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ParameterLifecycle element, Object argument);

	/** 
	 * Visit (Parameter) Parameter	 *
	 * *
	 * @param  element  (Parameter) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Parameter element, Object argument);

	/** 
	 * Visit (ModelElementLifecycle) ModelElementLifecycle	 *
	 * *
	 * @param  element  (ModelElementLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ModelElementLifecycle element, Object argument);

	/** 
	 * Visit (ModelElement) ModelElement	 *
	 * *
	 * @param  element  (ModelElement) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ModelElement element, Object argument);

	/** 
	 * Visit (ComponentLifecycle) ComponentLifecycle	 *
	 * *
	 * @param  element  (ComponentLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ComponentLifecycle element, Object argument);

	/** 
	 * Visit (Component) Component	 *
	 * *
	 * @param  element  (Component) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Component element, Object argument);

	/** 
	 * Visit (ConstraintLifecycle) ConstraintLifecycle	 *
	 * *
	 * @param  element  (ConstraintLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ConstraintLifecycle element, Object argument);

	/** 
	 * Visit (Constraint) Constraint	 *
	 * *
	 * @param  element  (Constraint) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Constraint element, Object argument);

	/** 
	 * Visit (GeneralizableElementLifecycle) GeneralizableElementLifecycle	 *
	 * *
	 * @param  element  (GeneralizableElementLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(GeneralizableElementLifecycle element, Object argument);

	/** 
	 * Visit (GeneralizableElement) GeneralizableElement	 *
	 * *
	 * @param  element  (GeneralizableElement) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(GeneralizableElement element, Object argument);

	/** 
	 * Visit (GeneralizationLifecycle) GeneralizationLifecycle	 *
	 * *
	 * @param  element  (GeneralizationLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(GeneralizationLifecycle element, Object argument);

	/** 
	 * Visit (Generalization) Generalization	 *
	 * *
	 * @param  element  (Generalization) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Generalization element, Object argument);

	/** 
	 * Visit (OperationLifecycle) OperationLifecycle	 *
	 * *
	 * @param  element  (OperationLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(OperationLifecycle element, Object argument);

	/** 
	 * Visit (Operation) Operation	 *
	 * *
	 * @param  element  (Operation) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Operation element, Object argument);

	/** 
	 * Visit (PermissionLifecycle) PermissionLifecycle	 *
	 * *
	 * @param  element  (PermissionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PermissionLifecycle element, Object argument);

	/** 
	 * Visit (Permission) Permission	 *
	 * *
	 * @param  element  (Permission) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Permission element, Object argument);

	/** 
	 * Visit (TieLifecycle) TieLifecycle	 *
	 * *
	 * @param  element  (TieLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TieLifecycle element, Object argument);

	/** 
	 * Visit (Tie) Tie	 *
	 * *
	 * @param  element  (Tie) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Tie element, Object argument);

	/** 
	 * Visit (ElementLifecycle) ElementLifecycle	 *
	 * *
	 * @param  element  (ElementLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ElementLifecycle element, Object argument);

	/** 
	 * Visit (Element) Element	 *
	 * *
	 * @param  element  (Element) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Element element, Object argument);

	/** 
	 * Visit (BindingLifecycle) BindingLifecycle	 *
	 * *
	 * @param  element  (BindingLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(BindingLifecycle element, Object argument);

	/** 
	 * Visit (Binding) Binding	 *
	 * *
	 * @param  element  (Binding) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Binding element, Object argument);

	/** 
	 * Visit (PresentationElementLifecycle) PresentationElementLifecycle	 *
	 * *
	 * @param  element  (PresentationElementLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PresentationElementLifecycle element, Object argument);

	/** 
	 * Visit (PresentationElement) PresentationElement	 *
	 * *
	 * @param  element  (PresentationElement) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PresentationElement element, Object argument);

	/** 
	 * Visit (StringArrayLifecycle) StringArrayLifecycle	 *
	 * *
	 * @param  element  (StringArrayLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StringArrayLifecycle element, Object argument);

	/** 
	 * Visit (StringArray) StringArray	 *
	 * *
	 * @param  element  (StringArray) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StringArray element, Object argument);

	/** 
	 * Visit (TagDefinitionLifecycle) TagDefinitionLifecycle	 *
	 * *
	 * @param  element  (TagDefinitionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TagDefinitionLifecycle element, Object argument);

	/** 
	 * Visit (TagDefinition) TagDefinition	 *
	 * *
	 * @param  element  (TagDefinition) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TagDefinition element, Object argument);

	/** 
	 * Visit (TaggedValueLifecycle) TaggedValueLifecycle	 *
	 * *
	 * @param  element  (TaggedValueLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TaggedValueLifecycle element, Object argument);

	/** 
	 * Visit (TaggedValue) TaggedValue	 *
	 * *
	 * @param  element  (TaggedValue) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TaggedValue element, Object argument);

	/** 
	 * Visit (StereotypeLifecycle) StereotypeLifecycle	 *
	 * *
	 * @param  element  (StereotypeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StereotypeLifecycle element, Object argument);

	/** 
	 * Visit (Stereotype) Stereotype	 *
	 * *
	 * @param  element  (Stereotype) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Stereotype element, Object argument);

	/** 
	 * Visit (ExpressionLifecycle) ExpressionLifecycle	 *
	 * *
	 * @param  element  (ExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ExpressionLifecycle element, Object argument);

	/** 
	 * Visit (Expression) Expression	 *
	 * *
	 * @param  element  (Expression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Expression element, Object argument);

	/** 
	 * Visit (VisibilityKindLifecycle) VisibilityKindLifecycle	 *
	 * *
	 * @param  element  (VisibilityKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(VisibilityKindLifecycle element, Object argument);

	/** 
	 * Visit (VisibilityKind) VisibilityKind	 *
	 * *
	 * @param  element  (VisibilityKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(VisibilityKind element, Object argument);

	/** 
	 * Visit (ActionExpressionLifecycle) ActionExpressionLifecycle	 *
	 * *
	 * @param  element  (ActionExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ActionExpressionLifecycle element, Object argument);

	/** 
	 * Visit (ActionExpression) ActionExpression	 *
	 * *
	 * @param  element  (ActionExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ActionExpression element, Object argument);

	/** 
	 * Visit (ArgListsExpressionLifecycle) ArgListsExpressionLifecycle	 *
	 * *
	 * @param  element  (ArgListsExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ArgListsExpressionLifecycle element, Object argument);

	/** 
	 * Visit (ArgListsExpression) ArgListsExpression	 *
	 * *
	 * @param  element  (ArgListsExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ArgListsExpression element, Object argument);

	/** 
	 * Visit (PseudostateKindLifecycle) PseudostateKindLifecycle	 *
	 * *
	 * @param  element  (PseudostateKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PseudostateKindLifecycle element, Object argument);

	/** 
	 * Visit (PseudostateKind) PseudostateKind	 *
	 * *
	 * @param  element  (PseudostateKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PseudostateKind element, Object argument);

	/** 
	 * Visit (MessageDirectionKindLifecycle) MessageDirectionKindLifecycle	 *
	 * *
	 * @param  element  (MessageDirectionKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MessageDirectionKindLifecycle element, Object argument);

	/** 
	 * Visit (MessageDirectionKind) MessageDirectionKind	 *
	 * *
	 * @param  element  (MessageDirectionKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MessageDirectionKind element, Object argument);

	/** 
	 * Visit (MultiplicityRangeLifecycle) MultiplicityRangeLifecycle	 *
	 * *
	 * @param  element  (MultiplicityRangeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MultiplicityRangeLifecycle element, Object argument);

	/** 
	 * Visit (MultiplicityRange) MultiplicityRange	 *
	 * *
	 * @param  element  (MultiplicityRange) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MultiplicityRange element, Object argument);

	/** 
	 * Visit (NameLifecycle) NameLifecycle	 *
	 * *
	 * @param  element  (NameLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(NameLifecycle element, Object argument);

	/** 
	 * Visit (Name) Name	 *
	 * *
	 * @param  element  (Name) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Name element, Object argument);

	/** 
	 * Visit (ObjectSetExpressionLifecycle) ObjectSetExpressionLifecycle	 *
	 * *
	 * @param  element  (ObjectSetExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ObjectSetExpressionLifecycle element, Object argument);

	/** 
	 * Visit (ObjectSetExpression) ObjectSetExpression	 *
	 * *
	 * @param  element  (ObjectSetExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ObjectSetExpression element, Object argument);

	/** 
	 * Visit (MultiplicityLifecycle) MultiplicityLifecycle	 *
	 * *
	 * @param  element  (MultiplicityLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MultiplicityLifecycle element, Object argument);

	/** 
	 * Visit (Multiplicity) Multiplicity	 *
	 * *
	 * @param  element  (Multiplicity) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Multiplicity element, Object argument);

	/** 
	 * Visit (TimeExpressionLifecycle) TimeExpressionLifecycle	 *
	 * *
	 * @param  element  (TimeExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TimeExpressionLifecycle element, Object argument);

	/** 
	 * Visit (TimeExpression) TimeExpression	 *
	 * *
	 * @param  element  (TimeExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TimeExpression element, Object argument);

	/** 
	 * Visit (AggregationKindLifecycle) AggregationKindLifecycle	 *
	 * *
	 * @param  element  (AggregationKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AggregationKindLifecycle element, Object argument);

	/** 
	 * Visit (AggregationKind) AggregationKind	 *
	 * *
	 * @param  element  (AggregationKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(AggregationKind element, Object argument);

	/** 
	 * Visit (MappingExpressionLifecycle) MappingExpressionLifecycle	 *
	 * *
	 * @param  element  (MappingExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MappingExpressionLifecycle element, Object argument);

	/** 
	 * Visit (MappingExpression) MappingExpression	 *
	 * *
	 * @param  element  (MappingExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(MappingExpression element, Object argument);

	/** 
	 * Visit (ProcedureExpressionLifecycle) ProcedureExpressionLifecycle	 *
	 * *
	 * @param  element  (ProcedureExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ProcedureExpressionLifecycle element, Object argument);

	/** 
	 * Visit (ProcedureExpression) ProcedureExpression	 *
	 * *
	 * @param  element  (ProcedureExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ProcedureExpression element, Object argument);

	/** 
	 * Visit (IterationExpressionLifecycle) IterationExpressionLifecycle	 *
	 * *
	 * @param  element  (IterationExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(IterationExpressionLifecycle element, Object argument);

	/** 
	 * Visit (IterationExpression) IterationExpression	 *
	 * *
	 * @param  element  (IterationExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(IterationExpression element, Object argument);

	/** 
	 * Visit (GeometryLifecycle) GeometryLifecycle	 *
	 * *
	 * @param  element  (GeometryLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(GeometryLifecycle element, Object argument);

	/** 
	 * Visit (Geometry) Geometry	 *
	 * *
	 * @param  element  (Geometry) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Geometry element, Object argument);

	/** 
	 * Visit (ChangeabilityKindLifecycle) ChangeabilityKindLifecycle	 *
	 * *
	 * @param  element  (ChangeabilityKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ChangeabilityKindLifecycle element, Object argument);

	/** 
	 * Visit (ChangeabilityKind) ChangeabilityKind	 *
	 * *
	 * @param  element  (ChangeabilityKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ChangeabilityKind element, Object argument);

	/** 
	 * Visit (ParameterDirectionKindLifecycle) ParameterDirectionKindLifecycle	 *
	 * *
	 * @param  element  (ParameterDirectionKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ParameterDirectionKindLifecycle element, Object argument);

	/** 
	 * Visit (ParameterDirectionKind) ParameterDirectionKind	 *
	 * *
	 * @param  element  (ParameterDirectionKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ParameterDirectionKind element, Object argument);

	/** 
	 * Visit (ScopeKindLifecycle) ScopeKindLifecycle	 *
	 * *
	 * @param  element  (ScopeKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ScopeKindLifecycle element, Object argument);

	/** 
	 * Visit (ScopeKind) ScopeKind	 *
	 * *
	 * @param  element  (ScopeKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ScopeKind element, Object argument);

	/** 
	 * Visit (OrderingKindLifecycle) OrderingKindLifecycle	 *
	 * *
	 * @param  element  (OrderingKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(OrderingKindLifecycle element, Object argument);

	/** 
	 * Visit (OrderingKind) OrderingKind	 *
	 * *
	 * @param  element  (OrderingKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(OrderingKind element, Object argument);

	/** 
	 * Visit (BooleanExpressionLifecycle) BooleanExpressionLifecycle	 *
	 * *
	 * @param  element  (BooleanExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(BooleanExpressionLifecycle element, Object argument);

	/** 
	 * Visit (BooleanExpression) BooleanExpression	 *
	 * *
	 * @param  element  (BooleanExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(BooleanExpression element, Object argument);

	/** 
	 * Visit (TimeLifecycle) TimeLifecycle	 *
	 * *
	 * @param  element  (TimeLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TimeLifecycle element, Object argument);

	/** 
	 * Visit (Time) Time	 *
	 * *
	 * @param  element  (Time) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Time element, Object argument);

	/** 
	 * Visit (LocationReferenceLifecycle) LocationReferenceLifecycle	 *
	 * *
	 * @param  element  (LocationReferenceLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(LocationReferenceLifecycle element, Object argument);

	/** 
	 * Visit (LocationReference) LocationReference	 *
	 * *
	 * @param  element  (LocationReference) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(LocationReference element, Object argument);

	/** 
	 * Visit (CallConcurrencyKindLifecycle) CallConcurrencyKindLifecycle	 *
	 * *
	 * @param  element  (CallConcurrencyKindLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(CallConcurrencyKindLifecycle element, Object argument);

	/** 
	 * Visit (CallConcurrencyKind) CallConcurrencyKind	 *
	 * *
	 * @param  element  (CallConcurrencyKind) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(CallConcurrencyKind element, Object argument);

	/** 
	 * Visit (TypeExpressionLifecycle) TypeExpressionLifecycle	 *
	 * *
	 * @param  element  (TypeExpressionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TypeExpressionLifecycle element, Object argument);

	/** 
	 * Visit (TypeExpression) TypeExpression	 *
	 * *
	 * @param  element  (TypeExpression) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TypeExpression element, Object argument);

	/** 
	 * Visit (StateLifecycle) StateLifecycle	 *
	 * *
	 * @param  element  (StateLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StateLifecycle element, Object argument);

	/** 
	 * Visit (State) State	 *
	 * *
	 * @param  element  (State) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(State element, Object argument);

	/** 
	 * Visit (StateMachineLifecycle) StateMachineLifecycle	 *
	 * *
	 * @param  element  (StateMachineLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StateMachineLifecycle element, Object argument);

	/** 
	 * Visit (StateMachine) StateMachine	 *
	 * *
	 * @param  element  (StateMachine) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StateMachine element, Object argument);

	/** 
	 * Visit (SynchStateLifecycle) SynchStateLifecycle	 *
	 * *
	 * @param  element  (SynchStateLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(SynchStateLifecycle element, Object argument);

	/** 
	 * Visit (SynchState) SynchState	 *
	 * *
	 * @param  element  (SynchState) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(SynchState element, Object argument);

	/** 
	 * Visit (StateVertexLifecycle) StateVertexLifecycle	 *
	 * *
	 * @param  element  (StateVertexLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StateVertexLifecycle element, Object argument);

	/** 
	 * Visit (StateVertex) StateVertex	 *
	 * *
	 * @param  element  (StateVertex) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StateVertex element, Object argument);

	/** 
	 * Visit (GuardLifecycle) GuardLifecycle	 *
	 * *
	 * @param  element  (GuardLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(GuardLifecycle element, Object argument);

	/** 
	 * Visit (Guard) Guard	 *
	 * *
	 * @param  element  (Guard) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Guard element, Object argument);

	/** 
	 * Visit (ActionLifecycle) ActionLifecycle	 *
	 * *
	 * @param  element  (ActionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ActionLifecycle element, Object argument);

	/** 
	 * Visit (Action) Action	 *
	 * *
	 * @param  element  (Action) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Action element, Object argument);

	/** 
	 * Visit (TransitionLifecycle) TransitionLifecycle	 *
	 * *
	 * @param  element  (TransitionLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(TransitionLifecycle element, Object argument);

	/** 
	 * Visit (Transition) Transition	 *
	 * *
	 * @param  element  (Transition) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Transition element, Object argument);

	/** 
	 * Visit (PseudostateLifecycle) PseudostateLifecycle	 *
	 * *
	 * @param  element  (PseudostateLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PseudostateLifecycle element, Object argument);

	/** 
	 * Visit (Pseudostate) Pseudostate	 *
	 * *
	 * @param  element  (Pseudostate) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Pseudostate element, Object argument);

	/** 
	 * Visit (StubStateLifecycle) StubStateLifecycle	 *
	 * *
	 * @param  element  (StubStateLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StubStateLifecycle element, Object argument);

	/** 
	 * Visit (StubState) StubState	 *
	 * *
	 * @param  element  (StubState) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(StubState element, Object argument);

	/** 
	 * Visit (SubsystemLifecycle) SubsystemLifecycle	 *
	 * *
	 * @param  element  (SubsystemLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(SubsystemLifecycle element, Object argument);

	/** 
	 * Visit (Subsystem) Subsystem	 *
	 * *
	 * @param  element  (Subsystem) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Subsystem element, Object argument);

	/** 
	 * Visit (PackageLifecycle) PackageLifecycle	 *
	 * *
	 * @param  element  (PackageLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(PackageLifecycle element, Object argument);

	/** 
	 * Visit (Package) Package	 *
	 * *
	 * @param  element  (Package) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Package element, Object argument);

	/** 
	 * Visit (ModelLifecycle) ModelLifecycle	 *
	 * *
	 * @param  element  (ModelLifecycle) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(ModelLifecycle element, Object argument);

	/** 
	 * Visit (Model) Model	 *
	 * *
	 * @param  element  (Model) The element to be visited.
	 * @param  argument (Object) The visitor argument.
	 * @return Object The result of the visit.
	 */
	public Object visit(Model element, Object argument);
}
