package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory;

/**
 * Visitor that builds one edit frame per visited host: Abstraction and Permission get a full grid
 * of field editors, and the factory types get an empty titled frame.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor{
	/**
	 * Factories get a bare frame titled with the factory class name; neither host nor data is
	 * read.
	 */
	public Object visit(AbstractionFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory");
		return frame;
	}
	/**
	 * Builds the editor frame for one Abstraction; the returned value is the
	 * UmlViewEditFrame$Class, typed as Object by the visitor signature.
	 */
	public Object visit(Abstraction host, Object data){
		// The data argument must be the UmlRepository; anything else throws ClassCastException
		// before a frame is built.
		UmlRepository rep = (UmlRepository)data ;
		Abstraction finalHost = host ;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep) ;

		// For the fields get a list of available instances from the repository.
		
		frame.getPrimitiveContainers() ;
		// These run on the new frame before any row is added to the edit panel.
		frame.getPrimitiveNames() ;
		frame.getCollectionContainers() ;
		frame.getCollectionNames() ;
		frame.getUserContainers() ;
		frame.getUserNames() ;
		frame.getPossibleContainers() ;
		frame.getKeys() ;
		JPanel editPanel = new JPanel(new GridBagLayout());
		// The 10-pixel border surrounds the whole grid, while the 2-pixel insets below space the
		// individual cells; the WEST anchor left-aligns each component within its cell.
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST ;
		int line = 0 ;
		// Post-increment gives addLabels the current value and the following addJs4User the
		// incremented one, so "name" gets 0 and 1 and "visibility" gets 1 and 2; keep each
		// label/editor pair together or every later field's numbers shift.
		addLabels("name", editPanel,c,line++);
		addJs4User(finalHost, "name", host.getName(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		addLabels("visibility", editPanel,c,line++);
		addJs4User(finalHost, "visibility", host.getVisibility(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		addLabels("isSpecification", editPanel,c,line++);
		// isSpecification is the only field edited through addJs4Primitive and the only one given
		// a short type name ("Boolean"); every other row passes a fully qualified class name.
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(),rep, "Boolean", editPanel, c, line, frame);
		addLabels("clientDependency", editPanel,c,line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel,c,line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel,c,line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel,c,line++);
		addJs4User(finalHost, "binding", host.getBinding(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		addLabels("package_", editPanel,c,line++);
		addJs4User(finalHost, "package_", host.getPackage_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		addLabels("behavior", editPanel,c,line++);
		addJs4User(finalHost, "behavior", host.getBehavior(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		addLabels("taggedValue", editPanel,c,line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("referenceTag", editPanel,c,line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("stereotype", editPanel,c,line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		addLabels("constraint", editPanel,c,line++);
		addJs4User(finalHost, "constraint", host.getConstraint(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		addLabels("namespace_", editPanel,c,line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		addLabels("targetFlow", editPanel,c,line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel,c,line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("comment", editPanel,c,line++);
		addJs4User(finalHost, "comment", host.getComment(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		addLabels("presentation", editPanel,c,line++);
		addJs4User(finalHost, "presentation", host.getPresentation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		addLabels("tie", editPanel,c,line++);
		addJs4User(finalHost, "tie", host.getTie(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		addLabels("templateParameter", editPanel,c,line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("templateParameters", editPanel,c,line++);
		// templateParameter and templateParameters share the TemplateParameter type, as client and
		// supplier share ModelElement; only the field name and getter differ between such calls.
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("client", editPanel,c,line++);
		addJs4User(finalHost, "client", host.getClient(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("supplier", editPanel,c,line++);
		addJs4User(finalHost, "supplier", host.getSupplier(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("mapping", editPanel,c,line++);
		addJs4User(finalHost, "mapping", host.getMapping(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression", editPanel, c, line, frame);
		// The evaluation panel gets the type name without the "uk.ac.altevia.cs.kmf.kmfstudio." prefix
		// that the editor rows use.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Abstraction", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Called only after every row has been placed in editPanel.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Same bare titled frame as the other factory visits.
	 */
	public Object visit(PermissionFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory");
		return frame;
	}
	/**
	 * Same layout and field order as the Abstraction editor, except that there is no mapping row,
	 * so the last row here is supplier.
	 */
	public Object visit(Permission host, Object data){
		UmlRepository rep = (UmlRepository)data ;
		Permission finalHost = host ;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep) ;

		// For the fields get a list of available instances from the repository.
		
		frame.getPrimitiveContainers() ;
		frame.getPrimitiveNames() ;
		frame.getCollectionContainers() ;
		frame.getCollectionNames() ;
		frame.getUserContainers() ;
		frame.getUserNames() ;
		frame.getPossibleContainers() ;
		frame.getKeys() ;
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST ;
		int line = 0 ;
		addLabels("name", editPanel,c,line++);
		addJs4User(finalHost, "name", host.getName(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		addLabels("visibility", editPanel,c,line++);
		addJs4User(finalHost, "visibility", host.getVisibility(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
		addLabels("isSpecification", editPanel,c,line++);
		addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(),rep, "Boolean", editPanel, c, line, frame);
		addLabels("clientDependency", editPanel,c,line++);
		addJs4User(finalHost, "clientDependency", host.getClientDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("supplierDependency", editPanel,c,line++);
		addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
		addLabels("implementationLocation", editPanel,c,line++);
		addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
		addLabels("binding", editPanel,c,line++);
		addJs4User(finalHost, "binding", host.getBinding(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
		addLabels("package_", editPanel,c,line++);
		addJs4User(finalHost, "package_", host.getPackage_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
		addLabels("behavior", editPanel,c,line++);
		addJs4User(finalHost, "behavior", host.getBehavior(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
		addLabels("taggedValue", editPanel,c,line++);
		addJs4User(finalHost, "taggedValue", host.getTaggedValue(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("referenceTag", editPanel,c,line++);
		addJs4User(finalHost, "referenceTag", host.getReferenceTag(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
		addLabels("stereotype", editPanel,c,line++);
		addJs4User(finalHost, "stereotype", host.getStereotype(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
		addLabels("constraint", editPanel,c,line++);
		addJs4User(finalHost, "constraint", host.getConstraint(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
		addLabels("namespace_", editPanel,c,line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
		addLabels("targetFlow", editPanel,c,line++);
		addJs4User(finalHost, "targetFlow", host.getTargetFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("sourceFlow", editPanel,c,line++);
		addJs4User(finalHost, "sourceFlow", host.getSourceFlow(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
		addLabels("comment", editPanel,c,line++);
		addJs4User(finalHost, "comment", host.getComment(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
		addLabels("presentation", editPanel,c,line++);
		addJs4User(finalHost, "presentation", host.getPresentation(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
		addLabels("tie", editPanel,c,line++);
		addJs4User(finalHost, "tie", host.getTie(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
		addLabels("templateParameter", editPanel,c,line++);
		addJs4User(finalHost, "templateParameter", host.getTemplateParameter(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("templateParameters", editPanel,c,line++);
		addJs4User(finalHost, "templateParameters", host.getTemplateParameters(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
		addLabels("client", editPanel,c,line++);
		addJs4User(finalHost, "client", host.getClient(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		addLabels("supplier", editPanel,c,line++);
		addJs4User(finalHost, "supplier", host.getSupplier(),rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c, line, frame);
		// Same shortened type name form as in the Abstraction editor.
		JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Permission", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Called only after every row has been placed in editPanel.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Same bare titled frame as the other factory visits.
	 */
	public Object visit(InterfaceFactory host, Object data){
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory");
		return frame;
	}
}
