package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.ocl20.OclProcessor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory;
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory;

// Visitor that builds edit windows for UML data types.
public class UmlEditVisitor$Class implements UmlEditVisitor {

    /**
     * The Evaluate buttons of the frames evaluate their text with this processor. It is stored as
     * given, with no null check, and can be replaced at any time through the setter.
     */
    protected OclProcessor oclProcessor;

    /**
     * The processor may be null here; nothing in this class checks it.
     */
    public UmlEditVisitor$Class(OclProcessor oclProcessor){
        this.oclProcessor = oclProcessor;
    }

    public OclProcessor getOclProcessor(){
        return this.oclProcessor; 
    }
    
    /**
     * Frames already built use the new processor from their next evaluation on.
     */
    public void setOclProcessor(OclProcessor oclProcessor){
        this.oclProcessor = oclProcessor;
    }

    // factories get a plain frame without edit panels

    public Object visit(UmlFactory host, Object data){
        // Factories get an empty JFrame with no repository lookup, so host and data are not read.
        // A new JFrame is not visible until the caller shows it. This title is the short "uml."
        // form, while the other factory frames use the full class name.
        JFrame f = new JFrame("uml.UmlFactory");
        return f;
    }

    public Object visit(UnlimitedIntegerFactory host, Object data){
        // As with every factory, both arguments are ignored and no edit, eval or refresh panel is
        // attached.
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory");
        return f;
    }

    public Object visit(UnlimitedInteger host, Object data){
        // The data argument must be the UmlRepository that owns host. Any other object, including
        // a different repository type, fails here with a ClassCastException before a frame is
        // built.
        UmlRepository rep = (UmlRepository)data;
        // The host is also passed to the frame constructor and to the eval panel. Both receive the
        // same object.
        final UnlimitedInteger finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The 10 pixel empty border keeps the form away from the frame edge on all four sides.
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        // Every cell gets 2 pixels on each side, so two neighbouring fields end up 4 pixels apart
        // (2 + 2).
        c.insets = new Insets(2,2,2,2);
        // With WEST anchoring, a component narrower than its cell sits at the left edge of that
        // cell instead of being centred.
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // The eval panel takes the short "uml."-prefixed type name, while field calls take the
        // full package name. Keep each form where it is used.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.UnlimitedInteger", finalHost);
        // The refresh panel is built from the frame itself, so the frame must already exist at
        // this point.
        JPanel refreshPanel = this.createRefreshPanel(frame);
        // All rows are added to editPanel before it is passed on. The three panels are handed over
        // in refresh, edit, eval order.
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(TimeFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory");
        return f;
    }

    public Object visit(Time host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Time finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Time has no editable attributes, so line stays at 0 and editPanel stays empty apart from
        // its border.
        int line = 0;
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Time", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory");
        return f;
    }

    public Object visit(Expression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Expression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // language is edited as a reference to a Name object, not as a plain string. The type
        // string must match the Name class name exactly.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // The field call receives line after the increment from the label call above it.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Expression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(NameFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory");
        return f;
    }

    public Object visit(Name host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Name finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("body_", editPanel, c, line++);
        // The attribute key keeps its trailing underscore so that it matches getBody_. Renaming
        // one without the other gives a label for an attribute the host does not have.
        this.addJs4Primitive(finalHost, "body_",host.getBody_(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Name", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MultiplicityFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory");
        return f;
    }

    public Object visit(Multiplicity host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Multiplicity finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("range", editPanel, c, line++);
        // range is a user-type reference, so its type string is the full MultiplicityRange class
        // name rather than a primitive name such as "String".
        this.addJs4User(finalHost, "range", host.getRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Multiplicity", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MultiplicityRangeFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory");
        return f;
    }

    public Object visit(MultiplicityRange host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final MultiplicityRange finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("lower", editPanel, c, line++);
        // lower and upper are both edited as primitive Integer fields, one row each.
        this.addJs4Primitive(finalHost, "lower",host.getLower(), rep, "Integer", editPanel, c, line, frame);
        // The second label receives the value already passed to the previous field call; see the
        // example at the first label in Expression.
        this.addLabels("upper", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "upper",host.getUpper(), rep, "Integer", editPanel, c, line, frame);
        this.addLabels("multiplicity", editPanel, c, line++);
        // This points back to the owning Multiplicity, whose own form shows range as a
        // MultiplicityRange. Each of the two forms therefore lists the other type.
        this.addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.MultiplicityRange", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(LocationReferenceFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory");
        return f;
    }

    public Object visit(LocationReference host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final LocationReference finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // LocationReference has no rows either. Only the eval and refresh panels carry content.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.LocationReference", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MappingExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory");
        return f;
    }

    public Object visit(MappingExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final MappingExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // Every expression kind uses the same two rows, language then body, with identical type
        // strings. Only the eval panel type name changes from one kind to the next.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // body is a primitive String field. Its type string is the plain name, without a package.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.MappingExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(GeometryFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory");
        return f;
    }

    public Object visit(Geometry host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Geometry finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // Geometry likewise adds no attribute rows before the panels are attached.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Geometry", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ActionExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory");
        return f;
    }

    public Object visit(ActionExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final ActionExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // ActionExpression gets the same body row as the other expression kinds.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.ActionExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(BooleanExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory");
        return f;
    }

    public Object visit(BooleanExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final BooleanExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // BooleanExpression uses the same language row, typed as Name.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.BooleanExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ProcedureExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory");
        return f;
    }

    public Object visit(ProcedureExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final ProcedureExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // ProcedureExpression follows the same two-row layout.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.ProcedureExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * TypeExpressionFactory gets a plain frame like every other factory. No visit in this class
     * builds an edit form for a type expression.
     */
    public Object visit(TypeExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory");
        return f;
    }


	/**
	 * Builds an edit frame for a TypeExpression with its language and body.
	 *
	 * @param data UmlRepository rep
	 */
	public Object visit(TypeExpression host, Object data){
		// Any data that is not a UmlRepository fails here with ClassCastException before a frame
		// exists. A null passes the cast and reaches the frame constructor.
		UmlRepository rep= (UmlRepository) data; 
		// The final copy is what the editors and the eval panel receive; host itself is only read
		// for the current attribute values.
		final TypeExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		// Each result is dropped. All eight calls run on the new frame before any editor or panel
		// is attached to it, so keep them ahead of the layout code.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	    // editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// A 10-pixel outer margin goes around the whole panel, and each cell adds its own 2-pixel
		// insets on top.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		// c is one object handed to every add call, so any field a helper changes on it carries
		// over to the components added after.
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // This is the row counter. addLabels receives the value before the increment and the
	    // editor the value after it. So language's label gets 0 and its editor 1, and body's label
	    // gets 1 and its editor 2. Keep this pairing when adding or reordering attributes.
	    int line=0;

	    // language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		// language holds a user-defined Name, so it goes through addJs4User with that type's fully
		// qualified class name.
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

	    // body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		// body is a plain String, so it uses the primitive editor with the simple type name
		// "String".
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    // The eval panel takes the type name relative to the kmfstudio package, not the fully
	    // qualified form given to the editors above.
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.TypeExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		// Panels are passed in the order refresh, edit, eval; the same order is used by every
		// element visit in this class.
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ArgListsExpressionFactory host, Object data) {
		// Factories get an empty window titled with the factory's fully qualified class name.
		// Neither host nor data is read, and nothing is added, sized or shown here.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an ArgListsExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ArgListsExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ArgListsExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The same two-attribute layout and row numbering as the TypeExpression frame: language,
	    // then body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    // Each visit passes its own type name here; a copied block that keeps another type's name
	    // evaluates against the wrong type.
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ArgListsExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(IterationExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an IterationExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(IterationExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final IterationExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.IterationExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ObjectSetExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an ObjectSetExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ObjectSetExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ObjectSetExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ObjectSetExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(TimeExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a TimeExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(TimeExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final TimeExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.TimeExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(OrderingKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an OrderingKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(OrderingKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final OrderingKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// No editors are added, but the empty edit panel is still built so addPanels receives the
		// same three panels as for the expression types.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.OrderingKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(VisibilityKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a VisibilityKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(VisibilityKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final VisibilityKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.VisibilityKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ChangeabilityKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a ChangeabilityKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ChangeabilityKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ChangeabilityKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	 
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ChangeabilityKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(CallConcurrencyKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a CallConcurrencyKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(CallConcurrencyKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final CallConcurrencyKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.CallConcurrencyKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(PseudostateKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a PseudostateKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(PseudostateKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final PseudostateKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.PseudostateKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(AggregationKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an AggregationKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(AggregationKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final AggregationKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.AggregationKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ScopeKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a ScopeKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ScopeKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ScopeKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ScopeKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(MessageDirectionKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a MessageDirectionKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(MessageDirectionKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final MessageDirectionKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.MessageDirectionKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ParameterDirectionKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits; data is ignored.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory"); 
		return (Object) frame;
	}


  /**
   * Builds a frame for a ParameterDirectionKind. No property rows are added, so the edit panel
   * holds only its border and line stays 0. data must be a UmlRepository, or the cast throws
   * ClassCastException.
   */
  public Object visit(ParameterDirectionKind host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      ParameterDirectionKind finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
      // These calls' results are not kept, so only what the calls do inside the frame matters
      // here.
      frame.getPrimitiveContainers() ;
      frame.getPrimitiveNames() ;
      frame.getCollectionContainers() ;
      frame.getCollectionNames() ;
      frame.getUserContainers() ;
      frame.getUserNames() ;
      frame.getPossibleContainers() ;
      frame.getKeys() ;
     
      // Outer border is 10 pixels on each side; each cell gets a further 2 pixels. WEST keeps
      // labels and editors left-aligned in their cells.
      JPanel editPanel = new JPanel(new GridBagLayout());
      editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2,2,2,2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Data_Types.ParameterDirectionKind",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      // The refresh, edit and eval panels are passed in that order.
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  /**
   * Returns a bare JFrame titled with the factory's class name. It has no panels, and host and
   * data are not read.
   */
  public Object visit(TaggedValueFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory");  
      return frame;      
    
  }

  /**
   * Builds the edit frame for a TaggedValue with one label and one editor per property. data must
   * be a UmlRepository, or the cast throws ClassCastException.
   */
  public Object visit(TaggedValue host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      // finalHost refers to the same object as host. Editors receive finalHost, while the current
      // values are read through host.
      TaggedValue finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
      frame.getPrimitiveContainers() ;
      frame.getPrimitiveNames() ;
      frame.getCollectionContainers() ;
      frame.getCollectionNames() ;
      frame.getUserContainers() ;
      frame.getUserNames() ;
      frame.getPossibleContainers() ;
      frame.getKeys() ;
     
      JPanel editPanel = new JPanel(new GridBagLayout());
      editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
      // One constraints object is shared by every row, so any field a helper sets on c carries
      // into the rows after it.
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2,2,2,2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      // name is reused for each property, so a row's label text and the property name passed to
      // its editor are always the same string.
      String name = "";
      
          name = "name";
          // addLabels gets the row before the increment and the editor gets the row after it. For
          // the first property these are 0 and 1, and the next label also gets 1. Adding or moving
          // a row shifts every row below it.
          addLabels(name,editPanel,c,line++);
          // Non-primitive properties get addJs4User with the fully qualified class name of the
          // property's type. Primitive properties get addJs4Primitive with "Boolean" or "String".
          addJs4User(finalHost,name,host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "visibility";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame) ;
          name = "isSpecification";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "clientDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "supplierDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "implementationLocation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame) ;
          name = "binding";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame) ;
          name = "package_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame) ;
          name = "behavior";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame) ;
          name = "taggedValue";
          addLabels(name,editPanel,c,line++);
          // taggedValue and referenceTag both hold TaggedValue elements, so a TaggedValue's editor
          // can refer to other TaggedValue elements.
          addJs4User(finalHost,name,host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "referenceTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "stereotype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame) ;
          name = "constraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "namespace_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame) ;
          name = "targetFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "sourceFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "comment";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame) ;
          name = "presentation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame) ;
          name = "tie";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame) ;
          name = "templateParameter";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "templateParameters";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "dataValue";
          addLabels(name,editPanel,c,line++);
          // dataValue and value are plain strings and use the primitive editor. tag uses the
          // user-type editor with the Name type.
          addJs4Primitive(finalHost,name,host.getDataValue(),rep,"String",editPanel,c,line,frame) ;
          name = "tag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "value";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getValue(),rep,"String",editPanel,c,line,frame) ;
          name = "modelElement";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getModelElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
          name = "referenceValue";
          addLabels(name,editPanel,c,line++);
          // modelElement and referenceValue are both typed ModelElement and differ only by
          // property name.
          addJs4User(finalHost,name,host.getReferenceValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
          name = "type";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getType(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition",editPanel,c,line,frame) ;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.TaggedValue",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  public Object visit(StereotypeFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory");  
      return frame;      
    
  }

  /**
   * Builds the edit frame for a Stereotype. The first 19 rows repeat the TaggedValue rows in the
   * same order, then the Stereotype's own properties follow. data must be a UmlRepository, or the
   * cast throws ClassCastException.
   */
  public Object visit(Stereotype host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      Stereotype finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
      frame.getPrimitiveContainers() ;
      frame.getPrimitiveNames() ;
      frame.getCollectionContainers() ;
      frame.getCollectionNames() ;
      frame.getUserContainers() ;
      frame.getUserNames() ;
      frame.getPossibleContainers() ;
      frame.getKeys() ;
     
      JPanel editPanel = new JPanel(new GridBagLayout());
      editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2,2,2,2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      String name = "";
      
          name = "name";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "visibility";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame) ;
          name = "isSpecification";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "clientDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "supplierDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "implementationLocation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame) ;
          name = "binding";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame) ;
          name = "package_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame) ;
          name = "behavior";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame) ;
          name = "taggedValue";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "referenceTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "stereotype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame) ;
          name = "constraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "namespace_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame) ;
          name = "targetFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "sourceFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "comment";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame) ;
          name = "presentation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame) ;
          name = "tie";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame) ;
          name = "templateParameter";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "templateParameters";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          // isRoot, isLeaf and isAbstract are Boolean and use the primitive editor, like
          // isSpecification.
          name = "isRoot";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsRoot(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "isLeaf";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsLeaf(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "isAbstract";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsAbstract(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "generalization";
          addLabels(name,editPanel,c,line++);
          // generalization and specialization share the Generalization type. Only the property
          // name tells the two editors apart.
          addJs4User(finalHost,name,host.getGeneralization(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",editPanel,c,line,frame) ;
          name = "specialization";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSpecialization(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",editPanel,c,line,frame) ;
          name = "powertype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPowertype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",editPanel,c,line,frame) ;
          // icon is the only String property on this frame.
          name = "icon";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIcon(),rep,"String",editPanel,c,line,frame) ;
          // baseName and baseClass are both typed Name and use the user-type editor, not the
          // String editor.
          name = "baseName";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBaseName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "baseClass";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBaseClass(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "stereotypeConstraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotypeConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "definedTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getDefinedTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition",editPanel,c,line,frame) ;
          name = "extendedElement";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getExtendedElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.Stereotype",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  /**
   * Like the other factory visits, this returns an empty JFrame titled with the class name and
   * ignores host and data.
   */
  public Object visit(TagDefinitionFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory");  
      return frame;      
    
  }


    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(StringArrayFactory host, Object data) {
        // A plain JFrame is returned here, not a UmlViewEditFrame$Class, so a caller that casts
        // the result to the edit frame type gets a ClassCastException for factories. This frame is
        // neither sized nor shown here.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory");
        return frame;
    }
    
    /**
     * Builds the edit frame for a string array; it has no editable properties, so the edit panel stays empty.
     */
    public Object visit(StringArray host, Object data) {
        // The visitor data must be the UmlRepository. Any other object throws ClassCastException
        // here, while null passes the cast and is handed on to the frame.
        UmlRepository rep = (UmlRepository) data;
        // A final copy of the host. It is the reference given to the eval panel.
        final StringArray finalHost = host;
        
        // The frame is built before the panels because the refresh panel receives it.
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        // Gives a 10-pixel margin around the whole edit grid. Each cell then gets a further 2
        // pixels on every side, so adjacent editors end up 4 pixels apart.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        // Left-aligns each component inside its grid cell when the cell is wider than the
        // component.
        c.anchor = GridBagConstraints.WEST;
        
        // Stays 0, because a string array adds no rows.
        int line = 0;
        
        // Unlike the editor type names, the eval panel takes the type name without the
        // uk.ac.altevia.cs.kmf.kmfstudio prefix.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.StringArray", finalHost);
        
        
        // Created after the edit panel is filled. It is passed to addPanels along with the other
        // panels, in the order refresh, edit, eval.
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(ParameterFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory");
        return frame;
    }
    
    /**
     * Builds the edit frame for a parameter, one labelled editor row per property.
     */
    public Object visit(Parameter host, Object data) {
        // As in visit(StringArray), the data must be the UmlRepository or null, or the cast
        // throws.
        UmlRepository rep = (UmlRepository) data;
        final Parameter finalHost = host;
        
        // Created before the rows because every addJs4* call receives the frame.
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // One constraints object is shared by every row. Any field a helper sets on it carries
        // into later rows unless that helper resets it.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;
        
        // The post-increment gives addLabels the current value and addJs4User the value one
        // higher, and the next label reuses that higher value. For example, the "name" label gets
        // 0, its editor gets 1, and the "visibility" label also gets 1. Moving the increment
        // shifts every index passed.
        addLabels("name", editPanel, c, line++);
        // The property string matches the label text and the getter on the same line. The last
        // argument is the fully qualified type of the value being shown.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        // isSpecification is the only property edited through addJs4Primitive, and it uses the
        // short type name "Boolean" instead of a qualified class name.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // Shares the TemplateParameter type with the templateParameter row. The two differ only in
        // property name and getter.
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // The 21 rows above match the first 21 rows of visit(TagDefinition), in the same order.
        // Only the rows from here on are specific to Parameter.
        addLabels("defaultValue", editPanel, c, line++);
        addJs4User(finalHost, "defaultValue", host.getDefaultValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", editPanel, c, line, frame);
        addLabels("kind", editPanel, c, line++);
        addJs4User(finalHost, "kind", host.getKind(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind", editPanel, c, line, frame);
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("behavioralFeature", editPanel, c, line++);
        addJs4User(finalHost, "behavioralFeature", host.getBehavioralFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature", editPanel, c, line, frame);
        // The type name passed here has no uk.ac.altevia.cs.kmf.kmfstudio prefix, unlike the editor
        // type names above.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Parameter", finalHost);
        
        
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(MethodFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory");
        return frame;
    }
    

    
    /**
     * Builds the edit frame for a tag definition, one labelled editor row per property.
     */
    public Object visit(TagDefinition host, Object data) {
        // The same data rule applies as in the other element visitors: a UmlRepository or null, or
        // the cast throws.
        UmlRepository rep = (UmlRepository) data;
        final TagDefinition finalHost = host;
        
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;
        
        // Row indices advance exactly as in visit(Parameter): each label gets the current value
        // and its editor gets the value one higher.
        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // From here on, the rows are specific to TagDefinition. The 21 above repeat
        // visit(Parameter) row for row.
        addLabels("tagType", editPanel, c, line++);
        // tagType is edited as a Name, the same type as the name row.
        addJs4User(finalHost, "tagType", host.getTagType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("multiplicity", editPanel, c, line++);
        addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
        // typedValue uses the TaggedValue type, as taggedValue and referenceTag do, but it reads
        // its own getter.
        addLabels("typedValue", editPanel, c, line++);
        addJs4User(finalHost, "typedValue", host.getTypedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("owner", editPanel, c, line++);
        // owner is typed Stereotype, the same type as the stereotype row.
        addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.TagDefinition", finalHost);
        
        
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }


  /**
   * Ignores data and builds no panels; the title is the factory's fully qualified class name.
   */
  public Object visit(ElementFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory");
    return frame;
  } // visit

  /**
   * Builds the Element window. Its edit panel gets the same border and constraints as the others
   * before the panels are assembled.
   */
  public Object visit(Element host, Object data) {
    // data must be the UmlRepository. Any other non-null type makes this cast throw
    // ClassCastException, and null passes through as a null repository.
    UmlRepository rep = (UmlRepository) data;
    final Element finalHost = host;
    // The frame is made before the panels because the row helpers, createRefreshPanel and
    // addPanels all take it.
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

// primitive container map
    frame.getPrimitiveContainers();
// primitive name map
    frame.getPrimitiveNames();
// collection container map
    frame.getCollectionContainers();
// collection name map
    frame.getCollectionNames();
// user container map
    frame.getUserContainers();
// user name map
    frame.getUserNames();
// user options
    frame.getPossibleContainers();
// keys
    frame.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    // 10 px empty border on every side of the edit panel, outside the per-cell insets.
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    // Each cell gets 2 px on every side and sits at the west edge of its cell when narrower than
    // it.
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Element", finalHost);

    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);

    return frame;
  } // visit

  /**
   * Like the other factory visits, data is not read and the frame has only a title.
   */
  public Object visit(FeatureFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory");
    return frame;
  } // visit

  /**
   * Builds the Feature window. Each attribute value is read from the host's getter once, while the
   * window is built.
   */
  public Object visit(Feature host, Object data) {
    // As in the Element window, data must be a UmlRepository or null, or the cast throws.
    UmlRepository rep = (UmlRepository) data;
    final Feature finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

// primitive container map
    frame.getPrimitiveContainers();
// primitive name map
    frame.getPrimitiveNames();
// collection container map
    frame.getCollectionContainers();
// collection name map
    frame.getCollectionNames();
// user container map
    frame.getUserContainers();
// user name map
    frame.getUserNames();
// user options
    frame.getPossibleContainers();
// keys
    frame.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // One constraints object is shared by every row helper, so any field a helper sets on it stays
    // set for the rows after it unless reset.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // Each addLabels call takes line before its post-increment, and the editor call after it takes
    // the new value. For name the label gets 0 and the editor 1, then the visibility label gets 1
    // and its editor 2. So rows follow the order of the calls below, and moving a pair moves its
    // row.
    int line = 0;

    // name (Name) 
    addLabels ("name", editPanel, c, line ++);
    // The name string, the getter and the type name must describe the same attribute, since the
    // three are passed together and nothing here checks that they match.
    addJs4User (finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

    // visibility (VisibilityKind) 
    addLabels ("visibility", editPanel, c, line ++);
    addJs4User (finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);

    // isSpecification (Boolean) 
    addLabels ("isSpecification", editPanel, c, line ++);
    // Boolean attributes use addJs4Primitive with the short name "Boolean". Every other attribute
    // here uses addJs4User with its type's fully qualified name.
    addJs4Primitive (finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);

    // clientDependency (Dependency) 
    addLabels ("clientDependency", editPanel, c, line ++);
    addJs4User (finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

    // supplierDependency (Dependency) 
    addLabels ("supplierDependency", editPanel, c, line ++);
    addJs4User (finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

    // implementationLocation (Component) 
    addLabels ("implementationLocation", editPanel, c, line ++);
    addJs4User (finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);

    // binding (Binding) 
    addLabels ("binding", editPanel, c, line ++);
    addJs4User (finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);

    // package_ (Package) 
    addLabels ("package_", editPanel, c, line ++);
    addJs4User (finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);

    // behavior (StateMachine) 
    addLabels ("behavior", editPanel, c, line ++);
    addJs4User (finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

    // taggedValue (TaggedValue) 
    addLabels ("taggedValue", editPanel, c, line ++);
    addJs4User (finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

    // referenceTag (TaggedValue) 
    addLabels ("referenceTag", editPanel, c, line ++);
    addJs4User (finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

    // stereotype (Stereotype) 
    addLabels ("stereotype", editPanel, c, line ++);
    addJs4User (finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);

    // constraint (Constraint) 
    addLabels ("constraint", editPanel, c, line ++);
    addJs4User (finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);

    // namespace_ (Namespace) 
    addLabels ("namespace_", editPanel, c, line ++);
    addJs4User (finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);

    // targetFlow (Flow) 
    addLabels ("targetFlow", editPanel, c, line ++);
    addJs4User (finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

    // sourceFlow (Flow) 
    addLabels ("sourceFlow", editPanel, c, line ++);
    addJs4User (finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

    // comment (Comment) 
    addLabels ("comment", editPanel, c, line ++);
    addJs4User (finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);

    // presentation (PresentationElement) 
    addLabels ("presentation", editPanel, c, line ++);
    addJs4User (finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);

    // tie (Tie) 
    addLabels ("tie", editPanel, c, line ++);
    addJs4User (finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);

    // templateParameter (TemplateParameter) 
    addLabels ("templateParameter", editPanel, c, line ++);
    addJs4User (finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

    // templateParameters (TemplateParameter) 
    addLabels ("templateParameters", editPanel, c, line ++);
    addJs4User (finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

    // ownerScope (ScopeKind) 
    addLabels ("ownerScope", editPanel, c, line ++);
    addJs4User (finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);

    // owner (Classifier) 
    addLabels ("owner", editPanel, c, line ++);
    addJs4User (finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);

    // The evaluation panel gets the type name without the "uk.ac.altevia.cs.kmf.kmfstudio." prefix
    // that the row type names carry.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Feature", finalHost);

    JPanel refreshPanel = createRefreshPanel(frame);

    // Panels go to addPanels in refresh, edit, eval order, the same order in every element window.
    addPanels(frame, refreshPanel, editPanel, evalPanel);

    return frame;
  } // visit

  /**
   * Builds the Method window: the Feature rows in the same order, followed by isQuery, parameter,
   * body and specification.
   */
  public Object visit(Method host, Object data) {
    // As in the other element windows, data must be a UmlRepository or null, or the cast throws.
    UmlRepository rep = (UmlRepository) data;
    final Method finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

// primitive container map
    frame.getPrimitiveContainers();
// primitive name map
    frame.getPrimitiveNames();
// collection container map
    frame.getCollectionContainers();
// collection name map
    frame.getCollectionNames();
// user container map
    frame.getUserContainers();
// user name map
    frame.getUserNames();
// user options
    frame.getPossibleContainers();
// keys
    frame.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // Same row counting as in the Feature window: each label takes line before the increment and
    // its editor takes it after, so the order of these pairs is the order on screen.
    int line = 0;

    // name (Name) 
    addLabels ("name", editPanel, c, line ++);
    addJs4User (finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

    // visibility (VisibilityKind) 
    addLabels ("visibility", editPanel, c, line ++);
    addJs4User (finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);

    // isSpecification (Boolean) 
    addLabels ("isSpecification", editPanel, c, line ++);
    addJs4Primitive (finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);

    // clientDependency (Dependency) 
    addLabels ("clientDependency", editPanel, c, line ++);
    addJs4User (finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

    // supplierDependency (Dependency) 
    addLabels ("supplierDependency", editPanel, c, line ++);
    addJs4User (finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

    // implementationLocation (Component) 
    addLabels ("implementationLocation", editPanel, c, line ++);
    addJs4User (finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);

    // binding (Binding) 
    addLabels ("binding", editPanel, c, line ++);
    addJs4User (finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);

    // package_ (Package) 
    addLabels ("package_", editPanel, c, line ++);
    addJs4User (finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);

    // behavior (StateMachine) 
    addLabels ("behavior", editPanel, c, line ++);
    addJs4User (finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

    // taggedValue (TaggedValue) 
    addLabels ("taggedValue", editPanel, c, line ++);
    addJs4User (finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

    // referenceTag (TaggedValue) 
    addLabels ("referenceTag", editPanel, c, line ++);
    addJs4User (finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

    // stereotype (Stereotype) 
    addLabels ("stereotype", editPanel, c, line ++);
    addJs4User (finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);

    // constraint (Constraint) 
    addLabels ("constraint", editPanel, c, line ++);
    addJs4User (finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);

    // namespace_ (Namespace) 
    addLabels ("namespace_", editPanel, c, line ++);
    addJs4User (finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);

    // targetFlow (Flow) 
    addLabels ("targetFlow", editPanel, c, line ++);
    addJs4User (finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

    // sourceFlow (Flow) 
    addLabels ("sourceFlow", editPanel, c, line ++);
    addJs4User (finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

    // comment (Comment) 
    addLabels ("comment", editPanel, c, line ++);
    addJs4User (finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);

    // presentation (PresentationElement) 
    addLabels ("presentation", editPanel, c, line ++);
    addJs4User (finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);

    // tie (Tie) 
    addLabels ("tie", editPanel, c, line ++);
    addJs4User (finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);

    // templateParameter (TemplateParameter) 
    addLabels ("templateParameter", editPanel, c, line ++);
    addJs4User (finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

    // templateParameters (TemplateParameter) 
    addLabels ("templateParameters", editPanel, c, line ++);
    addJs4User (finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

    // ownerScope (ScopeKind) 
    addLabels ("ownerScope", editPanel, c, line ++);
    addJs4User (finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);

    // owner (Classifier) 
    addLabels ("owner", editPanel, c, line ++);
    addJs4User (finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);

    // isQuery (Boolean) 
    addLabels ("isQuery", editPanel, c, line ++);
    // Method's own attributes start here, after all Feature rows, so they always appear last.
    // isQuery is Boolean and so goes through addJs4Primitive like isSpecification.
    addJs4Primitive (finalHost, "isQuery", host.getIsQuery(), rep, "Boolean", editPanel, c, line, frame);

    // parameter (Parameter) 
    addLabels ("parameter", editPanel, c, line ++);
    addJs4User (finalHost, "parameter", host.getParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);

    // body (ProcedureExpression) 
    addLabels ("body", editPanel, c, line ++);
    addJs4User (finalHost, "body", host.getBody(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression", editPanel, c, line, frame);

    // specification (Operation) 
    addLabels ("specification", editPanel, c, line ++);
    addJs4User (finalHost, "specification", host.getSpecification(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation", editPanel, c, line, frame);

    // Same shortened form as the other evaluation panels, here for Method.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Method", finalHost);

    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);

    return frame;
  } // visit

  /**
   * Same as the other factory visits: a bare JFrame titled with the factory's qualified name.
   */
  public Object visit(StructuralFeatureFactory host, Object data) {
    JFrame frame = new JFrame(
    "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory");
    return frame;
  } // visit


	public Object visit(StructuralFeature host, Object data) {
		// data must be the UmlRepository; any other type throws ClassCastException here, before
		// any frame is built.
		UmlRepository rep = (UmlRepository) data;
		final StructuralFeature finalHost = host; // needed in evalPanel
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		// The return values of these getters are discarded; the calls only run against the frame
		// before any field row is added to it.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// building up panel with fields
		// each pair of lables/text field is placed in a different line, so
		// update line number after each pair
		JPanel editPanel = new JPanel(new GridBagLayout());
		// A 10-pixel border around the whole grid, with 2-pixel insets between cells below; WEST
		// anchoring left-aligns labels and editors in their cells.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// The one constraints object is passed to every helper below, so any field a helper sets
		// on c stays set for later rows unless it is set again.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		// addLabels gets the row before the increment and the editor call gets the value after it,
		// so each label/editor pair must stay in this order. Adding, removing or reordering a pair
		// shifts the row of every pair that follows.
		addLabels("name", editPanel, c, line++);
		// User-defined property types are named by their fully qualified class name; primitive
		// ones use addJs4Primitive with a short name such as "Boolean".
		addJs4User(finalHost, "name", host.getName(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c,
				line, frame);
		addLabels("visibility", editPanel, c, line++);
		addJs4User(finalHost, "visibility", host.getVisibility(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
				editPanel, c, line, frame);
		addLabels("isSpecification", editPanel, c, line++);
		// isSpecification is the only primitive property in the shared part, so it goes through
		// addJs4Primitive rather than addJs4User.
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("clientDependency", editPanel, c, line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel, c, line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel, c, line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel,
				c, line, frame);
		addLabels("package_", editPanel, c, line++);
		addJs4User(finalHost, "package_", host.getPackage_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel,
				c, line, frame);
		addLabels("behavior", editPanel, c, line++);
		addJs4User(finalHost, "behavior", host.getBehavior(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel,
				c, line, frame);
		addLabels("taggedValue", editPanel, c, line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("referenceTag", editPanel, c, line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("stereotype", editPanel, c, line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
				editPanel, c, line, frame);
		addLabels("constraint", editPanel, c, line++);
		addJs4User(finalHost, "constraint", host.getConstraint(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
				editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
				editPanel, c, line, frame);
		addLabels("targetFlow", editPanel, c, line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel, c, line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("comment", editPanel, c, line++);
		addJs4User(finalHost, "comment", host.getComment(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
				editPanel, c, line, frame);
		addLabels("presentation", editPanel, c, line++);
		addJs4User(finalHost, "presentation", host.getPresentation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
				editPanel, c, line, frame);
		addLabels("tie", editPanel, c, line++);
		addJs4User(finalHost, "tie", host.getTie(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c,
				line, frame);
		// templateParameter and templateParameters both use the TemplateParameter class; only the
		// property name tells the two rows apart.
		addLabels("templateParameter", editPanel, c, line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("templateParameters", editPanel, c, line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("ownerScope", editPanel, c, line++);
		addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel,
				c, line, frame);
		// From here on the rows are the StructuralFeature-only properties. This visit uses 28 rows
		// in all, so line ends at 28.
		addLabels("multiplicity", editPanel, c, line++);
		addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity",
				editPanel, c, line, frame);
		addLabels("changeability", editPanel, c, line++);
		addJs4User(finalHost, "changeability", host.getChangeability(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind",
				editPanel, c, line, frame);
		addLabels("targetScope", editPanel, c, line++);
		addJs4User(finalHost, "targetScope", host.getTargetScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("ordering", editPanel, c, line++);
		addJs4User(finalHost, "ordering", host.getOrdering(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind",
				editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c,
				line, frame);
		// evalPanel button
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core."
				+ "StructuralFeature", finalHost);
		// refreshPanel button
		JPanel refreshPanel = createRefreshPanel(frame);
		// Panels go in as refresh, edit, eval. The frame is returned as built; it is not made
		// visible here.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns an empty frame titled with the factory class name. data is not read, and no fields
	 * or panels are added.
	 */
	public Object visit(BehavioralFeatureFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core."
				+ "BehavioralFeatureFactory");
		return frame;
	}

	public Object visit(BehavioralFeature host, Object data) {
		UmlRepository rep = (UmlRepository) data;
		final BehavioralFeature finalHost = host; // needed in evalPanel
		// The steps up to the Parameter row match the StructuralFeature visit; only the rows after
		// owner and the eval type name differ.
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// building up panel with fields
		// each pair of lables/text field is placed in a different line, so
		// update line number after each pair
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		// Rows run from 0, and this visit uses 25 in all, so line ends at 25.
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4User(finalHost, "name", host.getName(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c,
				line, frame);
		addLabels("visibility", editPanel, c, line++);
		addJs4User(finalHost, "visibility", host.getVisibility(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
				editPanel, c, line, frame);
		addLabels("isSpecification", editPanel, c, line++);
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("clientDependency", editPanel, c, line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel, c, line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel, c, line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel,
				c, line, frame);
		addLabels("package_", editPanel, c, line++);
		addJs4User(finalHost, "package_", host.getPackage_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel,
				c, line, frame);
		addLabels("behavior", editPanel, c, line++);
		addJs4User(finalHost, "behavior", host.getBehavior(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel,
				c, line, frame);
		addLabels("taggedValue", editPanel, c, line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("referenceTag", editPanel, c, line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("stereotype", editPanel, c, line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
				editPanel, c, line, frame);
		addLabels("constraint", editPanel, c, line++);
		addJs4User(finalHost, "constraint", host.getConstraint(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
				editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
				editPanel, c, line, frame);
		addLabels("targetFlow", editPanel, c, line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel, c, line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("comment", editPanel, c, line++);
		addJs4User(finalHost, "comment", host.getComment(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
				editPanel, c, line, frame);
		addLabels("presentation", editPanel, c, line++);
		addJs4User(finalHost, "presentation", host.getPresentation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
				editPanel, c, line, frame);
		addLabels("tie", editPanel, c, line++);
		addJs4User(finalHost, "tie", host.getTie(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c,
				line, frame);
		addLabels("templateParameter", editPanel, c, line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("templateParameters", editPanel, c, line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("ownerScope", editPanel, c, line++);
		addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel,
				c, line, frame);
		// From here on the rows are the BehavioralFeature-only properties. isQuery is primitive,
		// so it uses addJs4Primitive like isSpecification.
		addLabels("isQuery", editPanel, c, line++);
		addJs4Primitive(finalHost, "isQuery", host.getIsQuery(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("parameter", editPanel, c, line++);
		addJs4User(finalHost, "parameter", host.getParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
				editPanel, c, line, frame);
		// evalPanel button
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.BehavioralFeature",
				finalHost);
		// refreshPanel button
		JPanel refreshPanel = createRefreshPanel(frame);
		// Same panel order as the StructuralFeature frame: refresh, edit, eval.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Like the BehavioralFeatureFactory visit, this only returns an empty titled frame and ignores
	 * data.
	 */
	public Object visit(OperationFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core."
				+ "OperationFactory");
		return frame;
	}

	/**
	 * Creates the graphic for the Operation instance.
	 * This returns a frame displaying the contents of the object, together with
	 * a refresh panel and an evaluate panel (see addPanels(...) and createRefreshPanel(...)).
	 */
	public Object visit(Operation host, Object data) {
		// data must be a UmlRepository, or this cast throws ClassCastException. A null data passes
		// the cast and reaches the frame and every field helper as null.
		final UmlRepository rep = (UmlRepository) data;
		// finalHost and host refer to the same object. finalHost is the owner handed to the field
		// helpers and the evaluation panel, and host supplies the current feature values.
		final Operation finalHost = host;

		// Creates an Operation frame (see UmlViewEditFrame$Class)
		final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		
		// The values returned here are discarded. The calls are made on the new frame before any
		// field is added to the panel.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// Main content of the frame
		// It contains a GridBagLayout to accommodate name labels and contents
		final JPanel editPanel = new JPanel(new GridBagLayout());

		// Defines a border for this panel
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// Creates fields for edition (next code chunk), one for each feature
	    final GridBagConstraints c = new GridBagConstraints();
	    // A single GridBagConstraints instance is passed to every label and field call. Any
	    // property a helper sets on it carries over to the calls after it. The 2-pixel insets
	    // surround every cell.
	    c.insets = new Insets(2, 2, 2, 2);
	    // WEST is a static GridBagConstraints constant, read here through the instance. It
	    // left-aligns each component in its cell.
	    c.anchor = c.WEST;
	    // line is the grid row counter. Each addLabels call gets its value before the increment
	    // and the matching addJs4User or addJs4Primitive call gets it after. So "name" has its
	    // label at row 0 and its field is passed row 1, "visibility" has its label at row 1 and
	    // its field is passed row 2, and so on. Moving the increment or swapping a label call with
	    // its field call shifts every later row.
	    int line = 0;
		// name
		this.addLabels ("name", editPanel, c, line++);
		// Each feature takes one label/field pair. The field call passes finalHost as the owning
		// object, the feature name, the getter's current value and the type name. Adding, removing
		// or reordering a pair changes the row of every feature below it.
		this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		// visibility
		this.addLabels ("visibility", editPanel, c, line++);
		this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		// isSpecification
		this.addLabels ("isSpecification", editPanel, c, line++);
		// Features typed Boolean or String go through addJs4Primitive with a short type name. All
		// other features go through addJs4User with a fully qualified class name.
		this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
		// clientDependency
		this.addLabels ("clientDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// supplierDependency
		this.addLabels ("supplierDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// implementationLocation
		this.addLabels ("implementationLocation", editPanel, c, line++);
		this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		// binding
		this.addLabels ("binding", editPanel, c, line++);
		this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		// package_
		this.addLabels ("package_", editPanel, c, line++);
		this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		// behavior
		this.addLabels ("behavior", editPanel, c, line++);
		this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		// taggedValue
		this.addLabels ("taggedValue", editPanel, c, line++);
		this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// referenceTag
		this.addLabels ("referenceTag", editPanel, c, line++);
		this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// stereotype
		this.addLabels ("stereotype", editPanel, c, line++);
		this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		// constraint
		this.addLabels ("constraint", editPanel, c, line++);
		this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		// namespace_
		this.addLabels ("namespace_", editPanel, c, line++);
		this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		// targetFlow
		this.addLabels ("targetFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// sourceFlow
		this.addLabels ("sourceFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// comment
		this.addLabels ("comment", editPanel, c, line++);
		this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		// presentation
		this.addLabels ("presentation", editPanel, c, line++);
		this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		// tie
		this.addLabels ("tie", editPanel, c, line++);
		this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		// templateParameter
		this.addLabels ("templateParameter", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// templateParameters
		this.addLabels ("templateParameters", editPanel, c, line++);
		// templateParameter and templateParameters both use the TemplateParameter type and differ
		// only in feature name and getter.
		this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// ownerScope
		this.addLabels ("ownerScope", editPanel, c, line++);
		this.addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// owner
		this.addLabels ("owner", editPanel, c, line++);
		this.addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// isQuery
		this.addLabels ("isQuery", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isQuery", host.getIsQuery(), rep, "Boolean", editPanel, c, line, frame);
		// parameter
		this.addLabels ("parameter", editPanel, c, line++);
		this.addJs4User(finalHost, "parameter", host.getParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
		// concurrency
		this.addLabels ("concurrency", editPanel, c, line++);
		this.addJs4User(finalHost, "concurrency", host.getConcurrency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind", editPanel, c, line, frame);
		// isRoot
		this.addLabels ("isRoot", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
		// isLeaf
		this.addLabels ("isLeaf", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
		// isAbstract
		this.addLabels ("isAbstract", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
		// specification
		this.addLabels ("specification", editPanel, c, line++);
		// specification is the only String-typed feature of Operation. It uses the same primitive
		// path as the Boolean features.
		this.addJs4Primitive(finalHost, "specification", host.getSpecification(), rep, "String", editPanel, c, line, frame);
		// method
		this.addLabels ("method", editPanel, c, line++);
		this.addJs4User(finalHost, "method", host.getMethod(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method", editPanel, c, line, frame);
		// callAction
		this.addLabels ("callAction", editPanel, c, line++);
		// Operation has 32 features, so labels occupy rows 0 to 31 and this last field call is
		// passed row 32.
		this.addJs4User(finalHost, "callAction", host.getCallAction(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", editPanel, c, line, frame);

		// Generates the evaluation panel with the class name
		final JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Operation", finalHost);
		// Generates the refresh control panel of the frame
		final JPanel refreshPanel = createRefreshPanel(frame);

		// Defines the panels of this	frame
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		// Returns the	frame
		return frame;
	} // visit(Operation, Object)

	/**
	 * Returns a frame titled with the factory's class name and no content. host and data are not
	 * used.
	 */
	public Object visit(AttributeFactory host, Object data) {
		JFrame gp = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory");
		return gp;
	}
	/**
	 * Creates the graphic for the Attribute instance.
	 * This returns a frame displaying the contents of the object, together with
	 * a refresh panel and an evaluate panel (see addPanels(...) and createRefreshPanel(...)).
	 */
	public Object visit(Attribute host, Object data) {
		// As in visit(Operation, Object), data must be a UmlRepository or the cast throws. Null
		// passes through to the frame and helpers.
		final UmlRepository rep = (UmlRepository) data;
		final Attribute finalHost = host;

		// Creates an Attribute frame (see UmlViewEditFrame$Class)
		final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		
		// Results are discarded, and the calls run before any field is added, as in
		// visit(Operation, Object).
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// Main content of the frame
		// It contains a GridBagLayout to accommodate name labels and contents
		final JPanel editPanel = new JPanel(new GridBagLayout());

		// Defines a border for this panel
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// Creates fields for edition (next code chunk), one for each feature
	    final GridBagConstraints c = new GridBagConstraints();
	    // Shared constraints with 2-pixel cell insets, reused for every label and field below.
	    c.insets = new Insets(2, 2, 2, 2);
	    c.anchor = c.WEST;
	    // Same row scheme as for Operation: the label gets the row before the increment and the
	    // field the row after it.
	    int line = 0;
		// name
		this.addLabels ("name", editPanel, c, line++);
		// The first 23 features (name to owner) appear in the same order and with the same types
		// as for Operation. The Attribute-specific features follow owner.
		this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		// visibility
		this.addLabels ("visibility", editPanel, c, line++);
		this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		// isSpecification
		this.addLabels ("isSpecification", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
		// clientDependency
		this.addLabels ("clientDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// supplierDependency
		this.addLabels ("supplierDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// implementationLocation
		this.addLabels ("implementationLocation", editPanel, c, line++);
		this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		// binding
		this.addLabels ("binding", editPanel, c, line++);
		this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		// package_
		this.addLabels ("package_", editPanel, c, line++);
		this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		// behavior
		this.addLabels ("behavior", editPanel, c, line++);
		this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		// taggedValue
		this.addLabels ("taggedValue", editPanel, c, line++);
		this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// referenceTag
		this.addLabels ("referenceTag", editPanel, c, line++);
		this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// stereotype
		this.addLabels ("stereotype", editPanel, c, line++);
		this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		// constraint
		this.addLabels ("constraint", editPanel, c, line++);
		this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		// namespace_
		this.addLabels ("namespace_", editPanel, c, line++);
		this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		// targetFlow
		this.addLabels ("targetFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// sourceFlow
		this.addLabels ("sourceFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// comment
		this.addLabels ("comment", editPanel, c, line++);
		this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		// presentation
		this.addLabels ("presentation", editPanel, c, line++);
		this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		// tie
		this.addLabels ("tie", editPanel, c, line++);
		this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		// templateParameter
		this.addLabels ("templateParameter", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// templateParameters
		this.addLabels ("templateParameters", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// ownerScope
		this.addLabels ("ownerScope", editPanel, c, line++);
		this.addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// owner
		this.addLabels ("owner", editPanel, c, line++);
		this.addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// multiplicity
		this.addLabels ("multiplicity", editPanel, c, line++);
		// From multiplicity on, every Attribute-specific feature is a user type and goes through
		// addJs4User.
		this.addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
		// changeability
		this.addLabels ("changeability", editPanel, c, line++);
		this.addJs4User(finalHost, "changeability", host.getChangeability(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind", editPanel, c, line, frame);
		// targetScope
		this.addLabels ("targetScope", editPanel, c, line++);
		this.addJs4User(finalHost, "targetScope", host.getTargetScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// ordering
		this.addLabels ("ordering", editPanel, c, line++);
		this.addJs4User(finalHost, "ordering", host.getOrdering(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind", editPanel, c, line, frame);
		// type
		this.addLabels ("type", editPanel, c, line++);
		this.addJs4User(finalHost, "type", host.getType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// initialValue
		this.addLabels ("initialValue", editPanel, c, line++);
		this.addJs4User(finalHost, "initialValue", host.getInitialValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", editPanel, c, line, frame);
		// associationEnd
		this.addLabels ("associationEnd", editPanel, c, line++);
		// Attribute has 30 features, so labels occupy rows 0 to 29 and this last field call is
		// passed row 30.
		this.addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);

		// Generates the evaluation panel with the class name
		final JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Attribute", finalHost);
		// Generates the refresh control panel of the frame
		final JPanel refreshPanel = createRefreshPanel(frame);

		// Defines the panels of this	frame
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		// Returns the	frame
		return frame;
	} // visit(Attribute, Object)

	/**
	 * Like the AttributeFactory visit, this builds only a titled, empty frame and ignores host and
	 * data.
	 */
	public Object visit(RelationshipFactory host, Object data) {
		JFrame gp = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory");
		return gp;
	}


    public Object visit(Relationship host, Object  data) {
        UmlRepository rep;
        Relationship finalHost;
        UmlViewEditFrame$Class frame;
        int line = 0;
        // data must be the UmlRepository the edits apply to. Any other object throws
        // ClassCastException here, before a frame is built.
        rep = (UmlRepository) data;
        // finalHost is the same object as host. Every editor row is given it as the element being
        // edited.
        finalHost = host;
        frame = new UmlViewEditFrame$Class(host,rep);

        // The return values are discarded. These calls run after the frame is constructed and
        // before any row is added, so keep them ahead of the first addLabels.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The panel gets a 10 px outer margin and each cell a 2 px margin. WEST keeps labels and
        // editors left-aligned when a cell is wider than its component.
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // A single GridBagConstraints is shared by every row, so any field addLabels or addJs4User
        // sets on it carries into the rows after it.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Only addLabels advances line. The label gets the value before the increment and the
        // editor the value after: name uses 0 and 1, visibility 1 and 2, isSpecification 2 and 3.
        // Each attribute therefore moves line by exactly one, and a new row must keep the same
        // label-then-editor pair.
        addLabels("name",editPanel, c, line++);
        // The name string, the getter and the type string must describe the same attribute. User
        // types are given as fully qualified class names, while primitive attributes go through
        // addJs4Primitive with a short name such as "Boolean".
        addJs4User(finalHost, "name", host.getName(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel, c, line, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel, c, line, frame);
        addLabels("isSpecification",editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification",
                        host.getIsSpecification(),rep,
                        "Boolean",
                        editPanel, c, line, frame);
        // clientDependency and supplierDependency share a type, as do targetFlow and sourceFlow,
        // and taggedValue and referenceTag. Only the name string tells these rows apart.
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel, c, line, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel, c, line, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel, c, line, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel, c, line, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel, c, line, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel, c, line, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel, c, line, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel, c, line, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel, c, line, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel, c, line, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel, c, line, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel, c, line, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel, c, line, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel, c, line, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel, c, line, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel, c, line, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel, c, line, frame);
        addLabels("templateParameters",editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel, c, line, frame);

        // The eval panel takes the element's name relative to the kmfstudio package, not the fully
        // qualified form the editor rows use.
        JPanel evalPanel =
          createEvalPanel("uml.Foundation.Core.Relationship",
                          finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
	
        // The refresh, edit and eval panels are passed in that order, only after every row is on
        // editPanel. This is the last step before the frame is returned.
        addPanels(frame,refreshPanel,editPanel,evalPanel);
        return frame;
    }

  /**
   * The frame has only a title, taken from the factory's class name, and is not made visible here.
   * host and data are never read, so a null repository is accepted.
   */
  public Object visit(AssociationEndFactory host, Object  data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory");

    return frame;
  }

    /**
     * The rows up to templateParameters match visit(Relationship) in names, types and order. A
     * change to that shared block has to be repeated in both methods.
     */
    public Object visit(AssociationEnd host, Object  data) {
        UmlRepository rep;
        AssociationEnd finalHost;
        UmlViewEditFrame$Class frame;
        int line = 0;
        // As for Relationship, data must be a UmlRepository or the cast throws before any frame
        // exists.
        rep = (UmlRepository) data;
        finalHost = host;
        frame = new UmlViewEditFrame$Class(host,rep);

        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        // Same discarded calls as for Relationship, again kept ahead of the first row.
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        addLabels("name",editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel, c, line, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel, c, line, frame);
        addLabels("isSpecification",editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification",
                        host.getIsSpecification(),rep,
                        "Boolean",
                        editPanel, c, line, frame);
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel, c, line, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel, c, line, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel, c, line, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel, c, line, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel, c, line, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel, c, line, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel, c, line, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel, c, line, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel, c, line, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel, c, line, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel, c, line, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel, c, line, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel, c, line, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel, c, line, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel, c, line, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel, c, line, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel, c, line, frame);
        addLabels("templateParameters",editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel, c, line, frame);
        // From here the rows are specific to AssociationEnd. line carries on from the shared
        // block, so the isNavigable label gets 21 and its editor 22.
        addLabels("isNavigable",editPanel, c, line++);
        addJs4Primitive(finalHost, "isNavigable",
                        host.getIsNavigable(),rep,
                        "Boolean",
                        editPanel, c, line, frame);
        addLabels("ordering",editPanel, c, line++);
        // ordering, aggregation, targetScope, multiplicity and changeability are Data_Types
        // classes, so they go through addJs4User, not addJs4Primitive.
        addJs4User(finalHost, "ordering", host.getOrdering(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind",
                   editPanel, c, line, frame);
        addLabels("aggregation",editPanel, c, line++);
        addJs4User(finalHost, "aggregation", host.getAggregation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind",
                   editPanel, c, line, frame);
        addLabels("targetScope",editPanel, c, line++);
        addJs4User(finalHost, "targetScope", host.getTargetScope(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
                   editPanel, c, line, frame);
        addLabels("multiplicity",editPanel, c, line++);
        addJs4User(finalHost, "multiplicity", host.getMultiplicity(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity",
                   editPanel, c, line, frame);
        addLabels("changeability",editPanel, c, line++);
        addJs4User(finalHost, "changeability", host.getChangeability(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind",
                   editPanel, c, line, frame);
        // type, specification and participant all use Classifier. Only the name string passed to
        // addLabels and addJs4User distinguishes the three rows.
        addLabels("type",editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
                   editPanel, c, line, frame);
        addLabels("association",editPanel, c, line++);
        addJs4User(finalHost, "association", host.getAssociation(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association",
                   editPanel, c, line, frame);
        addLabels("qualifier",editPanel, c, line++);
        // qualifier is edited as an Attribute, not as a Classifier like the neighbouring rows.
        addJs4User(finalHost, "qualifier", host.getQualifier(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute",
                   editPanel, c, line, frame);
        addLabels("specification",editPanel, c, line++);
        addJs4User(finalHost, "specification", host.getSpecification(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
                   editPanel, c, line, frame);
        addLabels("participant",editPanel, c, line++);
        addJs4User(finalHost, "participant", host.getParticipant(),rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
                   editPanel, c, line, frame);

        // The eval panel uses the package-relative name, matching the form used for Relationship.
        JPanel evalPanel =
          createEvalPanel("uml.Foundation.Core.AssociationEnd",
                          finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
	
        addPanels(frame,refreshPanel,editPanel,evalPanel);
        return frame;
    }

  /**
   * Like the AssociationEndFactory frame, this has only a title and ignores host and data, so
   * nothing here depends on the repository.
   */
  public Object visit(AssociationFactory host, Object  data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory");

    return frame;
  }


  /**
   * Builds the edit window for an Association: a grid with one labelled row per attribute, plus a
   * refresh panel and an evaluation panel. When the grid is done, line equals 28, the number of
   * attributes listed.
   */
  public Object visit(Association host, Object data) {
    // The data argument must be the repository. Any other type throws ClassCastException here,
    // before any window is built.
    UmlRepository rep = (UmlRepository) data;
    final Association finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    // The 10-pixel empty border keeps the grid off the frame edge. The 2-pixel insets below space
    // the cells apart, and WEST anchoring left-aligns labels and fields.
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // This one constraints object is shared by every row. Any field a helper sets on it stays set
    // for the later calls.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // The row counter advances once per attribute, inside each addLabels call. The next helper
    // receives the already advanced value, so each label and its field must stay adjacent and in
    // this order.
    int line = 0;

    // The row order here is the order attributes appear on screen. Adding or removing an attribute
    // means adding or removing its label-and-field pair together.
    addLabels("name", editPanel, c, line++);
    addJs4User(finalHost,"name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
    addLabels("visibility", editPanel, c, line++);
    addJs4User(finalHost,"visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
    addLabels("isSpecification", editPanel, c, line++);
    // Boolean attributes go through addJs4Primitive with the short type name "Boolean".
    // Model-typed attributes use addJs4User with a fully qualified class name.
    addJs4Primitive(finalHost,"isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("clientDependency", editPanel, c, line++);
    addJs4User(finalHost,"clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("supplierDependency", editPanel, c, line++);
    addJs4User(finalHost,"supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("implementationLocation", editPanel, c, line++);
    addJs4User(finalHost,"implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
    addLabels("binding", editPanel, c, line++);
    addJs4User(finalHost,"binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
    addLabels("package_", editPanel, c, line++);
    addJs4User(finalHost,"package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
    addLabels("behavior", editPanel, c, line++);
    addJs4User(finalHost,"behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
    addLabels("taggedValue", editPanel, c, line++);
    addJs4User(finalHost,"taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("referenceTag", editPanel, c, line++);
    addJs4User(finalHost,"referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("stereotype", editPanel, c, line++);
    addJs4User(finalHost,"stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
    addLabels("constraint", editPanel, c, line++);
    addJs4User(finalHost,"constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost,"namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
    addLabels("targetFlow", editPanel, c, line++);
    addJs4User(finalHost,"targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("sourceFlow", editPanel, c, line++);
    addJs4User(finalHost,"sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("comment", editPanel, c, line++);
    addJs4User(finalHost,"comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
    addLabels("presentation", editPanel, c, line++);
    addJs4User(finalHost,"presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
    addLabels("tie", editPanel, c, line++);
    addJs4User(finalHost,"tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    addLabels("templateParameter", editPanel, c, line++);
    addJs4User(finalHost,"templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("templateParameters", editPanel, c, line++);
    addJs4User(finalHost,"templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("isRoot", editPanel, c, line++);
    addJs4Primitive(finalHost,"isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isLeaf", editPanel, c, line++);
    addJs4Primitive(finalHost,"isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isAbstract", editPanel, c, line++);
    addJs4Primitive(finalHost,"isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("generalization", editPanel, c, line++);
    addJs4User(finalHost,"generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
    addLabels("specialization", editPanel, c, line++);
    addJs4User(finalHost,"specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
    addLabels("powertype", editPanel, c, line++);
    addJs4User(finalHost,"powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
    addLabels("connection", editPanel, c, line++);
    addJs4User(finalHost,"connection", host.getConnection(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);

    // This type name drops the "uk.ac.altevia.cs.kmf.kmfstudio." prefix that the field type names
    // above carry. Keep the two forms apart when editing.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Association", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    // Panels are passed in this order: refresh, edit grid, then evaluation.
    addPanels(frame, refreshPanel, editPanel, evalPanel);

    return frame;

}

  /**
   * Factory hosts get a bare frame titled with the factory's class name and no content. Neither
   * the host nor the data argument is read.
   */
  public Object visit(FlowFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory");
    return frame;
  }

  /**
   * Same layout as the Association window. The first 21 rows match it, then Flow adds target and
   * source, so line ends at 23. The Classifier-only rows (isRoot through connection) do not
   * appear.
   */
  public Object visit(Flow host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    final Flow finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    addLabels("name", editPanel, c, line++);
    addJs4User(finalHost,"name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
    addLabels("visibility", editPanel, c, line++);
    addJs4User(finalHost,"visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
    addLabels("isSpecification", editPanel, c, line++);
    addJs4Primitive(finalHost,"isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("clientDependency", editPanel, c, line++);
    addJs4User(finalHost,"clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("supplierDependency", editPanel, c, line++);
    addJs4User(finalHost,"supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("implementationLocation", editPanel, c, line++);
    addJs4User(finalHost,"implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
    addLabels("binding", editPanel, c, line++);
    addJs4User(finalHost,"binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
    addLabels("package_", editPanel, c, line++);
    addJs4User(finalHost,"package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
    addLabels("behavior", editPanel, c, line++);
    addJs4User(finalHost,"behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
    addLabels("taggedValue", editPanel, c, line++);
    addJs4User(finalHost,"taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("referenceTag", editPanel, c, line++);
    addJs4User(finalHost,"referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("stereotype", editPanel, c, line++);
    addJs4User(finalHost,"stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
    addLabels("constraint", editPanel, c, line++);
    addJs4User(finalHost,"constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost,"namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
    addLabels("targetFlow", editPanel, c, line++);
    addJs4User(finalHost,"targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("sourceFlow", editPanel, c, line++);
    addJs4User(finalHost,"sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("comment", editPanel, c, line++);
    addJs4User(finalHost,"comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
    addLabels("presentation", editPanel, c, line++);
    addJs4User(finalHost,"presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
    addLabels("tie", editPanel, c, line++);
    addJs4User(finalHost,"tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    addLabels("templateParameter", editPanel, c, line++);
    addJs4User(finalHost,"templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("templateParameters", editPanel, c, line++);
    addJs4User(finalHost,"templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    // Both ends of the flow are typed as ModelElement, so any model element may be offered here.
    addLabels("target", editPanel, c, line++);
    addJs4User(finalHost,"target", host.getTarget(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost,"source", host.getSource(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);

    // Like the Association window, this uses the shortened type name for the evaluation panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Flow", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);

    return frame;

}

  /**
   * As with FlowFactory, this returns an empty frame carrying only the class name as its title.
   */
  public Object visit(GeneralizationFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory");
    return frame;
  }

  /**
   * Builds the edit frame for a Generalization. Rows run through the ModelElement attributes from
   * name to templateParameters, then discriminator, child and parent.
   */
  public Object visit (final Generalization host, Object data)
  {
    // data must be the UmlRepository of the host. Any other type makes this cast throw
    // ClassCastException before any component is built.
    final UmlRepository rep = (UmlRepository)data;
    final Generalization finalHost = host;
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,
								      rep);
    
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    // One constraints object is shared by every label and editor added below, so the insets and
    // anchor set here apply to all of them unless a helper changes them. GridBagLayout keeps its
    // own copy of the constraints it is given, so a later change does not move components already
    // placed.
    GridBagConstraints c = new GridBagConstraints();
    // Two pixels on each side of a cell put neighbouring cells four pixels apart, inside the ten
    // pixel border of the panel.
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;

    String name = new String("name");
    // The label gets the row index before the increment and the value editor gets the index after
    // it, which the next label then reuses. With name first, its label gets 0 and its editor 1,
    // the visibility label gets 1 and its editor 2. A new attribute has to follow the same
    // label-then-editor pattern to keep this progression.
    addLabels(name, editPanel, c, line++);
    Object value = host.getName();  // Name
    // The type is passed as a plain string and is not checked here against the class of value. It
    // has to be kept in step with the getter when either one changes.
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);


    name = new String("visibility");
    addLabels(name, editPanel, c, line++);
    value = host.getVisibility();  // VisibilityKind
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
	       editPanel, c, line, frame);


    name = new String("isSpecification");
    addLabels(name, editPanel, c, line++);
    value = host.getIsSpecification();  // Boolean
    // Boolean attributes go through the primitive helper with the bare type name "Boolean". Every
    // other attribute goes through the user-type helper with a fully qualified class name.
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

   
    name = new String("clientDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getClientDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("supplierDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getSupplierDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("implementationLocation");
    addLabels(name, editPanel, c, line++);
    value = host.getImplementationLocation();  // Component
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
	       editPanel, c, line, frame);

    
    name = new String("binding");
    addLabels(name, editPanel, c, line++);
    value = host.getBinding();  // Binding
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
	       editPanel, c, line, frame);
        

    name = new String("package_");
    addLabels(name, editPanel, c, line++);
    value = host.getPackage_();  // Package
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
	       editPanel, c, line, frame);
   

    name = new String("behavior");
    addLabels(name, editPanel, c, line++);
    value = host.getBehavior();  // StateMachine
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
	       editPanel, c, line, frame);
    
    
    name = new String("taggedValue");
    addLabels(name, editPanel, c, line++);
    value = host.getTaggedValue();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
    
    name = new String("referenceTag");
    addLabels(name, editPanel, c, line++);
    value = host.getReferenceTag();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
     
    name = new String("stereotype");
    addLabels(name, editPanel, c, line++);
    value = host.getStereotype();  // Stereotype
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
	       editPanel, c, line, frame);

    
    name = new String("constraint");
    addLabels(name, editPanel, c, line++);
    value = host.getConstraint();  // Constraint
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
	       editPanel, c, line, frame);

   
    name = new String("namespace_");
    addLabels(name, editPanel, c, line++);
    value = host.getNamespace_();  // Namespace
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
	       editPanel, c, line, frame);
     

    name = new String("targetFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getTargetFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
    
    
    name = new String("sourceFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getSourceFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
       
    
    name = new String("comment");
    addLabels(name, editPanel, c, line++);
    value = host.getComment();  // Comment
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
	       editPanel, c, line, frame);
     
    
    name = new String("presentation");
    addLabels(name, editPanel, c, line++);
    value = host.getPresentation();  // PresentationElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
	       editPanel, c, line, frame);
         
    
    name = new String("tie");
    addLabels(name, editPanel, c, line++);
    value = host.getTie();  // Tie
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
	       editPanel, c, line, frame);
    
    
    name = new String("templateParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameter();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
        
    
    name = new String("templateParameters");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameters();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
    
    
    name = new String("discriminator");
    addLabels(name, editPanel, c, line++);
    value = host.getDiscriminator();  // Name
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);
    
    
    name = new String("child");
    addLabels(name, editPanel, c, line++);
    value = host.getChild();  // GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
    
    
    name = new String("parent");
    addLabels(name, editPanel, c, line++);
    value = host.getParent();  // GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
         
    
    // The evaluation panel is keyed by a name shorter than the type strings above, starting at
    // "uml." rather than at the full package.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Generalization", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    // The panels are passed in the order refresh, edit, evaluation. The frame is returned without
    // being made visible here.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Returns an empty JFrame titled with the factory's qualified type name. Neither host nor data
   * is read.
   */
  public Object visit (ClassifierFactory host, Object data)
  {
    final JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory");
    return(frame);
  }

  /**
   * Builds the edit frame for a Classifier. Rows come in this order: the same ModelElement
   * attributes as for a Generalization, then ownedElement, the Boolean flags isRoot, isLeaf and
   * isAbstract, then the associations from generalization to powertypeRange.
   */
  public Object visit (final Classifier host, Object data)
  {
    final UmlRepository rep = (UmlRepository)data;
    final Classifier finalHost = host;
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,
								      rep);
    
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    // Same row rule as for a Generalization: each label gets the index before the increment and
    // its editor the index after it.
    int line = 0;
    
    String name = new String("name");
    addLabels(name, editPanel, c, line++);
    Object value = host.getName();  // Name
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);


    name = new String("visibility");
    addLabels(name, editPanel, c, line++);
    value = host.getVisibility();  // VisibilityKind
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
	       editPanel, c, line, frame);


    name = new String("isSpecification");
    addLabels(name, editPanel, c, line++);
    value = host.getIsSpecification();  // Boolean
    // Each of the four Boolean rows in this method uses the primitive helper. The rest use the
    // user-type helper.
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

   
    name = new String("clientDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getClientDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("supplierDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getSupplierDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("implementationLocation");
    addLabels(name, editPanel, c, line++);
    value = host.getImplementationLocation();  // Component
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
	       editPanel, c, line, frame);

    
    name = new String("binding");
    addLabels(name, editPanel, c, line++);
    value = host.getBinding();  // Binding
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
	       editPanel, c, line, frame);
        

    name = new String("package_");
    addLabels(name, editPanel, c, line++);
    value = host.getPackage_();  // Package
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
	       editPanel, c, line, frame);
   

    name = new String("behavior");
    addLabels(name, editPanel, c, line++);
    value = host.getBehavior();  // StateMachine
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
	       editPanel, c, line, frame);
    
    
    name = new String("taggedValue");
    addLabels(name, editPanel, c, line++);
    value = host.getTaggedValue();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
    
    name = new String("referenceTag");
    addLabels(name, editPanel, c, line++);
    value = host.getReferenceTag();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
     
    name = new String("stereotype");
    addLabels(name, editPanel, c, line++);
    value = host.getStereotype();  // Stereotype
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
	       editPanel, c, line, frame);

    
    name = new String("constraint");
    addLabels(name, editPanel, c, line++);
    value = host.getConstraint();  // Constraint
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
	       editPanel, c, line, frame);

   
    name = new String("namespace_");
    addLabels(name, editPanel, c, line++);
    value = host.getNamespace_();  // Namespace
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
	       editPanel, c, line, frame);
     

    name = new String("targetFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getTargetFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
    
    
    name = new String("sourceFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getSourceFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
       
    
    name = new String("comment");
    addLabels(name, editPanel, c, line++);
    value = host.getComment();  // Comment
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
	       editPanel, c, line, frame);
     
    
    name = new String("presentation");
    addLabels(name, editPanel, c, line++);
    value = host.getPresentation();  // PresentationElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
	       editPanel, c, line, frame);
         
    
    name = new String("tie");
    addLabels(name, editPanel, c, line++);
    value = host.getTie();  // Tie
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
	       editPanel, c, line, frame);
    
    
    name = new String("templateParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameter();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
        
    
    name = new String("templateParameters");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameters();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
    
    
    name = new String("ownedElement");
    addLabels(name, editPanel, c, line++);
    value = host.getOwnedElement();  // ModelElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", 
	       editPanel, c, line, frame);
    
    
    name = new String("isRoot");
    addLabels(name, editPanel, c, line++);
    value = host.getIsRoot();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);
    
    
    name = new String("isLeaf");
    addLabels(name, editPanel, c, line++);
    value = host.getIsLeaf();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

    
    name = new String("isAbstract");
    addLabels(name, editPanel, c, line++);
    value = host.getIsAbstract();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);
   

    // generalization and specialization are both typed Generalization, so only the getter tells
    // these two rows apart.
    name = new String("generalization");
    addLabels(name, editPanel, c, line++);
    value = host.getGeneralization();  // Assoc Generalization*
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
	       editPanel, c, line, frame);
    
    
    name = new String("specialization");
    addLabels(name, editPanel, c, line++);
    value = host.getSpecialization();  // Assoc Generalization*
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
	       editPanel, c, line, frame);
    
    
    name = new String("powertype");
    addLabels(name, editPanel, c, line++);
    // powertype is typed Classifier, so this row can refer to another Classifier from the same
    // repository.
    value = host.getPowertype();  // Assoc Classifier
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", 
	       editPanel, c, line, frame);
    
    
    name = new String("typedParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTypedParameter();  // Assoc Parameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", 
	       editPanel, c, line, frame);
   
    
    name = new String("feature");
    addLabels(name, editPanel, c, line++);
    value = host.getFeature();  // Assoc Feature
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", 
	       editPanel, c, line, frame);
    
    
    name = new String("typedFeature");
    addLabels(name, editPanel, c, line++);
    value = host.getTypedFeature();  // Assoc StructuralFeature
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", 
	       editPanel, c, line, frame);
   
    
    name = new String("associationEnd");
    addLabels(name, editPanel, c, line++);
    value = host.getAssociationEnd();  // Assoc AssociationEnd
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", 
	       editPanel, c, line, frame);
        

    name = new String("powertypeRange");
    addLabels(name, editPanel, c, line++);
    value = host.getPowertypeRange();  // Assoc GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
   
    
    // Keyed by the short "uml." form, as in the Generalization visitor.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Classifier", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Returns an empty JFrame titled with the factory's qualified type name. Neither host nor data
   * is read.
   */
  public Object visit (Class_Factory host, Object data)
  {
    final JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory");
    return(frame);
  }


	/**
	 * Builds the editor for a Class_, one label and one editor per property, in a fixed order. 34
	 * properties are listed, so line ends at 34. data must be a UmlRepository: any other type
	 * fails the cast with a ClassCastException, while null passes the cast.
	 */
	public Object visit(Class_ host, Object data) {
		// The same constraints object c is passed to every add call, so any field one call changes
		// carries into the next unless it is reset.
		UmlRepository rep = (UmlRepository) data;
		// finalHost and host are the same object. Editors receive finalHost, while current values
		// are read through host's getters.
		final Class_ finalHost = host;
		// Editor rows are registered against this frame, and it is also the value returned.
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		//initialise maps
		frame.getPrimitiveContainers();
		// These getters run only for their side effect and their results are dropped. They are
		// kept ahead of every row that is given the frame.
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		//create edit panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		// This gives a 10 px margin on all four sides of the edit panel.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		//set layout manager
		GridBagConstraints c = new GridBagConstraints();
		// Every cell gets 2 px on each side, so neighbouring cells end up 4 px apart (2 + 2),
		// inside the 10 px panel border.
		c.insets = new Insets(2, 2, 2, 2);
		// WEST left-aligns labels and editors that are smaller than their cell.
		c.anchor = GridBagConstraints.WEST;
		// The row counter is shared by all properties below, so the order of the calls sets the
		// order of the rows on screen.
		int line = 0;
		
		//name - Name
		addLabels("name", editPanel, c, line++);
	    // addLabels takes line before the increment and the editor call takes it after. For name
	    // the label gets 0 and the editor gets 1; for visibility the label gets 1 and the editor
	    // gets 2. Keep the ++ on the label call only, or every later row shifts.
	    addJs4User(finalHost, "name", host.getName(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	    	editPanel, c, line, frame);
	    
	    //visibility - VisibilityKind
		addLabels("visibility", editPanel, c, line++);
	    addJs4User(finalHost, "visibility", host.getVisibility(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	    	editPanel, c, line, frame);
	    
	    //isSpecification - boolean
		addLabels("isSpecification", editPanel, c, line++);
	    // Primitive rows pass the plain name "Boolean", while user-type rows pass a fully
	    // qualified class name.
	    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //clientDependency - Dependency
		addLabels("clientDependency", editPanel, c, line++);
	    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //supplierDependency - Dependency
		addLabels("supplierDependency", editPanel, c, line++);
	    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //implementationLocation - Component
		addLabels("implementationLocation", editPanel, c, line++);
	    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	    	editPanel, c, line, frame);
	    
	    //binding - Binding
		addLabels("binding", editPanel, c, line++);
	    addJs4User(finalHost, "binding", host.getBinding(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	    	editPanel, c, line, frame);
	    
	    //package_ - Package
		addLabels("package_", editPanel, c, line++);
	    addJs4User(finalHost, "package_", host.getPackage_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	    	editPanel, c, line, frame);
	    
	    //behavior - StateMachine
		addLabels("behavior", editPanel, c, line++);
	    addJs4User(finalHost, "behavior", host.getBehavior(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	    	editPanel, c, line, frame);
	    
	    //taggedValue - TaggedValue
		addLabels("taggedValue", editPanel, c, line++);
	    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //referenceTag - TaggedValue
		addLabels("referenceTag", editPanel, c, line++);
	    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //stereotype - Stereotype
		addLabels("stereotype", editPanel, c, line++);
	    addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	    	editPanel, c, line, frame);
	    
	    //constraint - Constraint
		addLabels("constraint", editPanel, c, line++);
	    addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	    	editPanel, c, line, frame);
	    
	    //namespace_ - Namespace
		addLabels("namespace_", editPanel, c, line++);
	    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	    	editPanel, c, line, frame);
	    
	    //targetFlow - Flow
		addLabels("targetFlow", editPanel, c, line++);
	    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //sourceFlow - Flow
		addLabels("sourceFlow", editPanel, c, line++);
	    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //comment - Comment
		addLabels("comment", editPanel, c, line++);
	    addJs4User(finalHost, "comment", host.getComment(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	    	editPanel, c, line, frame);
	    
	    //presentation - PresentationElement
		addLabels("presentation", editPanel, c, line++);
	    addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	    	editPanel, c, line, frame);
	    
	    //tie - Tie
		addLabels("tie", editPanel, c, line++);
	    addJs4User(finalHost, "tie", host.getTie(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	    	editPanel, c, line, frame);
	    
	    //templateParameter - TemplateParameter
		addLabels("templateParameter", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //templateParameters - TemplateParameter
		addLabels("templateParameters", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //ownedElement - ModelElement
		addLabels("ownedElement", editPanel, c, line++);
	    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",
	    	editPanel, c, line, frame);
	    
	    //isRoot - boolean
		addLabels("isRoot", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isLeaf - boolean
		addLabels("isLeaf", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isAbstract - boolean
		addLabels("isAbstract", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //generalization - Generalization
		addLabels("generalization", editPanel, c, line++);
	    addJs4User(finalHost, "generalization", host.getGeneralization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //specialization - Generalization
		addLabels("specialization", editPanel, c, line++);
	    addJs4User(finalHost, "specialization", host.getSpecialization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //powertype - Classifier
		addLabels("powertype", editPanel, c, line++);
	    addJs4User(finalHost, "powertype", host.getPowertype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
	    	editPanel, c, line, frame);
	    
	    //typedParameter - Parameter
		addLabels("typedParameter", editPanel, c, line++);
	    addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
	    	editPanel, c, line, frame);
	    
	    //feature - Feature
		addLabels("feature", editPanel, c, line++);
	    addJs4User(finalHost, "feature", host.getFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",
	    	editPanel, c, line, frame);
	    
	    //typedFeature - StructuralFeature
		addLabels("typedFeature", editPanel, c, line++);
	    addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature",
	    	editPanel, c, line, frame);
	    
	    //associationEnd - AssociationEnd
		addLabels("associationEnd", editPanel, c, line++);
	    addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //powertypeRange - GeneralizableElement
		addLabels("powertypeRange", editPanel, c, line++);
	    addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement",
	    	editPanel, c, line, frame);
	    
	    //isActive - boolean
		addLabels("isActive", editPanel, c, line++);
	    // isActive is the last row for Class_. AssociationClass adds connection just before it.
	    addJs4Primitive(finalHost, "isActive", host.getIsActive(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    // This key drops the uk.ac.altevia.cs.kmf.kmfstudio prefix that the property type names carry.
	    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Class_", finalHost);
	    JPanel refreshPanel = createRefreshPanel(frame);
	    // The panels are handed over in the order refresh, edit, eval.
	    addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * This returns a bare frame titled with the factory's class name. Nothing is added to it,
	 * sized or made visible here.
	 */
	public Object visit(AssociationClassFactory host, Object data) {
		JFrame frame = new JFrame(
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory");
		return frame;
	}

	/**
	 * This mirrors the Class_ editor with one extra row, connection, placed before isActive, so
	 * there are 35 rows and line ends at 35. data must be a UmlRepository, as in the Class_
	 * variant.
	 */
	public Object visit(AssociationClass host, Object data) {
		UmlRepository rep = (UmlRepository) data;
		final AssociationClass finalHost = host;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		//initialise maps
		frame.getPrimitiveContainers();
		// As for Class_, these getters run only for their side effect and must come before the
		// rows that receive the frame.
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		//create edit panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		//set layout manager
		GridBagConstraints c = new GridBagConstraints();
		// Every cell gets 2 px on each side, so neighbouring cells are 4 px apart.
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		//name - Name
		addLabels("name", editPanel, c, line++);
	    // The label gets the row before the increment and the editor gets the value after it, as
	    // in the Class_ editor.
	    addJs4User(finalHost, "name", host.getName(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	    	editPanel, c, line, frame);
	    
	    //visibility - VisibilityKind
		addLabels("visibility", editPanel, c, line++);
	    addJs4User(finalHost, "visibility", host.getVisibility(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	    	editPanel, c, line, frame);
	    
	    //isSpecification - boolean
		addLabels("isSpecification", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //clientDependency - Dependency
		addLabels("clientDependency", editPanel, c, line++);
	    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //supplierDependency - Dependency
		addLabels("supplierDependency", editPanel, c, line++);
	    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //implementationLocation - Component
		addLabels("implementationLocation", editPanel, c, line++);
	    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	    	editPanel, c, line, frame);
	    
	    //binding - Binding
		addLabels("binding", editPanel, c, line++);
	    addJs4User(finalHost, "binding", host.getBinding(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	    	editPanel, c, line, frame);
	    
	    //package_ - Package
		addLabels("package_", editPanel, c, line++);
	    addJs4User(finalHost, "package_", host.getPackage_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	    	editPanel, c, line, frame);
	    
	    //behavior - StateMachine
		addLabels("behavior", editPanel, c, line++);
	    addJs4User(finalHost, "behavior", host.getBehavior(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	    	editPanel, c, line, frame);
	    
	    //taggedValue - TaggedValue
		addLabels("taggedValue", editPanel, c, line++);
	    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //referenceTag - TaggedValue
		addLabels("referenceTag", editPanel, c, line++);
	    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //stereotype - Stereotype
		addLabels("stereotype", editPanel, c, line++);
	    addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	    	editPanel, c, line, frame);
	    
	    //constraint - Constraint
		addLabels("constraint", editPanel, c, line++);
	    addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	    	editPanel, c, line, frame);
	    
	    //namespace_ - Namespace
		addLabels("namespace_", editPanel, c, line++);
	    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	    	editPanel, c, line, frame);
	    
	    //targetFlow - Flow
		addLabels("targetFlow", editPanel, c, line++);
	    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //sourceFlow - Flow
		addLabels("sourceFlow", editPanel, c, line++);
	    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //comment - Comment
		addLabels("comment", editPanel, c, line++);
	    addJs4User(finalHost, "comment", host.getComment(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	    	editPanel, c, line, frame);
	    
	    //presentation - PresentationElement
		addLabels("presentation", editPanel, c, line++);
	    addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	    	editPanel, c, line, frame);
	    
	    //tie - Tie
		addLabels("tie", editPanel, c, line++);
	    addJs4User(finalHost, "tie", host.getTie(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	    	editPanel, c, line, frame);
	    
	    //templateParameter - TemplateParameter
		addLabels("templateParameter", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //templateParameters - TemplateParameter
		addLabels("templateParameters", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //ownedElement - ModelElement
		addLabels("ownedElement", editPanel, c, line++);
	    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",
	    	editPanel, c, line, frame);
	    
	    //isRoot - boolean
		addLabels("isRoot", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isLeaf - boolean
		addLabels("isLeaf", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isAbstract - boolean
		addLabels("isAbstract", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //generalization - Generalization
		addLabels("generalization", editPanel, c, line++);
	    addJs4User(finalHost, "generalization", host.getGeneralization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //specialization - Generalization
		addLabels("specialization", editPanel, c, line++);
	    addJs4User(finalHost, "specialization", host.getSpecialization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //powertype - Classifier
		addLabels("powertype", editPanel, c, line++);
	    addJs4User(finalHost, "powertype", host.getPowertype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
	    	editPanel, c, line, frame);
	    
	    //typedParameter - Parameter
		addLabels("typedParameter", editPanel, c, line++);
	    addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
	    	editPanel, c, line, frame);
	    
	    //feature - Feature
		addLabels("feature", editPanel, c, line++);
	    addJs4User(finalHost, "feature", host.getFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",
	    	editPanel, c, line, frame);
	    
	    //typedFeature - StructuralFeature
		addLabels("typedFeature", editPanel, c, line++);
	    addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature",
	    	editPanel, c, line, frame);
	    
	    //associationEnd - AssociationEnd
		addLabels("associationEnd", editPanel, c, line++);
	    addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //powertypeRange - GeneralizableElement
		addLabels("powertypeRange", editPanel, c, line++);
	    addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement",
	    	editPanel, c, line, frame);
	    
	    //connection - AssociationEnd
		addLabels("connection", editPanel, c, line++);
	    // connection is typed as AssociationEnd, the same class passed for the associationEnd row
	    // above.
	    addJs4User(finalHost, "connection", host.getConnection(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //isActive - boolean
		addLabels("isActive", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isActive", host.getIsActive(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    // The eval key uses the short uml.Foundation.Core form, not the fully qualified class
	    // name.
	    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.AssociationClass", finalHost);
	    JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * This returns a bare frame titled with the factory's class name. No panels are added, and it
	 * is not sized or shown here.
	 */
	public Object visit(DependencyFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory");
		return frame;
	}


  /**
   * Builds the edit frame for a Dependency: one label and one editor per attribute, then an
   * evaluation panel and a refresh panel. The attribute rows appear top to bottom in the order of
   * the calls below, so moving a pair of calls moves that row in the panel. A null host throws
   * NullPointerException at the first getter, before any row is added.
   */
  public Object visit(final uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency host,
                      final Object data) {
    // The data argument must be the UmlRepository that the editors read and write through; any
    // other type throws ClassCastException here, before a frame is created.
    final uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository rep =
        (uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository)data;
    // This is the same reference as host, not a copy, so edits made through the editors change the
    // visited element itself.
    final Dependency finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    // GridBagLayout lets each label and its editor share a row index, so the attribute list lines
    // up as a two-column form.
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // The same constraints object is passed to every helper below. A field one helper changes on
    // it carries over to every later row unless that helper resets it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    // WEST keeps labels and editors flush left when a cell is wider than its component.
    c.anchor = GridBagConstraints.WEST;
    // This is the next free row. After the last pair it equals the number of attributes listed: 23
    // here.
    int line = 0;

    // The label call gets the row before the increment and the editor call after it sees the
    // advanced value. For the first pair the label gets 0 and the editor gets 1; for the second
    // the label gets 1 and the editor gets 2. Changing line++ to line, or moving the increment to
    // the editor call, shifts every editor by one row against its label.
    addLabels("name", editPanel, c, line++);
    // For attributes typed by model classes, the type is passed as a fully qualified class name
    // string. The compiler does not check this string, so renaming or moving a model class must be
    // matched here by hand.
    addJs4User(finalHost, "name", host.getName(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
    addLabels("visibility", editPanel, c, line++);
    addJs4User(finalHost, "visibility", host.getVisibility(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
               editPanel, c, line, frame);
    // isSpecification is the only attribute built with the primitive editor, and its type is given
    // as the short name "Boolean" rather than a qualified class name.
    addLabels("isSpecification", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
                    "Boolean", editPanel, c, line, frame);
    addLabels("clientDependency", editPanel, c, line++);
    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("supplierDependency", editPanel, c, line++);
    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("implementationLocation", editPanel, c, line++);
    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
    addLabels("binding", editPanel, c, line++);
    addJs4User(finalHost, "binding", host.getBinding(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
    addLabels("package_", editPanel, c, line++);
    addJs4User(finalHost, "package_", host.getPackage_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
    addLabels("behavior", editPanel, c, line++);
    addJs4User(finalHost, "behavior", host.getBehavior(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
    addLabels("taggedValue", editPanel, c, line++);
    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("referenceTag", editPanel, c, line++);
    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("stereotype", editPanel, c, line++);
    addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
    addLabels("constraint", editPanel, c, line++);
    addJs4User(finalHost, "constraint", host.getConstraint(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
    addLabels("targetFlow", editPanel, c, line++);
    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("sourceFlow", editPanel, c, line++);
    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("comment", editPanel, c, line++);
    addJs4User(finalHost, "comment", host.getComment(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
    addLabels("presentation", editPanel, c, line++);
    addJs4User(finalHost, "presentation", host.getPresentation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
    addLabels("tie", editPanel, c, line++);
    addJs4User(finalHost, "tie", host.getTie(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    addLabels("templateParameter", editPanel, c, line++);
    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    // templateParameter and templateParameters are separate attributes that use the same element
    // type. Each still gets its own row.
    addLabels("templateParameters", editPanel, c, line++);
    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("client", editPanel, c, line++);
    addJs4User(finalHost, "client", host.getClient(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
    addLabels("supplier", editPanel, c, line++);
    addJs4User(finalHost, "supplier", host.getSupplier(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);

    // The evaluation panel takes a shorter type name that starts at "uml." and lacks the full
    // package prefix used by the editors above. Keep the two forms apart when editing either.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Dependency", finalHost);
    // The refresh panel is built from the finished frame, so it is created only after every editor
    // has been attached to that frame.
    JPanel refreshPanel = createRefreshPanel(frame);

    // All three panels are passed to addPanels in one call; the argument order is refresh, edit,
    // evaluation.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * A factory has no attributes to edit, so this returns a bare frame titled with the factory's
   * class name. It has no panels, and data is never read.
   */
  public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory host,
                      Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory");
    return frame;
  }

  /**
   * Builds the edit frame for a Binding. The rows match the Dependency frame, in the same order
   * and with the same row numbering, plus a final argument row. This gives 24 rows, so line ends
   * at 24.
   */
  public Object visit(final uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding host,
                      final Object data) {
    // Same rule as for Dependency: data must be a UmlRepository or the cast throws.
    final uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository rep =
        (uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository)data;
    final Binding finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    addLabels("name", editPanel, c, line++);
    addJs4User(finalHost, "name", host.getName(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
    addLabels("visibility", editPanel, c, line++);
    addJs4User(finalHost, "visibility", host.getVisibility(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
               editPanel, c, line, frame);
    addLabels("isSpecification", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
                    "Boolean", editPanel, c, line, frame);
    addLabels("clientDependency", editPanel, c, line++);
    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("supplierDependency", editPanel, c, line++);
    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("implementationLocation", editPanel, c, line++);
    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
    addLabels("binding", editPanel, c, line++);
    addJs4User(finalHost, "binding", host.getBinding(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
    addLabels("package_", editPanel, c, line++);
    addJs4User(finalHost, "package_", host.getPackage_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
    addLabels("behavior", editPanel, c, line++);
    addJs4User(finalHost, "behavior", host.getBehavior(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
    addLabels("taggedValue", editPanel, c, line++);
    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("referenceTag", editPanel, c, line++);
    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("stereotype", editPanel, c, line++);
    addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
    addLabels("constraint", editPanel, c, line++);
    addJs4User(finalHost, "constraint", host.getConstraint(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
    addLabels("targetFlow", editPanel, c, line++);
    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("sourceFlow", editPanel, c, line++);
    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("comment", editPanel, c, line++);
    addJs4User(finalHost, "comment", host.getComment(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
    addLabels("presentation", editPanel, c, line++);
    addJs4User(finalHost, "presentation", host.getPresentation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
    addLabels("tie", editPanel, c, line++);
    addJs4User(finalHost, "tie", host.getTie(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    addLabels("templateParameter", editPanel, c, line++);
    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("templateParameters", editPanel, c, line++);
    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("client", editPanel, c, line++);
    addJs4User(finalHost, "client", host.getClient(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
    addLabels("supplier", editPanel, c, line++);
    addJs4User(finalHost, "supplier", host.getSupplier(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
    // argument is the only row a Binding has beyond the Dependency set. Because it comes last, the
    // 23 rows before it keep the same indices as in the Dependency frame.
    addLabels("argument", editPanel, c, line++);
    addJs4User(finalHost, "argument", host.getArgument(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);

    // This uses the same short "uml." name form as the other evaluation panels, not the qualified
    // form the editors use.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Binding", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Like the other factory visit, this returns an empty titled frame and ignores data.
   */
  public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory host,
                      Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory");
    return frame;
  }

  /**
   * Builds the edit frame for a Usage. It has the same 23 attribute rows, in the same order, as
   * the Dependency frame, so line ends at 23. Only the host type and the evaluation panel name
   * differ.
   */
  public Object visit(final uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage host,
                      final Object data) {
    // Same rule as the other element visits: data must be a UmlRepository or the cast throws
    // before a frame exists.
    final uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository rep =
        (uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository)data;
    final Usage finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    addLabels("name", editPanel, c, line++);
    addJs4User(finalHost, "name", host.getName(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
    addLabels("visibility", editPanel, c, line++);
    addJs4User(finalHost, "visibility", host.getVisibility(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
               editPanel, c, line, frame);
    addLabels("isSpecification", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
                    "Boolean", editPanel, c, line, frame);
    addLabels("clientDependency", editPanel, c, line++);
    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("supplierDependency", editPanel, c, line++);
    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
    addLabels("implementationLocation", editPanel, c, line++);
    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
    addLabels("binding", editPanel, c, line++);
    addJs4User(finalHost, "binding", host.getBinding(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
    addLabels("package_", editPanel, c, line++);
    addJs4User(finalHost, "package_", host.getPackage_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
    addLabels("behavior", editPanel, c, line++);
    addJs4User(finalHost, "behavior", host.getBehavior(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
    addLabels("taggedValue", editPanel, c, line++);
    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("referenceTag", editPanel, c, line++);
    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    addLabels("stereotype", editPanel, c, line++);
    addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
    addLabels("constraint", editPanel, c, line++);
    addJs4User(finalHost, "constraint", host.getConstraint(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
    addLabels("targetFlow", editPanel, c, line++);
    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("sourceFlow", editPanel, c, line++);
    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
    addLabels("comment", editPanel, c, line++);
    addJs4User(finalHost, "comment", host.getComment(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
    addLabels("presentation", editPanel, c, line++);
    addJs4User(finalHost, "presentation", host.getPresentation(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
    addLabels("tie", editPanel, c, line++);
    addJs4User(finalHost, "tie", host.getTie(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    addLabels("templateParameter", editPanel, c, line++);
    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("templateParameters", editPanel, c, line++);
    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
    addLabels("client", editPanel, c, line++);
    addJs4User(finalHost, "client", host.getClient(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
    addLabels("supplier", editPanel, c, line++);
    addJs4User(finalHost, "supplier", host.getSupplier(), rep,
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);

    // The short type name passed here selects the Usage entry; it is not the qualified name used
    // by the editors.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Usage", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

	/**
	 * Factories get a bare frame titled with the factory class name; neither host nor data is
	 * read.
	 */
	public Object visit(AbstractionFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory");
		return frame;
	}
	/**
	 * Builds the editor frame for one Abstraction; the returned value is the
	 * UmlViewEditFrame$Class, typed as Object by the visitor signature.
	 */
	public Object visit(Abstraction host, Object data){
		// The data argument must be the UmlRepository; anything else throws ClassCastException
		// before a frame is built.
		UmlRepository rep = (UmlRepository)data ;
		Abstraction finalHost = host ;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep) ;

		// For the fields get a list of available instances from the repository.
		
		frame.getPrimitiveContainers() ;
		// These run on the new frame before any row is added to the edit panel.
		frame.getPrimitiveNames() ;
		frame.getCollectionContainers() ;
		frame.getCollectionNames() ;
		frame.getUserContainers() ;
		frame.getUserNames() ;
		frame.getPossibleContainers() ;
		frame.getKeys() ;
		JPanel editPanel = new JPanel(new GridBagLayout());
		// The 10-pixel border surrounds the whole grid, while the 2-pixel insets below space the
		// individual cells; the WEST anchor left-aligns each component within its cell.
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST ;
		int line = 0 ;
		// Post-increment gives addLabels the current value and the following addJs4User the
		// incremented one, so "name" gets 0 and 1 and "visibility" gets 1 and 2; keep each
		// label/editor pair together or every later field's numbers shift.
		addLabels("name", editPanel,c,line++);
		addJs4User(finalHost, "name", host.getName(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		addLabels("visibility", editPanel,c,line++);
		addJs4User(finalHost, "visibility", host.getVisibility(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		addLabels("isSpecification", editPanel,c,line++);
		// isSpecification is the only field edited through addJs4Primitive and the only one given
		// a short type name ("Boolean"); every other row passes a fully qualified class name.
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(),rep, "Boolean", editPanel, c, line, frame);
		addLabels("clientDependency", editPanel,c,line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel,c,line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel,c,line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel,c,line++);
		addJs4User(finalHost, "binding", host.getBinding(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		addLabels("package_", editPanel,c,line++);
		addJs4User(finalHost, "package_", host.getPackage_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		addLabels("behavior", editPanel,c,line++);
		addJs4User(finalHost, "behavior", host.getBehavior(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		addLabels("taggedValue", editPanel,c,line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("referenceTag", editPanel,c,line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("stereotype", editPanel,c,line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		addLabels("constraint", editPanel,c,line++);
		addJs4User(finalHost, "constraint", host.getConstraint(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		addLabels("namespace_", editPanel,c,line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		addLabels("targetFlow", editPanel,c,line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel,c,line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("comment", editPanel,c,line++);
		addJs4User(finalHost, "comment", host.getComment(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		addLabels("presentation", editPanel,c,line++);
		addJs4User(finalHost, "presentation", host.getPresentation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		addLabels("tie", editPanel,c,line++);
		addJs4User(finalHost, "tie", host.getTie(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		addLabels("templateParameter", editPanel,c,line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("templateParameters", editPanel,c,line++);
		// templateParameter and templateParameters share the TemplateParameter type, as client and
		// supplier share ModelElement; only the field name and getter differ between such calls.
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("client", editPanel,c,line++);
		addJs4User(finalHost, "client", host.getClient(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("supplier", editPanel,c,line++);
		addJs4User(finalHost, "supplier", host.getSupplier(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("mapping", editPanel,c,line++);
		addJs4User(finalHost, "mapping", host.getMapping(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression", editPanel, c, line, frame);
		// The evaluation panel gets the type name without the "uk.ac.altevia.cs.kmf.kmfstudio." prefix
		// that the editor rows use.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Abstraction", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Called only after every row has been placed in editPanel.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Same bare titled frame as the other factory visits.
	 */
	public Object visit(PermissionFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory");
		return frame;
	}
	/**
	 * Same layout and field order as the Abstraction editor, except that there is no mapping row,
	 * so the last row here is supplier.
	 */
	public Object visit(Permission host, Object data){
		UmlRepository rep = (UmlRepository)data ;
		Permission finalHost = host ;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep) ;

		// For the fields get a list of available instances from the repository.
		
		frame.getPrimitiveContainers() ;
		frame.getPrimitiveNames() ;
		frame.getCollectionContainers() ;
		frame.getCollectionNames() ;
		frame.getUserContainers() ;
		frame.getUserNames() ;
		frame.getPossibleContainers() ;
		frame.getKeys() ;
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST ;
		int line = 0 ;
		addLabels("name", editPanel,c,line++);
		addJs4User(finalHost, "name", host.getName(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		addLabels("visibility", editPanel,c,line++);
		addJs4User(finalHost, "visibility", host.getVisibility(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		addLabels("isSpecification", editPanel,c,line++);
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(),rep, "Boolean", editPanel, c, line, frame);
		addLabels("clientDependency", editPanel,c,line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel,c,line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel,c,line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel,c,line++);
		addJs4User(finalHost, "binding", host.getBinding(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		addLabels("package_", editPanel,c,line++);
		addJs4User(finalHost, "package_", host.getPackage_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		addLabels("behavior", editPanel,c,line++);
		addJs4User(finalHost, "behavior", host.getBehavior(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		addLabels("taggedValue", editPanel,c,line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("referenceTag", editPanel,c,line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("stereotype", editPanel,c,line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		addLabels("constraint", editPanel,c,line++);
		addJs4User(finalHost, "constraint", host.getConstraint(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		addLabels("namespace_", editPanel,c,line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		addLabels("targetFlow", editPanel,c,line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel,c,line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("comment", editPanel,c,line++);
		addJs4User(finalHost, "comment", host.getComment(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		addLabels("presentation", editPanel,c,line++);
		addJs4User(finalHost, "presentation", host.getPresentation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		addLabels("tie", editPanel,c,line++);
		addJs4User(finalHost, "tie", host.getTie(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		addLabels("templateParameter", editPanel,c,line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("templateParameters", editPanel,c,line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("client", editPanel,c,line++);
		addJs4User(finalHost, "client", host.getClient(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("supplier", editPanel,c,line++);
		addJs4User(finalHost, "supplier", host.getSupplier(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		// Same shortened type name form as in the Abstraction editor.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Permission", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Called only after every row has been placed in editPanel.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Same bare titled frame as the other factory visits.
	 */
	public Object visit(InterfaceFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory");
		return frame;
	}


  /**
   * Lays out every attribute of an Interface as a label plus an editor, then adds the eval and
   * refresh panels. Returns the frame as Object, so callers must cast it back. The row order here
   * is the on-screen order.
   */
  public Object visit(Interface host, Object data) {
    // data must be a UmlRepository or this cast throws ClassCastException. A null data passes the
    // cast and reaches every helper below as a null repository.
    UmlRepository rep = (UmlRepository)data;
    Interface finalHost = host;
    // The frame is built before any row because every add* call below takes it as its last
    // argument.
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    // Outer 10-pixel border around the whole grid. The 2-pixel insets below apply per cell, so
    // neighbouring cells end up 4 pixels apart.
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // This one constraints object is shared by every row. Insets and anchor are set only here, so
    // they hold for all rows unless a helper overwrites them. Any field a helper changes also
    // carries into the rows after it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    // WEST left-aligns a component that is smaller than its grid cell, which keeps labels and
    // editors flush left.
    c.anchor = GridBagConstraints.WEST;
    // Row counter. The post-increment in each addLabels call passes the old value to the label and
    // leaves the new value for the editor. The first label gets 0 and its editor 1; the second
    // label gets 1 and its editor 2. So each value after 0 is used by one editor and the following
    // label.
    int line = 0;
    
    // The label text and the attribute name passed to the helper are the same string. Renaming one
    // without the other makes the label disagree with the edited attribute.
    String name = "name";
    addLabels(name, editPanel, c, line++);
    // The last string argument is the fully qualified name of the attribute's element type.
    // Attributes with a model type go through addJs4User, and Boolean flags go through
    // addJs4Primitive with the plain name "Boolean".
    addJs4User(finalHost,
               "name", 
               host.getName(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
               editPanel, c, line, frame);
    name = "visibility";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "visibility", 
               host.getVisibility(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
               editPanel, c, line, frame);
    name = "isSpecification";
    addLabels(name, editPanel, c, line++);
    // isSpecification is the first primitive attribute. It uses addJs4Primitive with "Boolean"
    // rather than a qualified model type name.
    addJs4Primitive(finalHost,
                    "isSpecification", 
                    host.getIsSpecification(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "clientDependency";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "clientDependency", 
               host.getClientDependency(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
               editPanel, c, line, frame);
    name = "supplierDependency";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "supplierDependency", 
               host.getSupplierDependency(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
               editPanel, c, line, frame);
    name = "implementationLocation";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "implementationLocation", 
               host.getImplementationLocation(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
               editPanel, c, line, frame);
    name = "binding";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "binding", 
               host.getBinding(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
               editPanel, c, line, frame);
    name = "package_";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "package_", 
               host.getPackage_(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
               editPanel, c, line, frame);
    name = "behavior";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "behavior", 
               host.getBehavior(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
               editPanel, c, line, frame);
    name = "taggedValue";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "taggedValue", 
               host.getTaggedValue(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
               editPanel, c, line, frame);
    name = "referenceTag";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "referenceTag", 
               host.getReferenceTag(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
               editPanel, c, line, frame);
    name = "stereotype";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "stereotype", 
               host.getStereotype(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
               editPanel, c, line, frame);
    name = "constraint";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "constraint", 
               host.getConstraint(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
               editPanel, c, line, frame);
    name = "namespace_";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "namespace_", 
               host.getNamespace_(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
               editPanel, c, line, frame);
    name = "targetFlow";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "targetFlow", 
               host.getTargetFlow(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
               editPanel, c, line, frame);
    name = "sourceFlow";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "sourceFlow", 
               host.getSourceFlow(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
               editPanel, c, line, frame);
    name = "comment";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "comment", 
               host.getComment(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
               editPanel, c, line, frame);
    name = "presentation";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "presentation", 
               host.getPresentation(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
               editPanel, c, line, frame);
    name = "tie";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "tie", 
               host.getTie(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
               editPanel, c, line, frame);
    name = "templateParameter";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "templateParameter", 
               host.getTemplateParameter(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
               editPanel, c, line, frame);
    // templateParameter and templateParameters are separate attributes with the same element type.
    // Each gets its own row.
    name = "templateParameters";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "templateParameters", 
               host.getTemplateParameters(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
               editPanel, c, line, frame);
    name = "ownedElement";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "ownedElement", 
               host.getOwnedElement(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", 
               editPanel, c, line, frame);
    // isRoot, isLeaf and isAbstract are the remaining Boolean flags and all take the primitive
    // path.
    name = "isRoot";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isRoot", 
                    host.getIsRoot(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "isLeaf";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isLeaf", 
                    host.getIsLeaf(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "isAbstract";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isAbstract", 
                    host.getIsAbstract(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    // generalization and specialization share the Generalization element type, just as targetFlow
    // and sourceFlow share Flow and taggedValue and referenceTag share TaggedValue.
    name = "generalization";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "generalization", 
               host.getGeneralization(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
               editPanel, c, line, frame);
    name = "specialization";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "specialization", 
               host.getSpecialization(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
               editPanel, c, line, frame);
    name = "powertype";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "powertype", 
               host.getPowertype(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", 
               editPanel, c, line, frame);
    name = "typedParameter";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "typedParameter", 
               host.getTypedParameter(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", 
               editPanel, c, line, frame);
    name = "feature";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "feature", 
               host.getFeature(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", 
               editPanel, c, line, frame);
    name = "typedFeature";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "typedFeature", 
               host.getTypedFeature(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", 
               editPanel, c, line, frame);
    name = "associationEnd";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "associationEnd", 
               host.getAssociationEnd(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", 
               editPanel, c, line, frame);
    name = "powertypeRange";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "powertypeRange", 
               host.getPowertypeRange(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
               editPanel, c, line, frame);

    // The eval panel receives a shortened type name without the "uk.ac.altevia.cs.kmf.kmfstudio."
    // prefix used in the row type strings above. Any lookup keyed on this string has to match that
    // shorter form.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Interface", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    // The panels go onto the frame only after every row exists in editPanel. The refresh panel
    // takes the frame itself, not the edit panel.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * DataTypeFactory gets no attribute rows. This returns a bare JFrame titled with the factory's
   * class name, and data is not read or cast. A new JFrame stays invisible until the caller shows
   * it.
   */
  public Object visit(DataTypeFactory host, Object data) {
    JFrame frame = 
    new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory");
    return frame;
  }

  /**
   * Same construction as visit(Interface), with the same attributes in the same order, so both
   * forms present rows identically. Only the host type and the eval panel's type name differ. A
   * change to one attribute list usually needs the same change here.
   */
  public Object visit(DataType host, Object data) {
    // As in visit(Interface), a non-UmlRepository data throws ClassCastException here and null
    // flows through to the helpers.
    UmlRepository rep = (UmlRepository)data;
    DataType finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // Same counter scheme as visit(Interface): label k gets k and its editor k+1.
    int line = 0;
    
    String name = "name";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "name", 
               host.getName(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
               editPanel, c, line, frame);
    name = "visibility";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "visibility", 
               host.getVisibility(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
               editPanel, c, line, frame);
    name = "isSpecification";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isSpecification", 
                    host.getIsSpecification(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "clientDependency";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "clientDependency", 
               host.getClientDependency(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
               editPanel, c, line, frame);
    name = "supplierDependency";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "supplierDependency", 
               host.getSupplierDependency(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
               editPanel, c, line, frame);
    name = "implementationLocation";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "implementationLocation", 
               host.getImplementationLocation(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
               editPanel, c, line, frame);
    name = "binding";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "binding", 
               host.getBinding(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
               editPanel, c, line, frame);
    name = "package_";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "package_", 
               host.getPackage_(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
               editPanel, c, line, frame);
    name = "behavior";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "behavior", 
               host.getBehavior(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
               editPanel, c, line, frame);
    name = "taggedValue";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "taggedValue", 
               host.getTaggedValue(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
               editPanel, c, line, frame);
    name = "referenceTag";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "referenceTag", 
               host.getReferenceTag(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
               editPanel, c, line, frame);
    name = "stereotype";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "stereotype", 
               host.getStereotype(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
               editPanel, c, line, frame);
    name = "constraint";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "constraint", 
               host.getConstraint(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
               editPanel, c, line, frame);
    name = "namespace_";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "namespace_", 
               host.getNamespace_(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
               editPanel, c, line, frame);
    name = "targetFlow";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "targetFlow", 
               host.getTargetFlow(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
               editPanel, c, line, frame);
    name = "sourceFlow";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "sourceFlow", 
               host.getSourceFlow(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
               editPanel, c, line, frame);
    name = "comment";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "comment", 
               host.getComment(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
               editPanel, c, line, frame);
    name = "presentation";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "presentation", 
               host.getPresentation(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
               editPanel, c, line, frame);
    name = "tie";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "tie", 
               host.getTie(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
               editPanel, c, line, frame);
    name = "templateParameter";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "templateParameter", 
               host.getTemplateParameter(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
               editPanel, c, line, frame);
    name = "templateParameters";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "templateParameters", 
               host.getTemplateParameters(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
               editPanel, c, line, frame);
    name = "ownedElement";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "ownedElement", 
               host.getOwnedElement(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", 
               editPanel, c, line, frame);
    name = "isRoot";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isRoot", 
                    host.getIsRoot(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "isLeaf";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isLeaf", 
                    host.getIsLeaf(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "isAbstract";
    addLabels(name, editPanel, c, line++);
    addJs4Primitive(finalHost,
                    "isAbstract", 
                    host.getIsAbstract(), 
                    rep, 
                    "Boolean", 
                    editPanel, c, line, frame);
    name = "generalization";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "generalization", 
               host.getGeneralization(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
               editPanel, c, line, frame);
    name = "specialization";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "specialization", 
               host.getSpecialization(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
               editPanel, c, line, frame);
    name = "powertype";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "powertype", 
               host.getPowertype(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", 
               editPanel, c, line, frame);
    name = "typedParameter";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "typedParameter", 
               host.getTypedParameter(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", 
               editPanel, c, line, frame);
    name = "feature";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "feature", 
               host.getFeature(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", 
               editPanel, c, line, frame);
    name = "typedFeature";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "typedFeature", 
               host.getTypedFeature(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", 
               editPanel, c, line, frame);
    name = "associationEnd";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "associationEnd", 
               host.getAssociationEnd(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", 
               editPanel, c, line, frame);
    name = "powertypeRange";
    addLabels(name, editPanel, c, line++);
    addJs4User(finalHost,
               "powertypeRange", 
               host.getPowertypeRange(), 
               rep, 
               "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
               editPanel, c, line, frame);

    // Shortened type name for the eval panel, matching the form used for Interface.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.DataType", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Like the DataTypeFactory case: no rows, data ignored, and an invisible bare JFrame titled with
   * the factory's class name.
   */
  public Object visit(NodeFactory host, Object data) {
    JFrame frame = 
    new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory");
    return frame;
  }


    /**
     * Returns a new frame on every call; nothing is cached between visits. The return type is
     * Object, so callers must cast the result to use it as a frame.
     */
    public Object visit (Node host, Object data) {
        // The data argument must be the UmlRepository that owns the host. Any other type throws
        // ClassCastException here, before the frame exists.
        UmlRepository rep = (UmlRepository) data;
        Object finalHost = host;
        // The frame gets the host and repository before any field widgets are added, and every add
        // call below receives this same frame.
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class (host, rep);
        // These eight calls run in this fixed order before the panel is built. Their return values
        // are not kept here.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel;
        GridBagConstraints c = null;
        int line;
        editPanel = new JPanel(new GridBagLayout());
        // Leaves a 10-pixel margin on every side of the whole field grid.
        editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        c = new GridBagConstraints();
        // One constraints object is shared by every add call below. Its 2-pixel insets and WEST
        // anchor apply to each row unless a helper changes them, and any such change carries over
        // to later rows.
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        line = 0;

        // Only addLabels sees the post-increment: it gets the row before the increment, and the
        // field's editor gets the row after it. For the first field the label gets 0 and the
        // editor 1; the second label then also gets 1 and its editor 2.
        addLabels("name", editPanel, c, line++);
        // The last string is the fully qualified type of the field's value. It must match the
        // getter's type exactly, because it is the only type information the helper receives.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        // Boolean fields go through addJs4Primitive with the short name "Boolean" instead of a
        // qualified class name. Every other field here goes through addJs4User.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("ownedElement", editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        addLabels("isRoot", editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isLeaf", editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isAbstract", editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("generalization", editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("specialization", editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("powertype", editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("typedParameter", editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
        addLabels("feature", editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
        addLabels("typedFeature", editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
        addLabels("associationEnd", editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
        addLabels("powertypeRange", editPanel, c, line++);
        // The order of these pairs is the order the rows appear on screen, so inserting a field
        // shifts every row below it.
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
        addLabels("resident", editPanel, c, line++);
        // For a Node, resident is typed as Component. The Component visit types its own resident
        // as ModelElement, so the two lists are not interchangeable.
        addJs4User(finalHost, "resident", host.getResident(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        // The evaluation panel is keyed by a shorter path without the
        // "uk.ac.altevia.cs.kmf.kmfstudio." prefix used in the field type strings.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Node", finalHost);

        // Must be created after all field rows are added, because it receives the already
        // populated frame.
        JPanel refreshPanel = createRefreshPanel(frame);

        // The three panels are attached only at this point. Until this call the frame holds none
        // of the rows built above.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
        }

        /**
         * Factories get no fields. The window is a plain JFrame whose title is the factory's class
         * name, with no content, and the data argument is ignored.
         */
        public Object visit (ComponentFactory host, Object data) {
        	// This is a plain JFrame, not a UmlViewEditFrame$Class, so code that casts visit
        	// results to the edit frame type fails for factories.
        	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory");

        	return frame;
        }

        /**
         * Same sequence as the Node visit, with two differences: an extra deploymentLocation
         * field, and resident typed as ModelElement.
         */
        public Object visit (Component host, Object data) {
        UmlRepository rep = (UmlRepository) data;
        Object finalHost = host;
        // A new frame is built for this Component on every call, exactly as for Node.
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class (host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel;
        GridBagConstraints c = null;
        int line;
        editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        line = 0;

        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("ownedElement", editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        addLabels("isRoot", editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isLeaf", editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isAbstract", editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("generalization", editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("specialization", editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("powertype", editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("typedParameter", editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
        addLabels("feature", editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
        addLabels("typedFeature", editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
        addLabels("associationEnd", editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
        addLabels("powertypeRange", editPanel, c, line++);
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
        // deploymentLocation exists only for Component. Its value type is Node, which mirrors the
        // Node visit listing Component as the type of resident.
        addLabels("deploymentLocation", editPanel, c, line++);
        addJs4User(finalHost, "deploymentLocation", host.getDeploymentLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", editPanel, c, line, frame);
        // Unlike the Node visit, resident here is typed as ModelElement. It stays last, directly
        // after deploymentLocation.
        addLabels("resident", editPanel, c, line++);
        addJs4User(finalHost, "resident", host.getResident(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        // Uses the same shortened key form as the Node visit, here naming Component.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Component", finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
        }

        /**
         * Returns an empty, unshown frame titled with the factory's class name. Nothing from the
         * host or the data argument is used.
         */
        public Object visit (GeneralizableElementFactory host, Object data) {
        	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory");

        	return frame;
        }


  /**
   * Builds the GeneralizableElement view with 27 rows. The first 21 fields are the same ones the
   * Constraint view lists. They are followed by isRoot, isLeaf and isAbstract, then
   * generalization, specialization and powertype.
   */
  public Object visit(GeneralizableElement host,Object data) {
    // Any other type of data throws ClassCastException here. A null value passes the cast and goes
    // on to the frame and to every add call.
    UmlRepository rep = (UmlRepository)data;
    // finalHost is the same reference as host. It is what the add helpers and the eval panel
    // receive.
    final GeneralizableElement finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
    // The results of these calls are not used. They all run before the first row is added, so
    // anything they set up on frame is in place when frame is handed to the add helpers.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    // This single constraints object is passed to every add call. Any field a helper changes on it
    // therefore carries into the rows added after it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    // The panel gets a 10-pixel border and every cell a 2-pixel gap. WEST keeps cells that are
    // narrower than their column on the left.
    c.anchor = GridBagConstraints.WEST;
    //Line 0
    int line = 0;
    // line++ passes addLabels the value before the increment and addJs4User the value after it. So
    // the "name" label gets 0, its editor gets 1, and the "visibility" label also gets 1. A new
    // field needs both calls in this same pattern so that the rows after it keep their numbering.
    addLabels("name",editPanel,c,line++);
    addJs4User(finalHost,"name",
	       host.getName(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",
	       host.getVisibility(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("isSpecification",editPanel,c,line++);
    // Boolean fields go through addJs4Primitive with the plain type name "Boolean". Every other
    // field uses addJs4User with the fully qualified class name of its value type.
    addJs4Primitive(finalHost,"isSpecification",
	       host.getIsSpecification(),
	       rep,
"Boolean",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",
	       host.getClientDependency(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",
	       host.getSupplierDependency(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",
	       host.getImplementationLocation(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",
	       host.getBinding(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",
	       host.getPackage_(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",
	       host.getBehavior(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",
	       host.getTaggedValue(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",
	       host.getReferenceTag(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",
	       host.getStereotype(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",
	       host.getConstraint(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",
	       host.getNamespace_(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",
	       host.getTargetFlow(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",
	       host.getSourceFlow(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",
	       host.getComment(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",
	       host.getPresentation(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",
	       host.getTie(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",
	       host.getTemplateParameter(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("templateParameters",editPanel,c,line++);
    // This row and the templateParameter row share the TemplateParameter type but read separate
    // getters.
    addJs4User(finalHost,"templateParameters",
	       host.getTemplateParameters(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	       editPanel,
	       c,
	       line,
	       frame);

    addLabels("isRoot",editPanel,c,line++);
    addJs4Primitive(finalHost,"isRoot",
	       host.getIsRoot(),
	       rep,
"Boolean",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("isLeaf",editPanel,c,line++);
    addJs4Primitive(finalHost,"isLeaf",
	       host.getIsLeaf(),
	       rep,
"Boolean",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("isAbstract",editPanel,c,line++);
    addJs4Primitive(finalHost,"isAbstract",
	       host.getIsAbstract(),
	       rep,
"Boolean",
	       editPanel,
	       c,
	       line,
	       frame);

    addLabels("generalization",editPanel,c,line++);
    addJs4User(finalHost,"generalization",
	       host.getGeneralization(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("specialization",editPanel,c,line++);
    addJs4User(finalHost,"specialization",
	       host.getSpecialization(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("powertype",editPanel,c,line++);
    addJs4User(finalHost,"powertype",
	       host.getPowertype(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
	       editPanel,
	       c,
	       line,
	       frame);


    // The type name given to the eval panel starts at "uml." without the longer package prefix
    // that the field type strings carry.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.GeneralizableElement",
				       finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    // The panels are attached only after every row has been added, so editPanel is complete when
    // it is handed over.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }


  /**
   * A factory gets a bare frame titled with its class name. It has no edit, refresh or eval panel,
   * and neither host nor data is read.
   */
  public Object visit(ConstraintFactory host,Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory");
    return frame;
  }

  /**
   * Builds the Constraint view. It has the same 21 leading rows as the GeneralizableElement view,
   * then body, constrainedStereotye and constrainedElement. The isRoot, isLeaf, isAbstract and
   * generalization rows are not part of this view.
   */
  public Object visit(Constraint host,Object data) {
    UmlRepository rep = (UmlRepository)data;
    final Constraint finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    //Line 0
    int line = 0;
    addLabels("name",editPanel,c,line++);
    addJs4User(finalHost,"name",
	       host.getName(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",
	       host.getVisibility(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("isSpecification",editPanel,c,line++);
    addJs4Primitive(finalHost,"isSpecification",
	       host.getIsSpecification(),
	       rep,
"Boolean",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",
	       host.getClientDependency(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",
	       host.getSupplierDependency(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",
	       host.getImplementationLocation(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",
	       host.getBinding(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",
	       host.getPackage_(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",
	       host.getBehavior(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",
	       host.getTaggedValue(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",
	       host.getReferenceTag(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",
	       host.getStereotype(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",
	       host.getConstraint(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",
	       host.getNamespace_(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",
	       host.getTargetFlow(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",
	       host.getSourceFlow(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",
	       host.getComment(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",
	       host.getPresentation(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",
	       host.getTie(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",
	       host.getTemplateParameter(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("templateParameters",editPanel,c,line++);
    addJs4User(finalHost,"templateParameters",
	       host.getTemplateParameters(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("body",editPanel,c,line++);
    addJs4User(finalHost,"body",
	       host.getBody(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression",
	       editPanel,
	       c,
	       line,
	       frame);
    // The label, the field name and the getter all use the spelling "constrainedStereotye". In
    // every row the label string and the field name given to addJs4User are the same.
    addLabels("constrainedStereotye",editPanel,c,line++);
    addJs4User(finalHost,"constrainedStereotye",
	       host.getConstrainedStereotye(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	       editPanel,
	       c,
	       line,
	       frame);
    addLabels("constrainedElement",editPanel,c,line++);
    // Any ModelElement is accepted as the value type here, not only a narrower subtype.
    addJs4User(finalHost,"constrainedElement",
	       host.getConstrainedElement(),
	       rep,
"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",
	       editPanel,
	       c,
	       line,
	       frame);

    // This uses the same shortened "uml." form as the GeneralizableElement eval panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Constraint",
				       finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }

  /**
   * Like the ConstraintFactory visit, this returns an empty titled frame and ignores its
   * arguments.
   */
  public Object visit(ModelElementFactory host,Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory");
    return frame;
  }


	/**
	 * Returns the frame without showing it, so the caller decides when and where it appears. The
	 * rows follow the ModelElement attributes in a fixed order that the Namespace and Comment
	 * visits repeat before adding their own.
	 */
	public java.lang.Object visit(ModelElement host, java.lang.Object data) {
		// data must be the UmlRepository the editors read from and write to. Any other type fails
		// here with a ClassCastException. A null passes the cast and reaches every helper as a
		// null repository.
		UmlRepository  rep = (UmlRepository) data ;
		// host and finalHost are the same object. Getters below read from host, while the editors
		// and the evaluation panel receive finalHost.
		final ModelElement finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		// Their return values are discarded. They run on the frame before any row editor that
		// receives the frame is built.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		// Outer 10-pixel border around the whole grid of rows.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		// One constraints object serves every row. GridBagLayout copies constraints when a
		// component is added, so later changes to c do not move components already placed.
		// Whatever a helper leaves set on c carries into the next call. The 2-pixel insets space
		// the cells, and WEST keeps labels and editors left-aligned.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		// Row counter for the grid. Each addLabels call passes the current value and then advances
		// it by one, so the counter grows by one per attribute.
		int line=0;
		// Placeholders only; both are reassigned before their first use in each row.
		String name="";
		Object value=null;


										
		// Each attribute is a triple: a label, the attribute name, and the current value read from
		// host. The editor helper is then chosen by kind. New attributes need all four steps in
		// the same order so the row counter stays in step.
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		// The last string is the fully qualified model type the editor offers values of.
		// Attributes with the same type, such as clientDependency and supplierDependency, get the
		// same editor type.
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		// isSpecification is the only attribute edited as a primitive, named by the short type
		// name "Boolean" rather than a qualified class name.
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		
		// The element path here omits the leading package prefix that the editor type names carry.
		// Each visit passes the path of its own metamodel kind.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.ModelElement", finalHost);
		// The refresh panel is bound to this frame so it can act on the frame that holds the rows.
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		// The panels are passed as refresh, edit, then evaluation.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Factories get only a titled, empty frame. No repository is read, no rows are added, and data
	 * is ignored.
	 */
	public java.lang.Object visit(NamespaceFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory");
		return frame;
	}

	/**
	 * Repeats the ModelElement rows in the same order and then adds ownedElement. Any change to
	 * the shared rows must be made in every element visit to keep the windows consistent.
	 */
	public java.lang.Object visit(Namespace host, java.lang.Object data) {
		UmlRepository  rep = (UmlRepository) data ;
		final Namespace finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		String name="";
		Object value=null;


										
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		// Extra row for Namespace. Its members are edited as general ModelElement values, so any
		// element kind can be chosen.
		addLabels("ownedElement", editPanel, c, line++);
		name = "ownedElement";
		value = host.getOwnedElement();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
		
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Namespace", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Empty titled frame, as for the other factories. data is not used.
	 */
	public java.lang.Object visit(CommentFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory");
		return frame;
	}

	/**
	 * Same ModelElement rows as the other element visits, followed by annotatedElement.
	 */
	public java.lang.Object visit(Comment host, java.lang.Object data) {
		UmlRepository  rep = (UmlRepository) data ;
		final Comment finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		String name="";
		Object value=null;


										
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		// Extra row for Comment. The annotated elements are typed as ModelElement, so a comment
		// can refer to any element kind.
		addLabels("annotatedElement", editPanel, c, line++);
		name = "annotatedElement";
		value = host.getAnnotatedElement();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
		
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Comment", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Empty titled frame with no rows. data is not used.
	 */
	public java.lang.Object visit(PresentationElementFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory");
		return frame;
	}

  
//BEGIN(element)
 
  /**@label visit PresentationElement*/
  public Object visit(PresentationElement host, Object data) {
    // The data argument must be a UmlRepository, or this cast throws ClassCastException. A null
    // passes the cast and reaches the frame constructor and every editor call as null.
    UmlRepository rep = (UmlRepository) data;
    
    // This is the same reference as host. It is what the editor helpers and the evaluate panel
    // receive.
    PresentationElement finalHost = host;
    // The frame is built before any panel because every addJs4User call and createRefreshPanel
    // take it as an argument.
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
        
    // A ten pixel empty border pads the whole grid. The two pixel insets below space the cells,
    // and the WEST anchor left-aligns them.
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // One constraints object is reused for every row. Any field a helper sets on it carries over
    // into the rows added after it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // The post-increment hands addLabels the current row and then advances it, so addJs4User gets
    // the following value. For example, the label gets row 0 and the editor call gets 1, the same
    // value the next label would get. Moving the ++ shifts every row.
    addLabels("subject",editPanel,c,line++);
    // The type string is the declared type of the subject property, ModelElement, not the type of
    // the host. The label text and the property key passed here are the same word, so keep them
    // identical.
    addJs4User(finalHost,"subject",host.getSubject(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
                
    // Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.PresentationElement", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    // The frame is returned as Object, so callers must cast it to use it as a frame.
    return frame;
  }
  
//END(element)


//BEGIN(element)
 
  /**@label visit Tie*/
  public Object visit(Tie host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    Tie finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
        
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // Rows are laid out in the order of these calls. Inserting a property here renumbers every row
    // after it.
    addLabels("name",editPanel,c,line++);
    // name has the user type Data_Types.Name rather than a Java string, so it goes through
    // addJs4User like the reference properties.
    addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
                
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
                
    addLabels("isSpecification",editPanel,c,line++);
    // isSpecification is the only property here routed through addJs4Primitive. Its type is given
    // as the short name "Boolean", not as a qualified class name.
    addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);
    
    // clientDependency and supplierDependency share the Dependency type. Only the property key
    // tells the two editors apart.
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
                
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
    
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
    
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
    
    // The trailing underscore is part of both the label and the property key, so the label shows
    // it as written.
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
    
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
                
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
                
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
                
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
    
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
                
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
                
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
    
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    // templateParameter and templateParameters are separate properties that both take
    // TemplateParameter. Only the final letter of the key tells them apart.
    addLabels("templateParameters",editPanel,c,line++);
    addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    addLabels("tiedElement",editPanel,c,line++);
    // tiedElement is the only row specific to Tie. Every row above it repeats the list used for
    // Signal.
    addJs4User(finalHost,"tiedElement",host.getTiedElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Tie", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit TieFactory*/
  public Object visit(TieFactory host, Object data) {
    // A factory gets only an empty frame titled with its class name. Host and data are not read,
    // and no edit, evaluate or refresh panel is added.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory");
    return frame;
  }
  
//END(excludedelement)


//BEGIN(element)
 
  /**@label visit TemplateParameter*/
  public Object visit(TemplateParameter host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    TemplateParameter finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
        
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // All three TemplateParameter rows take ModelElement, so they differ only by their property
    // key.
    addLabels("defaultElement",editPanel,c,line++);
    addJs4User(finalHost,"defaultElement",host.getDefaultElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
    
    addLabels("parameter",editPanel,c,line++);
    addJs4User(finalHost,"parameter",host.getParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
                
    addLabels("modelElement",editPanel,c,line++);
    addJs4User(finalHost,"modelElement",host.getModelElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.TemplateParameter", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit TemplateParameterFactory*/
  public Object visit(TemplateParameterFactory host, Object data) {
    // Like the other factory visits, this returns a bare titled frame and ignores both arguments.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory");
    return frame;
  }
  
//END(excludedelement)


//BEGIN(element)
 
  /**@label visit Signal*/
  public Object visit(Signal host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    Signal finalHost = host;
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
        
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // Signal repeats the same shared property rows as Tie, in the same order. Only the final
    // sendAction row differs.
    addLabels("name",editPanel,c,line++);
    addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
                
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
                
    addLabels("isSpecification",editPanel,c,line++);
    addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);
    
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
                
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
    
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
    
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
    
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
    
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
                
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
                
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
                
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
    
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
                
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
                
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
    
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    addLabels("templateParameters",editPanel,c,line++);
    addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
    
    // sendAction is the only row specific to Signal. Its type string names SendAction under
    // Foundation.Core.
    addLabels("sendAction",editPanel,c,line++);
    addJs4User(finalHost,"sendAction",host.getSendAction(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Signal", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit SignalFactory*/
  public Object visit(SignalFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory");
    return frame;
  }
  
//END(excludedelement)

 
  /**@label visit CallActionFactory*/
  public Object visit(CallActionFactory host, Object data) {
    // This gives the same bare titled frame as the other factory visits. Unlike them, it sits
    // outside the BEGIN and END marker comments.
    JFrame frame;
    frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory");
		return frame;
  }


    /**
     * Builds the edit frame for a CallAction, with one label and one input per property and 22
     * rows in all. Data must be the UmlRepository; any other type throws ClassCastException at the
     * cast below.
     */
    public Object visit(CallAction host, Object data) {
        // Create the edit frame
        UmlRepository rep = (UmlRepository) data;
        // Holds the same reference as host. It is the owner passed to every helper and to the eval
        // panel, while host is used only to read current values.
        CallAction finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

        // Initialise the frame's mappings
        frame.getPrimitiveContainers();
        // Return values are discarded; these calls run only for their effect on the frame. They
        // come before any row is added, so the frame is already set up when the helpers receive
        // it.
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        // The edit panel has a 10 px margin and 2 px around each cell. Anchor WEST left-aligns a
        // cell when it is smaller than its grid slot.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // A single constraints object is shared by every label and input, so any field a helper
        // sets on it carries over into the later rows.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Row counter. addLabels receives the value before the increment, and the input helper
        // receives the value after it. For example, the name label is passed 0 and its input 1,
        // then the visibility label is passed 1 and its input 2.
        int line = 0;

        // Add the name to the grid
        addLabels("name", editPanel,c,line++);
        // The property string and the getter must name the same property, because the helper
        // receives both. The last argument is the fully qualified type of the value the input
        // edits.
        addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);

        // Add the visibility to the grid
        addLabels("visibility", editPanel,c,line++);
        addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);

        // Add the isSpecification to the grid
        addLabels("isSpecification", editPanel,c,line++);
        // This is the only property here edited through the primitive helper, with the plain type
        // name "Boolean" rather than a qualified class name.
        addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);

        // Add the clientDependency to the grid
        addLabels("clientDependency", editPanel,c,line++);
        // clientDependency and supplierDependency share the Dependency type, and so do the
        // taggedValue/referenceTag and targetFlow/sourceFlow pairs. Only the property string tells
        // each pair apart.
        addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the supplierDependency to the grid
        addLabels("supplierDependency", editPanel,c,line++);
        addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the implementationLocation to the grid
        addLabels("implementationLocation", editPanel,c,line++);
        addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);

        // Add the binding to the grid
        addLabels("binding", editPanel,c,line++);
        addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);

        // Add the package_ to the grid
        addLabels("package_", editPanel,c,line++);
        addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);

        // Add the behavior to the grid
        addLabels("behavior", editPanel,c,line++);
        addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);

        // Add the taggedValue to the grid
        addLabels("taggedValue", editPanel,c,line++);
        addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the referenceTag to the grid
        addLabels("referenceTag", editPanel,c,line++);
        addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the stereotype to the grid
        addLabels("stereotype", editPanel,c,line++);
        addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);

        // Add the constraint to the grid
        addLabels("constraint", editPanel,c,line++);
        addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);

        // Add the namespace_ to the grid
        addLabels("namespace_", editPanel,c,line++);
        addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);

        // Add the targetFlow to the grid
        addLabels("targetFlow", editPanel,c,line++);
        addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the sourceFlow to the grid
        addLabels("sourceFlow", editPanel,c,line++);
        addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the comment to the grid
        addLabels("comment", editPanel,c,line++);
        addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);

        // Add the presentation to the grid
        addLabels("presentation", editPanel,c,line++);
        addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);

        // Add the tie to the grid
        addLabels("tie", editPanel,c,line++);
        addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);

        // Add the templateParameter to the grid
        addLabels("templateParameter", editPanel,c,line++);
        // templateParameter and templateParameters both edit TemplateParameter values and differ
        // only in the property string.
        addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the templateParameters to the grid
        addLabels("templateParameters", editPanel,c,line++);
        addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the operation to the grid
        addLabels("operation", editPanel,c,line++);
        // operation is the one row specific to CallAction. It is the last row, so its label is
        // passed 21 and its input 22.
        addJs4User(finalHost,"operation",host.getOperation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation",editPanel,c,line,frame);

        // Add the tab panels
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.CallAction",finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // Panels are passed in the order refresh, edit, eval. The frame is returned even though it
        // is never made visible here.
        addPanels(frame,refreshPanel,editPanel,evalPanel);
        return ((Object) frame);
    }

    /**
     * Factory visits return a bare titled frame with no panels or rows. Host and data are ignored,
     * so no repository cast takes place.
     */
    public Object visit(SendActionFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory");
        return ((Object) frame);
    }

    /**
     * Builds the SendAction edit frame the same way as for CallAction. Signal takes the place of
     * operation, which gives 22 rows.
     */
    public Object visit(SendAction host, Object data) {
        // Create the edit frame
        UmlRepository rep = (UmlRepository) data;
        SendAction finalHost = host;
        // The frame is built from the same host and repository that every row below uses.
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

        // Initialise the frame's mappings
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // Shared constraints with the same 2 px insets and WEST anchor as in the CallAction visit.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Same counter scheme as for CallAction: label k is passed k and its input k + 1.
        int line = 0;

        // Add the name to the grid
        addLabels("name", editPanel,c,line++);
        addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);

        // Add the visibility to the grid
        addLabels("visibility", editPanel,c,line++);
        addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);

        // Add the isSpecification to the grid
        addLabels("isSpecification", editPanel,c,line++);
        // isSpecification is again the only primitive-typed row.
        addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);

        // Add the clientDependency to the grid
        addLabels("clientDependency", editPanel,c,line++);
        addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the supplierDependency to the grid
        addLabels("supplierDependency", editPanel,c,line++);
        addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the implementationLocation to the grid
        addLabels("implementationLocation", editPanel,c,line++);
        addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);

        // Add the binding to the grid
        addLabels("binding", editPanel,c,line++);
        addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);

        // Add the package_ to the grid
        addLabels("package_", editPanel,c,line++);
        addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);

        // Add the behavior to the grid
        addLabels("behavior", editPanel,c,line++);
        addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);

        // Add the taggedValue to the grid
        addLabels("taggedValue", editPanel,c,line++);
        addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the referenceTag to the grid
        addLabels("referenceTag", editPanel,c,line++);
        addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the stereotype to the grid
        addLabels("stereotype", editPanel,c,line++);
        addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);

        // Add the constraint to the grid
        addLabels("constraint", editPanel,c,line++);
        addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);

        // Add the namespace_ to the grid
        addLabels("namespace_", editPanel,c,line++);
        addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);

        // Add the targetFlow to the grid
        addLabels("targetFlow", editPanel,c,line++);
        addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the sourceFlow to the grid
        addLabels("sourceFlow", editPanel,c,line++);
        addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the comment to the grid
        addLabels("comment", editPanel,c,line++);
        addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);

        // Add the presentation to the grid
        addLabels("presentation", editPanel,c,line++);
        addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);

        // Add the tie to the grid
        addLabels("tie", editPanel,c,line++);
        addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);

        // Add the templateParameter to the grid
        addLabels("templateParameter", editPanel,c,line++);
        addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the templateParameters to the grid
        addLabels("templateParameters", editPanel,c,line++);
        addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the signal to the grid
        addLabels("signal", editPanel,c,line++);
        // signal is the last row, so its label is passed 21 and its input 22.
        addJs4User(finalHost,"signal",host.getSignal(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal",editPanel,c,line,frame);

        // Add the tab panels
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.SendAction",finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame,refreshPanel,editPanel,evalPanel);
        return ((Object) frame);
    }

    /**
     * Returns an empty titled frame and ignores both arguments.
     */
    public Object visit(PrimitiveFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory");
        return ((Object) frame);
    }

    /**
     * Builds the Primitive edit frame. It has only the 21 common properties, with no operation or
     * signal row, so the last input is passed 21.
     */
    public Object visit(Primitive host, Object data) {
        // Create the edit frame
        UmlRepository rep = (UmlRepository) data;
        Primitive finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

        // Initialise the frame's mappings
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // The label receives the value before the increment and the input the value after it, as
        // in the other visits.
        int line = 0;

        // Add the name to the grid
        addLabels("name", editPanel,c,line++);
        addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);

        // Add the visibility to the grid
        addLabels("visibility", editPanel,c,line++);
        addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);

        // Add the isSpecification to the grid
        addLabels("isSpecification", editPanel,c,line++);
        // The only row that uses the primitive helper, typed "Boolean".
        addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);

        // Add the clientDependency to the grid
        addLabels("clientDependency", editPanel,c,line++);
        addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the supplierDependency to the grid
        addLabels("supplierDependency", editPanel,c,line++);
        addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);

        // Add the implementationLocation to the grid
        addLabels("implementationLocation", editPanel,c,line++);
        addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);

        // Add the binding to the grid
        addLabels("binding", editPanel,c,line++);
        addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);

        // Add the package_ to the grid
        addLabels("package_", editPanel,c,line++);
        addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);

        // Add the behavior to the grid
        addLabels("behavior", editPanel,c,line++);
        addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);

        // Add the taggedValue to the grid
        addLabels("taggedValue", editPanel,c,line++);
        addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the referenceTag to the grid
        addLabels("referenceTag", editPanel,c,line++);
        addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);

        // Add the stereotype to the grid
        addLabels("stereotype", editPanel,c,line++);
        addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);

        // Add the constraint to the grid
        addLabels("constraint", editPanel,c,line++);
        addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);

        // Add the namespace_ to the grid
        addLabels("namespace_", editPanel,c,line++);
        addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);

        // Add the targetFlow to the grid
        addLabels("targetFlow", editPanel,c,line++);
        addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the sourceFlow to the grid
        addLabels("sourceFlow", editPanel,c,line++);
        addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);

        // Add the comment to the grid
        addLabels("comment", editPanel,c,line++);
        addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);

        // Add the presentation to the grid
        addLabels("presentation", editPanel,c,line++);
        addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);

        // Add the tie to the grid
        addLabels("tie", editPanel,c,line++);
        addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);

        // Add the templateParameter to the grid
        addLabels("templateParameter", editPanel,c,line++);
        addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the templateParameters to the grid
        addLabels("templateParameters", editPanel,c,line++);
        // The last row: its label is passed 20 and its input 21.
        addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);

        // Add the tab panels
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Primitive",finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame,refreshPanel,editPanel,evalPanel);
        return ((Object) frame);
    }

    /**
     * Enumeration_Factory gets the same empty titled frame as the other factories, and neither
     * argument is read.
     */
    public Object visit(Enumeration_Factory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory");
        return ((Object) frame);
    }

    /**
     * Builds the edit frame for an enumeration: one label and one editor per property, in the
     * order listed, followed by the refresh and evaluation panels. The order of the calls below is
     * the order of the rows on screen.
     */
    public Object visit(Enumeration_ host, Object data) {
	// data must be the UmlRepository; any other type fails here with a ClassCastException before a
	// frame is built.
	UmlRepository rep = (UmlRepository)data;
	final Enumeration_ finalHost = (Enumeration_)host;
	final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
	frame.getPrimitiveContainers();
	frame.getPrimitiveNames();
	frame.getCollectionContainers();
	frame.getCollectionNames();
	frame.getUserContainers();
	frame.getUserNames();
	frame.getPossibleContainers();
	frame.getKeys();
	JPanel editPanel = new JPanel(new GridBagLayout());
	// A 10-pixel empty margin on every side separates the rows from the frame edge.
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	// This one constraints object is passed to every helper call, so any field a helper sets on it
	// stays set for all later rows.
	GridBagConstraints c = new GridBagConstraints();
	// A 2-pixel gap around each cell. Together with the WEST anchor below, labels and editors sit
	// left-aligned in their cells instead of centred.
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	// addLabels receives the value before the increment and the editor call receives the value
	// after it, so the first label gets 0 and its editor 1, the second label 1 and its editor 2,
	// and so on. Keep the post-increment on the label call only, or every row index shifts by one.
	int line = 0;
	addLabels("ownedElement", editPanel, c, line++);
	addJs4User(finalHost, "ownedElement", ((Enumeration_)host).getOwnedElement(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
	addLabels("isRoot", editPanel, c, line++);
	// Boolean-valued properties go through the primitive editor with the type name "Boolean"; all
	// other properties use addJs4User with the fully qualified model type name.
	addJs4Primitive(finalHost, "isRoot", ((Enumeration_)host).getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("isLeaf", editPanel, c, line++);
	addJs4Primitive(finalHost, "isLeaf", ((Enumeration_)host).getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("isAbstract", editPanel, c, line++);
	addJs4Primitive(finalHost, "isAbstract", ((Enumeration_)host).getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("generalization", editPanel, c, line++);
	addJs4User(finalHost, "generalization", ((Enumeration_)host).getGeneralization(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
	addLabels("specialization", editPanel, c, line++);
	addJs4User(finalHost, "specialization", ((Enumeration_)host).getSpecialization(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
	addLabels("powertype", editPanel, c, line++);
	addJs4User(finalHost, "powertype", ((Enumeration_)host).getPowertype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
	addLabels("typedParameter", editPanel, c, line++);
	addJs4User(finalHost, "typedParameter", ((Enumeration_)host).getTypedParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
	addLabels("feature", editPanel, c, line++);
	addJs4User(finalHost, "feature", ((Enumeration_)host).getFeature(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
	addLabels("typedFeature", editPanel, c, line++);
	addJs4User(finalHost, "typedFeature", ((Enumeration_)host).getTypedFeature(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
	addLabels("associationEnd", editPanel, c, line++);
	addJs4User(finalHost, "associationEnd", ((Enumeration_)host).getAssociationEnd(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
	addLabels("powertypeRange", editPanel, c, line++);
	addJs4User(finalHost, "powertypeRange", ((Enumeration_)host).getPowertypeRange(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
	addLabels("name", editPanel, c, line++);
	addJs4User(finalHost, "name", ((Enumeration_)host).getName(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
	addLabels("visibility", editPanel, c, line++);
	addJs4User(finalHost, "visibility", ((Enumeration_)host).getVisibility(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
	addLabels("isSpecification", editPanel, c, line++);
	addJs4Primitive(finalHost, "isSpecification", ((Enumeration_)host).getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("clientDependency", editPanel, c, line++);
	addJs4User(finalHost, "clientDependency", ((Enumeration_)host).getClientDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("supplierDependency", editPanel, c, line++);
	addJs4User(finalHost, "supplierDependency", ((Enumeration_)host).getSupplierDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("implementationLocation", editPanel, c, line++);
	addJs4User(finalHost, "implementationLocation", ((Enumeration_)host).getImplementationLocation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
	addLabels("binding", editPanel, c, line++);
	addJs4User(finalHost, "binding", ((Enumeration_)host).getBinding(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
	addLabels("package_", editPanel, c, line++);
	addJs4User(finalHost, "package_", ((Enumeration_)host).getPackage_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
	addLabels("behavior", editPanel, c, line++);
	addJs4User(finalHost, "behavior", ((Enumeration_)host).getBehavior(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
	addLabels("taggedValue", editPanel, c, line++);
	addJs4User(finalHost, "taggedValue", ((Enumeration_)host).getTaggedValue(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("referenceTag", editPanel, c, line++);
	addJs4User(finalHost, "referenceTag", ((Enumeration_)host).getReferenceTag(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("stereotype", editPanel, c, line++);
	addJs4User(finalHost, "stereotype", ((Enumeration_)host).getStereotype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
	addLabels("constraint", editPanel, c, line++);
	addJs4User(finalHost, "constraint", ((Enumeration_)host).getConstraint(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
	addLabels("namespace_", editPanel, c, line++);
	addJs4User(finalHost, "namespace_", ((Enumeration_)host).getNamespace_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
	addLabels("targetFlow", editPanel, c, line++);
	addJs4User(finalHost, "targetFlow", ((Enumeration_)host).getTargetFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("sourceFlow", editPanel, c, line++);
	addJs4User(finalHost, "sourceFlow", ((Enumeration_)host).getSourceFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("comment", editPanel, c, line++);
	addJs4User(finalHost, "comment", ((Enumeration_)host).getComment(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
	addLabels("presentation", editPanel, c, line++);
	addJs4User(finalHost, "presentation", ((Enumeration_)host).getPresentation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
	addLabels("tie", editPanel, c, line++);
	addJs4User(finalHost, "tie", ((Enumeration_)host).getTie(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
	addLabels("templateParameter", editPanel, c, line++);
	addJs4User(finalHost, "templateParameter", ((Enumeration_)host).getTemplateParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	addLabels("templateParameters", editPanel, c, line++);
	addJs4User(finalHost, "templateParameters", ((Enumeration_)host).getTemplateParameters(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	// The literals list is edited as EnumLiteral references, and each literal's own frame points
	// back here through its "enumeration" row.
	addLabels("literals", editPanel, c, line++);
	addJs4User(finalHost, "literals", ((Enumeration_)host).getLiterals(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral", editPanel, c, line, frame);
	// Unlike the editor type names, this type name starts at "uml." and leaves out the
	// uk.ac.altevia.cs.kmf.kmfstudio prefix.
	JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Enumeration_",  finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	// The refresh, edit and evaluation panels are only attached to the frame here, after every row
	// has been added to editPanel.
	addPanels(frame, refreshPanel, editPanel, evalPanel);
	return frame;
    }
    /**
     * Factories get a bare frame titled with the factory's type name. The repository in data is
     * not read, and no property rows or panels are added.
     */
    public Object visit(EnumLiteralFactory host, Object data) {
	return (JFrame)new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory");
    }
    /**
     * Builds the edit frame for a single enumeration literal. It uses the same layout and helpers
     * as the enumeration frame but has fewer rows, and it ends with the owning enumeration.
     */
    public Object visit(EnumLiteral host, Object data) {
	UmlRepository rep = (UmlRepository)data;
	final EnumLiteral finalHost = (EnumLiteral)host;
	final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
	frame.getPrimitiveContainers();
	frame.getPrimitiveNames();
	frame.getCollectionContainers();
	frame.getCollectionNames();
	frame.getUserContainers();
	frame.getUserNames();
	frame.getPossibleContainers();
	frame.getKeys();
	JPanel editPanel = new JPanel(new GridBagLayout());
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	int line = 0;
	// Same row scheme as the enumeration frame: "name" is label 0 with its editor at 1, and
	// "enumeration" ends up as label 19 with its editor at 20.
	addLabels("name", editPanel, c, line++);
	addJs4User(finalHost, "name", ((EnumLiteral)host).getName(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
	addLabels("visibility", editPanel, c, line++);
	addJs4User(finalHost, "visibility", ((EnumLiteral)host).getVisibility(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
	addLabels("isSpecification", editPanel, c, line++);
	addJs4Primitive(finalHost, "isSpecification", ((EnumLiteral)host).getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("clientDependency", editPanel, c, line++);
	addJs4User(finalHost, "clientDependency", ((EnumLiteral)host).getClientDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("supplierDependency", editPanel, c, line++);
	addJs4User(finalHost, "supplierDependency", ((EnumLiteral)host).getSupplierDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("implementationLocation", editPanel, c, line++);
	addJs4User(finalHost, "implementationLocation", ((EnumLiteral)host).getImplementationLocation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
	addLabels("binding", editPanel, c, line++);
	addJs4User(finalHost, "binding", ((EnumLiteral)host).getBinding(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
	addLabels("package_", editPanel, c, line++);
	addJs4User(finalHost, "package_", ((EnumLiteral)host).getPackage_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
	addLabels("behavior", editPanel, c, line++);
	addJs4User(finalHost, "behavior", ((EnumLiteral)host).getBehavior(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
	addLabels("taggedValue", editPanel, c, line++);
	addJs4User(finalHost, "taggedValue", ((EnumLiteral)host).getTaggedValue(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("referenceTag", editPanel, c, line++);
	addJs4User(finalHost, "referenceTag", ((EnumLiteral)host).getReferenceTag(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("stereotype", editPanel, c, line++);
	addJs4User(finalHost, "stereotype", ((EnumLiteral)host).getStereotype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
	addLabels("constraint", editPanel, c, line++);
	addJs4User(finalHost, "constraint", ((EnumLiteral)host).getConstraint(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
	addLabels("namespace_", editPanel, c, line++);
	addJs4User(finalHost, "namespace_", ((EnumLiteral)host).getNamespace_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
	addLabels("targetFlow", editPanel, c, line++);
	addJs4User(finalHost, "targetFlow", ((EnumLiteral)host).getTargetFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("sourceFlow", editPanel, c, line++);
	addJs4User(finalHost, "sourceFlow", ((EnumLiteral)host).getSourceFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("comment", editPanel, c, line++);
	addJs4User(finalHost, "comment", ((EnumLiteral)host).getComment(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
	addLabels("presentation", editPanel, c, line++);
	addJs4User(finalHost, "presentation", ((EnumLiteral)host).getPresentation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
	addLabels("tie", editPanel, c, line++);
	addJs4User(finalHost, "tie", ((EnumLiteral)host).getTie(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
	addLabels("templateParameter", editPanel, c, line++);
	addJs4User(finalHost, "templateParameter", ((EnumLiteral)host).getTemplateParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	addLabels("templateParameters", editPanel, c, line++);
	addJs4User(finalHost, "templateParameters", ((EnumLiteral)host).getTemplateParameters(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	// Last row: the back reference to the owning Enumeration_, the counterpart of that frame's
	// "literals" row.
	addLabels("enumeration", editPanel, c, line++);
	addJs4User(finalHost, "enumeration", ((EnumLiteral)host).getEnumeration(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", editPanel, c, line, frame);
	// Uses the same shortened "uml." form of the type name as the enumeration frame.
	JPanel evalPanel = createEvalPanel("uml.Foundation.Core.EnumLiteral",  finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame, refreshPanel, editPanel, evalPanel);
	return frame;
    }
    /**
     * Same bare titled frame as for EnumLiteralFactory; the host and data are ignored.
     */
    public Object visit(PackageFactory host, Object data) {
	return (JFrame)new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory");
    }


	/**
	 * Builds the view/edit frame for a Package: one label and one editor per attribute, then the
	 * eval and refresh panels. data must be a UmlRepository or the cast throws ClassCastException.
	 * Package is written out in full because a bare Package with no import resolves to
	 * java.lang.Package.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host,Object data) {
	  UmlRepository rep = (UmlRepository)data;

          final uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package finalHost = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package)host;
          // The frame is created before any editor because every addJs4User and addJs4Primitive
          // call is handed it. The getter calls below discard their results and all run before the
          // first editor is added.
          final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
          //get all references
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();

          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
          // One constraints object is shared by every add call, so anything one call leaves set on
          // it carries into the next call unless overwritten.
          GridBagConstraints c = new GridBagConstraints();				
                                                                                
          // A 2-pixel gap around each cell inside the 10-pixel outer border; WEST keeps labels and
          // editors left-aligned in their cells.
          c.insets = new Insets(2, 2, 2, 2);
          c.anchor = GridBagConstraints.WEST;
          // Each label is passed line before the increment, and its editor the value after it. The
          // first label gets 0 and its editor 1, and the next label then also gets 1. Moving or
          // dropping an increment shifts every later row.
          int line = 0;

          addLabels(  "name", editPanel, c, line++);
          // Attributes typed "Boolean" go through addJs4Primitive; every other attribute,
          // including Name and VisibilityKind, goes through addJs4User with its fully qualified
          // type name.
          addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c , line, frame);
          addLabels(  "visibility", editPanel, c, line++);
          addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c , line, frame);
          addLabels(  "isSpecification", editPanel, c, line++);
          addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "clientDependency", editPanel, c, line++);
          addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "supplierDependency", editPanel, c, line++);
          addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "implementationLocation", editPanel, c, line++);
          addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c , line, frame);
          addLabels(  "binding", editPanel, c, line++);
          addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c , line, frame);
          addLabels(  "package_", editPanel, c, line++);
          addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c , line, frame);
          addLabels(  "behavior", editPanel, c, line++);
          addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c , line, frame);
          addLabels(  "taggedValue", editPanel, c, line++);
          addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "referenceTag", editPanel, c, line++);
          addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "stereotype", editPanel, c, line++);
          addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c , line, frame);
          addLabels(  "constraint", editPanel, c, line++);
          addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c , line, frame);
          addLabels(  "namespace_", editPanel, c, line++);
          addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c , line, frame);
          addLabels(  "targetFlow", editPanel, c, line++);
          addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "sourceFlow", editPanel, c, line++);
          addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "comment", editPanel, c, line++);
          addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c , line, frame);
          addLabels(  "presentation", editPanel, c, line++);
          addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c , line, frame);
          addLabels(  "tie", editPanel, c, line++);
          addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c , line, frame);
          addLabels(  "templateParameter", editPanel, c, line++);
          addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "templateParameters", editPanel, c, line++);
          addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "isRoot", editPanel, c, line++);
          addJs4Primitive( finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isLeaf", editPanel, c, line++);
          addJs4Primitive( finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isAbstract", editPanel, c, line++);
          addJs4Primitive( finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "generalization", editPanel, c, line++);
          addJs4User( finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "specialization", editPanel, c, line++);
          addJs4User( finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "powertype", editPanel, c, line++);
          addJs4User( finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c , line, frame);
          addLabels(  "ownedElement", editPanel, c, line++);
          // There are 29 attributes, so the last label is passed 28 and its editor 29.
          addJs4User( finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);
          addLabels(  "importedElement", editPanel, c, line++);
          addJs4User( finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);

          // The eval panel gets the type name starting at "uml.", not the fully qualified name the
          // editors get.
          final JPanel evalPanel = createEvalPanel("uml.Model_Management.Package", finalHost);
          final JPanel refreshPanel = createRefreshPanel(frame);
          // The three panels are passed in the order refresh, edit, eval.
          addPanels(frame, refreshPanel, editPanel, evalPanel);        

          return frame;        

	}

	/**
	 * Returns a bare JFrame titled with the factory's class name and no editors. data is neither
	 * cast nor read, so any value, including null, is accepted.
	 */
	public Object visit(ModelFactory host,Object data) {
            JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory");
	    
          return frame;        
	}


	/**
	 * Same build as for Package, with the same 29 attributes in the same order and the same row
	 * numbering. A change to one list is not carried over to the other. data must be a
	 * UmlRepository or the cast throws ClassCastException.
	 */
	public Object visit(Model host,Object data) {
          UmlRepository rep = (UmlRepository)data;

          final Model finalHost = (Model)host;

          // Created before the editors for the same reason as in the Package frame: each editor
          // call is handed it.
          final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
          //get all references
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();

          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
          GridBagConstraints c = new GridBagConstraints();				
                                                                                
          c.insets = new Insets(2, 2, 2, 2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;

          // Row numbering runs as in the Package frame: label n gets n and its editor n + 1.
          addLabels(  "name", editPanel, c, line++);
          addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c , line, frame);
          addLabels(  "visibility", editPanel, c, line++);
          addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c , line, frame);
          addLabels(  "isSpecification", editPanel, c, line++);
          addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "clientDependency", editPanel, c, line++);
          addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "supplierDependency", editPanel, c, line++);
          addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "implementationLocation", editPanel, c, line++);
          addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c , line, frame);
          addLabels(  "binding", editPanel, c, line++);
          addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c , line, frame);
          addLabels(  "package_", editPanel, c, line++);
          addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c , line, frame);
          addLabels(  "behavior", editPanel, c, line++);
          addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c , line, frame);
          addLabels(  "taggedValue", editPanel, c, line++);
          addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "referenceTag", editPanel, c, line++);
          addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "stereotype", editPanel, c, line++);
          addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c , line, frame);
          addLabels(  "constraint", editPanel, c, line++);
          addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c , line, frame);
          addLabels(  "namespace_", editPanel, c, line++);
          addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c , line, frame);
          addLabels(  "targetFlow", editPanel, c, line++);
          addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "sourceFlow", editPanel, c, line++);
          addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "comment", editPanel, c, line++);
          addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c , line, frame);
          addLabels(  "presentation", editPanel, c, line++);
          addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c , line, frame);
          addLabels(  "tie", editPanel, c, line++);
          addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c , line, frame);
          addLabels(  "templateParameter", editPanel, c, line++);
          addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "templateParameters", editPanel, c, line++);
          addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "isRoot", editPanel, c, line++);
          addJs4Primitive( finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isLeaf", editPanel, c, line++);
          addJs4Primitive( finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isAbstract", editPanel, c, line++);
          addJs4Primitive( finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "generalization", editPanel, c, line++);
          addJs4User( finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "specialization", editPanel, c, line++);
          addJs4User( finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "powertype", editPanel, c, line++);
          addJs4User( finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c , line, frame);
          addLabels(  "ownedElement", editPanel, c, line++);
          addJs4User( finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);
          addLabels(  "importedElement", editPanel, c, line++);
          addJs4User( finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);

          // As with Package, the eval panel gets the name starting at "uml.", while the editors
          // use fully qualified type names.
          final JPanel evalPanel = createEvalPanel("uml.Model_Management.Model", finalHost);
          final JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame, refreshPanel, editPanel, evalPanel);        

          return frame;        
	}

	/**
	 * Like the ModelFactory case: an empty JFrame titled with the factory's class name, and data
	 * is ignored.
	 */
	public Object visit(SubsystemFactory host,Object data) {
            JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory");
	    
          return frame; 
	}


    /**
     * Lays out a labelled editor for each Subsystem property and returns the frame holding them.
     * data must be a UmlRepository or the cast throws ClassCastException before any window is
     * built.
     */
    public Object visit (Subsystem host, Object data) {
        UmlRepository rep = (UmlRepository)data;
        // This final copy is what the helpers and the eval panel receive, and a final local can be
        // captured by inner classes.
        final Subsystem finalHost = host;

        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // This one constraints object is shared by every helper call below, so the 2-pixel insets
        // and WEST anchor apply to every cell unless a helper changes them.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // line and next_line both advance by one for each property, so next_line is always line +
        // 1. For example, the third property, isSpecification, passes 2 to addLabels and 3 to
        // addJs4Primitive.
        int line = 0;
        int next_line = 1;

        addLabels("name",editPanel, c, line++);
        // Model-typed properties go through addJs4User with the fully qualified class name as a
        // plain string. The compiler does not check that string, so renaming or moving that class
        // will not flag this line.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, next_line++, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, next_line++, frame);
        addLabels("isSpecification",editPanel, c, line++);
        // Boolean properties go through addJs4Primitive with the short type name "Boolean" rather
        // than a qualified one.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, next_line++, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, next_line++, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, next_line++, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, next_line++, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, next_line++, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, next_line++, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, next_line++, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, next_line++, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, next_line++, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, next_line++, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("templateParameters",editPanel, c, line++);
        // templateParameter and templateParameters are separate properties with the same element
        // type, and each gets its own row.
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("isRoot",editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("isLeaf",editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("isAbstract",editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("generalization",editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, next_line++, frame);
        addLabels("specialization",editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, next_line++, frame);
        addLabels("powertype",editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, next_line++, frame);
        addLabels("ownedElement",editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("typedParameter",editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, next_line++, frame);
        addLabels("feature",editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, next_line++, frame);
        addLabels("typedFeature",editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, next_line++, frame);
        addLabels("associationEnd",editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, next_line++, frame);
        addLabels("powertypeRange",editPanel, c, line++);
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, next_line++, frame);
        addLabels("importedElement",editPanel, c, line++);
        addJs4User(finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("isInstantiable",editPanel, c, line++);
        // isInstantiable is the last row; any property added after it needs its own
        // addLabels/addJs4 pair to keep the two counters in step.
        addJs4Primitive(finalHost, "isInstantiable", host.getIsInstantiable(), rep, "Boolean", editPanel, c, next_line++, frame);



        // The eval panel takes a name relative to the uk.ac.altevia.cs.kmf.kmfstudio package, not the
        // fully qualified form used for the field types above.
        JPanel evalPanel = createEvalPanel("uml.Model_Management.Subsystem", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // The panels are attached only after every row exists, so rows added below this point
        // would not be in the edit panel when it is placed.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factories get a bare frame titled with the class name, with no rows, no refresh or eval
     * panel, and data is never read or cast.
     */
    public Object visit (StateMachineFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory");

        return frame;
    }

    /**
     * Same layout as the Subsystem visit. The first seventeen rows, name through
     * templateParameters, match it in order and type. After them come the StateMachine-specific
     * context, transitions and top.
     */
    public Object visit (StateMachine host, Object data) {
        UmlRepository rep = (UmlRepository)data;
        final StateMachine finalHost = host;

        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        // These calls come before any panel is built, and their return values are not kept.
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        int next_line = 1;

        addLabels("name",editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, next_line++, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, next_line++, frame);
        addLabels("isSpecification",editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, next_line++, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, next_line++, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, next_line++, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, next_line++, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, next_line++, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, next_line++, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, next_line++, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, next_line++, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, next_line++, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, next_line++, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("templateParameters",editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        // context is typed as ModelElement, so the editor offers any model element, not only
        // classifiers.
        addLabels("context",editPanel, c, line++);
        addJs4User(finalHost, "context", host.getContext(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("transitions",editPanel, c, line++);
        addJs4User(finalHost, "transitions", host.getTransitions(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, next_line++, frame);
        addLabels("top",editPanel, c, line++);
        // top takes a single State, unlike transitions, which shares the collection-style
        // Transition row above.
        addJs4User(finalHost, "top", host.getTop(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, next_line++, frame);


        // Qualified relative to the kmfstudio package, as in the Subsystem visit.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.StateMachine", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Like the StateMachineFactory visit, this one returns an empty titled frame and ignores data.
     */
    public Object visit (GuardFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory");

        return frame;
    }


  /**
   * Builds the edit frame for a Guard. data must be the UmlRepository, or the cast throws
   * ClassCastException; a null data passes the cast and leaves rep null. The frame is returned as
   * Object to match the visitor signature.
   */
  public Object visit(Guard host, Object data) {
    //frame for edit panel, refresh panel, evaluate panel
    UmlRepository rep = (UmlRepository)data;

    // Same reference as host. It is the value handed to every widget and to the eval panel.
    Guard finalHost = host;
    UmlViewEditFrame$Class f = new UmlViewEditFrame$Class(host, rep);
    //fill up primitive containers and names
    f.getPrimitiveContainers();
    // Together with the call above, these return values that are discarded here. They run only for
    // their effect on f, and they happen before any widget that receives f is added.
    f.getPrimitiveNames();
    f.getCollectionContainers();
    f.getCollectionNames();
    f.getUserContainers();
    f.getUserNames();
    f.getPossibleContainers();
    f.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    // A 10-pixel empty border around the whole edit grid.
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

    GridBagConstraints c = new GridBagConstraints();
    // The same GridBagConstraints object is reused for every row. Its 2-pixel gaps and WEST anchor
    // therefore apply to all cells.
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    //fill up edit panel
    //elements of Guard
    this.addLabels("name", editPanel, c, line++);
    // The post-increment in addLabels means each editor gets one more than its label. For "name"
    // the label gets 0 and the editor gets 1, and the "visibility" label then also gets 1. Keep
    // each label immediately before its editor, or the pairing shifts.
    this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, f);

    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, f);

    this.addLabels("isSpecification", editPanel, c, line++);
    // isSpecification is the only feature edited as a primitive, typed by the short name
    // "Boolean". Every other feature names its type by its fully qualified class.
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, f);

    this.addLabels("clientDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, f);

    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, f);

    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, f);

    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, f);

    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, f);

    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, f);

    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, f);

    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, f);

    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, f);

    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, f);

    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, f);

    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, f);

    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, f);

    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, f);

    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, f);

    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, f);

    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, f);

    this.addLabels("templateParameters", editPanel, c, line++);
    // templateParameters and templateParameter are separate features but share the
    // TemplateParameter type.
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, f);

    this.addLabels("expression", editPanel, c, line++);
    // After this row, Guard has 22 features, so line ends at 22.
    this.addJs4User(finalHost, "expression", host.getExpression(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression", editPanel, c, line, f);

    this.addLabels("transition", editPanel, c, line++);
    this.addJs4User(finalHost, "transition", host.getTransition(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, f);

    // The eval panel takes the type name relative to uk.ac.altevia.cs.kmf.kmfstudio, unlike the fully
    // qualified names passed to the editors above.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Guard", finalHost);
    JPanel refreshPanel = createRefreshPanel(f);
    // The panels go in the order refresh, edit, eval, and they are added only after every row of
    // the edit panel is filled.
    addPanels(f, refreshPanel, editPanel, evalPanel);
    return f;
  }


  /**
   * The factory gets a bare JFrame titled with the factory's class name. It has no panels, and
   * both host and data are ignored.
   */
  public Object visit(TransitionFactory host, Object data) {
    JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory");
    return f;
  }


  /**
   * Builds the edit frame for a Transition. It takes the same preconditions on data as the Guard
   * visit and uses the same frame setup. Its first 20 rows match the Guard rows, followed by the
   * Transition's own features.
   */
  public Object visit(Transition host, Object data) {
    //frame for edit panel, refresh panel, evaluate panel
    UmlRepository rep = (UmlRepository)data;

    Transition finalHost = host;
    UmlViewEditFrame$Class f = new UmlViewEditFrame$Class(host, rep);
    //fill up primitive containers and names
    f.getPrimitiveContainers();
    f.getPrimitiveNames();
    f.getCollectionContainers();
    f.getCollectionNames();
    f.getUserContainers();
    f.getUserNames();
    f.getPossibleContainers();
    f.getKeys();

    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;

    //fill up edit panel
    //elements of Transition
    this.addLabels("name", editPanel, c, line++);
    // Same row numbering as in the Guard visit: the editor for "name" is placed at 1 and its label
    // at 0.
    this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, f);

    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, f);

    this.addLabels("isSpecification", editPanel, c, line++);
    // The only primitive row, typed "Boolean".
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, f);

    this.addLabels("clientDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, f);

    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, f);

    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, f);

    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, f);

    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, f);

    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, f);

    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, f);

    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, f);

    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, f);

    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, f);

    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, f);

    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, f);

    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, f);

    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, f);

    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, f);

    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, f);

    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, f);

    this.addLabels("templateParameters", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, f);

    this.addLabels("stateMachine", editPanel, c, line++);
    this.addJs4User(finalHost, "stateMachine", host.getStateMachine(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, f);

    this.addLabels("guard", editPanel, c, line++);
    // A Transition's guard row refers to the Guard type, whose own edit frame is built by the
    // visit above.
    this.addJs4User(finalHost, "guard", host.getGuard(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard", editPanel, c, line, f);

    this.addLabels("source", editPanel, c, line++);
    this.addJs4User(finalHost, "source", host.getSource(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", editPanel, c, line, f);

    this.addLabels("target", editPanel, c, line++);
    this.addJs4User(finalHost, "target", host.getTarget(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", editPanel, c, line, f);

    this.addLabels("state", editPanel, c, line++);
    this.addJs4User(finalHost, "state", host.getState(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, line, f);

    this.addLabels("effect", editPanel, c, line++);
    this.addJs4User(finalHost, "effect", host.getEffect(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, f);

    this.addLabels("trigger", editPanel, c, line++);
    // After this row, Transition has 26 features, so line ends at 26.
    this.addJs4User(finalHost, "trigger", host.getTrigger(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event", editPanel, c, line, f);

    // Relative type name, as in the Guard visit.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Transition", finalHost);
    JPanel refreshPanel = createRefreshPanel(f);
    addPanels(f, refreshPanel, editPanel, evalPanel);
    return f;
  }


  /**
   * Like the TransitionFactory visit, this returns an empty titled JFrame and ignores host and
   * data.
   */
  public Object visit(StateVertexFactory host, Object data) {
    JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory");
    return f;
  }


  // ***************************************************************************
  // Visitor methods - for each type of object to be visited....
  // ***************************************************************************

  /**
   * This method is the one which takes a StateVertex object and builds a
   * frame suitable for viewing/editing it, using the data provided (passed
   * in from the client).
   */

  public Object visit( StateVertex host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (StateVertex) object
    final StateVertex finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // The results of these getters are discarded, so they are called only for what they do inside
    // the frame. All of them run before the first row is added below; keep them ahead of the add
    // calls. rep was cast from data above, so a non-UmlRepository argument has already failed with
    // ClassCastException, while null passes the cast.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    // 10-pixel empty margin on all four sides of the edit grid, outside the 2-pixel cell insets.
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // These constraints are one object reused for every row below. A field that one helper sets on
    // c stays set for the next call unless that call overwrites it. The 2-pixel inset spaces the
    // cells apart and WEST keeps them left-aligned.
    c.insets = new Insets( 2,2,2,2 );
    // WEST anchors each cell's component to the left of its grid cell when the cell is wider than
    // the component.
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the StateVertex object
    int line = 0;
    // Each row is a pair of calls that share one property string. addLabels receives line before
    // the post-increment, and the following add call receives it after. So "name" gets 0 for its
    // label and 1 for its widget, and "visibility" then gets 1 and 2. Swapping the two calls of a
    // pair, or moving the ++, shifts every later row.
    addLabels( "name", editPanel, c, line++ );
    // The string before editPanel is the fully qualified type of the value returned by the getter
    // on the same line. Keep the two in step when a property changes type.
    addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame );
    addLabels( "visibility", editPanel, c, line++ );
    addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame );
    addLabels( "isSpecification", editPanel, c, line++ );
    // isSpecification is the only field here that goes through addJs4Primitive, with the short
    // type name "Boolean" rather than a qualified class name.
    addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame );
    addLabels( "clientDependency", editPanel, c, line++ );
    addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "supplierDependency", editPanel, c, line++ );
    addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "implementationLocation", editPanel, c, line++ );
    addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame );
    addLabels( "binding", editPanel, c, line++ );
    addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame );
    addLabels( "package_", editPanel, c, line++ );
    addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame );
    addLabels( "behavior", editPanel, c, line++ );
    addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "taggedValue", editPanel, c, line++ );
    addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "referenceTag", editPanel, c, line++ );
    addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "stereotype", editPanel, c, line++ );
    addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame );
    addLabels( "constraint", editPanel, c, line++ );
    addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame );
    addLabels( "namespace_", editPanel, c, line++ );
    addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame );
    addLabels( "targetFlow", editPanel, c, line++ );
    addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "sourceFlow", editPanel, c, line++ );
    addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "comment", editPanel, c, line++ );
    addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame );
    addLabels( "presentation", editPanel, c, line++ );
    addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame );
    addLabels( "tie", editPanel, c, line++ );
    addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame );
    addLabels( "templateParameter", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "templateParameters", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "outgoing", editPanel, c, line++ );
    addJs4User( finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "incoming", editPanel, c, line++ );
    addJs4User( finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "container", editPanel, c, line++ );
    // container is the last of the 24 rows; its label gets 23 and its widget 24, which is where
    // line ends.
    addJs4User( finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.StateVertex", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Unlike the element visits, data is not cast here, so any value, including null, is accepted.
   */
  public Object visit( StateFactory host, Object data ) {
    // Factory types get a bare JFrame titled with the class name. host and data are not read, and
    // no size, content or visibility is set in this method.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory" );
    return frame;
  }

  /**
   * Builds the State edit frame. The first 24 rows repeat the StateVertex rows in the same order,
   * then internal_, stateMachine, entry and exit follow, so line ends at 28.
   */
  public Object visit( State host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (State) object
    final State finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // Same setup as the StateVertex visit; the results are discarded and the calls stay ahead of
    // the first row.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // Same shared-constraints rule as in the StateVertex visit: c carries over from one row to the
    // next.
    c.insets = new Insets( 2,2,2,2 );
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the State object
    int line = 0;
    // Same post-increment pairing as for StateVertex: the "name" label gets 0 and its widget 1.
    addLabels( "name", editPanel, c, line++ );
    addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame );
    addLabels( "visibility", editPanel, c, line++ );
    addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame );
    addLabels( "isSpecification", editPanel, c, line++ );
    // As for StateVertex, isSpecification is the one primitive row, typed "Boolean".
    addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame );
    addLabels( "clientDependency", editPanel, c, line++ );
    addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "supplierDependency", editPanel, c, line++ );
    addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "implementationLocation", editPanel, c, line++ );
    addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame );
    addLabels( "binding", editPanel, c, line++ );
    addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame );
    addLabels( "package_", editPanel, c, line++ );
    addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame );
    addLabels( "behavior", editPanel, c, line++ );
    addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "taggedValue", editPanel, c, line++ );
    addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "referenceTag", editPanel, c, line++ );
    addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "stereotype", editPanel, c, line++ );
    addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame );
    addLabels( "constraint", editPanel, c, line++ );
    addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame );
    addLabels( "namespace_", editPanel, c, line++ );
    addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame );
    addLabels( "targetFlow", editPanel, c, line++ );
    addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "sourceFlow", editPanel, c, line++ );
    addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "comment", editPanel, c, line++ );
    addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame );
    addLabels( "presentation", editPanel, c, line++ );
    addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame );
    addLabels( "tie", editPanel, c, line++ );
    addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame );
    addLabels( "templateParameter", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "templateParameters", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "outgoing", editPanel, c, line++ );
    addJs4User( finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "incoming", editPanel, c, line++ );
    addJs4User( finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "container", editPanel, c, line++ );
    addJs4User( finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame );
    // After the 24 rows shared with StateVertex, line is 24 here, so internal_ labels at 24 and
    // its widget gets 25.
    addLabels( "internal_", editPanel, c, line++ );
    addJs4User( finalHost, "internal_", host.getInternal_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "stateMachine", editPanel, c, line++ );
    addJs4User( finalHost, "stateMachine", host.getStateMachine(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "entry", editPanel, c, line++ );
    addJs4User( finalHost, "entry", host.getEntry(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame );
    addLabels( "exit", editPanel, c, line++ );
    addJs4User( finalHost, "exit", host.getExit(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.State", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Same as the StateFactory visit: data is not cast and host is not read.
   */
  public Object visit( ActionFactory host, Object data ) {
    // Same bare frame as for StateFactory, titled with this factory's class name.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory" );
    return frame;
  }

  /**
   * Builds the Action edit frame with only three rows, entry_state, transition and exit_state; the
   * last widget gets 3.
   */
  public Object visit( Action host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (Action) object
    final Action finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // Same setup as the StateVertex visit; the results are discarded and the calls stay ahead of
    // the first row.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // Same shared-constraints rule as in the StateVertex visit: c carries over from one row to the
    // next.
    c.insets = new Insets( 2,2,2,2 );
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the Action object
    int line = 0;
    // Same post-increment pairing: the entry_state label gets 0 and its widget 1, transition gets
    // 1 and 2, exit_state gets 2 and 3.
    addLabels( "entry_state", editPanel, c, line++ );
    addJs4User( finalHost, "entry_state", host.getEntry_state(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, line, frame );
    addLabels( "transition", editPanel, c, line++ );
    addJs4User( finalHost, "transition", host.getTransition(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "exit_state", editPanel, c, line++ );
    addJs4User( finalHost, "exit_state", host.getExit_state(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.Action", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Same as the StateFactory visit: data is not cast and host is not read.
   */
  public Object visit( SynchStateFactory host, Object data ) {
    // Same bare frame as for StateFactory, titled with this factory's class name.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory" );
    return frame;
  }

  
  /**
   * Builds the edit frame for a SynchState. It has one row per attribute or association, and the
   * rows appear in the order of the calls below.
   */
  public Object visit(SynchState host, Object data){
    // A data argument of any other type fails here with a ClassCastException. A null passes the
    // cast and reaches the frame as a null repository.
    UmlRepository rep = (UmlRepository) data;
    // finalHost is handed to every editor as the object being edited. host supplies the value each
    // row shows, read once while the frame is built.
    final SynchState finalHost = host;
    
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    
    // These calls are made only for their effect on the frame, since none of the returned values
    // is used here. The Pseudostate visit makes the same eight calls in the same order.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    
    frame.getCollectionContainers();
    frame.getCollectionNames();
    
    frame.getUserContainers();
    frame.getUserNames();
    
    frame.getPossibleContainers();
    frame.getKeys();
    
    
    JPanel editPanel = new JPanel(new GridBagLayout());
    
    // Gives a 10 pixel margin around the whole grid. Separately from that, each cell gets 2 pixels
    // on every side.
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10,10, 10)));
    
    // The one constraints object is reused for every row. Any field a helper sets on it stays set
    // for the next call unless that call overwrites it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor =  GridBagConstraints.WEST;
    // Row counter, advanced once per attribute.
    int line = 0;

    // addLabels gets the value before the increment and addJs4User the value after it. So the
    // first pair receives 0 and 1, the second pair 1 and 2, and so on.
    this.addLabels("name", editPanel, c, line++);
    this.addJs4User(finalHost, "name", host.getName(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
      
    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
      
    this.addLabels("isSpecification", editPanel, c, line++);
    // This is the only primitive editor in this frame. It is typed by the short name "Boolean",
    // while every other row passes a fully qualified class name.
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
      "Boolean", editPanel, c, line, frame);
 
    this.addLabels("clientDependency", editPanel, c, line++);
    // clientDependency and supplierDependency share the Dependency type name but are separate rows
    // bound to separate attribute names.
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    
    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
     
    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
      
    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
     
    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
      
    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
 
    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    
    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
      
    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
      
    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
 
    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
   
    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
      
    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
      
    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    
    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
      
    this.addLabels("templateParameters", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
  
    
    this.addLabels("outgoing", editPanel, c, line++);
    this.addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("incoming", editPanel, c, line++);
    this.addJs4User(finalHost, "incoming", host.getIncoming(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
    this.addLabels("container", editPanel, c, line++);
    this.addJs4User(finalHost, "container", host.getContainer(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);
      
    
    // The eval panel is keyed by a name that starts at "uml.", not by the full package name the
    // field editors use.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.SynchState", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    
    // The three panels are passed as refresh, edit, eval. Reordering the arguments changes which
    // panel goes where in the frame.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
        
    return frame;
  }

  
  public Object visit(PseudostateFactory host, Object data){
    // Returns an empty frame titled with the factory's full class name. No repository is read and
    // no editors are added.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory");
    return frame;
  }


  /**
   * Builds the edit frame for a Pseudostate. Its rows match the SynchState frame, followed by a
   * final "kind" row.
   */
  public Object visit(Pseudostate host, Object data){
    UmlRepository rep = (UmlRepository) data;
    
	// Not declared final, unlike in the SynchState visit, but it plays the same role as the object
	// every editor updates.
	Pseudostate finalHost=host;
    
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    
    frame.getCollectionContainers();
    frame.getCollectionNames();
    
    frame.getUserContainers();
    frame.getUserNames();
    
    frame.getPossibleContainers();
    frame.getKeys();
    
    
    JPanel editPanel = new JPanel(new GridBagLayout());
    
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10,10, 10)));
    
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor =  GridBagConstraints.WEST;
    int line = 0;

    this.addLabels("name", editPanel, c, line++);
    this.addJs4User(finalHost, "name", host.getName(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
      
    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
      
    this.addLabels("isSpecification", editPanel, c, line++);
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
      "Boolean", editPanel, c, line, frame);
 
    this.addLabels("clientDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    
    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
     
    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
      
    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
     
    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
      
    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
 
    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    
    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
      
    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
      
    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
 
    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
   
    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
      
    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
      
    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    
    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
      
    this.addLabels("templateParameters", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
  
    
    this.addLabels("outgoing", editPanel, c, line++);
    this.addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("incoming", editPanel, c, line++);
    this.addJs4User(finalHost, "incoming", host.getIncoming(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("container", editPanel, c, line++);
    this.addJs4User(finalHost, "container", host.getContainer(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);
    
    this.addLabels("kind", editPanel, c, line++);
    // kind is edited as a primitive String, whereas visibility is edited through a user-type
    // editor given its full type name.
    this.addJs4Primitive(finalHost, "kind", host.getKind(), rep,"String", editPanel, c, line, frame);
    
    
    // As in the SynchState visit, this name starts at "uml." rather than at the full package.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Pseudostate", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    
    addPanels(frame, refreshPanel, editPanel, evalPanel);
        
    return frame;
  }
  

  /**
   * Returns an empty frame titled with the factory's full class name. No repository is read and no
   * editors are added.
   */
  public Object visit(StubStateFactory host, Object data){
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory");
    return frame;
  }


    ///////////////////////    uml.Behavioral_Elements.State_Machines.StubState   ///////////////////////
    public Object visit(StubState host,Object data) {
        // The cast throws ClassCastException when data is not a UmlRepository, including a
        // non-null value of another type. A null data passes the cast and reaches the frame and
        // every helper below as null.
        UmlRepository rep = (UmlRepository)data;
        // This is the same reference as host, not a copy. It is what the helpers and the eval
        // panel receive as the element being edited, while host is used only to read the current
        // values.
        final StubState finalHost = host;

        // Create the frame
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep); 
        // The return values of these eight getters are discarded. Any effect they have comes from
        // the call itself, before the first row is added.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        // Each element attribute becomes a label and an editor in this GridBag panel, in the order
        // of the calls below.
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The 10-pixel outer border and the 2-pixel cell insets on the next lines are the only
        // spacing set here.
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        // One constraints object is shared by every helper call below. Any field a helper changes
        // on c stays changed for the rows that follow, unless the next helper sets it again.
        c.anchor = GridBagConstraints.WEST;
        // The post-increment in each addLabels call gives the label the old value and the editor
        // the new one. The first label gets 0 and its editor 1; the next label also gets 1 and its
        // editor 2. Moving the increment shifts every pair. After the 24 attributes below, line
        // ends at 24.
        int line = 0;

        // Each attribute name string is paired by hand with its getter, for example "package_"
        // with getPackage_(). When adding or renaming an attribute, keep the label, the name
        // argument and the getter in step.
        addLabels("name",editPanel,c,line++);
        // The type argument is a fully qualified model class name. The same type may serve several
        // attributes, as TaggedValue does for taggedValue and referenceTag, and Dependency does
        // for both dependency ends.
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        // This is the only attribute edited through addJs4Primitive. Its type is given as the
        // short name "Boolean", not a fully qualified class name like the other attributes.
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // Only the StubState visit has the last three rows, outgoing, incoming and container. The
        // Event and CallEvent visits end with transition instead.
        addLabels("outgoing",editPanel,c,line++);
        addJs4User(finalHost,
                   "outgoing",
                   host.getOutgoing(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("incoming",editPanel,c,line++);
        addJs4User(finalHost,
                   "incoming",
                   host.getIncoming(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("container",editPanel,c,line++);
        addJs4User(finalHost,
                   "container",
                   host.getContainer(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState",
                   editPanel,
                   c,
                   line,
                   frame);

        // The eval panel takes the element name without the uk.ac.altevia.cs.kmf.kmfstudio prefix,
        // unlike the type arguments to addJs4User and addJs4Primitive.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.StubState",
                                           finalHost);

        // The refresh panel is built from the frame, after all edit rows exist.
        JPanel refreshPanel = createRefreshPanel(frame);

        // The panels are passed as refresh, edit, then eval. Any placement addPanels gives them
        // follows this argument order.
        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.EventFactory   ///////////////////////
    public Object visit(EventFactory host,Object data) {
        // The factory visit builds an empty JFrame titled with the factory class name. It has no
        // panels, no size and no repository, and neither host nor data is read.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory");
        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.Event   ///////////////////////
    public Object visit(Event host,Object data) {
        // As in the StubState visit, a non-repository data throws ClassCastException here, and
        // null flows on to the frame and helpers.
        UmlRepository rep = (UmlRepository)data;
        final Event finalHost = host;

        // Create the frame
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep); 
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // With 22 attributes, line ends at 22 here.
        int line = 0;

        addLabels("name",editPanel,c,line++);
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        // isSpecification again goes through addJs4Primitive with the short type name "Boolean".
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // The transition row replaces the outgoing, incoming and container rows of the StubState
        // visit.
        addLabels("transition",editPanel,c,line++);
        addJs4User(finalHost,
                   "transition",
                   host.getTransition(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);

        // The short element name without the package prefix again, here for Event.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Event",
                                           finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        // The panels are passed in the same order as in the other element visits: refresh, edit,
        // eval.
        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.CallEventFactory   ///////////////////////
    public Object visit(CallEventFactory host,Object data) {
        // Like the EventFactory visit, this builds an empty titled JFrame and reads neither host
        // nor data.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory");
        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.CallEvent   ///////////////////////
    public Object visit(CallEvent host,Object data) {
        // The cast rule is the same as in the other element visits: a non-repository data throws,
        // and null passes through.
        UmlRepository rep = (UmlRepository)data;
        final CallEvent finalHost = host;

        // Create the frame
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep); 
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // The CallEvent rows are the same 22 attributes, in the same order, as the Event rows. A
        // change to one list needs the same change in the other if the two windows are to match.
        int line = 0;

        addLabels("name",editPanel,c,line++);
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // This is the last row, as in the Event visit. Any CallEvent-specific attribute would be
        // added after it and before the eval panel.
        addLabels("transition",editPanel,c,line++);
        addJs4User(finalHost,
                   "transition",
                   host.getTransition(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);

        // The name given to the eval panel is CallEvent's own, not Event's, even though the edit
        // rows are identical.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.CallEvent",
                                           finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

    /**
     * The factory gets only an empty frame titled with its class name.
     */
    public Object visit(CompositeStateFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory");

        return frame;
    }

    /**
     * The data argument must be the UmlRepository. It supplies the candidate instances listed for
     * each reference property.
     */
    public Object visit(CompositeState host, Object data) {
        UmlRepository rep = (UmlRepository) data;
        final CompositeState finalHost = host;
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // One constraints object is shared by every cell, so insets and anchor set here apply
        // everywhere, and ipadx and ipady keep the values addLabels gives them.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Each addLabels call sets c.gridy to the current row and the value widgets that follow
        // reuse that gridy from the shared constraints, so addLabels must always come before the
        // matching addJs4 call.
        int line = 0;


        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);

        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);

        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);

        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);

        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);

        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);

        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);

        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);

        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);

        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);

        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

        addLabels("outgoing", editPanel, c, line++);
        addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("incoming", editPanel, c, line++);
        addJs4User(finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("container", editPanel, c, line++);
        addJs4User(finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);

        addLabels("internal_", editPanel, c, line++);
        addJs4User(finalHost, "internal_", host.getInternal_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("stateMachine", editPanel, c, line++);
        addJs4User(finalHost, "stateMachine", host.getStateMachine(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

        addLabels("entry", editPanel, c, line++);
        addJs4User(finalHost, "entry", host.getEntry(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame);

        addLabels("exit", editPanel, c, line++);
        addJs4User(finalHost, "exit", host.getExit(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame);

        addLabels("subvertex", editPanel, c, line++);
        addJs4User(finalHost, "subvertex", host.getSubvertex(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", editPanel, c, line, frame);

        // This prefix becomes the start of every expression typed into the evaluation panel.
        final JPanel evalPanel    = createEvalPanel("uml.Behavioral_Elements.State_Machines.CompositeState", finalHost);
        final JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    protected JPanel createEvalPanel(String classPathName, Object finalHost) {

        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        // The casts below need this ConsoleLog to be a JTextArea; any other ILog would throw
        // ClassCastException here.
        final ILog evaluationText      = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(5);
        ((JTextArea)evaluationText).setLineWrap(true);

        javax.swing.Action evaluateAction = new AbstractAction("Evaluate") {
            public void actionPerformed(ActionEvent e) {
                // Clears the earlier output so each evaluation shows only its own log lines.
                ((JTextArea)evaluationText).setText("");

                String className = classPathName;
                String program  = expressionText.getText();
                if (program == null)
                    return;

                // The class path is prefixed and a semicolon appended, e.g. "getName()" becomes
                // "uml.Behavioral_Elements.State_Machines.CompositeState.getName();".
                program = className + "." + program + ";";
                try {
                    evaluationText.reportMessage("Evaluating: " + program);
                    Object result = oclProcessor.evaluate(finalHost, program);

                    evaluationText.reportMessage("Result: " + result);
                    ((JTextArea)evaluationText).validate();
                }
                catch (Exception ex) {
                    evaluationText.reportMessage("Error during compilation of :" + program);
                    evaluationText.reportError("->"  + ex.getMessage(), null);
                }
            }
        };
        final JButton evaluateButton = new JButton(evaluateAction);
        evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

        evalPanel.add(new JScrollPane(expressionText,  ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));

        return evalPanel;
    }

    protected JPanel createRefreshPanel(UmlViewEditFrame$Class frame) {
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

        javax.swing.Action refreshAction = new AbstractAction("Refresh") {
            public void actionPerformed(ActionEvent e) {
                // Passes true to the frame's refresh.
                frame.refreshCaller(true);
            }
        };
        final JButton refreshButton = new JButton(refreshAction);
        refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);

        return refreshPanel;
    }

    /**
     * Refresh goes at the top, properties in the middle and evaluation at the bottom. Each is
     * wrapped in a scroll pane so a long property list can scroll, and pack then sizes the frame
     * to fit.
     */
    protected void addPanels(UmlViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel) {
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel),  BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),  BorderLayout.SOUTH);

        frame.pack();
    }

    void setGrid() {
    }

    /**
     * Sets gridy for the whole row and zeroes the weights, so extra space is not given to the
     * label columns.
     */
    protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line) {
        JLabel label = new JLabel(name);
        label.setBorder(border);
        c.gridx = 0;
        c.gridy = line;
        c.ipadx = 5;
        c.ipady = 5;
        c.weightx = 0.0;
        c.weighty = 0.0;
        editPanel.add(label, c);

        label = new JLabel(" = ");
        c.gridx = 1;
        label.setBorder(border);
        editPanel.add(label, c);
    }

    protected void addJs4Primitive(final Object finalHost, final String name, final Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, final UmlViewEditFrame$Class refreshFrame) {
        // A null value shows as the text "null", and Set always sends the field text as a String.
        final JTextField textField = new JTextField((value == null)?"null":value.toString(), 20);
        textField.setFont(font);
        textField.setPreferredSize(fieldSize);
        textField.setEditable(true);
 
        c.gridx = 2;
        editPanel.add(textField, c);
 
        // Captured once when the row is built, so every later Set passes this original value, not
        // the text currently in the field.
        final Object arg2Set = value;

        javax.swing.Action setAction = new AbstractAction("Set") {
            public void actionPerformed(ActionEvent e) {
                Object args[] = {textField.getText()};
                UmlRepository.setter(finalHost, name, args, arg2Set);
            }
        };
 
        JButton setButton = new JButton(setAction);
        c.gridx = 5;
        editPanel.add(setButton, c);
  
        // The field and its property name go into two parallel lists at the same time, so an
        // entry's index in one list matches its index in the other.
        refreshFrame.getPrimitiveContainers().add(textField);
        refreshFrame.getPrimitiveNames().add(name);
     }
  
    /**
     * Shows a multi-valued property. The value must be a non-null Collection; its elements are
     * copied into a separate Vector for display.
     */
    protected void addJs4Collection(String name, Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, UmlViewEditFrame$Class frame) {
        Vector objects1 = new Vector();
        Collection col = (Collection) value;
        Iterator it = col.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            objects1.add(obj);
        }
        final JList list1 = new JList(objects1);
        list1.setFont(font);
        JScrollPane scroller1 = new javax.swing.JScrollPane (list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        scroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(scroller1, c);
 
        final Vector finalObjs1  = objects1;
        final Object finalArg    = value;
        javax.swing.Action removeAction = new AbstractAction("Remove") {
            public void actionPerformed(ActionEvent e) {
              int index = list1.getSelectedIndex();
              Object removeObj = finalObjs1.elementAt(index);
              ((Collection) finalArg).remove(removeObj);
              finalObjs1.remove(index);
            }
         };
         JButton removeButton = new JButton(removeAction);
         c.gridx = 3;
         editPanel.add(removeButton, c);
 
         // The instance lookup may return null, which becomes an empty candidate list, and a
         // non-null result must be a Vector or the cast throws.
         Vector objects2 = (Vector) ((Repository) rep).getInstances(filter);
         final JList list2 = new JList((objects2 == null)?new Vector():objects2);
         list2.setFont(font);
         JScrollPane scroller2 = new javax.swing.JScrollPane (list2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
         scroller2.setPreferredSize(listSize);
         c.gridx = 4;
         editPanel.add(scroller2, c);
 
         // Adds to the model's collection and to the shown snapshot together, so both hold the
         // same elements.
         javax.swing.Action addAction = new AbstractAction("Add") {
             public void actionPerformed(ActionEvent e) {
               Object addObj = list2.getSelectedValue();
               ((Collection) finalArg).add(addObj);
               finalObjs1.add(addObj);
               list1.validate();
            }
         };
         JButton addButton = new JButton(addAction);
         c.gridx = 5;
         editPanel.add(addButton, c);
  
         // Collection and single-value rows both append to getPossibleContainers and getKeys, so
         // these two lists stay aligned with each other across both kinds of row.
         frame.getCollectionContainers().add(list1);
         frame.getCollectionNames().add(name);
         frame.getPossibleContainers().add(list2);
         frame.getKeys().add(filter);
   }
 
    /**
     * Shows a single-valued property as a one-row list. A null value shows as a single null entry,
     * because Vector accepts null.
     */
    protected void addJs4User(final Object finalHost, final String name, Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, UmlViewEditFrame$Class frame) {
       Vector objects1 = new Vector();
       objects1.add(value);
       final JList list1 = new JList(objects1);
       list1.setFont(font);
       list1.setVisibleRowCount(1);
       // No vertical scrollbar because the list only ever shows one row.
       JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
       scroller1.setPreferredSize(fieldSize);
       c.gridx = 2;
       editPanel.add(scroller1, c);
 
       Vector objects2 = (Vector) ((Repository) rep).getInstances(filter);
       final JList list2 = new JList((objects2 == null)?new Vector():objects2);
       list2.setFont(font);
       JScrollPane scroller2 = new javax.swing.JScrollPane (list2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       scroller2.setPreferredSize(listSize);
       c.gridx = 4;
       editPanel.add(scroller2, c);
 
       final Vector finalObjs1 = objects1;
       javax.swing.Action setAction = new AbstractAction("Set") {
           public void actionPerformed(ActionEvent e) {
           // The candidate picked on the right replaces the shown value, both in the model through
           // the setter and in the one-row list.
           Object updateObj = list2.getSelectedValue();
           Object args[] = {updateObj};
           UmlRepository.setter(finalHost, name, args, null);
           finalObjs1.clear();
           finalObjs1.add(updateObj);
           // The JList built from a Vector reads it live but is never told it changed, so
           // setListData installs a new model and makes the list repaint with the new selection.
           list1.setListData(finalObjs1);
           list1.validate();
        }
     };
     JButton setButton = new JButton(setAction);
     c.gridx = 5;
     editPanel.add(setButton, c);

     frame.getUserContainers().add(list1);
     frame.getUserNames().add(name);
     frame.getPossibleContainers().add(list2);
     frame.getKeys().add(filter);
    }

    /**
     * Leaves a 10 pixel gap to the right of each label and of the " = " sign.
     */
    final EmptyBorder     border     = new EmptyBorder(new Insets(0, 0, 0, 10));
    /**
     * Sizes and font come from the browser so both windows look the same.
     */
    final Font            font       = UmlBrowser$Class.font;
    final Dimension       listSize   = UmlBrowser$Class.listSize;
    final Dimension       fieldSize  = UmlBrowser$Class.fieldSize;
}
