package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;

/**
 * Visitor that builds a view/edit window for each State_Machines element it is given. The three
 * element visits expect the repository to arrive in data. The two factory visits ignore both
 * arguments. Every visit returns the window as an Object, so callers must cast it. None of them
 * calls setVisible, so showing the window is left to the caller.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

    ///////////////////////    uml.Behavioral_Elements.State_Machines.StubState   ///////////////////////
    public Object visit(StubState host,Object data) {
        // The cast throws ClassCastException when data is not a UmlRepository, including a
        // non-null value of another type. A null data passes the cast and reaches the frame and
        // every helper below as null.
        UmlRepository rep = (UmlRepository)data;
        // This is the same reference as host, not a copy. It is what the helpers and the eval
        // panel receive as the element being edited, while host is used only to read the current
        // values.
        final StubState finalHost = host;

        // Create the frame
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep); 
        // The return values of these eight getters are discarded. Any effect they have comes from
        // the call itself, before the first row is added.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        // Each element attribute becomes a label and an editor in this GridBag panel, in the order
        // of the calls below.
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The 10-pixel outer border and the 2-pixel cell insets on the next lines are the only
        // spacing set here.
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        // One constraints object is shared by every helper call below. Any field a helper changes
        // on c stays changed for the rows that follow, unless the next helper sets it again.
        c.anchor = GridBagConstraints.WEST;
        // The post-increment in each addLabels call gives the label the old value and the editor
        // the new one. The first label gets 0 and its editor 1; the next label also gets 1 and its
        // editor 2. Moving the increment shifts every pair. After the 24 attributes below, line
        // ends at 24.
        int line = 0;

        // Each attribute name string is paired by hand with its getter, for example "package_"
        // with getPackage_(). When adding or renaming an attribute, keep the label, the name
        // argument and the getter in step.
        addLabels("name",editPanel,c,line++);
        // The type argument is a fully qualified model class name. The same type may serve several
        // attributes, as TaggedValue does for taggedValue and referenceTag, and Dependency does
        // for both dependency ends.
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        // This is the only attribute edited through addJs4Primitive. Its type is given as the
        // short name "Boolean", not a fully qualified class name like the other attributes.
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // Only the StubState visit has the last three rows, outgoing, incoming and container. The
        // Event and CallEvent visits end with transition instead.
        addLabels("outgoing",editPanel,c,line++);
        addJs4User(finalHost,
                   "outgoing",
                   host.getOutgoing(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("incoming",editPanel,c,line++);
        addJs4User(finalHost,
                   "incoming",
                   host.getIncoming(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("container",editPanel,c,line++);
        addJs4User(finalHost,
                   "container",
                   host.getContainer(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState",
                   editPanel,
                   c,
                   line,
                   frame);

        // The eval panel takes the element name without the uk.ac.altevia.cs.kmf.kmfstudio prefix,
        // unlike the type arguments to addJs4User and addJs4Primitive.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.StubState",
                                           finalHost);

        // The refresh panel is built from the frame, after all edit rows exist.
        JPanel refreshPanel = createRefreshPanel(frame);

        // The panels are passed as refresh, edit, then eval. Any placement addPanels gives them
        // follows this argument order.
        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.EventFactory   ///////////////////////
    public Object visit(EventFactory host,Object data) {
        // The factory visit builds an empty JFrame titled with the factory class name. It has no
        // panels, no size and no repository, and neither host nor data is read.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory");
        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.Event   ///////////////////////
    public Object visit(Event host,Object data) {
        // As in the StubState visit, a non-repository data throws ClassCastException here, and
        // null flows on to the frame and helpers.
        UmlRepository rep = (UmlRepository)data;
        final Event finalHost = host;

        // Create the frame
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
        // With 22 attributes, line ends at 22 here.
        int line = 0;

        addLabels("name",editPanel,c,line++);
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        // isSpecification again goes through addJs4Primitive with the short type name "Boolean".
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // The transition row replaces the outgoing, incoming and container rows of the StubState
        // visit.
        addLabels("transition",editPanel,c,line++);
        addJs4User(finalHost,
                   "transition",
                   host.getTransition(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);

        // The short element name without the package prefix again, here for Event.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Event",
                                           finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        // The panels are passed in the same order as in the other element visits: refresh, edit,
        // eval.
        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.CallEventFactory   ///////////////////////
    public Object visit(CallEventFactory host,Object data) {
        // Like the EventFactory visit, this builds an empty titled JFrame and reads neither host
        // nor data.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory");
        return frame;
    }

    ///////////////////////    uml.Behavioral_Elements.State_Machines.CallEvent   ///////////////////////
    public Object visit(CallEvent host,Object data) {
        // The cast rule is the same as in the other element visits: a non-repository data throws,
        // and null passes through.
        UmlRepository rep = (UmlRepository)data;
        final CallEvent finalHost = host;

        // Create the frame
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
        // The CallEvent rows are the same 22 attributes, in the same order, as the Event rows. A
        // change to one list needs the same change in the other if the two windows are to match.
        int line = 0;

        addLabels("name",editPanel,c,line++);
        addJs4User(finalHost,
                   "name",
                   host.getName(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("visibility",editPanel,c,line++);
        addJs4User(finalHost,
                   "visibility",
                   host.getVisibility(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("isSpecification",editPanel,c,line++);
        addJs4Primitive(finalHost,
                        "isSpecification",
                        host.getIsSpecification(),
                        rep,
                        "Boolean",
                        editPanel,
                        c,
                        line,
                        frame);
        addLabels("clientDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "clientDependency",
                   host.getClientDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("supplierDependency",editPanel,c,line++);
        addJs4User(finalHost,
                   "supplierDependency",
                   host.getSupplierDependency(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("implementationLocation",editPanel,c,line++);
        addJs4User(finalHost,
                   "implementationLocation",
                   host.getImplementationLocation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("binding",editPanel,c,line++);
        addJs4User(finalHost,
                   "binding",
                   host.getBinding(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("package_",editPanel,c,line++);
        addJs4User(finalHost,
                   "package_",
                   host.getPackage_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("behavior",editPanel,c,line++);
        addJs4User(finalHost,
                   "behavior",
                   host.getBehavior(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("taggedValue",editPanel,c,line++);
        addJs4User(finalHost,
                   "taggedValue",
                   host.getTaggedValue(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("referenceTag",editPanel,c,line++);
        addJs4User(finalHost,
                   "referenceTag",
                   host.getReferenceTag(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("stereotype",editPanel,c,line++);
        addJs4User(finalHost,
                   "stereotype",
                   host.getStereotype(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("constraint",editPanel,c,line++);
        addJs4User(finalHost,
                   "constraint",
                   host.getConstraint(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("namespace_",editPanel,c,line++);
        addJs4User(finalHost,
                   "namespace_",
                   host.getNamespace_(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("targetFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "targetFlow",
                   host.getTargetFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("sourceFlow",editPanel,c,line++);
        addJs4User(finalHost,
                   "sourceFlow",
                   host.getSourceFlow(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("comment",editPanel,c,line++);
        addJs4User(finalHost,
                   "comment",
                   host.getComment(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("presentation",editPanel,c,line++);
        addJs4User(finalHost,
                   "presentation",
                   host.getPresentation(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("tie",editPanel,c,line++);
        addJs4User(finalHost,
                   "tie",
                   host.getTie(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameter",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameter",
                   host.getTemplateParameter(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        addLabels("templateParameters",editPanel,c,line++);
        addJs4User(finalHost,
                   "templateParameters",
                   host.getTemplateParameters(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
                   editPanel,
                   c,
                   line,
                   frame);
        // This is the last row, as in the Event visit. Any CallEvent-specific attribute would be
        // added after it and before the eval panel.
        addLabels("transition",editPanel,c,line++);
        addJs4User(finalHost,
                   "transition",
                   host.getTransition(),
                   rep,
                   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",
                   editPanel,
                   c,
                   line,
                   frame);

        // The name given to the eval panel is CallEvent's own, not Event's, even though the edit
        // rows are identical.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.CallEvent",
                                           finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame,refreshPanel,editPanel,evalPanel);

        return frame;
    }

}
