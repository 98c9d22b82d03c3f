package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;

/**
 * Edit visitor that builds one edit frame per visited host, with a label and an editor on the rows
 * for each attribute. Factory hosts get only a bare titled frame.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor
{
  /**
   * Builds the edit frame for a Generalization. Rows run through the ModelElement attributes from
   * name to templateParameters, then discriminator, child and parent.
   */
  public Object visit (final Generalization host, Object data)
  {
    // data must be the UmlRepository of the host. Any other type makes this cast throw
    // ClassCastException before any component is built.
    final UmlRepository rep = (UmlRepository)data;
    final Generalization finalHost = host;
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,
								      rep);
    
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
    // One constraints object is shared by every label and editor added below, so the insets and
    // anchor set here apply to all of them unless a helper changes them. GridBagLayout keeps its
    // own copy of the constraints it is given, so a later change does not move components already
    // placed.
    GridBagConstraints c = new GridBagConstraints();
    // Two pixels on each side of a cell put neighbouring cells four pixels apart, inside the ten
    // pixel border of the panel.
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;

    String name = new String("name");
    // The label gets the row index before the increment and the value editor gets the index after
    // it, which the next label then reuses. With name first, its label gets 0 and its editor 1,
    // the visibility label gets 1 and its editor 2. A new attribute has to follow the same
    // label-then-editor pattern to keep this progression.
    addLabels(name, editPanel, c, line++);
    Object value = host.getName();  // Name
    // The type is passed as a plain string and is not checked here against the class of value. It
    // has to be kept in step with the getter when either one changes.
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);


    name = new String("visibility");
    addLabels(name, editPanel, c, line++);
    value = host.getVisibility();  // VisibilityKind
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
	       editPanel, c, line, frame);


    name = new String("isSpecification");
    addLabels(name, editPanel, c, line++);
    value = host.getIsSpecification();  // Boolean
    // Boolean attributes go through the primitive helper with the bare type name "Boolean". Every
    // other attribute goes through the user-type helper with a fully qualified class name.
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

   
    name = new String("clientDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getClientDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("supplierDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getSupplierDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("implementationLocation");
    addLabels(name, editPanel, c, line++);
    value = host.getImplementationLocation();  // Component
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
	       editPanel, c, line, frame);

    
    name = new String("binding");
    addLabels(name, editPanel, c, line++);
    value = host.getBinding();  // Binding
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
	       editPanel, c, line, frame);
        

    name = new String("package_");
    addLabels(name, editPanel, c, line++);
    value = host.getPackage_();  // Package
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
	       editPanel, c, line, frame);
   

    name = new String("behavior");
    addLabels(name, editPanel, c, line++);
    value = host.getBehavior();  // StateMachine
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
	       editPanel, c, line, frame);
    
    
    name = new String("taggedValue");
    addLabels(name, editPanel, c, line++);
    value = host.getTaggedValue();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
    
    name = new String("referenceTag");
    addLabels(name, editPanel, c, line++);
    value = host.getReferenceTag();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
     
    name = new String("stereotype");
    addLabels(name, editPanel, c, line++);
    value = host.getStereotype();  // Stereotype
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
	       editPanel, c, line, frame);

    
    name = new String("constraint");
    addLabels(name, editPanel, c, line++);
    value = host.getConstraint();  // Constraint
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
	       editPanel, c, line, frame);

   
    name = new String("namespace_");
    addLabels(name, editPanel, c, line++);
    value = host.getNamespace_();  // Namespace
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
	       editPanel, c, line, frame);
     

    name = new String("targetFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getTargetFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
    
    
    name = new String("sourceFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getSourceFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
       
    
    name = new String("comment");
    addLabels(name, editPanel, c, line++);
    value = host.getComment();  // Comment
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
	       editPanel, c, line, frame);
     
    
    name = new String("presentation");
    addLabels(name, editPanel, c, line++);
    value = host.getPresentation();  // PresentationElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
	       editPanel, c, line, frame);
         
    
    name = new String("tie");
    addLabels(name, editPanel, c, line++);
    value = host.getTie();  // Tie
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
	       editPanel, c, line, frame);
    
    
    name = new String("templateParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameter();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
        
    
    name = new String("templateParameters");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameters();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
    
    
    name = new String("discriminator");
    addLabels(name, editPanel, c, line++);
    value = host.getDiscriminator();  // Name
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);
    
    
    name = new String("child");
    addLabels(name, editPanel, c, line++);
    value = host.getChild();  // GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
    
    
    name = new String("parent");
    addLabels(name, editPanel, c, line++);
    value = host.getParent();  // GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
         
    
    // The evaluation panel is keyed by a name shorter than the type strings above, starting at
    // "uml." rather than at the full package.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Generalization", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    // The panels are passed in the order refresh, edit, evaluation. The frame is returned without
    // being made visible here.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Returns an empty JFrame titled with the factory's qualified type name. Neither host nor data
   * is read.
   */
  public Object visit (ClassifierFactory host, Object data)
  {
    final JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory");
    return(frame);
  }

  /**
   * Builds the edit frame for a Classifier. Rows come in this order: the same ModelElement
   * attributes as for a Generalization, then ownedElement, the Boolean flags isRoot, isLeaf and
   * isAbstract, then the associations from generalization to powertypeRange.
   */
  public Object visit (final Classifier host, Object data)
  {
    final UmlRepository rep = (UmlRepository)data;
    final Classifier finalHost = host;
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,
								      rep);
    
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

    // Same row rule as for a Generalization: each label gets the index before the increment and
    // its editor the index after it.
    int line = 0;
    
    String name = new String("name");
    addLabels(name, editPanel, c, line++);
    Object value = host.getName();  // Name
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
	       editPanel, c, line, frame);


    name = new String("visibility");
    addLabels(name, editPanel, c, line++);
    value = host.getVisibility();  // VisibilityKind
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
	       editPanel, c, line, frame);


    name = new String("isSpecification");
    addLabels(name, editPanel, c, line++);
    value = host.getIsSpecification();  // Boolean
    // Each of the four Boolean rows in this method uses the primitive helper. The rest use the
    // user-type helper.
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

   
    name = new String("clientDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getClientDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("supplierDependency");
    addLabels(name, editPanel, c, line++);
    value = host.getSupplierDependency();  // Dependency
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", 
	       editPanel, c, line, frame);
    
    
    name = new String("implementationLocation");
    addLabels(name, editPanel, c, line++);
    value = host.getImplementationLocation();  // Component
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", 
	       editPanel, c, line, frame);

    
    name = new String("binding");
    addLabels(name, editPanel, c, line++);
    value = host.getBinding();  // Binding
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", 
	       editPanel, c, line, frame);
        

    name = new String("package_");
    addLabels(name, editPanel, c, line++);
    value = host.getPackage_();  // Package
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", 
	       editPanel, c, line, frame);
   

    name = new String("behavior");
    addLabels(name, editPanel, c, line++);
    value = host.getBehavior();  // StateMachine
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", 
	       editPanel, c, line, frame);
    
    
    name = new String("taggedValue");
    addLabels(name, editPanel, c, line++);
    value = host.getTaggedValue();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
    
    name = new String("referenceTag");
    addLabels(name, editPanel, c, line++);
    value = host.getReferenceTag();  // TaggedValue
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", 
	       editPanel, c, line, frame);
        
     
    name = new String("stereotype");
    addLabels(name, editPanel, c, line++);
    value = host.getStereotype();  // Stereotype
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", 
	       editPanel, c, line, frame);

    
    name = new String("constraint");
    addLabels(name, editPanel, c, line++);
    value = host.getConstraint();  // Constraint
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", 
	       editPanel, c, line, frame);

   
    name = new String("namespace_");
    addLabels(name, editPanel, c, line++);
    value = host.getNamespace_();  // Namespace
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", 
	       editPanel, c, line, frame);
     

    name = new String("targetFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getTargetFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
    
    
    name = new String("sourceFlow");
    addLabels(name, editPanel, c, line++);
    value = host.getSourceFlow();  // Flow
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", 
	       editPanel, c, line, frame);
       
    
    name = new String("comment");
    addLabels(name, editPanel, c, line++);
    value = host.getComment();  // Comment
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", 
	       editPanel, c, line, frame);
     
    
    name = new String("presentation");
    addLabels(name, editPanel, c, line++);
    value = host.getPresentation();  // PresentationElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", 
	       editPanel, c, line, frame);
         
    
    name = new String("tie");
    addLabels(name, editPanel, c, line++);
    value = host.getTie();  // Tie
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", 
	       editPanel, c, line, frame);
    
    
    name = new String("templateParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameter();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
        
    
    name = new String("templateParameters");
    addLabels(name, editPanel, c, line++);
    value = host.getTemplateParameters();  // TemplateParameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", 
	       editPanel, c, line, frame);
    
    
    name = new String("ownedElement");
    addLabels(name, editPanel, c, line++);
    value = host.getOwnedElement();  // ModelElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", 
	       editPanel, c, line, frame);
    
    
    name = new String("isRoot");
    addLabels(name, editPanel, c, line++);
    value = host.getIsRoot();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);
    
    
    name = new String("isLeaf");
    addLabels(name, editPanel, c, line++);
    value = host.getIsLeaf();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);

    
    name = new String("isAbstract");
    addLabels(name, editPanel, c, line++);
    value = host.getIsAbstract();  // Boolean
    addJs4Primitive(finalHost, name, value, rep, "Boolean", editPanel, c, line, frame);
   

    // generalization and specialization are both typed Generalization, so only the getter tells
    // these two rows apart.
    name = new String("generalization");
    addLabels(name, editPanel, c, line++);
    value = host.getGeneralization();  // Assoc Generalization*
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
	       editPanel, c, line, frame);
    
    
    name = new String("specialization");
    addLabels(name, editPanel, c, line++);
    value = host.getSpecialization();  // Assoc Generalization*
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", 
	       editPanel, c, line, frame);
    
    
    name = new String("powertype");
    addLabels(name, editPanel, c, line++);
    // powertype is typed Classifier, so this row can refer to another Classifier from the same
    // repository.
    value = host.getPowertype();  // Assoc Classifier
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", 
	       editPanel, c, line, frame);
    
    
    name = new String("typedParameter");
    addLabels(name, editPanel, c, line++);
    value = host.getTypedParameter();  // Assoc Parameter
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", 
	       editPanel, c, line, frame);
   
    
    name = new String("feature");
    addLabels(name, editPanel, c, line++);
    value = host.getFeature();  // Assoc Feature
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", 
	       editPanel, c, line, frame);
    
    
    name = new String("typedFeature");
    addLabels(name, editPanel, c, line++);
    value = host.getTypedFeature();  // Assoc StructuralFeature
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", 
	       editPanel, c, line, frame);
   
    
    name = new String("associationEnd");
    addLabels(name, editPanel, c, line++);
    value = host.getAssociationEnd();  // Assoc AssociationEnd
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", 
	       editPanel, c, line, frame);
        

    name = new String("powertypeRange");
    addLabels(name, editPanel, c, line++);
    value = host.getPowertypeRange();  // Assoc GeneralizableElement
    addJs4User(finalHost, name, value, rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", 
	       editPanel, c, line, frame);
   
    
    // Keyed by the short "uml." form, as in the Generalization visitor.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Classifier", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Returns an empty JFrame titled with the factory's qualified type name. Neither host nor data
   * is read.
   */
  public Object visit (Class_Factory host, Object data)
  {
    final JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory");
    return(frame);
  }
 

}
