package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory;

// Builds edit frames for the UML element types, filling each frame with labelled editors for
// the element's properties.
public class UmlEditVisitor$Class implements UmlEditVisitor {

  /**
   * Builds a frame for a ParameterDirectionKind. No property rows are added, so the edit panel
   * holds only its border and line stays 0. data must be a UmlRepository, or the cast throws
   * ClassCastException.
   */
  public Object visit(ParameterDirectionKind host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      ParameterDirectionKind finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
      // These calls' results are not kept, so only what the calls do inside the frame matters
      // here.
      frame.getPrimitiveContainers() ;
      frame.getPrimitiveNames() ;
      frame.getCollectionContainers() ;
      frame.getCollectionNames() ;
      frame.getUserContainers() ;
      frame.getUserNames() ;
      frame.getPossibleContainers() ;
      frame.getKeys() ;
     
      // Outer border is 10 pixels on each side; each cell gets a further 2 pixels. WEST keeps
      // labels and editors left-aligned in their cells.
      JPanel editPanel = new JPanel(new GridBagLayout());
      editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2,2,2,2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Data_Types.ParameterDirectionKind",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      // The refresh, edit and eval panels are passed in that order.
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  /**
   * Returns a bare JFrame titled with the factory's class name. It has no panels, and host and
   * data are not read.
   */
  public Object visit(TaggedValueFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory");  
      return frame;      
    
  }

  /**
   * Builds the edit frame for a TaggedValue with one label and one editor per property. data must
   * be a UmlRepository, or the cast throws ClassCastException.
   */
  public Object visit(TaggedValue host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      // finalHost refers to the same object as host. Editors receive finalHost, while the current
      // values are read through host.
      TaggedValue finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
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
      // One constraints object is shared by every row, so any field a helper sets on c carries
      // into the rows after it.
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2,2,2,2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      // name is reused for each property, so a row's label text and the property name passed to
      // its editor are always the same string.
      String name = "";
      
          name = "name";
          // addLabels gets the row before the increment and the editor gets the row after it. For
          // the first property these are 0 and 1, and the next label also gets 1. Adding or moving
          // a row shifts every row below it.
          addLabels(name,editPanel,c,line++);
          // Non-primitive properties get addJs4User with the fully qualified class name of the
          // property's type. Primitive properties get addJs4Primitive with "Boolean" or "String".
          addJs4User(finalHost,name,host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "visibility";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame) ;
          name = "isSpecification";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "clientDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "supplierDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "implementationLocation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame) ;
          name = "binding";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame) ;
          name = "package_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame) ;
          name = "behavior";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame) ;
          name = "taggedValue";
          addLabels(name,editPanel,c,line++);
          // taggedValue and referenceTag both hold TaggedValue elements, so a TaggedValue's editor
          // can refer to other TaggedValue elements.
          addJs4User(finalHost,name,host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "referenceTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "stereotype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame) ;
          name = "constraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "namespace_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame) ;
          name = "targetFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "sourceFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "comment";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame) ;
          name = "presentation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame) ;
          name = "tie";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame) ;
          name = "templateParameter";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "templateParameters";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "dataValue";
          addLabels(name,editPanel,c,line++);
          // dataValue and value are plain strings and use the primitive editor. tag uses the
          // user-type editor with the Name type.
          addJs4Primitive(finalHost,name,host.getDataValue(),rep,"String",editPanel,c,line,frame) ;
          name = "tag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "value";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getValue(),rep,"String",editPanel,c,line,frame) ;
          name = "modelElement";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getModelElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
          name = "referenceValue";
          addLabels(name,editPanel,c,line++);
          // modelElement and referenceValue are both typed ModelElement and differ only by
          // property name.
          addJs4User(finalHost,name,host.getReferenceValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
          name = "type";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getType(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition",editPanel,c,line,frame) ;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.TaggedValue",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  public Object visit(StereotypeFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory");  
      return frame;      
    
  }

  /**
   * Builds the edit frame for a Stereotype. The first 19 rows repeat the TaggedValue rows in the
   * same order, then the Stereotype's own properties follow. data must be a UmlRepository, or the
   * cast throws ClassCastException.
   */
  public Object visit(Stereotype host, Object data){
      
      UmlRepository rep = (UmlRepository) data ;
      Stereotype finalHost = host;
      UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host,rep);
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
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      String name = "";
      
          name = "name";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "visibility";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame) ;
          name = "isSpecification";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "clientDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "supplierDependency";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame) ;
          name = "implementationLocation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame) ;
          name = "binding";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame) ;
          name = "package_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame) ;
          name = "behavior";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame) ;
          name = "taggedValue";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "referenceTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame) ;
          name = "stereotype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame) ;
          name = "constraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "namespace_";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame) ;
          name = "targetFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "sourceFlow";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame) ;
          name = "comment";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame) ;
          name = "presentation";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame) ;
          name = "tie";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame) ;
          name = "templateParameter";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          name = "templateParameters";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame) ;
          // isRoot, isLeaf and isAbstract are Boolean and use the primitive editor, like
          // isSpecification.
          name = "isRoot";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsRoot(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "isLeaf";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsLeaf(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "isAbstract";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIsAbstract(),rep,"Boolean",editPanel,c,line,frame) ;
          name = "generalization";
          addLabels(name,editPanel,c,line++);
          // generalization and specialization share the Generalization type. Only the property
          // name tells the two editors apart.
          addJs4User(finalHost,name,host.getGeneralization(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",editPanel,c,line,frame) ;
          name = "specialization";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getSpecialization(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization",editPanel,c,line,frame) ;
          name = "powertype";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getPowertype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier",editPanel,c,line,frame) ;
          // icon is the only String property on this frame.
          name = "icon";
          addLabels(name,editPanel,c,line++);
          addJs4Primitive(finalHost,name,host.getIcon(),rep,"String",editPanel,c,line,frame) ;
          // baseName and baseClass are both typed Name and use the user-type editor, not the
          // String editor.
          name = "baseName";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBaseName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "baseClass";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getBaseClass(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame) ;
          name = "stereotypeConstraint";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getStereotypeConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame) ;
          name = "definedTag";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getDefinedTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition",editPanel,c,line,frame) ;
          name = "extendedElement";
          addLabels(name,editPanel,c,line++);
          addJs4User(finalHost,name,host.getExtendedElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame) ;
      
      // create JPanel for evaluation
      JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.Stereotype",finalHost) ;
      JPanel refreshPanel = createRefreshPanel(frame) ;
      
      addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;      
    
  }

  /**
   * Like the other factory visits, this returns an empty JFrame titled with the class name and
   * ignores host and data.
   */
  public Object visit(TagDefinitionFactory host, Object data){
      JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory");  
      return frame;      
    
  }

}
