package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory;

/**
 * Builds the edit frames for enumerations and enumeration literals, adding one label
 * and one editor per property, and returns plain titled frames for factory types.
 */
public class UmlEditVisitor$Class
	implements UmlEditVisitor {
    /**
     * Builds the edit frame for an enumeration: one label and one editor per property, in the
     * order listed, followed by the refresh and evaluation panels. The order of the calls below is
     * the order of the rows on screen.
     */
    public Object visit(Enumeration_ host, Object data) {
	// data must be the UmlRepository; any other type fails here with a ClassCastException before a
	// frame is built.
	UmlRepository rep = (UmlRepository)data;
	final Enumeration_ finalHost = (Enumeration_)host;
	final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
	frame.getPrimitiveContainers();
	frame.getPrimitiveNames();
	frame.getCollectionContainers();
	frame.getCollectionNames();
	frame.getUserContainers();
	frame.getUserNames();
	frame.getPossibleContainers();
	frame.getKeys();
	JPanel editPanel = new JPanel(new GridBagLayout());
	// A 10-pixel empty margin on every side separates the rows from the frame edge.
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	// This one constraints object is passed to every helper call, so any field a helper sets on it
	// stays set for all later rows.
	GridBagConstraints c = new GridBagConstraints();
	// A 2-pixel gap around each cell. Together with the WEST anchor below, labels and editors sit
	// left-aligned in their cells instead of centred.
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	// addLabels receives the value before the increment and the editor call receives the value
	// after it, so the first label gets 0 and its editor 1, the second label 1 and its editor 2,
	// and so on. Keep the post-increment on the label call only, or every row index shifts by one.
	int line = 0;
	addLabels("ownedElement", editPanel, c, line++);
	addJs4User(finalHost, "ownedElement", ((Enumeration_)host).getOwnedElement(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
	addLabels("isRoot", editPanel, c, line++);
	// Boolean-valued properties go through the primitive editor with the type name "Boolean"; all
	// other properties use addJs4User with the fully qualified model type name.
	addJs4Primitive(finalHost, "isRoot", ((Enumeration_)host).getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("isLeaf", editPanel, c, line++);
	addJs4Primitive(finalHost, "isLeaf", ((Enumeration_)host).getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("isAbstract", editPanel, c, line++);
	addJs4Primitive(finalHost, "isAbstract", ((Enumeration_)host).getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("generalization", editPanel, c, line++);
	addJs4User(finalHost, "generalization", ((Enumeration_)host).getGeneralization(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
	addLabels("specialization", editPanel, c, line++);
	addJs4User(finalHost, "specialization", ((Enumeration_)host).getSpecialization(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c, line, frame);
	addLabels("powertype", editPanel, c, line++);
	addJs4User(finalHost, "powertype", ((Enumeration_)host).getPowertype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
	addLabels("typedParameter", editPanel, c, line++);
	addJs4User(finalHost, "typedParameter", ((Enumeration_)host).getTypedParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
	addLabels("feature", editPanel, c, line++);
	addJs4User(finalHost, "feature", ((Enumeration_)host).getFeature(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", editPanel, c, line, frame);
	addLabels("typedFeature", editPanel, c, line++);
	addJs4User(finalHost, "typedFeature", ((Enumeration_)host).getTypedFeature(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", editPanel, c, line, frame);
	addLabels("associationEnd", editPanel, c, line++);
	addJs4User(finalHost, "associationEnd", ((Enumeration_)host).getAssociationEnd(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);
	addLabels("powertypeRange", editPanel, c, line++);
	addJs4User(finalHost, "powertypeRange", ((Enumeration_)host).getPowertypeRange(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", editPanel, c, line, frame);
	addLabels("name", editPanel, c, line++);
	addJs4User(finalHost, "name", ((Enumeration_)host).getName(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
	addLabels("visibility", editPanel, c, line++);
	addJs4User(finalHost, "visibility", ((Enumeration_)host).getVisibility(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
	addLabels("isSpecification", editPanel, c, line++);
	addJs4Primitive(finalHost, "isSpecification", ((Enumeration_)host).getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("clientDependency", editPanel, c, line++);
	addJs4User(finalHost, "clientDependency", ((Enumeration_)host).getClientDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("supplierDependency", editPanel, c, line++);
	addJs4User(finalHost, "supplierDependency", ((Enumeration_)host).getSupplierDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("implementationLocation", editPanel, c, line++);
	addJs4User(finalHost, "implementationLocation", ((Enumeration_)host).getImplementationLocation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
	addLabels("binding", editPanel, c, line++);
	addJs4User(finalHost, "binding", ((Enumeration_)host).getBinding(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
	addLabels("package_", editPanel, c, line++);
	addJs4User(finalHost, "package_", ((Enumeration_)host).getPackage_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
	addLabels("behavior", editPanel, c, line++);
	addJs4User(finalHost, "behavior", ((Enumeration_)host).getBehavior(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
	addLabels("taggedValue", editPanel, c, line++);
	addJs4User(finalHost, "taggedValue", ((Enumeration_)host).getTaggedValue(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("referenceTag", editPanel, c, line++);
	addJs4User(finalHost, "referenceTag", ((Enumeration_)host).getReferenceTag(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("stereotype", editPanel, c, line++);
	addJs4User(finalHost, "stereotype", ((Enumeration_)host).getStereotype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
	addLabels("constraint", editPanel, c, line++);
	addJs4User(finalHost, "constraint", ((Enumeration_)host).getConstraint(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
	addLabels("namespace_", editPanel, c, line++);
	addJs4User(finalHost, "namespace_", ((Enumeration_)host).getNamespace_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
	addLabels("targetFlow", editPanel, c, line++);
	addJs4User(finalHost, "targetFlow", ((Enumeration_)host).getTargetFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("sourceFlow", editPanel, c, line++);
	addJs4User(finalHost, "sourceFlow", ((Enumeration_)host).getSourceFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("comment", editPanel, c, line++);
	addJs4User(finalHost, "comment", ((Enumeration_)host).getComment(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
	addLabels("presentation", editPanel, c, line++);
	addJs4User(finalHost, "presentation", ((Enumeration_)host).getPresentation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
	addLabels("tie", editPanel, c, line++);
	addJs4User(finalHost, "tie", ((Enumeration_)host).getTie(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
	addLabels("templateParameter", editPanel, c, line++);
	addJs4User(finalHost, "templateParameter", ((Enumeration_)host).getTemplateParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	addLabels("templateParameters", editPanel, c, line++);
	addJs4User(finalHost, "templateParameters", ((Enumeration_)host).getTemplateParameters(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	// The literals list is edited as EnumLiteral references, and each literal's own frame points
	// back here through its "enumeration" row.
	addLabels("literals", editPanel, c, line++);
	addJs4User(finalHost, "literals", ((Enumeration_)host).getLiterals(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral", editPanel, c, line, frame);
	// Unlike the editor type names, this type name starts at "uml." and leaves out the
	// uk.ac.altevia.cs.kmf.kmfstudio prefix.
	JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Enumeration_",  finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	// The refresh, edit and evaluation panels are only attached to the frame here, after every row
	// has been added to editPanel.
	addPanels(frame, refreshPanel, editPanel, evalPanel);
	return frame;
    }
    /**
     * Factories get a bare frame titled with the factory's type name. The repository in data is
     * not read, and no property rows or panels are added.
     */
    public Object visit(EnumLiteralFactory host, Object data) {
	return (JFrame)new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory");
    }
    /**
     * Builds the edit frame for a single enumeration literal. It uses the same layout and helpers
     * as the enumeration frame but has fewer rows, and it ends with the owning enumeration.
     */
    public Object visit(EnumLiteral host, Object data) {
	UmlRepository rep = (UmlRepository)data;
	final EnumLiteral finalHost = (EnumLiteral)host;
	final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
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
	// Same row scheme as the enumeration frame: "name" is label 0 with its editor at 1, and
	// "enumeration" ends up as label 19 with its editor at 20.
	addLabels("name", editPanel, c, line++);
	addJs4User(finalHost, "name", ((EnumLiteral)host).getName(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
	addLabels("visibility", editPanel, c, line++);
	addJs4User(finalHost, "visibility", ((EnumLiteral)host).getVisibility(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
	addLabels("isSpecification", editPanel, c, line++);
	addJs4Primitive(finalHost, "isSpecification", ((EnumLiteral)host).getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
	addLabels("clientDependency", editPanel, c, line++);
	addJs4User(finalHost, "clientDependency", ((EnumLiteral)host).getClientDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("supplierDependency", editPanel, c, line++);
	addJs4User(finalHost, "supplierDependency", ((EnumLiteral)host).getSupplierDependency(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
	addLabels("implementationLocation", editPanel, c, line++);
	addJs4User(finalHost, "implementationLocation", ((EnumLiteral)host).getImplementationLocation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
	addLabels("binding", editPanel, c, line++);
	addJs4User(finalHost, "binding", ((EnumLiteral)host).getBinding(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
	addLabels("package_", editPanel, c, line++);
	addJs4User(finalHost, "package_", ((EnumLiteral)host).getPackage_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
	addLabels("behavior", editPanel, c, line++);
	addJs4User(finalHost, "behavior", ((EnumLiteral)host).getBehavior(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
	addLabels("taggedValue", editPanel, c, line++);
	addJs4User(finalHost, "taggedValue", ((EnumLiteral)host).getTaggedValue(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("referenceTag", editPanel, c, line++);
	addJs4User(finalHost, "referenceTag", ((EnumLiteral)host).getReferenceTag(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
	addLabels("stereotype", editPanel, c, line++);
	addJs4User(finalHost, "stereotype", ((EnumLiteral)host).getStereotype(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
	addLabels("constraint", editPanel, c, line++);
	addJs4User(finalHost, "constraint", ((EnumLiteral)host).getConstraint(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
	addLabels("namespace_", editPanel, c, line++);
	addJs4User(finalHost, "namespace_", ((EnumLiteral)host).getNamespace_(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
	addLabels("targetFlow", editPanel, c, line++);
	addJs4User(finalHost, "targetFlow", ((EnumLiteral)host).getTargetFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("sourceFlow", editPanel, c, line++);
	addJs4User(finalHost, "sourceFlow", ((EnumLiteral)host).getSourceFlow(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
	addLabels("comment", editPanel, c, line++);
	addJs4User(finalHost, "comment", ((EnumLiteral)host).getComment(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
	addLabels("presentation", editPanel, c, line++);
	addJs4User(finalHost, "presentation", ((EnumLiteral)host).getPresentation(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
	addLabels("tie", editPanel, c, line++);
	addJs4User(finalHost, "tie", ((EnumLiteral)host).getTie(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
	addLabels("templateParameter", editPanel, c, line++);
	addJs4User(finalHost, "templateParameter", ((EnumLiteral)host).getTemplateParameter(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	addLabels("templateParameters", editPanel, c, line++);
	addJs4User(finalHost, "templateParameters", ((EnumLiteral)host).getTemplateParameters(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
	// Last row: the back reference to the owning Enumeration_, the counterpart of that frame's
	// "literals" row.
	addLabels("enumeration", editPanel, c, line++);
	addJs4User(finalHost, "enumeration", ((EnumLiteral)host).getEnumeration(), rep,
		   "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", editPanel, c, line, frame);
	// Uses the same shortened "uml." form of the type name as the enumeration frame.
	JPanel evalPanel = createEvalPanel("uml.Foundation.Core.EnumLiteral",  finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame, refreshPanel, editPanel, evalPanel);
	return frame;
    }
    /**
     * Same bare titled frame as for EnumLiteralFactory; the host and data are ignored.
     */
    public Object visit(PackageFactory host, Object data) {
	return (JFrame)new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory");
    }
}
