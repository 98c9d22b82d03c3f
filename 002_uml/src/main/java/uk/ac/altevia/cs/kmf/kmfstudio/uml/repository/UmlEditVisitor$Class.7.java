package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory;

/**
 * Visitor that builds an edit frame for a UML repository element. Each visit receives the
 * repository as data. Operation and Attribute get a label/field row for every feature plus refresh
 * and evaluation panels. The factory visits return an empty titled frame.
 */
public class UmlEditVisitor$Class
	implements UmlEditVisitor {
	/**
	 * Creates the graphic for the Operation instance.
	 * This returns a frame displaying the contents of the object, together with
	 * a refresh panel and an evaluate panel (see addPanels(...) and createRefreshPanel(...)).
	 */
	public Object visit(Operation host, Object data) {
		// data must be a UmlRepository, or this cast throws ClassCastException. A null data passes
		// the cast and reaches the frame and every field helper as null.
		final UmlRepository rep = (UmlRepository) data;
		// finalHost and host refer to the same object. finalHost is the owner handed to the field
		// helpers and the evaluation panel, and host supplies the current feature values.
		final Operation finalHost = host;

		// Creates an Operation frame (see UmlViewEditFrame$Class)
		final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		
		// The values returned here are discarded. The calls are made on the new frame before any
		// field is added to the panel.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// Main content of the frame
		// It contains a GridBagLayout to accommodate name labels and contents
		final JPanel editPanel = new JPanel(new GridBagLayout());

		// Defines a border for this panel
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// Creates fields for edition (next code chunk), one for each feature
	    final GridBagConstraints c = new GridBagConstraints();
	    // A single GridBagConstraints instance is passed to every label and field call. Any
	    // property a helper sets on it carries over to the calls after it. The 2-pixel insets
	    // surround every cell.
	    c.insets = new Insets(2, 2, 2, 2);
	    // WEST is a static GridBagConstraints constant, read here through the instance. It
	    // left-aligns each component in its cell.
	    c.anchor = c.WEST;
	    // line is the grid row counter. Each addLabels call gets its value before the increment
	    // and the matching addJs4User or addJs4Primitive call gets it after. So "name" has its
	    // label at row 0 and its field is passed row 1, "visibility" has its label at row 1 and
	    // its field is passed row 2, and so on. Moving the increment or swapping a label call with
	    // its field call shifts every later row.
	    int line = 0;
		// name
		this.addLabels ("name", editPanel, c, line++);
		// Each feature takes one label/field pair. The field call passes finalHost as the owning
		// object, the feature name, the getter's current value and the type name. Adding, removing
		// or reordering a pair changes the row of every feature below it.
		this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		// visibility
		this.addLabels ("visibility", editPanel, c, line++);
		this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		// isSpecification
		this.addLabels ("isSpecification", editPanel, c, line++);
		// Features typed Boolean or String go through addJs4Primitive with a short type name. All
		// other features go through addJs4User with a fully qualified class name.
		this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
		// clientDependency
		this.addLabels ("clientDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// supplierDependency
		this.addLabels ("supplierDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// implementationLocation
		this.addLabels ("implementationLocation", editPanel, c, line++);
		this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		// binding
		this.addLabels ("binding", editPanel, c, line++);
		this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		// package_
		this.addLabels ("package_", editPanel, c, line++);
		this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		// behavior
		this.addLabels ("behavior", editPanel, c, line++);
		this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		// taggedValue
		this.addLabels ("taggedValue", editPanel, c, line++);
		this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// referenceTag
		this.addLabels ("referenceTag", editPanel, c, line++);
		this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// stereotype
		this.addLabels ("stereotype", editPanel, c, line++);
		this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		// constraint
		this.addLabels ("constraint", editPanel, c, line++);
		this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		// namespace_
		this.addLabels ("namespace_", editPanel, c, line++);
		this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		// targetFlow
		this.addLabels ("targetFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// sourceFlow
		this.addLabels ("sourceFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// comment
		this.addLabels ("comment", editPanel, c, line++);
		this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		// presentation
		this.addLabels ("presentation", editPanel, c, line++);
		this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		// tie
		this.addLabels ("tie", editPanel, c, line++);
		this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		// templateParameter
		this.addLabels ("templateParameter", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// templateParameters
		this.addLabels ("templateParameters", editPanel, c, line++);
		// templateParameter and templateParameters both use the TemplateParameter type and differ
		// only in feature name and getter.
		this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// ownerScope
		this.addLabels ("ownerScope", editPanel, c, line++);
		this.addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// owner
		this.addLabels ("owner", editPanel, c, line++);
		this.addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// isQuery
		this.addLabels ("isQuery", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isQuery", host.getIsQuery(), rep, "Boolean", editPanel, c, line, frame);
		// parameter
		this.addLabels ("parameter", editPanel, c, line++);
		this.addJs4User(finalHost, "parameter", host.getParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", editPanel, c, line, frame);
		// concurrency
		this.addLabels ("concurrency", editPanel, c, line++);
		this.addJs4User(finalHost, "concurrency", host.getConcurrency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind", editPanel, c, line, frame);
		// isRoot
		this.addLabels ("isRoot", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c, line, frame);
		// isLeaf
		this.addLabels ("isLeaf", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c, line, frame);
		// isAbstract
		this.addLabels ("isAbstract", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c, line, frame);
		// specification
		this.addLabels ("specification", editPanel, c, line++);
		// specification is the only String-typed feature of Operation. It uses the same primitive
		// path as the Boolean features.
		this.addJs4Primitive(finalHost, "specification", host.getSpecification(), rep, "String", editPanel, c, line, frame);
		// method
		this.addLabels ("method", editPanel, c, line++);
		this.addJs4User(finalHost, "method", host.getMethod(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method", editPanel, c, line, frame);
		// callAction
		this.addLabels ("callAction", editPanel, c, line++);
		// Operation has 32 features, so labels occupy rows 0 to 31 and this last field call is
		// passed row 32.
		this.addJs4User(finalHost, "callAction", host.getCallAction(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction", editPanel, c, line, frame);

		// Generates the evaluation panel with the class name
		final JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Operation", finalHost);
		// Generates the refresh control panel of the frame
		final JPanel refreshPanel = createRefreshPanel(frame);

		// Defines the panels of this	frame
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		// Returns the	frame
		return frame;
	} // visit(Operation, Object)

	/**
	 * Returns a frame titled with the factory's class name and no content. host and data are not
	 * used.
	 */
	public Object visit(AttributeFactory host, Object data) {
		JFrame gp = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory");
		return gp;
	}
	/**
	 * Creates the graphic for the Attribute instance.
	 * This returns a frame displaying the contents of the object, together with
	 * a refresh panel and an evaluate panel (see addPanels(...) and createRefreshPanel(...)).
	 */
	public Object visit(Attribute host, Object data) {
		// As in visit(Operation, Object), data must be a UmlRepository or the cast throws. Null
		// passes through to the frame and helpers.
		final UmlRepository rep = (UmlRepository) data;
		final Attribute finalHost = host;

		// Creates an Attribute frame (see UmlViewEditFrame$Class)
		final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		
		// Results are discarded, and the calls run before any field is added, as in
		// visit(Operation, Object).
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// Main content of the frame
		// It contains a GridBagLayout to accommodate name labels and contents
		final JPanel editPanel = new JPanel(new GridBagLayout());

		// Defines a border for this panel
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// Creates fields for edition (next code chunk), one for each feature
	    final GridBagConstraints c = new GridBagConstraints();
	    // Shared constraints with 2-pixel cell insets, reused for every label and field below.
	    c.insets = new Insets(2, 2, 2, 2);
	    c.anchor = c.WEST;
	    // Same row scheme as for Operation: the label gets the row before the increment and the
	    // field the row after it.
	    int line = 0;
		// name
		this.addLabels ("name", editPanel, c, line++);
		// The first 23 features (name to owner) appear in the same order and with the same types
		// as for Operation. The Attribute-specific features follow owner.
		this.addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		// visibility
		this.addLabels ("visibility", editPanel, c, line++);
		this.addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		// isSpecification
		this.addLabels ("isSpecification", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
		// clientDependency
		this.addLabels ("clientDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// supplierDependency
		this.addLabels ("supplierDependency", editPanel, c, line++);
		this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		// implementationLocation
		this.addLabels ("implementationLocation", editPanel, c, line++);
		this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		// binding
		this.addLabels ("binding", editPanel, c, line++);
		this.addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		// package_
		this.addLabels ("package_", editPanel, c, line++);
		this.addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		// behavior
		this.addLabels ("behavior", editPanel, c, line++);
		this.addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		// taggedValue
		this.addLabels ("taggedValue", editPanel, c, line++);
		this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// referenceTag
		this.addLabels ("referenceTag", editPanel, c, line++);
		this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		// stereotype
		this.addLabels ("stereotype", editPanel, c, line++);
		this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		// constraint
		this.addLabels ("constraint", editPanel, c, line++);
		this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		// namespace_
		this.addLabels ("namespace_", editPanel, c, line++);
		this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		// targetFlow
		this.addLabels ("targetFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// sourceFlow
		this.addLabels ("sourceFlow", editPanel, c, line++);
		this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		// comment
		this.addLabels ("comment", editPanel, c, line++);
		this.addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		// presentation
		this.addLabels ("presentation", editPanel, c, line++);
		this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		// tie
		this.addLabels ("tie", editPanel, c, line++);
		this.addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		// templateParameter
		this.addLabels ("templateParameter", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// templateParameters
		this.addLabels ("templateParameters", editPanel, c, line++);
		this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		// ownerScope
		this.addLabels ("ownerScope", editPanel, c, line++);
		this.addJs4User(finalHost, "ownerScope", host.getOwnerScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// owner
		this.addLabels ("owner", editPanel, c, line++);
		this.addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// multiplicity
		this.addLabels ("multiplicity", editPanel, c, line++);
		// From multiplicity on, every Attribute-specific feature is a user type and goes through
		// addJs4User.
		this.addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
		// changeability
		this.addLabels ("changeability", editPanel, c, line++);
		this.addJs4User(finalHost, "changeability", host.getChangeability(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind", editPanel, c, line, frame);
		// targetScope
		this.addLabels ("targetScope", editPanel, c, line++);
		this.addJs4User(finalHost, "targetScope", host.getTargetScope(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", editPanel, c, line, frame);
		// ordering
		this.addLabels ("ordering", editPanel, c, line++);
		this.addJs4User(finalHost, "ordering", host.getOrdering(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind", editPanel, c, line, frame);
		// type
		this.addLabels ("type", editPanel, c, line++);
		this.addJs4User(finalHost, "type", host.getType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
		// initialValue
		this.addLabels ("initialValue", editPanel, c, line++);
		this.addJs4User(finalHost, "initialValue", host.getInitialValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", editPanel, c, line, frame);
		// associationEnd
		this.addLabels ("associationEnd", editPanel, c, line++);
		// Attribute has 30 features, so labels occupy rows 0 to 29 and this last field call is
		// passed row 30.
		this.addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", editPanel, c, line, frame);

		// Generates the evaluation panel with the class name
		final JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Attribute", finalHost);
		// Generates the refresh control panel of the frame
		final JPanel refreshPanel = createRefreshPanel(frame);

		// Defines the panels of this	frame
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		// Returns the	frame
		return frame;
	} // visit(Attribute, Object)

	/**
	 * Like the AttributeFactory visit, this builds only a titled, empty frame and ignores host and
	 * data.
	 */
	public Object visit(RelationshipFactory host, Object data) {
		JFrame gp = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory");
		return gp;
	}

}
