package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

/**Evaluate OCL expressions in constraint diagrams application.
 *
 */
public class ConstraintDiagramsOCLEvaluator extends JInternalFrame {

	/**
	 * Parameter names and values used to evaluate OCL expression defined as <name, value> pairs
	 */
	protected Map context = new HashMap();
	/**
	 * OCL expression editor
	 */
	protected JTextArea expressionText;
	/**
	 * Results of OCL expression evaluation
	 */
	protected JTextArea evaluationText;
	/**
	 * Evaluate OCL expression button
	 */
	protected JButton evaluateButton;

	/**
	 * OCL expression evaluator constructor
	 * @param	context	The information used to evaluate the OCL expression such as parameters and their values
	 */
	public ConstraintDiagramsOCLEvaluator(Map context) {
		// Keeps the caller's map itself rather than a copy, so later changes to that map affect
		// subsequent evaluations.
		super();
		this.context = context;

		String strContext = "context:\n";
		// Keys must be Strings and values non-null, or the cast or toString call throws and the
		// frame is not created.
		for (Iterator it = context.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			strContext =
				new StringBuffer(strContext)
					.append("  ")
					.append((String) entry.getKey())
					.append(" : ")
					.append(entry.getValue().toString())
					.append("\n")
					.toString();
		}
		// The title lists every context entry, one "name : value" line each, e.g. "context:\n
		// self : x\n".
		setTitle(new StringBuffer("OCL Evaluator [").append(strContext).append("]").toString());
		setResizable(true);
		setClosable(true);
		setMaximizable(true);
		setIconifiable(true);

		// main container
		JPanel mainPanel = new JPanel();
		mainPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

		// expression editor
		expressionText = new JTextArea();
		expressionText.setLineWrap(true);
		expressionText.setRows(5);
		mainPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		// evaluate button
		evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {
				evaluateAction(e);
			}
		});
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		mainPanel.add(evaluateButton);

		// expression results
		evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		mainPanel.add(new JScrollPane(evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		setContentPane(new JScrollPane(mainPanel));

		pack();
	}

	/** Evaluate the expression
	 */
	protected void evaluateAction(ActionEvent e) {
		// read the expression from the editor
		String es = expressionText.getText();

		// evaluate the expression
		try {
			// The expression is parsed and evaluated against the context on every click; an empty
			// editor is handed to the parser as is.
			IOclExpression expr = OCL.Expression(es, context);
			// A null result from evaluate would throw here and be shown as "undefined" by the
			// generic catch.
			evaluationText.setText(((Object) expr.evaluate()).toString());
		} catch (ParserException e1) {
			// Parse errors are distinguished from all other failures, which are reported uniformly
			// as "undefined".
			evaluationText.setText("syntax error\n");
		} catch (Exception e1) {
			evaluationText.setText("undefined\n");
		}
	}
}
