package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;

/**
 * Builds one edit window per visited UML element type. Each visit for an element lists the
 * element's fields one by one, so adding or renaming a field means changing the matching visit
 * method too.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

    /**
     * Returns a new frame on every call; nothing is cached between visits. The return type is
     * Object, so callers must cast the result to use it as a frame.
     */
    public Object visit (Node host, Object data) {
        // The data argument must be the UmlRepository that owns the host. Any other type throws
        // ClassCastException here, before the frame exists.
        UmlRepository rep = (UmlRepository) data;
        Object finalHost = host;
        // The frame gets the host and repository before any field widgets are added, and every add
        // call below receives this same frame.
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class (host, rep);
        // These eight calls run in this fixed order before the panel is built. Their return values
        // are not kept here.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel;
        GridBagConstraints c = null;
        int line;
        editPanel = new JPanel(new GridBagLayout());
        // Leaves a 10-pixel margin on every side of the whole field grid.
        editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        c = new GridBagConstraints();
        // One constraints object is shared by every add call below. Its 2-pixel insets and WEST
        // anchor apply to each row unless a helper changes them, and any such change carries over
        // to later rows.
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        line = 0;

        // Only addLabels sees the post-increment: it gets the row before the increment, and the
        // field's editor gets the row after it. For the first field the label gets 0 and the
        // editor 1; the second label then also gets 1 and its editor 2.
        addLabels("name", editPanel, c, line++);
        // The last string is the fully qualified type of the field's value. It must match the
        // getter's type exactly, because it is the only type information the helper receives.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        // Boolean fields go through addJs4Primitive with the short name "Boolean" instead of a
        // qualified class name. Every other field here goes through addJs4User.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("ownedElement", editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        addLabels("isRoot", editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isLeaf", editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isAbstract", editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("generalization", editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("specialization", editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("powertype", editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("typedParameter", editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
        addLabels("feature", editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
        addLabels("typedFeature", editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
        addLabels("associationEnd", editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
        addLabels("powertypeRange", editPanel, c, line++);
        // The order of these pairs is the order the rows appear on screen, so inserting a field
        // shifts every row below it.
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
        addLabels("resident", editPanel, c, line++);
        // For a Node, resident is typed as Component. The Component visit types its own resident
        // as ModelElement, so the two lists are not interchangeable.
        addJs4User(finalHost, "resident", host.getResident(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        // The evaluation panel is keyed by a shorter path without the
        // "uk.ac.altevia.cs.kmf.kmfstudio." prefix used in the field type strings.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Node", finalHost);

        // Must be created after all field rows are added, because it receives the already
        // populated frame.
        JPanel refreshPanel = createRefreshPanel(frame);

        // The three panels are attached only at this point. Until this call the frame holds none
        // of the rows built above.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
        }

        /**
         * Factories get no fields. The window is a plain JFrame whose title is the factory's class
         * name, with no content, and the data argument is ignored.
         */
        public Object visit (ComponentFactory host, Object data) {
        	// This is a plain JFrame, not a UmlViewEditFrame$Class, so code that casts visit
        	// results to the edit frame type fails for factories.
        	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory");

        	return frame;
        }

        /**
         * Same sequence as the Node visit, with two differences: an extra deploymentLocation
         * field, and resident typed as ModelElement.
         */
        public Object visit (Component host, Object data) {
        UmlRepository rep = (UmlRepository) data;
        Object finalHost = host;
        // A new frame is built for this Component on every call, exactly as for Node.
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class (host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel;
        GridBagConstraints c = null;
        int line;
        editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        line = 0;

        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("ownedElement", editPanel, c, line++);
        addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        addLabels("isRoot", editPanel, c, line++);
        addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isLeaf", editPanel, c, line++);
        addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("isAbstract", editPanel, c, line++);
        addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("generalization", editPanel, c, line++);
        addJs4User(finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("specialization", editPanel, c, line++);
        addJs4User(finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
        addLabels("powertype", editPanel, c, line++);
        addJs4User(finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("typedParameter", editPanel, c, line++);
        addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
        addLabels("feature", editPanel, c, line++);
        addJs4User(finalHost, "feature", host.getFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
        addLabels("typedFeature", editPanel, c, line++);
        addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
        addLabels("associationEnd", editPanel, c, line++);
        addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
        addLabels("powertypeRange", editPanel, c, line++);
        addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
        // deploymentLocation exists only for Component. Its value type is Node, which mirrors the
        // Node visit listing Component as the type of resident.
        addLabels("deploymentLocation", editPanel, c, line++);
        addJs4User(finalHost, "deploymentLocation", host.getDeploymentLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", editPanel, c, line, frame);
        // Unlike the Node visit, resident here is typed as ModelElement. It stays last, directly
        // after deploymentLocation.
        addLabels("resident", editPanel, c, line++);
        addJs4User(finalHost, "resident", host.getResident(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
        // Uses the same shortened key form as the Node visit, here naming Component.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Component", finalHost);

        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
        }

        /**
         * Returns an empty, unshown frame titled with the factory's class name. Nothing from the
         * host or the data argument is used.
         */
        public Object visit (GeneralizableElementFactory host, Object data) {
        	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory");

        	return frame;
        }

  }
