/*
 * Keeps an in-memory model as two tables keyed by full dotted type name: one lifecycle per type
 * and one Vector of instances per type, both filled by init when a repository is constructed.
 * Elements are built through buildElement, which either reads an enum constant by reflection or
 * asks the type's lifecycle to build one. addElement and removeElement maintain the instance
 * lists, and getInstances gathers instances across subtypes by comparing interface types. The same
 * tables drive output as HUTN text, a Swing tree, invariant passes and XMI files, while loadXMI
 * fills a fresh repository through the reader adapter. Element ids come from a static counter
 * shared by all instances.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.util.FileLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.altevia.cs.kmf.xmi.IXMIWriter;
import uk.ac.altevia.cs.kmf.xmi.XMIFile;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.xmi.XMIReader;
import uk.ac.altevia.cs.kmf.xmi.XMIWriter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.ActionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.GuardLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.PseudostateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachineLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertexLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.TransitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AbstractionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AttributeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BehavioralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BindingLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassifierLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.CommentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ComponentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ConstraintLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataTypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DependencyLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FlowLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.InterfaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.MethodLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NodeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.OperationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PermissionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.RelationshipLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.StructuralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TieLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.UsageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.GeometryLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReferenceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MappingExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MessageDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityRangeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.NameLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ObjectSetExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StereotypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArrayLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValueLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.ModelLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.PackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;

/**
 * Raw Hashtable, List, Iterator and Vector values are used throughout, so unchecked and rawtypes
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class umlRepository implements IumlRepository {

    /** Constructs a new repository and initializes log to file "Repository.log". */
	public umlRepository() {
      // The log must be set before init runs, because init reports every registration through it.
      // Each call creates a FileLog on the name Repository.log; loadHUTN and loadXMI also
      // construct repositories through this constructor.
      setLog(new FileLog("Repository.log"));
      init();
    }

    /** Constructs a new repository using the 'log' parameter as log. */  
    public umlRepository(ILog log) {
	  // setLog accepts null, but a null log makes init's first reportMessage call throw
	  // NullPointerException.
	  setLog(log);
      init();
    }

    // Registers, for each supported type, a lifecycle built with this repository and an empty
    // Vector under the same full name, so population and lifecycles start with identical key sets.
    // Keys name the type without the interface 'I', the form buildElement, isInstanceOf and the
    // reader adapter's indexName all expect. Hashtable does not keep insertion order, so the order
    // below does not decide the order of any dump.
    protected void init() {
      log.reportMessage("Init uml repository");

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.umlEnum'");
      // The umlEnum key lies directly in the uml package; isInstanceOf maps it to
      // 'uk.ac.altevia.cs.kmf.toolgen.uml.IumlEnum'. A name one level below it, ending in
      // '.umlEnum.X', would take buildElement's static-field path instead, because its owner part
      // ends in 'Enum'.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.umlEnum",(IumlLifecycle)new umlEnumLifecycle(this));
      // Each list starts empty; within this class only addElement adds to it, though getElements
      // hands out this same Vector.
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.umlEnum",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node'");
      // The Foundation.Core keys share every dotted part up to 'Core', so toJTree places all their
      // non-empty populations under one 'Core' node.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node",(IumlLifecycle)new NodeLifecycle(this));
      // Each key gets its own Vector; one list shared between keys would mix instances of
      // different types.
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace'");
      // INameSpace is a supertype of IPackage, so getInstances on the NameSpace key also returns
      // the Package, Subsystem and Model populations.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace",(IumlLifecycle)new NameSpaceLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass",(IumlLifecycle)new AssociationClassLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",(IumlLifecycle)new DataTypeLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class",(IumlLifecycle)new ClassLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency",(IumlLifecycle)new DependencyLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method",(IumlLifecycle)new MethodLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction",(IumlLifecycle)new AbstractionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute",(IumlLifecycle)new AttributeLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature",(IumlLifecycle)new FeatureLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface'");
      // isInstanceOf turns this key into
      // 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IInterface': because it is a population
      // key, the extra 'I' is added even though the simple name already starts with 'I'.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface",(IumlLifecycle)new InterfaceLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature",(IumlLifecycle)new StructuralFeatureLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature",(IumlLifecycle)new BehavioralFeatureLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment",(IumlLifecycle)new CommentLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter",(IumlLifecycle)new TemplateParameterLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow",(IumlLifecycle)new FlowLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd",(IumlLifecycle)new AssociationEndLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage",(IumlLifecycle)new UsageLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier'");
      // ISubsystem extends IClassifier, so getInstances on the Classifier key also picks up the
      // Subsystem population.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier",(IumlLifecycle)new ClassifierLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship",(IumlLifecycle)new RelationshipLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association",(IumlLifecycle)new AssociationLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter",(IumlLifecycle)new ParameterLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement",(IumlLifecycle)new ModelElementLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component",(IumlLifecycle)new ComponentLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint",(IumlLifecycle)new ConstraintLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement'");
      // IPackage extends IGeneralizableElement, so getInstances on this key includes the Package,
      // Subsystem and Model populations.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement",(IumlLifecycle)new GeneralizableElementLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization",(IumlLifecycle)new GeneralizationLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation",(IumlLifecycle)new OperationLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission",(IumlLifecycle)new PermissionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie",(IumlLifecycle)new TieLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element",(IumlLifecycle)new ElementLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding",(IumlLifecycle)new BindingLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement",(IumlLifecycle)new PresentationElementLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray",(IumlLifecycle)new StringArrayLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition",(IumlLifecycle)new TagDefinitionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue",(IumlLifecycle)new TaggedValueLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype",(IumlLifecycle)new StereotypeLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression",(IumlLifecycle)new ExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind'");
      // This key itself takes buildElement's lifecycle path: the owner part it tests is
      // '...Foundation.Data_Types', which ends in neither 'Enum' nor 'Kind'. Only a deeper name,
      // such as this key followed by '.X', is read as a static field named X of the VisibilityKind
      // class.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind",(IumlLifecycle)new VisibilityKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression",(IumlLifecycle)new ActionExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression",(IumlLifecycle)new ArgListsExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind",(IumlLifecycle)new PseudostateKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind",(IumlLifecycle)new MessageDirectionKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange",(IumlLifecycle)new MultiplicityRangeLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name",(IumlLifecycle)new NameLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression",(IumlLifecycle)new ObjectSetExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity",(IumlLifecycle)new MultiplicityLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression",(IumlLifecycle)new TimeExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind",(IumlLifecycle)new AggregationKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression",(IumlLifecycle)new MappingExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression",(IumlLifecycle)new ProcedureExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression",(IumlLifecycle)new IterationExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry",(IumlLifecycle)new GeometryLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind",(IumlLifecycle)new ChangeabilityKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind",(IumlLifecycle)new ParameterDirectionKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind",(IumlLifecycle)new ScopeKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind",(IumlLifecycle)new OrderingKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression",(IumlLifecycle)new BooleanExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time",(IumlLifecycle)new TimeLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference",(IumlLifecycle)new LocationReferenceLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind",(IumlLifecycle)new CallConcurrencyKindLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression",(IumlLifecycle)new TypeExpressionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State",(IumlLifecycle)new StateLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine",(IumlLifecycle)new StateMachineLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState",(IumlLifecycle)new SynchStateLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex",(IumlLifecycle)new StateVertexLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard",(IumlLifecycle)new GuardLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action",(IumlLifecycle)new ActionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition",(IumlLifecycle)new TransitionLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate",(IumlLifecycle)new PseudostateLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState",(IumlLifecycle)new StubStateLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem'");
      // A Subsystem is both an IPackage and an IClassifier, so its instances are returned by
      // getInstances on either the Package key or the Classifier key.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem",(IumlLifecycle)new SubsystemLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package",(IumlLifecycle)new PackageLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model'");
      // isInstanceOf maps the Model key to
      // 'uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModel', which extends IPackage and
      // adds no members.
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model",(IumlLifecycle)new ModelLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model",new Vector<Object>());

     // elemId is static and shared by every repository in the process, so it is not restarted
     // here; resetId() restarts it.
    }

    /**
     * Returns an element from the repository as requested by the string
     * 'fullClassName'. If the type is Enumeration then it acts as a query
     * mechanism, otherwise it creates a new instance in memory. It logs
     * errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class to repository must return.
     *
     * @return the requested element.
     */
    public IumlElement buildElement(String fullClassName) {
      // elem stays null when any step below fails; the failure is logged and null is returned.
      IumlElement elem = null;

      try {
        //
        // Strip the repository qualifiers
        //
        String ownerName = new String(fullClassName);
        // ownerName is the name minus its last segment: for 'a.b.SomeKind.VALUE' it is
        // 'a.b.SomeKind'. With no dot it stays the whole name, and enumName then also becomes the
        // whole name.
        int pos = ownerName.lastIndexOf('.');
        if(pos != -1)
          ownerName = ownerName.substring(0, pos);

        // A name is read as an enum constant only when the part before its last dot ends in 'Enum'
        // or 'Kind'; the test is on that owner part, not on the name itself.
        if(ownerName.endsWith("Enum") || ownerName.endsWith("Kind")) {
         //
         // This is EnumerationElement
         //
            String enumName = fullClassName.substring(pos + 1, fullClassName.length());
            // For 'a.b.SomeKind.VALUE' this loads class 'a.b.SomeKind' and reads its field VALUE.
            // get(null) works only for a static field, and the value must be an IumlElement or the
            // cast throws.
            Class cls = Class.forName(ownerName);
            elem = (IumlElement)(cls.getField(enumName)).get(null);
        }
        else {
          //
          // This is a 'normal' element
          //
          IumlLifecycle lifecycle = (IumlLifecycle)lifecycles.get(fullClassName);
          // An unknown name gives a null lifecycle, so build() throws NullPointerException, and
          // the catch turns that into a 'Missing lifecycle' log line and a null result. The same
          // message also covers a missing enum class or field.
          elem = lifecycle.build();
        }
      }
      catch(Exception e) { 
        log.reportMessage("Error: Missing lifecycle '" + fullClassName + "'");
      }

      return elem;
    }

    /**
     * Adds an element to the repository as requested by the string
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object to be added.
     * @param elem instance of the object to be added. 
     */
    public void addElement(String fullClassName, IumlElement elem) {
      try {
        // An unknown name gives null from the Hashtable, and the add throws NullPointerException,
        // which is caught below; no population is created for the new name. Duplicates are kept,
        // so adding the same element twice lists it twice.
        List elements = (List)population.get(fullClassName);
        elements.add(elem);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing population for '" + fullClassName + "'");
      }
    }

    /**
     * Removes an element from the repository as requested by the string
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object to be delete.
     * @param elem instance of the object to be deleted. 
     */
    public void removeElement(String fullClassName, IumlElement elem) {
      try {
        List elements = (List)population.get(fullClassName);
        // Vector.remove(Object) drops only the first entry equal to elem and does nothing if none
        // matches, so an element added twice must be removed twice.
        elements.remove(elem);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing population for '" + fullClassName + "'");
      }
    }

    /**
     * Returns the list of instances of a particular element specified by
     * parameter 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the List of instances.
     */ 
    public List getElements(String fullClassName) {
      List objs = null;

      try {
        // Returns the live Vector held in population, not a copy, so adding to it changes the
        // repository. An unknown name returns null without logging; only a null name throws, since
        // Hashtable rejects null keys, and that is what the catch logs.
        objs = (List)population.get(fullClassName);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing population for '" + fullClassName + "' class");
      }

      return objs;
    }

    // Tests whether the type registered as elemName is the type named by fullClassName or a
    // subtype of it, by loading both interface classes and comparing them with isAssignableFrom.
    protected boolean isInstanceOf(String elemName, String fullClassName) {
      //
      // Interfaces carry an extra "I" in front of the class name, so both names
      // are turned into interface names before the 'isAssignableFrom' test: an "I"
      // is put after the last dot (the last part is the class name), unless a name
      // that is no type of this repository already starts with one.
      //
      int elemDot = elemName.lastIndexOf('.');
      String iElemName = elemName;
      // For "a.b.Spider" this gives "a.b.ISpider". elemName is always a type of this repository,
      // so "a.b.Interface" gives "a.b.IInterface" too.
      if(elemDot != -1) {
        iElemName = elemName.substring(0, elemDot + 1) + "I" + elemName.substring(elemDot + 1, elemName.length());
      }
      int classDot = fullClassName.lastIndexOf('.');
      String iFullClassName = fullClassName;
      // fullClassName may come in either form: 'a.b.Package' and 'a.b.IPackage' both end as
      // 'a.b.IPackage'. A population key always gets the 'I', so '...Core.Interface' becomes
      // '...Core.IInterface'; a name with no dot is used unchanged.
      if(classDot != -1 && (population.containsKey(fullClassName) || fullClassName.charAt(classDot + 1) != 'I')) {
        iFullClassName = fullClassName.substring(0, classDot + 1) + "I" + fullClassName.substring(classDot + 1, fullClassName.length());
      }

      boolean res = false;

      try {
        // If either class fails to load, for instance because the name is not on the classpath,
        // res stays false and the caller just skips that population.
        res = Class.forName(iFullClassName).isAssignableFrom(Class.forName(iElemName));
      }
      catch(Exception e) {  }
      return res;
    }

    /**
     * Returns the list of instances of a particular element specified by parameter 
     * 'fullClassName'. This method gathers all elements whose type is the given
     * class or one of its subtypes, so the parameter may name an abstract class.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the List of instances.
     */ 
    public List getInstances(String fullClassName) {
      // A new Vector is filled on each call, so changes to the result do not touch the
      // populations; the elements themselves are shared.
      List objs = new Vector();

      // Every population key is tested, not just fullClassName, and results arrive in Hashtable
      // key order, which is unspecified.
      Set elemNames = population.keySet();
      Iterator nameIt = elemNames.iterator();
      while(nameIt.hasNext()) {
        String elemName = (String)nameIt.next();

        // For the Package key this accepts the Package, Subsystem and Model populations, since
        // IModel and ISubsystem extend IPackage.
        if(isInstanceOf(elemName, fullClassName)) {
          List elements = (List)population.get(elemName);
          Iterator elemIt = elements.iterator();
          while(elemIt.hasNext()) {
            Object elem = elemIt.next();
            objs.add(elem);
          }
        }
      }

      return objs;
    }

    /**
     * Returns the lifecycle for a particular element specified by parameter
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the lifecycle, or null if there is none.
     */  
    public IumlLifecycle getLifecycle(String fullClassName) {
      // An unknown name returns null with no log entry; only a null name throws inside
      // Hashtable.get and reaches the 'Missing factory' message.
      IumlLifecycle lifecycle = null;

      try {
        lifecycle = (IumlLifecycle)lifecycles.get(fullClassName);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing factory for '" + fullClassName + "' class");
      }

      return lifecycle;
    }
    
    /**
     * Add a new lifecycle in the repository specified by parameter 'fullClassName'. 
     * It logs warning messages in the repository's 'log' member.
     *
     * @param fullClassName full name of the class to repository must return.
     * @param lifecycle new lifecycle to be added.
     */    
    public void addLifecycle(String fullClassName, IumlLifecycle lifecycle) {
      // Hashtable rejects null keys and values, so a null name or lifecycle throws
      // NullPointerException out of this method. A new name gets a lifecycle but no population
      // list, so addElement for it logs a missing population and saveXMI skips it.
      if(lifecycles.containsKey(fullClassName)) {
          log.reportMessage("Warning: Lifecycle for '" + fullClassName + "' was replaced");
      }
      lifecycles.put(fullClassName, lifecycle);
    }

    /**
     * Dumps the uml repository in HUTN and return it as a string. It also
     * logs the result to the repository's 'log' member.
     *
     * @return the repository content as a string. 
     */
    public String toHUTN() { 
      // A fresh HUTNVisitor is applied to each element through accept, with a new empty Object as
      // data each time.
      IHUTNVisitor hutnVisitor = new HUTNVisitor();
      String buffer = new String();
      buffer = buffer + "umlRepository {\n";
      buffer = buffer + "Lifecycles\n";
      // Lists every lifecycle key, then every population key with its instances, both in Hashtable
      // order.
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        buffer = buffer + "  " + lifecycleName + "\n";
      }
      buffer = buffer + "\n";

      buffer = buffer + "Elements\n";
      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
				// A header line is written for every population, empty or not, whereas toJTree
				// skips empty ones.
				buffer = buffer + "Instances of " + elemName + "\n"; 
	      List elements = (List)population.get(elemName);
				Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IumlElement element = (IumlElement)elementIt.next();
		      // Visitor results are appended back to back with no separator; saveHUTN writes each
		      // result on its own line instead.
		      buffer = buffer + element.accept(hutnVisitor, new Object());
				}
			}
      buffer = buffer + "}\n";

      // The whole dump, which grows with the number of elements, is also written to the log before
      // it is returned.
      log.reportMessage(buffer);
      return buffer;
    }

    /**
     * Dumps the uml repository in HUTN form to a file specified by parameter
     * 'fileName'.
     *
     * @param fileName name of the hutn file.
     */
    public void saveHUTN(String fileName) {
		  // The suffix test ignores case: 'out.HUTN' is kept, 'out' becomes 'out.hutn', and
		  // 'out.txt' becomes 'out.txt.hutn'.
		  if (!fileName.toLowerCase().endsWith(".hutn"))
        fileName += ".hutn";

      PrintWriter out = null;
      try {
        // Auto-flush is on, so each println is flushed as it is written. If the file cannot be
        // opened, the error is logged and nothing is written.
        out = new PrintWriter(new FileWriter(new File(fileName)), true);
      }
      catch (Exception e) {
        log.reportMessage("" + e);
        return;
      }
      // Same layout as toHUTN, with each visitor result on its own line.
      IHUTNVisitor hutnVisitor = new HUTNVisitor();
      out.println("umlRepository {");
      out.println("Lifecycles");
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        out.println("  " + lifecycleName);
      }
      out.println();
      out.println("Elements");
      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
				out.println("Instances of " + elemName); 
	      List elements = (List)population.get(elemName);
				Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IumlElement element = (IumlElement)elementIt.next();
		      // println(Object) prints the accept result through String.valueOf, so a null result
		      // appears as 'null'.
		      out.println(element.accept(hutnVisitor, new Object()));
				}
			}
      out.println("}");
      out.close();
    }


    /**
     * Returns a new, empty uml repository; the HUTN file is not read.
     * Returns null in case of an error.
     *
     * @param fileName name of the HUTN file.
     */
    public IumlRepository loadHUTN(String fileName) {
      // Whatever fileName holds, the result is a new repository with the standard lifecycles and
      // empty populations; fileName is not used.
      IumlRepository rep = null;

      try {
        // The new repository gets its own "Repository.log" file log, not this one.
        rep = new umlRepository();
      }
      catch (Exception e) {
        log.reportMessage("" + e);
        return null;
      }

      return rep;
    }
    
    /**
     * Dumps the uml repository into a jtree.
     *
     * @return the repository as a jtree DefaultMutableTreeNode. 
     */
    public DefaultMutableTreeNode toJTree() {
      // The tree has two branches: lifecycle nodes directly under 'Lifecycles', and under
      // 'Elements' a path of name nodes for each non-empty population, ending in one leaf per
      // instance.
      DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository", true);

      DefaultMutableTreeNode lifecyclesNode = new DefaultMutableTreeNode("Lifecycles", true);
      DefaultMutableTreeNode elementsNode = new DefaultMutableTreeNode("Elements", true);
      root.add(lifecyclesNode);
      root.add(elementsNode);
   
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        IumlLifecycle lifecycle = (IumlLifecycle)lifecycles.get(lifecycleName);
        // The node holds the lifecycle object itself, so the tree shows its toString(), and
        // allowsChildren is false.
        DefaultMutableTreeNode lifecycleNode = new DefaultMutableTreeNode(lifecycle, false);
        lifecyclesNode.add(lifecycleNode);
      }

      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
	      List elements = (List)population.get(elemName);
        // Empty populations are skipped, so no name path appears for a type with no instances.
        if(elements.size() != 0) {
          DefaultMutableTreeNode currNode = elementsNode;
          // For '...Foundation.Core.Class' the tokens are the dotted parts in turn. Each step
          // reuses an existing child whose label equals the token or adds a new one, so types in
          // the same package share every node down to that package.
          StringTokenizer tokens = new StringTokenizer(elemName, ".");
          while(tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            DefaultMutableTreeNode node = null;
            //
            // Try to find node with name specified by token. We assume that there is just one such node.
            //
            Enumeration children = currNode.children();
            while(children.hasMoreElements()) {
              Object child = children.nextElement();
              // If several children match, the last one seen wins; labels come from toString() of
              // each node's user object.
              if(((child.toString()).equals(token))) {
                node = (DefaultMutableTreeNode)child;
              }
            }
            if(node == null) {
              node = new DefaultMutableTreeNode(token, true);
              currNode.add(node);
            }
            currNode = node;
          }
          // The node for the final token, for example 'Class', receives one leaf per instance,
          // each holding the element so that its toString() is shown.
          DefaultMutableTreeNode elemNode = currNode;
          Iterator elementIt = elements.iterator();
          while(elementIt.hasNext()) {
            IumlElement element = (IumlElement)elementIt.next();
            DefaultMutableTreeNode instanceNode = new DefaultMutableTreeNode(element, false);
            elemNode.add(instanceNode);
          }
        }
      }
      return root;
     }
   
    // Calls inv_ParseAll on every stored element, population by population, passing this
    // repository's log. The IBoolean each call returns is dropped, so results reach the caller
    // only through what the elements write to the log.
    public void inv_ParseAll() {
        log.reportMessage("");
        log.reportMessage("Parsing invariants from repository ...");
        Set elemNames = population.keySet();
			  Iterator elemIt = elemNames.iterator();
			  while(elemIt.hasNext()) {
	        String elemName = (String)elemIt.next();
	        List elements = (List)population.get(elemName);
				  Iterator elementIt = elements.iterator();
	        while(elementIt.hasNext()) {
		        IumlElement element = (IumlElement)elementIt.next();
		        element.inv_ParseAll(log);
		      }
		    }
    }
   
    // Same walk as inv_ParseAll, calling inv_EvaluateAll on every element; the returned IBoolean
    // values are dropped here too.
    public void inv_EvaluateAll() {
        log.reportMessage("");
        log.reportMessage("Evaluating invariants from repository ...");
        Set elemNames = population.keySet();
			  Iterator elemIt = elemNames.iterator();
			  while(elemIt.hasNext()) {
	        String elemName = (String)elemIt.next();
	        List elements = (List)population.get(elemName);
				  Iterator elementIt = elements.iterator();
	        while(elementIt.hasNext()) {
		        IumlElement element = (IumlElement)elementIt.next();
		        element.inv_EvaluateAll(log);
		      }
		    }
   }

    /**
     * Dumps the repository in XMI format to a specified file.
     *
     * @param fileName the name of the file
     */
     public void saveXMI(String fileName) { 
		  // As in saveHUTN, the suffix test ignores case, and '.xmi' is appended otherwise.
		  if (!fileName.toLowerCase().endsWith(".xmi"))
        fileName += ".xmi";

      XMIFile xmiFile = new XMIFile(fileName);

      IXMIVisitor xmiVisitor = new XMIVisitor();

      // One identity map is passed as data to every accept call in this save, so all visits share
      // it; identity keys keep two distinct but equal objects apart.
      Map mapRefToXMI = new IdentityHashMap();

      // topObjs is taken from xmiFile and receives one XMIObject per stored element in the loop
      // below, before the file is written.
      Collection topObjs = xmiFile.getTopObjects();
        
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
        // Walks lifecycle names and looks each one up in population. A lifecycle name with no
        // population list has no elements to write.
        String elemName = (String)lifecycleIt.next();
        IumlLifecycle lifecycle = (IumlLifecycle)lifecycles.get(elemName);
        // The lookup uses a key just read from lifecycles, and Hashtable holds no null values, so
        // lifecycle is never null at this accept call.
        XMIObject xmiLifecycle = (XMIObject)lifecycle.accept(xmiVisitor, mapRefToXMI);
                    
        List elements = (List)population.get(elemName);
        if(elements == null) continue;

        Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IumlElement element = (IumlElement)elementIt.next();
		      XMIObject xmiElement = (XMIObject)element.accept(xmiVisitor, mapRefToXMI);
                        
          // Every stored element becomes one top-level XMI object, grouped in lifecycle-key order.
          topObjs.add(xmiElement);
		    }
		  }
      try {
        // Only createReaderAdapter passes the factory's repository on; the writer adapter it makes
        // takes none, so null is enough for writing.
        AdapterFactoryRegister.registerAdapterFactory(new umlAdapterFactory(null));

        IXMIWriter writer = new XMIWriter();
        // Writing errors are caught and logged, so apart from the log the caller gets no sign of
        // failure.
        writer.write(xmiFile, fileName, log);
      }
      catch(Exception e) {
        log.reportMessage("" + e);
      }
    } 	

    /**
     * Loads the uml repository from a XMI file specified by
     * parameter 'fileName'. Returns null in case of an error.
     * 
     * @param fileName name of the file 
     *
     * @return the loaded repository instance.
     */
     public IumlRepository loadXMI(String fileName) {    
      try {
        // The new repository is built with its own Repository.log file log, so its init messages
        // go there; setLog then switches it to this repository's log for the read.
        umlRepository rep = new umlRepository();
        rep.setLog(log);

        // The factory bound to rep must be registered before reading, since the reader adapter it
        // makes is what builds lifecycles and elements into rep.
        AdapterFactoryRegister.registerAdapterFactory(new umlAdapterFactory(rep));

        // read receives only the file name and the log; the target repository reaches it only
        // through the registered factory.
        new XMIReader().read(fileName, log);
        return rep;
      }
      catch(Exception e) {
        log.reportMessage("" + e);
        return null;
      }
    }
    
     public ILog getLog() {
      return log;
     }
    
     // There is no null check; a null log makes every later log call in this class throw.
     public void setLog(ILog log) {
      this.log = log;
     }

    /**
     * Reset the next value of the id generator.
     */
    public static void resetId() {
      // After this, the next newId() returns '1', for every repository in the process.
      elemId = 0;
    }

    /**
     * Generate a new id for a repository element.
     *
     * @return the new id.
     */ 
    public String newId() {
      // Because of the pre-increment, ids start at '1' after a reset, and after 41 calls the next
      // id is '42'. The counter is an int, so past Integer.MAX_VALUE it wraps to negative numbers.
      elemId++;
      return elemId + "";
    }

    // This counter is shared by all repositories, so ids run on across them until resetId()
    // restarts it.
    protected static int elemId = 0;

    // Set by both constructors before init and replaced by setLog; every error path in this class
    // reports through it.
    protected ILog log;

    // Maps a full type name to its IumlLifecycle; filled by init and extended or overwritten by
    // addLifecycle.
    protected Hashtable lifecycles = new Hashtable();

    // Maps a full type name to a Vector of its instances; keys are created only by init, so
    // addElement cannot introduce new types.
    protected Hashtable population = new Hashtable();

}
