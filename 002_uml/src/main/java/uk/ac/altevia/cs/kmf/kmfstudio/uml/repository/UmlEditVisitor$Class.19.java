package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory;

/**
 * Builds the edit frames for several UML element types, laying out one
 * label and one input row per property. Factories get an empty frame.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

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
}
