package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;

// Visitor that builds view/edit frames for UML repository elements.
public class UmlEditVisitor$Class implements UmlEditVisitor{

    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(StringArrayFactory host, Object data) {
        // A plain JFrame is returned here, not a UmlViewEditFrame$Class, so a caller that casts
        // the result to the edit frame type gets a ClassCastException for factories. This frame is
        // neither sized nor shown here.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory");
        return frame;
    }
    
    /**
     * Builds the edit frame for a string array; it has no editable properties, so the edit panel stays empty.
     */
    public Object visit(StringArray host, Object data) {
        // The visitor data must be the UmlRepository. Any other object throws ClassCastException
        // here, while null passes the cast and is handed on to the frame.
        UmlRepository rep = (UmlRepository) data;
        // A final copy of the host. It is the reference given to the eval panel.
        final StringArray finalHost = host;
        
        // The frame is built before the panels because the refresh panel receives it.
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        // Gives a 10-pixel margin around the whole edit grid. Each cell then gets a further 2
        // pixels on every side, so adjacent editors end up 4 pixels apart.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        // Left-aligns each component inside its grid cell when the cell is wider than the
        // component.
        c.anchor = GridBagConstraints.WEST;
        
        // Stays 0, because a string array adds no rows.
        int line = 0;
        
        // Unlike the editor type names, the eval panel takes the type name without the
        // uk.ac.altevia.cs.kmf.kmfstudio prefix.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.StringArray", finalHost);
        
        
        // Created after the edit panel is filled. It is passed to addPanels along with the other
        // panels, in the order refresh, edit, eval.
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(ParameterFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory");
        return frame;
    }
    
    /**
     * Builds the edit frame for a parameter, one labelled editor row per property.
     */
    public Object visit(Parameter host, Object data) {
        // As in visit(StringArray), the data must be the UmlRepository or null, or the cast
        // throws.
        UmlRepository rep = (UmlRepository) data;
        final Parameter finalHost = host;
        
        // Created before the rows because every addJs4* call receives the frame.
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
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
        // One constraints object is shared by every row. Any field a helper sets on it carries
        // into later rows unless that helper resets it.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;
        
        // The post-increment gives addLabels the current value and addJs4User the value one
        // higher, and the next label reuses that higher value. For example, the "name" label gets
        // 0, its editor gets 1, and the "visibility" label also gets 1. Moving the increment
        // shifts every index passed.
        addLabels("name", editPanel, c, line++);
        // The property string matches the label text and the getter on the same line. The last
        // argument is the fully qualified type of the value being shown.
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        // isSpecification is the only property edited through addJs4Primitive, and it uses the
        // short type name "Boolean" instead of a qualified class name.
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // Shares the TemplateParameter type with the templateParameter row. The two differ only in
        // property name and getter.
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // The 21 rows above match the first 21 rows of visit(TagDefinition), in the same order.
        // Only the rows from here on are specific to Parameter.
        addLabels("defaultValue", editPanel, c, line++);
        addJs4User(finalHost, "defaultValue", host.getDefaultValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", editPanel, c, line, frame);
        addLabels("kind", editPanel, c, line++);
        addJs4User(finalHost, "kind", host.getKind(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind", editPanel, c, line, frame);
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", editPanel, c, line, frame);
        addLabels("behavioralFeature", editPanel, c, line++);
        addJs4User(finalHost, "behavioralFeature", host.getBehavioralFeature(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature", editPanel, c, line, frame);
        // The type name passed here has no uk.ac.altevia.cs.kmf.kmfstudio prefix, unlike the editor
        // type names above.
        JPanel evalPanel = createEvalPanel("uml.Foundation.Core.Parameter", finalHost);
        
        
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    
    /**
     * Factories have no editable properties; only an empty frame titled with the factory type is returned.
     */
    public Object visit(MethodFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory");
        return frame;
    }
    

    
    /**
     * Builds the edit frame for a tag definition, one labelled editor row per property.
     */
    public Object visit(TagDefinition host, Object data) {
        // The same data rule applies as in the other element visitors: a UmlRepository or null, or
        // the cast throws.
        UmlRepository rep = (UmlRepository) data;
        final TagDefinition finalHost = host;
        
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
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
        
        int line = 0;
        
        // Row indices advance exactly as in visit(Parameter): each label gets the current value
        // and its editor gets the value one higher.
        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);
        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);
        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);
        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);
        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);
        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);
        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);
        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);
        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);
        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);
        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);
        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);
        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);
        // From here on, the rows are specific to TagDefinition. The 21 above repeat
        // visit(Parameter) row for row.
        addLabels("tagType", editPanel, c, line++);
        // tagType is edited as a Name, the same type as the name row.
        addJs4User(finalHost, "tagType", host.getTagType(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        addLabels("multiplicity", editPanel, c, line++);
        addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
        // typedValue uses the TaggedValue type, as taggedValue and referenceTag do, but it reads
        // its own getter.
        addLabels("typedValue", editPanel, c, line++);
        addJs4User(finalHost, "typedValue", host.getTypedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);
        addLabels("owner", editPanel, c, line++);
        // owner is typed Stereotype, the same type as the stereotype row.
        addJs4User(finalHost, "owner", host.getOwner(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("uml.Foundation.Extension_Mechanisms.TagDefinition", finalHost);
        
        
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

}
