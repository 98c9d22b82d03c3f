package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;

/**
 * Visitor that builds a view/edit frame for each model element type, with one labelled editor row
 * per property of the visited element.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

	public Object visit(StructuralFeature host, Object data) {
		// data must be the UmlRepository; any other type throws ClassCastException here, before
		// any frame is built.
		UmlRepository rep = (UmlRepository) data;
		final StructuralFeature finalHost = host; // needed in evalPanel
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		// The return values of these getters are discarded; the calls only run against the frame
		// before any field row is added to it.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// building up panel with fields
		// each pair of lables/text field is placed in a different line, so
		// update line number after each pair
		JPanel editPanel = new JPanel(new GridBagLayout());
		// A 10-pixel border around the whole grid, with 2-pixel insets between cells below; WEST
		// anchoring left-aligns labels and editors in their cells.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// The one constraints object is passed to every helper below, so any field a helper sets
		// on c stays set for later rows unless it is set again.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		// addLabels gets the row before the increment and the editor call gets the value after it,
		// so each label/editor pair must stay in this order. Adding, removing or reordering a pair
		// shifts the row of every pair that follows.
		addLabels("name", editPanel, c, line++);
		// User-defined property types are named by their fully qualified class name; primitive
		// ones use addJs4Primitive with a short name such as "Boolean".
		addJs4User(finalHost, "name", host.getName(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c,
				line, frame);
		addLabels("visibility", editPanel, c, line++);
		addJs4User(finalHost, "visibility", host.getVisibility(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
				editPanel, c, line, frame);
		addLabels("isSpecification", editPanel, c, line++);
		// isSpecification is the only primitive property in the shared part, so it goes through
		// addJs4Primitive rather than addJs4User.
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("clientDependency", editPanel, c, line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel, c, line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel, c, line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel,
				c, line, frame);
		addLabels("package_", editPanel, c, line++);
		addJs4User(finalHost, "package_", host.getPackage_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel,
				c, line, frame);
		addLabels("behavior", editPanel, c, line++);
		addJs4User(finalHost, "behavior", host.getBehavior(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel,
				c, line, frame);
		addLabels("taggedValue", editPanel, c, line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("referenceTag", editPanel, c, line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("stereotype", editPanel, c, line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
				editPanel, c, line, frame);
		addLabels("constraint", editPanel, c, line++);
		addJs4User(finalHost, "constraint", host.getConstraint(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
				editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
				editPanel, c, line, frame);
		addLabels("targetFlow", editPanel, c, line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel, c, line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("comment", editPanel, c, line++);
		addJs4User(finalHost, "comment", host.getComment(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
				editPanel, c, line, frame);
		addLabels("presentation", editPanel, c, line++);
		addJs4User(finalHost, "presentation", host.getPresentation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
				editPanel, c, line, frame);
		addLabels("tie", editPanel, c, line++);
		addJs4User(finalHost, "tie", host.getTie(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c,
				line, frame);
		// templateParameter and templateParameters both use the TemplateParameter class; only the
		// property name tells the two rows apart.
		addLabels("templateParameter", editPanel, c, line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("templateParameters", editPanel, c, line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("ownerScope", editPanel, c, line++);
		addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel,
				c, line, frame);
		// From here on the rows are the StructuralFeature-only properties. This visit uses 28 rows
		// in all, so line ends at 28.
		addLabels("multiplicity", editPanel, c, line++);
		addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity",
				editPanel, c, line, frame);
		addLabels("changeability", editPanel, c, line++);
		addJs4User(finalHost, "changeability", host.getChangeability(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind",
				editPanel, c, line, frame);
		addLabels("targetScope", editPanel, c, line++);
		addJs4User(finalHost, "targetScope", host.getTargetScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("ordering", editPanel, c, line++);
		addJs4User(finalHost, "ordering", host.getOrdering(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind",
				editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c,
				line, frame);
		// evalPanel button
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core."
				+ "StructuralFeature", finalHost);
		// refreshPanel button
		JPanel refreshPanel = createRefreshPanel(frame);
		// Panels go in as refresh, edit, eval. The frame is returned as built; it is not made
		// visible here.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns an empty frame titled with the factory class name. data is not read, and no fields
	 * or panels are added.
	 */
	public Object visit(BehavioralFeatureFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core."
				+ "BehavioralFeatureFactory");
		return frame;
	}

	public Object visit(BehavioralFeature host, Object data) {
		UmlRepository rep = (UmlRepository) data;
		final BehavioralFeature finalHost = host; // needed in evalPanel
		// The steps up to the Parameter row match the StructuralFeature visit; only the rows after
		// owner and the eval type name differ.
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// building up panel with fields
		// each pair of lables/text field is placed in a different line, so
		// update line number after each pair
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		// Rows run from 0, and this visit uses 25 in all, so line ends at 25.
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4User(finalHost, "name", host.getName(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c,
				line, frame);
		addLabels("visibility", editPanel, c, line++);
		addJs4User(finalHost, "visibility", host.getVisibility(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
				editPanel, c, line, frame);
		addLabels("isSpecification", editPanel, c, line++);
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("clientDependency", editPanel, c, line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel, c, line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
				editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel, c, line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel,
				c, line, frame);
		addLabels("package_", editPanel, c, line++);
		addJs4User(finalHost, "package_", host.getPackage_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel,
				c, line, frame);
		addLabels("behavior", editPanel, c, line++);
		addJs4User(finalHost, "behavior", host.getBehavior(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel,
				c, line, frame);
		addLabels("taggedValue", editPanel, c, line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("referenceTag", editPanel, c, line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
				editPanel, c, line, frame);
		addLabels("stereotype", editPanel, c, line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
				editPanel, c, line, frame);
		addLabels("constraint", editPanel, c, line++);
		addJs4User(finalHost, "constraint", host.getConstraint(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
				editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
				editPanel, c, line, frame);
		addLabels("targetFlow", editPanel, c, line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel, c, line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
				editPanel, c, line, frame);
		addLabels("comment", editPanel, c, line++);
		addJs4User(finalHost, "comment", host.getComment(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
				editPanel, c, line, frame);
		addLabels("presentation", editPanel, c, line++);
		addJs4User(finalHost, "presentation", host.getPresentation(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
				editPanel, c, line, frame);
		addLabels("tie", editPanel, c, line++);
		addJs4User(finalHost, "tie", host.getTie(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c,
				line, frame);
		addLabels("templateParameter", editPanel, c, line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("templateParameters", editPanel, c, line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
				editPanel, c, line, frame);
		addLabels("ownerScope", editPanel, c, line++);
		addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind",
				editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel,
				c, line, frame);
		// From here on the rows are the BehavioralFeature-only properties. isQuery is primitive,
		// so it uses addJs4Primitive like isSpecification.
		addLabels("isQuery", editPanel, c, line++);
		addJs4Primitive(finalHost, "isQuery", host.getIsQuery(), rep, "Boolean",
				editPanel, c, line, frame);
		addLabels("parameter", editPanel, c, line++);
		addJs4User(finalHost, "parameter", host.getParameter(), rep,
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
				editPanel, c, line, frame);
		// evalPanel button
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.BehavioralFeature",
				finalHost);
		// refreshPanel button
		JPanel refreshPanel = createRefreshPanel(frame);
		// Same panel order as the StructuralFeature frame: refresh, edit, eval.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Like the BehavioralFeatureFactory visit, this only returns an empty titled frame and ignores
	 * data.
	 */
	public Object visit(OperationFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core."
				+ "OperationFactory");
		return frame;
	}

}
