package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory;

/**
 * Visitor that builds one edit window per metamodel kind. Element visits lay out one labelled row
 * per attribute, add an evaluation panel and a refresh panel, and return the frame. Factory visits
 * return an empty frame and never read data.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

	/**
	 * Returns the frame without showing it, so the caller decides when and where it appears. The
	 * rows follow the ModelElement attributes in a fixed order that the Namespace and Comment
	 * visits repeat before adding their own.
	 */
	public java.lang.Object visit(ModelElement host, java.lang.Object data) {
		// data must be the UmlRepository the editors read from and write to. Any other type fails
		// here with a ClassCastException. A null passes the cast and reaches every helper as a
		// null repository.
		UmlRepository  rep = (UmlRepository) data ;
		// host and finalHost are the same object. Getters below read from host, while the editors
		// and the evaluation panel receive finalHost.
		final ModelElement finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		// Their return values are discarded. They run on the frame before any row editor that
		// receives the frame is built.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		// Outer 10-pixel border around the whole grid of rows.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		// One constraints object serves every row. GridBagLayout copies constraints when a
		// component is added, so later changes to c do not move components already placed.
		// Whatever a helper leaves set on c carries into the next call. The 2-pixel insets space
		// the cells, and WEST keeps labels and editors left-aligned.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		// Row counter for the grid. Each addLabels call passes the current value and then advances
		// it by one, so the counter grows by one per attribute.
		int line=0;
		// Placeholders only; both are reassigned before their first use in each row.
		String name="";
		Object value=null;


										
		// Each attribute is a triple: a label, the attribute name, and the current value read from
		// host. The editor helper is then chosen by kind. New attributes need all four steps in
		// the same order so the row counter stays in step.
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		// The last string is the fully qualified model type the editor offers values of.
		// Attributes with the same type, such as clientDependency and supplierDependency, get the
		// same editor type.
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		// isSpecification is the only attribute edited as a primitive, named by the short type
		// name "Boolean" rather than a qualified class name.
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		
		// The element path here omits the leading package prefix that the editor type names carry.
		// Each visit passes the path of its own metamodel kind.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.ModelElement", finalHost);
		// The refresh panel is bound to this frame so it can act on the frame that holds the rows.
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		// The panels are passed as refresh, edit, then evaluation.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Factories get only a titled, empty frame. No repository is read, no rows are added, and data
	 * is ignored.
	 */
	public java.lang.Object visit(NamespaceFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory");
		return frame;
	}

	/**
	 * Repeats the ModelElement rows in the same order and then adds ownedElement. Any change to
	 * the shared rows must be made in every element visit to keep the windows consistent.
	 */
	public java.lang.Object visit(Namespace host, java.lang.Object data) {
		UmlRepository  rep = (UmlRepository) data ;
		final Namespace finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		String name="";
		Object value=null;


										
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		// Extra row for Namespace. Its members are edited as general ModelElement values, so any
		// element kind can be chosen.
		addLabels("ownedElement", editPanel, c, line++);
		name = "ownedElement";
		value = host.getOwnedElement();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
		
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Namespace", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Empty titled frame, as for the other factories. data is not used.
	 */
	public java.lang.Object visit(CommentFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory");
		return frame;
	}

	/**
	 * Same ModelElement rows as the other element visits, followed by annotatedElement.
	 */
	public java.lang.Object visit(Comment host, java.lang.Object data) {
		UmlRepository  rep = (UmlRepository) data ;
		final Comment finalHost = host;
		UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host,rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder (new Insets(10,10,10,10)));

		
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		String name="";
		Object value=null;


										
		addLabels("name", editPanel, c, line++);
		name = "name";
		value = host.getName();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
		addLabels("visibility", editPanel, c, line++);
		name = "visibility";
		value = host.getVisibility();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
		addLabels("isSpecification", editPanel, c, line++);
		name = "isSpecification";
		value = host.getIsSpecification();
		addJs4Primitive(finalHost,name, value,rep, "Boolean",editPanel,c,line,frame);
		addLabels("clientDependency", editPanel, c, line++);
		name = "clientDependency";
		value = host.getClientDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("supplierDependency", editPanel, c, line++);
		name = "supplierDependency";
		value = host.getSupplierDependency();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
		addLabels("implementationLocation", editPanel, c, line++);
		name = "implementationLocation";
		value = host.getImplementationLocation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
		addLabels("binding", editPanel, c, line++);
		name = "binding";
		value = host.getBinding();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
		addLabels("package_", editPanel, c, line++);
		name = "package_";
		value = host.getPackage_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
		addLabels("behavior", editPanel, c, line++);
		name = "behavior";
		value = host.getBehavior();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
		addLabels("taggedValue", editPanel, c, line++);
		name = "taggedValue";
		value = host.getTaggedValue();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("referenceTag", editPanel, c, line++);
		name = "referenceTag";
		value = host.getReferenceTag();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
		addLabels("stereotype", editPanel, c, line++);
		name = "stereotype";
		value = host.getStereotype();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
		addLabels("constraint", editPanel, c, line++);
		name = "constraint";
		value = host.getConstraint();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
		addLabels("namespace_", editPanel, c, line++);
		name = "namespace_";
		value = host.getNamespace_();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
		addLabels("targetFlow", editPanel, c, line++);
		name = "targetFlow";
		value = host.getTargetFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("sourceFlow", editPanel, c, line++);
		name = "sourceFlow";
		value = host.getSourceFlow();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
		addLabels("comment", editPanel, c, line++);
		name = "comment";
		value = host.getComment();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
		addLabels("presentation", editPanel, c, line++);
		name = "presentation";
		value = host.getPresentation();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
		addLabels("tie", editPanel, c, line++);
		name = "tie";
		value = host.getTie();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
		addLabels("templateParameter", editPanel, c, line++);
		name = "templateParameter";
		value = host.getTemplateParameter();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		addLabels("templateParameters", editPanel, c, line++);
		name = "templateParameters";
		value = host.getTemplateParameters();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
		// Extra row for Comment. The annotated elements are typed as ModelElement, so a comment
		// can refer to any element kind.
		addLabels("annotatedElement", editPanel, c, line++);
		name = "annotatedElement";
		value = host.getAnnotatedElement();
		addJs4User(finalHost,name, value,rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
		
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Comment", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Empty titled frame with no rows. data is not used.
	 */
	public java.lang.Object visit(PresentationElementFactory host, java.lang.Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory");
		return frame;
	}

}
