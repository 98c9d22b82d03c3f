/*
 * Declares the visitor contract over the UML metamodel: a visit overload per listed metamodel type
 * and per matching factory, plus one for UmlFactory, in the same groups as UmlVisitor$Class. Every
 * method takes the visited object as host and an untyped data value and returns an untyped result,
 * so the meaning of both is up to each implementation. The compiler selects an overload from the
 * declared type of the host expression, so an object is routed by the reference it is visited
 * through. A class implementing this interface must define every overload, since none has a body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory;

/**
 * UmlVisitor$Class gives identity bodies for the same signatures but does not declare that it
 * implements this interface, so a subclass of it must add the implements clause to be passed where
 * a UmlVisitor is expected.
 */
public interface UmlVisitor
{
    // Data_Types
    public Object visit(UmlFactory host, Object data);
    /**
     * Interface members are implicitly public and abstract, so the explicit public modifiers
     * change nothing.
     */
    public Object visit(UnlimitedIntegerFactory host, Object data);
    public Object visit(UnlimitedInteger host, Object data);
    public Object visit(TimeFactory host, Object data);
    /**
     * Each value type and its factory are separate parameters, so an implementer can give them
     * unrelated results; nothing in the contract ties the two together.
     */
    public Object visit(Time host, Object data);
    public Object visit(ExpressionFactory host, Object data);
    /**
     * The Object return type lets a visit produce anything, from the host itself to a computed
     * value; callers must cast, and a cast that does not match the implementation's actual result
     * throws ClassCastException.
     */
    public Object visit(Expression host, Object data);
    public Object visit(NameFactory host, Object data);
    /**
     * Name is the Data_Types import. The result of this overload need not be a Name, because the
     * contract fixes only Object.
     */
    public Object visit(Name host, Object data);
    public Object visit(MultiplicityFactory host, Object data);
    /**
     * The interface states nothing about null for either argument, so an implementer must decide
     * null handling for each overload.
     */
    public Object visit(Multiplicity host, Object data);
    public Object visit(MultiplicityRangeFactory host, Object data);
    public Object visit(MultiplicityRange host, Object data);
    public Object visit(LocationReferenceFactory host, Object data);
    public Object visit(LocationReference host, Object data);
    public Object visit(MappingExpressionFactory host, Object data);
    public Object visit(MappingExpression host, Object data);
    public Object visit(GeometryFactory host, Object data);
    /**
     * A host reference declared as Object matches no method here, so such a call fails to compile
     * until the reference is cast to Geometry or another listed type.
     */
    public Object visit(Geometry host, Object data);
    public Object visit(ActionExpressionFactory host, Object data);
    public Object visit(ActionExpression host, Object data);
    public Object visit(BooleanExpressionFactory host, Object data);
    /**
     * Among the expression overloads, the call site's declared type alone decides which runs, and
     * the compiler picks the most specific applicable one.
     */
    public Object visit(BooleanExpression host, Object data);
    public Object visit(ProcedureExpressionFactory host, Object data);
    public Object visit(ProcedureExpression host, Object data);
    public Object visit(TypeExpressionFactory host, Object data);
    public Object visit(TypeExpression host, Object data);
    public Object visit(ArgListsExpressionFactory host, Object data);
    public Object visit(ArgListsExpression host, Object data);
    public Object visit(IterationExpressionFactory host, Object data);
    public Object visit(IterationExpression host, Object data);
    public Object visit(ObjectSetExpressionFactory host, Object data);
    public Object visit(ObjectSetExpression host, Object data);
    public Object visit(TimeExpressionFactory host, Object data);
    public Object visit(TimeExpression host, Object data);
    public Object visit(OrderingKindFactory host, Object data);
    /**
     * OrderingKind begins the Kind overloads; each Kind type and its factory are visited through
     * distinct methods, like the expression types above.
     */
    public Object visit(OrderingKind host, Object data);
    public Object visit(VisibilityKindFactory host, Object data);
    public Object visit(VisibilityKind host, Object data);
    public Object visit(ChangeabilityKindFactory host, Object data);
    public Object visit(ChangeabilityKind host, Object data);
    public Object visit(CallConcurrencyKindFactory host, Object data);
    public Object visit(CallConcurrencyKind host, Object data);
    public Object visit(PseudostateKindFactory host, Object data);
    public Object visit(PseudostateKind host, Object data);
    public Object visit(AggregationKindFactory host, Object data);
    public Object visit(AggregationKind host, Object data);
    public Object visit(ScopeKindFactory host, Object data);
    public Object visit(ScopeKind host, Object data);
    public Object visit(MessageDirectionKindFactory host, Object data);
    public Object visit(MessageDirectionKind host, Object data);
    public Object visit(ParameterDirectionKindFactory host, Object data);
    /**
     * Closes the Data_Types group. Adding an overload anywhere in this interface forces every
     * implementer to add the same method or fail to compile.
     */
    public Object visit(ParameterDirectionKind host, Object data);

    // ExtensionMechanisms
    public Object visit(TaggedValueFactory host, Object data);
    /**
     * Extension_Mechanisms overloads: TaggedValue, Stereotype, TagDefinition and StringArray, each
     * beside its factory.
     */
    public Object visit(TaggedValue host, Object data);
    public Object visit(StereotypeFactory host, Object data);
    public Object visit(Stereotype host, Object data);
    public Object visit(TagDefinitionFactory host, Object data);
    /**
     * TagDefinition and TaggedValue are visited separately; the contract does not require one
     * visit to lead to the other.
     */
    public Object visit(TagDefinition host, Object data);
    public Object visit(StringArrayFactory host, Object data);
    public Object visit(StringArray host, Object data);

    // Core
    public Object visit(ParameterFactory host, Object data);
    /**
     * Core overloads start here; every type in this group is paired with its factory, Parameter
     * with ParameterFactory first.
     */
    public Object visit(Parameter host, Object data);
    public Object visit(MethodFactory host, Object data);
    /**
     * Method is the imported UML Core type; java.lang.reflect.Method is not imported, so no clash
     * arises.
     */
    public Object visit(Method host, Object data);
    public Object visit(ElementFactory host, Object data);
    /**
     * An implementation of the Element overload is not used for hosts declared as other Core
     * types, since those bind to their own overloads.
     */
    public Object visit(Element host, Object data);
    public Object visit(FeatureFactory host, Object data);
    public Object visit(Feature host, Object data);
    public Object visit(StructuralFeatureFactory host, Object data);
    public Object visit(StructuralFeature host, Object data);
    public Object visit(BehavioralFeatureFactory host, Object data);
    public Object visit(BehavioralFeature host, Object data);
    public Object visit(OperationFactory host, Object data);
    public Object visit(Operation host, Object data);
    public Object visit(AttributeFactory host, Object data);
    /**
     * Attribute is distinct from StructuralFeature and Feature; an implementer wanting the same
     * handling for all three must write or delegate it in each method.
     */
    public Object visit(Attribute host, Object data);
    public Object visit(RelationshipFactory host, Object data);
    public Object visit(Relationship host, Object data);
    public Object visit(AssociationEndFactory host, Object data);
    /**
     * Whether one visit triggers others is left to the implementation, since the contract has only
     * single-host methods and no traversal order.
     */
    public Object visit(AssociationEnd host, Object data);
    public Object visit(AssociationFactory host, Object data);
    public Object visit(Association host, Object data);
    public Object visit(FlowFactory host, Object data);
    public Object visit(Flow host, Object data);
    public Object visit(GeneralizationFactory host, Object data);
    /**
     * Generalization is a separate method from Relationship's, and it is the one a host declared
     * as Generalization binds to.
     */
    public Object visit(Generalization host, Object data);
    public Object visit(ClassifierFactory host, Object data);
    public Object visit(Classifier host, Object data);
    public Object visit(Class_Factory host, Object data);
    /**
     * Class_ and AssociationClass are distinct parameters; a host declared as AssociationClass
     * binds to the AssociationClass overload below, not to this one.
     */
    public Object visit(Class_ host, Object data);
    public Object visit(AssociationClassFactory host, Object data);
    public Object visit(AssociationClass host, Object data);
    public Object visit(DependencyFactory host, Object data);
    public Object visit(Dependency host, Object data);
    public Object visit(BindingFactory host, Object data);
    /**
     * Binding sits beside the Dependency, Usage, Abstraction and Permission overloads, each its
     * own method, so implementations can treat them apart.
     */
    public Object visit(Binding host, Object data);
    public Object visit(UsageFactory host, Object data);
    public Object visit(Usage host, Object data);
    public Object visit(AbstractionFactory host, Object data);
    public Object visit(Abstraction host, Object data);
    public Object visit(PermissionFactory host, Object data);
    public Object visit(Permission host, Object data);
    public Object visit(InterfaceFactory host, Object data);
    public Object visit(Interface host, Object data);
    public Object visit(DataTypeFactory host, Object data);
    public Object visit(DataType host, Object data);
    public Object visit(NodeFactory host, Object data);
    /**
     * Node is the Core import; no other Node type is imported, so the simple name is unambiguous
     * here.
     */
    public Object visit(Node host, Object data);
	public Object visit(ComponentFactory host, Object data);
	public Object visit(Component host, Object data);
	public Object visit(GeneralizableElementFactory host, Object data);
    public Object visit(GeneralizableElement host, Object data);
	public Object visit(ConstraintFactory host, Object data);
    public Object visit(Constraint host, Object data);
	public Object visit(ModelElementFactory host, Object data);
    /**
     * ModelElement is not a catch-all: the compiler binds a host to it only when no more specific
     * overload applies to the declared type.
     */
    public Object visit(ModelElement host, Object data);
	public Object visit(NamespaceFactory host, Object data);
    /**
     * As with every method here, the contract leaves open whether data is read, modified or
     * ignored.
     */
    public Object visit(Namespace host, Object data);
	public Object visit(CommentFactory host, Object data);
    public Object visit(Comment host, Object data);
	public Object visit(PresentationElementFactory host, Object data);
    public Object visit(PresentationElement host, Object data);
	public Object visit(TieFactory host, Object data);
    public Object visit(Tie host, Object data);
	public Object visit(TemplateParameterFactory host, Object data);
    public Object visit(TemplateParameter host, Object data);
	public Object visit(SignalFactory host, Object data);
    public Object visit(Signal host, Object data);
	public Object visit(CallActionFactory host, Object data);
    public Object visit(CallAction host, Object data);
	public Object visit(SendActionFactory host, Object data);
    public Object visit(SendAction host, Object data);
	public Object visit(PrimitiveFactory host, Object data);
    /**
     * Implementations may return a different object than host, so callers cannot assume the result
     * is the object they passed in.
     */
    public Object visit(Primitive host, Object data);
	public Object visit(Enumeration_Factory host, Object data);
    public Object visit(Enumeration_ host, Object data);
	public Object visit(EnumLiteralFactory host, Object data);
    /**
     * EnumLiteral closes the Core group; because Enumeration_ and EnumLiteral are separate,
     * visiting an enumeration implies no literal visits unless an implementation adds them.
     */
    public Object visit(EnumLiteral host, Object data);
	// Model_Management
	public Object visit(PackageFactory host, Object data);
	/**
	 * Package is spelled out because no import covers it; the simple name would otherwise resolve
	 * within this package or to java.lang.Package from the implicit java.lang import.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data);
	public Object visit(ModelFactory host, Object data);
	/**
	 * Model and Subsystem overloads are separate from Package's, so a host declared as Model binds
	 * here even if an implementation handles Package more generally.
	 */
	public Object visit(Model host, Object data);
	public Object visit(SubsystemFactory host, Object data);
	public Object visit(Subsystem host, Object data);
	// State_Machines
	public Object visit(StateMachineFactory host, Object data);
	/**
	 * The StateMachine method receives only the machine itself; any walk over what it contains is
	 * up to the implementation.
	 */
	public Object visit(StateMachine host, Object data);
	public Object visit(GuardFactory host, Object data);
	public Object visit(Guard host, Object data);
	public Object visit(TransitionFactory host, Object data);
	/**
	 * Guard, Action and Event are distinct hosts with their own methods, and this Transition
	 * overload implies none of them.
	 */
	public Object visit(Transition host, Object data);
	public Object visit(StateVertexFactory host, Object data);
	/**
	 * StateVertex, State, SynchState, Pseudostate, StubState and CompositeState are all separate
	 * parameters, so handling shared by them must be repeated or delegated in each overload.
	 */
	public Object visit(StateVertex host, Object data);
	public Object visit(StateFactory host, Object data);
	/**
	 * An implementation of the State overload is not reached for a host declared as
	 * CompositeState, which binds to its own method.
	 */
	public Object visit(State host, Object data);
	public Object visit(ActionFactory host, Object data);
	public Object visit(Action host, Object data);
	public Object visit(SynchStateFactory host, Object data);
	public Object visit(SynchState host, Object data);
	public Object visit(PseudostateFactory host, Object data);
	/**
	 * The contract does not relate the Pseudostate overload to the PseudostateKind overloads in
	 * the Data_Types group.
	 */
	public Object visit(Pseudostate host, Object data);
	public Object visit(StubStateFactory host, Object data);
	public Object visit(StubState host, Object data);
	public Object visit(EventFactory host, Object data);
	/**
	 * Event and CallEvent are visited through distinct methods; a host declared as CallEvent binds
	 * to its exact overload and never reaches this Event one.
	 */
	public Object visit(Event host, Object data);
	public Object visit(CallEventFactory host, Object data);
	public Object visit(CallEvent host, Object data);
	public Object visit(CompositeStateFactory host, Object data);
	/**
	 * CompositeState closes the interface. Because implementations must match every signature,
	 * adding a type here also means adding it to every implementing class.
	 */
	public Object visit(CompositeState host, Object data);

}
