package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;

// Builds the edit frames for Relationship and AssociationEnd elements,
// and placeholder frames for the factories.
public class UmlEditVisitor$Class implements UmlEditVisitor
{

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
}
