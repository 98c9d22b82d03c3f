package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory;

/**
 * Visitor that builds one view/edit window per visited Foundation.Core host. Factory hosts get
 * only an empty titled JFrame, while element hosts get a UmlViewEditFrame$Class with edit,
 * evaluation and refresh panels.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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


} // Class
