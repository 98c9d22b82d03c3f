package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory;

/**
 * Builds edit frames for UML model elements, laying out one editor row per property.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

	/**
	 * Builds the editor for a Class_, one label and one editor per property, in a fixed order. 34
	 * properties are listed, so line ends at 34. data must be a UmlRepository: any other type
	 * fails the cast with a ClassCastException, while null passes the cast.
	 */
	public Object visit(Class_ host, Object data) {
		// The same constraints object c is passed to every add call, so any field one call changes
		// carries into the next unless it is reset.
		UmlRepository rep = (UmlRepository) data;
		// finalHost and host are the same object. Editors receive finalHost, while current values
		// are read through host's getters.
		final Class_ finalHost = host;
		// Editor rows are registered against this frame, and it is also the value returned.
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		//initialise maps
		frame.getPrimitiveContainers();
		// These getters run only for their side effect and their results are dropped. They are
		// kept ahead of every row that is given the frame.
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		//create edit panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		// This gives a 10 px margin on all four sides of the edit panel.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		//set layout manager
		GridBagConstraints c = new GridBagConstraints();
		// Every cell gets 2 px on each side, so neighbouring cells end up 4 px apart (2 + 2),
		// inside the 10 px panel border.
		c.insets = new Insets(2, 2, 2, 2);
		// WEST left-aligns labels and editors that are smaller than their cell.
		c.anchor = GridBagConstraints.WEST;
		// The row counter is shared by all properties below, so the order of the calls sets the
		// order of the rows on screen.
		int line = 0;
		
		//name - Name
		addLabels("name", editPanel, c, line++);
	    // addLabels takes line before the increment and the editor call takes it after. For name
	    // the label gets 0 and the editor gets 1; for visibility the label gets 1 and the editor
	    // gets 2. Keep the ++ on the label call only, or every later row shifts.
	    addJs4User(finalHost, "name", host.getName(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	    	editPanel, c, line, frame);
	    
	    //visibility - VisibilityKind
		addLabels("visibility", editPanel, c, line++);
	    addJs4User(finalHost, "visibility", host.getVisibility(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	    	editPanel, c, line, frame);
	    
	    //isSpecification - boolean
		addLabels("isSpecification", editPanel, c, line++);
	    // Primitive rows pass the plain name "Boolean", while user-type rows pass a fully
	    // qualified class name.
	    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //clientDependency - Dependency
		addLabels("clientDependency", editPanel, c, line++);
	    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //supplierDependency - Dependency
		addLabels("supplierDependency", editPanel, c, line++);
	    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //implementationLocation - Component
		addLabels("implementationLocation", editPanel, c, line++);
	    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	    	editPanel, c, line, frame);
	    
	    //binding - Binding
		addLabels("binding", editPanel, c, line++);
	    addJs4User(finalHost, "binding", host.getBinding(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	    	editPanel, c, line, frame);
	    
	    //package_ - Package
		addLabels("package_", editPanel, c, line++);
	    addJs4User(finalHost, "package_", host.getPackage_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	    	editPanel, c, line, frame);
	    
	    //behavior - StateMachine
		addLabels("behavior", editPanel, c, line++);
	    addJs4User(finalHost, "behavior", host.getBehavior(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	    	editPanel, c, line, frame);
	    
	    //taggedValue - TaggedValue
		addLabels("taggedValue", editPanel, c, line++);
	    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //referenceTag - TaggedValue
		addLabels("referenceTag", editPanel, c, line++);
	    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //stereotype - Stereotype
		addLabels("stereotype", editPanel, c, line++);
	    addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	    	editPanel, c, line, frame);
	    
	    //constraint - Constraint
		addLabels("constraint", editPanel, c, line++);
	    addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	    	editPanel, c, line, frame);
	    
	    //namespace_ - Namespace
		addLabels("namespace_", editPanel, c, line++);
	    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	    	editPanel, c, line, frame);
	    
	    //targetFlow - Flow
		addLabels("targetFlow", editPanel, c, line++);
	    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //sourceFlow - Flow
		addLabels("sourceFlow", editPanel, c, line++);
	    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //comment - Comment
		addLabels("comment", editPanel, c, line++);
	    addJs4User(finalHost, "comment", host.getComment(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	    	editPanel, c, line, frame);
	    
	    //presentation - PresentationElement
		addLabels("presentation", editPanel, c, line++);
	    addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	    	editPanel, c, line, frame);
	    
	    //tie - Tie
		addLabels("tie", editPanel, c, line++);
	    addJs4User(finalHost, "tie", host.getTie(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	    	editPanel, c, line, frame);
	    
	    //templateParameter - TemplateParameter
		addLabels("templateParameter", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //templateParameters - TemplateParameter
		addLabels("templateParameters", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //ownedElement - ModelElement
		addLabels("ownedElement", editPanel, c, line++);
	    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",
	    	editPanel, c, line, frame);
	    
	    //isRoot - boolean
		addLabels("isRoot", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isLeaf - boolean
		addLabels("isLeaf", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isAbstract - boolean
		addLabels("isAbstract", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //generalization - Generalization
		addLabels("generalization", editPanel, c, line++);
	    addJs4User(finalHost, "generalization", host.getGeneralization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //specialization - Generalization
		addLabels("specialization", editPanel, c, line++);
	    addJs4User(finalHost, "specialization", host.getSpecialization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //powertype - Classifier
		addLabels("powertype", editPanel, c, line++);
	    addJs4User(finalHost, "powertype", host.getPowertype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
	    	editPanel, c, line, frame);
	    
	    //typedParameter - Parameter
		addLabels("typedParameter", editPanel, c, line++);
	    addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
	    	editPanel, c, line, frame);
	    
	    //feature - Feature
		addLabels("feature", editPanel, c, line++);
	    addJs4User(finalHost, "feature", host.getFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",
	    	editPanel, c, line, frame);
	    
	    //typedFeature - StructuralFeature
		addLabels("typedFeature", editPanel, c, line++);
	    addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature",
	    	editPanel, c, line, frame);
	    
	    //associationEnd - AssociationEnd
		addLabels("associationEnd", editPanel, c, line++);
	    addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //powertypeRange - GeneralizableElement
		addLabels("powertypeRange", editPanel, c, line++);
	    addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement",
	    	editPanel, c, line, frame);
	    
	    //isActive - boolean
		addLabels("isActive", editPanel, c, line++);
	    // isActive is the last row for Class_. AssociationClass adds connection just before it.
	    addJs4Primitive(finalHost, "isActive", host.getIsActive(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    // This key drops the uk.ac.altevia.cs.kmf.kmfstudio prefix that the property type names carry.
	    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Class_", finalHost);
	    JPanel refreshPanel = createRefreshPanel(frame);
	    // The panels are handed over in the order refresh, edit, eval.
	    addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * This returns a bare frame titled with the factory's class name. Nothing is added to it,
	 * sized or made visible here.
	 */
	public Object visit(AssociationClassFactory host, Object data) {
		JFrame frame = new JFrame(
				"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory");
		return frame;
	}

	/**
	 * This mirrors the Class_ editor with one extra row, connection, placed before isActive, so
	 * there are 35 rows and line ends at 35. data must be a UmlRepository, as in the Class_
	 * variant.
	 */
	public Object visit(AssociationClass host, Object data) {
		UmlRepository rep = (UmlRepository) data;
		final AssociationClass finalHost = host;
		UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
		//initialise maps
		frame.getPrimitiveContainers();
		// As for Class_, these getters run only for their side effect and must come before the
		// rows that receive the frame.
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		//create edit panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		//set layout manager
		GridBagConstraints c = new GridBagConstraints();
		// Every cell gets 2 px on each side, so neighbouring cells are 4 px apart.
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		//name - Name
		addLabels("name", editPanel, c, line++);
	    // The label gets the row before the increment and the editor gets the value after it, as
	    // in the Class_ editor.
	    addJs4User(finalHost, "name", host.getName(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",
	    	editPanel, c, line, frame);
	    
	    //visibility - VisibilityKind
		addLabels("visibility", editPanel, c, line++);
	    addJs4User(finalHost, "visibility", host.getVisibility(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",
	    	editPanel, c, line, frame);
	    
	    //isSpecification - boolean
		addLabels("isSpecification", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //clientDependency - Dependency
		addLabels("clientDependency", editPanel, c, line++);
	    addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //supplierDependency - Dependency
		addLabels("supplierDependency", editPanel, c, line++);
	    addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",
	    	editPanel, c, line, frame);
	    
	    //implementationLocation - Component
		addLabels("implementationLocation", editPanel, c, line++);
	    addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",
	    	editPanel, c, line, frame);
	    
	    //binding - Binding
		addLabels("binding", editPanel, c, line++);
	    addJs4User(finalHost, "binding", host.getBinding(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",
	    	editPanel, c, line, frame);
	    
	    //package_ - Package
		addLabels("package_", editPanel, c, line++);
	    addJs4User(finalHost, "package_", host.getPackage_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",
	    	editPanel, c, line, frame);
	    
	    //behavior - StateMachine
		addLabels("behavior", editPanel, c, line++);
	    addJs4User(finalHost, "behavior", host.getBehavior(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",
	    	editPanel, c, line, frame);
	    
	    //taggedValue - TaggedValue
		addLabels("taggedValue", editPanel, c, line++);
	    addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //referenceTag - TaggedValue
		addLabels("referenceTag", editPanel, c, line++);
	    addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",
	    	editPanel, c, line, frame);
	    
	    //stereotype - Stereotype
		addLabels("stereotype", editPanel, c, line++);
	    addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",
	    	editPanel, c, line, frame);
	    
	    //constraint - Constraint
		addLabels("constraint", editPanel, c, line++);
	    addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",
	    	editPanel, c, line, frame);
	    
	    //namespace_ - Namespace
		addLabels("namespace_", editPanel, c, line++);
	    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",
	    	editPanel, c, line, frame);
	    
	    //targetFlow - Flow
		addLabels("targetFlow", editPanel, c, line++);
	    addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //sourceFlow - Flow
		addLabels("sourceFlow", editPanel, c, line++);
	    addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",
	    	editPanel, c, line, frame);
	    
	    //comment - Comment
		addLabels("comment", editPanel, c, line++);
	    addJs4User(finalHost, "comment", host.getComment(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",
	    	editPanel, c, line, frame);
	    
	    //presentation - PresentationElement
		addLabels("presentation", editPanel, c, line++);
	    addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",
	    	editPanel, c, line, frame);
	    
	    //tie - Tie
		addLabels("tie", editPanel, c, line++);
	    addJs4User(finalHost, "tie", host.getTie(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",
	    	editPanel, c, line, frame);
	    
	    //templateParameter - TemplateParameter
		addLabels("templateParameter", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //templateParameters - TemplateParameter
		addLabels("templateParameters", editPanel, c, line++);
	    addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",
	    	editPanel, c, line, frame);
	    
	    //ownedElement - ModelElement
		addLabels("ownedElement", editPanel, c, line++);
	    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",
	    	editPanel, c, line, frame);
	    
	    //isRoot - boolean
		addLabels("isRoot", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isRoot", host.getIsRoot(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isLeaf - boolean
		addLabels("isLeaf", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isLeaf", host.getIsLeaf(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //isAbstract - boolean
		addLabels("isAbstract", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    //generalization - Generalization
		addLabels("generalization", editPanel, c, line++);
	    addJs4User(finalHost, "generalization", host.getGeneralization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //specialization - Generalization
		addLabels("specialization", editPanel, c, line++);
	    addJs4User(finalHost, "specialization", host.getSpecialization(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",
	    	editPanel, c, line, frame);
	    
	    //powertype - Classifier
		addLabels("powertype", editPanel, c, line++);
	    addJs4User(finalHost, "powertype", host.getPowertype(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",
	    	editPanel, c, line, frame);
	    
	    //typedParameter - Parameter
		addLabels("typedParameter", editPanel, c, line++);
	    addJs4User(finalHost, "typedParameter", host.getTypedParameter(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter",
	    	editPanel, c, line, frame);
	    
	    //feature - Feature
		addLabels("feature", editPanel, c, line++);
	    addJs4User(finalHost, "feature", host.getFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",
	    	editPanel, c, line, frame);
	    
	    //typedFeature - StructuralFeature
		addLabels("typedFeature", editPanel, c, line++);
	    addJs4User(finalHost, "typedFeature", host.getTypedFeature(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature",
	    	editPanel, c, line, frame);
	    
	    //associationEnd - AssociationEnd
		addLabels("associationEnd", editPanel, c, line++);
	    addJs4User(finalHost, "associationEnd", host.getAssociationEnd(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //powertypeRange - GeneralizableElement
		addLabels("powertypeRange", editPanel, c, line++);
	    addJs4User(finalHost, "powertypeRange", host.getPowertypeRange(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement",
	    	editPanel, c, line, frame);
	    
	    //connection - AssociationEnd
		addLabels("connection", editPanel, c, line++);
	    // connection is typed as AssociationEnd, the same class passed for the associationEnd row
	    // above.
	    addJs4User(finalHost, "connection", host.getConnection(), rep, 
	    	"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd",
	    	editPanel, c, line, frame);
	    
	    //isActive - boolean
		addLabels("isActive", editPanel, c, line++);
	    addJs4Primitive(finalHost, "isActive", host.getIsActive(), rep, 
	    	"Boolean",
	    	editPanel, c, line, frame);
	    
	    // The eval key uses the short uml.Foundation.Core form, not the fully qualified class
	    // name.
	    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.AssociationClass", finalHost);
	    JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * This returns a bare frame titled with the factory's class name. No panels are added, and it
	 * is not sized or shown here.
	 */
	public Object visit(DependencyFactory host, Object data) {
		JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory");
		return frame;
	}

}
