package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.ocl20.OclProcessor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

// Visitor that builds edit windows for UML data types.
public class UmlEditVisitor$Class implements UmlEditVisitor {

    /**
     * This processor is kept for callers through the getter. It is stored as given, with no null
     * check, and can be replaced at any time through the setter.
     */
    protected OclProcessor oclProcessor;

    /**
     * The processor may be null here; nothing in this class checks it.
     */
    public UmlEditVisitor$Class(OclProcessor oclProcessor){
        this.oclProcessor = oclProcessor;
    }

    public OclProcessor getOclProcessor(){
        return this.oclProcessor; 
    }
    
    /**
     * Replacing the processor does not touch frames that were already built.
     */
    public void setOclProcessor(OclProcessor oclProcessor){
        this.oclProcessor = oclProcessor;
    }

    // factories get a plain frame without edit panels

    public Object visit(UmlFactory host, Object data){
        // Factories get an empty JFrame with no repository lookup, so host and data are not read.
        // A new JFrame is not visible until the caller shows it. This title is the short "uml."
        // form, while the other factory frames use the full class name.
        JFrame f = new JFrame("uml.UmlFactory");
        return f;
    }

    public Object visit(UnlimitedIntegerFactory host, Object data){
        // As with every factory, both arguments are ignored and no edit, eval or refresh panel is
        // attached.
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory");
        return f;
    }

    public Object visit(UnlimitedInteger host, Object data){
        // The data argument must be the UmlRepository that owns host. Any other object, including
        // a different repository type, fails here with a ClassCastException before a frame is
        // built.
        UmlRepository rep = (UmlRepository)data;
        // The host is also passed to the frame constructor and to the eval panel. Both receive the
        // same object.
        final UnlimitedInteger finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The 10 pixel empty border keeps the form away from the frame edge on all four sides.
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        // Every cell gets 2 pixels on each side, so two neighbouring fields end up 4 pixels apart
        // (2 + 2).
        c.insets = new Insets(2,2,2,2);
        // With WEST anchoring, a component narrower than its cell sits at the left edge of that
        // cell instead of being centred.
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // The eval panel takes the short "uml."-prefixed type name, while field calls take the
        // full package name. Keep each form where it is used.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.UnlimitedInteger", finalHost);
        // The refresh panel is built from the frame itself, so the frame must already exist at
        // this point.
        JPanel refreshPanel = this.createRefreshPanel(frame);
        // All rows are added to editPanel before it is passed on. The three panels are handed over
        // in refresh, edit, eval order.
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(TimeFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory");
        return f;
    }

    public Object visit(Time host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Time finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Time has no editable attributes, so line stays at 0 and editPanel stays empty apart from
        // its border.
        int line = 0;
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Time", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory");
        return f;
    }

    public Object visit(Expression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Expression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // language is edited as a reference to a Name object, not as a plain string. The type
        // string must match the Name class name exactly.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // The field call receives line after the increment from the label call above it.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Expression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(NameFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory");
        return f;
    }

    public Object visit(Name host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Name finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("body_", editPanel, c, line++);
        // The attribute key keeps its trailing underscore so that it matches getBody_. Renaming
        // one without the other gives a label for an attribute the host does not have.
        this.addJs4Primitive(finalHost, "body_",host.getBody_(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Name", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MultiplicityFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory");
        return f;
    }

    public Object visit(Multiplicity host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Multiplicity finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("range", editPanel, c, line++);
        // range is a user-type reference, so its type string is the full MultiplicityRange class
        // name rather than a primitive name such as "String".
        this.addJs4User(finalHost, "range", host.getRange(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Multiplicity", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MultiplicityRangeFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory");
        return f;
    }

    public Object visit(MultiplicityRange host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final MultiplicityRange finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("lower", editPanel, c, line++);
        // lower and upper are both edited as primitive Integer fields, one row each.
        this.addJs4Primitive(finalHost, "lower",host.getLower(), rep, "Integer", editPanel, c, line, frame);
        // The second label receives the value already passed to the previous field call; see the
        // example at the first label in Expression.
        this.addLabels("upper", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "upper",host.getUpper(), rep, "Integer", editPanel, c, line, frame);
        this.addLabels("multiplicity", editPanel, c, line++);
        // This points back to the owning Multiplicity, whose own form shows range as a
        // MultiplicityRange. Each of the two forms therefore lists the other type.
        this.addJs4User(finalHost, "multiplicity", host.getMultiplicity(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.MultiplicityRange", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(LocationReferenceFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory");
        return f;
    }

    public Object visit(LocationReference host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final LocationReference finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // LocationReference has no rows either. Only the eval and refresh panels carry content.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.LocationReference", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(MappingExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory");
        return f;
    }

    public Object visit(MappingExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final MappingExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // Every expression kind uses the same two rows, language then body, with identical type
        // strings. Only the eval panel type name changes from one kind to the next.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // body is a primitive String field. Its type string is the plain name, without a package.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.MappingExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(GeometryFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory");
        return f;
    }

    public Object visit(Geometry host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final Geometry finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // Geometry likewise adds no attribute rows before the panels are attached.
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.Geometry", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ActionExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory");
        return f;
    }

    public Object visit(ActionExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final ActionExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        // ActionExpression gets the same body row as the other expression kinds.
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.ActionExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(BooleanExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory");
        return f;
    }

    public Object visit(BooleanExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final BooleanExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // BooleanExpression uses the same language row, typed as Name.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.BooleanExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public Object visit(ProcedureExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory");
        return f;
    }

    public Object visit(ProcedureExpression host, Object data){
        UmlRepository rep = (UmlRepository)data;
        final ProcedureExpression finalHost = host;
        UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);
        // let the frame collect its containers, names and keys
        frame.getPrimitiveContainers(); 
        frame.getPrimitiveNames();
        frame.getCollectionContainers(); 
        frame.getCollectionNames();
        frame.getUserContainers(); 
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        //-- set up the forms panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // labels and their fields
        this.addLabels("language", editPanel, c, line++);
        // ProcedureExpression follows the same two-row layout.
        this.addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
        this.addLabels("body", editPanel, c, line++);
        this.addJs4Primitive(finalHost, "body",host.getBody(), rep, "String", editPanel, c, line, frame);
        JPanel evalPanel = this.createEvalPanel("uml.Foundation.Data_Types.ProcedureExpression", finalHost);
        JPanel refreshPanel = this.createRefreshPanel(frame);
        this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * TypeExpressionFactory gets a plain frame like every other factory. No visit in this class
     * builds an edit form for a type expression.
     */
    public Object visit(TypeExpressionFactory host, Object data){
        JFrame f = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory");
        return f;
    }

}
