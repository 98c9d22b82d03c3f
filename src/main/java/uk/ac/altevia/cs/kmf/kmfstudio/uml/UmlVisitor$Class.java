/*
 * Supplies a do-nothing body for a visit overload per listed UML metamodel type and per matching
 * factory type, plus one for UmlFactory, grouped as Data_Types, Extension_Mechanisms, Core,
 * Model_Management and State_Machines. Every method ignores data and returns the same host
 * reference it received, so a subclass overrides only the overloads it needs and inherits identity
 * behaviour for the rest. The compiler picks the overload from the declared type of the host
 * expression, not from the object's runtime class. The class keeps no fields, so no state carries
 * over from one visit to the next.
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
 *  Default visit methods for every UML type; each returns the host unchanged.
 */
public class UmlVisitor$Class
{
    // Data_Types
    public Object visit(UmlFactory host, Object data) {return host;}
    /**
     * Identity default for the UnlimitedInteger factory: the result is the very reference passed
     * in, so a caller testing result == host gets true unless a subclass overrides this overload.
     */
    public Object visit(UnlimitedIntegerFactory host, Object data) {return host;}
    public Object visit(UnlimitedInteger host, Object data) {return host;}
    /**
     * Time and TimeFactory take separate overloads, so a subclass can react to the factory object
     * without changing how Time values are visited, and the other way round.
     */
    public Object visit(TimeFactory host, Object data) {return host;}
    public Object visit(Time host, Object data) {return host;}
    /**
     * An override must repeat the parameter type ExpressionFactory exactly; a subclass method
     * taking any other parameter type adds a new overload beside this one rather than replacing
     * it.
     */
    public Object visit(ExpressionFactory host, Object data) {return host;}
    public Object visit(Expression host, Object data) {return host;}
    /**
     * The data argument is never read here, so passing null for it has no effect in this default;
     * only an overriding subclass can give it meaning.
     */
    public Object visit(NameFactory host, Object data) {return host;}
    public Object visit(Name host, Object data) {return host;}
    /**
     * The return type is Object, so a caller that wants a MultiplicityFactory back must cast; with
     * this default the cast succeeds because the object returned is the one passed in.
     */
    public Object visit(MultiplicityFactory host, Object data) {return host;}
    public Object visit(Multiplicity host, Object data) {return host;}
    /**
     * A null host comes back as null with no dereference, so none of these defaults throws on a
     * null host or null data.
     */
    public Object visit(MultiplicityRangeFactory host, Object data) {return host;}
    public Object visit(MultiplicityRange host, Object data) {return host;}
    public Object visit(LocationReferenceFactory host, Object data) {return host;}
    public Object visit(LocationReference host, Object data) {return host;}
    public Object visit(MappingExpressionFactory host, Object data) {return host;}
    public Object visit(MappingExpression host, Object data) {return host;}
    /**
     * Geometry overload: a Geometry held in a variable declared as Object cannot reach this method
     * without a cast, because no overload in this class takes Object as host and the call would
     * not compile.
     */
    public Object visit(GeometryFactory host, Object data) {return host;}
    public Object visit(Geometry host, Object data) {return host;}
    /**
     * The overload chosen follows the declared type of the argument expression, so the same object
     * reached through a differently typed reference may bind to a different overload of this
     * class.
     */
    public Object visit(ActionExpressionFactory host, Object data) {return host;}
    public Object visit(ActionExpression host, Object data) {return host;}
    public Object visit(BooleanExpressionFactory host, Object data) {return host;}
    public Object visit(BooleanExpression host, Object data) {return host;}
    public Object visit(ProcedureExpressionFactory host, Object data) {return host;}
    public Object visit(ProcedureExpression host, Object data) {return host;}
    /**
     * TypeExpression pair: neither overload calls anything on host or data, so repeated visits
     * leave the model exactly as it was.
     */
    public Object visit(TypeExpressionFactory host, Object data) {return host;}
    public Object visit(TypeExpression host, Object data) {return host;}
    public Object visit(ArgListsExpressionFactory host, Object data) {return host;}
    public Object visit(ArgListsExpression host, Object data) {return host;}
    public Object visit(IterationExpressionFactory host, Object data) {return host;}
    public Object visit(IterationExpression host, Object data) {return host;}
    /**
     * Overriding this one overload in a subclass changes only calls whose host argument binds to
     * ObjectSetExpressionFactory; every other overload keeps returning its host.
     */
    public Object visit(ObjectSetExpressionFactory host, Object data) {return host;}
    public Object visit(ObjectSetExpression host, Object data) {return host;}
    public Object visit(TimeExpressionFactory host, Object data) {return host;}
    public Object visit(TimeExpression host, Object data) {return host;}
    /**
     * The Kind overloads from here to ParameterDirectionKind follow the same factory-then-value
     * pairing as the expression types above, each returning its host untouched.
     */
    public Object visit(OrderingKindFactory host, Object data) {return host;}
    public Object visit(OrderingKind host, Object data) {return host;}
    public Object visit(VisibilityKindFactory host, Object data) {return host;}
    public Object visit(VisibilityKind host, Object data) {return host;}
    public Object visit(ChangeabilityKindFactory host, Object data) {return host;}
    public Object visit(ChangeabilityKind host, Object data) {return host;}
    public Object visit(CallConcurrencyKindFactory host, Object data) {return host;}
    public Object visit(CallConcurrencyKind host, Object data) {return host;}
    /**
     * A subclass that needs information about PseudostateKind values must override this method and
     * read data itself, since the default leaves data unused.
     */
    public Object visit(PseudostateKindFactory host, Object data) {return host;}
    public Object visit(PseudostateKind host, Object data) {return host;}
    public Object visit(AggregationKindFactory host, Object data) {return host;}
    public Object visit(AggregationKind host, Object data) {return host;}
    public Object visit(ScopeKindFactory host, Object data) {return host;}
    public Object visit(ScopeKind host, Object data) {return host;}
    public Object visit(MessageDirectionKindFactory host, Object data) {return host;}
    public Object visit(MessageDirectionKind host, Object data) {return host;}
    /**
     * Last Data_Types pair: ParameterDirectionKindFactory and ParameterDirectionKind, both
     * returning the host reference with no side effects.
     */
    public Object visit(ParameterDirectionKindFactory host, Object data) {return host;}
    public Object visit(ParameterDirectionKind host, Object data) {return host;}

    // ExtensionMechanisms
    public Object visit(TaggedValueFactory host, Object data) {return host;}
    /**
     * Extension_Mechanisms group: TaggedValue and its factory, then the Stereotype, TagDefinition
     * and StringArray pairs, all identity defaults that a subclass may override one at a time.
     */
    public Object visit(TaggedValue host, Object data) {return host;}
    public Object visit(StereotypeFactory host, Object data) {return host;}
    public Object visit(Stereotype host, Object data) {return host;}
    public Object visit(TagDefinitionFactory host, Object data) {return host;}
    /**
     * Visiting a TagDefinition does not descend into anything it refers to; any traversal of
     * related elements has to be written in an override.
     */
    public Object visit(TagDefinition host, Object data) {return host;}
    public Object visit(StringArrayFactory host, Object data) {return host;}
    public Object visit(StringArray host, Object data) {return host;}

    // Core
    public Object visit(ParameterFactory host, Object data) {return host;}
    /**
     * Core group starts here; as elsewhere each factory type precedes its element type, and
     * neither overload of a pair inspects data.
     */
    public Object visit(Parameter host, Object data) {return host;}
    public Object visit(MethodFactory host, Object data) {return host;}
    /**
     * Method is the imported UML Core type, not java.lang.reflect.Method; that package is not
     * imported, so the simple name resolves to the UML type.
     */
    public Object visit(Method host, Object data) {return host;}
    public Object visit(ElementFactory host, Object data) {return host;}
    /**
     * Element default: a subclass that overrides only this overload does not intercept calls whose
     * host is declared as another Core type, because each of those binds to its own overload at
     * compile time.
     */
    public Object visit(Element host, Object data) {return host;}
    public Object visit(FeatureFactory host, Object data) {return host;}
    public Object visit(Feature host, Object data) {return host;}
    public Object visit(StructuralFeatureFactory host, Object data) {return host;}
    /**
     * StructuralFeature and BehavioralFeature have overloads separate from Feature's, so
     * overriding visit(Feature) alone leaves these two returning the host unchanged.
     */
    public Object visit(StructuralFeature host, Object data) {return host;}
    public Object visit(BehavioralFeatureFactory host, Object data) {return host;}
    public Object visit(BehavioralFeature host, Object data) {return host;}
    public Object visit(OperationFactory host, Object data) {return host;}
    /**
     * Operation default: feeding the result back in, cast to Operation, yields the same object
     * again, since no step replaces or copies the host.
     */
    public Object visit(Operation host, Object data) {return host;}
    public Object visit(AttributeFactory host, Object data) {return host;}
    public Object visit(Attribute host, Object data) {return host;}
    public Object visit(RelationshipFactory host, Object data) {return host;}
    public Object visit(Relationship host, Object data) {return host;}
    public Object visit(AssociationEndFactory host, Object data) {return host;}
    /**
     * AssociationEnd and Association are visited independently; visiting an Association here
     * reaches no other element, since nothing beyond returning host happens.
     */
    public Object visit(AssociationEnd host, Object data) {return host;}
    public Object visit(AssociationFactory host, Object data) {return host;}
    public Object visit(Association host, Object data) {return host;}
    public Object visit(FlowFactory host, Object data) {return host;}
    public Object visit(Flow host, Object data) {return host;}
    public Object visit(GeneralizationFactory host, Object data) {return host;}
    public Object visit(Generalization host, Object data) {return host;}
    public Object visit(ClassifierFactory host, Object data) {return host;}
    public Object visit(Classifier host, Object data) {return host;}
    public Object visit(Class_Factory host, Object data) {return host;}
    /**
     * Class_ default; a host declared as AssociationClass binds to the AssociationClass overload
     * just below, not to this one, because an exact parameter match is the most specific.
     */
    public Object visit(Class_ host, Object data) {return host;}
    public Object visit(AssociationClassFactory host, Object data) {return host;}
    public Object visit(AssociationClass host, Object data) {return host;}
    public Object visit(DependencyFactory host, Object data) {return host;}
    /**
     * Dependency and the Binding, Usage, Abstraction and Permission pairs after it each have their
     * own overload, so a subclass can single out any one of them without touching the rest.
     */
    public Object visit(Dependency host, Object data) {return host;}
    public Object visit(BindingFactory host, Object data) {return host;}
    public Object visit(Binding host, Object data) {return host;}
    public Object visit(UsageFactory host, Object data) {return host;}
    public Object visit(Usage host, Object data) {return host;}
    public Object visit(AbstractionFactory host, Object data) {return host;}
    public Object visit(Abstraction host, Object data) {return host;}
    public Object visit(PermissionFactory host, Object data) {return host;}
    public Object visit(Permission host, Object data) {return host;}
    public Object visit(InterfaceFactory host, Object data) {return host;}
    /**
     * Interface is the imported Core type and has an overload of its own, distinct from
     * Classifier's above.
     */
    public Object visit(Interface host, Object data) {return host;}
    public Object visit(DataTypeFactory host, Object data) {return host;}
    public Object visit(DataType host, Object data) {return host;}
    public Object visit(NodeFactory host, Object data) {return host;}
    public Object visit(Node host, Object data) {return host;}
    public Object visit(ComponentFactory host, Object data) {return host;}
    public Object visit(Component host, Object data) {return host;}
    public Object visit(GeneralizableElementFactory host, Object data) {return host;}
    /**
     * Only a host whose declared type makes this the most specific applicable overload reaches the
     * GeneralizableElement default.
     */
    public Object visit(GeneralizableElement host, Object data) {return host;}
    public Object visit(ConstraintFactory host, Object data) {return host;}
    public Object visit(Constraint host, Object data) {return host;}
    public Object visit(ModelElementFactory host, Object data) {return host;}
    /**
     * ModelElement is not a fallback for other types: Java picks among these overloads by declared
     * argument type and the most specific match, so hosts with their own overload never land here.
     */
    public Object visit(ModelElement host, Object data) {return host;}
    public Object visit(NamespaceFactory host, Object data) {return host;}
    /**
     * Namespace default returns the namespace without touching anything it references.
     */
    public Object visit(Namespace host, Object data) {return host;}
    public Object visit(CommentFactory host, Object data) {return host;}
    public Object visit(Comment host, Object data) {return host;}
    public Object visit(PresentationElementFactory host, Object data) {return host;}
    public Object visit(PresentationElement host, Object data) {return host;}
    public Object visit(TieFactory host, Object data) {return host;}
    public Object visit(Tie host, Object data) {return host;}
    public Object visit(TemplateParameterFactory host, Object data) {return host;}
    public Object visit(TemplateParameter host, Object data) {return host;}
    public Object visit(SignalFactory host, Object data) {return host;}
    public Object visit(Signal host, Object data) {return host;}
    public Object visit(CallActionFactory host, Object data) {return host;}
    public Object visit(CallAction host, Object data) {return host;}
    public Object visit(SendActionFactory host, Object data) {return host;}
    public Object visit(SendAction host, Object data) {return host;}
    public Object visit(PrimitiveFactory host, Object data) {return host;}
    /**
     * Primitive and its factory are identity defaults like the rest of Core.
     */
    public Object visit(Primitive host, Object data) {return host;}
    public Object visit(Enumeration_Factory host, Object data) {return host;}
    /**
     * Visiting an Enumeration_ does not visit any EnumLiteral; literals have a separate overload
     * just below, which a caller must invoke directly.
     */
    public Object visit(Enumeration_ host, Object data) {return host;}
    public Object visit(EnumLiteralFactory host, Object data) {return host;}
    public Object visit(EnumLiteral host, Object data) {return host;}

    // Model_Management
    public Object visit(PackageFactory host, Object data) {return host;}
    /**
     * Package is written fully qualified because no import brings in this type; the simple name
     * would otherwise resolve within this package or to java.lang.Package through the implicit
     * java.lang import.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data) {return host;}
    public Object visit(ModelFactory host, Object data) {return host;}
    /**
     * Model and Subsystem each have their own overload instead of sharing the Package one, so a
     * subclass overriding visit(Package) does not see calls whose host is declared as Model or
     * Subsystem.
     */
    public Object visit(Model host, Object data) {return host;}
    public Object visit(SubsystemFactory host, Object data) {return host;}
    public Object visit(Subsystem host, Object data) {return host;}

    // State_Machines
    public Object visit(StateMachineFactory host, Object data) {return host;}
    /**
     * State_Machines group: a StateMachine visit returns the machine as it is and reaches no
     * state, transition or other element; those need calls of their own.
     */
    public Object visit(StateMachine host, Object data) {return host;}
    public Object visit(GuardFactory host, Object data) {return host;}
    public Object visit(Guard host, Object data) {return host;}
    public Object visit(TransitionFactory host, Object data) {return host;}
    /**
     * Transition default: no Guard, Action or other element reached from the transition is visited
     * from here.
     */
    public Object visit(Transition host, Object data) {return host;}
    public Object visit(StateVertexFactory host, Object data) {return host;}
    public Object visit(StateVertex host, Object data) {return host;}
    public Object visit(StateFactory host, Object data) {return host;}
    /**
     * State, StateVertex, SynchState, StubState, Pseudostate and CompositeState all have distinct
     * overloads, so overriding visit(State) alone does not change the result for a host declared
     * as CompositeState.
     */
    public Object visit(State host, Object data) {return host;}
    public Object visit(ActionFactory host, Object data) {return host;}
    public Object visit(Action host, Object data) {return host;}
    public Object visit(SynchStateFactory host, Object data) {return host;}
    public Object visit(SynchState host, Object data) {return host;}
    public Object visit(PseudostateFactory host, Object data) {return host;}
    /**
     * The Pseudostate default is independent of the PseudostateKind overloads in Data_Types; a
     * subclass handling both must override both.
     */
    public Object visit(Pseudostate host, Object data) {return host;}
    public Object visit(StubStateFactory host, Object data) {return host;}
    public Object visit(StubState host, Object data) {return host;}
    public Object visit(EventFactory host, Object data) {return host;}
    /**
     * Event and CallEvent overloads are separate, so an override of this Event method is bypassed
     * when the host expression is declared as CallEvent.
     */
    public Object visit(Event host, Object data) {return host;}
    public Object visit(CallEventFactory host, Object data) {return host;}
    public Object visit(CallEvent host, Object data) {return host;}
    public Object visit(CompositeStateFactory host, Object data) {return host;}
    /**
     * Last overload of the class. Because the class declares no supertype, a type added to
     * UmlVisitor gets no default here until a matching overload is written by hand.
     */
    public Object visit(CompositeState host, Object data) {return host;}
}
