package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory;

/**
 * Visitor that turns each Data_Types element or factory into a window. Element visits expect a
 * UmlRepository as data and return a UmlViewEditFrame$Class. Factory visits ignore data and return
 * a plain JFrame. Every result comes back typed as Object, so callers must cast it.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

	/**
	 * Builds an edit frame for a TypeExpression with its language and body.
	 *
	 * @param data UmlRepository rep
	 */
	public Object visit(TypeExpression host, Object data){
		// Any data that is not a UmlRepository fails here with ClassCastException before a frame
		// exists. A null passes the cast and reaches the frame constructor.
		UmlRepository rep= (UmlRepository) data; 
		// The final copy is what the editors and the eval panel receive; host itself is only read
		// for the current attribute values.
		final TypeExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		// Each result is dropped. All eight calls run on the new frame before any editor or panel
		// is attached to it, so keep them ahead of the layout code.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	    // editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// A 10-pixel outer margin goes around the whole panel, and each cell adds its own 2-pixel
		// insets on top.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		// c is one object handed to every add call, so any field a helper changes on it carries
		// over to the components added after.
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // This is the row counter. addLabels receives the value before the increment and the
	    // editor the value after it. So language's label gets 0 and its editor 1, and body's label
	    // gets 1 and its editor 2. Keep this pairing when adding or reordering attributes.
	    int line=0;

	    // language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		// language holds a user-defined Name, so it goes through addJs4User with that type's fully
		// qualified class name.
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

	    // body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		// body is a plain String, so it uses the primitive editor with the simple type name
		// "String".
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    // The eval panel takes the type name relative to the kmfstudio package, not the fully
	    // qualified form given to the editors above.
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.TypeExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		// Panels are passed in the order refresh, edit, eval; the same order is used by every
		// element visit in this class.
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ArgListsExpressionFactory host, Object data) {
		// Factories get an empty window titled with the factory's fully qualified class name.
		// Neither host nor data is read, and nothing is added, sized or shown here.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an ArgListsExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ArgListsExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ArgListsExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The same two-attribute layout and row numbering as the TypeExpression frame: language,
	    // then body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    // Each visit passes its own type name here; a copied block that keeps another type's name
	    // evaluates against the wrong type.
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ArgListsExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(IterationExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an IterationExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(IterationExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final IterationExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.IterationExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ObjectSetExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an ObjectSetExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ObjectSetExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ObjectSetExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ObjectSetExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(TimeExpressionFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a TimeExpression with its language and body.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(TimeExpression host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final TimeExpression finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    // The row numbering is the same as for TypeExpression: 0 and 1 for language, 1 and 2 for
	    // body.
	    int line= 0;

		// language, of type uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name
		// Labels
	    addLabels("language", editPanel, c, line++);
		addJs4User(finalHost, "language", host.getLanguage(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);
		
		// body, of primitive type String
		// Labels
	    addLabels("body", editPanel, c, line++);
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", editPanel, c, line, frame);	
		
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.TimeExpression", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(OrderingKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an OrderingKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(OrderingKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final OrderingKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// No editors are added, but the empty edit panel is still built so addPanels receives the
		// same three panels as for the expression types.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.OrderingKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(VisibilityKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a VisibilityKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(VisibilityKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final VisibilityKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.VisibilityKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ChangeabilityKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a ChangeabilityKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ChangeabilityKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ChangeabilityKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	 
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ChangeabilityKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(CallConcurrencyKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a CallConcurrencyKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(CallConcurrencyKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final CallConcurrencyKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.CallConcurrencyKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(PseudostateKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a PseudostateKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(PseudostateKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final PseudostateKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.PseudostateKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(AggregationKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for an AggregationKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(AggregationKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final AggregationKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.AggregationKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ScopeKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a ScopeKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(ScopeKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final ScopeKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.ScopeKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(MessageDirectionKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory"); 
		return (Object) frame;
	}

	/**
	 * Builds an edit frame for a MessageDirectionKind; its edit panel stays empty.
	 * 
	 * @param data UmlRepository rep
	 */
	public Object visit(MessageDirectionKind host, Object data){
		UmlRepository rep= (UmlRepository) data; 
		final MessageDirectionKind finalHost= host;
		final UmlViewEditFrame$Class frame= new UmlViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
				
	
		// editPanel
	    JPanel editPanel= new JPanel(new GridBagLayout()); 
		// The edit panel stays empty, but it is still passed to addPanels so the frame keeps the
		// three-panel shape.
		editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10))); 
		// Constraints that apply to all components
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor= GridBagConstraints.WEST;
	    int line= 0;
	
		// Eval
	    JPanel evalPanel= createEvalPanel("uml.Foundation.Data_Types.MessageDirectionKind", finalHost);
		JPanel refreshPanel= createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame; 
	}
	

	/**
	 * visit a Factory
	 */
	public Object visit(ParameterDirectionKindFactory host, Object data) {
		// This is the same bare titled window as the other factory visits; data is ignored.
		javax.swing.JFrame frame= new javax.swing.JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory"); 
		return (Object) frame;
	}

}
