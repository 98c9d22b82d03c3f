package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;

// Visit methods that build edit frames for state machine elements.
public class UmlEditVisitor$Class implements UmlEditVisitor {
  
  /**
   * Builds the edit frame for a SynchState. It has one row per attribute or association, and the
   * rows appear in the order of the calls below.
   */
  public Object visit(SynchState host, Object data){
    // A data argument of any other type fails here with a ClassCastException. A null passes the
    // cast and reaches the frame as a null repository.
    UmlRepository rep = (UmlRepository) data;
    // finalHost is handed to every editor as the object being edited. host supplies the value each
    // row shows, read once while the frame is built.
    final SynchState finalHost = host;
    
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    
    // These calls are made only for their effect on the frame, since none of the returned values
    // is used here. The Pseudostate visit makes the same eight calls in the same order.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    
    frame.getCollectionContainers();
    frame.getCollectionNames();
    
    frame.getUserContainers();
    frame.getUserNames();
    
    frame.getPossibleContainers();
    frame.getKeys();
    
    
    JPanel editPanel = new JPanel(new GridBagLayout());
    
    // Gives a 10 pixel margin around the whole grid. Separately from that, each cell gets 2 pixels
    // on every side.
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10,10, 10)));
    
    // The one constraints object is reused for every row. Any field a helper sets on it stays set
    // for the next call unless that call overwrites it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor =  GridBagConstraints.WEST;
    // Row counter, advanced once per attribute.
    int line = 0;

    // addLabels gets the value before the increment and addJs4User the value after it. So the
    // first pair receives 0 and 1, the second pair 1 and 2, and so on.
    this.addLabels("name", editPanel, c, line++);
    this.addJs4User(finalHost, "name", host.getName(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
      
    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
      
    this.addLabels("isSpecification", editPanel, c, line++);
    // This is the only primitive editor in this frame. It is typed by the short name "Boolean",
    // while every other row passes a fully qualified class name.
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
      "Boolean", editPanel, c, line, frame);
 
    this.addLabels("clientDependency", editPanel, c, line++);
    // clientDependency and supplierDependency share the Dependency type name but are separate rows
    // bound to separate attribute names.
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    
    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
     
    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
      
    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
     
    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
      
    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
 
    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    
    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
      
    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
      
    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
 
    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
   
    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
      
    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
      
    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    
    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
      
    this.addLabels("templateParameters", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
  
    
    this.addLabels("outgoing", editPanel, c, line++);
    this.addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("incoming", editPanel, c, line++);
    this.addJs4User(finalHost, "incoming", host.getIncoming(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
    this.addLabels("container", editPanel, c, line++);
    this.addJs4User(finalHost, "container", host.getContainer(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);
      
    
    // The eval panel is keyed by a name that starts at "uml.", not by the full package name the
    // field editors use.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.SynchState", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    
    // The three panels are passed as refresh, edit, eval. Reordering the arguments changes which
    // panel goes where in the frame.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
        
    return frame;
  }

  
  public Object visit(PseudostateFactory host, Object data){
    // Returns an empty frame titled with the factory's full class name. No repository is read and
    // no editors are added.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory");
    return frame;
  }


  /**
   * Builds the edit frame for a Pseudostate. Its rows match the SynchState frame, followed by a
   * final "kind" row.
   */
  public Object visit(Pseudostate host, Object data){
    UmlRepository rep = (UmlRepository) data;
    
	// Not declared final, unlike in the SynchState visit, but it plays the same role as the object
	// every editor updates.
	Pseudostate finalHost=host;
    
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    
    frame.getCollectionContainers();
    frame.getCollectionNames();
    
    frame.getUserContainers();
    frame.getUserNames();
    
    frame.getPossibleContainers();
    frame.getKeys();
    
    
    JPanel editPanel = new JPanel(new GridBagLayout());
    
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10,10, 10)));
    
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor =  GridBagConstraints.WEST;
    int line = 0;

    this.addLabels("name", editPanel, c, line++);
    this.addJs4User(finalHost, "name", host.getName(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
      
    this.addLabels("visibility", editPanel, c, line++);
    this.addJs4User(finalHost, "visibility", host.getVisibility(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
      
    this.addLabels("isSpecification", editPanel, c, line++);
    this.addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep,
      "Boolean", editPanel, c, line, frame);
 
    this.addLabels("clientDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    this.addLabels("supplierDependency", editPanel, c, line++);
    this.addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
      
    
    this.addLabels("implementationLocation", editPanel, c, line++);
    this.addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
     
    this.addLabels("binding", editPanel, c, line++);
    this.addJs4User(finalHost, "binding", host.getBinding(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
      
    this.addLabels("package_", editPanel, c, line++);
    this.addJs4User(finalHost, "package_", host.getPackage_(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
     
    this.addLabels("behavior", editPanel, c, line++);
    this.addJs4User(finalHost, "behavior", host.getBehavior(), rep,
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
      
    this.addLabels("taggedValue", editPanel, c, line++);
    this.addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
 
    this.addLabels("referenceTag", editPanel, c, line++);
    this.addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
    
    this.addLabels("stereotype", editPanel, c, line++);
    this.addJs4User(finalHost, "stereotype", host.getStereotype(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
      
    this.addLabels("constraint", editPanel, c, line++);
    this.addJs4User(finalHost, "constraint", host.getConstraint(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
      
    this.addLabels("namespace_", editPanel, c, line++);
    this.addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
 
    this.addLabels("targetFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
    this.addLabels("sourceFlow", editPanel, c, line++);
    this.addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
      
   
    this.addLabels("comment", editPanel, c, line++);
    this.addJs4User(finalHost, "comment", host.getComment(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
      
    this.addLabels("presentation", editPanel, c, line++);
    this.addJs4User(finalHost, "presentation", host.getPresentation(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
      
    this.addLabels("tie", editPanel, c, line++);
    this.addJs4User(finalHost, "tie", host.getTie(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
    
    this.addLabels("templateParameter", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
      
    this.addLabels("templateParameters", editPanel, c, line++);
    this.addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
  
    
    this.addLabels("outgoing", editPanel, c, line++);
    this.addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("incoming", editPanel, c, line++);
    this.addJs4User(finalHost, "incoming", host.getIncoming(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);
      
    this.addLabels("container", editPanel, c, line++);
    this.addJs4User(finalHost, "container", host.getContainer(), rep, 
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);
    
    this.addLabels("kind", editPanel, c, line++);
    // kind is edited as a primitive String, whereas visibility is edited through a user-type
    // editor given its full type name.
    this.addJs4Primitive(finalHost, "kind", host.getKind(), rep,"String", editPanel, c, line, frame);
    
    
    // As in the SynchState visit, this name starts at "uml." rather than at the full package.
    JPanel evalPanel = createEvalPanel("uml.Behavioral_Elements.State_Machines.Pseudostate", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    
    addPanels(frame, refreshPanel, editPanel, evalPanel);
        
    return frame;
  }
  

  /**
   * Returns an empty frame titled with the factory's full class name. No repository is read and no
   * editors are added.
   */
  public Object visit(StubStateFactory host, Object data){
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory");
    return frame;
  }



}
