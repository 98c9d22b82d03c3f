package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory;

/**
 * Edit visitor that builds one view/edit frame per visited UML element. It lists one label and one
 * editor widget per feature, followed by refresh and evaluate panels.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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


}
