package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory;

/**
 * Each visit builds an editing frame for one kind of repository element and returns it without
 * showing it. The element visits need data to be a UmlRepository. The factory visits ignore both
 * arguments.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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

}
