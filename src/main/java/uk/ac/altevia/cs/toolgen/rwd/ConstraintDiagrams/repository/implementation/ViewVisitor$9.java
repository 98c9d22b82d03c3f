/*
 * Swing action that evaluates the OCL text in one text area against a fixed Arrow and writes the
 * outcome into a second text area. The text is read and parsed again on every firing, so edits
 * take effect on the next run.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class ViewVisitor$9 extends AbstractAction {
	final ViewVisitor visitor;
	private final Arrow finalHost;
	private final JTextArea expressionText;
	private final JTextArea evaluationText;

	ViewVisitor$9(ViewVisitor visitor, String name, Arrow arrow, JTextArea expressionText, JTextArea evaluationText) {
		super(name);
		this.visitor = visitor;
		finalHost = arrow;
		this.expressionText = expressionText;
		this.evaluationText = evaluationText;
	}

	public void actionPerformed(ActionEvent e) {
        Map context = new HashMap();
        // A new context map each run binds the Arrow under "self", the OCL name for the context
        // object.
        context.put("self",finalHost);
        String es = expressionText.getText();
        try {
            IOclExpression expr = OCL.Expression(es,context);
            // A null evaluate result fails on toString and is shown as "undefined" through the
            // general catch.
            evaluationText.setText(expr.evaluate().toString());
        } catch(ParserException pe) {
            evaluationText.setText("syntax error\n");
        } catch (Exception ex) {
            evaluationText.setText("undefined\n");
        }
	}
}
