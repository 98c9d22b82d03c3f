package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Collection;
import java.util.Iterator;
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnum;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Visitor whose visit overloads turn each model type into its textual form.
 */
public class HUTNVisitor implements IHUTNVisitor {


    /* Type boolean */
    public Object visit(IBoolean host, Object data) {
        // Scalar values, enumerations, tuples and OCL types are passed through unchanged as their
        // own toString output.
        return host.toString();
    }

    /* Type integer */
    public Object visit(IInteger host, Object data) {
        return host.toString();
    }

    /* Type real */
    public Object visit(IReal host, Object data) {
        return host.toString();
    }

    /* Type string */
    public Object visit(IString host, Object data) {
        return host.toString();
    }

    /* Type stringBuffer */
    public Object visit(IStringBuffer host, Object data) {
        return host.toString();
    }

    public Object visit(IEnumeration host, Object data) {
        return host.toString();
    }


    /* For sequences */
    public Object visit(ISequence host, Object data)  {
        // The data argument is ignored by every visit overload in this class. The output depends
        // only on host.
        String str = "Seq <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            // count is only used to tell the first element apart, so ", " goes between elements
            // and never before the first. Elements 1, 2, 3 give "Seq <1, 2, 3>", and an empty
            // sequence gives "Seq <>".
            if ( count++ != 1 )
                str += ", ";
            // Each element is rendered with its own toString, not through this visitor, so nested
            // collections print in their own format. A null element throws a NullPointerException
            // here.
            str += el.toString();
        }
        str += ">";
        return str;
    }

    /* Set */
    public Object visit(ISet host, Object data) {
        String str = "Set <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            // The same separator rule applies here: Set elements a, b give "Set <a, b>". Order
            // follows the iterator of the collection returned by OCL.impl.
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Bag */
    public Object visit(IBag host, Object data)
    {
        String str = "Bag <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* For Mutable sequences */
    public Object visit(IMutableSequence host, Object data)  {
        String str = "MutSeq <";
        // The cast gives host the static type ISequence, so OCL.impl(ISequence) is the overload
        // chosen. Only the "MutSeq" prefix tells this output apart from an immutable sequence.
        Collection coll = OCL.impl((ISequence) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Mutable Set */
    public Object visit(IMutableSet host, Object data) {
        String str = "MutSet <";
        // The cast to ISet chooses the OCL.impl(ISet) overload. The output matches the Set form
        // apart from the "MutSet" prefix.
        Collection coll = OCL.impl((ISet) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Mutable Bag */
    public Object visit(IMutableBag host, Object data)
    {
        String str = "MutBag <";
        // The cast to IBag chooses the OCL.impl(IBag) overload. Duplicate elements are printed
        // once per occurrence that the bag's iterator yields.
        Collection coll = OCL.impl((IBag) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    public Object visit(ITuple host, Object data) {
        return host.toString();
    }


    public Object visit(IOclType host, Object data)      { return host.toString(); }
    public Object visit(IOclExpression host, Object data){ return host.toString(); }
    public Object visit(IOclInvariant host, Object data) { return host.toString(); }
    /**
     * This returns a fixed type name and prints no state of host. The same holds for the other
     * lifecycle and umlEnum overloads.
     */
    public Object visit(umlEnumLifecycle host, Object data) { return "uml.umlEnumLifecycle";}
    public Object visit(umlEnum host, Object data ) {
        String str = "uml.umlEnum";
        return str;
    }

    public Object visit(NodeLifecycle host, Object data) { return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NodeLifecycle";}

    public Object visit(Node host, Object data) {
        // The block opens with two spaces of indentation and the quoted id, then each property
        // follows on its own line indented four spaces. A node whose getId() is 7 starts as "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node 'id-7' {".
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node 'id-" + host.getId() + "' {\n";
        str += "    resident: ";
        // Every property is printed even when unset, as the literal word null. The property lines
        // always appear in this fixed order.
        if(host.resident()==null)
            str += "null\n";
        else
            str += host.resident().toString() + "\n";
        str += "    powertypeRange: ";
        if(host.powertypeRange()==null)
            str += "null\n";
        else
            str += host.powertypeRange().toString() + "\n";
        str += "    typedParameter: ";
        if(host.typedParameter()==null)
            str += "null\n";
        else
            str += host.typedParameter().toString() + "\n";
        str += "    typedFeature: ";
        if(host.typedFeature()==null)
            str += "null\n";
        else
            str += host.typedFeature().toString() + "\n";
        str += "    feature: ";
        if(host.feature()==null)
            str += "null\n";
        else
            str += host.feature().toString() + "\n";
        str += "    ownedElement: ";
        if(host.ownedElement()==null)
            str += "null\n";
        else
            str += host.ownedElement().toString() + "\n";
        str += "    isRoot: ";
        if(host.isRoot()==null)
            str += "null\n";
        else
            str += host.isRoot().toString() + "\n";
        str += "    isLeaf: ";
        if(host.isLeaf()==null)
            str += "null\n";
        else
            str += host.isLeaf().toString() + "\n";
        str += "    isAbstract: ";
        if(host.isAbstract()==null)
            str += "null\n";
        else
            str += host.isAbstract().toString() + "\n";
        str += "    specialization: ";
        if(host.specialization()==null)
            str += "null\n";
        else
            str += host.specialization().toString() + "\n";
        str += "    generalization: ";
        if(host.generalization()==null)
            str += "null\n";
        else
            str += host.generalization().toString() + "\n";
        str += "    name: ";
        if(host.name()==null)
            str += "null\n";
        else
            str += host.name().toString() + "\n";
        str += "    visibility: ";
        if(host.visibility()==null)
            str += "null\n";
        else
            str += host.visibility().toString() + "\n";
        str += "    isSpecification: ";
        if(host.isSpecification()==null)
            str += "null\n";
        else
            str += host.isSpecification().toString() + "\n";
        str += "    supplierDependency: ";
        if(host.supplierDependency()==null)
            str += "null\n";
        else
            str += host.supplierDependency().toString() + "\n";
        str += "    clientDependency: ";
        if(host.clientDependency()==null)
            str += "null\n";
        else
            str += host.clientDependency().toString() + "\n";
        str += "    sourceFlow: ";
        if(host.sourceFlow()==null)
            str += "null\n";
        else
            str += host.sourceFlow().toString() + "\n";
        str += "    targetFlow: ";
        if(host.targetFlow()==null)
            str += "null\n";
        else
            str += host.targetFlow().toString() + "\n";
        str += "    templateParameter: ";
        if(host.templateParameter()==null)
            str += "null\n";
        else
            str += host.templateParameter().toString() + "\n";
        str += "    presentation: ";
        if(host.presentation()==null)
            str += "null\n";
        else
            str += host.presentation().toString() + "\n";
        str += "    namespace: ";
        if(host.namespace()==null)
            str += "null\n";
        else
            str += host.namespace().toString() + "\n";
        str += "    comment: ";
        if(host.comment()==null)
            str += "null\n";
        else
            str += host.comment().toString() + "\n";
        str += "    constraint: ";
        if(host.constraint()==null)
            str += "null\n";
        else
            str += host.constraint().toString() + "\n";
        str += "    tie: ";
        if(host.tie()==null)
            str += "null\n";
        else
            str += host.tie().toString() + "\n";
        str += "    referenceTag: ";
        if(host.referenceTag()==null)
            str += "null\n";
        else
            str += host.referenceTag().toString() + "\n";
        str += "    stereotype: ";
        if(host.stereotype()==null)
            str += "null\n";
        else
            str += host.stereotype().toString() + "\n";
        str += "    taggedValue: ";
        if(host.taggedValue()==null)
            str += "null\n";
        else
            str += host.taggedValue().toString() + "\n";
        str += "    implementationLocation: ";
        if(host.implementationLocation()==null)
            str += "null\n";
        else
            str += host.implementationLocation().toString() + "\n";
        str += "    behavior: ";
        if(host.behavior()==null)
            str += "null\n";
        else
            str += host.behavior().toString() + "\n";
        // The closing brace keeps the two-space indent and ends with a newline, so the blocks of
        // several nodes can be joined one after another.
        str += "  }\n";
        return str;
    }

    public Object visit(NameSpaceLifecycle host, Object data) { 
    	return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpaceLifecycle"; 
    }


    /**
     * Renders a NameSpace as one HUTN block: a header line, one "    feature: value" line per
     * feature in the fixed order below, then a closing brace line. The result is always a String.
     * Each value is inserted verbatim with no quoting or escaping, so a value whose toString()
     * holds a newline spreads over several lines of the block.
     */
    public Object visit(NameSpace host, Object data) {
        // The header carries the fully qualified type name and the element id in single quotes.
        // For example, id 7 gives "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace 'id-7'
        // {" followed by a newline.
        String hutn = new String ("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace" + " " + "'id-" + host.getId() + "' {\n");
        hutn = hutn + "    ownedElement: ";
        // A missing feature is written as the bare word null rather than left out, so every block
        // has the same set of lines for its type.
        if (host.ownedElement() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.ownedElement().toString () + "\n";
        }
        hutn = hutn + "    name: ";
        if (host.name() == null) {
            hutn = hutn + "null\n";
        } else {
            // A non-null name must be an IumlElement, or this cast throws ClassCastException
            // before any text is returned. The same applies to visibility and namespace.
            hutn = hutn + (String)((IumlElement)host.name()).toString () + "\n";
        }
        hutn = hutn + "    visibility: ";
        if (host.visibility() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.visibility()).toString () + "\n";
        }
        hutn = hutn + "    isSpecification: ";
        if (host.isSpecification() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isSpecification().toString () + "\n";
        }
        hutn = hutn + "    supplierDependency: ";
        if (host.supplierDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.supplierDependency().toString () + "\n";
        }
        hutn = hutn + "    clientDependency: ";
        if (host.clientDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.clientDependency().toString () + "\n";
        }
        hutn = hutn + "    sourceFlow: ";
        if (host.sourceFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.sourceFlow().toString () + "\n";
        }
        hutn = hutn + "    targetFlow: ";
        if (host.targetFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.targetFlow().toString () + "\n";
        }
        hutn = hutn + "    templateParameter: ";
        if (host.templateParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.templateParameter().toString () + "\n";
        }
        hutn = hutn + "    presentation: ";
        if (host.presentation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.presentation().toString () + "\n";
        }
        hutn = hutn + "    namespace: ";
        if (host.namespace() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.namespace()).toString () + "\n";
        }
        hutn = hutn + "    comment: ";
        if (host.comment() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.comment().toString () + "\n";
        }
        hutn = hutn + "    constraint: ";
        if (host.constraint() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.constraint().toString () + "\n";
        }
        hutn = hutn + "    tie: ";
        if (host.tie() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.tie().toString () + "\n";
        }
        hutn = hutn + "    referenceTag: ";
        if (host.referenceTag() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.referenceTag().toString () + "\n";
        }
        hutn = hutn + "    stereotype: ";
        if (host.stereotype() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.stereotype().toString () + "\n";
        }
        hutn = hutn + "    taggedValue: ";
        if (host.taggedValue() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.taggedValue().toString () + "\n";
        }
        hutn = hutn + "    implementationLocation: ";
        if (host.implementationLocation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.implementationLocation().toString () + "\n";
        }
        hutn = hutn + "    behavior: ";
        if (host.behavior() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.behavior().toString () + "\n";
        }
        // The closing brace is indented two spaces to match the header, and feature lines are
        // indented four. Blocks are meant to sit one level inside an enclosing structure.
        hutn = hutn + "  }\n";
        return hutn;
    }

    /**
     * A lifecycle is written as its qualified type name alone, with no id, features or braces.
     */
    public Object visit(AssociationClassLifecycle host, Object data) {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClassLifecycle";
    }

    /**
     * Renders an AssociationClass in the same block layout as NameSpace. The features start with
     * the association and classifier ones (connection through feature), then follow the NameSpace
     * features. This order is the output order, so reordering these steps changes the emitted
     * text.
     */
    public Object visit(AssociationClass host, Object data) {
        // The type name is AssociationClass, but the id format matches the other blocks: "'id-" +
        // getId() + "'".
        String hutn = new String ("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass" + " " + "'id-" + host.getId() + "' {\n");
        hutn = hutn + "    connection: ";
        if (host.connection() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.connection().toString () + "\n";
        }
        hutn = hutn + "    isActive: ";
        if (host.isActive() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isActive().toString () + "\n";
        }
        hutn = hutn + "    isRoot: ";
        if (host.isRoot() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isRoot().toString () + "\n";
        }
        hutn = hutn + "    isLeaf: ";
        if (host.isLeaf() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isLeaf().toString () + "\n";
        }
        hutn = hutn + "    isAbstract: ";
        if (host.isAbstract() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isAbstract().toString () + "\n";
        }
        hutn = hutn + "    specialization: ";
        if (host.specialization() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.specialization().toString () + "\n";
        }
        hutn = hutn + "    generalization: ";
        if (host.generalization() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.generalization().toString () + "\n";
        }
        hutn = hutn + "    powertypeRange: ";
        if (host.powertypeRange() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.powertypeRange().toString () + "\n";
        }
        hutn = hutn + "    typedParameter: ";
        if (host.typedParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.typedParameter().toString () + "\n";
        }
        hutn = hutn + "    typedFeature: ";
        if (host.typedFeature() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.typedFeature().toString () + "\n";
        }
        hutn = hutn + "    feature: ";
        if (host.feature() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.feature().toString () + "\n";
        }
        hutn = hutn + "    name: ";
        if (host.name() == null) {
            hutn = hutn + "null\n";
        } else {
            // A non-null name must be an IumlElement here too, otherwise a ClassCastException is
            // thrown. This also holds for visibility and namespace below.
            hutn = hutn + (String)((IumlElement)host.name()).toString () + "\n";
        }
        hutn = hutn + "    visibility: ";
        if (host.visibility() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.visibility()).toString () + "\n";
        }
        hutn = hutn + "    isSpecification: ";
        if (host.isSpecification() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isSpecification().toString () + "\n";
        }
        hutn = hutn + "    supplierDependency: ";
        if (host.supplierDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.supplierDependency().toString () + "\n";
        }
        hutn = hutn + "    clientDependency: ";
        if (host.clientDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.clientDependency().toString () + "\n";
        }
        hutn = hutn + "    sourceFlow: ";
        if (host.sourceFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.sourceFlow().toString () + "\n";
        }
        hutn = hutn + "    targetFlow: ";
        if (host.targetFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.targetFlow().toString () + "\n";
        }
        hutn = hutn + "    templateParameter: ";
        if (host.templateParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.templateParameter().toString () + "\n";
        }
        hutn = hutn + "    presentation: ";
        if (host.presentation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.presentation().toString () + "\n";
        }
        hutn = hutn + "    namespace: ";
        if (host.namespace() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.namespace()).toString () + "\n";
        }
        hutn = hutn + "    comment: ";
        if (host.comment() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.comment().toString () + "\n";
        }
        hutn = hutn + "    constraint: ";
        if (host.constraint() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.constraint().toString () + "\n";
        }
        hutn = hutn + "    tie: ";
        if (host.tie() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.tie().toString () + "\n";
        }
        hutn = hutn + "    referenceTag: ";
        if (host.referenceTag() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.referenceTag().toString () + "\n";
        }
        hutn = hutn + "    stereotype: ";
        if (host.stereotype() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.stereotype().toString () + "\n";
        }
        hutn = hutn + "    taggedValue: ";
        if (host.taggedValue() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.taggedValue().toString () + "\n";
        }
        hutn = hutn + "    implementationLocation: ";
        if (host.implementationLocation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.implementationLocation().toString () + "\n";
        }
        hutn = hutn + "    behavior: ";
        if (host.behavior() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.behavior().toString () + "\n";
        }
        // Here ownedElement is written last, whereas the NameSpace block writes it first. Anything
        // reading this text by line position rather than by feature name depends on that
        // difference.
        hutn = hutn + "    ownedElement: ";
        if (host.ownedElement() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.ownedElement().toString () + "\n";
        }
        // The block always ends with "  }" and a newline, so successive blocks can be concatenated
        // directly.
        hutn = hutn + "  }\n";
        return hutn;
    }

    /**
     * Like the other lifecycle, this is only the qualified type name, with no block structure.
     */
    public Object visit(DataTypeLifecycle host, Object data) {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataTypeLifecycle";
    }


	/**
	 * Emits one block per DataType: a header line with the type name and quoted id, one line per
	 * property, then a closing brace line. If getId() gives 7, the header is "
	 * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType 'id-7' {". The emitted type name
	 * leaves out the "implementation" package segment of the host's class.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataType host, Object data) {
		String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType 'id-" + host.getId()	+ "' {\n";
		// Property lines are indented four spaces under the two-space header, one "name: value"
		// pair per line. They come out in statement order, so reordering these steps changes the
		// produced text.
		str += "    powertypeRange: ";
		// Each property is null-checked before toString(), so a missing value prints the word null
		// instead of throwing a NullPointerException. Keep this check when adding a property.
		if (host.powertypeRange() == null) str += "null\n"; else
			str += host.powertypeRange().toString() + "\n";
		str += "    typedParameter: ";
		if (host.typedParameter() == null) str += "null\n"; else
			str += host.typedParameter().toString() + "\n";
		str += "    typedFeature: ";
		if (host.typedFeature() == null) str += "null\n"; else
			str += host.typedFeature().toString() + "\n";
		str += "    feature: ";
		if (host.feature() == null) str += "null\n"; else
			str += host.feature().toString() + "\n";
		str += "    ownedElement: ";
		if (host.ownedElement() == null) str += "null\n"; else
			str += host.ownedElement().toString() + "\n";
		str += "    isRoot: ";
		if (host.isRoot() == null) str += "null\n"; else
			str += host.isRoot().toString() + "\n";
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str += "null\n"; else
			str += host.isLeaf().toString() + "\n";
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str += "null\n"; else
			str += host.isAbstract().toString() + "\n";
		str += "    specialization: ";
		if (host.specialization() == null) str += "null\n"; else
			str += host.specialization().toString() + "\n";
		str += "    generalization: ";
		if (host.generalization() == null) str += "null\n"; else
			str += host.generalization().toString() + "\n";
		str += "    name: ";
		if (host.name() == null) str += "null\n"; else
			str += host.name().toString() + "\n";
		str += "    visibility: ";
		if (host.visibility() == null) str += "null\n"; else
			str += host.visibility().toString() + "\n";
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str += "null\n"; else
			str += host.isSpecification().toString() + "\n";
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str += "null\n"; else
			str += host.supplierDependency().toString() + "\n";
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str += "null\n"; else
			str += host.clientDependency().toString() + "\n";
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str += "null\n"; else
			str += host.sourceFlow().toString() + "\n";
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str += "null\n"; else
			str += host.targetFlow().toString() + "\n";
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str += "null\n"; else
			str += host.templateParameter().toString() + "\n";
		str += "    presentation: ";
		if (host.presentation() == null) str += "null\n"; else
			str += host.presentation().toString() + "\n";
		str += "    namespace: ";
		if (host.namespace() == null) str += "null\n"; else
			str += host.namespace().toString() + "\n";
		str += "    comment: ";
		if (host.comment() == null) str += "null\n"; else
			str += host.comment().toString() + "\n";
		str += "    constraint: ";
		if (host.constraint() == null) str += "null\n"; else
			str += host.constraint().toString() + "\n";
		str += "    tie: ";
		if (host.tie() == null) str += "null\n"; else
			str += host.tie().toString() + "\n";
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str += "null\n"; else
			str += host.referenceTag().toString() + "\n";
		str += "    stereotype: ";
		if (host.stereotype() == null) str += "null\n"; else
			str += host.stereotype().toString() + "\n";
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str += "null\n"; else
			str += host.taggedValue().toString() + "\n";
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str += "null\n"; else
			str += host.implementationLocation().toString() + "\n";
		str += "    behavior: ";
		if (host.behavior() == null) str += "null\n"; else
			str += host.behavior().toString() + "\n";
		// The closing line uses the header's two-space indent and ends with a newline, so a
		// following block starts on its own line.
		str += "  }\n";
		return str;
	}

	/**
	 * Returns only the qualified type name, with no id, braces or properties, whatever state the
	 * host holds.
	 */
	public Object visit(ClassLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassLifecycle";
	}

	/**
	 * Uses the same layout as the DataType block. isActive is emitted first, and the remaining
	 * properties follow in the same order as for DataType.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Class host, Object data) {
		String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class 'id-" + host.getId()	+ "' {\n";
		str += "    isActive: ";
		if (host.isActive() == null) str += "null\n"; else
			str += host.isActive().toString() + "\n";
		str += "    powertypeRange: ";
		if (host.powertypeRange() == null) str += "null\n"; else
			str += host.powertypeRange().toString() + "\n";
		str += "    typedParameter: ";
		if (host.typedParameter() == null) str += "null\n"; else
			str += host.typedParameter().toString() + "\n";
		str += "    typedFeature: ";
		if (host.typedFeature() == null) str += "null\n"; else
			str += host.typedFeature().toString() + "\n";
		str += "    feature: ";
		if (host.feature() == null) str += "null\n"; else
			str += host.feature().toString() + "\n";
		str += "    ownedElement: ";
		if (host.ownedElement() == null) str += "null\n"; else
			str += host.ownedElement().toString() + "\n";
		str += "    isRoot: ";
		if (host.isRoot() == null) str += "null\n"; else
			str += host.isRoot().toString() + "\n";
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str += "null\n"; else
			str += host.isLeaf().toString() + "\n";
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str += "null\n"; else
			str += host.isAbstract().toString() + "\n";
		str += "    specialization: ";
		if (host.specialization() == null) str += "null\n"; else
			str += host.specialization().toString() + "\n";
		str += "    generalization: ";
		if (host.generalization() == null) str += "null\n"; else
			str += host.generalization().toString() + "\n";
		str += "    name: ";
		if (host.name() == null) str += "null\n"; else
			str += host.name().toString() + "\n";
		str += "    visibility: ";
		if (host.visibility() == null) str += "null\n"; else
			str += host.visibility().toString() + "\n";
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str += "null\n"; else
			str += host.isSpecification().toString() + "\n";
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str += "null\n"; else
			str += host.supplierDependency().toString() + "\n";
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str += "null\n"; else
			str += host.clientDependency().toString() + "\n";
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str += "null\n"; else
			str += host.sourceFlow().toString() + "\n";
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str += "null\n"; else
			str += host.targetFlow().toString() + "\n";
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str += "null\n"; else
			str += host.templateParameter().toString() + "\n";
		str += "    presentation: ";
		if (host.presentation() == null) str += "null\n"; else
			str += host.presentation().toString() + "\n";
		str += "    namespace: ";
		if (host.namespace() == null) str += "null\n"; else
			str += host.namespace().toString() + "\n";
		str += "    comment: ";
		if (host.comment() == null) str += "null\n"; else
			str += host.comment().toString() + "\n";
		str += "    constraint: ";
		if (host.constraint() == null) str += "null\n"; else
			str += host.constraint().toString() + "\n";
		str += "    tie: ";
		if (host.tie() == null) str += "null\n"; else
			str += host.tie().toString() + "\n";
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str += "null\n"; else
			str += host.referenceTag().toString() + "\n";
		str += "    stereotype: ";
		if (host.stereotype() == null) str += "null\n"; else
			str += host.stereotype().toString() + "\n";
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str += "null\n"; else
			str += host.taggedValue().toString() + "\n";
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str += "null\n"; else
			str += host.implementationLocation().toString() + "\n";
		str += "    behavior: ";
		if (host.behavior() == null) str += "null\n"; else
			str += host.behavior().toString() + "\n";
		str += "  }\n";
		return str;
	}


    /**
     * Visit an instance of the DependencyLifecycle class.
     * Returns the qualified name of the DependencyLifecycle class.
     */
    public Object visit(DependencyLifecycle host, Object data) {
        // The returned name leaves out the implementation segment of the package that holds the
        // imported DependencyLifecycle. It is a fixed string, not getClass().getName(), so
        // renaming or moving the class does not change it.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DependencyLifecycle";
    }

    /**
     * Visit an instance of the Dependency class.
     * Returns a HUTN representation of the instance.
     */
    public Object visit(Dependency host, Object data) {
        // The header line is indented two spaces and each attribute line four, so the text lines
        // up when several elements are joined. The id is always wrapped as 'id-' plus getId(),
        // which is how other elements can refer to this one. The data argument is never read.
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency 'id-"+host.getId()+"' {\n";
        str += "    supplier: ";
        // Every attribute is written, even when unset: a null value gives the literal word null,
        // never an empty line or a skipped entry. Any other value goes through its own toString(),
        // so collection-valued attributes print in whatever form that toString() gives. A value
        // whose text contains a line break would split one attribute over several lines.
        if(host.supplier() == null) {
            str += "null\n";
        } else {
            str += host.supplier().toString() + "\n";
        }
        str += "    client: ";
        if(host.client() == null) {
            str += "null\n";
        } else {
            str += host.client().toString() + "\n";
        }
        str += "    name: ";
        if(host.name() == null) {
            str += "null\n";
        } else {
            str += host.name().toString() + "\n";
        }
        str += "    visibility: ";
        if(host.visibility() == null) {
            str += "null\n";
        } else {
            str += host.visibility().toString() + "\n";
        }
        str += "    isSpecification: ";
        if(host.isSpecification() == null) {
            str += "null\n";
        } else {
            str += host.isSpecification().toString() + "\n";
        }
        str += "    supplierDependency: ";
        if(host.supplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.supplierDependency().toString() + "\n";
        }
        str += "    clientDependency: ";
        if(host.clientDependency() == null) {
            str += "null\n";
        } else {
            str += host.clientDependency().toString() + "\n";
        }
        str += "    sourceFlow: ";
        if(host.sourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.sourceFlow().toString() + "\n";
        }
        str += "    targetFlow: ";
        if(host.targetFlow() == null) {
            str += "null\n";
        } else {
            str += host.targetFlow().toString() + "\n";
        }
        str += "    templateParameter: ";
        if(host.templateParameter() == null) {
            str += "null\n";
        } else {
            str += host.templateParameter().toString() + "\n";
        }
        str += "    presentation: ";
        if(host.presentation() == null) {
            str += "null\n";
        } else {
            str += host.presentation().toString() + "\n";
        }
        str += "    namespace: ";
        if(host.namespace() == null) {
            str += "null\n";
        } else {
            str += host.namespace().toString() + "\n";
        }
        str += "    comment: ";
        if(host.comment() == null) {
            str += "null\n";
        } else {
            str += host.comment().toString() + "\n";
        }
        str += "    constraint: ";
        if(host.constraint() == null) {
            str += "null\n";
        } else {
            str += host.constraint().toString() + "\n";
        }
        str += "    tie: ";
        if(host.tie() == null) {
            str += "null\n";
        } else {
            str += host.tie().toString() + "\n";
        }
        str += "    referenceTag: ";
        if(host.referenceTag() == null) {
            str += "null\n";
        } else {
            str += host.referenceTag().toString() + "\n";
        }
        str += "    stereotype: ";
        if(host.stereotype() == null) {
            str += "null\n";
        } else {
            str += host.stereotype().toString() + "\n";
        }
        str += "    taggedValue: ";
        if(host.taggedValue() == null) {
            str += "null\n";
        } else {
            str += host.taggedValue().toString() + "\n";
        }
        str += "    implementationLocation: ";
        if(host.implementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.implementationLocation().toString() + "\n";
        }
        str += "    behavior: ";
        if(host.behavior() == null) {
            str += "null\n";
        } else {
            str += host.behavior().toString() + "\n";
        }
        // The closing brace uses the same two-space indent as the header, and every line ends with
        // a newline. Strings from separate elements can then be appended one after another.
        str += "  }\n";
        return (str);
    }

    /**
     * Visit an instance of the MethodLifecycle class.
     * Returns the qualified name of the MethodLifecycle class.
     */
    public Object visit(MethodLifecycle host, Object data) {
        // This is a fixed string, like the other lifecycle visits, and it also leaves out the
        // implementation segment of the package.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.MethodLifecycle";
    }

    /**
     * Visit an instance of the Method class.
     * Returns a HUTN representation of the instance.
     */
    public Object visit(Method host, Object data) {
        // Method-specific attributes come first: body, specification, isQuery, parameter,
        // ownerScope, then visibility, owner and name. From isSpecification onward the attribute
        // order matches the Dependency output exactly. Reordering any entry changes the produced
        // text.
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method 'id-"+host.getId()+"' {\n";
        str += "    body: ";
        if(host.body() == null) {
            str += "null\n";
        } else {
            str += host.body().toString() + "\n";
        }
        str += "    specification: ";
        if(host.specification() == null) {
            str += "null\n";
        } else {
            str += host.specification().toString() + "\n";
        }
        str += "    isQuery: ";
        if(host.isQuery() == null) {
            str += "null\n";
        } else {
            str += host.isQuery().toString() + "\n";
        }
        str += "    parameter: ";
        if(host.parameter() == null) {
            str += "null\n";
        } else {
            str += host.parameter().toString() + "\n";
        }
        str += "    ownerScope: ";
        if(host.ownerScope() == null) {
            str += "null\n";
        } else {
            str += host.ownerScope().toString() + "\n";
        }
        str += "    visibility: ";
        if(host.visibility() == null) {
            str += "null\n";
        } else {
            str += host.visibility().toString() + "\n";
        }
        str += "    owner: ";
        if(host.owner() == null) {
            str += "null\n";
        } else {
            str += host.owner().toString() + "\n";
        }
        str += "    name: ";
        if(host.name() == null) {
            str += "null\n";
        } else {
            str += host.name().toString() + "\n";
        }
        str += "    isSpecification: ";
        if(host.isSpecification() == null) {
            str += "null\n";
        } else {
            str += host.isSpecification().toString() + "\n";
        }
        str += "    supplierDependency: ";
        if(host.supplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.supplierDependency().toString() + "\n";
        }
        str += "    clientDependency: ";
        if(host.clientDependency() == null) {
            str += "null\n";
        } else {
            str += host.clientDependency().toString() + "\n";
        }
        str += "    sourceFlow: ";
        if(host.sourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.sourceFlow().toString() + "\n";
        }
        str += "    targetFlow: ";
        if(host.targetFlow() == null) {
            str += "null\n";
        } else {
            str += host.targetFlow().toString() + "\n";
        }
        str += "    templateParameter: ";
        if(host.templateParameter() == null) {
            str += "null\n";
        } else {
            str += host.templateParameter().toString() + "\n";
        }
        str += "    presentation: ";
        if(host.presentation() == null) {
            str += "null\n";
        } else {
            str += host.presentation().toString() + "\n";
        }
        str += "    namespace: ";
        if(host.namespace() == null) {
            str += "null\n";
        } else {
            str += host.namespace().toString() + "\n";
        }
        str += "    comment: ";
        if(host.comment() == null) {
            str += "null\n";
        } else {
            str += host.comment().toString() + "\n";
        }
        str += "    constraint: ";
        if(host.constraint() == null) {
            str += "null\n";
        } else {
            str += host.constraint().toString() + "\n";
        }
        str += "    tie: ";
        if(host.tie() == null) {
            str += "null\n";
        } else {
            str += host.tie().toString() + "\n";
        }
        str += "    referenceTag: ";
        if(host.referenceTag() == null) {
            str += "null\n";
        } else {
            str += host.referenceTag().toString() + "\n";
        }
        str += "    stereotype: ";
        if(host.stereotype() == null) {
            str += "null\n";
        } else {
            str += host.stereotype().toString() + "\n";
        }
        str += "    taggedValue: ";
        if(host.taggedValue() == null) {
            str += "null\n";
        } else {
            str += host.taggedValue().toString() + "\n";
        }
        str += "    implementationLocation: ";
        if(host.implementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.implementationLocation().toString() + "\n";
        }
        str += "    behavior: ";
        if(host.behavior() == null) {
            str += "null\n";
        } else {
            str += host.behavior().toString() + "\n";
        }
        str += "  }\n";
        return (str);
    }

    /**
     * Visit an instance of the AbstractionLifecycle class.
     * Returns the qualified name of the AbstractionLifecycle class.
     */
    public Object visit(AbstractionLifecycle host, Object data) {
        // This is a fixed qualified name without the implementation segment. It stays the same
        // whatever host is passed.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AbstractionLifecycle";
    }

  /**
   * Builds the block for one Abstraction: a header line, one "name: value" line per property in a
   * fixed order, then a closing brace line. Each accessor is called twice, once for the null test
   * and once to print, so both calls are expected to return the same value. The blocks below
   * appear in the output in the same order, so moving one changes the produced text.
   */
  public Object visit(Abstraction host, Object data)
  {
    // res starts empty and each step replaces it with a copy that has more appended, so it always
    // holds the whole text so far and is never null.
    String res = "";
    // Header line: two-space indent, the qualified type name, and the id quoted with an 'id-'
    // prefix. When getId() gives 42 it reads "
    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction 'id-42' {".
    res = new StringBuffer(String.valueOf(res)).append("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction 'id-").append(host.getId()).append("' {\n").toString();
    res = new StringBuffer(String.valueOf(res)).append("    mapping: ").toString();
    // A missing value prints as the word null rather than being left out, so every property line
    // is always present. With 21 properties, one header and one closing line, an Abstraction block
    // is always 23 lines. A value whose own toString gives "null" prints the same as a missing
    // one.
    if (host.mapping() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.mapping()).toString()).append("\n").toString();

    // Casting to Object here, or to IumlElement elsewhere, does not change which toString runs,
    // because Java dispatches on the runtime class. The text is whatever that class produces, with
    // nothing quoted or escaped here.
    res = new StringBuffer(String.valueOf(res)).append("    supplier: ").toString();
    if (host.supplier() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplier()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    client: ").toString();
    if (host.client() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.client()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    name: ").toString();
    if (host.name() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.name()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    visibility: ").toString();
    if (host.visibility() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.visibility()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    isSpecification: ").toString();
    // isSpecification is compared with null, so it is an object value that can be absent, not a
    // primitive.
    if (host.isSpecification() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.isSpecification()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplierDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    clientDependency: ").toString();
    if (host.clientDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.clientDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.sourceFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetFlow: ").toString();
    if (host.targetFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.targetFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    templateParameter: ").toString();
    if (host.templateParameter() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.templateParameter()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    presentation: ").toString();
    if (host.presentation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.presentation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    namespace: ").toString();
    if (host.namespace() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.namespace()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    comment: ").toString();
    if (host.comment() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.comment()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    constraint: ").toString();
    if (host.constraint() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.constraint()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    tie: ").toString();
    if (host.tie() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.tie()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    referenceTag: ").toString();
    if (host.referenceTag() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.referenceTag()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    stereotype: ").toString();
    if (host.stereotype() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.stereotype()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    taggedValue: ").toString();
    if (host.taggedValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.taggedValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.implementationLocation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    behavior: ").toString();
    if (host.behavior() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.behavior()).toString()).append("\n").toString();

    // The closing brace uses the same two-space indent as the header. Every property line sits two
    // spaces deeper, at four.
    res = new StringBuffer(String.valueOf(res)).append("  }\n").toString();
    return res;
  }

  /**
   * Lifecycle objects render only as their qualified type name, with no id, braces, properties or
   * newline. host is not read, so every instance gives the same string.
   */
  public Object visit(AttributeLifecycle host, Object data)
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AttributeLifecycle";
  }

  /**
   * Builds the block for one Attribute. Its own properties come first, then the ones it shares
   * with Abstraction. With 27 properties the block is always 29 lines.
   */
  public Object visit(Attribute host, Object data)
  {
    String res = "";
    // Same header form as the Abstraction block, differing only in the type name.
    res = new StringBuffer(String.valueOf(res)).append("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute 'id-").append(host.getId()).append("' {\n").toString();
    res = new StringBuffer(String.valueOf(res)).append("    initialValue: ").toString();
    if (host.initialValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.initialValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    associationEnd: ").toString();
    if (host.associationEnd() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.associationEnd()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    multiplicity: ").toString();
    if (host.multiplicity() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.multiplicity()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    changeability: ").toString();
    if (host.changeability() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.changeability()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetScope: ").toString();
    if (host.targetScope() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.targetScope()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    ordering: ").toString();
    if (host.ordering() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.ordering()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    type: ").toString();
    if (host.type() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.type()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    ownerScope: ").toString();
    if (host.ownerScope() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.ownerScope()).toString()).append("\n").toString();

    // Here visibility comes before owner and name, while the Abstraction block puts name before
    // visibility. The two blocks are therefore not line-for-line alike, even where they share
    // property names.
    res = new StringBuffer(String.valueOf(res)).append("    visibility: ").toString();
    if (host.visibility() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.visibility()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    owner: ").toString();
    if (host.owner() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.owner()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    name: ").toString();
    if (host.name() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.name()).toString()).append("\n").toString();

    // From isSpecification to behavior, the lines match the Abstraction block in names and order.
    res = new StringBuffer(String.valueOf(res)).append("    isSpecification: ").toString();
    if (host.isSpecification() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.isSpecification()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplierDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    clientDependency: ").toString();
    if (host.clientDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.clientDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.sourceFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetFlow: ").toString();
    if (host.targetFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.targetFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    templateParameter: ").toString();
    if (host.templateParameter() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.templateParameter()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    presentation: ").toString();
    if (host.presentation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.presentation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    namespace: ").toString();
    if (host.namespace() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.namespace()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    comment: ").toString();
    if (host.comment() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.comment()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    constraint: ").toString();
    if (host.constraint() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.constraint()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    tie: ").toString();
    if (host.tie() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.tie()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    referenceTag: ").toString();
    if (host.referenceTag() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.referenceTag()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    stereotype: ").toString();
    if (host.stereotype() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.stereotype()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    taggedValue: ").toString();
    if (host.taggedValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.taggedValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.implementationLocation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    behavior: ").toString();
    if (host.behavior() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.behavior()).toString()).append("\n").toString();

    // The block ends with a newline, so the results of several Attribute and Abstraction visits
    // can be joined one after another without a separator.
    res = new StringBuffer(String.valueOf(res)).append("  }\n").toString();
    return res;
  }

  /**
   * Same form as AttributeLifecycle: a fixed type name with no trailing newline, unlike the
   * Attribute and Abstraction blocks.
   */
  public Object visit(FeatureLifecycle host, Object data)
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FeatureLifecycle";
  }

    /**
     * Renders one Feature as a block: a header naming the type and id, one line per property as "
     * name: value", then a closing brace. Each property line is always written, so the block has a
     * fixed number of lines whatever the values are.
     */
    public Object visit( Feature host, Object data)
    {
        // The printed type name leaves out the "implementation" package segment that the Feature
        // class itself lives in. Every block starts with two spaces of indent.
        String lResult = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature ";
		
        // The id is quoted and prefixed, so a Feature whose getId() gives 7 opens as "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature 'id-7' {".
        lResult += "'id-" + host.getId() + "' {\n";
        lResult += "    ownerScope: ";
        // An absent value is written as the literal text null. The output therefore cannot tell a
        // null property apart from a value whose toString() returns "null".
        if ( host.ownerScope()== null)
        {
            lResult += "null\n";
        } else
        {
            // The cast does not change which toString() runs, because the call still dispatches on
            // the object's own class. It does throw ClassCastException if ownerScope() returns
            // something that is not an IumlElement, and that aborts the whole rendering.
            lResult += ((IumlElement)host.ownerScope()).toString()  + "\n";
        }
        lResult += "    visibility: ";
        if ( host.visibility()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.visibility()).toString()  + "\n";
        }
        lResult += "    owner: ";
        if ( host.owner()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.owner()).toString()  + "\n";
        }
        lResult += "    name: ";
        if ( host.name()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.name()).toString()  + "\n";
        }
        lResult += "    isSpecification: ";
        if ( host.isSpecification()== null)
        {
            lResult += "null\n";
        } else
        {
            // Properties without the cast rely on the value's own toString(), so what appears here
            // depends entirely on that type.
            lResult += host.isSpecification().toString()  + "\n";
        }
        lResult += "    supplierDependency: ";
        if ( host.supplierDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.supplierDependency().toString()  + "\n";
        }
        lResult += "    clientDependency: ";
        if ( host.clientDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.clientDependency().toString()  + "\n";
        }
        lResult += "    sourceFlow: ";
        if ( host.sourceFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.sourceFlow().toString()  + "\n";
        }
        lResult += "    targetFlow: ";
        if ( host.targetFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.targetFlow().toString()  + "\n";
        }
        lResult += "    templateParameter: ";
        if ( host.templateParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.templateParameter().toString()  + "\n";
        }
        lResult += "    presentation: ";
        if ( host.presentation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.presentation().toString()  + "\n";
        }
        lResult += "    namespace: ";
        if ( host.namespace()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.namespace()).toString()  + "\n";
        }
        lResult += "    comment: ";
        if ( host.comment()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.comment().toString()  + "\n";
        }
        lResult += "    constraint: ";
        if ( host.constraint()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.constraint().toString()  + "\n";
        }
        lResult += "    tie: ";
        if ( host.tie()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.tie().toString()  + "\n";
        }
        lResult += "    referenceTag: ";
        if ( host.referenceTag()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.referenceTag().toString()  + "\n";
        }
        lResult += "    stereotype: ";
        if ( host.stereotype()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.stereotype().toString()  + "\n";
        }
        lResult += "    taggedValue: ";
        if ( host.taggedValue()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.taggedValue().toString()  + "\n";
        }
        lResult += "    implementationLocation: ";
        if ( host.implementationLocation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.implementationLocation().toString()  + "\n";
        }
        lResult += "    behavior: ";
        if ( host.behavior()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.behavior().toString()  + "\n";
        }
                
        // The closing brace uses the same two-space indent as the header, and property lines use
        // four. Anything that reads these blocks back depends on this layout.
        lResult += "  }\n";
		
        return lResult;
    }
    /**
     * Lifecycle elements render as the bare type name only, with no id, no braces and no trailing
     * newline. The host is not read at all, so every InterfaceLifecycle yields the same string.
     */
    public Object visit( InterfaceLifecycle host, Object data)
    {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.InterfaceLifecycle";
    }
    /**
     * Uses the same block layout as the Feature visit. It lists the Interface's own properties
     * first, then the properties it shares with Feature in a different order. Anything comparing
     * the two outputs line by line must allow for that.
     */
    public Object visit( Interface host, Object data)
    {
        String lResult = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface ";
		
        lResult += "'id-" + host.getId() + "' {\n";
        lResult += "    powertypeRange: ";
        if ( host.powertypeRange()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.powertypeRange().toString()  + "\n";
        }
        lResult += "    typedParameter: ";
        if ( host.typedParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.typedParameter().toString()  + "\n";
        }
        lResult += "    typedFeature: ";
        if ( host.typedFeature()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.typedFeature().toString()  + "\n";
        }
        lResult += "    feature: ";
        if ( host.feature()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.feature().toString()  + "\n";
        }
        lResult += "    ownedElement: ";
        if ( host.ownedElement()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.ownedElement().toString()  + "\n";
        }
        lResult += "    isRoot: ";
        if ( host.isRoot()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isRoot().toString()  + "\n";
        }
        lResult += "    isLeaf: ";
        if ( host.isLeaf()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isLeaf().toString()  + "\n";
        }
        lResult += "    isAbstract: ";
        if ( host.isAbstract()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isAbstract().toString()  + "\n";
        }
        lResult += "    specialization: ";
        if ( host.specialization()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.specialization().toString()  + "\n";
        }
        lResult += "    generalization: ";
        if ( host.generalization()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.generalization().toString()  + "\n";
        }
        lResult += "    name: ";
        if ( host.name()== null)
        {
            lResult += "null\n";
        } else
        {
            // Like the other casts, this fails with ClassCastException unless name() returns an
            // IumlElement. A plain value of another type cannot be printed here.
            lResult += ((IumlElement)host.name()).toString()  + "\n";
        }
        lResult += "    visibility: ";
        if ( host.visibility()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.visibility()).toString()  + "\n";
        }
        lResult += "    isSpecification: ";
        if ( host.isSpecification()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isSpecification().toString()  + "\n";
        }
        lResult += "    supplierDependency: ";
        if ( host.supplierDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.supplierDependency().toString()  + "\n";
        }
        lResult += "    clientDependency: ";
        if ( host.clientDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.clientDependency().toString()  + "\n";
        }
        lResult += "    sourceFlow: ";
        if ( host.sourceFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.sourceFlow().toString()  + "\n";
        }
        lResult += "    targetFlow: ";
        if ( host.targetFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.targetFlow().toString()  + "\n";
        }
        lResult += "    templateParameter: ";
        if ( host.templateParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.templateParameter().toString()  + "\n";
        }
        lResult += "    presentation: ";
        if ( host.presentation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.presentation().toString()  + "\n";
        }
        lResult += "    namespace: ";
        if ( host.namespace()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.namespace()).toString()  + "\n";
        }
        lResult += "    comment: ";
        if ( host.comment()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.comment().toString()  + "\n";
        }
        lResult += "    constraint: ";
        if ( host.constraint()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.constraint().toString()  + "\n";
        }
        lResult += "    tie: ";
        if ( host.tie()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.tie().toString()  + "\n";
        }
        lResult += "    referenceTag: ";
        if ( host.referenceTag()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.referenceTag().toString()  + "\n";
        }
        lResult += "    stereotype: ";
        if ( host.stereotype()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.stereotype().toString()  + "\n";
        }
        lResult += "    taggedValue: ";
        if ( host.taggedValue()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.taggedValue().toString()  + "\n";
        }
        lResult += "    implementationLocation: ";
        if ( host.implementationLocation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.implementationLocation().toString()  + "\n";
        }
        lResult += "    behavior: ";
        if ( host.behavior()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.behavior().toString()  + "\n";
        }
                
        // The block ends with a newline, so several rendered elements can be concatenated directly
        // one after another.
        lResult += "  }\n";
		
        return lResult;
    }
    /**
     * Same rule as the other lifecycle visit: a constant type name with no id, no body and no
     * newline.
     */
    public Object visit( StructuralFeatureLifecycle host, Object data)
    {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeatureLifecycle";
    }

  /**
   * Renders one StructuralFeature as a block. It starts with a header holding the qualified type
   * name and the id in quotes after "id-". Then comes one indented "name: value" line per
   * attribute, and a closing brace. Each line ends in a newline. The data argument is never read.
   */
  public Object visit(StructuralFeature elem, Object data) {
    String output_ = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature 'id-"+elem.getId()+"' {\n";
    output_ += "    multiplicity: ";
    // A missing value is written as the bare word null, so it cannot be told apart from a value
    // whose toString returns "null". Single-valued attributes like this one are cast to
    // IumlElement first, and a value of any other type throws ClassCastException here.
    if (elem.multiplicity()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.multiplicity()).toString() + "\n";}

    output_ += "    changeability: ";
    if (elem.changeability()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.changeability()).toString() + "\n";}

    output_ += "    targetScope: ";
    if (elem.targetScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.targetScope()).toString() + "\n";}

    output_ += "    ordering: ";
    if (elem.ordering()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ordering()).toString() + "\n";}

    output_ += "    type: ";
    if (elem.type()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.type()).toString() + "\n";}

    output_ += "    ownerScope: ";
    if (elem.ownerScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ownerScope()).toString() + "\n";}

    output_ += "    visibility: ";
    if (elem.visibility()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.visibility()).toString() + "\n";}

    output_ += "    owner: ";
    if (elem.owner()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.owner()).toString() + "\n";}

    output_ += "    name: ";
    if (elem.name()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.name()).toString() + "\n";}

    // From here on, only namespace is cast. The other values print through their own toString, so
    // whatever format that type produces lands on this line unchanged. A toString that contains
    // line breaks spreads one attribute over several lines.
    output_ += "    isSpecification: ";
    if (elem.isSpecification()==null) output_ += "null\n";
    else { output_ += elem.isSpecification().toString() + "\n";}

    output_ += "    supplierDependency: ";
    if (elem.supplierDependency()==null) output_ += "null\n";
    else { output_ += elem.supplierDependency().toString() + "\n";}

    output_ += "    clientDependency: ";
    if (elem.clientDependency()==null) output_ += "null\n";
    else { output_ += elem.clientDependency().toString() + "\n";}

    output_ += "    sourceFlow: ";
    if (elem.sourceFlow()==null) output_ += "null\n";
    else { output_ += elem.sourceFlow().toString() + "\n";}

    output_ += "    targetFlow: ";
    if (elem.targetFlow()==null) output_ += "null\n";
    else { output_ += elem.targetFlow().toString() + "\n";}

    output_ += "    templateParameter: ";
    if (elem.templateParameter()==null) output_ += "null\n";
    else { output_ += elem.templateParameter().toString() + "\n";}

    output_ += "    presentation: ";
    if (elem.presentation()==null) output_ += "null\n";
    else { output_ += elem.presentation().toString() + "\n";}

    output_ += "    namespace: ";
    if (elem.namespace()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.namespace()).toString() + "\n";}

    output_ += "    comment: ";
    if (elem.comment()==null) output_ += "null\n";
    else { output_ += elem.comment().toString() + "\n";}

    output_ += "    constraint: ";
    if (elem.constraint()==null) output_ += "null\n";
    else { output_ += elem.constraint().toString() + "\n";}

    output_ += "    tie: ";
    if (elem.tie()==null) output_ += "null\n";
    else { output_ += elem.tie().toString() + "\n";}

    output_ += "    referenceTag: ";
    if (elem.referenceTag()==null) output_ += "null\n";
    else { output_ += elem.referenceTag().toString() + "\n";}

    output_ += "    stereotype: ";
    if (elem.stereotype()==null) output_ += "null\n";
    else { output_ += elem.stereotype().toString() + "\n";}

    output_ += "    taggedValue: ";
    if (elem.taggedValue()==null) output_ += "null\n";
    else { output_ += elem.taggedValue().toString() + "\n";}

    output_ += "    implementationLocation: ";
    if (elem.implementationLocation()==null) output_ += "null\n";
    else { output_ += elem.implementationLocation().toString() + "\n";}

    output_ += "    behavior: ";
    if (elem.behavior()==null) output_ += "null\n";
    else { output_ += elem.behavior().toString() + "\n";}

    // The braces use a two-space indent and the attributes use four, so the closing line lines up
    // with the header.
    output_ += "  }\n";
    return output_;
  }

  /**
   * A lifecycle marker renders as just the qualified type name, with no id, no braces and no
   * trailing newline, unlike the feature blocks.
   */
  public Object visit(BehavioralFeatureLifecycle elem, Object data) {
    String output_ = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeatureLifecycle";
    return output_;
  }
  /**
   * Uses the same layout as the StructuralFeature block. isQuery and parameter come first, then
   * the attributes the two blocks share, from ownerScope onward, in the same order and with the
   * same casts.
   */
  public Object visit(BehavioralFeature elem, Object data) {
    String output_ = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature 'id-"+elem.getId()+"' {\n";
    output_ += "    isQuery: ";
    if (elem.isQuery()==null) output_ += "null\n";
    else { output_ += elem.isQuery().toString() + "\n";}

    output_ += "    parameter: ";
    if (elem.parameter()==null) output_ += "null\n";
    else { output_ += elem.parameter().toString() + "\n";}

    output_ += "    ownerScope: ";
    if (elem.ownerScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ownerScope()).toString() + "\n";}

    output_ += "    visibility: ";
    if (elem.visibility()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.visibility()).toString() + "\n";}

    output_ += "    owner: ";
    if (elem.owner()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.owner()).toString() + "\n";}

    output_ += "    name: ";
    if (elem.name()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.name()).toString() + "\n";}

    output_ += "    isSpecification: ";
    if (elem.isSpecification()==null) output_ += "null\n";
    else { output_ += elem.isSpecification().toString() + "\n";}

    output_ += "    supplierDependency: ";
    if (elem.supplierDependency()==null) output_ += "null\n";
    else { output_ += elem.supplierDependency().toString() + "\n";}

    output_ += "    clientDependency: ";
    if (elem.clientDependency()==null) output_ += "null\n";
    else { output_ += elem.clientDependency().toString() + "\n";}

    output_ += "    sourceFlow: ";
    if (elem.sourceFlow()==null) output_ += "null\n";
    else { output_ += elem.sourceFlow().toString() + "\n";}

    output_ += "    targetFlow: ";
    if (elem.targetFlow()==null) output_ += "null\n";
    else { output_ += elem.targetFlow().toString() + "\n";}

    output_ += "    templateParameter: ";
    if (elem.templateParameter()==null) output_ += "null\n";
    else { output_ += elem.templateParameter().toString() + "\n";}

    output_ += "    presentation: ";
    if (elem.presentation()==null) output_ += "null\n";
    else { output_ += elem.presentation().toString() + "\n";}

    output_ += "    namespace: ";
    if (elem.namespace()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.namespace()).toString() + "\n";}

    output_ += "    comment: ";
    if (elem.comment()==null) output_ += "null\n";
    else { output_ += elem.comment().toString() + "\n";}

    output_ += "    constraint: ";
    if (elem.constraint()==null) output_ += "null\n";
    else { output_ += elem.constraint().toString() + "\n";}

    output_ += "    tie: ";
    if (elem.tie()==null) output_ += "null\n";
    else { output_ += elem.tie().toString() + "\n";}

    output_ += "    referenceTag: ";
    if (elem.referenceTag()==null) output_ += "null\n";
    else { output_ += elem.referenceTag().toString() + "\n";}

    output_ += "    stereotype: ";
    if (elem.stereotype()==null) output_ += "null\n";
    else { output_ += elem.stereotype().toString() + "\n";}

    output_ += "    taggedValue: ";
    if (elem.taggedValue()==null) output_ += "null\n";
    else { output_ += elem.taggedValue().toString() + "\n";}

    output_ += "    implementationLocation: ";
    if (elem.implementationLocation()==null) output_ += "null\n";
    else { output_ += elem.implementationLocation().toString() + "\n";}

    output_ += "    behavior: ";
    if (elem.behavior()==null) output_ += "null\n";
    else { output_ += elem.behavior().toString() + "\n";}

    output_ += "  }\n";
    return output_;
  }

  /**
   * Uses the same bare-name rendering as BehavioralFeatureLifecycle, with no id and no trailing
   * newline.
   */
  public Object visit(CommentLifecycle elem, Object data) {
    String output_ = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.CommentLifecycle";
    return output_;
  }
 

    /*####################  Comment ################*/
    public Object visit(Comment host,Object data) { 
    	Comment element = host;
    	// Each block opens with a two-space indent, the fully qualified type name and the id
    	// quoted as 'id-N'. For id 42 this gives "
    	// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment 'id-42' {". Attribute lines inside
    	// use a four-space indent.
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment 'id-"+element.getId()+"' {\n";
    	res += "    annotatedElement: ";
    	// A null attribute is written as the word null rather than left out. Every Comment block
    	// therefore lists all nineteen attributes in the same fixed order.
    	if (element.annotatedElement()==null)  
	    res += "null\n";
        else  
	    res +=element.annotatedElement().toString()+"\n";
    	res += "    name: ";
    	if (element.name()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.name()).toString()+"\n";
    	res += "    visibility: ";
    	if (element.visibility()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.visibility()).toString()+"\n";
    	res += "    isSpecification: ";
    	if (element.isSpecification()==null)  
	    res += "null\n";
        else  
	    res +=element.isSpecification().toString()+"\n";
    	res += "    supplierDependency: ";
    	if (element.supplierDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.supplierDependency().toString()+"\n";
    	res += "    clientDependency: ";
    	if (element.clientDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.clientDependency().toString()+"\n";
    	res += "    sourceFlow: ";
    	if (element.sourceFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.sourceFlow().toString()+"\n";
    	res += "    targetFlow: ";
    	if (element.targetFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.targetFlow().toString()+"\n";
    	res += "    templateParameter: ";
    	if (element.templateParameter()==null)  
	    res += "null\n";
        else  
	    res +=element.templateParameter().toString()+"\n";
    	res += "    presentation: ";
    	if (element.presentation()==null)  
	    res += "null\n";
        else  
	    res +=element.presentation().toString()+"\n";
    	res += "    namespace: ";
    	if (element.namespace()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.namespace()).toString()+"\n";
    	res += "    comment: ";
    	if (element.comment()==null)  
	    res += "null\n";
        else  
	    res +=element.comment().toString()+"\n";
    	res += "    constraint: ";
    	if (element.constraint()==null)  
	    res += "null\n";
        else  
	    res +=element.constraint().toString()+"\n";
    	res += "    tie: ";
    	if (element.tie()==null)  
	    res += "null\n";
        else  
	    res +=element.tie().toString()+"\n";
    	res += "    referenceTag: ";
    	if (element.referenceTag()==null)  
	    res += "null\n";
        else  
	    res +=element.referenceTag().toString()+"\n";
    	res += "    stereotype: ";
    	if (element.stereotype()==null)  
	    res += "null\n";
        else  
	    res +=element.stereotype().toString()+"\n";
    	res += "    taggedValue: ";
    	if (element.taggedValue()==null)  
	    res += "null\n";
        else  
	    res +=element.taggedValue().toString()+"\n";
    	res += "    implementationLocation: ";
    	if (element.implementationLocation()==null)  
	    res += "null\n";
        else  
	    res +=element.implementationLocation().toString()+"\n";
    	res += "    behavior: ";
    	if (element.behavior()==null)  
	    res += "null\n";
        else  
	    res +=element.behavior().toString()+"\n";
		// Closing the brace at two spaces and ending with a newline lets blocks be joined one
		// after another.
		res += "  }\n";
		return res; 
	}

    

    /*####################  TemplateParameterLifecycle ################*/
    public Object visit(TemplateParameterLifecycle host,Object data) { 
		// Lifecycle objects print only their qualified type name. Unlike the element blocks, they
		// have no id, no braces and no trailing newline.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameterLifecycle";
	}

    
    /*####################  TemplateParameter ################*/
    public Object visit(TemplateParameter host,Object data) { 
    	TemplateParameter element = host;
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter 'id-"+element.getId()+"' {\n";
    	// TemplateParameter writes only defaultElement and parameter. Nulls are again spelled out
    	// as null.
    	res += "    defaultElement: ";
    	if (element.defaultElement()==null)  
	    res += "null\n";
        else  
	    res +=element.defaultElement().toString()+"\n";
    	res += "    parameter: ";
    	if (element.parameter()==null)  
	    res += "null\n";
        else  
	    res +=element.parameter().toString()+"\n";
		res += "  }\n";
		return res; 
	}

    

    /*####################  FlowLifecycle ################*/
    public Object visit(FlowLifecycle host,Object data) { 
		// Like the other lifecycle visits, this returns the bare type name with no id or block.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FlowLifecycle";
	}

    
    /*####################  Flow ################*/
    public Object visit(Flow host,Object data) { 
    	Flow element = host;
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow 'id-"+element.getId()+"' {\n";
    	// Flow writes source and target first. The other eighteen attributes follow in the same
    	// order as in the Comment block, for twenty in all.
    	res += "    source: ";
    	if (element.source()==null)  
	    res += "null\n";
        else  
	    res +=element.source().toString()+"\n";
    	res += "    target: ";
    	if (element.target()==null)  
	    res += "null\n";
        else  
	    res +=element.target().toString()+"\n";
    	res += "    name: ";
    	if (element.name()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.name()).toString()+"\n";
    	res += "    visibility: ";
    	if (element.visibility()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.visibility()).toString()+"\n";
    	res += "    isSpecification: ";
    	if (element.isSpecification()==null)  
	    res += "null\n";
        else  
	    res +=element.isSpecification().toString()+"\n";
    	res += "    supplierDependency: ";
    	if (element.supplierDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.supplierDependency().toString()+"\n";
    	res += "    clientDependency: ";
    	if (element.clientDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.clientDependency().toString()+"\n";
    	res += "    sourceFlow: ";
    	if (element.sourceFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.sourceFlow().toString()+"\n";
    	res += "    targetFlow: ";
    	if (element.targetFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.targetFlow().toString()+"\n";
    	res += "    templateParameter: ";
    	if (element.templateParameter()==null)  
	    res += "null\n";
        else  
	    res +=element.templateParameter().toString()+"\n";
    	res += "    presentation: ";
    	if (element.presentation()==null)  
	    res += "null\n";
        else  
	    res +=element.presentation().toString()+"\n";
    	res += "    namespace: ";
    	if (element.namespace()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.namespace()).toString()+"\n";
    	res += "    comment: ";
    	if (element.comment()==null)  
	    res += "null\n";
        else  
	    res +=element.comment().toString()+"\n";
    	res += "    constraint: ";
    	if (element.constraint()==null)  
	    res += "null\n";
        else  
	    res +=element.constraint().toString()+"\n";
    	res += "    tie: ";
    	if (element.tie()==null)  
	    res += "null\n";
        else  
	    res +=element.tie().toString()+"\n";
    	res += "    referenceTag: ";
    	if (element.referenceTag()==null)  
	    res += "null\n";
        else  
	    res +=element.referenceTag().toString()+"\n";
    	res += "    stereotype: ";
    	if (element.stereotype()==null)  
	    res += "null\n";
        else  
	    res +=element.stereotype().toString()+"\n";
    	res += "    taggedValue: ";
    	if (element.taggedValue()==null)  
	    res += "null\n";
        else  
	    res +=element.taggedValue().toString()+"\n";
    	res += "    implementationLocation: ";
    	if (element.implementationLocation()==null)  
	    res += "null\n";
        else  
	    res +=element.implementationLocation().toString()+"\n";
    	res += "    behavior: ";
    	if (element.behavior()==null)  
	    res += "null\n";
        else  
	    res +=element.behavior().toString()+"\n";
		res += "  }\n";
		return res; 
	}

    
    
	/*####################  AssociationEndLifecycle ################*/
    public Object visit(AssociationEndLifecycle host,Object data) { 
		// Only the qualified type name is returned, with no block or newline.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEndLifecycle";
	}


	/**
	 * Writes one block for the end: a header line, one line per property in the fixed order below,
	 * then a closing brace line. Moving an append moves that property's line in the output.
	 */
	public Object visit(AssociationEnd host, Object data)
	{

	    // The header holds the fully qualified type name and the id quoted as 'id-' followed by
	    // getId(). If getId() returns 7, the line reads "
	    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd 'id-7' {". The header is
	    // indented two spaces and each property four.
	    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd 'id-" + host.getId() + "' {\n";

    str += "    isNavigable: "; 

    // A missing value is written as the literal word null, so every property gets a line even when
    // unset. A value whose toString() returns "null" prints the same way.
    if (host.isNavigable() == null) {
      str += "null\n";
    } else {
      // Non-null values are written through their own toString(), whether they are references or
      // collections. The text after the colon is whatever that method returns, followed by one
      // newline.
      str += host.isNavigable().toString() + "\n";
    }

    str += "    ordering: "; 

    if (host.ordering() == null) {
      str += "null\n";
    } else {
      str += host.ordering().toString() + "\n";
    }

    str += "    aggregation: "; 

    if (host.aggregation() == null) {
      str += "null\n";
    } else {
      str += host.aggregation().toString() + "\n";
    }

    str += "    targetScope: "; 

    if (host.targetScope() == null) {
      str += "null\n";
    } else {
      str += host.targetScope().toString() + "\n";
    }

    str += "    multiplicity: "; 

    if (host.multiplicity() == null) {
      str += "null\n";
    } else {
      str += host.multiplicity().toString() + "\n";
    }

    str += "    changeability: "; 

    if (host.changeability() == null) {
      str += "null\n";
    } else {
      str += host.changeability().toString() + "\n";
    }

    str += "    visibility: "; 

    if (host.visibility() == null) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    str += "    qualifier: "; 

    if (host.qualifier() == null) {
      str += "null\n";
    } else {
      str += host.qualifier().toString() + "\n";
    }

    str += "    association: "; 

    if (host.association() == null) {
      str += "null\n";
    } else {
      str += host.association().toString() + "\n";
    }

    str += "    type: "; 

    if (host.type() == null) {
      str += "null\n";
    } else {
      str += host.type().toString() + "\n";
    }

    str += "    specification: "; 

    if (host.specification() == null) {
      str += "null\n";
    } else {
      str += host.specification().toString() + "\n";
    }

    str += "    name: "; 

    if (host.name() == null) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    str += "    isSpecification: "; 

    if (host.isSpecification() == null) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    str += "    supplierDependency: "; 

    if (host.supplierDependency() == null) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    str += "    clientDependency: "; 

    if (host.clientDependency() == null) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    str += "    sourceFlow: "; 

    if (host.sourceFlow() == null) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    str += "    targetFlow: "; 

    if (host.targetFlow() == null) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    str += "    templateParameter: "; 

    if (host.templateParameter() == null) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    str += "    presentation: "; 

    if (host.presentation() == null) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    str += "    namespace: "; 

    if (host.namespace() == null) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    str += "    comment: "; 

    if (host.comment() == null) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    str += "    constraint: "; 

    if (host.constraint() == null) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    str += "    tie: "; 

    if (host.tie() == null) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    str += "    referenceTag: "; 

    if (host.referenceTag() == null) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    str += "    stereotype: "; 

    if (host.stereotype() == null) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    str += "    taggedValue: "; 

    if (host.taggedValue() == null) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    str += "    implementationLocation: "; 

    if (host.implementationLocation() == null) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    str += "    behavior: "; 

    if (host.behavior() == null) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

	// The closing brace takes the header's two-space indent and ends with a newline.
	str += "  }\n";

	return str;
	}

	/**
	 * A lifecycle element yields only its qualified type name, with no id, no braces, no property
	 * lines and no trailing newline.
	 */
	public Object visit(UsageLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.UsageLifecycle";
	}

	/**
	 * Uses the same block layout as the AssociationEnd visit. Supplier and client are written
	 * first, followed by the properties the two types share, in the same order.
	 */
	public Object visit(Usage host, Object data)
	{

	    // The header is built as for AssociationEnd but names Usage. For example, it reads "...
	    // Usage 'id-7' {" when getId() returns 7.
	    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage 'id-" + host.getId() + "' {\n";

    str += "    supplier: "; 

    // A null value is written as the word null, as in the AssociationEnd block.
    if (host.supplier() == null) {
      str += "null\n";
    } else {
      str += host.supplier().toString() + "\n";
    }

    str += "    client: "; 

    if (host.client() == null) {
      str += "null\n";
    } else {
      str += host.client().toString() + "\n";
    }

    str += "    name: "; 

    if (host.name() == null) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    str += "    visibility: "; 

    if (host.visibility() == null) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    str += "    isSpecification: "; 

    if (host.isSpecification() == null) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    str += "    supplierDependency: "; 

    if (host.supplierDependency() == null) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    str += "    clientDependency: "; 

    if (host.clientDependency() == null) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    str += "    sourceFlow: "; 

    if (host.sourceFlow() == null) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    str += "    targetFlow: "; 

    if (host.targetFlow() == null) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    str += "    templateParameter: "; 

    if (host.templateParameter() == null) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    str += "    presentation: "; 

    if (host.presentation() == null) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    str += "    namespace: "; 

    if (host.namespace() == null) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    str += "    comment: "; 

    if (host.comment() == null) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    str += "    constraint: "; 

    if (host.constraint() == null) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    str += "    tie: "; 

    if (host.tie() == null) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    str += "    referenceTag: "; 

    if (host.referenceTag() == null) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    str += "    stereotype: "; 

    if (host.stereotype() == null) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    str += "    taggedValue: "; 

    if (host.taggedValue() == null) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    str += "    implementationLocation: "; 

    if (host.implementationLocation() == null) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    str += "    behavior: "; 

    if (host.behavior() == null) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

	str += "  }\n";

	return str;
	}

	/**
	 * Like the UsageLifecycle visit, this returns the bare type name without a newline, unlike the
	 * visits that build blocks.
	 */
	public Object visit(ClassifierLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassifierLifecycle";
	}


  /**
   * Emits one Classifier block with every attribute on its own line, in a fixed order, and unset
   * attributes written as the word null. For id 7 with nothing set, the output starts "
   * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier 'id-7' {\n    powertypeRange: null\n"
   * and ends "    behavior: null\n  }\n".
   */
  public Object visit(Classifier host, Object data) {
    // The block label is the fully qualified metaclass name plus the id quoted as 'id-<id>'.
    // Blocks sit at two spaces of indent and attributes at four, so several blocks can be
    // concatenated inside an outer wrapper.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier 'id-" + host.getId() +
"' {\n";
    // Each getter is called twice, once for the null test and once for toString. Its result must
    // not change between the two calls.
    str = str + "    powertypeRange: ";
    if (host.powertypeRange() == null) {
      str = str + "null\n";
    } else {
      str = str + host.powertypeRange().toString() + "\n";
    }

    str = str + "    typedParameter: ";
    if (host.typedParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.typedParameter().toString() + "\n";
    }

    str = str + "    typedFeature: ";
    if (host.typedFeature() == null) {
      str = str + "null\n";
    } else {
      str = str + host.typedFeature().toString() + "\n";
    }

    str = str + "    feature: ";
    if (host.feature() == null) {
      str = str + "null\n";
    } else {
      str = str + host.feature().toString() + "\n";
    }

    str = str + "    ownedElement: ";
    if (host.ownedElement() == null) {
      str = str + "null\n";
    } else {
      str = str + host.ownedElement().toString() + "\n";
    }

    str = str + "    isRoot: ";
    if (host.isRoot() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isRoot().toString() + "\n";
    }

    str = str + "    isLeaf: ";
    if (host.isLeaf() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isLeaf().toString() + "\n";
    }

    str = str + "    isAbstract: ";
    if (host.isAbstract() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isAbstract().toString() + "\n";
    }

    str = str + "    specialization: ";
    if (host.specialization() == null) {
      str = str + "null\n";
    } else {
      str = str + host.specialization().toString() + "\n";
    }

    str = str + "    generalization: ";
    if (host.generalization() == null) {
      str = str + "null\n";
    } else {
      str = str + host.generalization().toString() + "\n";
    }

    str = str + "    name: ";
    if (host.name() == null) {
      str = str + "null\n";
    } else {
      // name, visibility and namespace are cast to IumlElement before printing. A non-null value
      // that does not implement it throws ClassCastException here, and the Relationship visit does
      // the same.
      str = str + ((IumlElement) host.name()).toString() + "\n";
    }

    str = str + "    visibility: ";
    if (host.visibility() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.visibility()).toString() + "\n";
    }

    str = str + "    isSpecification: ";
    if (host.isSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isSpecification().toString() + "\n";
    }

    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.supplierDependency().toString() + "\n";
    }

    str = str + "    clientDependency: ";
    if (host.clientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.clientDependency().toString() + "\n";
    }

    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.sourceFlow().toString() + "\n";
    }

    str = str + "    targetFlow: ";
    if (host.targetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.targetFlow().toString() + "\n";
    }

    str = str + "    templateParameter: ";
    if (host.templateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.templateParameter().toString() + "\n";
    }

    str = str + "    presentation: ";
    if (host.presentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.presentation().toString() + "\n";
    }

    str = str + "    namespace: ";
    if (host.namespace() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.namespace()).toString() + "\n";
    }

    str = str + "    comment: ";
    if (host.comment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.comment().toString() + "\n";
    }

    str = str + "    constraint: ";
    if (host.constraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.constraint().toString() + "\n";
    }

    str = str + "    tie: ";
    if (host.tie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.tie().toString() + "\n";
    }

    str = str + "    referenceTag: ";
    if (host.referenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.referenceTag().toString() + "\n";
    }

    str = str + "    stereotype: ";
    if (host.stereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.stereotype().toString() + "\n";
    }

    str = str + "    taggedValue: ";
    if (host.taggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.taggedValue().toString() + "\n";
    }

    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.implementationLocation().toString() + "\n";
    }

    str = str + "    behavior: ";
    if (host.behavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.behavior().toString() + "\n";
    }

    // The closing brace ends with a newline so the next block starts on a fresh line.
    str = str + "  }\n";
    return str;
  }

  /**
   * Lifecycle objects print only their qualified metaclass name, with no id, braces, indent or
   * trailing newline. They are not emitted as full blocks.
   */
  public Object visit(RelationshipLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.RelationshipLifecycle";
  }

  /**
   * Emits a Relationship block in the same format as the Classifier visit. The Classifier-specific
   * attributes before name are left out.
   */
  public Object visit(Relationship host, Object data) {
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship 'id-" + host.getId() +
"' {\n";
    // From here the attributes match the Classifier visit's name-to-behavior lines in the same
    // order. Keep the two lists in step when adding or reordering attributes.
    str = str + "    name: ";
    if (host.name() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.name()).toString() + "\n";
    }

    str = str + "    visibility: ";
    if (host.visibility() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.visibility()).toString() + "\n";
    }

    str = str + "    isSpecification: ";
    if (host.isSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isSpecification().toString() + "\n";
    }

    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.supplierDependency().toString() + "\n";
    }

    str = str + "    clientDependency: ";
    if (host.clientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.clientDependency().toString() + "\n";
    }

    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.sourceFlow().toString() + "\n";
    }

    str = str + "    targetFlow: ";
    if (host.targetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.targetFlow().toString() + "\n";
    }

    str = str + "    templateParameter: ";
    if (host.templateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.templateParameter().toString() + "\n";
    }

    str = str + "    presentation: ";
    if (host.presentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.presentation().toString() + "\n";
    }

    str = str + "    namespace: ";
    if (host.namespace() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.namespace()).toString() + "\n";
    }

    str = str + "    comment: ";
    if (host.comment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.comment().toString() + "\n";
    }

    str = str + "    constraint: ";
    if (host.constraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.constraint().toString() + "\n";
    }

    str = str + "    tie: ";
    if (host.tie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.tie().toString() + "\n";
    }

    str = str + "    referenceTag: ";
    if (host.referenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.referenceTag().toString() + "\n";
    }

    str = str + "    stereotype: ";
    if (host.stereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.stereotype().toString() + "\n";
    }

    str = str + "    taggedValue: ";
    if (host.taggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.taggedValue().toString() + "\n";
    }

    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.implementationLocation().toString() + "\n";
    }

    str = str + "    behavior: ";
    if (host.behavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.behavior().toString() + "\n";
    }

    str = str + "  }\n";
    return str;
  }

  /**
   * Like the RelationshipLifecycle visit, this returns only the qualified name, with no block or
   * newline.
   */
  public Object visit(AssociationLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationLifecycle";
  }


	/**
	 * Visit a Association
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(Association host, Object data) {
		String str = "";
	
		// The header holds the fully qualified type name, the id quoted with an id- prefix, and an
		// opening brace. For an id of 7 it reads "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association 'id-7' {". Two spaces indent
		// the block and four indent each feature.
		str+="  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association 'id-" + host.getId() + "' {\n";
	
		str += "    connection: ";
		// Each feature is tested for null first, so an unset value prints the word null rather
		// than throwing NullPointerException from toString.
		if (host.connection() == null) str+="null\n";
		else str+=(host.connection()).toString() + "\n";
	
		str += "    isRoot: ";
		// isRoot, isLeaf and isAbstract return objects, not primitives, since they are compared
		// with null. An unset flag prints null, not false.
		if (host.isRoot() == null) str+="null\n";
		else str+=(host.isRoot()).toString() + "\n";
	
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str+="null\n";
		else str+=(host.isLeaf()).toString() + "\n";
	
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str+="null\n";
		else str+=(host.isAbstract()).toString() + "\n";
	
		str += "    specialization: ";
		if (host.specialization() == null) str+="null\n";
		else str+=(host.specialization()).toString() + "\n";
	
		str += "    generalization: ";
		if (host.generalization() == null) str+="null\n";
		else str+=(host.generalization()).toString() + "\n";
	
		str += "    name: ";
		// The cast to IumlElement changes only the static type. toString still runs on the runtime
		// class, so the printed text is the same, but a value of any other type throws
		// ClassCastException here instead of printing.
		if (host.name() == null) str+="null\n";
		else str+=((IumlElement) host.name()).toString() + "\n";
	
		str += "    visibility: ";
		if (host.visibility() == null) str+="null\n";
		else str+=((IumlElement) host.visibility()).toString() + "\n";
	
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str+="null\n";
		else str+=(host.isSpecification()).toString() + "\n";
	
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str+="null\n";
		else str+=(host.supplierDependency()).toString() + "\n";
	
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str+="null\n";
		else str+=(host.clientDependency()).toString() + "\n";
	
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str+="null\n";
		else str+=(host.sourceFlow()).toString() + "\n";
	
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str+="null\n";
		else str+=(host.targetFlow()).toString() + "\n";
	
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str+="null\n";
		else str+=(host.templateParameter()).toString() + "\n";
	
		str += "    presentation: ";
		if (host.presentation() == null) str+="null\n";
		else str+=(host.presentation()).toString() + "\n";
	
		str += "    namespace: ";
		if (host.namespace() == null) str+="null\n";
		else str+=((IumlElement) host.namespace()).toString() + "\n";
	
		str += "    comment: ";
		if (host.comment() == null) str+="null\n";
		else str+=(host.comment()).toString() + "\n";
	
		str += "    constraint: ";
		if (host.constraint() == null) str+="null\n";
		else str+=(host.constraint()).toString() + "\n";
	
		str += "    tie: ";
		if (host.tie() == null) str+="null\n";
		else str+=(host.tie()).toString() + "\n";
	
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str+="null\n";
		else str+=(host.referenceTag()).toString() + "\n";
	
		str += "    stereotype: ";
		if (host.stereotype() == null) str+="null\n";
		else str+=(host.stereotype()).toString() + "\n";
	
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str+="null\n";
		else str+=(host.taggedValue()).toString() + "\n";
	
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str+="null\n";
		else str+=(host.implementationLocation()).toString() + "\n";
	
		str += "    behavior: ";
		if (host.behavior() == null) str+="null\n";
		else str+=(host.behavior()).toString() + "\n";
	
		// This closes the block at the header's two-space indent. Every feature line above ends in
		// one newline, giving one line per feature.
		str += "  }\n";
	
		return str;
	}	

	/**
	 * Visit a ParameterLifecycle
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(ParameterLifecycle host, Object data) {
		String str = "";
	
		// A lifecycle renders as its fully qualified type name only. It has no id, no braces and
		// no trailing newline, unlike the Association and Parameter blocks.
		str+="uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ParameterLifecycle";
	
		return str;
	}

	/**
	 * Visit a Parameter
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(Parameter host, Object data) {
		String str = "";
	
		// The header layout is the same as for Association. For an id of 3 it reads "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter 'id-3' {".
		str+="  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter 'id-" + host.getId() + "' {\n";
	
		str += "    defaultValue: ";
		// The Parameter's own features come first, before the ones it shares with Association.
		if (host.defaultValue() == null) str+="null\n";
		else str+=((IumlElement) host.defaultValue()).toString() + "\n";
	
		str += "    kind: ";
		if (host.kind() == null) str+="null\n";
		else str+=((IumlElement) host.kind()).toString() + "\n";
	
		str += "    type: ";
		if (host.type() == null) str+="null\n";
		else str+=((IumlElement) host.type()).toString() + "\n";
	
		str += "    behavioralFeature: ";
		if (host.behavioralFeature() == null) str+="null\n";
		else str+=((IumlElement) host.behavioralFeature()).toString() + "\n";
	
		// From name onward the features and their order match the Association block, so shared
		// features appear in the same sequence in both outputs.
		str += "    name: ";
		if (host.name() == null) str+="null\n";
		else str+=((IumlElement) host.name()).toString() + "\n";
	
		str += "    visibility: ";
		if (host.visibility() == null) str+="null\n";
		else str+=((IumlElement) host.visibility()).toString() + "\n";
	
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str+="null\n";
		else str+=(host.isSpecification()).toString() + "\n";
	
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str+="null\n";
		else str+=(host.supplierDependency()).toString() + "\n";
	
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str+="null\n";
		else str+=(host.clientDependency()).toString() + "\n";
	
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str+="null\n";
		else str+=(host.sourceFlow()).toString() + "\n";
	
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str+="null\n";
		else str+=(host.targetFlow()).toString() + "\n";
	
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str+="null\n";
		else str+=(host.templateParameter()).toString() + "\n";
	
		str += "    presentation: ";
		if (host.presentation() == null) str+="null\n";
		else str+=(host.presentation()).toString() + "\n";
	
		str += "    namespace: ";
		if (host.namespace() == null) str+="null\n";
		else str+=((IumlElement) host.namespace()).toString() + "\n";
	
		str += "    comment: ";
		if (host.comment() == null) str+="null\n";
		else str+=(host.comment()).toString() + "\n";
	
		str += "    constraint: ";
		if (host.constraint() == null) str+="null\n";
		else str+=(host.constraint()).toString() + "\n";
	
		str += "    tie: ";
		if (host.tie() == null) str+="null\n";
		else str+=(host.tie()).toString() + "\n";
	
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str+="null\n";
		else str+=(host.referenceTag()).toString() + "\n";
	
		str += "    stereotype: ";
		if (host.stereotype() == null) str+="null\n";
		else str+=(host.stereotype()).toString() + "\n";
	
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str+="null\n";
		else str+=(host.taggedValue()).toString() + "\n";
	
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str+="null\n";
		else str+=(host.implementationLocation()).toString() + "\n";
	
		str += "    behavior: ";
		if (host.behavior() == null) str+="null\n";
		else str+=(host.behavior()).toString() + "\n";
	
		str += "  }\n";
	
		return str;
	}	

	/**
	 * Visit a ModelElementLifecycle
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(ModelElementLifecycle host, Object data) {
		String str = "";
	
		// This has the same form as the ParameterLifecycle output: the type name alone with no
		// newline, so text placed after it runs on without a separator.
		str+="uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElementLifecycle";
	
		return str;
	}

    
    // visit methods for concrete classes
    public Object visit(ModelElement host, Object data) {
	    String result = 
            new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement 'id-")
             .append(host.getId()).append("' {\n").toString();
        // Each step builds a new StringBuffer from the text so far and converts it back to a
        // String, so the output grows one piece at a time. The order of these steps is the order
        // of the lines in the result.
        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        // The getter is called once for the null test and again for the text, so the printed value
        // comes from the second call. name, visibility and namespace are cast to IumlElement
        // before toString; a non-null value of any other type throws ClassCastException here.
        if (host.name() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.name()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.visibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.visibility()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        // The null test means isSpecification returns an object, not a primitive boolean. A null
        // flag prints as null rather than false.
        if (host.isSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isSpecification().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.supplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // Features without a cast are printed with their own toString, whatever that yields
            // for the returned value.
            result = new StringBuffer(String.valueOf(result))
              .append(host.supplierDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.clientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.clientDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.sourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.sourceFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.targetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.targetFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.templateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.templateParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.presentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.presentation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    namespace: ").toString();
        if (host.namespace() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.namespace()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.comment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.comment().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.constraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.constraint().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.tie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.tie().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.referenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.referenceTag().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.stereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.stereotype().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.taggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.taggedValue().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.implementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.implementationLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.behavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.behavior().toString())
              .append("\n").toString();
        }
	    // The two-space indent of the closing line matches the header, and the feature lines sit
	    // two spaces deeper. The caller receives the whole block, including this final newline.
	    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
	    return result;
    }

    /**
     * Returns only the qualified type name, with no id, braces or feature lines, whatever the host
     * holds. Neither argument is read.
     */
    public Object visit(ComponentLifecycle host, Object data) {
	    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ComponentLifecycle";
    }

    /**
     * Same layout as the ModelElement block, but with the Component type name in the header. The
     * Component-level features come first, from resident through generalization. The ModelElement
     * features follow in the same order as in visit(ModelElement). These lines are repeated here
     * rather than produced by a call to visit(ModelElement), because that method would add its own
     * header and closing line inside this block.
     */
    public Object visit(Component host, Object data) {
	    String result = 
            new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component 'id-")
             .append(host.getId()).append("' {\n").toString();
        // resident and deploymentLocation are printed with plain toString, so a null value appears
        // as null and any other value appears as its own text.
        result = new StringBuffer(String.valueOf(result)).append("    resident: ").toString();
        if (host.resident() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.resident().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    deploymentLocation: ").toString();
        if (host.deploymentLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.deploymentLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    powertypeRange: ").toString();
        if (host.powertypeRange() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.powertypeRange().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    typedParameter: ").toString();
        if (host.typedParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.typedParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    typedFeature: ").toString();
        if (host.typedFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.typedFeature().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    feature: ").toString();
        if (host.feature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.feature().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    ownedElement: ").toString();
        if (host.ownedElement() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.ownedElement().toString())
              .append("\n").toString();
        }
        // isRoot, isLeaf and isAbstract are null-tested like isSpecification, so each returns an
        // object, and a null flag prints as null.
        result = new StringBuffer(String.valueOf(result)).append("    isRoot: ").toString();
        if (host.isRoot() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isRoot().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isLeaf: ").toString();
        if (host.isLeaf() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isLeaf().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isAbstract: ").toString();
        if (host.isAbstract() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isAbstract().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    specialization: ").toString();
        if (host.specialization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.specialization().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    generalization: ").toString();
        if (host.generalization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.generalization().toString())
              .append("\n").toString();
        }
        // From here to behavior the feature lines, casts and null handling mirror
        // visit(ModelElement) line for line. A feature added to or removed from one method has to
        // be changed in the other as well, or the two blocks will list different ModelElement
        // features.
        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        if (host.name() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.name()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.visibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.visibility()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        if (host.isSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isSpecification().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.supplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.supplierDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.clientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.clientDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.sourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.sourceFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.targetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.targetFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.templateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.templateParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.presentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.presentation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    namespace: ").toString();
        if (host.namespace() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // The namespace cast behaves the same way as the one in visit(ModelElement).
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.namespace()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.comment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.comment().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.constraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.constraint().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.tie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.tie().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.referenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.referenceTag().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.stereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.stereotype().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.taggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.taggedValue().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.implementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.implementationLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.behavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.behavior().toString())
              .append("\n").toString();
        }
	    // Closes the Component block with the same two-space indent as its header.
	    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
	    return result;
    }

    /**
     * Like the ComponentLifecycle case, this returns only the qualified type name and reads
     * neither argument.
     */
    public Object visit(ConstraintLifecycle host, Object data) {
	    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ConstraintLifecycle";
    }

     /**
         * Visit a Constraint and render it as HUTN text.
         * @param host the Constraint to visit.
         * @param data not used.
         */
    public java.lang.Object visit(Constraint host, java.lang.Object data) {
        // The header, attributes and closing brace follow a fixed layout: two-space indent for the
        // header and brace, four-space indent for each attribute line. The id is wrapped in quotes
        // after an "id-" prefix. For example, an id of 7 gives "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint 'id-7' {".
        java.lang.String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint 'id-").append(host.getId()).append("' {\n").toString();
                // A missing value is still written, as the literal text null, so every attribute
                // line always appears. A Constraint therefore always yields 23 lines: the header,
                // 21 attributes in this fixed order, and the closing brace. Testing for null
                // before calling toString keeps an unset attribute from throwing
                // NullPointerException.
                if(host.body() == null) {
        str = new StringBuffer(str).append("    body: ").append("null\n").toString();
        }
        else {
        // The value must be an IumlElement or the cast throws ClassCastException. The same holds
        // for constrainedStereotye, name, visibility and namespace. The text written is whatever
        // the value's own toString returns.
        str = new StringBuffer(str).append("    body: ").append(((IumlElement)host.body()).toString()).append("\n").toString();
        }
                        if(host.constrainedElement() == null) {
        str = new StringBuffer(str).append("    constrainedElement: ").append("null\n").toString();
        }
        else {
        // The attribute text comes straight from the value's toString. Any nesting or multi-line
        // layout therefore depends on that method, not on this visitor.
        str = new StringBuffer(str).append("    constrainedElement: ").append(host.constrainedElement().toString()).append("\n").toString();
        }
                // The label reuses the accessor's spelling, so the output key matches the member
                // name exactly.
                if(host.constrainedStereotye() == null) {
        str = new StringBuffer(str).append("    constrainedStereotye: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constrainedStereotye: ").append(((IumlElement)host.constrainedStereotye()).toString()).append("\n").toString();
        }
                        if(host.name() == null) {
        str = new StringBuffer(str).append("    name: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    name: ").append(((IumlElement)host.name()).toString()).append("\n").toString();
        }
                if(host.visibility() == null) {
        str = new StringBuffer(str).append("    visibility: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    visibility: ").append(((IumlElement)host.visibility()).toString()).append("\n").toString();
        }
                        // isSpecification is compared to null, so it is an object rather than a
                        // primitive. Its toString supplies the written value.
                        if(host.isSpecification() == null) {
        str = new StringBuffer(str).append("    isSpecification: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isSpecification: ").append(host.isSpecification().toString()).append("\n").toString();
        }
                if(host.supplierDependency() == null) {
        str = new StringBuffer(str).append("    supplierDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    supplierDependency: ").append(host.supplierDependency().toString()).append("\n").toString();
        }
                        if(host.clientDependency() == null) {
        str = new StringBuffer(str).append("    clientDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    clientDependency: ").append(host.clientDependency().toString()).append("\n").toString();
        }
                if(host.sourceFlow() == null) {
        str = new StringBuffer(str).append("    sourceFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    sourceFlow: ").append(host.sourceFlow().toString()).append("\n").toString();
        }
                        if(host.targetFlow() == null) {
        str = new StringBuffer(str).append("    targetFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    targetFlow: ").append(host.targetFlow().toString()).append("\n").toString();
        }
                if(host.templateParameter() == null) {
        str = new StringBuffer(str).append("    templateParameter: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    templateParameter: ").append(host.templateParameter().toString()).append("\n").toString();
        }
                        if(host.presentation() == null) {
        str = new StringBuffer(str).append("    presentation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    presentation: ").append(host.presentation().toString()).append("\n").toString();
        }
                if(host.namespace() == null) {
        str = new StringBuffer(str).append("    namespace: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    namespace: ").append(((IumlElement)host.namespace()).toString()).append("\n").toString();
        }
                        if(host.comment() == null) {
        str = new StringBuffer(str).append("    comment: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    comment: ").append(host.comment().toString()).append("\n").toString();
        }
                if(host.constraint() == null) {
        str = new StringBuffer(str).append("    constraint: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constraint: ").append(host.constraint().toString()).append("\n").toString();
        }
                        if(host.tie() == null) {
        str = new StringBuffer(str).append("    tie: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    tie: ").append(host.tie().toString()).append("\n").toString();
        }
                if(host.referenceTag() == null) {
        str = new StringBuffer(str).append("    referenceTag: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    referenceTag: ").append(host.referenceTag().toString()).append("\n").toString();
        }
                        if(host.stereotype() == null) {
        str = new StringBuffer(str).append("    stereotype: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    stereotype: ").append(host.stereotype().toString()).append("\n").toString();
        }
                if(host.taggedValue() == null) {
        str = new StringBuffer(str).append("    taggedValue: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    taggedValue: ").append(host.taggedValue().toString()).append("\n").toString();
        }
                        if(host.implementationLocation() == null) {
        str = new StringBuffer(str).append("    implementationLocation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    implementationLocation: ").append(host.implementationLocation().toString()).append("\n").toString();
        }
                if(host.behavior() == null) {
        str = new StringBuffer(str).append("    behavior: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    behavior: ").append(host.behavior().toString()).append("\n").toString();
        }
                        // The closing brace uses the same two-space indent as the header, so
                        // blocks from several visits can be joined one after another.
                        str = new StringBuffer(str).append("  }\n").toString();
        return str;
    }
    /**
         * Visit a GeneralizableElementLifecycle.
         * @param host the GeneralizableElementLifecycle to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizableElementLifecycle host, java.lang.Object data) {
        // Only the qualified type name is returned. The host's id and attributes are not read, so
        // two different lifecycle objects render the same text.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElementLifecycle";
    }
    /**
         * Visit a GeneralizableElement and render it as HUTN text.
         * @param host the GeneralizableElement to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizableElement host, java.lang.Object data) {
        // Same layout as the Constraint block, with a different type name. A GeneralizableElement
        // always yields 25 lines: the header, 23 attributes and the closing brace.
        java.lang.String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement 'id-").append(host.getId()).append("' {\n").toString();
                // The three flags come first, and each is written as null when unset rather than
                // being left out.
                if(host.isRoot() == null) {
        str = new StringBuffer(str).append("    isRoot: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isRoot: ").append(host.isRoot().toString()).append("\n").toString();
        }
                        if(host.isLeaf() == null) {
        str = new StringBuffer(str).append("    isLeaf: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isLeaf: ").append(host.isLeaf().toString()).append("\n").toString();
        }
                if(host.isAbstract() == null) {
        str = new StringBuffer(str).append("    isAbstract: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isAbstract: ").append(host.isAbstract().toString()).append("\n").toString();
        }
                        // specialization and generalization are written through their own toString
                        // with no cast, so any value type is accepted here.
                        if(host.specialization() == null) {
        str = new StringBuffer(str).append("    specialization: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    specialization: ").append(host.specialization().toString()).append("\n").toString();
        }
                if(host.generalization() == null) {
        str = new StringBuffer(str).append("    generalization: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    generalization: ").append(host.generalization().toString()).append("\n").toString();
        }
                        // From name onward the attributes and their order match the Constraint
                        // block exactly. Keep both lists in step if either one changes.
                        if(host.name() == null) {
        str = new StringBuffer(str).append("    name: ").append("null\n").toString();
        }
        else {
        // As in the Constraint block, name, visibility and namespace must be IumlElement instances
        // or the cast throws ClassCastException.
        str = new StringBuffer(str).append("    name: ").append(((IumlElement)host.name()).toString()).append("\n").toString();
        }
                if(host.visibility() == null) {
        str = new StringBuffer(str).append("    visibility: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    visibility: ").append(((IumlElement)host.visibility()).toString()).append("\n").toString();
        }
                        if(host.isSpecification() == null) {
        str = new StringBuffer(str).append("    isSpecification: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isSpecification: ").append(host.isSpecification().toString()).append("\n").toString();
        }
                if(host.supplierDependency() == null) {
        str = new StringBuffer(str).append("    supplierDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    supplierDependency: ").append(host.supplierDependency().toString()).append("\n").toString();
        }
                        if(host.clientDependency() == null) {
        str = new StringBuffer(str).append("    clientDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    clientDependency: ").append(host.clientDependency().toString()).append("\n").toString();
        }
                if(host.sourceFlow() == null) {
        str = new StringBuffer(str).append("    sourceFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    sourceFlow: ").append(host.sourceFlow().toString()).append("\n").toString();
        }
                        if(host.targetFlow() == null) {
        str = new StringBuffer(str).append("    targetFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    targetFlow: ").append(host.targetFlow().toString()).append("\n").toString();
        }
                if(host.templateParameter() == null) {
        str = new StringBuffer(str).append("    templateParameter: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    templateParameter: ").append(host.templateParameter().toString()).append("\n").toString();
        }
                        if(host.presentation() == null) {
        str = new StringBuffer(str).append("    presentation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    presentation: ").append(host.presentation().toString()).append("\n").toString();
        }
                if(host.namespace() == null) {
        str = new StringBuffer(str).append("    namespace: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    namespace: ").append(((IumlElement)host.namespace()).toString()).append("\n").toString();
        }
                        if(host.comment() == null) {
        str = new StringBuffer(str).append("    comment: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    comment: ").append(host.comment().toString()).append("\n").toString();
        }
                if(host.constraint() == null) {
        str = new StringBuffer(str).append("    constraint: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constraint: ").append(host.constraint().toString()).append("\n").toString();
        }
                        if(host.tie() == null) {
        str = new StringBuffer(str).append("    tie: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    tie: ").append(host.tie().toString()).append("\n").toString();
        }
                if(host.referenceTag() == null) {
        str = new StringBuffer(str).append("    referenceTag: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    referenceTag: ").append(host.referenceTag().toString()).append("\n").toString();
        }
                        if(host.stereotype() == null) {
        str = new StringBuffer(str).append("    stereotype: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    stereotype: ").append(host.stereotype().toString()).append("\n").toString();
        }
                if(host.taggedValue() == null) {
        str = new StringBuffer(str).append("    taggedValue: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    taggedValue: ").append(host.taggedValue().toString()).append("\n").toString();
        }
                        if(host.implementationLocation() == null) {
        str = new StringBuffer(str).append("    implementationLocation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    implementationLocation: ").append(host.implementationLocation().toString()).append("\n").toString();
        }
                if(host.behavior() == null) {
        str = new StringBuffer(str).append("    behavior: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    behavior: ").append(host.behavior().toString()).append("\n").toString();
        }
                        // The closing brace ends the block and is always added, even when every
                        // attribute was null.
                        str = new StringBuffer(str).append("  }\n").toString();
        return str;
    }
    /**
         * Visit a GeneralizationLifecycle.
         * @param host the GeneralizationLifecycle to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizationLifecycle host, java.lang.Object data) {
        // Like the other lifecycle overload, this returns a constant type name and reads nothing
        // from the host.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizationLifecycle";
    }


	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization
	 */
	public Object visit(Generalization host, Object data) {
		// Header line: two spaces, the fully qualified type name, the id in quotes after an "id-"
		// prefix, then an opening brace and a newline. For an id of 7 this gives "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization 'id-7' {".
		String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization 'id-").append(host
		        .getId()).append("' {\n").toString();
		// Every property line is four spaces, the property name, a colon and a space, then the
		// value and a newline. The order of these steps is the order of the output text, so moving
		// a step reorders the lines of the block.
		str = new StringBuffer(String.valueOf(str)).append("    discriminator: ").toString();
		// An absent value is written as the word null instead of being skipped. So every
		// Generalization block has the same 22 property lines, whatever is set.
		if (host.discriminator() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// The cast requires the value to implement IumlElement at run time. A value of any
			// other type makes this line throw ClassCastException instead of printing.
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.discriminator()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    powertype: ").toString();
		if (host.powertype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.powertype()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    parent: ").toString();
		if (host.parent() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.parent())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    child: ").toString();
		if (host.child() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.child())
			        .toString()).append("\n").toString();
		}
		// name goes through the same IumlElement cast, so it prints through that element's
		// toString, not as a bare string value.
		str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
		if (host.name() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.name()).toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
		if (host.visibility() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.visibility()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
		if (host.isSpecification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// Properties printed without the cast, from here to behavior (except namespace), use
			// whatever text their own toString returns.
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isSpecification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
		if (host.supplierDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.supplierDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
		if (host.clientDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.clientDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
		if (host.sourceFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.sourceFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
		if (host.targetFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.targetFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
		if (host.templateParameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.templateParameter().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
		if (host.presentation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.presentation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
		if (host.namespace() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// namespace is the one property in this tail that is cast to IumlElement, so it
			// carries the same ClassCastException risk as the properties above it.
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.namespace())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
		if (host.comment() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.comment().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
		if (host.constraint() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.constraint().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
		if (host.tie() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.tie().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
		if (host.referenceTag() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.referenceTag().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
		if (host.stereotype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.stereotype().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
		if (host.taggedValue() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.taggedValue().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
		if (host.implementationLocation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.implementationLocation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
		if (host.behavior() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.behavior().toString()).append("\n").toString();
		}
		// The closing brace uses the header's two-space indent. With all values null, the finished
		// block is 24 lines: one header, 22 properties and this brace, each ending in a newline.
		str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
		// The text is returned, not written anywhere, so the caller decides where and how blocks
		// are joined.
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.OperationLifecycle
	 */
	public Object visit(OperationLifecycle host,
	        Object data) {
		// Lifecycle types print only their qualified type name. There is no id, no braces, no
		// indentation and no trailing newline, unlike the block visits. A caller that concatenates
		// results must add its own separator after this one.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.OperationLifecycle";
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation
	 */
	public Object visit(Operation host, Object data) {
		// Same layout as the Generalization block, with its own property set. The shared tail from
		// isSpecification to behavior appears in the same order in both blocks. visibility and
		// name come earlier here, split by ownerScope and owner.
		String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation 'id-").append(host
		        .getId()).append("' {\n").toString();
		// concurrency is cast to IumlElement, so a value of another type throws ClassCastException
		// here.
		str = new StringBuffer(String.valueOf(str)).append("    concurrency: ").toString();
		if (host.concurrency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.concurrency()).toString()).append("\n").toString();
		}
		// isRoot, isLeaf, isAbstract and isQuery are compared with null, so they return objects
		// rather than primitives. Their text is whatever their toString gives.
		str = new StringBuffer(String.valueOf(str)).append("    isRoot: ").toString();
		if (host.isRoot() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isRoot().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isLeaf: ").toString();
		if (host.isLeaf() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isLeaf().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isAbstract: ").toString();
		if (host.isAbstract() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isAbstract().toString()).append("\n").toString();
		}
		// specification, method and parameter are printed through their own toString with no cast,
		// so any object type is accepted.
		str = new StringBuffer(String.valueOf(str)).append("    specification: ").toString();
		if (host.specification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.specification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    method: ").toString();
		if (host.method() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.method().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isQuery: ").toString();
		if (host.isQuery() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isQuery().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    parameter: ").toString();
		if (host.parameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.parameter().toString()).append("\n").toString();
		}
		// ownerScope, visibility, owner and name all go through the IumlElement cast. Each must
		// implement it or this block fails partway, and no text is returned.
		str = new StringBuffer(String.valueOf(str)).append("    ownerScope: ").toString();
		if (host.ownerScope() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.ownerScope()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
		if (host.visibility() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.visibility()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    owner: ").toString();
		if (host.owner() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.owner())
			        .toString()).append("\n").toString();
		}
		// name follows owner here, whereas in the Generalization block it precedes visibility.
		// Output that is compared across the two types differs in these positions.
		str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
		if (host.name() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.name()).toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
		if (host.isSpecification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isSpecification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
		if (host.supplierDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.supplierDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
		if (host.clientDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.clientDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
		if (host.sourceFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.sourceFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
		if (host.targetFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.targetFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
		if (host.templateParameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.templateParameter().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
		if (host.presentation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.presentation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
		if (host.namespace() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// namespace keeps the IumlElement cast in this block as well.
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.namespace())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
		if (host.comment() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.comment().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
		if (host.constraint() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.constraint().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
		if (host.tie() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.tie().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
		if (host.referenceTag() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.referenceTag().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
		if (host.stereotype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.stereotype().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
		if (host.taggedValue() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.taggedValue().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
		if (host.implementationLocation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.implementationLocation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
		if (host.behavior() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.behavior().toString()).append("\n").toString();
		}
		// With all values null, an Operation block is 30 lines: one header, 28 properties and this
		// closing brace.
		str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PermissionLifecycle
	 */
	public Object visit(PermissionLifecycle host,
	        Object data) {
		// Like the other lifecycle visit, this returns only the qualified type name, with no id,
		// braces, indentation or newline.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PermissionLifecycle";
		return str;
	}


	/**
	 * Writes one block: a two-space-indented header with the qualified type name and 'id-' plus
	 * getId(), then one four-space-indented "feature: value" line per feature, then a closing
	 * brace. For example, getId() 7 gives a first line of "
	 * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission 'id-7' {". The data argument is
	 * never read, and the result is always a String.
	 */
	public Object visit(Permission host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission 'id-" + host.getId() + "' {\n";
		buffer = buffer + "    supplier: ";
		// Calling toString() on a null feature would throw, so null is written as the literal text
		// null. Every feature below repeats this check, and each accessor is called twice, so it
		// must return the same value both times.
		if (host.supplier() == null) {
			buffer = buffer + "null\n";
		} else {
			// Feature lines appear in the order of these blocks, so moving a block changes the
			// dump text.
			buffer = buffer + host.supplier().toString() + "\n"; }
		buffer = buffer + "    client: ";
		if (host.client() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.client().toString() + "\n"; }
		buffer = buffer + "    name: ";
		if (host.name() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.name().toString() + "\n"; }
		buffer = buffer + "    visibility: ";
		if (host.visibility() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.visibility().toString() + "\n"; }
		buffer = buffer + "    isSpecification: ";
		if (host.isSpecification() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.isSpecification().toString() + "\n"; }
		buffer = buffer + "    supplierDependency: ";
		if (host.supplierDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.supplierDependency().toString() + "\n"; }
		buffer = buffer + "    clientDependency: ";
		if (host.clientDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.clientDependency().toString() + "\n"; }
		buffer = buffer + "    sourceFlow: ";
		if (host.sourceFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.sourceFlow().toString() + "\n"; }
		buffer = buffer + "    targetFlow: ";
		if (host.targetFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.targetFlow().toString() + "\n"; }
		buffer = buffer + "    templateParameter: ";
		if (host.templateParameter() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.templateParameter().toString() + "\n"; }
		buffer = buffer + "    presentation: ";
		if (host.presentation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.presentation().toString() + "\n"; }
		buffer = buffer + "    namespace: ";
		if (host.namespace() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.namespace().toString() + "\n"; }
		buffer = buffer + "    comment: ";
		if (host.comment() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.comment().toString() + "\n"; }
		buffer = buffer + "    constraint: ";
		if (host.constraint() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.constraint().toString() + "\n"; }
		buffer = buffer + "    tie: ";
		if (host.tie() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tie().toString() + "\n"; }
		buffer = buffer + "    referenceTag: ";
		if (host.referenceTag() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.referenceTag().toString() + "\n"; }
		buffer = buffer + "    stereotype: ";
		if (host.stereotype() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.stereotype().toString() + "\n"; }
		buffer = buffer + "    taggedValue: ";
		if (host.taggedValue() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.taggedValue().toString() + "\n"; }
		buffer = buffer + "    implementationLocation: ";
		if (host.implementationLocation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.implementationLocation().toString() + "\n"; }
		buffer = buffer + "    behavior: ";
		if (host.behavior() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.behavior().toString() + "\n"; }
		// The closing brace takes the same two-space indent as the header, so nested blocks line
		// up.
		buffer = buffer + "  }\n";
		return buffer;
	}
	/**
	 * Lifecycle visits return only the qualified name, with no id, braces, indent or newline,
	 * unlike the element dumps.
	 */
	public Object visit(TieLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TieLifecycle";
		return buffer;
	}
	/**
	 * This has the same layout and null handling as the Permission dump. The feature list starts
	 * with tiedElement instead of supplier and client, and the remaining lines follow in the same
	 * order.
	 */
	public Object visit(Tie host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie 'id-" + host.getId() + "' {\n";
		buffer = buffer + "    tiedElement: ";
		if (host.tiedElement() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tiedElement().toString() + "\n"; }
		buffer = buffer + "    name: ";
		if (host.name() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.name().toString() + "\n"; }
		buffer = buffer + "    visibility: ";
		if (host.visibility() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.visibility().toString() + "\n"; }
		buffer = buffer + "    isSpecification: ";
		if (host.isSpecification() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.isSpecification().toString() + "\n"; }
		buffer = buffer + "    supplierDependency: ";
		if (host.supplierDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.supplierDependency().toString() + "\n"; }
		buffer = buffer + "    clientDependency: ";
		if (host.clientDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.clientDependency().toString() + "\n"; }
		buffer = buffer + "    sourceFlow: ";
		if (host.sourceFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.sourceFlow().toString() + "\n"; }
		buffer = buffer + "    targetFlow: ";
		if (host.targetFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.targetFlow().toString() + "\n"; }
		buffer = buffer + "    templateParameter: ";
		if (host.templateParameter() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.templateParameter().toString() + "\n"; }
		buffer = buffer + "    presentation: ";
		if (host.presentation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.presentation().toString() + "\n"; }
		buffer = buffer + "    namespace: ";
		if (host.namespace() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.namespace().toString() + "\n"; }
		buffer = buffer + "    comment: ";
		if (host.comment() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.comment().toString() + "\n"; }
		buffer = buffer + "    constraint: ";
		if (host.constraint() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.constraint().toString() + "\n"; }
		buffer = buffer + "    tie: ";
		if (host.tie() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tie().toString() + "\n"; }
		buffer = buffer + "    referenceTag: ";
		if (host.referenceTag() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.referenceTag().toString() + "\n"; }
		buffer = buffer + "    stereotype: ";
		if (host.stereotype() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.stereotype().toString() + "\n"; }
		buffer = buffer + "    taggedValue: ";
		if (host.taggedValue() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.taggedValue().toString() + "\n"; }
		buffer = buffer + "    implementationLocation: ";
		if (host.implementationLocation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.implementationLocation().toString() + "\n"; }
		buffer = buffer + "    behavior: ";
		if (host.behavior() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.behavior().toString() + "\n"; }
		buffer = buffer + "  }\n";
		return buffer;
	}
	public Object visit(ElementLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ElementLifecycle";
		return buffer;
	}
	/**
	 * No feature lines are written, so the result is only the header and the closing brace. For
	 * example, getId() 3 gives "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element 'id-3' {\n
	 * }\n".
	 */
	public Object visit(Element host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element 'id-" + host.getId() + "' {\n";
		buffer = buffer + "  }\n";
		return buffer;
	}
	/**
	 * This returns the name without a trailing newline, so a caller that joins several results has
	 * to add its own separators.
	 */
	public Object visit(BindingLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BindingLifecycle";
		return buffer;
	}


        // Binding
        public Object visit(Binding host, Object data)
        {
                // Writes a Binding as a brace block with 21 field lines in a fixed order. The data
                // argument is never read, so the output depends only on host.
                Object result = null;

                // Example: for an id of 7 the header is "
                // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding 'id-7' {" plus a newline.
                // The name leaves out the implementation package segment, so it never equals
                // host's Java class name.
                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// argument
	bodyString += "    " + "argument:";
	// Each value is written through its own toString and is not visited in turn. A referenced
	// element therefore appears as whatever its toString returns, never as a nested block.
	Object values1 = host.argument();

	// An absent value is written as the bare word null rather than being skipped. Every field line
	// is always emitted, so a Binding block always has 23 lines.
	if ( values1 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     // The single space after the colon matches the one before null, so every field line reads
	     // "name: value".
	     bodyString +=  " " +  values1.toString() + "\n";
	}


	// supplier
	bodyString += "    " + "supplier:";
	Object values2 = host.supplier();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}


	// client
	bodyString += "    " + "client:";
	Object values3 = host.client();

	if ( values3 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values3.toString() + "\n";
	}


	// name
	bodyString += "    " + "name:";
	Object values4 = host.name();

	if ( values4 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values4.toString() + "\n";
	}


	// visibility
	bodyString += "    " + "visibility:";
	Object values5 = host.visibility();

	if ( values5 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values5.toString() + "\n";
	}


	// isSpecification
	bodyString += "    " + "isSpecification:";
	Object values6 = host.isSpecification();

	if ( values6 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values6.toString() + "\n";
	}


	// supplierDependency
	bodyString += "    " + "supplierDependency:";
	Object values7 = host.supplierDependency();

	if ( values7 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values7.toString() + "\n";
	}


	// clientDependency
	bodyString += "    " + "clientDependency:";
	Object values8 = host.clientDependency();

	if ( values8 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values8.toString() + "\n";
	}


	// sourceFlow
	bodyString += "    " + "sourceFlow:";
	Object values9 = host.sourceFlow();

	if ( values9 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values9.toString() + "\n";
	}


	// targetFlow
	bodyString += "    " + "targetFlow:";
	Object values10 = host.targetFlow();

	if ( values10 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values10.toString() + "\n";
	}


	// templateParameter
	bodyString += "    " + "templateParameter:";
	Object values11 = host.templateParameter();

	if ( values11 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values11.toString() + "\n";
	}


	// presentation
	bodyString += "    " + "presentation:";
	Object values12 = host.presentation();

	if ( values12 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values12.toString() + "\n";
	}


	// namespace
	bodyString += "    " + "namespace:";
	Object values13 = host.namespace();

	if ( values13 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values13.toString() + "\n";
	}


	// comment
	bodyString += "    " + "comment:";
	Object values14 = host.comment();

	if ( values14 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values14.toString() + "\n";
	}


	// constraint
	bodyString += "    " + "constraint:";
	Object values15 = host.constraint();

	if ( values15 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values15.toString() + "\n";
	}


	// tie
	bodyString += "    " + "tie:";
	Object values16 = host.tie();

	if ( values16 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values16.toString() + "\n";
	}


	// referenceTag
	bodyString += "    " + "referenceTag:";
	Object values17 = host.referenceTag();

	if ( values17 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values17.toString() + "\n";
	}


	// stereotype
	bodyString += "    " + "stereotype:";
	Object values18 = host.stereotype();

	if ( values18 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values18.toString() + "\n";
	}


	// taggedValue
	bodyString += "    " + "taggedValue:";
	Object values19 = host.taggedValue();

	if ( values19 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values19.toString() + "\n";
	}


	// implementationLocation
	bodyString += "    " + "implementationLocation:";
	Object values20 = host.implementationLocation();

	if ( values20 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values20.toString() + "\n";
	}


	// behavior
	bodyString += "    " + "behavior:";
	Object values21 = host.behavior();

	if ( values21 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values21.toString() + "\n";
	}

			    	// The closing brace uses the two-space header indent, while field lines use
			    	// four. Keep these widths in step if the nesting changes.
			    	bodyString += "  }\n";

	        // result always holds the header String at this point, so the cast cannot fail.
	        return (String)result + bodyString;
        }


        // PresentationElementLifecycle
        public Object visit(PresentationElementLifecycle host, Object data)
        {
                // Lifecycle objects are written as a bare qualified name, with no indent, id,
                // braces or trailing newline. A caller joining outputs must supply its own
                // separators.
                Object result = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElementLifecycle";
                return result;
        }


        // PresentationElement
        public Object visit(PresentationElement host, Object data)
        {
                // Same block layout as Binding, but only the subject field is written.
                Object result = null;

                // The id is quoted as 'id-' followed by getId(). A null host fails here, before
                // any output is built.
                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// subject
	bodyString += "    " + "subject:";
	Object values2 = host.subject();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}

			    	// Block closes after the single field line, giving three lines in all.
			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // StringArrayLifecycle
        public Object visit(StringArrayLifecycle host, Object data)
        {
                // Same bare-name form as the other lifecycle visits, with no id and no newline.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArrayLifecycle";
                return result;
        }


        // StringArray
        public Object visit(StringArray host, Object data)
        {
                // No fields are listed for StringArray, so its block is always exactly two lines:
                // the header and the closing brace.
                Object result = null;

                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    // Kept empty so the return has the same shape as the other element visits.
                    String bodyString = "";

			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // TagDefinitionLifecycle
        public Object visit(TagDefinitionLifecycle host, Object data)
        {
                // Bare qualified name only, like the other lifecycle visits.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinitionLifecycle";
                return result;
        }


        // TagDefinition
        public Object visit(TagDefinition host, Object data)
        {
                // Writes 22 field lines. The first four are tagType, multiplicity, owner and
                // typedValue, and the rest follow the same order as in Binding.
                Object result = null;

                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// tagType
	bodyString += "    " + "tagType:";
	Object values1 = host.tagType();

	if ( values1 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values1.toString() + "\n";
	}


	// multiplicity
	bodyString += "    " + "multiplicity:";
	// Written through toString like every other field, so its text form is whatever that value's
	// toString gives.
	Object values2 = host.multiplicity();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}


	// owner
	bodyString += "    " + "owner:";
	// As in the other fields, an owner that is absent is written as the word null.
	Object values3 = host.owner();

	if ( values3 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values3.toString() + "\n";
	}


	// typedValue
	bodyString += "    " + "typedValue:";
	Object values4 = host.typedValue();

	if ( values4 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values4.toString() + "\n";
	}


	// name
	bodyString += "    " + "name:";
	Object values5 = host.name();

	if ( values5 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values5.toString() + "\n";
	}


	// visibility
	bodyString += "    " + "visibility:";
	Object values6 = host.visibility();

	if ( values6 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values6.toString() + "\n";
	}


	// isSpecification
	bodyString += "    " + "isSpecification:";
	Object values7 = host.isSpecification();

	if ( values7 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values7.toString() + "\n";
	}


	// supplierDependency
	bodyString += "    " + "supplierDependency:";
	Object values8 = host.supplierDependency();

	if ( values8 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values8.toString() + "\n";
	}


	// clientDependency
	bodyString += "    " + "clientDependency:";
	Object values9 = host.clientDependency();

	if ( values9 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values9.toString() + "\n";
	}


	// sourceFlow
	bodyString += "    " + "sourceFlow:";
	Object values10 = host.sourceFlow();

	if ( values10 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values10.toString() + "\n";
	}


	// targetFlow
	bodyString += "    " + "targetFlow:";
	Object values11 = host.targetFlow();

	if ( values11 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values11.toString() + "\n";
	}


	// templateParameter
	bodyString += "    " + "templateParameter:";
	Object values12 = host.templateParameter();

	if ( values12 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values12.toString() + "\n";
	}


	// presentation
	bodyString += "    " + "presentation:";
	Object values13 = host.presentation();

	if ( values13 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values13.toString() + "\n";
	}


	// namespace
	bodyString += "    " + "namespace:";
	Object values14 = host.namespace();

	if ( values14 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values14.toString() + "\n";
	}


	// comment
	bodyString += "    " + "comment:";
	Object values15 = host.comment();

	if ( values15 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values15.toString() + "\n";
	}


	// constraint
	bodyString += "    " + "constraint:";
	Object values16 = host.constraint();

	if ( values16 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values16.toString() + "\n";
	}


	// tie
	bodyString += "    " + "tie:";
	Object values17 = host.tie();

	if ( values17 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values17.toString() + "\n";
	}


	// referenceTag
	bodyString += "    " + "referenceTag:";
	Object values18 = host.referenceTag();

	if ( values18 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values18.toString() + "\n";
	}


	// stereotype
	bodyString += "    " + "stereotype:";
	Object values19 = host.stereotype();

	if ( values19 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values19.toString() + "\n";
	}


	// taggedValue
	bodyString += "    " + "taggedValue:";
	Object values20 = host.taggedValue();

	if ( values20 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values20.toString() + "\n";
	}


	// implementationLocation
	bodyString += "    " + "implementationLocation:";
	Object values21 = host.implementationLocation();

	if ( values21 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values21.toString() + "\n";
	}


	// behavior
	bodyString += "    " + "behavior:";
	Object values22 = host.behavior();

	if ( values22 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values22.toString() + "\n";
	}

			    	// The closing brace at the two-space indent ends the block. Without it the
			    	// next block would appear nested inside this one.
			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // TaggedValueLifecycle
        public Object visit(TaggedValueLifecycle host, Object data)
        {
                // Bare qualified name only. There is no TaggedValue element visit in this class,
                // only this lifecycle one.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValueLifecycle";
                return result;
        }


  /**
   * Emits every TaggedValue field in a fixed order, even when a field is null, so each block
   * always has the same number of lines in the same sequence.
   */
  public Object visit(TaggedValue host, Object data) 
  {
    String result;

    // Header shape is two spaces, the qualified type name, the quoted id and an opening brace. If
    // getId() gives 7, the line reads "
    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue 'id-7' {".
    result = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue" + " 'id-" + host.getId() + "' {\n";

    result += "    dataValue: ";
    // A null field prints the literal text null instead of calling toString, which would throw.
    // The left operand is a String, so the char '\n' is appended as a newline rather than added as
    // a number.
    if (((Object)host.dataValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.dataValue()).toString() + '\n';

    result += "    tag: ";
    // Only the static type changes with this cast; toString still runs on the element's own class.
    if (((IumlElement)host.tag())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.tag()).toString() + '\n';

    result += "    name: ";
    if (((IumlElement)host.name())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.name()).toString() + '\n';

    result += "    value: ";
    if (((Object)host.value())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.value()).toString() + '\n';

    result += "    referenceValue: ";
    if (((Object)host.referenceValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceValue()).toString() + '\n';

    result += "    modelElement: ";
    if (((IumlElement)host.modelElement())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.modelElement()).toString() + '\n';

    result += "    type: ";
    if (((IumlElement)host.type())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.type()).toString() + '\n';

    result += "    visibility: ";
    if (((IumlElement)host.visibility())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.visibility()).toString() + '\n';

    result += "    isSpecification: ";
    // If this getter returns a primitive, the Object cast boxes it, so the null branch can never
    // be taken and the value prints as true or false.
    if (((Object)host.isSpecification())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isSpecification()).toString() + '\n';

    result += "    supplierDependency: ";
    if (((Object)host.supplierDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.supplierDependency()).toString() + '\n';

    result += "    clientDependency: ";
    if (((Object)host.clientDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.clientDependency()).toString() + '\n';

    result += "    sourceFlow: ";
    if (((Object)host.sourceFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.sourceFlow()).toString() + '\n';

    result += "    targetFlow: ";
    if (((Object)host.targetFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.targetFlow()).toString() + '\n';

    result += "    templateParameter: ";
    if (((Object)host.templateParameter())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.templateParameter()).toString() + '\n';

    result += "    presentation: ";
    if (((Object)host.presentation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.presentation()).toString() + '\n';

    result += "    namespace: ";
    if (((IumlElement)host.namespace())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.namespace()).toString() + '\n';

    result += "    comment: ";
    if (((Object)host.comment())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.comment()).toString() + '\n';

    result += "    constraint: ";
    if (((Object)host.constraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.constraint()).toString() + '\n';

    result += "    tie: ";
    if (((Object)host.tie())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.tie()).toString() + '\n';

    result += "    referenceTag: ";
    if (((Object)host.referenceTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceTag()).toString() + '\n';

    result += "    stereotype: ";
    if (((Object)host.stereotype())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotype()).toString() + '\n';

    result += "    taggedValue: ";
    if (((Object)host.taggedValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.taggedValue()).toString() + '\n';

    result += "    implementationLocation: ";
    if (((Object)host.implementationLocation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.implementationLocation()).toString() + '\n';

    result += "    behavior: ";
    if (((Object)host.behavior())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.behavior()).toString() + '\n';

    // The closing brace is indented two spaces to line up with the header, while field lines use
    // four.
    result += "  }\n";
    return result;
  }

  /**
   * Lifecycle visits return only the qualified type name, with no id, braces or fields.
   */
  public Object visit(StereotypeLifecycle host, Object data) 
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StereotypeLifecycle";
  }

  /**
   * Same layout as the TaggedValue block, with the Stereotype fields first and the fields it
   * shares with TaggedValue in the same order.
   */
  public Object visit(Stereotype host, Object data) 
  {
    String result;

    // The type name here is the Extension_Mechanisms name, not this implementation class's package
    // path, so the output does not reveal which implementation produced it.
    result = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype" + " 'id-" + host.getId() + "' {\n";

    result += "    icon: ";
    if (((IumlElement)host.icon())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.icon()).toString() + '\n';

    result += "    baseName: ";
    if (((IumlElement)host.baseName())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.baseName()).toString() + '\n';

    result += "    baseClass: ";
    if (((IumlElement)host.baseClass())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.baseClass()).toString() + '\n';

    result += "    definedTag: ";
    if (((Object)host.definedTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.definedTag()).toString() + '\n';

    result += "    extendedElement: ";
    if (((Object)host.extendedElement())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.extendedElement()).toString() + '\n';

    result += "    stereotypeConstraint: ";
    if (((Object)host.stereotypeConstraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotypeConstraint()).toString() + '\n';

    // As with isSpecification, isRoot, isLeaf and isAbstract print true or false and never null if
    // their getters return primitives.
    result += "    isRoot: ";
    if (((Object)host.isRoot())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isRoot()).toString() + '\n';

    result += "    isLeaf: ";
    if (((Object)host.isLeaf())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isLeaf()).toString() + '\n';

    result += "    isAbstract: ";
    if (((Object)host.isAbstract())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isAbstract()).toString() + '\n';

    result += "    specialization: ";
    if (((Object)host.specialization())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.specialization()).toString() + '\n';

    result += "    generalization: ";
    if (((Object)host.generalization())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.generalization()).toString() + '\n';

    result += "    name: ";
    if (((IumlElement)host.name())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.name()).toString() + '\n';

    result += "    visibility: ";
    if (((IumlElement)host.visibility())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.visibility()).toString() + '\n';

    result += "    isSpecification: ";
    if (((Object)host.isSpecification())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isSpecification()).toString() + '\n';

    result += "    supplierDependency: ";
    if (((Object)host.supplierDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.supplierDependency()).toString() + '\n';

    result += "    clientDependency: ";
    if (((Object)host.clientDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.clientDependency()).toString() + '\n';

    result += "    sourceFlow: ";
    if (((Object)host.sourceFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.sourceFlow()).toString() + '\n';

    result += "    targetFlow: ";
    if (((Object)host.targetFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.targetFlow()).toString() + '\n';

    result += "    templateParameter: ";
    if (((Object)host.templateParameter())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.templateParameter()).toString() + '\n';

    result += "    presentation: ";
    if (((Object)host.presentation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.presentation()).toString() + '\n';

    result += "    namespace: ";
    if (((IumlElement)host.namespace())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.namespace()).toString() + '\n';

    result += "    comment: ";
    if (((Object)host.comment())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.comment()).toString() + '\n';

    result += "    constraint: ";
    if (((Object)host.constraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.constraint()).toString() + '\n';

    result += "    tie: ";
    if (((Object)host.tie())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.tie()).toString() + '\n';

    result += "    referenceTag: ";
    if (((Object)host.referenceTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceTag()).toString() + '\n';

    result += "    stereotype: ";
    if (((Object)host.stereotype())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotype()).toString() + '\n';

    result += "    taggedValue: ";
    if (((Object)host.taggedValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.taggedValue()).toString() + '\n';

    result += "    implementationLocation: ";
    if (((Object)host.implementationLocation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.implementationLocation()).toString() + '\n';

    result += "    behavior: ";
    if (((Object)host.behavior())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.behavior()).toString() + '\n';

    // Ending every block with a newline lets callers join blocks by plain concatenation.
    result += "  }\n";
    return result;
  }

  /**
   * Returns just the name, like the other lifecycle visit.
   */
  public Object visit(ExpressionLifecycle host, Object data) 
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ExpressionLifecycle";
  }


	/**
	 * The data argument is not read here or in any other visit method of this class.
	 */
	public Object visit(Expression host, Object data) {
		// Each element block opens with two spaces, the type name and the quoted id, and its
		// attributes follow four spaces in, one per line. For an id of 7, a null language and a
		// body of "x", the lines are "  ...Expression 'id-7' {", "    language: null", "    body:
		// x" and "  }", each ended by a newline.
		String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression" + " '" + "id-" + host.getId()
				+ "' {\n";    
		ret += "    language: ";
		// A non-null language must be an IumlElement, or the cast throws ClassCastException. It is
		// written through its own toString, not through this visitor, so it appears inline rather
		// than as a nested block.
		if(host.language() == null) ret += "null\n";
		else ret += ((IumlElement)host.language()).toString() + "\n";
		ret += "    body: ";
		// A null attribute is written as the bare word null rather than left out, so every block
		// lists the same attributes in the same order. A non-null body is appended unquoted and
		// unescaped, exactly as its string form.
		if(host.body() == null) ret += "null\n";
		else ret += host.body() + "\n";
		// The closing brace sits two spaces in, matching the opening line, so blocks can be
		// concatenated one after another.
		ret += "  }\n";
		return ret;		
	}

	/**
	 * Lifecycle visits return only the type name and write no state of host.
	 */
	public Object visit(VisibilityKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKindLifecycle";
	}

	/**
	 * Constants are compared by identity, so only those exact instances match. Any value matching
	 * none of the four, including null, returns the bare type name set first.
	 */
	public Object visit(VisibilityKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind";
		// A matched constant gets a name under the implementation package, while the fallback type
		// name lacks that segment. The two forms therefore differ in more than the constant
		// suffix.
		if(host == VisibilityKind.PUBLIC) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PUBLIC";
		if(host == VisibilityKind.PROTECTED) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PROTECTED";
		if(host == VisibilityKind.PRIVATE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PRIVATE";
		if(host == VisibilityKind.PACKAGE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PACKAGE";
		return ret;
	}

	public Object visit(ActionExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpressionLifecycle";
	}

	/**
	 * This visit and the other expression visits below share the Expression layout and null
	 * handling. Only the type name in the opening line differs.
	 */
	public Object visit(ActionExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(ArgListsExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpressionLifecycle";
	}

	public Object visit(ArgListsExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;					
	}

	public Object visit(PseudostateKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKindLifecycle";
	}

	/**
	 * The match is by identity, as for VisibilityKind. Constant names are written exactly as
	 * declared, so renaming a constant changes the output text.
	 */
	public Object visit(PseudostateKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind";
		if(host == PseudostateKind.CHOICE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.CHOICE";
		if(host == PseudostateKind.DEAPHISTORY) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.DEAPHISTORY";
		if(host == PseudostateKind.FORK) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.FORK";
		if(host == PseudostateKind.INITIAL) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.INITIAL";
		if(host == PseudostateKind.JOIN) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JOIN";
		if(host == PseudostateKind.JUNCTION) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JUNCTION";
		if(host == PseudostateKind.SHALLOWHISTROY) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.SHALLOWHISTROY";
		return ret;
	}

	public Object visit(MessageDirectionKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKindLifecycle";
	}

	public Object visit(MessageDirectionKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind";
		return ret;
	}

	public Object visit(MultiplicityRangeLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRangeLifecycle";
	}

	/**
	 * Lower and upper are appended through string concatenation, so each appears in its toString
	 * form. A null bound appears as null.
	 */
	public Object visit(MultiplicityRange host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    lower: ";
	    if(host.lower() == null) ret += "null\n";
	    else ret += host.lower() + "\n";		
	    ret += "    upper: ";
	    if(host.upper() == null) ret += "null\n";
	    else ret += host.upper() + "\n";
	    ret += "  }\n";
	    return ret;							
	}

	public Object visit(NameLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.NameLifecycle";
	}

	/**
	 * Name carries only a body attribute, with no language line.
	 */
	public Object visit(Name host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;		
	}

	public Object visit(ObjectSetExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpressionLifecycle";
	}

	public Object visit(ObjectSetExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(MultiplicityLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityLifecycle";
	}

	public Object visit(Multiplicity host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    range: ";
	    // The range is written through its own string form on a single line, not rendered as a
	    // nested block by this visitor.
	    if(host.range() == null) ret += "null\n";
	    else ret += host.range() + "\n";
	    ret += "  }\n";
	    return ret;								
	}

	public Object visit(TimeExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpressionLifecycle";
	}

	public Object visit(TimeExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;					
	}

	public Object visit(AggregationKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKindLifecycle";
	}

	/**
	 * The match is by identity over three constants, as for VisibilityKind, with the same fallback
	 * to the bare type name.
	 */
	public Object visit(AggregationKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind";
		if(host == AggregationKind.NONE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.NONE";
		if(host == AggregationKind.AGGREGATE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.AGGREGATE";
		if(host == AggregationKind.COMPOSITE) ret =     "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.COMPOSITE";
		return ret;
	}

	public Object visit(MappingExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpressionLifecycle";
	}

	public Object visit(MappingExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(ProcedureExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpressionLifecycle";
	}

	public Object visit(ProcedureExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;						
	}

	public Object visit(IterationExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpressionLifecycle";
	}

	public Object visit(IterationExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;						
	}


	/**
	 * Lifecycle objects render only as their type name, with no id or properties. The data
	 * argument is ignored here and in every other visit method.
	 */
	public Object visit(GeometryLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.GeometryLifecycle";
	}

	public Object visit(Geometry host, Object data)
	{
		String str;
			
		// No attributes are printed, so the block is just the header and the closing brace. For id
		// 7 the result is "  ...Geometry 'id-7' {\n  }\n".
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(ChangeabilityKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKindLifecycle";
	}

	public Object visit(ChangeabilityKind host, Object data)
	{
		// The fallback text uses the Data_Types package path. A matched constant below prints the
		// implementation package path plus the constant name, e.g.
		// ...implementation.ChangeabilityKind.FROZEN.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind";
		
		// Compares by reference, so only the shared constant objects match. Any other
		// ChangeabilityKind object keeps the generic type name set above. The checks are not
		// chained with else, so if two constants were the same object, the last match would win.
		if(host == ChangeabilityKind.CHANGEABLE)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.CHANGEABLE";
		if(host == ChangeabilityKind.FROZEN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.FROZEN";
		if(host == ChangeabilityKind.ADDONLY)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.ADDONLY";
			
		return str;
	}
	
	
	public Object visit(ParameterDirectionKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKindLifecycle";
	}

	public Object visit(ParameterDirectionKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind";
			
		// Same reference comparison and fallback as ChangeabilityKind; four directions are
		// recognised.
		if(host == ParameterDirectionKind.IN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.IN";
		if(host == ParameterDirectionKind.OUT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.OUT";
		if(host == ParameterDirectionKind.INOUT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.INOUT";
		if(host == ParameterDirectionKind.RETURN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.RETURN";
		
		return str;
	}
	
	public Object visit(ScopeKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKindLifecycle";
	}

	public Object visit(ScopeKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind";
		
		// Same reference comparison and fallback as ChangeabilityKind; only INSTANCE and
		// CLASSIFIER are recognised.
		if(host == ScopeKind.INSTANCE)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.INSTANCE";
		if(host == ScopeKind.CLASSIFIER)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.CLASSIFIER";
			
		return str;
	}
	
	public Object visit(OrderingKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKindLifecycle";
	}

	public Object visit(OrderingKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind";
			
		// Same reference comparison and fallback as ChangeabilityKind.
		if(host == OrderingKind.UNORDERED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.UNORDERED";
		if(host == OrderingKind.ORDERED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.ORDERED";
		if(host == OrderingKind.SORTED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.SORTED";
		
		return str;
	}
	
	
	public Object visit(BooleanExpressionLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpressionLifecycle";
	}

	public Object visit(BooleanExpression host, Object data)
	{
		String str;
			
		// Same layout as State: a header with the element id, then language and body as four-space
		// indented lines.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression 'id-" + host.getId() + "' {\n";
		str += "    language: ";	
		// A missing value prints the word null rather than dropping the line, so every property
		// line appears whether it is set or not. The cast to IumlElement is checked at run time,
		// so a language value of another type throws ClassCastException instead of printing.
		if(host.language() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.language()).toString()) + "\n";

		str += "    body: ";	
		if(host.body() == null)
			str += "null\n";
		else
			str += (((Object) host.body()).toString()) + "\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(TimeLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeLifecycle";
	}

	public Object visit(Time host, Object data)
	{
		String str;
			
		// Like Geometry, this prints an empty block holding only the id.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(LocationReferenceLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReferenceLifecycle";
	}

	public Object visit(LocationReference host, Object data)
	{
		String str;
			
		// Like Geometry, this prints an empty block holding only the id.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(CallConcurrencyKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKindLifecycle";
	}

	public Object visit(CallConcurrencyKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind";
			
		// Same reference comparison and fallback as ChangeabilityKind.
		if(host == CallConcurrencyKind.SEQUENTIAL)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.SEQUENTIAL";
		if(host == CallConcurrencyKind.GUARDED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.GUARDED";
		if(host == CallConcurrencyKind.CONCURRENT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.CONCURRENT";
		
		return str;
	}
	
	
	public Object visit(TypeExpressionLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpressionLifecycle";
	}

	public Object visit(TypeExpression host, Object data)
	{
		String str;
			
		// Same two properties and null handling as BooleanExpression.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression 'id-" + host.getId() + "' {\n";
		str += "    language: ";	
		if(host.language() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.language()).toString()) + "\n";

		str += "    body: ";	
		if(host.body() == null)
			str += "null\n";
		else
			str += (((Object) host.body()).toString()) + "\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(StateLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateLifecycle";
	}

	public Object visit(State host, Object data)
	{
		String str;
			
		// The element header is indented two spaces and each property four. For id 12 the output
		// starts with "  ...State 'id-12' {" and then "    entry: null". The order of the blocks
		// below fixes the order of lines in the output.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State 'id-" + host.getId() + "' {\n";
		str += "    entry: ";	
		// Single references (entry, exit, stateMachine, name, visibility, namespace) are cast to
		// IumlElement. Every other property is cast to Object and printed on one line with
		// whatever toString its value has.
		if(host.entry() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.entry()).toString()) + "\n";

		str += "    exit: ";	
		if(host.exit() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.exit()).toString()) + "\n";

		str += "    internal: ";	
		if(host.internal() == null)
			str += "null\n";
		else
			str += (((Object) host.internal()).toString()) + "\n";

		str += "    stateMachine: ";	
		if(host.stateMachine() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.stateMachine()).toString()) + "\n";

		str += "    incoming: ";	
		if(host.incoming() == null)
			str += "null\n";
		else
			str += (((Object) host.incoming()).toString()) + "\n";

		str += "    outgoing: ";	
		if(host.outgoing() == null)
			str += "null\n";
		else
			str += (((Object) host.outgoing()).toString()) + "\n";

		str += "    name: ";	
		if(host.name() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.name()).toString()) + "\n";

		str += "    visibility: ";	
		if(host.visibility() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.visibility()).toString()) + "\n";

		str += "    isSpecification: ";	
		if(host.isSpecification() == null)
			str += "null\n";
		else
			str += (((Object) host.isSpecification()).toString()) + "\n";

		str += "    supplierDependency: ";	
		if(host.supplierDependency() == null)
			str += "null\n";
		else
			str += (((Object) host.supplierDependency()).toString()) + "\n";

		str += "    clientDependency: ";	
		if(host.clientDependency() == null)
			str += "null\n";
		else
			str += (((Object) host.clientDependency()).toString()) + "\n";

		str += "    sourceFlow: ";	
		if(host.sourceFlow() == null)
			str += "null\n";
		else
			str += (((Object) host.sourceFlow()).toString()) + "\n";

		str += "    targetFlow: ";	
		if(host.targetFlow() == null)
			str += "null\n";
		else
			str += (((Object) host.targetFlow()).toString()) + "\n";

		str += "    templateParameter: ";	
		if(host.templateParameter() == null)
			str += "null\n";
		else
			str += (((Object) host.templateParameter()).toString()) + "\n";

		str += "    presentation: ";	
		if(host.presentation() == null)
			str += "null\n";
		else
			str += (((Object) host.presentation()).toString()) + "\n";

		str += "    namespace: ";	
		if(host.namespace() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.namespace()).toString()) + "\n";

		str += "    comment: ";	
		if(host.comment() == null)
			str += "null\n";
		else
			str += (((Object) host.comment()).toString()) + "\n";

		str += "    constraint: ";	
		if(host.constraint() == null)
			str += "null\n";
		else
			str += (((Object) host.constraint()).toString()) + "\n";

		str += "    tie: ";	
		if(host.tie() == null)
			str += "null\n";
		else
			str += (((Object) host.tie()).toString()) + "\n";

		str += "    referenceTag: ";	
		if(host.referenceTag() == null)
			str += "null\n";
		else
			str += (((Object) host.referenceTag()).toString()) + "\n";

		str += "    stereotype: ";	
		if(host.stereotype() == null)
			str += "null\n";
		else
			str += (((Object) host.stereotype()).toString()) + "\n";

		str += "    taggedValue: ";	
		if(host.taggedValue() == null)
			str += "null\n";
		else
			str += (((Object) host.taggedValue()).toString()) + "\n";

		str += "    implementationLocation: ";	
		if(host.implementationLocation() == null)
			str += "null\n";
		else
			str += (((Object) host.implementationLocation()).toString()) + "\n";

		str += "    behavior: ";	
		if(host.behavior() == null)
			str += "null\n";
		else
			str += (((Object) host.behavior()).toString()) + "\n";

		// The closing brace sits at the header's two-space indent. The trailing newline lets
		// several element blocks be joined one after another.
		str += "  }\n";
		
		return str;
	}


/**
 * Returns only the qualified type name. The name omits the "implementation" package segment that
 * the imported StateMachineLifecycle class lives in, so the text uses that shorter path.
 */
public Object visit(StateMachineLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachineLifecycle";
}

/**
 * Writes one block: a header with the type name and the quoted id, one "name: value" line per
 * attribute, then a closing brace line. For a machine whose id prints as 7 and whose attributes
 * are all null, the text begins "
 * uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine 'id-7' {\n
 * transition: null\n" and ends "    behavior: null\n  }\n".
 */
public Object visit(StateMachine host, Object data) {
  // The header and closing line are indented two spaces and each attribute line four. Keep those
  // widths in step if the layout changes.
  String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine 'id-").append(host.getId()).append("' {\n").toString();
  // String.valueOf(str) yields str itself here, because str is always assigned a non-null string.
  // Each step copies the text built so far into a new buffer before appending.
  str = new StringBuffer(String.valueOf(str)).append("    transition: ").toString();
  // The null test keeps the explicit toString() call in the else branch from throwing. A null
  // attribute is written as the word null, which reads the same as a value whose toString()
  // returns "null".
  if (host.transition()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.transition().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    context: ").toString();
  if (host.context()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.context().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    top: ").toString();
  if (host.top()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.top().toString()).append("\n").toString();
  // From name through behavior, the attribute list and its order match the SynchState block. Both
  // element kinds therefore print their shared attributes identically, and a change to one list
  // leaves the outputs different unless the other is changed too.
  str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
  if (host.name()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.name().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
  if (host.visibility()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.visibility().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
  if (host.isSpecification()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.isSpecification().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
  if (host.supplierDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.supplierDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
  if (host.clientDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.clientDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
  if (host.sourceFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.sourceFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
  if (host.targetFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.targetFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
  if (host.templateParameter()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.templateParameter().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
  if (host.presentation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.presentation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
  if (host.namespace()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.namespace().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
  if (host.comment()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.comment().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
  if (host.constraint()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.constraint().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
  if (host.tie()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.tie().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
  if (host.referenceTag()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.referenceTag().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
  if (host.stereotype()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.stereotype().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
  if (host.taggedValue()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.taggedValue().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
  if (host.implementationLocation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.implementationLocation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
  if (host.behavior()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.behavior().toString()).append("\n").toString();
  // Every block ends with a newline, so blocks joined back to back each start on a fresh line.
  str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
  return str;
}

/**
 * Returns only the qualified type name, without the "implementation" package segment of the
 * imported SynchStateLifecycle class.
 */
public Object visit(SynchStateLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchStateLifecycle";
}

/**
 * Uses the same layout as the StateMachine block but starts with incoming and outgoing instead of
 * transition, context and top. For a state whose id prints as 3 and whose attributes are all null,
 * the second line is "    incoming: null\n".
 */
public Object visit(SynchState host, Object data) {
  String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState 'id-").append(host.getId()).append("' {\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    incoming: ").toString();
  // Each accessor is called twice, once for the null test and once for the value that is written.
  if (host.incoming()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.incoming().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    outgoing: ").toString();
  if (host.outgoing()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.outgoing().toString()).append("\n").toString();
  // From here to behavior the lines match the StateMachine block in name and order.
  str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
  if (host.name()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.name().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
  if (host.visibility()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.visibility().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
  if (host.isSpecification()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.isSpecification().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
  if (host.supplierDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.supplierDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
  if (host.clientDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.clientDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
  if (host.sourceFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.sourceFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
  if (host.targetFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.targetFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
  if (host.templateParameter()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.templateParameter().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
  if (host.presentation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.presentation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
  if (host.namespace()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.namespace().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
  if (host.comment()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.comment().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
  if (host.constraint()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.constraint().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
  if (host.tie()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.tie().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
  if (host.referenceTag()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.referenceTag().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
  if (host.stereotype()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.stereotype().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
  if (host.taggedValue()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.taggedValue().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
  if (host.implementationLocation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.implementationLocation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
  if (host.behavior()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.behavior().toString()).append("\n").toString();
  // Closes the block at the header's two-space indent, ending with a newline like the StateMachine
  // block.
  str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
  return str;
}

/**
 * Returns only the qualified type name, without the "implementation" package segment of the
 * imported StateVertexLifecycle class.
 */
public Object visit(StateVertexLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertexLifecycle";
}


	/**
	 * Renders a state vertex as one block: a two-space-indented header with the type name and
	 * quoted id, one "    key: value" line per property, then a closing brace. The data argument
	 * is not read. The printed type name leaves out the "implementation" package segment of the
	 * class being rendered.
	 */
	public Object visit(StateVertex host, Object data) {
		// Output is built by concatenation, and every line, including the last property line, ends
		// in "\n".
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex ";
		// The id is wrapped as 'id-<id>', so an id of 7 gives the header ending 'id-7' {.
		str += "'id-"+host.getId()+"' {\n";
		str += "    incoming: ";
		// A missing value prints as the literal text null. The check is needed because calling
		// toString() on a null value would throw NullPointerException. Every property below
		// follows the same rule.
		if (host.incoming()==null) {
			str += "null\n";
		} else {
			str += host.incoming().toString()+"\n";
		}
		str += "    outgoing: ";
		if (host.outgoing()==null) {
			str += "null\n";
		} else {
			str += host.outgoing().toString()+"\n";
		}
		str += "    name: ";
		if (host.name()==null) {
			str += "null\n";
		} else {
			str += host.name().toString()+"\n";
		}
		str += "    visibility: ";
		if (host.visibility()==null) {
			str += "null\n";
		} else {
			str += host.visibility().toString()+"\n";
		}
		str += "    isSpecification: ";
		if (host.isSpecification()==null) {
			str += "null\n";
		} else {
			str += host.isSpecification().toString()+"\n";
		}
		str += "    supplierDependency: ";
		if (host.supplierDependency()==null) {
			str += "null\n";
		} else {
			str += host.supplierDependency().toString()+"\n";
		}
		str += "    clientDependency: ";
		if (host.clientDependency()==null) {
			str += "null\n";
		} else {
			str += host.clientDependency().toString()+"\n";
		}
		str += "    sourceFlow: ";
		if (host.sourceFlow()==null) {
			str += "null\n";
		} else {
			str += host.sourceFlow().toString()+"\n";
		}
		str += "    targetFlow: ";
		if (host.targetFlow()==null) {
			str += "null\n";
		} else {
			str += host.targetFlow().toString()+"\n";
		}
		str += "    templateParameter: ";
		if (host.templateParameter()==null) {
			str += "null\n";
		} else {
			str += host.templateParameter().toString()+"\n";
		}
		str += "    presentation: ";
		if (host.presentation()==null) {
			str += "null\n";
		} else {
			str += host.presentation().toString()+"\n";
		}
		str += "    namespace: ";
		if (host.namespace()==null) {
			str += "null\n";
		} else {
			str += host.namespace().toString()+"\n";
		}
		str += "    comment: ";
		if (host.comment()==null) {
			str += "null\n";
		} else {
			str += host.comment().toString()+"\n";
		}
		str += "    constraint: ";
		if (host.constraint()==null) {
			str += "null\n";
		} else {
			str += host.constraint().toString()+"\n";
		}
		str += "    tie: ";
		if (host.tie()==null) {
			str += "null\n";
		} else {
			str += host.tie().toString()+"\n";
		}
		str += "    referenceTag: ";
		if (host.referenceTag()==null) {
			str += "null\n";
		} else {
			str += host.referenceTag().toString()+"\n";
		}
		str += "    stereotype: ";
		if (host.stereotype()==null) {
			str += "null\n";
		} else {
			str += host.stereotype().toString()+"\n";
		}
		str += "    taggedValue: ";
		if (host.taggedValue()==null) {
			str += "null\n";
		} else {
			str += host.taggedValue().toString()+"\n";
		}
		str += "    implementationLocation: ";
		if (host.implementationLocation()==null) {
			str += "null\n";
		} else {
			str += host.implementationLocation().toString()+"\n";
		}
		str += "    behavior: ";
		if (host.behavior()==null) {
			str += "null\n";
		} else {
			str += host.behavior().toString()+"\n";
		}
		// The closing brace uses the same two-space indent as the header line.
		str += "  }\n";
		return str;
	}

	/**
	 * Lifecycle kinds render as the bare type name only, with no id, braces or properties. Neither
	 * host nor data is read.
	 */
	public Object visit(GuardLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.GuardLifecycle";
	}

	/**
	 * Same layout and null rule as the state vertex block. Expression and transition are printed
	 * ahead of the element properties the two blocks share.
	 */
	public Object visit(Guard host, Object data) {
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard ";
		str += "'id-"+host.getId()+"' {\n";
		str += "    expression: ";
		if (host.expression()==null) {
			str += "null\n";
		} else {
			str += host.expression().toString()+"\n";
		}
		str += "    transition: ";
		if (host.transition()==null) {
			str += "null\n";
		} else {
			str += host.transition().toString()+"\n";
		}
		str += "    name: ";
		if (host.name()==null) {
			str += "null\n";
		} else {
			str += host.name().toString()+"\n";
		}
		str += "    visibility: ";
		if (host.visibility()==null) {
			str += "null\n";
		} else {
			str += host.visibility().toString()+"\n";
		}
		str += "    isSpecification: ";
		if (host.isSpecification()==null) {
			str += "null\n";
		} else {
			str += host.isSpecification().toString()+"\n";
		}
		str += "    supplierDependency: ";
		if (host.supplierDependency()==null) {
			str += "null\n";
		} else {
			str += host.supplierDependency().toString()+"\n";
		}
		str += "    clientDependency: ";
		if (host.clientDependency()==null) {
			str += "null\n";
		} else {
			str += host.clientDependency().toString()+"\n";
		}
		str += "    sourceFlow: ";
		if (host.sourceFlow()==null) {
			str += "null\n";
		} else {
			str += host.sourceFlow().toString()+"\n";
		}
		str += "    targetFlow: ";
		if (host.targetFlow()==null) {
			str += "null\n";
		} else {
			str += host.targetFlow().toString()+"\n";
		}
		str += "    templateParameter: ";
		if (host.templateParameter()==null) {
			str += "null\n";
		} else {
			str += host.templateParameter().toString()+"\n";
		}
		str += "    presentation: ";
		if (host.presentation()==null) {
			str += "null\n";
		} else {
			str += host.presentation().toString()+"\n";
		}
		str += "    namespace: ";
		if (host.namespace()==null) {
			str += "null\n";
		} else {
			str += host.namespace().toString()+"\n";
		}
		str += "    comment: ";
		if (host.comment()==null) {
			str += "null\n";
		} else {
			str += host.comment().toString()+"\n";
		}
		str += "    constraint: ";
		if (host.constraint()==null) {
			str += "null\n";
		} else {
			str += host.constraint().toString()+"\n";
		}
		str += "    tie: ";
		if (host.tie()==null) {
			str += "null\n";
		} else {
			str += host.tie().toString()+"\n";
		}
		str += "    referenceTag: ";
		if (host.referenceTag()==null) {
			str += "null\n";
		} else {
			str += host.referenceTag().toString()+"\n";
		}
		str += "    stereotype: ";
		if (host.stereotype()==null) {
			str += "null\n";
		} else {
			str += host.stereotype().toString()+"\n";
		}
		str += "    taggedValue: ";
		if (host.taggedValue()==null) {
			str += "null\n";
		} else {
			str += host.taggedValue().toString()+"\n";
		}
		str += "    implementationLocation: ";
		if (host.implementationLocation()==null) {
			str += "null\n";
		} else {
			str += host.implementationLocation().toString()+"\n";
		}
		str += "    behavior: ";
		if (host.behavior()==null) {
			str += "null\n";
		} else {
			str += host.behavior().toString()+"\n";
		}
		str += "  }\n";
		return str;
	}

	public Object visit(ActionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ActionLifecycle";
	}

	/**
	 * Unlike the guard and state vertex blocks, an action prints only its entry_state, exit_state
	 * and transition properties. Its other properties are not written.
	 */
	public Object visit(Action host, Object data) {
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action ";
		str += "'id-"+host.getId()+"' {\n";
		str += "    entry_state: ";
		if (host.entry_state()==null) {
			str += "null\n";
		} else {
			str += host.entry_state().toString()+"\n";
		}
		str += "    exit_state: ";
		if (host.exit_state()==null) {
			str += "null\n";
		} else {
			str += host.exit_state().toString()+"\n";
		}
		str += "    transition: ";
		if (host.transition()==null) {
			str += "null\n";
		} else {
			str += host.transition().toString()+"\n";
		}
		str += "  }\n";
		return str;
	}

	/**
	 * Like the other lifecycle kinds, this returns the type name alone.
	 */
	public Object visit(TransitionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.TransitionLifecycle";
	}

  /**
   * Lifecycle objects produce only their fully qualified type name, with no id, braces or newline.
   * Callers embedding this in a block must add their own layout.
   */
  public java.lang.Object visit(PseudostateLifecycle host, java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.PseudostateLifecycle";
  }

  /**
   * Renders one Pseudostate as a HUTN block: a header line, one "label: value" line per property
   * in a fixed order, and a closing brace. The data argument is ignored and the host is only read.
   */
  public java.lang.Object visit(Pseudostate host, java.lang.Object data) {
    // With getId() returning 7 the header reads "  uk...Pseudostate 'id-7' {" followed by a
    // newline. The two-space indent matches the closing "  }" line.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate 'id-" + host.getId() + "' {\n";
    str = str + "    incoming: ";
    // An absent property is written as the word null rather than skipped, so every block has the
    // same set of lines. A property whose toString() yields "null" prints the same way.
    if (host.incoming() == null)
      str = str + "null" + "\n";
    else str = str + host.incoming().toString() + "\n";
    str = str + "    outgoing: ";
    if (host.outgoing() == null)
      str = str + "null" + "\n";
    else str = str + host.outgoing().toString() + "\n";
    str = str + "    name: ";
    if (host.name() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.name()).toString() + "\n";
    str = str + "    visibility: ";
    if (host.visibility() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.visibility()).toString() + "\n";
    str = str + "    isSpecification: ";
    if (host.isSpecification() == null)
      str = str + "null" + "\n";
    else str = str + host.isSpecification().toString() + "\n";
    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.supplierDependency().toString() + "\n";
    str = str + "    clientDependency: ";
    if (host.clientDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.clientDependency().toString() + "\n";
    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.sourceFlow().toString() + "\n";
    str = str + "    targetFlow: ";
    if (host.targetFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.targetFlow().toString() + "\n";
    str = str + "    templateParameter: ";
    if (host.templateParameter() == null)
      str = str + "null" + "\n";
    else str = str + host.templateParameter().toString() + "\n";
    str = str + "    presentation: ";
    if (host.presentation() == null)
      str = str + "null" + "\n";
    else str = str + host.presentation().toString() + "\n";
    str = str + "    namespace: ";
    if (host.namespace() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.namespace()).toString() + "\n";
    str = str + "    comment: ";
    if (host.comment() == null)
      str = str + "null" + "\n";
    else str = str + host.comment().toString() + "\n";
    str = str + "    constraint: ";
    if (host.constraint() == null)
      str = str + "null" + "\n";
    else str = str + host.constraint().toString() + "\n";
    str = str + "    tie: ";
    if (host.tie() == null)
      str = str + "null" + "\n";
    else str = str + host.tie().toString() + "\n";
    str = str + "    referenceTag: ";
    if (host.referenceTag() == null)
      str = str + "null" + "\n";
    else str = str + host.referenceTag().toString() + "\n";
    str = str + "    stereotype: ";
    if (host.stereotype() == null)
      str = str + "null" + "\n";
    else str = str + host.stereotype().toString() + "\n";
    str = str + "    taggedValue: ";
    if (host.taggedValue() == null)
      str = str + "null" + "\n";
    else str = str + host.taggedValue().toString() + "\n";
    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null)
      str = str + "null" + "\n";
    else str = str + host.implementationLocation().toString() + "\n";
    str = str + "    behavior: ";
    if (host.behavior() == null)
      str = str + "null" + "\n";
    else str = str + host.behavior().toString() + "\n";
    // Every line, including this one, ends in a newline. Blocks returned by successive visits can
    // therefore be concatenated without extra separators.
    str = str + "  }\n";
    return str;
  }

  /**
   * Same rule as for PseudostateLifecycle: only the type name is returned, and host and data are
   * not read.
   */
  public java.lang.Object visit(StubStateLifecycle host, java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubStateLifecycle";
  }

  /**
   * Renders a Transition using the same line format and null handling as the Pseudostate visit.
   * Target, source, stateMachine, guard, effect and state come first, then the property sequence
   * shared with Pseudostate from name onward.
   */
  public java.lang.Object visit(Transition host, java.lang.Object data) {
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition 'id-" + host.getId() + "' {\n";
    str = str + "    target: ";
    // Each of target, source, stateMachine, guard, effect and state must be an IumlElement when
    // non-null, otherwise the cast throws ClassCastException before any text is returned.
    if (host.target() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.target()).toString() + "\n";
    str = str + "    source: ";
    if (host.source() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.source()).toString() + "\n";
    str = str + "    stateMachine: ";
    if (host.stateMachine() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.stateMachine()).toString() + "\n";
    str = str + "    guard: ";
    if (host.guard() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.guard()).toString() + "\n";
    str = str + "    effect: ";
    if (host.effect() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.effect()).toString() + "\n";
    str = str + "    state: ";
    if (host.state() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.state()).toString() + "\n";
    str = str + "    name: ";
    if (host.name() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.name()).toString() + "\n";
    str = str + "    visibility: ";
    if (host.visibility() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.visibility()).toString() + "\n";
    str = str + "    isSpecification: ";
    if (host.isSpecification() == null)
      str = str + "null" + "\n";
    else str = str + host.isSpecification().toString() + "\n";
    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.supplierDependency().toString() + "\n";
    str = str + "    clientDependency: ";
    if (host.clientDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.clientDependency().toString() + "\n";
    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.sourceFlow().toString() + "\n";
    str = str + "    targetFlow: ";
    if (host.targetFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.targetFlow().toString() + "\n";
    str = str + "    templateParameter: ";
    if (host.templateParameter() == null)
      str = str + "null" + "\n";
    else str = str + host.templateParameter().toString() + "\n";
    str = str + "    presentation: ";
    if (host.presentation() == null)
      str = str + "null" + "\n";
    else str = str + host.presentation().toString() + "\n";
    str = str + "    namespace: ";
    if (host.namespace() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.namespace()).toString() + "\n";
    str = str + "    comment: ";
    if (host.comment() == null)
      str = str + "null" + "\n";
    else str = str + host.comment().toString() + "\n";
    str = str + "    constraint: ";
    if (host.constraint() == null)
      str = str + "null" + "\n";
    else str = str + host.constraint().toString() + "\n";
    str = str + "    tie: ";
    if (host.tie() == null)
      str = str + "null" + "\n";
    else str = str + host.tie().toString() + "\n";
    str = str + "    referenceTag: ";
    if (host.referenceTag() == null)
      str = str + "null" + "\n";
    else str = str + host.referenceTag().toString() + "\n";
    str = str + "    stereotype: ";
    if (host.stereotype() == null)
      str = str + "null" + "\n";
    else str = str + host.stereotype().toString() + "\n";
    str = str + "    taggedValue: ";
    if (host.taggedValue() == null)
      str = str + "null" + "\n";
    else str = str + host.taggedValue().toString() + "\n";
    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null)
      str = str + "null" + "\n";
    else str = str + host.implementationLocation().toString() + "\n";
    str = str + "    behavior: ";
    if (host.behavior() == null)
      str = str + "null" + "\n";
    else str = str + host.behavior().toString() + "\n";
    str = str + "  }\n";
    return str;
  }


  /**
   * Renders one StubState as a text block. The block has a header line with the type name and
   * quoted id, one four-space-indented "label: value" line per attribute, and a two-space-indented
   * closing brace. The returned object is always a String.
   */
  public Object visit(StubState host, Object data) {
    // The printed type name leaves out the "implementation" package segment that the StubState
    // class itself lives in. The id goes through string concatenation, so a getId() of 7 gives
    // "'id-7'", and a null id gives "'id-null'" with no exception.
    String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState '").
    append("id-" + host.getId()).append("' {\n").toString();
    // Every attribute uses the same pattern: the label, then either the literal "null" or the
    // value's own toString(), then a newline. A null attribute therefore looks exactly like a
    // value whose toString() returns "null".
    str =new StringBuffer(str). append("    incoming: ").toString();
    // Each getter is called twice, once for this test and once for the text. Both calls must
    // return the same value, or a value could pass the null test and then print something else.
    if (host.incoming() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      // The value's text is inserted as-is, with no escaping or re-indenting. A value whose
      // toString() contains a newline or a quote breaks the one-line-per-attribute layout of the
      // block.
      str = new StringBuffer(str). append(((Object)
          host.incoming()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    outgoing: ").toString();
    if (host.outgoing() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.outgoing()).toString()).append("\n").toString();
    }
    // From name through behavior the labels follow the same order as the tail of the Subsystem
    // block, so the two renderings line up field for field. Keep the orders matched when adding or
    // moving a line.
    str =new StringBuffer(str). append("    name: ").toString();
    if (host.name() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      // Casting to IumlElement does not change which toString() runs. It only requires that name()
      // return an IumlElement; any other non-null type throws ClassCastException here instead of
      // printing. The same holds for visibility and namespace.
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.name()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    visibility: ").toString();
    if (host.visibility() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.visibility()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isSpecification: ").toString();
    if (host.isSpecification() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isSpecification()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.supplierDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    clientDependency: ").toString();
    if (host.clientDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.clientDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.sourceFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    targetFlow: ").toString();
    if (host.targetFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.targetFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    templateParameter: ").toString();
    if (host.templateParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.templateParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    presentation: ").toString();
    if (host.presentation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.presentation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    namespace: ").toString();
    if (host.namespace() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.namespace()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    comment: ").toString();
    if (host.comment() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.comment()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    constraint: ").toString();
    if (host.constraint() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.constraint()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    tie: ").toString();
    if (host.tie() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.tie()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    referenceTag: ").toString();
    if (host.referenceTag() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.referenceTag()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    stereotype: ").toString();
    if (host.stereotype() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.stereotype()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    taggedValue: ").toString();
    if (host.taggedValue() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.taggedValue()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.implementationLocation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    behavior: ").toString();
    if (host.behavior() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.behavior()).toString()).append("\n").toString();
    }
    // The closing brace is indented two spaces to match the header. The block ends with a newline,
    // so blocks can be joined one after another without a separator.
    str = new StringBuffer(str). append("  }\n").toString();
    return str;
  }

  /**
   * Returns only the fully qualified type name and reads nothing from host, so every
   * SubsystemLifecycle renders identically. The name leaves out the "implementation" segment of
   * the class's own package.
   */
  public Object visit(SubsystemLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.SubsystemLifecycle";
  }

  /**
   * Renders a Subsystem in the same block format as the StubState visit: header with the quoted
   * id, one line per attribute, then the closing brace. The returned object is always a String.
   */
  public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Subsystem host, Object data) {
    // As with StubState, the printed name drops "implementation" and the id passes through string
    // concatenation, so an id of 12 gives "'id-12'".
    String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem '").
    append("id-" + host.getId()).append("' {\n").toString();
    // The Subsystem-only attributes come first, isInstantiable through generalization. The rest
    // repeat the StubState sequence from name onward, without incoming and outgoing.
    str =new StringBuffer(str). append("    isInstantiable: ").toString();
    if (host.isInstantiable() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isInstantiable()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    powertypeRange: ").toString();
    if (host.powertypeRange() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.powertypeRange()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    typedParameter: ").toString();
    if (host.typedParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.typedParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    typedFeature: ").toString();
    if (host.typedFeature() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.typedFeature()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    feature: ").toString();
    if (host.feature() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.feature()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    importedElement: ").toString();
    if (host.importedElement() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.importedElement()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    ownedElement: ").toString();
    if (host.ownedElement() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.ownedElement()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isRoot: ").toString();
    if (host.isRoot() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isRoot()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isLeaf: ").toString();
    if (host.isLeaf() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isLeaf()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isAbstract: ").toString();
    if (host.isAbstract() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isAbstract()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    specialization: ").toString();
    if (host.specialization() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.specialization()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    generalization: ").toString();
    if (host.generalization() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.generalization()).toString()).append("\n").toString();
    }
    // name, visibility and namespace are cast to IumlElement like their StubState counterparts. A
    // value of any other type throws ClassCastException rather than printing.
    str =new StringBuffer(str). append("    name: ").toString();
    if (host.name() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.name()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    visibility: ").toString();
    if (host.visibility() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.visibility()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isSpecification: ").toString();
    if (host.isSpecification() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isSpecification()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.supplierDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    clientDependency: ").toString();
    if (host.clientDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.clientDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.sourceFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    targetFlow: ").toString();
    if (host.targetFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.targetFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    templateParameter: ").toString();
    if (host.templateParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.templateParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    presentation: ").toString();
    if (host.presentation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.presentation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    namespace: ").toString();
    if (host.namespace() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.namespace()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    comment: ").toString();
    if (host.comment() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.comment()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    constraint: ").toString();
    if (host.constraint() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.constraint()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    tie: ").toString();
    if (host.tie() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.tie()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    referenceTag: ").toString();
    if (host.referenceTag() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.referenceTag()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    stereotype: ").toString();
    if (host.stereotype() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.stereotype()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    taggedValue: ").toString();
    if (host.taggedValue() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.taggedValue()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.implementationLocation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    behavior: ").toString();
    if (host.behavior() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.behavior()).toString()).append("\n").toString();
    }
    // Same two-space closing line and trailing newline as the StubState block, so both kinds of
    // block can be joined the same way.
    str = new StringBuffer(str). append("  }\n").toString();
    return str;
  }

  /**
   * Like the SubsystemLifecycle visit, this returns a constant fully qualified name without the
   * "implementation" segment, whatever the host holds.
   */
  public Object visit(PackageLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.PackageLifecycle";
  }


  /**
   * The result is always a String, even though the declared return type is Object. The header and
   * closing brace sit at a two-space indent and each attribute at four, so the block reads as one
   * level inside whatever text the caller puts around it.
   */
  public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Package host, Object data) {
    // The label is 'id-' followed by getId(), so elements with equal ids get identical labels. For
    // example, id 7 gives a header ending in 'id-7' {.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package 'id-" + host.getId() + "' {\n";

    // importedElement
    str += "    importedElement: ";
    // A null attribute is written as the word null. A non-null value whose toString() returns
    // "null" prints the same, so the text alone cannot tell the two apart. Values go out through
    // toString() with no quoting or escaping, so a name holding a newline or a closing brace is
    // copied into the block verbatim. Each getter is called twice, once for the test and once for
    // the text.
    if ( host.importedElement() == null ) {
      str += "null\n";
    } else {
      str += host.importedElement().toString() + "\n";
    }

    // isRoot
    str += "    isRoot: ";
    if ( host.isRoot() == null ) {
      str += "null\n";
    } else {
      str += host.isRoot().toString() + "\n";
    }


    // isLeaf
    str += "    isLeaf: ";
    if ( host.isLeaf() == null ) {
      str += "null\n";
    } else {
      str += host.isLeaf().toString() + "\n";
    }

    // isAbstract
    str += "    isAbstract: ";
    if ( host.isAbstract() == null ) {
      str += "null\n";
    } else {
      str += host.isAbstract().toString() + "\n";
    }

    // specialization
    str += "    specialization: ";
    if ( host.specialization() == null ) {
      str += "null\n";
    } else {
      str += host.specialization().toString() + "\n";
    }

    // generalization
    str += "    generalization: ";
    if ( host.generalization() == null ) {
      str += "null\n";
    } else {
      str += host.generalization().toString() + "\n";
    }

    // ownedElement
    str += "    ownedElement: ";
    if ( host.ownedElement() == null ) {
      str += "null\n";
    } else {
      str += host.ownedElement().toString() + "\n";
    }

    // name
    str += "    name: ";
    if ( host.name() == null ) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    // visibility
    str += "    visibility: ";
    if ( host.visibility() == null ) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    // isSpecification
    str += "    isSpecification: ";
    if ( host.isSpecification() == null ) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    // supplierDependency
    str += "    supplierDependency: ";
    if ( host.supplierDependency() == null ) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    // clientDependency
    str += "    clientDependency: ";
    if ( host.clientDependency() == null ) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    // sourceFlow
    str += "    sourceFlow: ";
    if ( host.sourceFlow() == null ) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    // targetFlow
    str += "    targetFlow: ";
    if ( host.targetFlow() == null ) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    // templateParameter
    str += "    templateParameter: ";
    if ( host.templateParameter() == null ) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    // presentation
    str += "    presentation: ";
    if ( host.presentation() == null ) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    // namespace
    str += "    namespace: ";
    if ( host.namespace() == null ) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    // comment
    str += "    comment: ";
    if ( host.comment() == null ) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    // constraint
    str += "    constraint: ";
    if ( host.constraint() == null ) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    // tie
    str += "    tie: ";
    if ( host.tie() == null ) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    // referenceTag
    str += "    referenceTag: ";
    if ( host.referenceTag() == null ) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    // stereotype
    str += "    stereotype: ";
    if ( host.stereotype() == null ) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    // taggedValue
    str += "    taggedValue: ";
    if ( host.taggedValue() == null ) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    // implementationLocation
    str += "    implementationLocation: ";
    if ( host.implementationLocation() == null ) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    // behavior
    str += "    behavior: ";
    if ( host.behavior() == null ) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

    // Every attribute line above ends in "\n", so the closing brace always starts its own line.
    str += "  }\n";

    return str;
  }


  /**
   * Unlike the other visits, this returns only the qualified type name, with no id, no braces and
   * no trailing newline. The host is never read.
   */
  public Object visit(ModelLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ModelLifecycle";
  }

  /**
   * Emits the same attributes in the same order as the Package visit and differs only in the type
   * name on the header. Keeping the two lists in step keeps the two kinds of block comparable line
   * by line.
   */
  public Object visit(Model host, Object data) {
    // Labels follow the same rule as for Package, so a Model and a Package with the same id get
    // the same 'id-' label and differ only in type name.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model 'id-" + host.getId() + "' {\n";

    // importedElement
    str += "    importedElement: ";
    if ( host.importedElement() == null ) {
      str += "null\n";
    } else {
      str += host.importedElement().toString() + "\n";
    }

    // isRoot
    str += "    isRoot: ";
    if ( host.isRoot() == null ) {
      str += "null\n";
    } else {
      str += host.isRoot().toString() + "\n";
    }


    // isLeaf
    str += "    isLeaf: ";
    if ( host.isLeaf() == null ) {
      str += "null\n";
    } else {
      str += host.isLeaf().toString() + "\n";
    }

    // isAbstract
    str += "    isAbstract: ";
    if ( host.isAbstract() == null ) {
      str += "null\n";
    } else {
      str += host.isAbstract().toString() + "\n";
    }

    // specialization
    str += "    specialization: ";
    if ( host.specialization() == null ) {
      str += "null\n";
    } else {
      str += host.specialization().toString() + "\n";
    }

    // generalization
    str += "    generalization: ";
    if ( host.generalization() == null ) {
      str += "null\n";
    } else {
      str += host.generalization().toString() + "\n";
    }

    // ownedElement
    str += "    ownedElement: ";
    if ( host.ownedElement() == null ) {
      str += "null\n";
    } else {
      str += host.ownedElement().toString() + "\n";
    }

    // name
    str += "    name: ";
    if ( host.name() == null ) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    // visibility
    str += "    visibility: ";
    if ( host.visibility() == null ) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    // isSpecification
    str += "    isSpecification: ";
    if ( host.isSpecification() == null ) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    // supplierDependency
    str += "    supplierDependency: ";
    if ( host.supplierDependency() == null ) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    // clientDependency
    str += "    clientDependency: ";
    if ( host.clientDependency() == null ) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    // sourceFlow
    str += "    sourceFlow: ";
    if ( host.sourceFlow() == null ) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    // targetFlow
    str += "    targetFlow: ";
    if ( host.targetFlow() == null ) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    // templateParameter
    str += "    templateParameter: ";
    if ( host.templateParameter() == null ) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    // presentation
    str += "    presentation: ";
    if ( host.presentation() == null ) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    // namespace
    str += "    namespace: ";
    if ( host.namespace() == null ) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    // comment
    str += "    comment: ";
    if ( host.comment() == null ) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    // constraint
    str += "    constraint: ";
    if ( host.constraint() == null ) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    // tie
    str += "    tie: ";
    if ( host.tie() == null ) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    // referenceTag
    str += "    referenceTag: ";
    if ( host.referenceTag() == null ) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    // stereotype
    str += "    stereotype: ";
    if ( host.stereotype() == null ) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    // taggedValue
    str += "    taggedValue: ";
    if ( host.taggedValue() == null ) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    // implementationLocation
    str += "    implementationLocation: ";
    if ( host.implementationLocation() == null ) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    // behavior
    str += "    behavior: ";
    if ( host.behavior() == null ) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

    str += "  }\n";

    return str;
  }
}
