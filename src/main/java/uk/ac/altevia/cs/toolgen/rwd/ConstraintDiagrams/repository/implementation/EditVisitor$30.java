/*
 * Evaluates the OCL expression typed in one text area with a RelationRestriction bound to the name
 * self, and writes the result or a short error word into a second text area. A fresh context map
 * is built on every click, and the expression text is read at that moment, so each run uses the
 * current text.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;

final class EditVisitor$30 extends AbstractAction {

    final EditVisitor editVisitor;

    private final RelationRestriction finalHost;
    private final JTextArea expressionText;
    private final JTextArea evaluationText;

    EditVisitor$30(final EditVisitor editVisitor,
                   final String arg0,
                   final RelationRestriction finalHost,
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
            // syntax error, while any other exception, including a NullPointerException from
            // calling toString on a null result, reports undefined.
            expr = OCL.Expression(expressionSource, context);
            this.evaluationText.setText(((Object) expr.evaluate()).toString());
        } catch (final ParserException pe) {
            this.evaluationText.setText("syntax error\n");
        } catch (final Exception ex) {
            this.evaluationText.setText("undefined\n");
        }
    }
}
