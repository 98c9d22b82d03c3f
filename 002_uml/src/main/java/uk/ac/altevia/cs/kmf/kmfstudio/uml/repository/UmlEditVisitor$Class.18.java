package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory;

/*
 * Visit methods that build edit frames for model elements, with their property
 * panels, and placeholder frames for factories.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {
  
//BEGIN(element)
 
  /**@label visit PresentationElement*/
  public Object visit(PresentationElement host, Object data) {
    // The data argument must be a UmlRepository, or this cast throws ClassCastException. A null
    // passes the cast and reaches the frame constructor and every editor call as null.
    UmlRepository rep = (UmlRepository) data;
    
    // This is the same reference as host. It is what the editor helpers and the evaluate panel
    // receive.
    PresentationElement finalHost = host;
    // The frame is built before any panel because every addJs4User call and createRefreshPanel
    // take it as an argument.
    UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
        
    // A ten pixel empty border pads the whole grid. The two pixel insets below space the cells,
    // and the WEST anchor left-aligns them.
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // One constraints object is reused for every row. Any field a helper sets on it carries over
    // into the rows added after it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // The post-increment hands addLabels the current row and then advances it, so addJs4User gets
    // the following value. For example, the label gets row 0 and the editor call gets 1, the same
    // value the next label would get. Moving the ++ shifts every row.
    addLabels("subject",editPanel,c,line++);
    // The type string is the declared type of the subject property, ModelElement, not the type of
    // the host. The label text and the property key passed here are the same word, so keep them
    // identical.
    addJs4User(finalHost,"subject",host.getSubject(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
                
    // Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.PresentationElement", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    // The frame is returned as Object, so callers must cast it to use it as a frame.
    return frame;
  }
  
//END(element)


//BEGIN(element)
 
  /**@label visit Tie*/
  public Object visit(Tie host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    Tie finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // Rows are laid out in the order of these calls. Inserting a property here renumbers every row
    // after it.
    addLabels("name",editPanel,c,line++);
    // name has the user type Data_Types.Name rather than a Java string, so it goes through
    // addJs4User like the reference properties.
    addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
                
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
                
    addLabels("isSpecification",editPanel,c,line++);
    // isSpecification is the only property here routed through addJs4Primitive. Its type is given
    // as the short name "Boolean", not as a qualified class name.
    addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);
    
    // clientDependency and supplierDependency share the Dependency type. Only the property key
    // tells the two editors apart.
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
                
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
    
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
    
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
    
    // The trailing underscore is part of both the label and the property key, so the label shows
    // it as written.
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
    
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
                
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
                
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
                
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
    
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
                
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
                
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
    
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    // templateParameter and templateParameters are separate properties that both take
    // TemplateParameter. Only the final letter of the key tells them apart.
    addLabels("templateParameters",editPanel,c,line++);
    addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    addLabels("tiedElement",editPanel,c,line++);
    // tiedElement is the only row specific to Tie. Every row above it repeats the list used for
    // Signal.
    addJs4User(finalHost,"tiedElement",host.getTiedElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Tie", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit TieFactory*/
  public Object visit(TieFactory host, Object data) {
    // A factory gets only an empty frame titled with its class name. Host and data are not read,
    // and no edit, evaluate or refresh panel is added.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory");
    return frame;
  }
  
//END(excludedelement)


//BEGIN(element)
 
  /**@label visit TemplateParameter*/
  public Object visit(TemplateParameter host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    TemplateParameter finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // All three TemplateParameter rows take ModelElement, so they differ only by their property
    // key.
    addLabels("defaultElement",editPanel,c,line++);
    addJs4User(finalHost,"defaultElement",host.getDefaultElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
    
    addLabels("parameter",editPanel,c,line++);
    addJs4User(finalHost,"parameter",host.getParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);
                
    addLabels("modelElement",editPanel,c,line++);
    addJs4User(finalHost,"modelElement",host.getModelElement(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.TemplateParameter", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit TemplateParameterFactory*/
  public Object visit(TemplateParameterFactory host, Object data) {
    // Like the other factory visits, this returns a bare titled frame and ignores both arguments.
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory");
    return frame;
  }
  
//END(excludedelement)


//BEGIN(element)
 
  /**@label visit Signal*/
  public Object visit(Signal host, Object data) {
    UmlRepository rep = (UmlRepository) data;
    
    Signal finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
        
    // Signal repeats the same shared property rows as Tie, in the same order. Only the final
    // sendAction row differs.
    addLabels("name",editPanel,c,line++);
    addJs4User(finalHost,"name",host.getName(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name",editPanel,c,line,frame);
                
    addLabels("visibility",editPanel,c,line++);
    addJs4User(finalHost,"visibility",host.getVisibility(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind",editPanel,c,line,frame);
                
    addLabels("isSpecification",editPanel,c,line++);
    addJs4Primitive(finalHost,"isSpecification",host.getIsSpecification(),rep,"Boolean",editPanel,c,line,frame);
    
    addLabels("clientDependency",editPanel,c,line++);
    addJs4User(finalHost,"clientDependency",host.getClientDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
                
    addLabels("supplierDependency",editPanel,c,line++);
    addJs4User(finalHost,"supplierDependency",host.getSupplierDependency(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency",editPanel,c,line,frame);
    
    addLabels("implementationLocation",editPanel,c,line++);
    addJs4User(finalHost,"implementationLocation",host.getImplementationLocation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component",editPanel,c,line,frame);
    
    addLabels("binding",editPanel,c,line++);
    addJs4User(finalHost,"binding",host.getBinding(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding",editPanel,c,line,frame);
    
    addLabels("package_",editPanel,c,line++);
    addJs4User(finalHost,"package_",host.getPackage_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package",editPanel,c,line,frame);
    
    addLabels("behavior",editPanel,c,line++);
    addJs4User(finalHost,"behavior",host.getBehavior(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine",editPanel,c,line,frame);
                
    addLabels("taggedValue",editPanel,c,line++);
    addJs4User(finalHost,"taggedValue",host.getTaggedValue(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("referenceTag",editPanel,c,line++);
    addJs4User(finalHost,"referenceTag",host.getReferenceTag(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue",editPanel,c,line,frame);
                
    addLabels("stereotype",editPanel,c,line++);
    addJs4User(finalHost,"stereotype",host.getStereotype(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype",editPanel,c,line,frame);
                
    addLabels("constraint",editPanel,c,line++);
    addJs4User(finalHost,"constraint",host.getConstraint(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",editPanel,c,line,frame);
                
    addLabels("namespace_",editPanel,c,line++);
    addJs4User(finalHost,"namespace_",host.getNamespace_(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",editPanel,c,line,frame);
    
    addLabels("targetFlow",editPanel,c,line++);
    addJs4User(finalHost,"targetFlow",host.getTargetFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("sourceFlow",editPanel,c,line++);
    addJs4User(finalHost,"sourceFlow",host.getSourceFlow(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow",editPanel,c,line,frame);
                
    addLabels("comment",editPanel,c,line++);
    addJs4User(finalHost,"comment",host.getComment(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment",editPanel,c,line,frame);
                
    addLabels("presentation",editPanel,c,line++);
    addJs4User(finalHost,"presentation",host.getPresentation(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement",editPanel,c,line,frame);
                
    addLabels("tie",editPanel,c,line++);
    addJs4User(finalHost,"tie",host.getTie(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie",editPanel,c,line,frame);
    
    addLabels("templateParameter",editPanel,c,line++);
    addJs4User(finalHost,"templateParameter",host.getTemplateParameter(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
                
    addLabels("templateParameters",editPanel,c,line++);
    addJs4User(finalHost,"templateParameters",host.getTemplateParameters(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",editPanel,c,line,frame);
    
    // sendAction is the only row specific to Signal. Its type string names SendAction under
    // Foundation.Core.
    addLabels("sendAction",editPanel,c,line++);
    addJs4User(finalHost,"sendAction",host.getSendAction(),rep,"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction",editPanel,c,line,frame);

		// Create the Evaluate panel.
    JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Signal", finalHost);
    
  // Create the Refresh panel.
    JPanel refreshPanel = createRefreshPanel(frame);
    
  // Add all the panels in.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
        
    return frame;
  }
  
//END(element)


//BEGIN(excludedelement)
 
  /**@label visit SignalFactory*/
  public Object visit(SignalFactory host, Object data) {
    JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory");
    return frame;
  }
  
//END(excludedelement)

 
  /**@label visit CallActionFactory*/
  public Object visit(CallActionFactory host, Object data) {
    // This gives the same bare titled frame as the other factory visits. Unlike them, it sits
    // outside the BEGIN and END marker comments.
    JFrame frame;
    frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory");
		return frame;
  }
  
}
