/*
 * Evaluates the OCL expression typed in one text area with an Arrow bound to the name self, and
 * shows the result or a short error word in a second text area. Each click builds a new context
 * map and rereads the expression text, so every run evaluates the current text.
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

final class EditVisitor$39 extends AbstractAction {

    final EditVisitor editVisitor;

    private final Arrow finalHost;
    private final JTextArea expressionText;
    private final JTextArea evaluationText;

    EditVisitor$39(final EditVisitor editVisitor,
                   final String arg0,
                   final Arrow finalHost,
                   final JTextArea expressionText,
                   final JTextArea evaluationText) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.finalHost = finalHost;
        this.expressionText = expressionText;
        this.evaluationText = evaluationText;
    }

    public void actionPerformed(final ActionEvent e) {
        final Map context = new HashMap();
        context.put("self", this.finalHost);
        final String expressionSource = this.expressionText.getText();
        IOclExpression expr;
        try {
            // Parsing and evaluation share one try: a ParserException is caught first and reports
            // syntax error, while any other exception, including a NullPointerException when
            // evaluate returns null and toString is called on it, reports undefined.
            expr = OCL.Expression(expressionSource, context);
            this.evaluationText.setText(((Object) expr.evaluate()).toString());
        } catch (final ParserException pe) {
            this.evaluationText.setText("syntax error\n");
        } catch (final Exception ex) {
            this.evaluationText.setText("undefined\n");
        }
    }
}
