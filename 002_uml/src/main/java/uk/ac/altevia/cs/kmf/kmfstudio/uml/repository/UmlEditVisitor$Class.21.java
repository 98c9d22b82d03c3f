package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory;

// Builds edit frames for model elements.
public class UmlEditVisitor$Class implements UmlEditVisitor
{

	/**
	 * Builds the view/edit frame for a Package: one label and one editor per attribute, then the
	 * eval and refresh panels. data must be a UmlRepository or the cast throws ClassCastException.
	 * Package is written out in full because a bare Package with no import resolves to
	 * java.lang.Package.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host,Object data) {
	  UmlRepository rep = (UmlRepository)data;

          final uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package finalHost = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package)host;
          // The frame is created before any editor because every addJs4User and addJs4Primitive
          // call is handed it. The getter calls below discard their results and all run before the
          // first editor is added.
          final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
          //get all references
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
          // One constraints object is shared by every add call, so anything one call leaves set on
          // it carries into the next call unless overwritten.
          GridBagConstraints c = new GridBagConstraints();				
                                                                                
          // A 2-pixel gap around each cell inside the 10-pixel outer border; WEST keeps labels and
          // editors left-aligned in their cells.
          c.insets = new Insets(2, 2, 2, 2);
          c.anchor = GridBagConstraints.WEST;
          // Each label is passed line before the increment, and its editor the value after it. The
          // first label gets 0 and its editor 1, and the next label then also gets 1. Moving or
          // dropping an increment shifts every later row.
          int line = 0;

          addLabels(  "name", editPanel, c, line++);
          // Attributes typed "Boolean" go through addJs4Primitive; every other attribute,
          // including Name and VisibilityKind, goes through addJs4User with its fully qualified
          // type name.
          addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c , line, frame);
          addLabels(  "visibility", editPanel, c, line++);
          addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c , line, frame);
          addLabels(  "isSpecification", editPanel, c, line++);
          addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "clientDependency", editPanel, c, line++);
          addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "supplierDependency", editPanel, c, line++);
          addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "implementationLocation", editPanel, c, line++);
          addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c , line, frame);
          addLabels(  "binding", editPanel, c, line++);
          addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c , line, frame);
          addLabels(  "package_", editPanel, c, line++);
          addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c , line, frame);
          addLabels(  "behavior", editPanel, c, line++);
          addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c , line, frame);
          addLabels(  "taggedValue", editPanel, c, line++);
          addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "referenceTag", editPanel, c, line++);
          addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "stereotype", editPanel, c, line++);
          addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c , line, frame);
          addLabels(  "constraint", editPanel, c, line++);
          addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c , line, frame);
          addLabels(  "namespace_", editPanel, c, line++);
          addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c , line, frame);
          addLabels(  "targetFlow", editPanel, c, line++);
          addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "sourceFlow", editPanel, c, line++);
          addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "comment", editPanel, c, line++);
          addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c , line, frame);
          addLabels(  "presentation", editPanel, c, line++);
          addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c , line, frame);
          addLabels(  "tie", editPanel, c, line++);
          addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c , line, frame);
          addLabels(  "templateParameter", editPanel, c, line++);
          addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "templateParameters", editPanel, c, line++);
          addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "isRoot", editPanel, c, line++);
          addJs4Primitive( finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isLeaf", editPanel, c, line++);
          addJs4Primitive( finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isAbstract", editPanel, c, line++);
          addJs4Primitive( finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "generalization", editPanel, c, line++);
          addJs4User( finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "specialization", editPanel, c, line++);
          addJs4User( finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "powertype", editPanel, c, line++);
          addJs4User( finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c , line, frame);
          addLabels(  "ownedElement", editPanel, c, line++);
          // There are 29 attributes, so the last label is passed 28 and its editor 29.
          addJs4User( finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);
          addLabels(  "importedElement", editPanel, c, line++);
          addJs4User( finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);

          // The eval panel gets the type name starting at "uml.", not the fully qualified name the
          // editors get.
          final JPanel evalPanel = createEvalPanel("uml.Model_Management.Package", finalHost);
          final JPanel refreshPanel = createRefreshPanel(frame);
          // The three panels are passed in the order refresh, edit, eval.
          addPanels(frame, refreshPanel, editPanel, evalPanel);        

          return frame;        

	}

	/**
	 * Returns a bare JFrame titled with the factory's class name and no editors. data is neither
	 * cast nor read, so any value, including null, is accepted.
	 */
	public Object visit(ModelFactory host,Object data) {
            JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory");
	    
          return frame;        
	}


	/**
	 * Same build as for Package, with the same 29 attributes in the same order and the same row
	 * numbering. A change to one list is not carried over to the other. data must be a
	 * UmlRepository or the cast throws ClassCastException.
	 */
	public Object visit(Model host,Object data) {
          UmlRepository rep = (UmlRepository)data;

          final Model finalHost = (Model)host;

          // Created before the editors for the same reason as in the Package frame: each editor
          // call is handed it.
          final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
          //get all references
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

          // Row numbering runs as in the Package frame: label n gets n and its editor n + 1.
          addLabels(  "name", editPanel, c, line++);
          addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c , line, frame);
          addLabels(  "visibility", editPanel, c, line++);
          addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c , line, frame);
          addLabels(  "isSpecification", editPanel, c, line++);
          addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "clientDependency", editPanel, c, line++);
          addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "supplierDependency", editPanel, c, line++);
          addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c , line, frame);
          addLabels(  "implementationLocation", editPanel, c, line++);
          addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c , line, frame);
          addLabels(  "binding", editPanel, c, line++);
          addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c , line, frame);
          addLabels(  "package_", editPanel, c, line++);
          addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c , line, frame);
          addLabels(  "behavior", editPanel, c, line++);
          addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c , line, frame);
          addLabels(  "taggedValue", editPanel, c, line++);
          addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "referenceTag", editPanel, c, line++);
          addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c , line, frame);
          addLabels(  "stereotype", editPanel, c, line++);
          addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c , line, frame);
          addLabels(  "constraint", editPanel, c, line++);
          addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c , line, frame);
          addLabels(  "namespace_", editPanel, c, line++);
          addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c , line, frame);
          addLabels(  "targetFlow", editPanel, c, line++);
          addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "sourceFlow", editPanel, c, line++);
          addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c , line, frame);
          addLabels(  "comment", editPanel, c, line++);
          addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c , line, frame);
          addLabels(  "presentation", editPanel, c, line++);
          addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c , line, frame);
          addLabels(  "tie", editPanel, c, line++);
          addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c , line, frame);
          addLabels(  "templateParameter", editPanel, c, line++);
          addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "templateParameters", editPanel, c, line++);
          addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c , line, frame);
          addLabels(  "isRoot", editPanel, c, line++);
          addJs4Primitive( finalHost, "isRoot", host.getIsRoot(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isLeaf", editPanel, c, line++);
          addJs4Primitive( finalHost, "isLeaf", host.getIsLeaf(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "isAbstract", editPanel, c, line++);
          addJs4Primitive( finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", editPanel, c , line, frame);
          addLabels(  "generalization", editPanel, c, line++);
          addJs4User( finalHost, "generalization", host.getGeneralization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "specialization", editPanel, c, line++);
          addJs4User( finalHost, "specialization", host.getSpecialization(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", editPanel, c , line, frame);
          addLabels(  "powertype", editPanel, c, line++);
          addJs4User( finalHost, "powertype", host.getPowertype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c , line, frame);
          addLabels(  "ownedElement", editPanel, c, line++);
          addJs4User( finalHost, "ownedElement", host.getOwnedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);
          addLabels(  "importedElement", editPanel, c, line++);
          addJs4User( finalHost, "importedElement", host.getImportedElement(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", editPanel, c , line, frame);

          // As with Package, the eval panel gets the name starting at "uml.", while the editors
          // use fully qualified type names.
          final JPanel evalPanel = createEvalPanel("uml.Model_Management.Model", finalHost);
          final JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame, refreshPanel, editPanel, evalPanel);        

          return frame;        
	}

	/**
	 * Like the ModelFactory case: an empty JFrame titled with the factory's class name, and data
	 * is ignored.
	 */
	public Object visit(SubsystemFactory host,Object data) {
            JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory");
	    
          return frame; 
	}


}
