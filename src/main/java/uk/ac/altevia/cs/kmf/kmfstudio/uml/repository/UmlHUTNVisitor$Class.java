package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory;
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;

/**
 * Turns model elements and their factories into HUTN-style text. Every visit returns a String
 * typed as Object, and none reads the data argument, so the output depends only on the host.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {



    /**
     * Factory visits return only the fully qualified factory name. There is no indentation, no
     * braces and no trailing newline, unlike the element blocks, which always end with "\n".
     */
    public Object visit(UmlFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory";
        return hUTNFormat;
    }



    public Object visit(UnlimitedIntegerFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory";
        return hUTNFormat;
    }


    
    /**
     * No attributes are printed for UnlimitedInteger, so the block is just the header line
     * followed by "  }\n", two lines in all.
     */
    public Object visit(UnlimitedInteger host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TimeFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory";
        return hUTNFormat;
    }


    
    /**
     * Time is printed as the same two-line empty block as UnlimitedInteger.
     */
    public Object visit(Time host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory";
        return hUTNFormat;
    }




    /**
     * The block starts with a two-space indent, host.toString() and " {\n". Each attribute then
     * gets one four-space "key: value" line in a fixed order, and "  }\n" closes it. With language
     * "OCL" and a null body the result is "  H {\n    language: OCL\n    body: null\n  }\n", where
     * H is host.toString().
     */
    public Object visit(Expression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        // The explicit null test keeps toString() from being called on a missing value, which
        // would throw NullPointerException. A missing attribute is written as the literal text
        // null instead.
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            // Attribute values are written only through toString(). Nested objects are not
            // visited, so each one appears on a single line rather than as a block of its own.
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(NameFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory";
        return hUTNFormat;
    }


    
    public Object visit(Name host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        // The key is "body_" to match getBody_(), so a Name block uses a different key from the
        // "body" line of the expression blocks.
        hUTNFormat = hUTNFormat + "    " + "body_: ";
        if ((host.getBody_() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody_().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MultiplicityFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory";
        return hUTNFormat;
    }




    public Object visit(Multiplicity host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        // Only the range is printed, and it is written via toString() rather than expanded into
        // its own block.
        hUTNFormat = hUTNFormat + "    " + "range: ";
        if ((host.getRange() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getRange().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MultiplicityRangeFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory";
        return hUTNFormat;
    }




    /**
     * Attributes come out in the order lower, upper, multiplicity. Reordering these steps changes
     * the produced text, and the closing "  }\n" must stay last.
     */
    public Object visit(MultiplicityRange host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "lower: ";
        if ((host.getLower() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLower().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "upper: ";
        if ((host.getUpper() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getUpper().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "multiplicity: ";
        if ((host.getMultiplicity() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            // The owning multiplicity is written by toString() only, so printing a range never
            // prints the multiplicity's block again inside it.
            hUTNFormat = hUTNFormat + host.getMultiplicity().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(LocationReferenceFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory";
        return hUTNFormat;
    }


    
    /**
     * LocationReference is printed as an empty block with no attribute lines.
     */
    public Object visit(LocationReference host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MappingExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory";
        return hUTNFormat;
    }




    /**
     * MappingExpression uses the same language-then-body layout as visit(Expression), and the
     * other expression kinds below repeat it line for line. A change to that layout has to be made
     * in each of them to keep their output alike.
     */
    public Object visit(MappingExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(GeometryFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory";
        return hUTNFormat;
    }


    
    /**
     * Geometry is printed as an empty block with no attribute lines.
     */
    public Object visit(Geometry host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ActionExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ActionExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(BooleanExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(BooleanExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ProcedureExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ProcedureExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TypeExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(TypeExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ArgListsExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ArgListsExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(IterationExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(IterationExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ObjectSetExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ObjectSetExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TimeExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(TimeExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(OrderingKindFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory";
        return hUTNFormat;
    }


    
    /**
     * OrderingKind is printed as an empty block, so only its toString() text tells one kind from
     * another.
     */
    public Object visit(OrderingKind host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }


	/**
	 * Factories render as their fully qualified class name only, with no block and no trailing
	 * newline. The host argument is never read, so every instance of this factory yields the same
	 * text.
	 */
	public Object visit(VisibilityKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory";
		return str;
	}

	/**
	 * Enumeration-like kinds render as an empty block holding just their toString text. For
	 * example, a host whose toString is "X" gives "  X {\n  }\n".
	 */
	public Object visit(VisibilityKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	/**
	 * Same empty-block pattern as the other kinds; only the factory's class name differs.
	 */
	public Object visit(ChangeabilityKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory";
		return str;
	}

	public Object visit(ChangeabilityKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(CallConcurrencyKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory";
		return str;
	}

	public Object visit(CallConcurrencyKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}

	public Object visit(PseudostateKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory";
		return str;
	}

	public Object visit(PseudostateKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(AggregationKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory";
		return str;
	}

	public Object visit(AggregationKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(ScopeKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory";
		return str;
	}

	public Object visit(ScopeKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(MessageDirectionKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory";
		return str;
	}

	public Object visit(MessageDirectionKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(ParameterDirectionKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory";
		return str;
	}

	public Object visit(ParameterDirectionKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(TaggedValueFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory";
		return str;
	}

	/**
	 * Writes one "name: value" line per property, indented four spaces inside a two-space "{ ...
	 * }" block. The lines come out in the fixed order below, so reordering the blocks changes the
	 * text layout.
	 */
	public Object visit(TaggedValue host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="    dataValue: ";
		// An absent value prints as the literal word null rather than being skipped. This keeps
		// every property line present, so the block always has the same number of lines whatever
		// the object holds.
		if(host.getDataValue()==null){
			str+="null\n";
		}
		else{
			// Values, including collection-valued properties, are written with their own toString.
			// A value whose text contains a newline will therefore break the one-line-per-property
			// layout.
			str+=host.getDataValue().toString()+"\n";
		}
		str+="    tag: ";
		if(host.getTag()==null){
			str+="null\n";
		}
		else{
			str+=host.getTag().toString()+"\n";
		}
		str+="    name: ";
		if(host.getName()==null){
			str+="null\n";
		}
		else{
			str+=host.getName().toString()+"\n";
		}
		str+="    value: ";
		if(host.getValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getValue().toString()+"\n";
		}
		str+="    modelElement: ";
		if(host.getModelElement()==null){
			str+="null\n";
		}
		else{
			str+=host.getModelElement().toString()+"\n";
		}
		str+="    referenceValue: ";
		if(host.getReferenceValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getReferenceValue().toString()+"\n";
		}
		str+="    type: ";
		if(host.getType()==null){
			str+="null\n";
		}
		else{
			str+=host.getType().toString()+"\n";
		}
		str+="    visibility: ";
		if(host.getVisibility()==null){
			str+="null\n";
		}
		else{
			str+=host.getVisibility().toString()+"\n";
		}
		str+="    isSpecification: ";
		if(host.getIsSpecification()==null){
			str+="null\n";
		}
		else{
			str+=host.getIsSpecification().toString()+"\n";
		}
		str+="    clientDependency: ";
		if(host.getClientDependency()==null){
			str+="null\n";
		}
		else{
			str+=host.getClientDependency().toString()+"\n";
		}
		str+="    supplierDependency: ";
		if(host.getSupplierDependency()==null){
			str+="null\n";
		}
		else{
			str+=host.getSupplierDependency().toString()+"\n";
		}
		str+="    implementationLocation: ";
		if(host.getImplementationLocation()==null){
			str+="null\n";
		}
		else{
			str+=host.getImplementationLocation().toString()+"\n";
		}
		str+="    binding: ";
		if(host.getBinding()==null){
			str+="null\n";
		}
		else{
			str+=host.getBinding().toString()+"\n";
		}
		str+="    package_: ";
		if(host.getPackage_()==null){
			str+="null\n";
		}
		else{
			str+=host.getPackage_().toString()+"\n";
		}
		str+="    behavior: ";
		if(host.getBehavior()==null){
			str+="null\n";
		}
		else{
			str+=host.getBehavior().toString()+"\n";
		}
		str+="    taggedValue: ";
		if(host.getTaggedValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getTaggedValue().toString()+"\n";
		}
		str+="    referenceTag: ";
		if(host.getReferenceTag()==null){
			str+="null\n";
		}
		else{
			str+=host.getReferenceTag().toString()+"\n";
		}
		str+="    stereotype: ";
		if(host.getStereotype()==null){
			str+="null\n";
		}
		else{
			str+=host.getStereotype().toString()+"\n";
		}
		str+="    constraint: ";
		if(host.getConstraint()==null){
			str+="null\n";
		}
		else{
			str+=host.getConstraint().toString()+"\n";
		}
		str+="    namespace_: ";
		if(host.getNamespace_()==null){
			str+="null\n";
		}
		else{
			str+=host.getNamespace_().toString()+"\n";
		}
		str+="    targetFlow: ";
		if(host.getTargetFlow()==null){
			str+="null\n";
		}
		else{
			str+=host.getTargetFlow().toString()+"\n";
		}
		str+="    sourceFlow: ";
		if(host.getSourceFlow()==null){
			str+="null\n";
		}
		else{
			str+=host.getSourceFlow().toString()+"\n";
		}
		str+="    comment: ";
		if(host.getComment()==null){
			str+="null\n";
		}
		else{
			str+=host.getComment().toString()+"\n";
		}
		str+="    presentation: ";
		if(host.getPresentation()==null){
			str+="null\n";
		}
		else{
			str+=host.getPresentation().toString()+"\n";
		}
		str+="    tie: ";
		if(host.getTie()==null){
			str+="null\n";
		}
		else{
			str+=host.getTie().toString()+"\n";
		}
		str+="    templateParameter: ";
		if(host.getTemplateParameter()==null){
			str+="null\n";
		}
		else{
			str+=host.getTemplateParameter().toString()+"\n";
		}
		str+="    templateParameters: ";
		if(host.getTemplateParameters()==null){
			str+="null\n";
		}
		else{
			str+=host.getTemplateParameters().toString()+"\n";
		}
		// Closes the block with the same two-space indent used on the opening line.
		str+="  }\n";
		return str;
	}
	
	/**
	 * Stereotype factories are handled like the other factories and return only their class name.
	 */
	public Object visit(StereotypeFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory";
		return str;
	}


    /**
     * Produces one block: a header line "  <host> {", then one line per property indented four
     * spaces as "label: value", then "  }". The order of the statements below fixes the property
     * order, so reordering them changes the output text.
     */
    public java.lang.Object visit(Stereotype host, java.lang.Object data) {
        // A null host throws NullPointerException here, before any text is built, so the method
        // never returns a partial block.
        String text = "  " + host.toString() + " {\n";
    text += "    icon: "  ;
      // The null test keeps toString() from being called on a missing value. A null property is
      // written as the literal word null, e.g. "    icon: null\n", which is the same text that
      // plain string concatenation of a null reference would give.
      if (host.getIcon() == null) { 
        text += "null\n";
      } else {
        text += host.getIcon().toString() + "\n";
      }
    text += "    baseName: "  ;
      if (host.getBaseName() == null) { 
        text += "null\n";
      } else {
        text += host.getBaseName().toString() + "\n";
      }
    text += "    baseClass: "  ;
      if (host.getBaseClass() == null) { 
        text += "null\n";
      } else {
        text += host.getBaseClass().toString() + "\n";
      }
    text += "    stereotypeConstraint: "  ;
      if (host.getStereotypeConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotypeConstraint().toString() + "\n";
      }
    text += "    definedTag: "  ;
      if (host.getDefinedTag() == null) { 
        text += "null\n";
      } else {
        text += host.getDefinedTag().toString() + "\n";
      }
    text += "    extendedElement: "  ;
      if (host.getExtendedElement() == null) { 
        text += "null\n";
      } else {
        text += host.getExtendedElement().toString() + "\n";
      }
    text += "    isRoot: "  ;
      if (host.getIsRoot() == null) { 
        text += "null\n";
      } else {
        text += host.getIsRoot().toString() + "\n";
      }
    text += "    isLeaf: "  ;
      if (host.getIsLeaf() == null) { 
        text += "null\n";
      } else {
        text += host.getIsLeaf().toString() + "\n";
      }
    text += "    isAbstract: "  ;
      if (host.getIsAbstract() == null) { 
        text += "null\n";
      } else {
        text += host.getIsAbstract().toString() + "\n";
      }
    text += "    generalization: "  ;
      if (host.getGeneralization() == null) { 
        text += "null\n";
      } else {
        text += host.getGeneralization().toString() + "\n";
      }
    text += "    specialization: "  ;
      if (host.getSpecialization() == null) { 
        text += "null\n";
      } else {
        text += host.getSpecialization().toString() + "\n";
      }
    text += "    powertype: "  ;
      if (host.getPowertype() == null) { 
        text += "null\n";
      } else {
        text += host.getPowertype().toString() + "\n";
      }
    // From name to templateParameters, the labels and their order match the TagDefinition method
    // exactly, so getters with the same names print the same way for both kinds of element. Keep
    // the two lists in step when editing either one.
    text += "    name: "  ;
      if (host.getName() == null) { 
        text += "null\n";
      } else {
        text += host.getName().toString() + "\n";
      }
    text += "    visibility: "  ;
      if (host.getVisibility() == null) { 
        text += "null\n";
      } else {
        text += host.getVisibility().toString() + "\n";
      }
    text += "    isSpecification: "  ;
      if (host.getIsSpecification() == null) { 
        text += "null\n";
      } else {
        text += host.getIsSpecification().toString() + "\n";
      }
    text += "    clientDependency: "  ;
      if (host.getClientDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getClientDependency().toString() + "\n";
      }
    text += "    supplierDependency: "  ;
      if (host.getSupplierDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getSupplierDependency().toString() + "\n";
      }
    text += "    implementationLocation: "  ;
      if (host.getImplementationLocation() == null) { 
        text += "null\n";
      } else {
        text += host.getImplementationLocation().toString() + "\n";
      }
    text += "    binding: "  ;
      if (host.getBinding() == null) { 
        text += "null\n";
      } else {
        text += host.getBinding().toString() + "\n";
      }
    text += "    package_: "  ;
      if (host.getPackage_() == null) { 
        text += "null\n";
      } else {
        text += host.getPackage_().toString() + "\n";
      }
    text += "    behavior: "  ;
      if (host.getBehavior() == null) { 
        text += "null\n";
      } else {
        text += host.getBehavior().toString() + "\n";
      }
    text += "    taggedValue: "  ;
      if (host.getTaggedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTaggedValue().toString() + "\n";
      }
    text += "    referenceTag: "  ;
      if (host.getReferenceTag() == null) { 
        text += "null\n";
      } else {
        text += host.getReferenceTag().toString() + "\n";
      }
    text += "    stereotype: "  ;
      if (host.getStereotype() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotype().toString() + "\n";
      }
    text += "    constraint: "  ;
      if (host.getConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getConstraint().toString() + "\n";
      }
    text += "    namespace_: "  ;
      if (host.getNamespace_() == null) { 
        text += "null\n";
      } else {
        text += host.getNamespace_().toString() + "\n";
      }
    text += "    targetFlow: "  ;
      if (host.getTargetFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getTargetFlow().toString() + "\n";
      }
    text += "    sourceFlow: "  ;
      if (host.getSourceFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getSourceFlow().toString() + "\n";
      }
    text += "    comment: "  ;
      if (host.getComment() == null) { 
        text += "null\n";
      } else {
        text += host.getComment().toString() + "\n";
      }
    text += "    presentation: "  ;
      if (host.getPresentation() == null) { 
        text += "null\n";
      } else {
        text += host.getPresentation().toString() + "\n";
      }
    text += "    tie: "  ;
      if (host.getTie() == null) { 
        text += "null\n";
      } else {
        text += host.getTie().toString() + "\n";
      }
    text += "    templateParameter: "  ;
      if (host.getTemplateParameter() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameter().toString() + "\n";
      }
    text += "    templateParameters: "  ;
      if (host.getTemplateParameters() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameters().toString() + "\n";
      }
    // The closing brace is indented two spaces to match the header and ends with a newline, so
    // blocks from successive calls can be appended one after another without extra separators.
    text += "  }\n";
        return text;
    }

  /**
   * Returns the same fixed class name for every factory. Host and data are never read, so a null
   * host does not throw here. Unlike the other visits, the result has no indentation, no braces
   * and no trailing newline.
   */
  public java.lang.Object visit(TagDefinitionFactory host,java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory";
  }

    /**
     * Same layout as the Stereotype block: a header line, four-space "label: value" lines in fixed
     * order, then "  }". Only the four leading properties, tagType to owner, are specific to this
     * method; the rest follow the Stereotype list from name onward.
     */
    public java.lang.Object visit(TagDefinition host, java.lang.Object data) {
        // As in the Stereotype method, a null host throws NullPointerException here before any
        // text is built.
        String text = "  " + host.toString() + " {\n";
    text += "    tagType: "  ;
      if (host.getTagType() == null) { 
        text += "null\n";
      } else {
        text += host.getTagType().toString() + "\n";
      }
    text += "    multiplicity: "  ;
      if (host.getMultiplicity() == null) { 
        text += "null\n";
      } else {
        text += host.getMultiplicity().toString() + "\n";
      }
    text += "    typedValue: "  ;
      if (host.getTypedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTypedValue().toString() + "\n";
      }
    text += "    owner: "  ;
      if (host.getOwner() == null) { 
        text += "null\n";
      } else {
        text += host.getOwner().toString() + "\n";
      }
    text += "    name: "  ;
      if (host.getName() == null) { 
        text += "null\n";
      } else {
        text += host.getName().toString() + "\n";
      }
    text += "    visibility: "  ;
      if (host.getVisibility() == null) { 
        text += "null\n";
      } else {
        text += host.getVisibility().toString() + "\n";
      }
    text += "    isSpecification: "  ;
      if (host.getIsSpecification() == null) { 
        text += "null\n";
      } else {
        text += host.getIsSpecification().toString() + "\n";
      }
    text += "    clientDependency: "  ;
      if (host.getClientDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getClientDependency().toString() + "\n";
      }
    text += "    supplierDependency: "  ;
      if (host.getSupplierDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getSupplierDependency().toString() + "\n";
      }
    text += "    implementationLocation: "  ;
      if (host.getImplementationLocation() == null) { 
        text += "null\n";
      } else {
        text += host.getImplementationLocation().toString() + "\n";
      }
    text += "    binding: "  ;
      if (host.getBinding() == null) { 
        text += "null\n";
      } else {
        text += host.getBinding().toString() + "\n";
      }
    text += "    package_: "  ;
      if (host.getPackage_() == null) { 
        text += "null\n";
      } else {
        text += host.getPackage_().toString() + "\n";
      }
    text += "    behavior: "  ;
      if (host.getBehavior() == null) { 
        text += "null\n";
      } else {
        text += host.getBehavior().toString() + "\n";
      }
    text += "    taggedValue: "  ;
      if (host.getTaggedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTaggedValue().toString() + "\n";
      }
    text += "    referenceTag: "  ;
      if (host.getReferenceTag() == null) { 
        text += "null\n";
      } else {
        text += host.getReferenceTag().toString() + "\n";
      }
    text += "    stereotype: "  ;
      if (host.getStereotype() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotype().toString() + "\n";
      }
    text += "    constraint: "  ;
      if (host.getConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getConstraint().toString() + "\n";
      }
    text += "    namespace_: "  ;
      if (host.getNamespace_() == null) { 
        text += "null\n";
      } else {
        text += host.getNamespace_().toString() + "\n";
      }
    text += "    targetFlow: "  ;
      if (host.getTargetFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getTargetFlow().toString() + "\n";
      }
    text += "    sourceFlow: "  ;
      if (host.getSourceFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getSourceFlow().toString() + "\n";
      }
    text += "    comment: "  ;
      if (host.getComment() == null) { 
        text += "null\n";
      } else {
        text += host.getComment().toString() + "\n";
      }
    text += "    presentation: "  ;
      if (host.getPresentation() == null) { 
        text += "null\n";
      } else {
        text += host.getPresentation().toString() + "\n";
      }
    text += "    tie: "  ;
      if (host.getTie() == null) { 
        text += "null\n";
      } else {
        text += host.getTie().toString() + "\n";
      }
    text += "    templateParameter: "  ;
      if (host.getTemplateParameter() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameter().toString() + "\n";
      }
    text += "    templateParameters: "  ;
      if (host.getTemplateParameters() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameters().toString() + "\n";
      }
    // The closing line is the same as in the Stereotype method, so the two kinds of block can be
    // mixed in one output and still share the same indentation.
    text += "  }\n";
        return text;
    }


  /**
   * A factory produces no block. The visit returns only the factory's fully qualified class name,
   * whatever the host's state.
   */
  public Object visit(final StringArrayFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory";
    return str;
  }

  /**
   * A StringArray is written as an empty block, with a header line and a closing brace but no
   * attribute lines.
   */
  public Object visit(final StringArray host, final Object data)
  {
    String str = "  " + host.toString() + " {\n";
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final ParameterFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory";
    return str;
  }

  /**
   * Writes one HUTN block for a parameter. It starts with a header line indented two spaces, then
   * one four-space-indented "field: value" line per attribute in this fixed order, then a closing
   * brace. Every attribute line is always written, and a null value appears as the word null
   * rather than the line being left out.
   */
  public Object visit(final Parameter host, final Object data) {
    String str = "  " + host.toString() + " {\n";

    str += "    defaultValue: ";
    // Only each value's toString is written. Referenced elements such as type or behavioralFeature
    // are not visited, so no nested block is produced for them. For example, a parameter whose
    // toString is p and whose name is x, with every other attribute null, yields "  p {\n", "
    // defaultValue: null\n", and so on, then "    name: x\n", and so on, ending with "  }\n".
    if(host.getDefaultValue()==null)
      str += "null\n";
    else
      str += host.getDefaultValue().toString() + "\n";

    str += "    kind: ";
    if(host.getKind()==null)
      str += "null\n";
    else
      str += host.getKind().toString() + "\n";

    str += "    type: ";
    if(host.getType()==null)
      str += "null\n";
    else
      str += host.getType().toString() + "\n";

    str += "    behavioralFeature: ";
    if(host.getBehavioralFeature()==null)
      str += "null\n";
    else
      str += host.getBehavioralFeature().toString() + "\n";

    str += "    name: ";
    if(host.getName()==null)
      str += "null\n";
    else
      str += host.getName().toString() + "\n";

    str += "    visibility: ";
    if(host.getVisibility()==null)
      str += "null\n";
    else
      str += host.getVisibility().toString() + "\n";

    str += "    isSpecification: ";
    if(host.getIsSpecification()==null)
      str += "null\n";
    else
      str += host.getIsSpecification().toString() + "\n";

    str += "    clientDependency: ";
    if(host.getClientDependency()==null)
      str += "null\n";
    else
      str += host.getClientDependency().toString() + "\n";

    str += "    supplierDependency: ";
    if(host.getSupplierDependency()==null)
      str += "null\n";
    else
      str += host.getSupplierDependency().toString() + "\n";

    str += "    implementationLocation: ";
    if(host.getImplementationLocation()==null)
      str += "null\n";
    else
      str += host.getImplementationLocation().toString() + "\n";

    str += "    binding: ";
    if(host.getBinding()==null)
      str += "null\n";
    else
      str += host.getBinding().toString() + "\n";

    str += "    package_: ";
    if(host.getPackage_()==null)
      str += "null\n";
    else
      str += host.getPackage_().toString() + "\n";

    str += "    behavior: ";
    if(host.getBehavior()==null)
      str += "null\n";
    else
      str += host.getBehavior().toString() + "\n";

    str += "    taggedValue: ";
    if(host.getTaggedValue()==null)
      str += "null\n";
    else
      str += host.getTaggedValue().toString() + "\n";

    str += "    referenceTag: ";
    if(host.getReferenceTag()==null)
      str += "null\n";
    else
      str += host.getReferenceTag().toString() + "\n";

    str += "    stereotype: ";
    if(host.getStereotype()==null)
      str += "null\n";
    else
      str += host.getStereotype().toString() + "\n";

    str += "    constraint: ";
    if(host.getConstraint()==null)
      str += "null\n";
    else
      str += host.getConstraint().toString() + "\n";

    str += "    namespace_: ";
    if(host.getNamespace_()==null)
      str += "null\n";
    else
      str += host.getNamespace_().toString() + "\n";

    str += "    targetFlow: ";
    if(host.getTargetFlow()==null)
      str += "null\n";
    else
      str += host.getTargetFlow().toString() + "\n";

    str += "    sourceFlow: ";
    if(host.getSourceFlow()==null)
      str += "null\n";
    else
      str += host.getSourceFlow().toString() + "\n";

    str += "    comment: ";
    if(host.getComment()==null)
      str += "null\n";
    else
      str += host.getComment().toString() + "\n";

    str += "    presentation: ";
    if(host.getPresentation()==null)
      str += "null\n";
    else
      str += host.getPresentation().toString() + "\n";

    str += "    tie: ";
    if(host.getTie()==null)
      str += "null\n";
    else
      str += host.getTie().toString() + "\n";

    str += "    templateParameter: ";
    if(host.getTemplateParameter()==null)
      str += "null\n";
    else
      str += host.getTemplateParameter().toString() + "\n";

    str += "    templateParameters: ";
    if(host.getTemplateParameters()==null)
      str += "null\n";
    else
      str += host.getTemplateParameters().toString() + "\n";

    // The closing brace uses the same two-space indent as the header, and the returned text always
    // ends with a newline.
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final MethodFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory";
    return str;
  }

  /**
   * Same layout as the Parameter block, covering the Method attributes from body through
   * templateParameters in this fixed order. Reordering these steps changes the order of lines in
   * the output text.
   */
  public Object visit(final Method host, final Object data) {
    String str = "  " + host.toString() + " {\n";

    str += "    body: ";
    if(host.getBody()==null)
      str += "null\n";
    else
      str += host.getBody().toString() + "\n";

    str += "    specification: ";
    if(host.getSpecification()==null)
      str += "null\n";
    else
      str += host.getSpecification().toString() + "\n";

    str += "    isQuery: ";
    if(host.getIsQuery()==null)
      str += "null\n";
    else
      str += host.getIsQuery().toString() + "\n";

    str += "    parameter: ";
    // Whatever getParameter returns is written on a single line through its toString, however many
    // parameters it holds.
    if(host.getParameter()==null)
      str += "null\n";
    else
      str += host.getParameter().toString() + "\n";

    str += "    ownerScope: ";
    if(host.getOwnerScope()==null)
      str += "null\n";
    else
      str += host.getOwnerScope().toString() + "\n";

    str += "    visibility: ";
    if(host.getVisibility()==null)
      str += "null\n";
    else
      str += host.getVisibility().toString() + "\n";

    str += "    owner: ";
    if(host.getOwner()==null)
      str += "null\n";
    else
      str += host.getOwner().toString() + "\n";

    str += "    name: ";
    if(host.getName()==null)
      str += "null\n";
    else
      str += host.getName().toString() + "\n";

    str += "    isSpecification: ";
    if(host.getIsSpecification()==null)
      str += "null\n";
    else
      str += host.getIsSpecification().toString() + "\n";

    str += "    clientDependency: ";
    if(host.getClientDependency()==null)
      str += "null\n";
    else
      str += host.getClientDependency().toString() + "\n";

    str += "    supplierDependency: ";
    if(host.getSupplierDependency()==null)
      str += "null\n";
    else
      str += host.getSupplierDependency().toString() + "\n";

    str += "    implementationLocation: ";
    if(host.getImplementationLocation()==null)
      str += "null\n";
    else
      str += host.getImplementationLocation().toString() + "\n";

    str += "    binding: ";
    if(host.getBinding()==null)
      str += "null\n";
    else
      str += host.getBinding().toString() + "\n";

    str += "    package_: ";
    if(host.getPackage_()==null)
      str += "null\n";
    else
      str += host.getPackage_().toString() + "\n";

    str += "    behavior: ";
    if(host.getBehavior()==null)
      str += "null\n";
    else
      str += host.getBehavior().toString() + "\n";

    str += "    taggedValue: ";
    if(host.getTaggedValue()==null)
      str += "null\n";
    else
      str += host.getTaggedValue().toString() + "\n";

    str += "    referenceTag: ";
    if(host.getReferenceTag()==null)
      str += "null\n";
    else
      str += host.getReferenceTag().toString() + "\n";

    str += "    stereotype: ";
    if(host.getStereotype()==null)
      str += "null\n";
    else
      str += host.getStereotype().toString() + "\n";

    str += "    constraint: ";
    if(host.getConstraint()==null)
      str += "null\n";
    else
      str += host.getConstraint().toString() + "\n";

    str += "    namespace_: ";
    if(host.getNamespace_()==null)
      str += "null\n";
    else
      str += host.getNamespace_().toString() + "\n";

    str += "    targetFlow: ";
    if(host.getTargetFlow()==null)
      str += "null\n";
    else
      str += host.getTargetFlow().toString() + "\n";

    str += "    sourceFlow: ";
    if(host.getSourceFlow()==null)
      str += "null\n";
    else
      str += host.getSourceFlow().toString() + "\n";

    str += "    comment: ";
    if(host.getComment()==null)
      str += "null\n";
    else
      str += host.getComment().toString() + "\n";

    str += "    presentation: ";
    if(host.getPresentation()==null)
      str += "null\n";
    else
      str += host.getPresentation().toString() + "\n";

    str += "    tie: ";
    if(host.getTie()==null)
      str += "null\n";
    else
      str += host.getTie().toString() + "\n";

    str += "    templateParameter: ";
    if(host.getTemplateParameter()==null)
      str += "null\n";
    else
      str += host.getTemplateParameter().toString() + "\n";

    str += "    templateParameters: ";
    if(host.getTemplateParameters()==null)
      str += "null\n";
    else
      str += host.getTemplateParameters().toString() + "\n";

    // Closes the block at the header's indent, as in the Parameter block, so the result ends with
    // a newline.
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final ElementFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory";
    return str;
  }

  /**
   * Like the StringArray case, an element is written as an empty block, and none of its attributes
   * are printed.
   */
  public Object visit(final Element host, final Object data) {
    String str = "  " + host.toString() + " {\n";
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final FeatureFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory";
    return str;
  }




/**
 * Produces one block per Feature: a header line, one "name: value" line per property in a fixed
 * order, then a closing brace. For a Feature whose only set property is name "f", the text is "
 * <e> {\n    ownerScope: null\n ... name: f\n ... templateParameters: null\n  }\n", with 22
 * property lines in all.
 */
public Object visit(Feature e, Object data) {
   // The header calls toString on e, so a null e throws NullPointerException before anything is
   // built; nothing in this method checks for it.
   String result = new StringBuffer("  ").append(e.toString()).append(" {\n").toString();
   // Each step copies the whole text built so far into a new buffer, and result is never null
   // here, so String.valueOf only yields the same text back.
   result = new StringBuffer(String.valueOf(result)).append("    ownerScope: ").toString();
   // The null branch writes the literal word "null", so a property that is null and one whose
   // toString returns "null" produce identical lines and cannot be told apart in the output.
   if (e.getOwnerScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      // The value goes in exactly as its toString returns it, with no quoting or escaping; a value
      // whose text holds a newline or a brace breaks the one-property-per-line layout that readers
      // of this text may expect.
      result = new StringBuffer(String.valueOf(result)).append(e.getOwnerScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
   if (e.getVisibility() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getVisibility().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    owner: ").toString();
   if (e.getOwner() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwner().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
   if (e.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      // Each getter is called twice, once for the null test and once for the value, so a getter
      // with side effects or a changing result is seen twice per property.
      result = new StringBuffer(String.valueOf(result)).append(e.getName().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
   if (e.getIsSpecification() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getIsSpecification().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
   if (e.getClientDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getClientDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
   if (e.getSupplierDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSupplierDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
   if (e.getImplementationLocation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getImplementationLocation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
   if (e.getBinding() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBinding().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
   if (e.getPackage_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPackage_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
   if (e.getBehavior() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBehavior().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
   if (e.getTaggedValue() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTaggedValue().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
   if (e.getReferenceTag() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getReferenceTag().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
   if (e.getStereotype() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getStereotype().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
   if (e.getConstraint() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getConstraint().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
   if (e.getNamespace_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getNamespace_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
   if (e.getTargetFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
   if (e.getSourceFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSourceFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
   if (e.getComment() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getComment().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
   if (e.getPresentation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPresentation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
   if (e.getTie() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTie().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
   if (e.getTemplateParameter() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameter().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
   if (e.getTemplateParameters() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameters().toString()).append("\n").toString();
   }
   // The closing brace is indented two spaces like the header and ends in a newline, so blocks
   // from several calls can be joined back to back.
   result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }
/**
 * Returns only the fully qualified class name as a constant; the factory's state and data are
 * never read, so a null e is accepted here.
 */
public Object visit(StructuralFeatureFactory e, Object data) {
        String result;
        
        result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory";
      
       return result;
    }

/**
 * Writes the five StructuralFeature properties first (multiplicity, changeability, targetScope,
 * ordering, type). It then writes the same 22 inherited Feature properties in the same order as
 * the Feature overload, 27 lines in all, so both kinds of block share a common tail.
 */
public Object visit(StructuralFeature e, Object data) {
   // As in the Feature overload, a null e fails here on toString before any property is read.
   String result = new StringBuffer("  ").append(e.toString()).append(" {\n").toString();
   // Property lines use four spaces against the header's two; keep this indentation the same in
   // both overloads so the two block kinds stay aligned.
   result = new StringBuffer(String.valueOf(result)).append("    multiplicity: ").toString();
   if (e.getMultiplicity() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getMultiplicity().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    changeability: ").toString();
   if (e.getChangeability() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getChangeability().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetScope: ").toString();
   if (e.getTargetScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    ordering: ").toString();
   if (e.getOrdering() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOrdering().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    type: ").toString();
   if (e.getType() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getType().toString()).append("\n").toString();
   }
   // From here on, the property names, order and null handling must match the Feature overload
   // line for line; changing one list without the other makes the two block kinds diverge.
   result = new StringBuffer(String.valueOf(result)).append("    ownerScope: ").toString();
   if (e.getOwnerScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwnerScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
   if (e.getVisibility() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getVisibility().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    owner: ").toString();
   if (e.getOwner() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwner().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
   if (e.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getName().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
   if (e.getIsSpecification() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getIsSpecification().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
   if (e.getClientDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getClientDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
   if (e.getSupplierDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSupplierDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
   if (e.getImplementationLocation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getImplementationLocation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
   if (e.getBinding() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBinding().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
   if (e.getPackage_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPackage_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
   if (e.getBehavior() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBehavior().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
   if (e.getTaggedValue() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTaggedValue().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
   if (e.getReferenceTag() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getReferenceTag().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
   if (e.getStereotype() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getStereotype().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
   if (e.getConstraint() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getConstraint().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
   if (e.getNamespace_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getNamespace_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
   if (e.getTargetFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
   if (e.getSourceFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSourceFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
   if (e.getComment() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getComment().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
   if (e.getPresentation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPresentation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
   if (e.getTie() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTie().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
   if (e.getTemplateParameter() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameter().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
   if (e.getTemplateParameters() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameters().toString()).append("\n").toString();
   }
   // Same two-space closing line as the Feature block, ending in a newline.
   result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }
/**
 * Like the StructuralFeatureFactory overload, returns a fixed qualified class name and never reads
 * e or data.
 */
public Object visit(BehavioralFeatureFactory e, Object data) {
        String result;
        
        result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory";
   
       return result;
    }


	/**
	 * Output is a header line, then one line per property, then a closing line. For a feature
	 * whose toString() is "f" and whose properties are all null, this gives 27 lines: "  f {", 25
	 * lines such as "    isQuery: null", and "  }".
	 */
	public Object visit( BehavioralFeature host, Object data )
	{
		String result = "";

		// The block header uses the element's own toString() text. The block opens at two spaces
		// of indent and its properties sit at four, so any change to this layout has to be made in
		// the Operation method too.
		result = result + "  " + host.toString() + " {\n";

		result = result + "    " + "isQuery: ";
		// The null test comes before the toString() call, because calling it on a null value would
		// throw a NullPointerException. An absent property is written as the literal word null, so
		// every property line appears whether or not the property is set.
		if( host.getIsQuery() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsQuery().toString() + "\n";
		}

		// Any non-null value is printed by its own toString(), whatever its type, and is not
		// expanded further.
		result = result + "    " + "parameter: ";
		if( host.getParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getParameter().toString() + "\n";
		}

		result = result + "    " + "ownerScope: ";
		if( host.getOwnerScope() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwnerScope().toString() + "\n";
		}

		result = result + "    " + "visibility: ";
		if( host.getVisibility() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getVisibility().toString() + "\n";
		}

		result = result + "    " + "owner: ";
		if( host.getOwner() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwner().toString() + "\n";
		}

		result = result + "    " + "name: ";
		if( host.getName() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getName().toString() + "\n";
		}

		result = result + "    " + "isSpecification: ";
		if( host.getIsSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsSpecification().toString() + "\n";
		}

		result = result + "    " + "clientDependency: ";
		if( host.getClientDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getClientDependency().toString() + "\n";
		}

		result = result + "    " + "supplierDependency: ";
		if( host.getSupplierDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSupplierDependency().toString() + "\n";
		}

		result = result + "    " + "implementationLocation: ";
		if( host.getImplementationLocation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getImplementationLocation().toString() + "\n";
		}

		result = result + "    " + "binding: ";
		if( host.getBinding() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBinding().toString() + "\n";
		}

		result = result + "    " + "package_: ";
		if( host.getPackage_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPackage_().toString() + "\n";
		}

		result = result + "    " + "behavior: ";
		if( host.getBehavior() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBehavior().toString() + "\n";
		}

		result = result + "    " + "taggedValue: ";
		if( host.getTaggedValue() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTaggedValue().toString() + "\n";
		}

		result = result + "    " + "referenceTag: ";
		if( host.getReferenceTag() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getReferenceTag().toString() + "\n";
		}

		result = result + "    " + "stereotype: ";
		if( host.getStereotype() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getStereotype().toString() + "\n";
		}

		result = result + "    " + "constraint: ";
		if( host.getConstraint() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConstraint().toString() + "\n";
		}

		result = result + "    " + "namespace_: ";
		if( host.getNamespace_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getNamespace_().toString() + "\n";
		}

		result = result + "    " + "targetFlow: ";
		if( host.getTargetFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTargetFlow().toString() + "\n";
		}

		result = result + "    " + "sourceFlow: ";
		if( host.getSourceFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSourceFlow().toString() + "\n";
		}

		result = result + "    " + "comment: ";
		if( host.getComment() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getComment().toString() + "\n";
		}

		result = result + "    " + "presentation: ";
		if( host.getPresentation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPresentation().toString() + "\n";
		}

		result = result + "    " + "tie: ";
		if( host.getTie() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTie().toString() + "\n";
		}

		result = result + "    " + "templateParameter: ";
		if( host.getTemplateParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameter().toString() + "\n";
		}

		result = result + "    " + "templateParameters: ";
		if( host.getTemplateParameters() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameters().toString() + "\n";
		}

		// The closing brace is indented to match the header and ends with a newline, so blocks
		// returned by separate calls can be joined one after another.
		result = result + "  }\n";

		return result;

	}	// visit (BehavioralFeature)

	/**
	 * A factory has no properties to list. The result is only its fully qualified class name, with
	 * no indent, braces or trailing newline.
	 */
	public Object visit( OperationFactory host, Object data )
	{
		String result = "";

		result = result + "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory";

		return result;

	}	// visit (OperationFactory)

	/**
	 * Uses the same layout as the BehavioralFeature method. The Operation block holds 32 property
	 * lines, so an all-null operation gives 34 lines in total.
	 */
	public Object visit( Operation host, Object data )
	{
		String result = "";

		result = result + "  " + host.toString() + " {\n";

		// The seven properties that Operation adds come first, from concurrency through
		// callAction.
		result = result + "    " + "concurrency: ";
		if( host.getConcurrency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConcurrency().toString() + "\n";
		}

		result = result + "    " + "isRoot: ";
		if( host.getIsRoot() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsRoot().toString() + "\n";
		}

		result = result + "    " + "isLeaf: ";
		if( host.getIsLeaf() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsLeaf().toString() + "\n";
		}

		result = result + "    " + "isAbstract: ";
		if( host.getIsAbstract() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsAbstract().toString() + "\n";
		}

		result = result + "    " + "specification: ";
		if( host.getSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSpecification().toString() + "\n";
		}

		result = result + "    " + "method: ";
		if( host.getMethod() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getMethod().toString() + "\n";
		}

		result = result + "    " + "callAction: ";
		if( host.getCallAction() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getCallAction().toString() + "\n";
		}

		// From here on, the properties and their order match the BehavioralFeature method line for
		// line, so the shared part of both blocks reads the same. A property added to one method
		// needs the same line in the other.
		result = result + "    " + "isQuery: ";
		if( host.getIsQuery() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsQuery().toString() + "\n";
		}

		result = result + "    " + "parameter: ";
		if( host.getParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getParameter().toString() + "\n";
		}

		result = result + "    " + "ownerScope: ";
		if( host.getOwnerScope() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwnerScope().toString() + "\n";
		}

		result = result + "    " + "visibility: ";
		if( host.getVisibility() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getVisibility().toString() + "\n";
		}

		result = result + "    " + "owner: ";
		if( host.getOwner() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwner().toString() + "\n";
		}

		result = result + "    " + "name: ";
		if( host.getName() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getName().toString() + "\n";
		}

		result = result + "    " + "isSpecification: ";
		if( host.getIsSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsSpecification().toString() + "\n";
		}

		result = result + "    " + "clientDependency: ";
		if( host.getClientDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getClientDependency().toString() + "\n";
		}

		result = result + "    " + "supplierDependency: ";
		if( host.getSupplierDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSupplierDependency().toString() + "\n";
		}

		result = result + "    " + "implementationLocation: ";
		if( host.getImplementationLocation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getImplementationLocation().toString() + "\n";
		}

		result = result + "    " + "binding: ";
		if( host.getBinding() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBinding().toString() + "\n";
		}

		result = result + "    " + "package_: ";
		if( host.getPackage_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPackage_().toString() + "\n";
		}

		result = result + "    " + "behavior: ";
		if( host.getBehavior() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBehavior().toString() + "\n";
		}

		result = result + "    " + "taggedValue: ";
		if( host.getTaggedValue() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTaggedValue().toString() + "\n";
		}

		result = result + "    " + "referenceTag: ";
		if( host.getReferenceTag() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getReferenceTag().toString() + "\n";
		}

		result = result + "    " + "stereotype: ";
		if( host.getStereotype() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getStereotype().toString() + "\n";
		}

		result = result + "    " + "constraint: ";
		if( host.getConstraint() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConstraint().toString() + "\n";
		}

		result = result + "    " + "namespace_: ";
		if( host.getNamespace_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getNamespace_().toString() + "\n";
		}

		result = result + "    " + "targetFlow: ";
		if( host.getTargetFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTargetFlow().toString() + "\n";
		}

		result = result + "    " + "sourceFlow: ";
		if( host.getSourceFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSourceFlow().toString() + "\n";
		}

		result = result + "    " + "comment: ";
		if( host.getComment() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getComment().toString() + "\n";
		}

		result = result + "    " + "presentation: ";
		if( host.getPresentation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPresentation().toString() + "\n";
		}

		result = result + "    " + "tie: ";
		if( host.getTie() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTie().toString() + "\n";
		}

		result = result + "    " + "templateParameter: ";
		if( host.getTemplateParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameter().toString() + "\n";
		}

		result = result + "    " + "templateParameters: ";
		if( host.getTemplateParameters() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameters().toString() + "\n";
		}

		result = result + "  }\n";

		return result;

	}	// visit (Operation)

	/**
	 * Like the OperationFactory method, this returns only the fully qualified class name, with no
	 * newline.
	 */
	public Object visit( AttributeFactory host, Object data )
	{
		String result = "";

		result = result + "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory";

		return result;

	}	// visit (AttributeFactory)


    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(Attribute element, Object object) {

        // Each attribute becomes one text block: a header "  <element> {" indented two spaces,
        // then one "label: value" line per property indented four spaces, then "  }". If
        // toString() gives "a", the block starts "  a {\n    initialValue: ...". Every property
        // line is written even when its value is absent, so the block always has 30 property
        // lines, 32 lines in all.
        String result = "  " + element.toString() + " {\n";

        result += "    initialValue: ";
        // The null test stops the toString() call in the else branch from throwing
        // NullPointerException. An absent value is written as the word "null", so the label line
        // is still emitted. Every property below follows the same pattern.
        if (element.getInitialValue() == null) {
            result += "null\n";
        } else {
            result += element.getInitialValue().toString() + "\n";
        }

        result += "    associationEnd: ";
        if (element.getAssociationEnd() == null) {
            result += "null\n";
        } else {
            result += element.getAssociationEnd().toString() + "\n";
        }

        result += "    multiplicity: ";
        if (element.getMultiplicity() == null) {
            result += "null\n";
        } else {
            result += element.getMultiplicity().toString() + "\n";
        }

        result += "    changeability: ";
        if (element.getChangeability() == null) {
            result += "null\n";
        } else {
            result += element.getChangeability().toString() + "\n";
        }

        result += "    targetScope: ";
        if (element.getTargetScope() == null) {
            result += "null\n";
        } else {
            result += element.getTargetScope().toString() + "\n";
        }

        result += "    ordering: ";
        if (element.getOrdering() == null) {
            result += "null\n";
        } else {
            result += element.getOrdering().toString() + "\n";
        }

        result += "    type: ";
        if (element.getType() == null) {
            result += "null\n";
        } else {
            result += element.getType().toString() + "\n";
        }

        result += "    ownerScope: ";
        if (element.getOwnerScope() == null) {
            result += "null\n";
        } else {
            result += element.getOwnerScope().toString() + "\n";
        }

        result += "    visibility: ";
        if (element.getVisibility() == null) {
            result += "null\n";
        } else {
            result += element.getVisibility().toString() + "\n";
        }

        result += "    owner: ";
        if (element.getOwner() == null) {
            result += "null\n";
        } else {
            result += element.getOwner().toString() + "\n";
        }

        // Here name comes after visibility and owner, while the Relationship block lists name
        // first, so the two blocks do not share one property order.
        result += "    name: ";
        if (element.getName() == null) {
            result += "null\n";
        } else {
            result += element.getName().toString() + "\n";
        }

        result += "    isSpecification: ";
        if (element.getIsSpecification() == null) {
            result += "null\n";
        } else {
            result += element.getIsSpecification().toString() + "\n";
        }

        result += "    clientDependency: ";
        if (element.getClientDependency() == null) {
            result += "null\n";
        } else {
            result += element.getClientDependency().toString() + "\n";
        }

        result += "    supplierDependency: ";
        if (element.getSupplierDependency() == null) {
            result += "null\n";
        } else {
            result += element.getSupplierDependency().toString() + "\n";
        }

        result += "    implementationLocation: ";
        if (element.getImplementationLocation() == null) {
            result += "null\n";
        } else {
            result += element.getImplementationLocation().toString() + "\n";
        }

        result += "    binding: ";
        if (element.getBinding() == null) {
            result += "null\n";
        } else {
            result += element.getBinding().toString() + "\n";
        }

        result += "    package_: ";
        if (element.getPackage_() == null) {
            result += "null\n";
        } else {
            result += element.getPackage_().toString() + "\n";
        }

        result += "    behavior: ";
        if (element.getBehavior() == null) {
            result += "null\n";
        } else {
            result += element.getBehavior().toString() + "\n";
        }

        result += "    taggedValue: ";
        if (element.getTaggedValue() == null) {
            result += "null\n";
        } else {
            result += element.getTaggedValue().toString() + "\n";
        }

        result += "    referenceTag: ";
        if (element.getReferenceTag() == null) {
            result += "null\n";
        } else {
            result += element.getReferenceTag().toString() + "\n";
        }

        result += "    stereotype: ";
        if (element.getStereotype() == null) {
            result += "null\n";
        } else {
            result += element.getStereotype().toString() + "\n";
        }

        result += "    constraint: ";
        if (element.getConstraint() == null) {
            result += "null\n";
        } else {
            result += element.getConstraint().toString() + "\n";
        }

        result += "    namespace_: ";
        if (element.getNamespace_() == null) {
            result += "null\n";
        } else {
            result += element.getNamespace_().toString() + "\n";
        }

        result += "    targetFlow: ";
        if (element.getTargetFlow() == null) {
            result += "null\n";
        } else {
            result += element.getTargetFlow().toString() + "\n";
        }

        result += "    sourceFlow: ";
        if (element.getSourceFlow() == null) {
            result += "null\n";
        } else {
            result += element.getSourceFlow().toString() + "\n";
        }

        result += "    comment: ";
        if (element.getComment() == null) {
            result += "null\n";
        } else {
            result += element.getComment().toString() + "\n";
        }

        result += "    presentation: ";
        if (element.getPresentation() == null) {
            result += "null\n";
        } else {
            result += element.getPresentation().toString() + "\n";
        }

        result += "    tie: ";
        if (element.getTie() == null) {
            result += "null\n";
        } else {
            result += element.getTie().toString() + "\n";
        }

        result += "    templateParameter: ";
        if (element.getTemplateParameter() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameter().toString() + "\n";
        }

        result += "    templateParameters: ";
        if (element.getTemplateParameters() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameters().toString() + "\n";
        }

        // The closing brace is indented two spaces and ends with a newline, so each block ends on
        // a complete line.
        result += "  }\n";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(RelationshipFactory element, Object object) {

        // A factory produces no block, only its fully qualified type name: no indentation, no
        // braces, no trailing newline. Nothing is read from the element.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(Relationship element, Object object) {

        // This uses the same block layout as Attribute, but with 21 property lines, 23 lines in
        // all. It starts with name, visibility and isSpecification and has none of the
        // attribute-only properties such as initialValue, multiplicity or type.
        String result = "  " + element.toString() + " {\n";

        result += "    name: ";
        if (element.getName() == null) {
            result += "null\n";
        } else {
            result += element.getName().toString() + "\n";
        }

        result += "    visibility: ";
        if (element.getVisibility() == null) {
            result += "null\n";
        } else {
            result += element.getVisibility().toString() + "\n";
        }

        result += "    isSpecification: ";
        if (element.getIsSpecification() == null) {
            result += "null\n";
        } else {
            result += element.getIsSpecification().toString() + "\n";
        }

        result += "    clientDependency: ";
        if (element.getClientDependency() == null) {
            result += "null\n";
        } else {
            result += element.getClientDependency().toString() + "\n";
        }

        result += "    supplierDependency: ";
        if (element.getSupplierDependency() == null) {
            result += "null\n";
        } else {
            result += element.getSupplierDependency().toString() + "\n";
        }

        result += "    implementationLocation: ";
        if (element.getImplementationLocation() == null) {
            result += "null\n";
        } else {
            result += element.getImplementationLocation().toString() + "\n";
        }

        result += "    binding: ";
        if (element.getBinding() == null) {
            result += "null\n";
        } else {
            result += element.getBinding().toString() + "\n";
        }

        result += "    package_: ";
        if (element.getPackage_() == null) {
            result += "null\n";
        } else {
            result += element.getPackage_().toString() + "\n";
        }

        result += "    behavior: ";
        if (element.getBehavior() == null) {
            result += "null\n";
        } else {
            result += element.getBehavior().toString() + "\n";
        }

        result += "    taggedValue: ";
        if (element.getTaggedValue() == null) {
            result += "null\n";
        } else {
            result += element.getTaggedValue().toString() + "\n";
        }

        result += "    referenceTag: ";
        if (element.getReferenceTag() == null) {
            result += "null\n";
        } else {
            result += element.getReferenceTag().toString() + "\n";
        }

        result += "    stereotype: ";
        if (element.getStereotype() == null) {
            result += "null\n";
        } else {
            result += element.getStereotype().toString() + "\n";
        }

        result += "    constraint: ";
        if (element.getConstraint() == null) {
            result += "null\n";
        } else {
            result += element.getConstraint().toString() + "\n";
        }

        result += "    namespace_: ";
        if (element.getNamespace_() == null) {
            result += "null\n";
        } else {
            result += element.getNamespace_().toString() + "\n";
        }

        result += "    targetFlow: ";
        if (element.getTargetFlow() == null) {
            result += "null\n";
        } else {
            result += element.getTargetFlow().toString() + "\n";
        }

        result += "    sourceFlow: ";
        if (element.getSourceFlow() == null) {
            result += "null\n";
        } else {
            result += element.getSourceFlow().toString() + "\n";
        }

        result += "    comment: ";
        if (element.getComment() == null) {
            result += "null\n";
        } else {
            result += element.getComment().toString() + "\n";
        }

        result += "    presentation: ";
        if (element.getPresentation() == null) {
            result += "null\n";
        } else {
            result += element.getPresentation().toString() + "\n";
        }

        result += "    tie: ";
        if (element.getTie() == null) {
            result += "null\n";
        } else {
            result += element.getTie().toString() + "\n";
        }

        result += "    templateParameter: ";
        if (element.getTemplateParameter() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameter().toString() + "\n";
        }

        result += "    templateParameters: ";
        if (element.getTemplateParameters() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameters().toString() + "\n";
        }

        result += "  }\n";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(AssociationEndFactory element, Object object) {

        // As with RelationshipFactory, only the qualified type name is returned, with no trailing
        // newline. Unlike the element blocks, this result does not end a line.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory";

        return result;
    }


  /**
   * Returns the factory's fully qualified class name as a constant; neither visitable nor data is
   * read.
   */
  public Object visit(AssociationFactory visitable, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory";
  }

  /**
   * Builds one block per end: a header line indented two spaces, one "label: value" line per
   * property indented four, and a closing brace. The data argument is ignored. Properties appear
   * in the fixed order below, so moving a block changes the output text.
   */
  public Object visit(AssociationEnd visitable, Object data) {
    // visitable must not be null, since its toString() supplies the header; a null end throws
    // NullPointerException here.
    String result = "  " + visitable.toString() + " {\n";

    result += "    isNavigable: ";
    // Each getter is called twice, once for the null test and once for toString(), so both calls
    // must return the same object for the printed value to match the check. A null property prints
    // as the word null, which reads the same as a value whose toString() is "null".
    if (visitable.getIsNavigable() == null){
      result += "null\n";
    } else {
      result += visitable.getIsNavigable().toString()+"\n";
    }

    result += "    ordering: ";
    if (visitable.getOrdering() == null){
      result += "null\n";
    } else {
      result += visitable.getOrdering().toString()+"\n";
    }

    result += "    aggregation: ";
    if (visitable.getAggregation() == null){
      result += "null\n";
    } else {
      result += visitable.getAggregation().toString()+"\n";
    }

    result += "    targetScope: ";
    if (visitable.getTargetScope() == null){
      result += "null\n";
    } else {
      result += visitable.getTargetScope().toString()+"\n";
    }

    result += "    multiplicity: ";
    if (visitable.getMultiplicity() == null){
      result += "null\n";
    } else {
      result += visitable.getMultiplicity().toString()+"\n";
    }

    result += "    changeability: ";
    if (visitable.getChangeability() == null){
      result += "null\n";
    } else {
      result += visitable.getChangeability().toString()+"\n";
    }

    result += "    visibility: ";
    if (visitable.getVisibility() == null){
      result += "null\n";
    } else {
      result += visitable.getVisibility().toString()+"\n";
    }

    result += "    type: ";
    if (visitable.getType() == null){
      result += "null\n";
    } else {
      result += visitable.getType().toString()+"\n";
    }

    result += "    association: ";
    if (visitable.getAssociation() == null){
      result += "null\n";
    } else {
      result += visitable.getAssociation().toString()+"\n";
    }

    result += "    qualifier: ";
    if (visitable.getQualifier() == null){
      result += "null\n";
    } else {
      result += visitable.getQualifier().toString()+"\n";
    }

    result += "    specification: ";
    if (visitable.getSpecification() == null){
      result += "null\n";
    } else {
      result += visitable.getSpecification().toString()+"\n";
    }

    result += "    participant: ";
    if (visitable.getParticipant() == null){
      result += "null\n";
    } else {
      result += visitable.getParticipant().toString()+"\n";
    }

    result += "    name: ";
    if (visitable.getName() == null){
      result += "null\n";
    } else {
      result += visitable.getName().toString()+"\n";
    }

    result += "    isSpecification: ";
    if (visitable.getIsSpecification() == null){
      result += "null\n";
    } else {
      result += visitable.getIsSpecification().toString()+"\n";
    }

    result += "    clientDependency: ";
    if (visitable.getClientDependency() == null){
      result += "null\n";
    } else {
      result += visitable.getClientDependency().toString()+"\n";
    }

    result += "    supplierDependency: ";
    if (visitable.getSupplierDependency() == null){
      result += "null\n";
    } else {
      result += visitable.getSupplierDependency().toString()+"\n";
    }

    result += "    implementationLocation: ";
    if (visitable.getImplementationLocation() == null){
      result += "null\n";
    } else {
      result += visitable.getImplementationLocation().toString()+"\n";
    }

    result += "    binding: ";
    if (visitable.getBinding() == null){
      result += "null\n";
    } else {
      result += visitable.getBinding().toString()+"\n";
    }

    // Labels copy the getter names, including the trailing underscore, e.g. "    package_: null\n"
    // when no package is set.
    result += "    package_: ";
    if (visitable.getPackage_() == null){
      result += "null\n";
    } else {
      result += visitable.getPackage_().toString()+"\n";
    }

    result += "    behavior: ";
    if (visitable.getBehavior() == null){
      result += "null\n";
    } else {
      result += visitable.getBehavior().toString()+"\n";
    }

    result += "    taggedValue: ";
    if (visitable.getTaggedValue() == null){
      result += "null\n";
    } else {
      result += visitable.getTaggedValue().toString()+"\n";
    }

    result += "    referenceTag: ";
    if (visitable.getReferenceTag() == null){
      result += "null\n";
    } else {
      result += visitable.getReferenceTag().toString()+"\n";
    }

    result += "    stereotype: ";
    if (visitable.getStereotype() == null){
      result += "null\n";
    } else {
      result += visitable.getStereotype().toString()+"\n";
    }

    result += "    constraint: ";
    if (visitable.getConstraint() == null){
      result += "null\n";
    } else {
      result += visitable.getConstraint().toString()+"\n";
    }

    result += "    namespace_: ";
    if (visitable.getNamespace_() == null){
      result += "null\n";
    } else {
      result += visitable.getNamespace_().toString()+"\n";
    }

    result += "    targetFlow: ";
    if (visitable.getTargetFlow() == null){
      result += "null\n";
    } else {
      result += visitable.getTargetFlow().toString()+"\n";
    }

    result += "    sourceFlow: ";
    if (visitable.getSourceFlow() == null){
      result += "null\n";
    } else {
      result += visitable.getSourceFlow().toString()+"\n";
    }

    result += "    comment: ";
    if (visitable.getComment() == null){
      result += "null\n";
    } else {
      result += visitable.getComment().toString()+"\n";
    }

    result += "    presentation: ";
    if (visitable.getPresentation() == null){
      result += "null\n";
    } else {
      result += visitable.getPresentation().toString()+"\n";
    }

    result += "    tie: ";
    if (visitable.getTie() == null){
      result += "null\n";
    } else {
      result += visitable.getTie().toString()+"\n";
    }

    result += "    templateParameter: ";
    if (visitable.getTemplateParameter() == null){
      result += "null\n";
    } else {
      result += visitable.getTemplateParameter().toString()+"\n";
    }

    result += "    templateParameters: ";
    if (visitable.getTemplateParameters() == null){
      result += "null\n";
    } else {
      result += visitable.getTemplateParameters().toString()+"\n";
    }

    // The closing brace uses the two-space header indent, so the block closes at the level it
    // opened and its property lines stay nested inside it.
    result += "  }\n";
    return result;
}


	/**
	 * Returns the element as one HUTN block, always a String despite the Object return type: a
	 * header line, one "name: value" line per attribute, then a closing brace. The data argument
	 * does not affect the text.
	 */
	public Object visit(Association host, Object data) {
		// The header uses the element's own toString() and is indented two spaces, while attribute
		// lines are indented four spaces. This keeps the block nested when several elements are
		// joined.
		String result = "  " + host.toString() + " {\n";
		result += "    connection: ";
		// Every reference is checked before toString() is called, because calling it on a null
		// getter result would throw NullPointerException. Absent values are written as the literal
		// word null, so each attribute line is always present.
		if (host.getConnection() == null)
			result += "null\n";
		else
			result += host.getConnection().toString() + "\n";
		result += "    isRoot: ";
		// Flag values are appended without toString(); string concatenation converts them, so true
		// prints as "true".
		if (host.getIsRoot() == null)
			result += "null\n";
		else
			result += host.getIsRoot() + "\n";
		result += "    isLeaf: ";
		if (host.getIsLeaf() == null)
			result += "null\n";
		else
			result += host.getIsLeaf() + "\n";
		result += "    isAbstract: ";
		if (host.getIsAbstract() == null)
			result += "null\n";
		else
			result += host.getIsAbstract() + "\n";
		// Attributes are written in this fixed order, from Association-specific ones through
		// inherited ones. Reordering these blocks changes the text produced for the same model.
		result += "    generalization: ";
		if (host.getGeneralization() == null)
			result += "null\n";
		else
			result += host.getGeneralization().toString() + "\n";
		result += "    specialization: ";
		if (host.getSpecialization() == null)
			result += "null\n";
		else
			result += host.getSpecialization().toString() + "\n";
		result += "    powertype: ";
		if (host.getPowertype() == null)
			result += "null\n";
		else
			result += host.getPowertype().toString() + "\n";
		result += "    name: ";
		if (host.getName() == null)
			result += "null\n";
		else
			result += host.getName() + "\n";
		result += "    visibility: ";
		if (host.getVisibility() == null)
			result += "null\n";
		else
			result += host.getVisibility().toString() + "\n";
		result += "    isSpecification: ";
		if (host.getIsSpecification() == null)
			result += "null\n";
		else
			result += host.getIsSpecification() + "\n";
		result += "    clientDependency: ";
		if (host.getClientDependency() == null)
			result += "null\n";
		else
			result += host.getClientDependency().toString() + "\n";
		result += "    supplierDependency: ";
		if (host.getSupplierDependency() == null)
			result += "null\n";
		else
			result += host.getSupplierDependency().toString() + "\n";
		result += "    implementationLocation: ";
		if (host.getImplementationLocation() == null)
			result += "null\n";
		else
			result += host.getImplementationLocation().toString() + "\n";
		result += "    binding: ";
		if (host.getBinding() == null)
			result += "null\n";
		else
			result += host.getBinding().toString() + "\n";
		result += "    package_: ";
		if (host.getPackage_() == null)
			result += "null\n";
		else
			result += host.getPackage_().toString() + "\n";
		result += "    behavior: ";
		if (host.getBehavior() == null)
			result += "null\n";
		else
			result += host.getBehavior().toString() + "\n";
		result += "    taggedValue: ";
		if (host.getTaggedValue() == null)
			result += "null\n";
		else
			result += host.getTaggedValue().toString() + "\n";
		result += "    referenceTag: ";
		if (host.getReferenceTag() == null)
			result += "null\n";
		else
			result += host.getReferenceTag().toString() + "\n";
		result += "    stereotype: ";
		if (host.getStereotype() == null)
			result += "null\n";
		else
			result += host.getStereotype().toString() + "\n";
		result += "    constraint: ";
		if (host.getConstraint() == null)
			result += "null\n";
		else
			result += host.getConstraint().toString() + "\n";
		result += "    namespace_: ";
		if (host.getNamespace_() == null)
			result += "null\n";
		else
			result += host.getNamespace_().toString() + "\n";
		result += "    targetFlow: ";
		if (host.getTargetFlow() == null)
			result += "null\n";
		else
			result += host.getTargetFlow().toString() + "\n";
		result += "    sourceFlow: ";
		if (host.getSourceFlow() == null)
			result += "null\n";
		else
			result += host.getSourceFlow().toString() + "\n";
		result += "    comment: ";
		if (host.getComment() == null)
			result += "null\n";
		else
			result += host.getComment().toString() + "\n";
		result += "    presentation: ";
		if (host.getPresentation() == null)
			result += "null\n";
		else
			result += host.getPresentation().toString() + "\n";
		result += "    tie: ";
		if (host.getTie() == null)
			result += "null\n";
		else
			result += host.getTie().toString() + "\n";
		result += "    templateParameter: ";
		if (host.getTemplateParameter() == null)
			result += "null\n";
		else
			result += host.getTemplateParameter().toString() + "\n";
		result += "    templateParameters: ";
		if (host.getTemplateParameters() == null)
			result += "null\n";
		else
			result += host.getTemplateParameters().toString() + "\n";
		// The closing brace must stay last. Each block ends with a newline, so blocks from
		// successive visits can be concatenated directly.
		result += "  }\n";
		return result;
	}

	/**
	 * Writes a factory as its qualified class name.
	 */
	public Object visit(FlowFactory host, Object data) {
		// The text is a fixed literal, so every FlowFactory instance produces the same string.
		// Moving or renaming the class does not update it.
		String result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory";
		return result;
	}

	/**
	 * Follows the same layout as the Association block, but starts with the flow's own target and
	 * source before the inherited attributes.
	 */
	public Object visit(Flow host, Object data) {
		// For example, a Flow whose toString() is "f1" and whose attributes are all null gives "
		// f1 {\n    target: null\n    source: null\n" and so on, ending with "  }\n".
		String result = "  " + host.toString() + " {\n";
		result += "    target: ";
		if (host.getTarget() == null)
			result += "null\n";
		else
			result += host.getTarget().toString() + "\n";
		result += "    source: ";
		if (host.getSource() == null)
			result += "null\n";
		else
			result += host.getSource().toString() + "\n";
		result += "    name: ";
		if (host.getName() == null)
			result += "null\n";
		else
			result += host.getName() + "\n";
		result += "    visibility: ";
		if (host.getVisibility() == null)
			result += "null\n";
		else
			result += host.getVisibility().toString() + "\n";
		result += "    isSpecification: ";
		if (host.getIsSpecification() == null)
			result += "null\n";
		else
			result += host.getIsSpecification() + "\n";
		result += "    clientDependency: ";
		if (host.getClientDependency() == null)
			result += "null\n";
		else
			result += host.getClientDependency().toString() + "\n";
		result += "    supplierDependency: ";
		if (host.getSupplierDependency() == null)
			result += "null\n";
		else
			result += host.getSupplierDependency().toString() + "\n";
		result += "    implementationLocation: ";
		if (host.getImplementationLocation() == null)
			result += "null\n";
		else
			result += host.getImplementationLocation().toString() + "\n";
		result += "    binding: ";
		if (host.getBinding() == null)
			result += "null\n";
		else
			result += host.getBinding().toString() + "\n";
		result += "    package_: ";
		if (host.getPackage_() == null)
			result += "null\n";
		else
			result += host.getPackage_().toString() + "\n";
		result += "    behavior: ";
		if (host.getBehavior() == null)
			result += "null\n";
		else
			result += host.getBehavior().toString() + "\n";
		result += "    taggedValue: ";
		if (host.getTaggedValue() == null)
			result += "null\n";
		else
			result += host.getTaggedValue().toString() + "\n";
		result += "    referenceTag: ";
		if (host.getReferenceTag() == null)
			result += "null\n";
		else
			result += host.getReferenceTag().toString() + "\n";
		result += "    stereotype: ";
		if (host.getStereotype() == null)
			result += "null\n";
		else
			result += host.getStereotype().toString() + "\n";
		result += "    constraint: ";
		if (host.getConstraint() == null)
			result += "null\n";
		else
			result += host.getConstraint().toString() + "\n";
		result += "    namespace_: ";
		if (host.getNamespace_() == null)
			result += "null\n";
		else
			result += host.getNamespace_().toString() + "\n";
		result += "    targetFlow: ";
		if (host.getTargetFlow() == null)
			result += "null\n";
		else
			result += host.getTargetFlow().toString() + "\n";
		result += "    sourceFlow: ";
		if (host.getSourceFlow() == null)
			result += "null\n";
		else
			result += host.getSourceFlow().toString() + "\n";
		result += "    comment: ";
		if (host.getComment() == null)
			result += "null\n";
		else
			result += host.getComment().toString() + "\n";
		result += "    presentation: ";
		if (host.getPresentation() == null)
			result += "null\n";
		else
			result += host.getPresentation().toString() + "\n";
		result += "    tie: ";
		if (host.getTie() == null)
			result += "null\n";
		else
			result += host.getTie().toString() + "\n";
		result += "    templateParameter: ";
		if (host.getTemplateParameter() == null)
			result += "null\n";
		else
			result += host.getTemplateParameter().toString() + "\n";
		result += "    templateParameters: ";
		if (host.getTemplateParameters() == null)
			result += "null\n";
		else
			result += host.getTemplateParameters().toString() + "\n";
		result += "  }\n";
		return result;
	}

	/**
	 * Writes a factory as its qualified class name.
	 */
	public Object visit(GeneralizationFactory host, Object data) {
		// Like the FlowFactory case, this returns a fixed name regardless of the host's state.
		String result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory";
		return result;
	}


	
	/**
	 * Renders a Generalization as a text block: a header line ending in " {", one "label: value"
	 * line per property at four-space indent, then a closing brace. For a Generalization whose
	 * toString() is G1 and whose discriminator is null, the output starts "  G1 {\n
	 * discriminator: null\n". The that argument is never read.
	 */
	public Object visit(Generalization host, Object that) {
		// The header is the element's own toString() at two-space indent, so host must not be null
		// or this line throws before any output is built.
		String returnString = "  "+host.toString()+" {\n";
		returnString += "    discriminator: ";
		// Each property is null-checked before toString() is called, because a null getter result
		// would otherwise throw NullPointerException; a missing value is printed as the literal
		// text null, so the property line is never dropped.
		if(host.getDiscriminator() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getDiscriminator().toString()+"\n";
		}
		returnString += "    child: ";
		if(host.getChild() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getChild().toString()+"\n";
		}
		returnString += "    parent: ";
		if(host.getParent() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getParent().toString()+"\n";
		}
		// The lines from name through templateParameters follow the same order as the matching
		// tail of the Classifier block; only discriminator, child and parent come before them
		// here.
		returnString += "    name: ";
		if(host.getName() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getName().toString()+"\n";
		}
		returnString += "    visibility: ";
		if(host.getVisibility() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getVisibility().toString()+"\n";
		}
		returnString += "    isSpecification: ";
		if(host.getIsSpecification() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsSpecification().toString()+"\n";
		}
		returnString += "    clientDependency: ";
		if(host.getClientDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getClientDependency().toString()+"\n";
		}
		returnString += "    supplierDependency: ";
		if(host.getSupplierDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSupplierDependency().toString()+"\n";
		}
		returnString += "    implementationLocation: ";
		if(host.getImplementationLocation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getImplementationLocation().toString()+"\n";
		}
		returnString += "    binding: ";
		if(host.getBinding() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBinding().toString()+"\n";
		}
		returnString += "    package_: ";
		if(host.getPackage_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPackage_().toString()+"\n";
		}
		returnString += "    behavior: ";
		if(host.getBehavior() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBehavior().toString()+"\n";
		}
		returnString += "    taggedValue: ";
		if(host.getTaggedValue() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTaggedValue().toString()+"\n";
		}
		returnString += "    referenceTag: ";
		if(host.getReferenceTag() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getReferenceTag().toString()+"\n";
		}
		returnString += "    stereotype: ";
		if(host.getStereotype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getStereotype().toString()+"\n";
		}
		returnString += "    constraint: ";
		if(host.getConstraint() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getConstraint().toString()+"\n";
		}
		returnString += "    namespace_: ";
		if(host.getNamespace_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getNamespace_().toString()+"\n";
		}
		returnString += "    targetFlow: ";
		if(host.getTargetFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTargetFlow().toString()+"\n";
		}
		returnString += "    sourceFlow: ";
		if(host.getSourceFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSourceFlow().toString()+"\n";
		}
		returnString += "    comment: ";
		if(host.getComment() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getComment().toString()+"\n";
		}
		returnString += "    presentation: ";
		if(host.getPresentation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPresentation().toString()+"\n";
		}
		returnString += "    tie: ";
		if(host.getTie() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTie().toString()+"\n";
		}
		returnString += "    templateParameter: ";
		if(host.getTemplateParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameter().toString()+"\n";
		}
		// templateParameter and templateParameters come from two separate getters and each gets
		// its own line, even though the labels differ only by the final s.
		returnString += "    templateParameters: ";
		if(host.getTemplateParameters() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameters().toString()+"\n";
		}
		// The block always ends with a newline after the brace, so blocks returned for several
		// elements can be concatenated directly.
		returnString += "  }\n";
		return returnString;
	}
	/**
	 * A factory is rendered as its fully qualified type name only; nothing is read from host or
	 * that, so every ClassifierFactory produces the same string.
	 */
	public Object visit(ClassifierFactory host, Object that) {
		String returnString = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory";
		return returnString;
	}
	/**
	 * Renders a Classifier in the same block layout as a Generalization, with its own properties
	 * (typedParameter through ownedElement) listed before the shared ones. The that argument is
	 * never read.
	 */
	public Object visit(Classifier host, Object that) {
		String returnString = "  "+host.toString()+" {\n";
		returnString += "    typedParameter: ";
		if(host.getTypedParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTypedParameter().toString()+"\n";
		}
		returnString += "    feature: ";
		if(host.getFeature() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getFeature().toString()+"\n";
		}
		returnString += "    typedFeature: ";
		if(host.getTypedFeature() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTypedFeature().toString()+"\n";
		}
		returnString += "    associationEnd: ";
		if(host.getAssociationEnd() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getAssociationEnd().toString()+"\n";
		}
		returnString += "    powertypeRange: ";
		if(host.getPowertypeRange() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPowertypeRange().toString()+"\n";
		}
		returnString += "    isRoot: ";
		if(host.getIsRoot() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsRoot().toString()+"\n";
		}
		returnString += "    isLeaf: ";
		if(host.getIsLeaf() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsLeaf().toString()+"\n";
		}
		returnString += "    isAbstract: ";
		if(host.getIsAbstract() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsAbstract().toString()+"\n";
		}
		returnString += "    generalization: ";
		if(host.getGeneralization() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getGeneralization().toString()+"\n";
		}
		returnString += "    specialization: ";
		if(host.getSpecialization() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSpecialization().toString()+"\n";
		}
		returnString += "    powertype: ";
		if(host.getPowertype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPowertype().toString()+"\n";
		}
		returnString += "    ownedElement: ";
		if(host.getOwnedElement() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getOwnedElement().toString()+"\n";
		}
		// From name onward the property labels and their order are exactly those of the
		// Generalization block, so a change to one list should be mirrored in the other to keep
		// the two renderings aligned.
		returnString += "    name: ";
		if(host.getName() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getName().toString()+"\n";
		}
		returnString += "    visibility: ";
		if(host.getVisibility() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getVisibility().toString()+"\n";
		}
		returnString += "    isSpecification: ";
		if(host.getIsSpecification() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsSpecification().toString()+"\n";
		}
		returnString += "    clientDependency: ";
		if(host.getClientDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getClientDependency().toString()+"\n";
		}
		returnString += "    supplierDependency: ";
		if(host.getSupplierDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSupplierDependency().toString()+"\n";
		}
		returnString += "    implementationLocation: ";
		if(host.getImplementationLocation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getImplementationLocation().toString()+"\n";
		}
		returnString += "    binding: ";
		if(host.getBinding() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBinding().toString()+"\n";
		}
		returnString += "    package_: ";
		if(host.getPackage_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPackage_().toString()+"\n";
		}
		returnString += "    behavior: ";
		if(host.getBehavior() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBehavior().toString()+"\n";
		}
		returnString += "    taggedValue: ";
		if(host.getTaggedValue() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTaggedValue().toString()+"\n";
		}
		returnString += "    referenceTag: ";
		if(host.getReferenceTag() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getReferenceTag().toString()+"\n";
		}
		returnString += "    stereotype: ";
		if(host.getStereotype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getStereotype().toString()+"\n";
		}
		returnString += "    constraint: ";
		if(host.getConstraint() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getConstraint().toString()+"\n";
		}
		returnString += "    namespace_: ";
		if(host.getNamespace_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getNamespace_().toString()+"\n";
		}
		returnString += "    targetFlow: ";
		if(host.getTargetFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTargetFlow().toString()+"\n";
		}
		returnString += "    sourceFlow: ";
		if(host.getSourceFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSourceFlow().toString()+"\n";
		}
		returnString += "    comment: ";
		if(host.getComment() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getComment().toString()+"\n";
		}
		returnString += "    presentation: ";
		if(host.getPresentation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPresentation().toString()+"\n";
		}
		returnString += "    tie: ";
		if(host.getTie() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTie().toString()+"\n";
		}
		returnString += "    templateParameter: ";
		if(host.getTemplateParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameter().toString()+"\n";
		}
		returnString += "    templateParameters: ";
		if(host.getTemplateParameters() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameters().toString()+"\n";
		}
		returnString += "  }\n";
		return returnString;
	}
	/**
	 * Same as the ClassifierFactory case: a fixed qualified type name, independent of host and
	 * that.
	 */
	public Object visit(Class_Factory host, Object that) {
		String returnString = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory";
		return returnString;
	}


  /**
   * Renders one Class_ as a HUTN block: a header line from host.toString() indented two spaces,
   * one "label: value" line per property indented four spaces, then a closing brace. The obj
   * argument is never read. For a host that prints as "C" with isActive false, the output begins "
   * C {\n    isActive: false\n".
   */
  public Object visit(Class_ host, Object obj)
    {
    String str = "  "+host.toString()+" {\n";
    // Properties are written in exactly this order, so moving a block changes the rendered text.
    str += "    isActive: ";
    // Every property is checked for null before toString() is called, so an unset value prints the
    // word null instead of throwing. Each later block repeats this pattern and should keep it.
    if(host.getIsActive() == null)
        str += "null\n";
    else
        str += host.getIsActive().toString() + "\n";
    str += "    typedParameter: ";
    if(host.getTypedParameter() == null)
        str += "null\n";
    else
        str += host.getTypedParameter().toString() + "\n";
    str += "    feature: ";
    if(host.getFeature() == null)
        str += "null\n";
    else
        str += host.getFeature().toString() + "\n";
    str += "    typedFeature: ";
    if(host.getTypedFeature() == null)
        str += "null\n";
    else
        str += host.getTypedFeature().toString() + "\n";
    str += "    associationEnd: ";
    if(host.getAssociationEnd() == null)
        str += "null\n";
    else
        str += host.getAssociationEnd().toString() + "\n";
    str += "    powertypeRange: ";
    if(host.getPowertypeRange() == null)
        str += "null\n";
    else
        str += host.getPowertypeRange().toString() + "\n";
    str += "    isRoot: ";
    if(host.getIsRoot() == null)
        str += "null\n";
    else
        str += host.getIsRoot().toString() + "\n";
    str += "    isLeaf: ";
    if(host.getIsLeaf() == null)
        str += "null\n";
    else
        str += host.getIsLeaf().toString() + "\n";
    str += "    isAbstract: ";
    if(host.getIsAbstract() == null)
        str += "null\n";
    else
        str += host.getIsAbstract().toString() + "\n";
    str += "    generalization: ";
    if(host.getGeneralization() == null)
        str += "null\n";
    else
        str += host.getGeneralization().toString() + "\n";
    str += "    specialization: ";
    if(host.getSpecialization() == null)
        str += "null\n";
    else
        str += host.getSpecialization().toString() + "\n";
    str += "    powertype: ";
    if(host.getPowertype() == null)
        str += "null\n";
    else
        str += host.getPowertype().toString() + "\n";
    str += "    ownedElement: ";
    if(host.getOwnedElement() == null)
        str += "null\n";
    else
        str += host.getOwnedElement().toString() + "\n";
    str += "    name: ";
    if(host.getName() == null)
        str += "null\n";
    else
        str += host.getName().toString() + "\n";
    str += "    visibility: ";
    if(host.getVisibility() == null)
        str += "null\n";
    else
        str += host.getVisibility().toString() + "\n";
    str += "    isSpecification: ";
    if(host.getIsSpecification() == null)
        str += "null\n";
    else
        str += host.getIsSpecification().toString() + "\n";
    str += "    clientDependency: ";
    if(host.getClientDependency() == null)
        str += "null\n";
    else
        str += host.getClientDependency().toString() + "\n";
    str += "    supplierDependency: ";
    if(host.getSupplierDependency() == null)
        str += "null\n";
    else
        str += host.getSupplierDependency().toString() + "\n";
    str += "    implementationLocation: ";
    if(host.getImplementationLocation() == null)
        str += "null\n";
    else
        str += host.getImplementationLocation().toString() + "\n";
    str += "    binding: ";
    if(host.getBinding() == null)
        str += "null\n";
    else
        str += host.getBinding().toString() + "\n";
    // The label keeps the getter's trailing underscore, so the output reads "package_" rather than
    // "package". The same holds for namespace_ below.
    str += "    package_: ";
    if(host.getPackage_() == null)
        str += "null\n";
    else
        str += host.getPackage_().toString() + "\n";
    str += "    behavior: ";
    if(host.getBehavior() == null)
        str += "null\n";
    else
        str += host.getBehavior().toString() + "\n";
    str += "    taggedValue: ";
    if(host.getTaggedValue() == null)
        str += "null\n";
    else
        str += host.getTaggedValue().toString() + "\n";
    str += "    referenceTag: ";
    if(host.getReferenceTag() == null)
        str += "null\n";
    else
        str += host.getReferenceTag().toString() + "\n";
    str += "    stereotype: ";
    if(host.getStereotype() == null)
        str += "null\n";
    else
        str += host.getStereotype().toString() + "\n";
    str += "    constraint: ";
    if(host.getConstraint() == null)
        str += "null\n";
    else
        str += host.getConstraint().toString() + "\n";
    str += "    namespace_: ";
    if(host.getNamespace_() == null)
        str += "null\n";
    else
        str += host.getNamespace_().toString() + "\n";
    str += "    targetFlow: ";
    if(host.getTargetFlow() == null)
        str += "null\n";
    else
        str += host.getTargetFlow().toString() + "\n";
    str += "    sourceFlow: ";
    if(host.getSourceFlow() == null)
        str += "null\n";
    else
        str += host.getSourceFlow().toString() + "\n";
    str += "    comment: ";
    if(host.getComment() == null)
        str += "null\n";
    else
        str += host.getComment().toString() + "\n";
    str += "    presentation: ";
    if(host.getPresentation() == null)
        str += "null\n";
    else
        str += host.getPresentation().toString() + "\n";
    str += "    tie: ";
    if(host.getTie() == null)
        str += "null\n";
    else
        str += host.getTie().toString() + "\n";
    str += "    templateParameter: ";
    if(host.getTemplateParameter() == null)
        str += "null\n";
    else
        str += host.getTemplateParameter().toString() + "\n";
    str += "    templateParameters: ";
    if(host.getTemplateParameters() == null)
        str += "null\n";
    else
        str += host.getTemplateParameters().toString() + "\n";
    // Closes the block at the header's two-space indent, which keeps the four-space property lines
    // nested inside it.
    str += "  }\n";
    return str;
    }


  /**
   * Returns only the fully qualified factory class name. Neither the factory's state nor obj is
   * rendered.
   */
  public Object visit(AssociationClassFactory host, Object obj)
    {
    String s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory";

    return s;
    }


    /**
     * Returns a String holding one block: a header line, one line per attribute and a closing
     * brace line. This comes to 35 attribute lines and 37 lines in all. A null host throws
     * NullPointerException at the first toString call, before any text is built. The data argument
     * is never read.
     */
    public Object visit(AssociationClass host, Object data) {
      // The indentation is fixed at two spaces for the header and closing brace and four for each
      // key. It does not change with nesting depth, so callers that nest blocks get the same
      // layout at every level.
      String str = "  " + host.toString() + " {\n";
		str = str + "    isActive: ";
		// A null value still prints its key followed by the word null, so every key appears in
		// every block. This also means a reader cannot tell a null value from one whose toString
		// returns "null".
		if (host.getIsActive() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsActive().toString() + "\n";
		}
		str = str + "    connection: ";
		if (host.getConnection() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConnection().toString() + "\n";
		}
		str = str + "    typedParameter: ";
		if (host.getTypedParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTypedParameter().toString() + "\n";
		}
		str = str + "    feature: ";
		if (host.getFeature() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getFeature().toString() + "\n";
		}
		str = str + "    typedFeature: ";
		if (host.getTypedFeature() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTypedFeature().toString() + "\n";
		}
		str = str + "    associationEnd: ";
		if (host.getAssociationEnd() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getAssociationEnd().toString() + "\n";
		}
		str = str + "    powertypeRange: ";
		if (host.getPowertypeRange() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPowertypeRange().toString() + "\n";
		}
		str = str + "    isRoot: ";
		if (host.getIsRoot() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsRoot().toString() + "\n";
		}
		str = str + "    isLeaf: ";
		if (host.getIsLeaf() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsLeaf().toString() + "\n";
		}
		str = str + "    isAbstract: ";
		if (host.getIsAbstract() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsAbstract().toString() + "\n";
		}
		str = str + "    generalization: ";
		if (host.getGeneralization() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getGeneralization().toString() + "\n";
		}
		str = str + "    specialization: ";
		if (host.getSpecialization() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSpecialization().toString() + "\n";
		}
		str = str + "    powertype: ";
		if (host.getPowertype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPowertype().toString() + "\n";
		}
		str = str + "    ownedElement: ";
		if (host.getOwnedElement() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getOwnedElement().toString() + "\n";
		}
		// From name down to templateParameters, the keys match the Dependency block's keys one for
		// one and in the same order. Keep the two lists aligned when adding or moving a key.
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		// The closing line ends in a newline, so blocks returned for separate hosts can be joined
		// directly without adding separators.
		str = str + "  }\n";

      return str;
    }

    /**
     * The host is never read, so this returns the same constant text for every factory and does
     * not fail on a null host. The data argument is ignored here as it is in every visit.
     */
    public Object visit(DependencyFactory host, Object data) {
      String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory";

      return str;
    }

    /**
     * Builds the same shape of block as the AssociationClass visit. Here there are 23 attribute
     * lines, 25 lines in all. A null client, for example, gives the line "    client: null".
     */
    public Object visit(Dependency host, Object data) {
      String str = "  " + host.toString() + " {\n";
		// The client and supplier keys come before the keys shared with AssociationClass, just as
		// that block puts its own keys first.
		str = str + "    client: ";
		if (host.getClient() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClient().toString() + "\n";
		}
		str = str + "    supplier: ";
		if (host.getSupplier() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplier().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		str = str + "  }\n";

      return str;
    }

    /**
     * Like the DependencyFactory visit, this ignores both arguments and always returns the fully
     * qualified type name as fixed text.
     */
    public Object visit(BindingFactory host, Object data) {
      String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory";

      return str;
    }

    /**
     * Renders one Binding as a text block and returns it as a String. The block is a header line
     * (host.toString() followed by " {"), then one "    label: value" line per property in fixed
     * order, then "  }". Every property line is written whatever its value, so the Binding block
     * always has 25 lines: a header, 23 properties and the closing brace.
     */
    public Object visit(Binding host, Object data) {
        String s;
        // Two spaces before the header and four before each property place the properties one
        // level inside the header. The closing "  }" uses the header's indent, so edits to one
        // indent need the matching change in the others.
        s = "  " + host.toString() + " {\n";

        // The argument line appears only in the Binding block. From client down to
        // templateParameters, the labels and their order match the Usage block line for line, so a
        // label added to one usually belongs in the other too.
        s += "    argument: ";
        // A missing value still gets its line and prints the word null, so an unnamed element
        // gives "    name: null". Each getter here and below is called twice, once for the test
        // and once for the text. It must return the same value both times, or a null on the second
        // call throws.
        if (host.getArgument() == null) {
            s += "null\n";
        } else {
            s += host.getArgument().toString() + "\n" ;
        }
        s += "    client: ";
        if (host.getClient() == null) {
            s += "null\n";
        } else {
            s += host.getClient().toString() + "\n" ;
        }
        s += "    supplier: ";
        if (host.getSupplier() == null) {
            s += "null\n";
        } else {
            s += host.getSupplier().toString() + "\n" ;
        }
        s += "    name: ";
        if (host.getName() == null) {
            s += "null\n";
        } else {
            s += host.getName().toString() + "\n" ;
        }
        s += "    visibility: ";
        if (host.getVisibility() == null) {
            s += "null\n";
        } else {
            s += host.getVisibility().toString() + "\n" ;
        }
        s += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            s += "null\n";
        } else {
            s += host.getIsSpecification().toString() + "\n" ;
        }
        s += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            s += "null\n";
        } else {
            s += host.getClientDependency().toString() + "\n" ;
        }
        s += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            s += "null\n";
        } else {
            s += host.getSupplierDependency().toString() + "\n" ;
        }
        s += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            s += "null\n";
        } else {
            s += host.getImplementationLocation().toString() + "\n" ;
        }
        s += "    binding: ";
        if (host.getBinding() == null) {
            s += "null\n";
        } else {
            s += host.getBinding().toString() + "\n" ;
        }
        s += "    package_: ";
        if (host.getPackage_() == null) {
            s += "null\n";
        } else {
            s += host.getPackage_().toString() + "\n" ;
        }
        s += "    behavior: ";
        if (host.getBehavior() == null) {
            s += "null\n";
        } else {
            s += host.getBehavior().toString() + "\n" ;
        }
        s += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            s += "null\n";
        } else {
            s += host.getTaggedValue().toString() + "\n" ;
        }
        s += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            s += "null\n";
        } else {
            s += host.getReferenceTag().toString() + "\n" ;
        }
        s += "    stereotype: ";
        if (host.getStereotype() == null) {
            s += "null\n";
        } else {
            s += host.getStereotype().toString() + "\n" ;
        }
        s += "    constraint: ";
        if (host.getConstraint() == null) {
            s += "null\n";
        } else {
            s += host.getConstraint().toString() + "\n" ;
        }
        s += "    namespace_: ";
        if (host.getNamespace_() == null) {
            s += "null\n";
        } else {
            s += host.getNamespace_().toString() + "\n" ;
        }
        s += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            s += "null\n";
        } else {
            s += host.getTargetFlow().toString() + "\n" ;
        }
        s += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            s += "null\n";
        } else {
            s += host.getSourceFlow().toString() + "\n" ;
        }
        s += "    comment: ";
        if (host.getComment() == null) {
            s += "null\n";
        } else {
            s += host.getComment().toString() + "\n" ;
        }
        s += "    presentation: ";
        if (host.getPresentation() == null) {
            s += "null\n";
        } else {
            s += host.getPresentation().toString() + "\n" ;
        }
        s += "    tie: ";
        if (host.getTie() == null) {
            s += "null\n";
        } else {
            s += host.getTie().toString() + "\n" ;
        }
        s += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameter().toString() + "\n" ;
        }
        s += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameters().toString() + "\n" ;
        }
        // The block ends with a newline, so blocks from successive calls can be joined directly
        // without adding separators.
        s += "  }\n";
        return s;
    }

    /**
     * A factory prints only this fixed, fully qualified class name. The host is never read, so
     * every factory of this type renders identically however it is set up.
     */
    public Object visit(UsageFactory host, Object data) {
        String s;
        s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory";
        return s;
    }

    /**
     * Same layout as the Binding block minus the argument line, so a Usage always renders as 24
     * lines: a header, 22 properties and the closing brace.
     */
    public Object visit(Usage host, Object data) {
        String s;
        s = "  " + host.toString() + " {\n";

        s += "    client: ";
        if (host.getClient() == null) {
            s += "null\n";
        } else {
            s += host.getClient().toString() + "\n" ;
        }
        s += "    supplier: ";
        if (host.getSupplier() == null) {
            s += "null\n";
        } else {
            s += host.getSupplier().toString() + "\n" ;
        }
        s += "    name: ";
        if (host.getName() == null) {
            s += "null\n";
        } else {
            s += host.getName().toString() + "\n" ;
        }
        s += "    visibility: ";
        if (host.getVisibility() == null) {
            s += "null\n";
        } else {
            s += host.getVisibility().toString() + "\n" ;
        }
        s += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            s += "null\n";
        } else {
            s += host.getIsSpecification().toString() + "\n" ;
        }
        s += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            s += "null\n";
        } else {
            s += host.getClientDependency().toString() + "\n" ;
        }
        s += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            s += "null\n";
        } else {
            s += host.getSupplierDependency().toString() + "\n" ;
        }
        s += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            s += "null\n";
        } else {
            s += host.getImplementationLocation().toString() + "\n" ;
        }
        s += "    binding: ";
        if (host.getBinding() == null) {
            s += "null\n";
        } else {
            s += host.getBinding().toString() + "\n" ;
        }
        s += "    package_: ";
        if (host.getPackage_() == null) {
            s += "null\n";
        } else {
            s += host.getPackage_().toString() + "\n" ;
        }
        s += "    behavior: ";
        if (host.getBehavior() == null) {
            s += "null\n";
        } else {
            s += host.getBehavior().toString() + "\n" ;
        }
        s += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            s += "null\n";
        } else {
            s += host.getTaggedValue().toString() + "\n" ;
        }
        s += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            s += "null\n";
        } else {
            s += host.getReferenceTag().toString() + "\n" ;
        }
        s += "    stereotype: ";
        if (host.getStereotype() == null) {
            s += "null\n";
        } else {
            s += host.getStereotype().toString() + "\n" ;
        }
        s += "    constraint: ";
        if (host.getConstraint() == null) {
            s += "null\n";
        } else {
            s += host.getConstraint().toString() + "\n" ;
        }
        s += "    namespace_: ";
        if (host.getNamespace_() == null) {
            s += "null\n";
        } else {
            s += host.getNamespace_().toString() + "\n" ;
        }
        s += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            s += "null\n";
        } else {
            s += host.getTargetFlow().toString() + "\n" ;
        }
        s += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            s += "null\n";
        } else {
            s += host.getSourceFlow().toString() + "\n" ;
        }
        s += "    comment: ";
        if (host.getComment() == null) {
            s += "null\n";
        } else {
            s += host.getComment().toString() + "\n" ;
        }
        s += "    presentation: ";
        if (host.getPresentation() == null) {
            s += "null\n";
        } else {
            s += host.getPresentation().toString() + "\n" ;
        }
        s += "    tie: ";
        if (host.getTie() == null) {
            s += "null\n";
        } else {
            s += host.getTie().toString() + "\n" ;
        }
        s += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameter().toString() + "\n" ;
        }
        s += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameters().toString() + "\n" ;
        }
        s += "  }\n";
        return s;
    }

    /**
     * Like the UsageFactory case, this returns a constant class name and never reads the host.
     */
    public Object visit(AbstractionFactory host, Object data) {
        String s;
        s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory";
        return s;
    }


	// Operations

   /**
    * Renders the host and the string form of each of its properties.
    * @param host the host to render
    * @param data not used
    * @return the text of the host
    */
   public Object visit(Abstraction host, Object data)
   {
      // The header is indented two spaces and each property four, so the properties sit one level
      // inside the host's block. host must not be null, because its toString() is called with no
      // check; data is never read.
      String res = new StringBuffer().append("  ")
         .append(host.toString()).append(" {\n").toString();
      // Abstraction prints mapping, client and supplier first, then the properties it shares with
      // Permission. Changing this order changes the text produced.
      res = new StringBuffer().append(res)
         .append("    mapping: ").toString();
      // A null property prints the word null, as every property below does, so no getter result is
      // dereferenced when it is absent. A value whose toString() returns "null" gives the same
      // line, so the two cases cannot be told apart in the output.
      if (host.getMapping() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getMapping().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    client: ").toString();
      if (host.getClient() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClient().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplier: ").toString();
      if (host.getSupplier() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplier().toString())
            .append("\n").toString();
      
      res = new StringBuffer().append(res)
         .append("    name: ").toString();
      // Worked example: a name of "Uses" gives the line "    name: Uses\n". An empty name gives "
      // name: \n", which still differs from the null case.
      if (host.getName() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getName().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    visibility: ").toString();
      if (host.getVisibility() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getVisibility().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    isSpecification: ").toString();
      if (host.getIsSpecification() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getIsSpecification().toString()).append("\n").toString();

      // From here to the end, the labels and their order are the same as in the Permission block,
      // so both element kinds line up when compared.
      res = new StringBuffer().append(res)
         .append("    clientDependency: ").toString();
      if (host.getClientDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClientDependency().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplierDependency: ").toString();
      if (host.getSupplierDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplierDependency().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    implementationLocation: ").toString();
      if (host.getImplementationLocation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getImplementationLocation().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    binding: ").toString();
      if (host.getBinding() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBinding().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    package_: ").toString();
      if (host.getPackage_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPackage_().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    behavior: ").toString();
      if (host.getBehavior() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBehavior().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    taggedValue: ").toString();
      if (host.getTaggedValue() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTaggedValue().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    referenceTag: ").toString();
      if (host.getReferenceTag() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getReferenceTag().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    stereotype: ").toString();
      if (host.getStereotype() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getStereotype().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    constraint: ").toString();
      if (host.getConstraint() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getConstraint().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    namespace_: ").toString();
      if (host.getNamespace_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getNamespace_().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    targetFlow: ").toString();
      if (host.getTargetFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTargetFlow().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    sourceFlow: ").toString();
      if (host.getSourceFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSourceFlow().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    comment: ").toString();
      if (host.getComment() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getComment().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    presentation: ").toString();
      if (host.getPresentation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPresentation().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    tie: ").toString();
      if (host.getTie() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTie().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    templateParameter: ").toString();
      if (host.getTemplateParameter() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameter().toString())
            .append("\n").toString();

      // templateParameter and templateParameters are separate getters and get separate lines; both
      // are always printed, even when null.
      res = new StringBuffer().append(res)
         .append("    templateParameters: ").toString();
      if (host.getTemplateParameters() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameters().toString())
            .append("\n").toString();

      // The closing brace uses the same two-space indent as the header, which keeps the block
      // balanced. Every line, this one included, ends in a newline, so blocks for several hosts
      // can be joined end to end. Worked count: an Abstraction block is always 26 lines, made of
      // the header, 24 property lines and this brace.
      res = new StringBuffer().append(res)
         .append("  }\n").toString();
      // The result is always a String, returned as Object to fit the visitor signature.
      return res;
   }

   /**
    * Renders the factory as its class name.
    * @param host the host to render
    * @param data not used
    * @return the class name of the factory
    */
   public Object visit(PermissionFactory host, Object data)
   {
      // A fixed class name is returned rather than anything read from host, so every instance
      // gives the same text. host is not dereferenced, so a null host still returns this name.
      String res = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory";
      return res;
   }

   /**
    * Renders the host and the string form of each of its properties.
    * @param host the host to render
    * @param data not used
    * @return the text of the host
    */
   public Object visit(Permission host, Object data)
   {
      // The layout is the same as the Abstraction block: a two-space header, four-space properties
      // and a closing brace. host must not be null for the same reason, and data is unused.
      String res = new StringBuffer().append("  ")
         .append(host.toString()).append(" {\n").toString();
      // Permission has no mapping line, so the block starts at client. Its remaining 23 labels
      // match the Abstraction block one for one, in the same order.
      res = new StringBuffer().append(res)
         .append("    client: ").toString();
      // As in every property below, the literal word null stands in for a missing value, and
      // toString() is called only on a non-null result.
      if (host.getClient() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClient().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplier: ").toString();
      if (host.getSupplier() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplier().toString())
            .append("\n").toString();
      // name, visibility and isSpecification are written with their own toString() like the other
      // properties, so their format is whatever those types produce.
      res = new StringBuffer().append(res)
         .append("    name: ").toString();
      if (host.getName() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getName().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    visibility: ").toString();
      if (host.getVisibility() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getVisibility().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    isSpecification: ").toString();
      if (host.getIsSpecification() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getIsSpecification().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    clientDependency: ").toString();
      if (host.getClientDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClientDependency().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplierDependency: ").toString();
      if (host.getSupplierDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplierDependency().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    implementationLocation: ").toString();
      if (host.getImplementationLocation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getImplementationLocation().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    binding: ").toString();
      if (host.getBinding() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBinding().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    package_: ").toString();
      if (host.getPackage_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPackage_().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    behavior: ").toString();
      if (host.getBehavior() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBehavior().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    taggedValue: ").toString();
      if (host.getTaggedValue() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTaggedValue().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    referenceTag: ").toString();
      if (host.getReferenceTag() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getReferenceTag().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    stereotype: ").toString();
      if (host.getStereotype() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getStereotype().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    constraint: ").toString();
      if (host.getConstraint() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getConstraint().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    namespace_: ").toString();
      if (host.getNamespace_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getNamespace_().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    targetFlow: ").toString();
      if (host.getTargetFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTargetFlow().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    sourceFlow: ").toString();
      if (host.getSourceFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSourceFlow().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    comment: ").toString();
      if (host.getComment() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getComment().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    presentation: ").toString();
      if (host.getPresentation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPresentation().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    tie: ").toString();
      if (host.getTie() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTie().toString()).
            append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    templateParameter: ").toString();
      if (host.getTemplateParameter() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameter().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    templateParameters: ").toString();
      if (host.getTemplateParameters() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameters().toString())
            .append("\n").toString();

      // Worked count: a Permission block is always 25 lines, made of the header, 23 property lines
      // and this brace. That is one line fewer than Abstraction because there is no mapping line.
      res = new StringBuffer().append(res)
         .append("  }\n").toString();
      return res;
   }

   /**
    * Renders the factory as its class name.
    * @param host the host to render
    * @param data not used
    * @return the class name of the factory
    */
   public Object visit(InterfaceFactory host, Object data)
   {
      // Like the PermissionFactory visit, this returns a constant class name, never reads host,
      // and also returns the name for a null host.
      String res = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory";
      return res;
   }

    /**
     * Output is the host's toString plus " {", then one "    label: value" line per property, then
     * "  }". With all 33 properties that makes 35 lines, each ending in "\n", provided no value's
     * toString contains a newline. host must be non-null, because toString is called on it
     * directly.
     */
    public Object visit(Interface host, Object data) {
        String str = "  ";
 
        // The two-space indent here and the four-space indent on the property lines place the
        // properties inside the braces. Keep them in step if the layout changes.
        str += host.toString() + " {\n";
        
        str += "    typedParameter: ";
        
        // Each getter is called twice: once for the null test and once for toString. The text
        // printed therefore comes from the second call. A missing value is printed as the literal
        // word null rather than being skipped, so every property always gets its line.
        if (host.getTypedParameter() == null) {
          str += "null\n";
        } else {
          str += host.getTypedParameter().toString() + "\n";
        }
        
        
        str += "    feature: ";
        
        if (host.getFeature() == null) {
          str += "null\n";
        } else {
          str += host.getFeature().toString() + "\n";
        }
        
        
        str += "    typedFeature: ";
        
        if (host.getTypedFeature() == null) {
          str += "null\n";
        } else {
          str += host.getTypedFeature().toString() + "\n";
        }
        
        
        str += "    associationEnd: ";
        
        if (host.getAssociationEnd() == null) {
          str += "null\n";
        } else {
          str += host.getAssociationEnd().toString() + "\n";
        }
        
        
        str += "    powertypeRange: ";
        
        if (host.getPowertypeRange() == null) {
          str += "null\n";
        } else {
          str += host.getPowertypeRange().toString() + "\n";
        }
        
        
        // isRoot, isLeaf, isAbstract and isSpecification are null-checked like the others. Their
        // getters return references, so an unset flag prints as null instead of false.
        str += "    isRoot: ";
        
        if (host.getIsRoot() == null) {
          str += "null\n";
        } else {
          str += host.getIsRoot().toString() + "\n";
        }
        
        
        str += "    isLeaf: ";
        
        if (host.getIsLeaf() == null) {
          str += "null\n";
        } else {
          str += host.getIsLeaf().toString() + "\n";
        }
        
        
        str += "    isAbstract: ";
        
        if (host.getIsAbstract() == null) {
          str += "null\n";
        } else {
          str += host.getIsAbstract().toString() + "\n";
        }
        
        
        str += "    generalization: ";
        
        if (host.getGeneralization() == null) {
          str += "null\n";
        } else {
          str += host.getGeneralization().toString() + "\n";
        }
        
        
        str += "    specialization: ";
        
        if (host.getSpecialization() == null) {
          str += "null\n";
        } else {
          str += host.getSpecialization().toString() + "\n";
        }
        
        
        str += "    powertype: ";
        
        if (host.getPowertype() == null) {
          str += "null\n";
        } else {
          str += host.getPowertype().toString() + "\n";
        }
        
        
        // Multi-valued properties are printed with their own toString. Their exact text depends on
        // whatever collection type the getter returns.
        str += "    ownedElement: ";
        
        if (host.getOwnedElement() == null) {
          str += "null\n";
        } else {
          str += host.getOwnedElement().toString() + "\n";
        }
        
        
        str += "    name: ";
        
        if (host.getName() == null) {
          str += "null\n";
        } else {
          str += host.getName().toString() + "\n";
        }
        
        
        str += "    visibility: ";
        
        if (host.getVisibility() == null) {
          str += "null\n";
        } else {
          str += host.getVisibility().toString() + "\n";
        }
        
        
        str += "    isSpecification: ";
        
        if (host.getIsSpecification() == null) {
          str += "null\n";
        } else {
          str += host.getIsSpecification().toString() + "\n";
        }
        
        
        str += "    clientDependency: ";
        
        if (host.getClientDependency() == null) {
          str += "null\n";
        } else {
          str += host.getClientDependency().toString() + "\n";
        }
        
        
        str += "    supplierDependency: ";
        
        if (host.getSupplierDependency() == null) {
          str += "null\n";
        } else {
          str += host.getSupplierDependency().toString() + "\n";
        }
        
        
        str += "    implementationLocation: ";
        
        if (host.getImplementationLocation() == null) {
          str += "null\n";
        } else {
          str += host.getImplementationLocation().toString() + "\n";
        }
        
        
        str += "    binding: ";
        
        if (host.getBinding() == null) {
          str += "null\n";
        } else {
          str += host.getBinding().toString() + "\n";
        }
        
        
        // The label keeps the getter's spelling, trailing underscore included. The same applies to
        // namespace_.
        str += "    package_: ";
        
        if (host.getPackage_() == null) {
          str += "null\n";
        } else {
          str += host.getPackage_().toString() + "\n";
        }
        
        
        str += "    behavior: ";
        
        if (host.getBehavior() == null) {
          str += "null\n";
        } else {
          str += host.getBehavior().toString() + "\n";
        }
        
        
        str += "    taggedValue: ";
        
        if (host.getTaggedValue() == null) {
          str += "null\n";
        } else {
          str += host.getTaggedValue().toString() + "\n";
        }
        
        
        str += "    referenceTag: ";
        
        if (host.getReferenceTag() == null) {
          str += "null\n";
        } else {
          str += host.getReferenceTag().toString() + "\n";
        }
        
        
        str += "    stereotype: ";
        
        if (host.getStereotype() == null) {
          str += "null\n";
        } else {
          str += host.getStereotype().toString() + "\n";
        }
        
        
        str += "    constraint: ";
        
        if (host.getConstraint() == null) {
          str += "null\n";
        } else {
          str += host.getConstraint().toString() + "\n";
        }
        
        
        str += "    namespace_: ";
        
        if (host.getNamespace_() == null) {
          str += "null\n";
        } else {
          str += host.getNamespace_().toString() + "\n";
        }
        
        
        str += "    targetFlow: ";
        
        if (host.getTargetFlow() == null) {
          str += "null\n";
        } else {
          str += host.getTargetFlow().toString() + "\n";
        }
        
        
        str += "    sourceFlow: ";
        
        if (host.getSourceFlow() == null) {
          str += "null\n";
        } else {
          str += host.getSourceFlow().toString() + "\n";
        }
        
        
        str += "    comment: ";
        
        if (host.getComment() == null) {
          str += "null\n";
        } else {
          str += host.getComment().toString() + "\n";
        }
        
        
        str += "    presentation: ";
        
        if (host.getPresentation() == null) {
          str += "null\n";
        } else {
          str += host.getPresentation().toString() + "\n";
        }
        
        
        str += "    tie: ";
        
        if (host.getTie() == null) {
          str += "null\n";
        } else {
          str += host.getTie().toString() + "\n";
        }
        
        
        str += "    templateParameter: ";
        
        if (host.getTemplateParameter() == null) {
          str += "null\n";
        } else {
          str += host.getTemplateParameter().toString() + "\n";
        }
        
        
        str += "    templateParameters: ";
        
        if (host.getTemplateParameters() == null) {
          str += "null\n";
        } else {
          str += host.getTemplateParameters().toString() + "\n";
        }
        
        // The closing line goes last. Any new property must be appended before it, and its
        // position in this sequence fixes its line in the output.
        str += "  }\n";
        return str;
    }
    /**
     * Always returns the same fully qualified name and reads nothing from host. Unlike the
     * Interface form, it has no braces, indent or trailing newline.
     */
    public Object visit(DataTypeFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory";
        return str;
    }


    /**
     * Builds one text block per DataType: a header "  <host> {", then one "    name: value" line
     * per property in fixed order, then "  }". Every line ends in "\n", so blocks can be joined
     * directly. For a host printing as "T" with every property null, the output begins "  T {\n
     * typedParameter: null\n" and ends "    templateParameters: null\n  }\n".
     */
    public Object visit(DataType host, Object data) {
        // host must be non-null, because its toString() is called unguarded and a null host throws
        // NullPointerException before any text is built.
        String str = new String("  " + host.toString() + " {\n");
        // Lines appear in the order of these statements, so moving a block changes the output
        // text.
        str += "    typedParameter: ";
        // Each property is tested for null before toString() is called. Without the test, an
        // absent value would throw instead of printing the literal "null". The same pattern
        // repeats for every property below.
        if (host.getTypedParameter() == null) 
            str += "null\n";
         else 
            str += host.getTypedParameter().toString() + "\n";
        
        str += "    feature: ";
        if (host.getFeature() == null) 
            str += "null\n";
         else 
            str += host.getFeature().toString() + "\n";
        
        str += "    typedFeature: ";
        if (host.getTypedFeature() == null) 
            str += "null\n";
         else 
            str += host.getTypedFeature().toString() + "\n";
        
        str += "    associationEnd: ";
        if (host.getAssociationEnd() == null) 
            str += "null\n";
         else 
            str += host.getAssociationEnd().toString() + "\n";
        
        str += "    powertypeRange: ";
        if (host.getPowertypeRange() == null) 
            str += "null\n";
         else 
            str += host.getPowertypeRange().toString() + "\n";
        
        // The flags are objects, not primitives, so an unset flag prints "null" rather than
        // "false".
        str += "    isRoot: ";
        if (host.getIsRoot() == null) 
            str += "null\n";
         else 
            str += host.getIsRoot().toString() + "\n";
        
        str += "    isLeaf: ";
        if (host.getIsLeaf() == null) 
            str += "null\n";
         else 
            str += host.getIsLeaf().toString() + "\n";
        
        str += "    isAbstract: ";
        if (host.getIsAbstract() == null) 
            str += "null\n";
         else 
            str += host.getIsAbstract().toString() + "\n";
        
        str += "    generalization: ";
        if (host.getGeneralization() == null) 
            str += "null\n";
         else 
            str += host.getGeneralization().toString() + "\n";
        
        str += "    specialization: ";
        if (host.getSpecialization() == null) 
            str += "null\n";
         else 
            str += host.getSpecialization().toString() + "\n";
        
        str += "    powertype: ";
        if (host.getPowertype() == null) 
            str += "null\n";
         else 
            str += host.getPowertype().toString() + "\n";
        
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) 
            str += "null\n";
         else 
            str += host.getOwnedElement().toString() + "\n";
        
        str += "    name: ";
        if (host.getName() == null) 
            str += "null\n";
         else 
            str += host.getName().toString() + "\n";
        
        str += "    visibility: ";
        if (host.getVisibility() == null) 
            str += "null\n";
         else 
            str += host.getVisibility().toString() + "\n";
        
        str += "    isSpecification: ";
        if (host.getIsSpecification() == null) 
            str += "null\n";
         else 
            str += host.getIsSpecification().toString() + "\n";
        
        str += "    clientDependency: ";
        if (host.getClientDependency() == null) 
            str += "null\n";
         else 
            str += host.getClientDependency().toString() + "\n";
        
        str += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) 
            str += "null\n";
         else 
            str += host.getSupplierDependency().toString() + "\n";
        
        str += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) 
            str += "null\n";
         else 
            str += host.getImplementationLocation().toString() + "\n";
        
        str += "    binding: ";
        if (host.getBinding() == null) 
            str += "null\n";
         else 
            str += host.getBinding().toString() + "\n";
        
        str += "    package_: ";
        if (host.getPackage_() == null) 
            str += "null\n";
         else 
            str += host.getPackage_().toString() + "\n";
        
        str += "    behavior: ";
        if (host.getBehavior() == null) 
            str += "null\n";
         else 
            str += host.getBehavior().toString() + "\n";
        
        str += "    taggedValue: ";
        if (host.getTaggedValue() == null) 
            str += "null\n";
         else 
            str += host.getTaggedValue().toString() + "\n";
        
        str += "    referenceTag: ";
        if (host.getReferenceTag() == null) 
            str += "null\n";
         else 
            str += host.getReferenceTag().toString() + "\n";
        
        str += "    stereotype: ";
        if (host.getStereotype() == null) 
            str += "null\n";
         else 
            str += host.getStereotype().toString() + "\n";
        
        str += "    constraint: ";
        if (host.getConstraint() == null) 
            str += "null\n";
         else 
            str += host.getConstraint().toString() + "\n";
        
        str += "    namespace_: ";
        if (host.getNamespace_() == null) 
            str += "null\n";
         else 
            str += host.getNamespace_().toString() + "\n";
        
        str += "    targetFlow: ";
        if (host.getTargetFlow() == null) 
            str += "null\n";
         else 
            str += host.getTargetFlow().toString() + "\n";
        
        str += "    sourceFlow: ";
        if (host.getSourceFlow() == null) 
            str += "null\n";
         else 
            str += host.getSourceFlow().toString() + "\n";
        
        str += "    comment: ";
        if (host.getComment() == null) 
            str += "null\n";
         else 
            str += host.getComment().toString() + "\n";
        
        str += "    presentation: ";
        if (host.getPresentation() == null) 
            str += "null\n";
         else 
            str += host.getPresentation().toString() + "\n";
        
        str += "    tie: ";
        if (host.getTie() == null) 
            str += "null\n";
         else 
            str += host.getTie().toString() + "\n";
        
        str += "    templateParameter: ";
        if (host.getTemplateParameter() == null) 
            str += "null\n";
         else 
            str += host.getTemplateParameter().toString() + "\n";
        
        str += "    templateParameters: ";
        if (host.getTemplateParameters() == null) 
            str += "null\n";
         else 
            str += host.getTemplateParameters().toString() + "\n";
        
        // The closing brace uses the two-space header indent, pairing with the opening line.
        str += "  }\n";
        return str;
    }

    /**
     * Returns the fully qualified class name as a fixed string. host is never dereferenced, so
     * every NodeFactory, or null, yields the same text with no property lines.
     */
    public Object visit(NodeFactory host, Object data) {
        String str = new String("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory");
        return str;
    }


    /**
     * Returns a String typed as Object, and data is never read. Properties appear in the fixed
     * order written below, so moving a block changes the output text.
     */
    public Object visit( Node host, Object data )
    {
        // The header puts host.toString() at two spaces of indent, and each property line below
        // uses four.
        String text = "  " + host.toString() + " {\n";
        text += "    resident: ";
        // A null property prints the literal word null instead of being skipped. So a node always
        // yields 34 property lines, or 36 with the header and the closing brace, as long as no
        // value's toString contains a newline.
        if( host.getResident() == null )
        {
            text += "null\n";
        } else
        {
            // The getter is called a second time here. The printed value therefore comes from a
            // separate call from the one that was null-checked.
            text += host.getResident().toString() + "\n";
        }

        text += "    typedParameter: ";
        if( host.getTypedParameter() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTypedParameter().toString() + "\n";
        }

        text += "    feature: ";
        if( host.getFeature() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getFeature().toString() + "\n";
        }

        text += "    typedFeature: ";
        if( host.getTypedFeature() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTypedFeature().toString() + "\n";
        }

        text += "    associationEnd: ";
        if( host.getAssociationEnd() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getAssociationEnd().toString() + "\n";
        }

        text += "    powertypeRange: ";
        if( host.getPowertypeRange() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPowertypeRange().toString() + "\n";
        }

        text += "    isRoot: ";
        // isRoot, isLeaf, isAbstract and isSpecification are compared with null, so they are
        // object values. An unset flag prints null rather than a default such as false.
        if( host.getIsRoot() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsRoot().toString() + "\n";
        }

        text += "    isLeaf: ";
        if( host.getIsLeaf() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsLeaf().toString() + "\n";
        }

        text += "    isAbstract: ";
        if( host.getIsAbstract() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsAbstract().toString() + "\n";
        }

        text += "    generalization: ";
        if( host.getGeneralization() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getGeneralization().toString() + "\n";
        }

        text += "    specialization: ";
        if( host.getSpecialization() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSpecialization().toString() + "\n";
        }

        text += "    powertype: ";
        if( host.getPowertype() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPowertype().toString() + "\n";
        }

        text += "    ownedElement: ";
        if( host.getOwnedElement() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getOwnedElement().toString() + "\n";
        }

        text += "    name: ";
        if( host.getName() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getName().toString() + "\n";
        }

        text += "    visibility: ";
        if( host.getVisibility() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getVisibility().toString() + "\n";
        }

        text += "    isSpecification: ";
        if( host.getIsSpecification() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsSpecification().toString() + "\n";
        }

        text += "    clientDependency: ";
        if( host.getClientDependency() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getClientDependency().toString() + "\n";
        }

        text += "    supplierDependency: ";
        if( host.getSupplierDependency() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSupplierDependency().toString() + "\n";
        }

        text += "    implementationLocation: ";
        if( host.getImplementationLocation() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getImplementationLocation().toString() + "\n";
        }

        text += "    binding: ";
        if( host.getBinding() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getBinding().toString() + "\n";
        }

        // Labels copy the getter names exactly, including the trailing underscore of package_ and
        // namespace_.
        text += "    package_: ";
        if( host.getPackage_() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPackage_().toString() + "\n";
        }

        text += "    behavior: ";
        if( host.getBehavior() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getBehavior().toString() + "\n";
        }

        text += "    taggedValue: ";
        if( host.getTaggedValue() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTaggedValue().toString() + "\n";
        }

        text += "    referenceTag: ";
        if( host.getReferenceTag() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getReferenceTag().toString() + "\n";
        }

        text += "    stereotype: ";
        if( host.getStereotype() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getStereotype().toString() + "\n";
        }

        text += "    constraint: ";
        if( host.getConstraint() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getConstraint().toString() + "\n";
        }

        text += "    namespace_: ";
        if( host.getNamespace_() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getNamespace_().toString() + "\n";
        }

        text += "    targetFlow: ";
        if( host.getTargetFlow() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTargetFlow().toString() + "\n";
        }

        text += "    sourceFlow: ";
        if( host.getSourceFlow() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSourceFlow().toString() + "\n";
        }

        text += "    comment: ";
        if( host.getComment() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getComment().toString() + "\n";
        }

        text += "    presentation: ";
        if( host.getPresentation() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPresentation().toString() + "\n";
        }

        text += "    tie: ";
        if( host.getTie() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTie().toString() + "\n";
        }

        text += "    templateParameter: ";
        if( host.getTemplateParameter() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTemplateParameter().toString() + "\n";
        }

        text += "    templateParameters: ";
        if( host.getTemplateParameters() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTemplateParameters().toString() + "\n";
        }

        // The closing brace sits at the header's two-space indent, so consecutive node outputs can
        // be joined directly.
        text += "  }\n";
        return text;
    }

    /**
     * Both host and data are ignored. Every component factory renders as the same fully qualified
     * type name, with no braces or property lines, unlike a node.
     */
    public Object visit( ComponentFactory host, Object data )
    {
        String text = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory";
        return text;
    }


    // Renders the Component and each of its properties as indented text.
    public Object visit(final Component host, final Object data) {
        // The host must not be null, since its toString() is called here before any check and
        // would throw. The element block is indented two spaces and its properties four, so the
        // block sits one level inside whatever text the caller places around it.
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

        // String.valueOf on result only returns result, because result is never null at this
        // point. Each step builds a fresh buffer and copies the whole text so far.
        result = new StringBuffer(String.valueOf(result)).append("    deploymentLocation: ").toString();
        // Each property is tested before toString() is called, so an unset property prints the
        // word null instead of throwing. The getter runs twice, once for the test and once for the
        // value.
        if (host.getDeploymentLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // The value's own toString() text is inserted as is, with no extra indentation. A
            // value whose text spans several lines breaks the four-space layout after its first
            // line.
            result = new StringBuffer(String.valueOf(result)).append(host.getDeploymentLocation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    resident: ").toString();
        if (host.getResident() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getResident().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    typedParameter: ").toString();
        if (host.getTypedParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTypedParameter().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    feature: ").toString();
        if (host.getFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getFeature().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    typedFeature: ").toString();
        if (host.getTypedFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTypedFeature().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    associationEnd: ").toString();
        if (host.getAssociationEnd() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getAssociationEnd().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    powertypeRange: ").toString();
        if (host.getPowertypeRange() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPowertypeRange().toString()).append("\n").toString();
        }

        // isRoot, isLeaf and isAbstract are null-checked like the references, so these flags are
        // objects. An unset flag prints null rather than false.
        result = new StringBuffer(String.valueOf(result)).append("    isRoot: ").toString();
        if (host.getIsRoot() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsRoot().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isLeaf: ").toString();
        if (host.getIsLeaf() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsLeaf().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isAbstract: ").toString();
        if (host.getIsAbstract() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsAbstract().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    generalization: ").toString();
        if (host.getGeneralization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getGeneralization().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    specialization: ").toString();
        if (host.getSpecialization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSpecialization().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    powertype: ").toString();
        if (host.getPowertype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPowertype().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    ownedElement: ").toString();
        if (host.getOwnedElement() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getOwnedElement().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        if (host.getName() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getName().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.getVisibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getVisibility().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        if (host.getIsSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsSpecification().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.getClientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getClientDependency().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.getSupplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSupplierDependency().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.getImplementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getImplementationLocation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
        if (host.getBinding() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getBinding().toString()).append("\n").toString();
        }

        // The labels mirror the getter names with the trailing underscore kept, so package_ and
        // namespace_ appear in the output with the underscore.
        result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
        if (host.getPackage_() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPackage_().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.getBehavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getBehavior().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.getTaggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTaggedValue().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.getReferenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getReferenceTag().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.getStereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getStereotype().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.getConstraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getConstraint().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
        if (host.getNamespace_() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getNamespace_().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.getTargetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTargetFlow().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.getSourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSourceFlow().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.getComment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getComment().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.getPresentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPresentation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.getTie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTie().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.getTemplateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTemplateParameter().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
        if (host.getTemplateParameters() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTemplateParameters().toString()).append("\n").toString();
        }

        // The blocks run in a fixed order, and that is the order of the output lines. For a host
        // whose toString() gives C and whose properties are all null, the result is 37 lines: "  C
        // {", then 35 lines such as "    deploymentLocation: null", then "  }".
        result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }

    public Object visit(final GeneralizableElementFactory host, final Object data) {
        // The text is a fixed literal equal to the imported factory type's qualified name. It does
        // not depend on host, so every factory renders the same, and renaming or moving that class
        // leaves this string stale unless it is edited too.
        final String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory";

        return result;
    }



  /**
   * Builds one block: a two-space-indented header from host.toString() followed by " {", one
   * four-space-indented "label: value" line per property, and a closing "  }". A null host throws
   * NullPointerException at the header. The second argument plays no part in the output.
   */
  public Object visit(GeneralizableElement host, Object o) {
    
    //
    // START OF THE VISIT OF THE CURRENT element
    //
    String result= "  ";
    //
    // Write the element and open brackets: "element {"
    //
    result= result + host.toString();
    // Every line, including the header, ends in "\n", so blocks from several visits can be joined
    // directly with no separator.
    result= result + " {\n";
    //
    // Start visiting properties
    //

				result = result + "    isRoot: ";
				// A null property prints the literal word null rather than being dropped. Every
				// label therefore appears in every block, in the same order. For example, an
				// element whose flags are all unset yields "    isRoot: null", "    isLeaf: null"
				// and "    isAbstract: null" as its first three property lines.
				if (host.getIsRoot()==null) result = result + "null\n"; else result = result + host.getIsRoot().toString()+"\n";

				result = result + "    isLeaf: ";
				if (host.getIsLeaf()==null) result = result + "null\n"; else result = result + host.getIsLeaf().toString()+"\n";

				result = result + "    isAbstract: ";
				if (host.getIsAbstract()==null) result = result + "null\n"; else result = result + host.getIsAbstract().toString()+"\n";

				// From here through templateParameters, the labels and their order match the
				// Constraint visit line for line. If a property is added, removed or reordered
				// here, make the same change there, or the two kinds of block will no longer line
				// up.
				result= result + "    generalization: ";
				if (host.getGeneralization()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getGeneralization().toString() + "\n";
  				}

				result= result + "    specialization: ";
				if (host.getSpecialization()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSpecialization().toString() + "\n";
  				}

				result= result + "    powertype: ";
				if (host.getPowertype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPowertype().toString() + "\n";
  				}

				result= result + "    name: ";
				if (host.getName()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getName().toString() + "\n";
  				}

				result= result + "    visibility: ";
				if (host.getVisibility()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getVisibility().toString() + "\n";
  				}

				result= result + "    isSpecification: ";
				if (host.getIsSpecification()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getIsSpecification().toString() + "\n";
  				}

				result= result + "    clientDependency: ";
				if (host.getClientDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getClientDependency().toString() + "\n";
  				}

				result= result + "    supplierDependency: ";
				if (host.getSupplierDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSupplierDependency().toString() + "\n";
  				}

				result= result + "    implementationLocation: ";
				if (host.getImplementationLocation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getImplementationLocation().toString() + "\n";
  				}

				result= result + "    binding: ";
				if (host.getBinding()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBinding().toString() + "\n";
  				}

				result= result + "    package_: ";
				if (host.getPackage_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPackage_().toString() + "\n";
  				}

				result= result + "    behavior: ";
				if (host.getBehavior()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBehavior().toString() + "\n";
  				}

				result= result + "    taggedValue: ";
				if (host.getTaggedValue()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTaggedValue().toString() + "\n";
  				}

				result= result + "    referenceTag: ";
				if (host.getReferenceTag()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getReferenceTag().toString() + "\n";
  				}

				result= result + "    stereotype: ";
				if (host.getStereotype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getStereotype().toString() + "\n";
  				}

				result= result + "    constraint: ";
				if (host.getConstraint()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstraint().toString() + "\n";
  				}

				result= result + "    namespace_: ";
				if (host.getNamespace_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getNamespace_().toString() + "\n";
  				}

				result= result + "    targetFlow: ";
				if (host.getTargetFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTargetFlow().toString() + "\n";
  				}

				result= result + "    sourceFlow: ";
				if (host.getSourceFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSourceFlow().toString() + "\n";
  				}

				result= result + "    comment: ";
				if (host.getComment()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getComment().toString() + "\n";
  				}

				result= result + "    presentation: ";
				if (host.getPresentation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPresentation().toString() + "\n";
  				}

				result= result + "    tie: ";
				if (host.getTie()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTie().toString() + "\n";
  				}

				result= result + "    templateParameter: ";
				if (host.getTemplateParameter()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameter().toString() + "\n";
  				}

				result= result + "    templateParameters: ";
				if (host.getTemplateParameters()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameters().toString() + "\n";
  				}

    //
    // Closing brackets
    //
    result= result + "  }\n";


    //
    // END OF THE VISIT OF THE CURRENT element
    //
    return result;
  }

  /**
   * A factory produces no property block, only its fully qualified type name as a single string.
   * It has no indentation and no trailing newline, unlike an element block.
   */
  public Object visit(ConstraintFactory host, Object o) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory";
  }

  /**
   * Same layout as the GeneralizableElement visit: body, constrainedStereotye and
   * constrainedElement come first, then the shared properties in the shared order. The label text
   * is copied from the getter name, so renaming either one changes the printed output.
   */
  public Object visit(Constraint host, Object o) {
    
    //
    // START OF THE VISIT OF THE CURRENT element
    //
    String result= "  ";
    //
    // Write the element and open brackets: "element {"
    //
    result= result + host.toString();
    result= result + " {\n";
    //
    // Start visiting properties
    //

				result= result + "    body: ";
				// Non-null values are printed with their own toString(). What appears after the
				// label is therefore whatever that type produces, including any embedded newlines.
				if (host.getBody()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBody().toString() + "\n";
  				}

				// The label spelling matches the getter. Anything that reads this output expects
				// this exact word.
				result= result + "    constrainedStereotye: ";
				if (host.getConstrainedStereotye()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstrainedStereotye().toString() + "\n";
  				}

				result= result + "    constrainedElement: ";
				if (host.getConstrainedElement()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstrainedElement().toString() + "\n";
  				}

				result= result + "    name: ";
				if (host.getName()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getName().toString() + "\n";
  				}

				result= result + "    visibility: ";
				if (host.getVisibility()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getVisibility().toString() + "\n";
  				}

				result= result + "    isSpecification: ";
				if (host.getIsSpecification()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getIsSpecification().toString() + "\n";
  				}

				result= result + "    clientDependency: ";
				if (host.getClientDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getClientDependency().toString() + "\n";
  				}

				result= result + "    supplierDependency: ";
				if (host.getSupplierDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSupplierDependency().toString() + "\n";
  				}

				result= result + "    implementationLocation: ";
				if (host.getImplementationLocation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getImplementationLocation().toString() + "\n";
  				}

				result= result + "    binding: ";
				if (host.getBinding()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBinding().toString() + "\n";
  				}

				result= result + "    package_: ";
				if (host.getPackage_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPackage_().toString() + "\n";
  				}

				result= result + "    behavior: ";
				if (host.getBehavior()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBehavior().toString() + "\n";
  				}

				result= result + "    taggedValue: ";
				if (host.getTaggedValue()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTaggedValue().toString() + "\n";
  				}

				result= result + "    referenceTag: ";
				if (host.getReferenceTag()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getReferenceTag().toString() + "\n";
  				}

				result= result + "    stereotype: ";
				if (host.getStereotype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getStereotype().toString() + "\n";
  				}

				result= result + "    constraint: ";
				if (host.getConstraint()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstraint().toString() + "\n";
  				}

				result= result + "    namespace_: ";
				if (host.getNamespace_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getNamespace_().toString() + "\n";
  				}

				result= result + "    targetFlow: ";
				if (host.getTargetFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTargetFlow().toString() + "\n";
  				}

				result= result + "    sourceFlow: ";
				if (host.getSourceFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSourceFlow().toString() + "\n";
  				}

				result= result + "    comment: ";
				if (host.getComment()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getComment().toString() + "\n";
  				}

				result= result + "    presentation: ";
				if (host.getPresentation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPresentation().toString() + "\n";
  				}

				result= result + "    tie: ";
				if (host.getTie()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTie().toString() + "\n";
  				}

				result= result + "    templateParameter: ";
				if (host.getTemplateParameter()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameter().toString() + "\n";
  				}

				result= result + "    templateParameters: ";
				if (host.getTemplateParameters()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameters().toString() + "\n";
  				}

    //
    // Closing brackets
    //
    result= result + "  }\n";


    //
    // END OF THE VISIT OF THE CURRENT element
    //
    return result;
  }

  /**
   * Same as the other factory visit: the type name only, with no block and no newline.
   */
  public Object visit(ModelElementFactory host, Object o) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory";
  }

	/**
	 * Renders one model element as an indented text block. For an element whose name is A and
	 * whose other properties are all null, the output is the header line, then "    name: A", then
	 * one "    <property>: null" line per remaining property, then "  }". args is ignored.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement elem, java.lang.Object args)
	{
		String ret  = "";
		// elem itself is not null-checked, so a null element throws a NullPointerException here
		// before anything is returned. The header uses whatever the element's own toString yields,
		// followed by an opening brace.
		ret = ret + "  " + elem.toString() + " {\n";
		ret = ret + "    name: ";
		// A null property is written as the literal word null, and toString is never called on it.
		// Each value still ends with a newline, so every property always takes exactly one line.
		if (elem.getName() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getName().toString() + "\n";
		ret = ret + "    visibility: ";
		if (elem.getVisibility() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getVisibility().toString() + "\n";
		ret = ret + "    isSpecification: ";
		if (elem.getIsSpecification() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getIsSpecification().toString() + "\n";
		ret = ret + "    clientDependency: ";
		if (elem.getClientDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getClientDependency().toString() + "\n";
		ret = ret + "    supplierDependency: ";
		if (elem.getSupplierDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSupplierDependency().toString() + "\n";
		ret = ret + "    implementationLocation: ";
		if (elem.getImplementationLocation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getImplementationLocation().toString() + "\n";
		ret = ret + "    binding: ";
		if (elem.getBinding() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBinding().toString() + "\n";
		ret = ret + "    package_: ";
		if (elem.getPackage_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPackage_().toString() + "\n";
		ret = ret + "    behavior: ";
		if (elem.getBehavior() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBehavior().toString() + "\n";
		ret = ret + "    taggedValue: ";
		if (elem.getTaggedValue() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTaggedValue().toString() + "\n";
		ret = ret + "    referenceTag: ";
		if (elem.getReferenceTag() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getReferenceTag().toString() + "\n";
		ret = ret + "    stereotype: ";
		if (elem.getStereotype() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getStereotype().toString() + "\n";
		ret = ret + "    constraint: ";
		if (elem.getConstraint() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getConstraint().toString() + "\n";
		ret = ret + "    namespace_: ";
		if (elem.getNamespace_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getNamespace_().toString() + "\n";
		ret = ret + "    targetFlow: ";
		if (elem.getTargetFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTargetFlow().toString() + "\n";
		ret = ret + "    sourceFlow: ";
		if (elem.getSourceFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSourceFlow().toString() + "\n";
		ret = ret + "    comment: ";
		if (elem.getComment() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getComment().toString() + "\n";
		ret = ret + "    presentation: ";
		if (elem.getPresentation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPresentation().toString() + "\n";
		ret = ret + "    tie: ";
		if (elem.getTie() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTie().toString() + "\n";
		ret = ret + "    templateParameter: ";
		if (elem.getTemplateParameter() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameter().toString() + "\n";
		ret = ret + "    templateParameters: ";
		if (elem.getTemplateParameters() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameters().toString() + "\n";
		// The closing brace carries its own newline, so several returned blocks can be joined
		// directly.
		ret = ret + "  }\n";
		return ret;
	}

	/**
	 * Factories have no properties to list, so only the fixed class name is returned, with no
	 * braces and no trailing newline.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory elem, java.lang.Object args)
	{

		String ret = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory";
		return ret;
	}

	/**
	 * Namespace gets its own visit so that ownedElement is included. The ModelElement visit does
	 * not print it.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace elem, java.lang.Object args)
	{

		String ret  = "";
		ret = ret + "  " + elem.toString() + " {\n";
		// ownedElement comes first here. The remaining properties follow in the same order as the
		// ModelElement dump, so the two outputs line up field for field after this line.
		ret = ret + "    ownedElement: ";
		if (elem.getOwnedElement() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getOwnedElement().toString() + "\n";
		ret = ret + "    name: ";
		if (elem.getName() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getName().toString() + "\n";
		ret = ret + "    visibility: ";
		if (elem.getVisibility() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getVisibility().toString() + "\n";
		ret = ret + "    isSpecification: ";
		if (elem.getIsSpecification() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getIsSpecification().toString() + "\n";
		ret = ret + "    clientDependency: ";
		if (elem.getClientDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getClientDependency().toString() + "\n";
		ret = ret + "    supplierDependency: ";
		if (elem.getSupplierDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSupplierDependency().toString() + "\n";
		ret = ret + "    implementationLocation: ";
		if (elem.getImplementationLocation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getImplementationLocation().toString() + "\n";
		ret = ret + "    binding: ";
		if (elem.getBinding() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBinding().toString() + "\n";
		ret = ret + "    package_: ";
		if (elem.getPackage_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPackage_().toString() + "\n";
		ret = ret + "    behavior: ";
		if (elem.getBehavior() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBehavior().toString() + "\n";
		ret = ret + "    taggedValue: ";
		if (elem.getTaggedValue() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTaggedValue().toString() + "\n";
		ret = ret + "    referenceTag: ";
		if (elem.getReferenceTag() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getReferenceTag().toString() + "\n";
		ret = ret + "    stereotype: ";
		if (elem.getStereotype() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getStereotype().toString() + "\n";
		ret = ret + "    constraint: ";
		if (elem.getConstraint() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getConstraint().toString() + "\n";
		ret = ret + "    namespace_: ";
		if (elem.getNamespace_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getNamespace_().toString() + "\n";
		ret = ret + "    targetFlow: ";
		if (elem.getTargetFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTargetFlow().toString() + "\n";
		ret = ret + "    sourceFlow: ";
		if (elem.getSourceFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSourceFlow().toString() + "\n";
		ret = ret + "    comment: ";
		if (elem.getComment() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getComment().toString() + "\n";
		ret = ret + "    presentation: ";
		if (elem.getPresentation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPresentation().toString() + "\n";
		ret = ret + "    tie: ";
		if (elem.getTie() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTie().toString() + "\n";
		ret = ret + "    templateParameter: ";
		if (elem.getTemplateParameter() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameter().toString() + "\n";
		ret = ret + "    templateParameters: ";
		if (elem.getTemplateParameters() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameters().toString() + "\n";
		ret = ret + "  }\n";
		return ret;
	}

	/**
	 * Same as the other factory case: a constant name, independent of elem and args.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory elem, java.lang.Object args)
	{

		String ret = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory";
		return ret;
	}


	/**
	 * The field order is fixed by this code and is not sorted. Anything that parses or compares
	 * the text depends on it. The fields after annotatedElement appear in the same order as in the
	 * Tie block, so keep the two lists in step when editing either one.
	 */
	public java.lang.Object visit(
		Comment this_, java.lang.Object data
	) {
		// The header and the closing brace are indented two spaces and each field four. The
		// finished block always ends with a newline, so blocks can be appended one after another
		// and each starts on a fresh line.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    annotatedElement: ";
		// A null reference prints the literal "null" rather than dropping the line, so a block
		// always has the same lines whatever is set. Values are printed with their own toString
		// and are not visited, so this visitor never walks into referenced elements itself.
		if (this_.getAnnotatedElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getAnnotatedElement().toString()+"\n";
		}
		result= result+"    name: ";
		if (this_.getName()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getName().toString()+"\n";
		}
		result= result+"    visibility: ";
		if (this_.getVisibility()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getVisibility().toString()+"\n";
		}
		result= result+"    isSpecification: ";
		if (this_.getIsSpecification()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getIsSpecification().toString()+"\n";
		}
		result= result+"    clientDependency: ";
		if (this_.getClientDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getClientDependency().toString()+"\n";
		}
		result= result+"    supplierDependency: ";
		if (this_.getSupplierDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSupplierDependency().toString()+"\n";
		}
		result= result+"    implementationLocation: ";
		if (this_.getImplementationLocation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getImplementationLocation().toString()+"\n";
		}
		result= result+"    binding: ";
		if (this_.getBinding()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBinding().toString()+"\n";
		}
		result= result+"    package_: ";
		if (this_.getPackage_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPackage_().toString()+"\n";
		}
		result= result+"    behavior: ";
		if (this_.getBehavior()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBehavior().toString()+"\n";
		}
		result= result+"    taggedValue: ";
		if (this_.getTaggedValue()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTaggedValue().toString()+"\n";
		}
		result= result+"    referenceTag: ";
		if (this_.getReferenceTag()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getReferenceTag().toString()+"\n";
		}
		result= result+"    stereotype: ";
		if (this_.getStereotype()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getStereotype().toString()+"\n";
		}
		result= result+"    constraint: ";
		if (this_.getConstraint()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getConstraint().toString()+"\n";
		}
		result= result+"    namespace_: ";
		if (this_.getNamespace_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getNamespace_().toString()+"\n";
		}
		result= result+"    targetFlow: ";
		if (this_.getTargetFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTargetFlow().toString()+"\n";
		}
		result= result+"    sourceFlow: ";
		if (this_.getSourceFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSourceFlow().toString()+"\n";
		}
		result= result+"    comment: ";
		if (this_.getComment()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getComment().toString()+"\n";
		}
		result= result+"    presentation: ";
		if (this_.getPresentation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPresentation().toString()+"\n";
		}
		result= result+"    tie: ";
		if (this_.getTie()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTie().toString()+"\n";
		}
		result= result+"    templateParameter: ";
		if (this_.getTemplateParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameter().toString()+"\n";
		}
		result= result+"    templateParameters: ";
		if (this_.getTemplateParameters()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameters().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		PresentationElementFactory this_, java.lang.Object data
	) {
		// A factory has no fields to list, so the result is just its fully qualified name. It has
		// no indent and no trailing newline, unlike the element blocks.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory";
		return result;
	}

	/**
	 * For example, a PresentationElement whose subject is null gives three lines: "  X {", "
	 * subject: null" and "  }", where X is the element's own toString.
	 */
	public java.lang.Object visit(
		PresentationElement this_, java.lang.Object data
	) {
		String result = "  "+this_.toString()+" {\n";
		result= result+"    subject: ";
		if (this_.getSubject()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSubject().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		TieFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline, the same as the other
		// factory visits.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory";
		return result;
	}

	public java.lang.Object visit(
		Tie this_, java.lang.Object data
	) {
		// Uses the same layout and field order as the Comment block, except that tiedElement takes
		// the place of annotatedElement as the first field.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    tiedElement: ";
		if (this_.getTiedElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTiedElement().toString()+"\n";
		}
		result= result+"    name: ";
		if (this_.getName()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getName().toString()+"\n";
		}
		result= result+"    visibility: ";
		if (this_.getVisibility()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getVisibility().toString()+"\n";
		}
		result= result+"    isSpecification: ";
		if (this_.getIsSpecification()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getIsSpecification().toString()+"\n";
		}
		result= result+"    clientDependency: ";
		if (this_.getClientDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getClientDependency().toString()+"\n";
		}
		result= result+"    supplierDependency: ";
		if (this_.getSupplierDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSupplierDependency().toString()+"\n";
		}
		result= result+"    implementationLocation: ";
		if (this_.getImplementationLocation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getImplementationLocation().toString()+"\n";
		}
		result= result+"    binding: ";
		if (this_.getBinding()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBinding().toString()+"\n";
		}
		result= result+"    package_: ";
		if (this_.getPackage_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPackage_().toString()+"\n";
		}
		result= result+"    behavior: ";
		if (this_.getBehavior()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBehavior().toString()+"\n";
		}
		result= result+"    taggedValue: ";
		if (this_.getTaggedValue()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTaggedValue().toString()+"\n";
		}
		result= result+"    referenceTag: ";
		if (this_.getReferenceTag()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getReferenceTag().toString()+"\n";
		}
		result= result+"    stereotype: ";
		if (this_.getStereotype()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getStereotype().toString()+"\n";
		}
		result= result+"    constraint: ";
		if (this_.getConstraint()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getConstraint().toString()+"\n";
		}
		result= result+"    namespace_: ";
		if (this_.getNamespace_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getNamespace_().toString()+"\n";
		}
		result= result+"    targetFlow: ";
		if (this_.getTargetFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTargetFlow().toString()+"\n";
		}
		result= result+"    sourceFlow: ";
		if (this_.getSourceFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSourceFlow().toString()+"\n";
		}
		result= result+"    comment: ";
		if (this_.getComment()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getComment().toString()+"\n";
		}
		result= result+"    presentation: ";
		if (this_.getPresentation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPresentation().toString()+"\n";
		}
		result= result+"    tie: ";
		if (this_.getTie()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTie().toString()+"\n";
		}
		result= result+"    templateParameter: ";
		if (this_.getTemplateParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameter().toString()+"\n";
		}
		result= result+"    templateParameters: ";
		if (this_.getTemplateParameters()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameters().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		TemplateParameterFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory";
		return result;
	}

	public java.lang.Object visit(
		TemplateParameter this_, java.lang.Object data
	) {
		// Only these three references are listed, each on its own line, and a null one prints
		// "null" like elsewhere.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    defaultElement: ";
		if (this_.getDefaultElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getDefaultElement().toString()+"\n";
		}
		result= result+"    parameter: ";
		if (this_.getParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getParameter().toString()+"\n";
		}
		result= result+"    modelElement: ";
		if (this_.getModelElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getModelElement().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		SignalFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory";
		return result;
	}


	public Object visit(Signal host, Object data) {
		// Output is a block: a header line "  <host> {", one line per feature as four spaces,
		// name, colon and value, then "  }". host must not be null because its toString() is
		// called here. The data argument is never read.
		String str = "  " + host.toString() + " {\n";
		// sendAction comes first for a Signal. Every feature after it matches the list in
		// visit(CallAction) in name and order, so edit both methods together to keep the two
		// blocks alike.
		str = str + "    sendAction: ";
		// Each feature is null-checked so an unset value prints the literal text "null" instead of
		// throwing. The getter runs twice, once for the check and once for the value.
		if (host.getSendAction() == null) {
			str = str + "null\n";
		}
		else {
			// The value is written with its own toString(), so references and collections print
			// however those types render themselves, on a single line.
			str = str + host.getSendAction().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBinding().toString() + "\n";
		}
		// The trailing underscores in package_ and namespace_ match the getter names. They are
		// printed as they are.
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		// The closing brace uses the two-space indent of the header. Each returned block ends in a
		// newline, so blocks can be joined end to end.
		str = str + "  }\n";
		return str;
	}

	/**
	 * The host and data arguments are ignored, so a null host is accepted here.
	 */
	public Object visit(CallActionFactory host, Object data) {
		// Returns only the fully qualified factory class name, with no indent, braces or trailing
		// newline.
		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory";
		return str;
	
	}
	public Object visit(CallAction host, Object data) {
		// Same layout and null handling as visit(Signal). Only the first feature differs.
		String str = "  " + host.toString() + " {\n";
		// operation takes the place of the Signal's sendAction. All later lines are identical to
		// the Signal block.
		str = str + "    operation: ";
		if (host.getOperation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getOperation().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		str = str + "  }\n";
		return str;
	}

	/**
	 * Like the CallActionFactory visit, this ignores its arguments and accepts a null host.
	 */
	public Object visit(SendActionFactory host, Object data) {
		// A bare class name with no trailing newline, unlike the element blocks.
		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory";
		return str;
	
	}


    /**
     * Renders a SendAction as one text block. The header is the host's own toString at two spaces,
     * then one "field: value" line per property at four spaces, and a closing brace. args is never
     * read. A String is always returned, typed as Object.
     */
    public Object visit(SendAction host, Object args) {
            String result;
            // For example, a SendAction whose only set property is a name "x" gives the header
            // line, "    signal: null", "    name: x", then "null" for each of the other twenty
            // properties, and finally "  }".
            result="  " + host.toString() +" {\n";
            result=result+"    signal: ";
            // A null property prints the word null instead of throwing, so an element with unset
            // fields still renders in full. Every property below repeats this null check.
            if(host.getSignal()==null){
              result=result+"null\n";
            }else{
              // Property values are not sent back through this visitor. Each is printed with its
              // own toString, so a referenced element or collection appears as that one string,
              // not as a nested block.
              result=result+host.getSignal().toString()+"\n";
            }

            result=result+"    name: ";
            if(host.getName()==null){
              result=result+"null\n";
            }else{
              result=result+host.getName().toString()+"\n";
            }

            result=result+"    visibility: ";
            if(host.getVisibility()==null){
              result=result+"null\n";
            }else{
              result=result+host.getVisibility().toString()+"\n";
            }

            result=result+"    isSpecification: ";
            if(host.getIsSpecification()==null){
              result=result+"null\n";
            }else{
              result=result+host.getIsSpecification().toString()+"\n";
            }

            result=result+"    clientDependency: ";
            if(host.getClientDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getClientDependency().toString()+"\n";
            }

            result=result+"    supplierDependency: ";
            if(host.getSupplierDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSupplierDependency().toString()+"\n";
            }

            result=result+"    implementationLocation: ";
            if(host.getImplementationLocation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getImplementationLocation().toString()+"\n";
            }

            result=result+"    binding: ";
            if(host.getBinding()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBinding().toString()+"\n";
            }

            result=result+"    package_: ";
            if(host.getPackage_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPackage_().toString()+"\n";
            }

            result=result+"    behavior: ";
            if(host.getBehavior()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBehavior().toString()+"\n";
            }

            result=result+"    taggedValue: ";
            if(host.getTaggedValue()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTaggedValue().toString()+"\n";
            }

            result=result+"    referenceTag: ";
            if(host.getReferenceTag()==null){
              result=result+"null\n";
            }else{
              result=result+host.getReferenceTag().toString()+"\n";
            }

            result=result+"    stereotype: ";
            if(host.getStereotype()==null){
              result=result+"null\n";
            }else{
              result=result+host.getStereotype().toString()+"\n";
            }

            result=result+"    constraint: ";
            if(host.getConstraint()==null){
              result=result+"null\n";
            }else{
              result=result+host.getConstraint().toString()+"\n";
            }

            // namespace_ and package_ hold references to other model elements. They print only
            // through those elements' toString, so this block never walks into its owner.
            result=result+"    namespace_: ";
            if(host.getNamespace_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getNamespace_().toString()+"\n";
            }

            result=result+"    targetFlow: ";
            if(host.getTargetFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTargetFlow().toString()+"\n";
            }

            result=result+"    sourceFlow: ";
            if(host.getSourceFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSourceFlow().toString()+"\n";
            }

            result=result+"    comment: ";
            if(host.getComment()==null){
              result=result+"null\n";
            }else{
              result=result+host.getComment().toString()+"\n";
            }

            result=result+"    presentation: ";
            if(host.getPresentation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPresentation().toString()+"\n";
            }

            result=result+"    tie: ";
            if(host.getTie()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTie().toString()+"\n";
            }

            result=result+"    templateParameter: ";
            if(host.getTemplateParameter()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameter().toString()+"\n";
            }

            // templateParameters is a separate property from templateParameter above. Both are
            // printed, each with its own null check.
            result=result+"    templateParameters: ";
            if(host.getTemplateParameters()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameters().toString()+"\n";
            }

            // The two-space indent on the closing brace matches the header line, so the block is
            // closed at the same level it opened. The trailing newline lets blocks be joined
            // directly one after another.
            result=result+"  }\n";
            return result;
    }

    /**
     * A factory renders only as its fully qualified type name, never as a property block. The
     * host's state and args are ignored, so every PrimitiveFactory produces the same string.
     */
    public Object visit(PrimitiveFactory host, Object args) {
            String result;
            result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory";
            return result;
    }

    /**
     * Same layout and property order as the SendAction block, with no signal line. Primitive
     * output therefore starts at name. Any tool that reads this text by line position must allow
     * for one line fewer than for SendAction.
     */
    public Object visit(Primitive host, Object args) {
            String result;
            result="  " + host.toString() +" {\n";
            // The lines follow a fixed order: the model-element properties first, then namespace_,
            // flow, comment, presentation and template properties. Reordering these lines changes
            // the text for every Primitive.
            result=result+"    name: ";
            if(host.getName()==null){
              result=result+"null\n";
            }else{
              result=result+host.getName().toString()+"\n";
            }

            result=result+"    visibility: ";
            if(host.getVisibility()==null){
              result=result+"null\n";
            }else{
              result=result+host.getVisibility().toString()+"\n";
            }

            result=result+"    isSpecification: ";
            if(host.getIsSpecification()==null){
              result=result+"null\n";
            }else{
              result=result+host.getIsSpecification().toString()+"\n";
            }

            result=result+"    clientDependency: ";
            if(host.getClientDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getClientDependency().toString()+"\n";
            }

            result=result+"    supplierDependency: ";
            if(host.getSupplierDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSupplierDependency().toString()+"\n";
            }

            result=result+"    implementationLocation: ";
            if(host.getImplementationLocation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getImplementationLocation().toString()+"\n";
            }

            result=result+"    binding: ";
            if(host.getBinding()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBinding().toString()+"\n";
            }

            result=result+"    package_: ";
            if(host.getPackage_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPackage_().toString()+"\n";
            }

            result=result+"    behavior: ";
            if(host.getBehavior()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBehavior().toString()+"\n";
            }

            result=result+"    taggedValue: ";
            if(host.getTaggedValue()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTaggedValue().toString()+"\n";
            }

            result=result+"    referenceTag: ";
            if(host.getReferenceTag()==null){
              result=result+"null\n";
            }else{
              result=result+host.getReferenceTag().toString()+"\n";
            }

            result=result+"    stereotype: ";
            if(host.getStereotype()==null){
              result=result+"null\n";
            }else{
              result=result+host.getStereotype().toString()+"\n";
            }

            result=result+"    constraint: ";
            if(host.getConstraint()==null){
              result=result+"null\n";
            }else{
              result=result+host.getConstraint().toString()+"\n";
            }

            result=result+"    namespace_: ";
            if(host.getNamespace_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getNamespace_().toString()+"\n";
            }

            result=result+"    targetFlow: ";
            if(host.getTargetFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTargetFlow().toString()+"\n";
            }

            result=result+"    sourceFlow: ";
            if(host.getSourceFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSourceFlow().toString()+"\n";
            }

            result=result+"    comment: ";
            if(host.getComment()==null){
              result=result+"null\n";
            }else{
              result=result+host.getComment().toString()+"\n";
            }

            result=result+"    presentation: ";
            if(host.getPresentation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPresentation().toString()+"\n";
            }

            result=result+"    tie: ";
            if(host.getTie()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTie().toString()+"\n";
            }

            result=result+"    templateParameter: ";
            if(host.getTemplateParameter()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameter().toString()+"\n";
            }

            result=result+"    templateParameters: ";
            if(host.getTemplateParameters()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameters().toString()+"\n";
            }

            result=result+"  }\n";
            return result;
    }

    /**
     * Like the PrimitiveFactory case, this returns only the fully qualified type name, whatever
     * state the host holds.
     */
    public Object visit(Enumeration_Factory host, Object args) {
            String result;
            result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory";
            return result;
    }


  /**
   * Lists each property of the enumeration, one per line.
   */
  public Object visit(Enumeration_ host, Object data) {
    // The output is one block: a header indented two spaces and built from host.toString(), then
    // one "label: value" line per property indented four spaces, then a closing brace. For
    // example, a name of "Kind" and an unset binding give "    name: Kind" and "    binding:
    // null".
    String result = "  "+host.toString()+" {\n";
    // Properties print in the order of these blocks, so moving a block changes the output text.
    // Here literals comes first, then 32 more properties, for 35 lines in all including header and
    // closing brace.
    result +=  "    literals: ";
    // The null check stops toString() from being called on an unset property. An unset property
    // prints the word null instead, so each listed property always gives exactly one line. Every
    // block below follows the same pattern.
    if (host.getLiterals() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getLiterals().toString()+"\n";
    }
    result +=  "    name: ";
    if (host.getName() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getName().toString()+"\n";
    }
    result +=  "    visibility: ";
    if (host.getVisibility() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getVisibility().toString()+"\n";
    }
    result +=  "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsSpecification().toString()+"\n";
    }
    result +=  "    clientDependency: ";
    if (host.getClientDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getClientDependency().toString()+"\n";
    }
    result +=  "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSupplierDependency().toString()+"\n";
    }
    result +=  "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getImplementationLocation().toString()+"\n";
    }
    result +=  "    binding: ";
    if (host.getBinding() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBinding().toString()+"\n";
    }
    result +=  "    package_: ";
    if (host.getPackage_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPackage_().toString()+"\n";
    }
    result +=  "    behavior: ";
    if (host.getBehavior() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBehavior().toString()+"\n";
    }
    result +=  "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTaggedValue().toString()+"\n";
    }
    result +=  "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getReferenceTag().toString()+"\n";
    }
    result +=  "    stereotype: ";
    if (host.getStereotype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getStereotype().toString()+"\n";
    }
    result +=  "    constraint: ";
    if (host.getConstraint() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getConstraint().toString()+"\n";
    }
    result +=  "    namespace_: ";
    if (host.getNamespace_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getNamespace_().toString()+"\n";
    }
    result +=  "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTargetFlow().toString()+"\n";
    }
    result +=  "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSourceFlow().toString()+"\n";
    }
    result +=  "    comment: ";
    if (host.getComment() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getComment().toString()+"\n";
    }
    result +=  "    presentation: ";
    if (host.getPresentation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPresentation().toString()+"\n";
    }
    result +=  "    tie: ";
    if (host.getTie() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTie().toString()+"\n";
    }
    result +=  "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameter().toString()+"\n";
    }
    result +=  "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameters().toString()+"\n";
    }
    result +=  "    typedParameter: ";
    if (host.getTypedParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTypedParameter().toString()+"\n";
    }
    result +=  "    feature: ";
    // The properties from here through ownedElement are not printed by the EnumLiteral visit. The
    // lines from name through templateParameters above match that visit label for label and in the
    // same order.
    if (host.getFeature() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getFeature().toString()+"\n";
    }
    result +=  "    typedFeature: ";
    if (host.getTypedFeature() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTypedFeature().toString()+"\n";
    }
    result +=  "    associationEnd: ";
    if (host.getAssociationEnd() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getAssociationEnd().toString()+"\n";
    }
    result +=  "    powertypeRange: ";
    if (host.getPowertypeRange() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPowertypeRange().toString()+"\n";
    }
    result +=  "    isRoot: ";
    if (host.getIsRoot() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsRoot().toString()+"\n";
    }
    result +=  "    isLeaf: ";
    if (host.getIsLeaf() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsLeaf().toString()+"\n";
    }
    result +=  "    isAbstract: ";
    if (host.getIsAbstract() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsAbstract().toString()+"\n";
    }
    result +=  "    generalization: ";
    if (host.getGeneralization() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getGeneralization().toString()+"\n";
    }
    result +=  "    specialization: ";
    if (host.getSpecialization() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSpecialization().toString()+"\n";
    }
    result +=  "    powertype: ";
    if (host.getPowertype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPowertype().toString()+"\n";
    }
    result +=  "    ownedElement: ";
    if (host.getOwnedElement() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getOwnedElement().toString()+"\n";
    }
    // The block always ends with this line, even when every property printed null.
    result +=  "  }\n";
    return result;
  }//end of visit(Enumeration_,)


  /**
   * Returns the factory's class name.
   */
  public Object visit(EnumLiteralFactory host, Object data) {
    // This is a fixed literal and is not read from host. If EnumLiteralFactory is renamed or moved
    // to another package, it has to be edited by hand.
    String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory";
    return result;
  }


  /**
   * Lists each property of the enumeration literal, one per line.
   */
  public Object visit(EnumLiteral host, Object data) {
    // This uses the same layout as the Enumeration_ visit, but it opens with the owning
    // enumeration instead of a literals list. A literal always yields 24 lines: the header, 22
    // properties and the closing brace.
    String result = "  "+host.toString()+" {\n";
    result +=  "    enumeration: ";
    if (host.getEnumeration() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getEnumeration().toString()+"\n";
    }
    result +=  "    name: ";
    if (host.getName() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getName().toString()+"\n";
    }
    result +=  "    visibility: ";
    if (host.getVisibility() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getVisibility().toString()+"\n";
    }
    result +=  "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsSpecification().toString()+"\n";
    }
    result +=  "    clientDependency: ";
    if (host.getClientDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getClientDependency().toString()+"\n";
    }
    result +=  "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSupplierDependency().toString()+"\n";
    }
    result +=  "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getImplementationLocation().toString()+"\n";
    }
    result +=  "    binding: ";
    if (host.getBinding() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBinding().toString()+"\n";
    }
    result +=  "    package_: ";
    if (host.getPackage_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPackage_().toString()+"\n";
    }
    result +=  "    behavior: ";
    if (host.getBehavior() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBehavior().toString()+"\n";
    }
    result +=  "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTaggedValue().toString()+"\n";
    }
    result +=  "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getReferenceTag().toString()+"\n";
    }
    result +=  "    stereotype: ";
    if (host.getStereotype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getStereotype().toString()+"\n";
    }
    result +=  "    constraint: ";
    if (host.getConstraint() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getConstraint().toString()+"\n";
    }
    result +=  "    namespace_: ";
    if (host.getNamespace_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getNamespace_().toString()+"\n";
    }
    result +=  "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTargetFlow().toString()+"\n";
    }
    result +=  "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSourceFlow().toString()+"\n";
    }
    result +=  "    comment: ";
    if (host.getComment() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getComment().toString()+"\n";
    }
    result +=  "    presentation: ";
    if (host.getPresentation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPresentation().toString()+"\n";
    }
    result +=  "    tie: ";
    if (host.getTie() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTie().toString()+"\n";
    }
    result +=  "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameter().toString()+"\n";
    }
    result +=  "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameters().toString()+"\n";
    }
    result +=  "  }\n";
    return result;
  }//end of visit(EnumLiteral,)


  /**
   * Returns the factory's class name.
   */
  public Object visit(PackageFactory host, Object data) {
    // Like the other factory visit, this is a hand-written fully qualified name. It will not
    // follow a rename or move of PackageFactory.
    String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory";
    return result;
  }



    /**
     * Renders a Package as an indented block: a header line, then one line per property, then a
     * closing brace. The data argument is ignored and the result is always a String. With all 29
     * properties in this method, the block is 31 lines. For a host whose toString() is "P", with
     * name "N" and every other property null, it starts "  P {", then "    importedElement: null",
     * and later "    name: N".
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data) {
        // The header sits at two spaces and each property at four. A property value that itself
        // contains newlines will spread over several lines, so the one-line-per-property layout
        // only holds for single-line values.
        String str = "  " + host.toString() + " {\n";
        str += "    importedElement: ";
        // The explicit null test is there because calling toString() on a null property would
        // throw a NullPointerException. Printing the literal "null" gives the same text that plain
        // concatenation of a null reference would give. Every property below follows this pattern.
        if (host.getImportedElement() == null) {
            str += "null\n";
        } else {
            str += host.getImportedElement().toString() + "\n";

        }
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) {
            str += "null\n";
        } else {
            str += host.getOwnedElement().toString() + "\n";

        }
        str += "    isRoot: ";
        if (host.getIsRoot() == null) {
            str += "null\n";
        } else {
            str += host.getIsRoot().toString() + "\n";

        }
        str += "    isLeaf: ";
        if (host.getIsLeaf() == null) {
            str += "null\n";
        } else {
            str += host.getIsLeaf().toString() + "\n";

        }
        str += "    isAbstract: ";
        if (host.getIsAbstract() == null) {
            str += "null\n";
        } else {
            str += host.getIsAbstract().toString() + "\n";

        }
        str += "    generalization: ";
        if (host.getGeneralization() == null) {
            str += "null\n";
        } else {
            str += host.getGeneralization().toString() + "\n";

        }
        str += "    specialization: ";
        if (host.getSpecialization() == null) {
            str += "null\n";
        } else {
            str += host.getSpecialization().toString() + "\n";

        }
        str += "    powertype: ";
        if (host.getPowertype() == null) {
            str += "null\n";
        } else {
            str += host.getPowertype().toString() + "\n";

        }
        str += "    name: ";
        if (host.getName() == null) {
            str += "null\n";
        } else {
            str += host.getName().toString() + "\n";

        }
        str += "    visibility: ";
        if (host.getVisibility() == null) {
            str += "null\n";
        } else {
            str += host.getVisibility().toString() + "\n";

        }
        str += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            str += "null\n";
        } else {
            str += host.getIsSpecification().toString() + "\n";

        }
        str += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            str += "null\n";
        } else {
            str += host.getClientDependency().toString() + "\n";

        }
        str += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.getSupplierDependency().toString() + "\n";

        }
        str += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.getImplementationLocation().toString() + "\n";

        }
        str += "    binding: ";
        if (host.getBinding() == null) {
            str += "null\n";
        } else {
            str += host.getBinding().toString() + "\n";

        }
        str += "    package_: ";
        if (host.getPackage_() == null) {
            str += "null\n";
        } else {
            str += host.getPackage_().toString() + "\n";

        }
        str += "    behavior: ";
        if (host.getBehavior() == null) {
            str += "null\n";
        } else {
            str += host.getBehavior().toString() + "\n";

        }
        str += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            str += "null\n";
        } else {
            str += host.getTaggedValue().toString() + "\n";

        }
        str += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            str += "null\n";
        } else {
            str += host.getReferenceTag().toString() + "\n";

        }
        str += "    stereotype: ";
        if (host.getStereotype() == null) {
            str += "null\n";
        } else {
            str += host.getStereotype().toString() + "\n";

        }
        str += "    constraint: ";
        if (host.getConstraint() == null) {
            str += "null\n";
        } else {
            str += host.getConstraint().toString() + "\n";

        }
        str += "    namespace_: ";
        if (host.getNamespace_() == null) {
            str += "null\n";
        } else {
            str += host.getNamespace_().toString() + "\n";

        }
        str += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            str += "null\n";
        } else {
            str += host.getTargetFlow().toString() + "\n";

        }
        str += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.getSourceFlow().toString() + "\n";

        }
        str += "    comment: ";
        if (host.getComment() == null) {
            str += "null\n";
        } else {
            str += host.getComment().toString() + "\n";

        }
        str += "    presentation: ";
        if (host.getPresentation() == null) {
            str += "null\n";
        } else {
            str += host.getPresentation().toString() + "\n";

        }
        str += "    tie: ";
        if (host.getTie() == null) {
            str += "null\n";
        } else {
            str += host.getTie().toString() + "\n";

        }
        str += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            str += "null\n";
        } else {
            str += host.getTemplateParameter().toString() + "\n";

        }
        // This is the last property in the block. No separator follows it; only the closing brace
        // does.
        str += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            str += "null\n";
        } else {
            str += host.getTemplateParameters().toString() + "\n";

        }
        // The closing brace is indented to match the header and ends with a newline. Blocks from
        // several hosts can therefore be joined end to end without extra separators.
        str += "  }\n";
        return str;
    }




    /**
     * Factories are not rendered as blocks. The result is only the fully qualified class name,
     * with no indentation, braces or trailing newline. The host and data arguments are ignored.
     */
    public Object visit(ModelFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory";
        return str;
    }




    /**
     * Renders a Model in exactly the same layout and property order as the Package visit. Both
     * methods list the same 29 properties, so a change to one list, its order or its indentation
     * has to be made in the other to keep the two outputs consistent.
     */
    public Object visit(Model host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str += "    importedElement: ";
        if (host.getImportedElement() == null) {
            str += "null\n";
        } else {
            str += host.getImportedElement().toString() + "\n";

        }
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) {
            str += "null\n";
        } else {
            str += host.getOwnedElement().toString() + "\n";

        }
        str += "    isRoot: ";
        if (host.getIsRoot() == null) {
            str += "null\n";
        } else {
            str += host.getIsRoot().toString() + "\n";

        }
        str += "    isLeaf: ";
        if (host.getIsLeaf() == null) {
            str += "null\n";
        } else {
            str += host.getIsLeaf().toString() + "\n";

        }
        str += "    isAbstract: ";
        if (host.getIsAbstract() == null) {
            str += "null\n";
        } else {
            str += host.getIsAbstract().toString() + "\n";

        }
        str += "    generalization: ";
        if (host.getGeneralization() == null) {
            str += "null\n";
        } else {
            str += host.getGeneralization().toString() + "\n";

        }
        str += "    specialization: ";
        if (host.getSpecialization() == null) {
            str += "null\n";
        } else {
            str += host.getSpecialization().toString() + "\n";

        }
        str += "    powertype: ";
        if (host.getPowertype() == null) {
            str += "null\n";
        } else {
            str += host.getPowertype().toString() + "\n";

        }
        str += "    name: ";
        if (host.getName() == null) {
            str += "null\n";
        } else {
            str += host.getName().toString() + "\n";

        }
        str += "    visibility: ";
        if (host.getVisibility() == null) {
            str += "null\n";
        } else {
            str += host.getVisibility().toString() + "\n";

        }
        str += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            str += "null\n";
        } else {
            str += host.getIsSpecification().toString() + "\n";

        }
        str += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            str += "null\n";
        } else {
            str += host.getClientDependency().toString() + "\n";

        }
        str += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.getSupplierDependency().toString() + "\n";

        }
        str += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.getImplementationLocation().toString() + "\n";

        }
        str += "    binding: ";
        if (host.getBinding() == null) {
            str += "null\n";
        } else {
            str += host.getBinding().toString() + "\n";

        }
        str += "    package_: ";
        if (host.getPackage_() == null) {
            str += "null\n";
        } else {
            str += host.getPackage_().toString() + "\n";

        }
        str += "    behavior: ";
        if (host.getBehavior() == null) {
            str += "null\n";
        } else {
            str += host.getBehavior().toString() + "\n";

        }
        str += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            str += "null\n";
        } else {
            str += host.getTaggedValue().toString() + "\n";

        }
        str += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            str += "null\n";
        } else {
            str += host.getReferenceTag().toString() + "\n";

        }
        str += "    stereotype: ";
        if (host.getStereotype() == null) {
            str += "null\n";
        } else {
            str += host.getStereotype().toString() + "\n";

        }
        str += "    constraint: ";
        if (host.getConstraint() == null) {
            str += "null\n";
        } else {
            str += host.getConstraint().toString() + "\n";

        }
        str += "    namespace_: ";
        if (host.getNamespace_() == null) {
            str += "null\n";
        } else {
            str += host.getNamespace_().toString() + "\n";

        }
        str += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            str += "null\n";
        } else {
            str += host.getTargetFlow().toString() + "\n";

        }
        str += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.getSourceFlow().toString() + "\n";

        }
        str += "    comment: ";
        if (host.getComment() == null) {
            str += "null\n";
        } else {
            str += host.getComment().toString() + "\n";

        }
        str += "    presentation: ";
        if (host.getPresentation() == null) {
            str += "null\n";
        } else {
            str += host.getPresentation().toString() + "\n";

        }
        str += "    tie: ";
        if (host.getTie() == null) {
            str += "null\n";
        } else {
            str += host.getTie().toString() + "\n";

        }
        str += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            str += "null\n";
        } else {
            str += host.getTemplateParameter().toString() + "\n";

        }
        str += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            str += "null\n";
        } else {
            str += host.getTemplateParameters().toString() + "\n";

        }
        str += "  }\n";
        return str;
    }




    /**
     * Same as the ModelFactory visit: only the fully qualified class name is returned, without the
     * block layout used for Package and Model.
     */
    public Object visit(SubsystemFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory";
        return str;
    }

			

	/**
	 * Renders a Subsystem as one text block: a header line with the element's own toString, one
	 * "name: value" line per property, then a closing brace line. The second argument is never
	 * read, and the result is always a String. The value itself must not be null, because its
	 * toString is called unconditionally. For a Subsystem printing as "S" with every property
	 * null, the result starts "  S {\n    isInstantiable: null\n" and ends "
	 * templateParameters: null\n  }\n".
	 */
	public Object visit (Subsystem value,Object o) {
		
		String elementText;

		// The header is indented by two spaces and property lines by four, so the properties read
		// as nested under the opening line.
		elementText = "  " + value.toString() + " {\n";
		
		// Property lines come out in the order of these blocks, from isInstantiable to
		// templateParameters, so reordering the blocks changes the text produced.
		elementText += "    isInstantiable: ";
		// Calling toString on a null property would throw NullPointerException, so each property
		// is checked first and a missing one is written as the literal text null. Every property
		// below follows this same pattern, and a non-null getter is called twice.
		if (value.getIsInstantiable()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsInstantiable().toString() + "\n";
		
		elementText += "    importedElement: ";
		if (value.getImportedElement()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImportedElement().toString() + "\n";
		
		elementText += "    typedParameter: ";
		if (value.getTypedParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTypedParameter().toString() + "\n";
		
		elementText += "    feature: ";
		if (value.getFeature()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getFeature().toString() + "\n";
		
		elementText += "    typedFeature: ";
		if (value.getTypedFeature()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTypedFeature().toString() + "\n";
		
		elementText += "    associationEnd: ";
		if (value.getAssociationEnd()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getAssociationEnd().toString() + "\n";
		
		elementText += "    powertypeRange: ";
		if (value.getPowertypeRange()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPowertypeRange().toString() + "\n";
		
		// Property values, owned elements included, are written through their own toString on a
		// single line. They are not visited, so nested elements get no block of their own.
		elementText += "    ownedElement: ";
		if (value.getOwnedElement()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getOwnedElement().toString() + "\n";
		
		elementText += "    isRoot: ";
		if (value.getIsRoot()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsRoot().toString() + "\n";
		
		elementText += "    isLeaf: ";
		if (value.getIsLeaf()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsLeaf().toString() + "\n";
		
		elementText += "    isAbstract: ";
		if (value.getIsAbstract()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsAbstract().toString() + "\n";
		
		elementText += "    generalization: ";
		if (value.getGeneralization()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getGeneralization().toString() + "\n";
		
		elementText += "    specialization: ";
		if (value.getSpecialization()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSpecialization().toString() + "\n";
		
		elementText += "    powertype: ";
		if (value.getPowertype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPowertype().toString() + "\n";
		
		elementText += "    name: ";
		if (value.getName()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getName().toString() + "\n";
		
		elementText += "    visibility: ";
		if (value.getVisibility()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getVisibility().toString() + "\n";
		
		elementText += "    isSpecification: ";
		if (value.getIsSpecification()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsSpecification().toString() + "\n";
		
		elementText += "    clientDependency: ";
		if (value.getClientDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getClientDependency().toString() + "\n";
		
		elementText += "    supplierDependency: ";
		if (value.getSupplierDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSupplierDependency().toString() + "\n";
		
		elementText += "    implementationLocation: ";
		if (value.getImplementationLocation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImplementationLocation().toString() + "\n";
		
		elementText += "    binding: ";
		if (value.getBinding()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBinding().toString() + "\n";
		
		elementText += "    package_: ";
		if (value.getPackage_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPackage_().toString() + "\n";
		
		elementText += "    behavior: ";
		if (value.getBehavior()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBehavior().toString() + "\n";
		
		elementText += "    taggedValue: ";
		if (value.getTaggedValue()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTaggedValue().toString() + "\n";
		
		elementText += "    referenceTag: ";
		if (value.getReferenceTag()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getReferenceTag().toString() + "\n";
		
		elementText += "    stereotype: ";
		if (value.getStereotype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getStereotype().toString() + "\n";
		
		elementText += "    constraint: ";
		if (value.getConstraint()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getConstraint().toString() + "\n";
		
		elementText += "    namespace_: ";
		if (value.getNamespace_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getNamespace_().toString() + "\n";
		
		elementText += "    targetFlow: ";
		if (value.getTargetFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTargetFlow().toString() + "\n";
		
		elementText += "    sourceFlow: ";
		if (value.getSourceFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSourceFlow().toString() + "\n";
		
		elementText += "    comment: ";
		if (value.getComment()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getComment().toString() + "\n";
		
		elementText += "    presentation: ";
		if (value.getPresentation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPresentation().toString() + "\n";
		
		elementText += "    tie: ";
		if (value.getTie()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTie().toString() + "\n";
		
		elementText += "    templateParameter: ";
		if (value.getTemplateParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameter().toString() + "\n";
		
		elementText += "    templateParameters: ";
		if (value.getTemplateParameters()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameters().toString() + "\n";
		
		// The closing line uses the header's two-space indent, and the result always ends with a
		// newline.
		elementText += "  }\n";
		return elementText;
	}
			

	/**
	 * The factory has no properties to list, so its text is just the fully qualified class name.
	 * Unlike the element blocks, it has no braces, no indentation and no trailing newline. Neither
	 * argument is read.
	 */
	public Object visit (StateMachineFactory value,Object o) {
		String elementText =  "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory"  ;
		return elementText;
	}
			

	/**
	 * Uses the same layout as the Subsystem block. The StateMachine's own properties context,
	 * transitions and top come first, followed by the properties it shares with other model
	 * elements. The value must not be null, and the second argument is never read.
	 */
	public Object visit (StateMachine value,Object o) {
		
		String elementText;

		// With value printing as "M" and only top set, the text begins "  M {\n    context: null\n
		// transitions: null\n    top: " followed by top's own toString.
		elementText = "  " + value.toString() + " {\n";
		
		elementText += "    context: ";
		if (value.getContext()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getContext().toString() + "\n";
		
		elementText += "    transitions: ";
		if (value.getTransitions()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTransitions().toString() + "\n";
		
		elementText += "    top: ";
		if (value.getTop()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTop().toString() + "\n";
		
		elementText += "    name: ";
		if (value.getName()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getName().toString() + "\n";
		
		elementText += "    visibility: ";
		if (value.getVisibility()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getVisibility().toString() + "\n";
		
		elementText += "    isSpecification: ";
		if (value.getIsSpecification()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsSpecification().toString() + "\n";
		
		elementText += "    clientDependency: ";
		if (value.getClientDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getClientDependency().toString() + "\n";
		
		elementText += "    supplierDependency: ";
		if (value.getSupplierDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSupplierDependency().toString() + "\n";
		
		elementText += "    implementationLocation: ";
		if (value.getImplementationLocation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImplementationLocation().toString() + "\n";
		
		elementText += "    binding: ";
		if (value.getBinding()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBinding().toString() + "\n";
		
		elementText += "    package_: ";
		if (value.getPackage_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPackage_().toString() + "\n";
		
		elementText += "    behavior: ";
		if (value.getBehavior()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBehavior().toString() + "\n";
		
		elementText += "    taggedValue: ";
		if (value.getTaggedValue()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTaggedValue().toString() + "\n";
		
		elementText += "    referenceTag: ";
		if (value.getReferenceTag()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getReferenceTag().toString() + "\n";
		
		elementText += "    stereotype: ";
		if (value.getStereotype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getStereotype().toString() + "\n";
		
		elementText += "    constraint: ";
		if (value.getConstraint()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getConstraint().toString() + "\n";
		
		elementText += "    namespace_: ";
		if (value.getNamespace_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getNamespace_().toString() + "\n";
		
		elementText += "    targetFlow: ";
		if (value.getTargetFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTargetFlow().toString() + "\n";
		
		elementText += "    sourceFlow: ";
		if (value.getSourceFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSourceFlow().toString() + "\n";
		
		elementText += "    comment: ";
		if (value.getComment()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getComment().toString() + "\n";
		
		elementText += "    presentation: ";
		if (value.getPresentation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPresentation().toString() + "\n";
		
		elementText += "    tie: ";
		if (value.getTie()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTie().toString() + "\n";
		
		elementText += "    templateParameter: ";
		if (value.getTemplateParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameter().toString() + "\n";
		
		elementText += "    templateParameters: ";
		if (value.getTemplateParameters()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameters().toString() + "\n";
		
		elementText += "  }\n";
		return elementText;
	}


    /**
     * Factories are written as their fully qualified class name, with no properties and no
     * trailing newline. The in argument and the host's state are ignored, so every factory
     * instance yields the same constant string.
     */
    public Object visit(GuardFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory";
     }



     /**
      * Writes one guard as a block: a two-space-indented header of host.toString() followed by "
      * {", then one four-space-indented "key: value" line for each property in a fixed order, and
      * a closing "  }". The in argument is not read, and the result is always a String. For a
      * guard whose toString() is g1 and whose properties are all null, the text begins "  g1 {\n
      * expression: null\n    transition: null\n" and ends with "  }\n".
      */
     public Object visit(Guard host, Object in) {
          // The header relies on host.toString(), so host must not be null. The same text that
          // names this block is what another element's block prints when it refers to this guard.
          StringBuffer out = new StringBuffer("  ").append(host.toString()).append(" {\n");
               out.append("    expression: ");
               // Each property is checked before toString() is called, because calling toString()
               // on a null reference would throw NullPointerException. A null property prints as
               // the literal word null instead. A property whose own toString() returns "null"
               // prints the same way, so the two cases cannot be told apart in the output.
               if (host.getExpression() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getExpression().toString()).append("\n");
               }
               out.append("    transition: ");
               if (host.getTransition() == null) {
                    out.append("null\n");
               }
               else {
                    // The owning transition is printed through its toString() and is not visited.
                    // This method therefore never descends into the transition's block, even
                    // though the transition block in turn lists its guard.
                    out.append(host.getTransition().toString()).append("\n");
               }
               out.append("    name: ");
               if (host.getName() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getName().toString()).append("\n");
               }
               out.append("    visibility: ");
               if (host.getVisibility() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getVisibility().toString()).append("\n");
               }
               out.append("    isSpecification: ");
               if (host.getIsSpecification() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getIsSpecification().toString()).append("\n");
               }
               out.append("    clientDependency: ");
               if (host.getClientDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getClientDependency().toString()).append("\n");
               }
               out.append("    supplierDependency: ");
               if (host.getSupplierDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSupplierDependency().toString()).append("\n");
               }
               out.append("    implementationLocation: ");
               if (host.getImplementationLocation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getImplementationLocation().toString()).append("\n");
               }
               out.append("    binding: ");
               if (host.getBinding() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBinding().toString()).append("\n");
               }
               out.append("    package_: ");
               if (host.getPackage_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPackage_().toString()).append("\n");
               }
               out.append("    behavior: ");
               if (host.getBehavior() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBehavior().toString()).append("\n");
               }
               out.append("    taggedValue: ");
               if (host.getTaggedValue() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTaggedValue().toString()).append("\n");
               }
               out.append("    referenceTag: ");
               if (host.getReferenceTag() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getReferenceTag().toString()).append("\n");
               }
               out.append("    stereotype: ");
               if (host.getStereotype() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStereotype().toString()).append("\n");
               }
               out.append("    constraint: ");
               if (host.getConstraint() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getConstraint().toString()).append("\n");
               }
               out.append("    namespace_: ");
               if (host.getNamespace_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getNamespace_().toString()).append("\n");
               }
               out.append("    targetFlow: ");
               if (host.getTargetFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTargetFlow().toString()).append("\n");
               }
               out.append("    sourceFlow: ");
               if (host.getSourceFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSourceFlow().toString()).append("\n");
               }
               out.append("    comment: ");
               if (host.getComment() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getComment().toString()).append("\n");
               }
               out.append("    presentation: ");
               if (host.getPresentation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPresentation().toString()).append("\n");
               }
               out.append("    tie: ");
               if (host.getTie() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTie().toString()).append("\n");
               }
               out.append("    templateParameter: ");
               if (host.getTemplateParameter() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameter().toString()).append("\n");
               }
               out.append("    templateParameters: ");
               if (host.getTemplateParameters() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameters().toString()).append("\n");
               }
               // The closing brace is indented two spaces to match the header, so each block can
               // be appended directly after another one.
               out.append("  }\n");
          return out.toString();
     }



     /**
      * Returns the constant fully qualified name of TransitionFactory. Unlike the element blocks,
      * this string has no indentation and no trailing newline, so a caller that concatenates
      * outputs must add its own line breaks.
      */
     public Object visit(TransitionFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory";
     }



     /**
      * Writes one transition in the same block layout as the guard visitor. It starts with the
      * keys stateMachine, guard, source, target, state, effect and trigger, and then lists name
      * through templateParameters in the same order the guard block uses. The in argument is not
      * read. If keys are reordered or renamed here, the guard visitor must change in the same way
      * to keep the two layouts matching.
      */
     public Object visit(Transition host, Object in) {
          // host must not be null, because its toString() forms the header line.
          StringBuffer out = new StringBuffer("  ").append(host.toString()).append(" {\n");
               out.append("    stateMachine: ");
               if (host.getStateMachine() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStateMachine().toString()).append("\n");
               }
               // The guard is shown only by its toString() and is not expanded into its own block.
               // A transition and its guard each name the other without either visit calling the
               // other.
               out.append("    guard: ");
               if (host.getGuard() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getGuard().toString()).append("\n");
               }
               out.append("    source: ");
               if (host.getSource() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSource().toString()).append("\n");
               }
               out.append("    target: ");
               if (host.getTarget() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTarget().toString()).append("\n");
               }
               out.append("    state: ");
               if (host.getState() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getState().toString()).append("\n");
               }
               out.append("    effect: ");
               if (host.getEffect() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getEffect().toString()).append("\n");
               }
               out.append("    trigger: ");
               if (host.getTrigger() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTrigger().toString()).append("\n");
               }
               out.append("    name: ");
               if (host.getName() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getName().toString()).append("\n");
               }
               out.append("    visibility: ");
               if (host.getVisibility() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getVisibility().toString()).append("\n");
               }
               out.append("    isSpecification: ");
               if (host.getIsSpecification() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getIsSpecification().toString()).append("\n");
               }
               out.append("    clientDependency: ");
               if (host.getClientDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getClientDependency().toString()).append("\n");
               }
               out.append("    supplierDependency: ");
               if (host.getSupplierDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSupplierDependency().toString()).append("\n");
               }
               out.append("    implementationLocation: ");
               if (host.getImplementationLocation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getImplementationLocation().toString()).append("\n");
               }
               out.append("    binding: ");
               if (host.getBinding() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBinding().toString()).append("\n");
               }
               out.append("    package_: ");
               if (host.getPackage_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPackage_().toString()).append("\n");
               }
               out.append("    behavior: ");
               if (host.getBehavior() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBehavior().toString()).append("\n");
               }
               out.append("    taggedValue: ");
               if (host.getTaggedValue() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTaggedValue().toString()).append("\n");
               }
               out.append("    referenceTag: ");
               if (host.getReferenceTag() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getReferenceTag().toString()).append("\n");
               }
               out.append("    stereotype: ");
               if (host.getStereotype() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStereotype().toString()).append("\n");
               }
               out.append("    constraint: ");
               if (host.getConstraint() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getConstraint().toString()).append("\n");
               }
               out.append("    namespace_: ");
               if (host.getNamespace_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getNamespace_().toString()).append("\n");
               }
               out.append("    targetFlow: ");
               if (host.getTargetFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTargetFlow().toString()).append("\n");
               }
               out.append("    sourceFlow: ");
               if (host.getSourceFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSourceFlow().toString()).append("\n");
               }
               out.append("    comment: ");
               if (host.getComment() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getComment().toString()).append("\n");
               }
               out.append("    presentation: ");
               if (host.getPresentation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPresentation().toString()).append("\n");
               }
               out.append("    tie: ");
               if (host.getTie() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTie().toString()).append("\n");
               }
               out.append("    templateParameter: ");
               if (host.getTemplateParameter() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameter().toString()).append("\n");
               }
               out.append("    templateParameters: ");
               if (host.getTemplateParameters() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameters().toString()).append("\n");
               }
               out.append("  }\n");
          return out.toString();
     }



     /**
      * Returns the constant fully qualified name of StateVertexFactory. The host and in arguments
      * are not read.
      */
     public Object visit(StateVertexFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory";
     }


    /**
     * Renders a vertex as one indented text block: the host's own toString() on the header line,
     * then one "    key: value" line per feature, then a closing "  }". The data argument is never
     * read, and the result is always a String even though the return type is Object. A null host
     * throws NullPointerException here, because only the features are null-checked.
     */
    public Object visit(StateVertex host, Object data) {
        // The header is two spaces, then host.toString(), then " {". Feature lines use four
        // spaces, so the body sits one level deeper than the header. Changing either indent
        // changes the nesting a reader of the output relies on.
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // Each step copies the text built so far into a new StringBuffer and appends to it, so the
        // order of these statements is the order of the lines in the output.
        result = new StringBuffer(result).append("    outgoing: ").toString();
        // Every feature follows the same pattern: write the key, then either the literal text
        // "null" or the value's toString(), then a newline. Without the null check, a missing
        // feature would throw NullPointerException instead of printing. So an unset feature and a
        // feature whose toString() returns "null" produce the same line.
        if(host.getOutgoing() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            // Values are written with toString() only and are not visited in turn. A collection or
            // a nested element appears as whatever its own toString() gives, on a single line,
            // with no further indentation.
            result = new StringBuffer(result).append(host.getOutgoing().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    incoming: ").toString();
        if(host.getIncoming() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIncoming().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    container: ").toString();
        if(host.getContainer() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getContainer().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    name: ").toString();
        // For example, a vertex named idle produces the line "    name: idle", and one with no
        // name produces "    name: null".
        if(host.getName() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getName().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    visibility: ").toString();
        if(host.getVisibility() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getVisibility().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    isSpecification: ").toString();
        // isSpecification is checked for null like the other features, so an unset flag prints as
        // "null", not "false".
        if(host.getIsSpecification() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIsSpecification().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    clientDependency: ").toString();
        if(host.getClientDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getClientDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    supplierDependency: ").toString();
        if(host.getSupplierDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSupplierDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    implementationLocation: ").toString();
        if(host.getImplementationLocation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getImplementationLocation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    binding: ").toString();
        if(host.getBinding() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBinding().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    package_: ").toString();
        if(host.getPackage_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPackage_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    behavior: ").toString();
        if(host.getBehavior() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBehavior().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    taggedValue: ").toString();
        if(host.getTaggedValue() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTaggedValue().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    referenceTag: ").toString();
        if(host.getReferenceTag() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getReferenceTag().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stereotype: ").toString();
        if(host.getStereotype() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStereotype().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    constraint: ").toString();
        if(host.getConstraint() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getConstraint().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    namespace_: ").toString();
        if(host.getNamespace_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getNamespace_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    targetFlow: ").toString();
        if(host.getTargetFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTargetFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    sourceFlow: ").toString();
        if(host.getSourceFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSourceFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    comment: ").toString();
        if(host.getComment() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getComment().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    presentation: ").toString();
        if(host.getPresentation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPresentation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    tie: ").toString();
        if(host.getTie() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTie().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameter: ").toString();
        if(host.getTemplateParameter() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameter().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameters: ").toString();
        if(host.getTemplateParameters() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameters().toString()).append("\n").toString();
        }
        // The closing brace uses the same two-space indent as the header, and every block ends
        // with a newline, so consecutive blocks can be joined without adding separators.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * A factory has no features to print. The result is the fully qualified name of the factory
     * type, and neither host nor data is read, so every factory instance gives the same text.
     */
    public Object visit(StateFactory host, Object data) {
        // This name is a fixed literal. It does not follow a rename or a move of StateFactory.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory";
        return result;
    }
    /**
     * Renders a State in the same block layout as the StateVertex visit. It adds five State
     * features first (internal_, stateMachine, entry, exit) and then lists every StateVertex
     * feature in exactly the same order. If a feature is added to or moved in the StateVertex
     * visit, this method must be changed to match, or the two outputs drift apart.
     */
    public Object visit(State host, Object data) {
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // The State-only features come before the inherited ones, so a State block can be told
        // apart from a plain vertex block by its first key line.
        result = new StringBuffer(result).append("    internal_: ").toString();
        if(host.getInternal_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getInternal_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stateMachine: ").toString();
        if(host.getStateMachine() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStateMachine().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    entry: ").toString();
        if(host.getEntry() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getEntry().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    exit: ").toString();
        if(host.getExit() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getExit().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    outgoing: ").toString();
        if(host.getOutgoing() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getOutgoing().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    incoming: ").toString();
        if(host.getIncoming() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIncoming().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    container: ").toString();
        if(host.getContainer() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getContainer().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    name: ").toString();
        if(host.getName() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getName().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    visibility: ").toString();
        if(host.getVisibility() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getVisibility().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    isSpecification: ").toString();
        if(host.getIsSpecification() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIsSpecification().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    clientDependency: ").toString();
        if(host.getClientDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getClientDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    supplierDependency: ").toString();
        if(host.getSupplierDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSupplierDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    implementationLocation: ").toString();
        if(host.getImplementationLocation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getImplementationLocation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    binding: ").toString();
        if(host.getBinding() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBinding().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    package_: ").toString();
        if(host.getPackage_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPackage_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    behavior: ").toString();
        if(host.getBehavior() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBehavior().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    taggedValue: ").toString();
        if(host.getTaggedValue() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTaggedValue().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    referenceTag: ").toString();
        if(host.getReferenceTag() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getReferenceTag().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stereotype: ").toString();
        if(host.getStereotype() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStereotype().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    constraint: ").toString();
        if(host.getConstraint() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getConstraint().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    namespace_: ").toString();
        if(host.getNamespace_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getNamespace_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    targetFlow: ").toString();
        if(host.getTargetFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTargetFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    sourceFlow: ").toString();
        if(host.getSourceFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSourceFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    comment: ").toString();
        if(host.getComment() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getComment().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    presentation: ").toString();
        if(host.getPresentation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPresentation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    tie: ").toString();
        if(host.getTie() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTie().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameter: ").toString();
        if(host.getTemplateParameter() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameter().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameters: ").toString();
        if(host.getTemplateParameters() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameters().toString()).append("\n").toString();
        }
        // The closing line matches the StateVertex block exactly, so State and vertex blocks can
        // be mixed in one output.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * The result is the constant qualified name of ActionFactory, and host and data are not read.
     */
    public Object visit(ActionFactory host, Object data) {
        // This name is a fixed literal and must be kept in step with the package and name of
        // ActionFactory by hand.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory";
        return result;
    }
    /**
     * Renders an Action with only its three state-machine links (entry_state, transition,
     * exit_state). It uses the same header, indent and closing layout as the vertex blocks, and
     * data is ignored.
     */
    public Object visit(Action host, Object data) {
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // entry_state, transition and exit_state are null-checked one by one, so an Action
        // attached to only one of them still prints all three keys, with "null" for the others.
        result = new StringBuffer(result).append("    entry_state: ").toString();
        if(host.getEntry_state() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getEntry_state().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    transition: ").toString();
        if(host.getTransition() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTransition().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    exit_state: ").toString();
        if(host.getExit_state() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getExit_state().toString()).append("\n").toString();
        }
        // The closing line matches the vertex and State blocks.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * The result is the constant qualified name of SynchStateFactory, and host and data are not
     * read.
     */
    public Object visit(SynchStateFactory host, Object data) {
        // This name is a fixed literal. It does not change if SynchStateFactory is renamed or
        // moved.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory";
        return result;
    }


  /**
   * The output is a header line "  <host> {", then one "    feature: value" line per feature in a
   * fixed order, then "  }". The feature order here matches the SynchState block, with an extra
   * leading kind line. A null host throws NullPointerException at the header.
   */
  public Object visit(Pseudostate host, Object param) {
    // This empty value is overwritten on the next line; the block starts from the header.
    String str = "";
    str = "  " + host.toString() + " {\n";
    str = str + "    kind: ";
    // The null test comes before toString() because calling it on a null result would throw
    // NullPointerException. A missing value prints the word null, so no feature line is ever
    // dropped. For example, a kind that prints as initial gives "    kind: initial\n", and a null
    // kind gives "    kind: null\n".
    if (host.getKind() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getKind().toString() + "\n";
    }
    str = str + "    outgoing: ";
    if (host.getOutgoing() == null) {
      str = str + "null\n";
    } else {
      // Whatever toString() returns is appended unchanged. A value containing line breaks
      // therefore spreads over several output lines.
      str = str + host.getOutgoing().toString() + "\n";
    }
    str = str + "    incoming: ";
    if (host.getIncoming() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIncoming().toString() + "\n";
    }
    str = str + "    container: ";
    if (host.getContainer() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getContainer().toString() + "\n";
    }
    str = str + "    name: ";
    if (host.getName() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getName().toString() + "\n";
    }
    str = str + "    visibility: ";
    if (host.getVisibility() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getVisibility().toString() + "\n";
    }
    str = str + "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIsSpecification().toString() + "\n";
    }
    str = str + "    clientDependency: ";
    if (host.getClientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getClientDependency().toString() + "\n";
    }
    str = str + "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSupplierDependency().toString() + "\n";
    }
    str = str + "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getImplementationLocation().toString() + "\n";
    }
    str = str + "    binding: ";
    if (host.getBinding() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBinding().toString() + "\n";
    }
    str = str + "    package_: ";
    if (host.getPackage_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPackage_().toString() + "\n";
    }
    str = str + "    behavior: ";
    if (host.getBehavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBehavior().toString() + "\n";
    }
    str = str + "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTaggedValue().toString() + "\n";
    }
    str = str + "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getReferenceTag().toString() + "\n";
    }
    str = str + "    stereotype: ";
    if (host.getStereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getStereotype().toString() + "\n";
    }
    str = str + "    constraint: ";
    if (host.getConstraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getConstraint().toString() + "\n";
    }
    str = str + "    namespace_: ";
    if (host.getNamespace_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getNamespace_().toString() + "\n";
    }
    str = str + "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTargetFlow().toString() + "\n";
    }
    str = str + "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSourceFlow().toString() + "\n";
    }
    str = str + "    comment: ";
    if (host.getComment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getComment().toString() + "\n";
    }
    str = str + "    presentation: ";
    if (host.getPresentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPresentation().toString() + "\n";
    }
    str = str + "    tie: ";
    if (host.getTie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTie().toString() + "\n";
    }
    str = str + "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameter().toString() + "\n";
    }
    // Both templateParameter and templateParameters are printed, each through its own getter, so
    // they appear as two separate lines.
    str = str + "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameters().toString() + "\n";
    }
    // The closing brace is indented two spaces, to match the header, so consecutive blocks line up
    // when concatenated.
    str = str + "  }\n";
    return str;
  }

  /**
   * The layout matches the Pseudostate block except that there is no kind line. Null handling is
   * the same: each getter result is tested first, and null prints as the word null.
   */
  public Object visit(SynchState host, Object param) {
    String str = "";
    // The header uses host.toString(), so how elements are identified in the output depends on
    // that method.
    str = "  " + host.toString() + " {\n";
    str = str + "    outgoing: ";
    if (host.getOutgoing() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getOutgoing().toString() + "\n";
    }
    str = str + "    incoming: ";
    if (host.getIncoming() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIncoming().toString() + "\n";
    }
    str = str + "    container: ";
    if (host.getContainer() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getContainer().toString() + "\n";
    }
    str = str + "    name: ";
    if (host.getName() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getName().toString() + "\n";
    }
    str = str + "    visibility: ";
    if (host.getVisibility() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getVisibility().toString() + "\n";
    }
    str = str + "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIsSpecification().toString() + "\n";
    }
    str = str + "    clientDependency: ";
    if (host.getClientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getClientDependency().toString() + "\n";
    }
    str = str + "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSupplierDependency().toString() + "\n";
    }
    str = str + "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getImplementationLocation().toString() + "\n";
    }
    str = str + "    binding: ";
    if (host.getBinding() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBinding().toString() + "\n";
    }
    str = str + "    package_: ";
    if (host.getPackage_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPackage_().toString() + "\n";
    }
    str = str + "    behavior: ";
    if (host.getBehavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBehavior().toString() + "\n";
    }
    str = str + "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTaggedValue().toString() + "\n";
    }
    str = str + "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getReferenceTag().toString() + "\n";
    }
    str = str + "    stereotype: ";
    if (host.getStereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getStereotype().toString() + "\n";
    }
    str = str + "    constraint: ";
    if (host.getConstraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getConstraint().toString() + "\n";
    }
    str = str + "    namespace_: ";
    if (host.getNamespace_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getNamespace_().toString() + "\n";
    }
    str = str + "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTargetFlow().toString() + "\n";
    }
    str = str + "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSourceFlow().toString() + "\n";
    }
    str = str + "    comment: ";
    if (host.getComment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getComment().toString() + "\n";
    }
    str = str + "    presentation: ";
    if (host.getPresentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPresentation().toString() + "\n";
    }
    str = str + "    tie: ";
    if (host.getTie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTie().toString() + "\n";
    }
    str = str + "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameter().toString() + "\n";
    }
    str = str + "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameters().toString() + "\n";
    }
    str = str + "  }\n";
    return str;
  }

  /**
   * The class name is returned as a fixed literal and is not derived from host, so a null host
   * still yields it. Moving or renaming the factory class leaves this string unchanged.
   */
  public Object visit(StubStateFactory host, Object param) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory";
  }

  /**
   * This is also a fixed literal that is independent of host. Its text must be edited by hand if
   * the package or class name changes.
   */
  public Object visit(PseudostateFactory host, Object param) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory";
  }


  /**
   * Returns a String, never null, whatever the element's properties hold. The data argument is
   * ignored. thisElement must not be null, because its toString() is called first.
   */
  public Object visit(StubState thisElement, Object data) {
    // The result is a header line at two spaces, property lines at four spaces, then a closing
    // brace at two spaces. For example, "  s {\n    outgoing: null\n ... }\n". Callers splitting
    // on indentation depend on this layout.
    String hutnState = "  "+thisElement.toString()+" {\n";

    hutnState+= "    outgoing: ";
    // The explicit null test keeps toString() from throwing on an unset property. An unset
    // property prints as the word null, the same as a value whose own toString() gives "null".
    if (thisElement.getOutgoing()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getOutgoing().toString()+"\n";

    hutnState+= "    incoming: ";
    if (thisElement.getIncoming()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getIncoming().toString()+"\n";
    hutnState+= "    container: ";
    if (thisElement.getContainer()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getContainer().toString()+"\n";
    // From name onward, the property list and order are identical to the Event visit below. Keep
    // both in step when a property is added or renamed.
    hutnState+= "    name: ";
    if (thisElement.getName()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getName().toString()+"\n";
    hutnState+= "    visibility: ";
    if (thisElement.getVisibility()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getVisibility().toString()+"\n";
    hutnState+= "    isSpecification: ";
    if (thisElement.getIsSpecification()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getIsSpecification().toString()+"\n";
    hutnState+= "    clientDependency: ";
    if (thisElement.getClientDependency()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getClientDependency().toString()+"\n";
    hutnState+= "    supplierDependency: ";
    if (thisElement.getSupplierDependency()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getSupplierDependency().toString()+"\n";
    hutnState+= "    implementationLocation: ";
    if (thisElement.getImplementationLocation()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getImplementationLocation().toString()+"\n";
    hutnState+= "    binding: ";
    if (thisElement.getBinding()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getBinding().toString()+"\n";
    hutnState+= "    package_: ";
    if (thisElement.getPackage_() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getPackage_().toString()+"\n";
    hutnState+= "    behavior: ";
    if (thisElement.getBehavior()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getBehavior().toString()+"\n";
    hutnState+= "    taggedValue: ";
    if (thisElement.getTaggedValue()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTaggedValue().toString()+"\n";
    hutnState+= "    referenceTag: ";
    if (thisElement.getReferenceTag()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getReferenceTag().toString()+"\n";
    hutnState+= "    stereotype: ";
    if (thisElement.getStereotype()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getStereotype().toString()+"\n";
    hutnState+= "    constraint: ";
    if (thisElement.getConstraint()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getConstraint().toString()+"\n";
    hutnState+= "    namespace_: ";
    if (thisElement.getNamespace_() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getNamespace_().toString()+"\n";
    // targetFlow, sourceFlow, comment, presentation and tie follow namespace_ here and in the
    // Event visit. Reordering changes the text without changing any property.
    hutnState+= "    targetFlow: ";
    if (thisElement.getTargetFlow() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTargetFlow().toString()+"\n";
    hutnState+= "    sourceFlow: ";
    if (thisElement.getSourceFlow() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getSourceFlow().toString()+"\n";
    hutnState+= "    comment: ";
    if (thisElement.getComment() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getComment().toString()+"\n";
    hutnState+= "    presentation: ";
    if (thisElement.getPresentation() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getPresentation().toString()+"\n";
    hutnState+= "    tie: ";
    if (thisElement.getTie() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTie().toString()+"\n";
    hutnState+= "    templateParameter: ";
    if (thisElement.getTemplateParameter()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTemplateParameter().toString()+"\n";
    hutnState+= "    templateParameters: ";
    if (thisElement.getTemplateParameters()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTemplateParameters().toString()+"\n";

    // Every property line ends with "\n" before this, so the closing brace always starts on its
    // own line.
    hutnState+="  }\n"; 
    return hutnState;
  }


  /**
   * Returns the fully qualified factory class name as a fixed literal. thisElement and data are
   * never read, so a null element still yields the same string. Renaming or moving the class
   * leaves this text stale.
   */
  public Object visit(EventFactory thisElement, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory";
  }

  /**
   * Same layout and null handling as the StubState visit. The only difference is that the property
   * block opens with transition instead of outgoing, incoming and container.
   */
  public Object visit(Event thisElement, Object data) {
    String hutnEvent = "  "+thisElement.toString()+" {\n";

    // transition is the single Event-specific property. Everything after it repeats the shared
    // list in the same order.
    hutnEvent+= "    transition: ";
    if (thisElement.getTransition()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTransition().toString()+"\n";
    hutnEvent+= "    name: ";
    if (thisElement.getName()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getName().toString()+"\n";
    hutnEvent+= "    visibility: ";
    if (thisElement.getVisibility()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getVisibility().toString()+"\n";
    hutnEvent+= "    isSpecification: ";
    if (thisElement.getIsSpecification()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getIsSpecification().toString()+"\n";
    hutnEvent+= "    clientDependency: ";
    if (thisElement.getClientDependency()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getClientDependency().toString()+"\n";
    hutnEvent+= "    supplierDependency: ";
    if (thisElement.getSupplierDependency()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getSupplierDependency().toString()+"\n";
    hutnEvent+= "    implementationLocation: ";
    if (thisElement.getImplementationLocation()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getImplementationLocation().toString()+"\n";
    hutnEvent+= "    binding: ";
    if (thisElement.getBinding()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getBinding().toString()+"\n";
    hutnEvent+= "    package_: ";
    if (thisElement.getPackage_() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getPackage_().toString()+"\n";
    hutnEvent+= "    behavior: ";
    if (thisElement.getBehavior()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getBehavior().toString()+"\n";
    hutnEvent+= "    taggedValue: ";
    if (thisElement.getTaggedValue()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTaggedValue().toString()+"\n";
    hutnEvent+= "    referenceTag: ";
    if (thisElement.getReferenceTag()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getReferenceTag().toString()+"\n";
    hutnEvent+= "    stereotype: ";
    if (thisElement.getStereotype()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getStereotype().toString()+"\n";
    hutnEvent+= "    constraint: ";
    if (thisElement.getConstraint()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getConstraint().toString()+"\n";
    hutnEvent+= "    namespace_: ";
    if (thisElement.getNamespace_() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getNamespace_().toString()+"\n";
    hutnEvent+= "    targetFlow: ";
    if (thisElement.getTargetFlow() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTargetFlow().toString()+"\n";
    hutnEvent+= "    sourceFlow: ";
    if (thisElement.getSourceFlow() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getSourceFlow().toString()+"\n";
    hutnEvent+= "    comment: ";
    if (thisElement.getComment() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getComment().toString()+"\n";
    hutnEvent+= "    presentation: ";
    if (thisElement.getPresentation() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getPresentation().toString()+"\n";
    hutnEvent+= "    tie: ";
    if (thisElement.getTie() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTie().toString()+"\n";
    hutnEvent+= "    templateParameter: ";
    if (thisElement.getTemplateParameter()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTemplateParameter().toString()+"\n";
    hutnEvent+= "    templateParameters: ";
    if (thisElement.getTemplateParameters()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTemplateParameters().toString()+"\n";

    // As in the StubState visit, the method always returns a String despite the Object return
    // type.
    hutnEvent+="  }\n"; 
    return hutnEvent;
  }


  /**
   * Like the EventFactory visit, this is a fixed literal that ignores both arguments and is
   * unaffected by null.
   */
  public Object visit(CallEventFactory thisElement, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory";
  }


  	/**
  	 * Renders a CompositeState as a braced block with one "label: value" line per property. The
  	 * lines always come in this fixed order, so two listings of this kind can be compared line by
  	 * line.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState host, java.lang.Object data)
  	{
  		// host must be non-null, because its toString is called at once to open the header. The
  		// header is indented two spaces and each field line four, so a state whose toString is S1
  		// starts as "  S1 {\n    subvertex: ...".
  		String str = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();		
  		// Each label is appended before its null test, so every property gets exactly one line
  		// even when its value is missing.
  		str = new StringBuffer(str).append("    subvertex: ").toString();
  			// A null getter result prints the word null instead of calling toString on it, so a
  			// missing link never aborts the listing. The getter is read twice, once for the test
  			// and once for the text, and a value whose own text is "null" looks the same as a
  			// missing one. Every field below follows this pattern.
  			if(host.getSubvertex() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSubvertex().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    internal_: ").toString();
  			if(host.getInternal_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getInternal_().toString()).append("\n").toString(); 
  		// The seven lines from stateMachine through container appear only in the CompositeState
  		// listing. Moving them would change where the shared block starts.
  		str = new StringBuffer(str).append("    stateMachine: ").toString();
  			if(host.getStateMachine() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStateMachine().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    entry: ").toString();
  			if(host.getEntry() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getEntry().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    exit: ").toString();
  			if(host.getExit() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getExit().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    outgoing: ").toString();
  			if(host.getOutgoing() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getOutgoing().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    incoming: ").toString();
  			if(host.getIncoming() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIncoming().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    container: ").toString();
  			if(host.getContainer() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getContainer().toString()).append("\n").toString(); 
  		// The shared block of property lines starts here. It is identical in the CallEvent
  		// listing.
  		str = new StringBuffer(str).append("    name: ").toString();
  			if(host.getName() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getName().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    visibility: ").toString();
  			if(host.getVisibility() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getVisibility().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    isSpecification: ").toString();
  			if(host.getIsSpecification() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIsSpecification().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    clientDependency: ").toString();
  			if(host.getClientDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getClientDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    supplierDependency: ").toString();
  			if(host.getSupplierDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSupplierDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    implementationLocation: ").toString();
  			if(host.getImplementationLocation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getImplementationLocation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    binding: ").toString();
  			if(host.getBinding() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBinding().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    package_: ").toString();
  			if(host.getPackage_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPackage_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    behavior: ").toString();
  			if(host.getBehavior() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBehavior().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    taggedValue: ").toString();
  			if(host.getTaggedValue() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTaggedValue().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    referenceTag: ").toString();
  			if(host.getReferenceTag() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getReferenceTag().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    stereotype: ").toString();
  			if(host.getStereotype() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStereotype().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    constraint: ").toString();
  			if(host.getConstraint() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getConstraint().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    namespace_: ").toString();
  			if(host.getNamespace_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getNamespace_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    targetFlow: ").toString();
  			if(host.getTargetFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTargetFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    sourceFlow: ").toString();
  			if(host.getSourceFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSourceFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    comment: ").toString();
  			if(host.getComment() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getComment().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    presentation: ").toString();
  			if(host.getPresentation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPresentation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    tie: ").toString();
  			if(host.getTie() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTie().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameter: ").toString();
  			if(host.getTemplateParameter() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameter().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameters: ").toString();
  			if(host.getTemplateParameters() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameters().toString()).append("\n").toString(); 
  		// The closing brace ends with a newline, so listings returned for several elements can be
  		// joined end to end and each still starts on its own line.
  		str = new StringBuffer(str).append("  }\n").toString();				
  		// The result is always a String, even though the visitor signature returns Object. Callers
  		// can cast it without a type check.
  		return str;			
  	}                                                         
  
  	/**
  	 * Factories are named, not listed, so nothing about the host's state ever shows up in this
  	 * output.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory host, java.lang.Object data)
  	{
  		// This returns the same fixed class name for every factory instance, with no braces, no
  		// field lines and no trailing newline, unlike the element listings.
  		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory";
  		return str;		
  	}
    
  	/**
  	 * Renders a CallEvent in the same braced layout. Its only line before the shared block is
  	 * transition, so it has two fewer lines than a CompositeState, which also lists subvertex and
  	 * internal_ plus seven more state lines.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent host, java.lang.Object data)
  	{
  		String str = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();		
  		str = new StringBuffer(str).append("    transition: ").toString();
  			if(host.getTransition() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTransition().toString()).append("\n").toString(); 
  		// From here to templateParameters the lines match the CompositeState listing in text and
  		// order. A change to one shared field label should be made in both methods to keep them
  		// aligned.
  		str = new StringBuffer(str).append("    name: ").toString();
  			if(host.getName() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getName().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    visibility: ").toString();
  			if(host.getVisibility() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getVisibility().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    isSpecification: ").toString();
  			if(host.getIsSpecification() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIsSpecification().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    clientDependency: ").toString();
  			if(host.getClientDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getClientDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    supplierDependency: ").toString();
  			if(host.getSupplierDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSupplierDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    implementationLocation: ").toString();
  			if(host.getImplementationLocation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getImplementationLocation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    binding: ").toString();
  			if(host.getBinding() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBinding().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    package_: ").toString();
  			if(host.getPackage_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPackage_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    behavior: ").toString();
  			if(host.getBehavior() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBehavior().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    taggedValue: ").toString();
  			if(host.getTaggedValue() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTaggedValue().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    referenceTag: ").toString();
  			if(host.getReferenceTag() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getReferenceTag().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    stereotype: ").toString();
  			if(host.getStereotype() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStereotype().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    constraint: ").toString();
  			if(host.getConstraint() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getConstraint().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    namespace_: ").toString();
  			if(host.getNamespace_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getNamespace_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    targetFlow: ").toString();
  			if(host.getTargetFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTargetFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    sourceFlow: ").toString();
  			if(host.getSourceFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSourceFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    comment: ").toString();
  			if(host.getComment() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getComment().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    presentation: ").toString();
  			if(host.getPresentation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPresentation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    tie: ").toString();
  			if(host.getTie() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTie().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameter: ").toString();
  			if(host.getTemplateParameter() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameter().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameters: ").toString();
  			if(host.getTemplateParameters() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameters().toString()).append("\n").toString(); 
  		// This closes the block exactly as the CompositeState listing does, so mixed listings join
  		// the same way.
  		str = new StringBuffer(str).append("  }\n").toString();				
  		return str;			
  	}
}
