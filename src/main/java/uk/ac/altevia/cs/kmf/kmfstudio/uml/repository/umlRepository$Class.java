/*
 * Keeps an in-memory store of UML model elements keyed by class name, using two Hashtables. One
 * table maps each name to the factory that builds its elements, and the other maps each name to a
 * Vector of the elements added so far. Construction sets the log first, then init fills both
 * tables with the same 84 names, and each factory receives a reference back to this repository.
 * buildElement and getFactory look a factory up by the exact name; addElement and removeElement
 * change a list and also accept names beginning with "uml.", which they rewrite to the full
 * prefix. Reads come back for one exact name through getElements, or through getInstances for
 * every stored name whose loaded class is a subtype of the requested one; most lookup failures are
 * logged and become null or no change rather than being thrown.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.util.FileLog;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Implements the repository contract over the two protected tables and the log that every error
 * path writes to. Both constructors reach init through an ordinary virtual call, so a subclass
 * that overrides init can register a different set of names. Such a subclass's own field
 * initializers have not run yet at that moment.
 */
public class umlRepository$Class implements UmlRepository{

  /**
   * Destination for every message this class writes, from init's progress lines to the errors
   * caught in the lookup methods. Both constructors set it before init runs. If it is null, the
   * first reportMessage call throws a NullPointerException, and since several of those calls sit
   * inside catch blocks, that exception leaves those methods instead of being absorbed.
   */
  protected ILog log;

  /**
   * Builds a FileLog from the name "Repository.log" and then registers the standard names. What
   * FileLog does with that name is decided by that class.
   */
  public umlRepository$Class() {
    super();
    // setLog must come before init, because init's first statement reports through log. Swapping
    // these two lines makes construction fail with a NullPointerException.
    setLog(new FileLog("Repository.log"));      
    // After init returns, each of the 84 names has a factory and an empty Vector, and nothing has
    // been added to any population yet.
    init();
  }

  /**
   * Lets the caller supply the log, for example one shared with other components. It must be
   * non-null, because init writes to it immediately.
   */
  public umlRepository$Class(ILog log) {
    super();
    setLog(log);
    // Same order as the default constructor: log first, then table setup.
    init();
  }

  /**
   * For each of 84 full names, registers a factory built with this repository and an empty Vector
   * as its population, logging a line before each pair. Each factory and its population are added
   * together, so after init both tables have the same key set; registerFactory can later widen
   * only the factory table. Calling init again replaces every factory with a new instance and
   * every population with an empty Vector, so the elements stored before are dropped.
   */
  protected void init() {
    // Written first, so the log records the start of setup before any factory object is created.
    log.reportMessage("Init uml repository");
    // Each message names the class before its pair is added. If a factory constructor throws, the
    // last logged name shows which one failed, and the exception then escapes init and the
    // repository constructor, because init has no try block.
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model'" );
    // The factory receives this repository while its constructor is still running, and what it
    // does with that reference is up to the factory class. The key is the full name, the only form
    // buildElement and getFactory can find, since neither rewrites "uml." names.
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model", new Model$Factory$Class(this));
    // Each name gets its own Vector, so elements added under one name never show up in another
    // name's list. getInstances is the only method here that merges lists.
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", new Package$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem", new Subsystem$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition", new TagDefinition$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", new TaggedValue$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", new Stereotype$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray", new StringArray$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal", new Signal$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", new Comment$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", new Node$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute", new Attribute$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", new Flow$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method", new Method$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", new Feature$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_'" );
    // This key ends in Class_ and is passed as written to Class.forName by isInstanceOf. Any key
    // whose class cannot be loaded is simply never counted by getInstances.
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_", new Class_$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", new StructuralFeature$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral", new EnumLiteral$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", new AssociationEnd$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association", new Association$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction", new SendAction$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", new Parameter$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element", new Element$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", new Dependency$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship", new Relationship$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", new Generalization$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface", new Interface$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", new GeneralizableElement$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", new Binding$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", new CallAction$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", new Component$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", new Namespace$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass", new AssociationClass$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage", new Usage$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", new Classifier$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive", new Primitive$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", new ModelElement$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature", new BehavioralFeature$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", new Enumeration_$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", new DataType$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", new Constraint$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", new PresentationElement$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction", new Abstraction$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation", new Operation$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission", new Permission$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", new Tie$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", new TemplateParameter$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time", new Time$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger", new UnlimitedInteger$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression", new ObjectSetExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange", new MultiplicityRange$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind", new MessageDirectionKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression", new TimeExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression", new BooleanExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind", new OrderingKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind", new CallConcurrencyKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind", new PseudostateKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", new ScopeKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression", new ActionExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind", new AggregationKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", new VisibilityKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind", new ParameterDirectionKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", new Multiplicity$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", new Expression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression", new ArgListsExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference", new LocationReference$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression", new ProcedureExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression", new IterationExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind", new ChangeabilityKind$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression", new TypeExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", new Name$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression", new MappingExpression$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry", new Geometry$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", new CompositeState$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", new StateVertex$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard", new Guard$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate", new Pseudostate$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState", new StubState$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", new StateMachine$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", new Action$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent", new CallEvent$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event", new Event$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState", new SynchState$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State'" );
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", new State$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition'" );
    // Transition is the last of the 84 pairs. Registration order has no effect on lookups, and
    // getInstances walks the keys in Hashtable iteration order rather than in this order.
    this.factories.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", new Transition$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", new java.util.Vector());
  }

  /**
   * Looks up the factory under the name exactly as given and returns whatever its build method
   * produces. Unlike addElement, it does no "uml." rewriting. The new element is only returned,
   * not placed in population, so a caller who wants it in getElements results must also call
   * addElement. For an unknown name the lookup yields null, the call on it throws a
   * NullPointerException, and the catch logs the name and leaves elem null.
   */
  public Object buildElement(String fullClassName) {
    // Stays null on every failure path, and null is the only failure signal callers get.
    Object elem = null;
    try {
      UmlFactory factory = (UmlFactory)this.factories.get(fullClassName);
      // An exception thrown by build itself lands in the same handler, so a failing factory is
      // logged with the same missing-factory text as an absent one.
      elem = factory.build();
    } catch (Exception e) {
      // Only the name is logged. The exception object is dropped, so its type and cause are not
      // recorded.
      this.log.reportMessage("Error: Missing factory for '"+ fullClassName + "' class ");
    } 
    return elem;
  } 

  /**
   * Appends elem to the Vector kept for the name after fullName rewriting. Example:
   * "uml.Foundation.Core.Attribute" becomes
   * "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute", which init registered, so the
   * add succeeds. Vector.add keeps duplicates, so adding one element twice stores it twice. The
   * element is not checked against the class name, so any object, including null, goes into any
   * existing list.
   */
  public void addElement(String fullClassName, Object elem) {
    // The parameter is reassigned, so the error message below shows the rewritten name rather than
    // the one the caller passed.
    fullClassName = fullName(fullClassName);
    try {
      ((java.util.List)this.population.get(fullClassName)).add(elem);
    } catch (Exception e) {
      // Reached when no population exists for the name, because get returns null and add on it
      // throws. Also reached for a null name, because Hashtable rejects null keys. In both cases
      // the lists are unchanged.
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
  }  

  /**
   * Uses the same name rewriting as addElement, then Vector.remove(Object), which drops only the
   * first entry equal to elem. A second copy left by a duplicate add stays in the list. Removing
   * an element that is not in the list changes nothing and logs nothing, because remove just
   * returns false.
   */
  public void removeElement(String fullClassName, Object elem) {
    fullClassName = fullName(fullClassName);
    try {
      ((java.util.List)this.population.get(fullClassName)).remove(elem);
    } catch (Exception e) {
      // Logged only for an unknown or null name, as in addElement.
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
  } 
 
  /**
   * The factories add and remove under the metamodel-relative name ("uml.Foundation.Core.Attribute"),
   * the populations are kept under the full class name.
   */
  protected String fullName(String className) {
    // Example: "uml.Model_Management.Package" becomes
    // "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package". A name already starting with
    // "uk.", or any text not starting with exactly "uml." (the match is case-sensitive), passes
    // through unchanged. The null check comes first, so null is returned as null instead of
    // throwing here.
    if (className != null && className.startsWith("uml.")) return "uk.ac.altevia.cs.kmf.kmfstudio." + className;
    return className;
  }

  /**
   * Returns the stored Vector itself, not a copy, so adding to or removing from the returned list
   * changes the population directly. The name is used as given, so a "uml."-prefixed name returns
   * null even though addElement accepts it. For an unknown name, Hashtable.get returns null
   * without throwing, so null comes back with no log line.
   */
  public java.util.List getElements(String fullClassName) {
    java.util.List objs = null;
    try {
      objs = (java.util.List)this.population.get(fullClassName);
    } catch (Exception e) {
      // Reached only for a null name, since Hashtable.get throws a NullPointerException on a null
      // key. The result is still null.
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
    return objs;
  } 

  /**
   * Loads both names with Class.forName and tests whether a value of elemName's class can be
   * assigned to fullClassName's type, meaning it is the same class or extends or implements it. A
   * failure to load either class, or a null name, is swallowed and read as false, with nothing
   * logged. Class.forName also initializes a class the first time it loads it.
   */
  protected boolean isInstanceOf(String elemName, String fullClassName) {
    boolean res = false;
    try {
      // Example: for any loadable X, isInstanceOf(X, X) is true. isInstanceOf("java.util.Vector",
      // "java.util.List") is true and the reverse is false, because Vector implements List but
      // List is not a Vector.
      res = Class.forName(fullClassName).isAssignableFrom(Class.forName(elemName));
    } catch (Exception e) {
    }
    return res;
  }

  /**
   * Collects into a new Vector every element of every population whose key names a class
   * assignable to fullClassName, so asking for a supertype also pulls in its subtypes' lists.
   * Unlike getElements, an unknown or unloadable name yields an empty list, never null. The result
   * is a fresh list each time, so changing it leaves the repository untouched. The name is not
   * rewritten and must be the full class name.
   */
  public java.util.List getInstances(String fullClassName) {
    java.util.List objs = new java.util.Vector();
    // The key set of population decides which lists can contribute, and each key is tested on its
    // own. Example: if the classes behind keys A and B are both assignable to T and hold 2 and 3
    // elements, getInstances(T) returns 5 elements.
    java.util.Set elemNames = this.population.keySet();
    for(java.util.Iterator nameIt = elemNames.iterator();nameIt.hasNext();) {
      String elemName = (String)nameIt.next();
      // Makes two Class.forName calls per key per query. With the 84 keys from init, one call of
      // getInstances therefore does 168 class lookups.
      if (isInstanceOf(elemName, fullClassName)) {
        java.util.List elements = (java.util.List)this.population.get(elemName);
        // Elements are copied one by one, grouped by key. The groups follow Hashtable iteration
        // order, not the registration order in init; within a group, elements keep the Vector's
        // order.
        for(java.util.Iterator elemIt = elements.iterator();elemIt.hasNext();) {
          Object elem = elemIt.next();
          // An element stored under two matching keys, or twice under one key, appears that many
          // times, because no duplicates are removed.
          objs.add(elem);
        }
      }
    }
    // Never null, possibly empty.
    return objs;
  }

  /**
   * Returns the factory registered under the exact name. An unknown name gets null with no log
   * line; the catch fires only for a null name. No "uml." rewriting takes place, matching
   * buildElement.
   */
  public UmlFactory getFactory(String fullClassName) {
    UmlFactory factory = null;
    try {
      factory = (UmlFactory)this.factories.get(fullClassName);
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing factory for '"+ fullClassName + "' class");
    }
    return factory;
  }

  /**
   * Adds or replaces the factory for a name; a replacement is logged but still happens. No
   * population entry is created, so for a new name buildElement works while addElement logs a
   * missing population and getElements returns null. A null name or factory is not caught here:
   * Hashtable throws a NullPointerException that reaches the caller.
   */
  public void registerFactory(String fullClassName, UmlFactory factory) {
    if (this.factories.containsKey(fullClassName)) {
      // The message is written before put, and the previous factory is simply dropped from the
      // table.
      this.log.reportMessage("Factory for '"+ fullClassName + "' was replaced");
    }
    this.factories.put(fullClassName, factory);
  }

  /**
   * After either constructor, this is the log init wrote to, unless setLog has since replaced it.
   */
  public ILog getLog() {
    return log;
  }

  /**
   * The new log receives all later messages, and messages already written stay in the old one. No
   * null check is made; the log field describes what a null log leads to.
   */
  public void setLog(ILog log) {
    this.log = log;
  } 

  /**
   * Filled by a field initializer, which Java runs after super() and before the rest of the
   * constructor body, so this table exists when init() runs. Maps a class name to its UmlFactory;
   * registerFactory may add or replace entries at any time.
   */
  protected java.util.Hashtable factories = new java.util.Hashtable(); 
  /**
   * Maps each full class name to the Vector of elements added under it. Keys are created only by
   * init, together with the matching factory. addElement and removeElement change only the lists,
   * and no method in this class adds or removes keys afterwards, so getInstances scans the names
   * init created.
   */
  protected java.util.Hashtable population  = new java.util.Hashtable();
}
