package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory;

/**
 * Builds a Swing view/edit frame for each visited model element, one labelled row per attribute.
 * Factory hosts get only an empty titled frame.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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

}
