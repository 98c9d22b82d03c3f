package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;

/**
 * Builds one Swing edit window per visited model element. Element kinds get one row per property;
 * factory kinds get an empty titled frame. Each visit returns the frame as Object, so callers cast
 * the result themselves.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

    /**
     * Lays out a labelled editor for each Subsystem property and returns the frame holding them.
     * data must be a UmlRepository or the cast throws ClassCastException before any window is
     * built.
     */
    public Object visit (Subsystem host, Object data) {
        UmlRepository rep = (UmlRepository)data;
        // This final copy is what the helpers and the eval panel receive, and a final local can be
        // captured by inner classes.
        final Subsystem finalHost = host;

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
        // This one constraints object is shared by every helper call below, so the 2-pixel insets
        // and WEST anchor apply to every cell unless a helper changes them.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // line and next_line both advance by one for each property, so next_line is always line +
        // 1. For example, the third property, isSpecification, passes 2 to addLabels and 3 to
        // addJs4Primitive.
        int line = 0;
        int next_line = 1;

        addLabels("name",editPanel, c, line++);
        // Model-typed properties go through addJs4User with the fully qualified class name as a
        // plain string. The compiler does not check that string, so renaming or moving that class
        // will not flag this line.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, next_line++, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, next_line++, frame);
        addLabels("isSpecification",editPanel, c, line++);
        // Boolean properties go through addJs4Primitive with the short type name "Boolean" rather
        // than a qualified one.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, next_line++, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, next_line++, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, next_line++, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, next_line++, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, next_line++, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, next_line++, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, next_line++, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, next_line++, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, next_line++, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, next_line++, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("templateParameters",editPanel, c, line++);
        // templateParameter and templateParameters are separate properties with the same element
        // type, and each gets its own row.
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("isRoot",editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("isLeaf",editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("isAbstract",editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("generalization",editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, next_line++, frame);
        addLabels("specialization",editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, next_line++, frame);
        addLabels("powertype",editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, next_line++, frame);
        addLabels("ownedElement",editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("typedParameter",editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, next_line++, frame);
        addLabels("feature",editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, next_line++, frame);
        addLabels("typedFeature",editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, next_line++, frame);
        addLabels("associationEnd",editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, next_line++, frame);
        addLabels("powertypeRange",editPanel, c, line++);
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, next_line++, frame);
        addLabels("importedElement",editPanel, c, line++);
        addJs4User(finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("isInstantiable",editPanel, c, line++);
        // isInstantiable is the last row; any property added after it needs its own
        // addLabels/addJs4 pair to keep the two counters in step.
        addJs4Primitive(finalHost, "isInstantiable", host.getIsInstantiable(), rep, "Boolean", editPanel, c, next_line++, frame);



        // The eval panel takes a name relative to the uk.ac.altevia.cs.kmf.kmfstudio package, not the
        // fully qualified form used for the field types above.
        JPanel evalPanel = createEvalPanel("uml.Model_Management.Subsystem", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // The panels are attached only after every row exists, so rows added below this point
        // would not be in the edit panel when it is placed.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factories get a bare frame titled with the class name, with no rows, no refresh or eval
     * panel, and data is never read or cast.
     */
    public Object visit (StateMachineFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory");

        return frame;
    }

    /**
     * Same layout as the Subsystem visit. The first seventeen rows, name through
     * templateParameters, match it in order and type. After them come the StateMachine-specific
     * context, transitions and top.
     */
    public Object visit (StateMachine host, Object data) {
        UmlRepository rep = (UmlRepository)data;
        final StateMachine finalHost = host;

        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        // These calls come before any panel is built, and their return values are not kept.
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        int next_line = 1;

        addLabels("name",editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, next_line++, frame);
        addLabels("visibility",editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, next_line++, frame);
        addLabels("isSpecification",editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, next_line++, frame);
        addLabels("clientDependency",editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("supplierDependency",editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, next_line++, frame);
        addLabels("implementationLocation",editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, next_line++, frame);
        addLabels("binding",editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, next_line++, frame);
        addLabels("package_",editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, next_line++, frame);
        addLabels("behavior",editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, next_line++, frame);
        addLabels("taggedValue",editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("referenceTag",editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, next_line++, frame);
        addLabels("stereotype",editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, next_line++, frame);
        addLabels("constraint",editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, next_line++, frame);
        addLabels("namespace_",editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, next_line++, frame);
        addLabels("targetFlow",editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("sourceFlow",editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, next_line++, frame);
        addLabels("comment",editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, next_line++, frame);
        addLabels("presentation",editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, next_line++, frame);
        addLabels("tie",editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, next_line++, frame);
        addLabels("templateParameter",editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        addLabels("templateParameters",editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, next_line++, frame);
        // context is typed as ModelElement, so the editor offers any model element, not only
        // classifiers.
        addLabels("context",editPanel, c, line++);
        addJs4User(finalHost, "context", host.getContext(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, next_line++, frame);
        addLabels("transitions",editPanel, c, line++);
        addJs4User(finalHost, "transitions", host.getTransitions(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, next_line++, frame);
        addLabels("top",editPanel, c, line++);
        // top takes a single State, unlike transitions, which shares the collection-style
        // Transition row above.
        addJs4User(finalHost, "top", host.getTop(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, next_line++, frame);


        // Qualified relative to the kmfstudio package, as in the Subsystem visit.
        JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.StateMachine", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Like the StateMachineFactory visit, this one returns an empty titled frame and ignores data.
     */
    public Object visit (GuardFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory");

        return frame;
    }
}
