package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory;

// Visit methods that build edit frames and their property panels for
// dependency, binding and usage model elements.
public class UmlEditVisitor$Class implements UmlEditVisitor {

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

}
