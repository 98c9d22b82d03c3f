package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory;

/**
 * One visit method per model type. Element types get a full edit window; factory types get only an
 * empty titled frame. Each window is returned as an Object, as the visitor interface requires.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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
}
