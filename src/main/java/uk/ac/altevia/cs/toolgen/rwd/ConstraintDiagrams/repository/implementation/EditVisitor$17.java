/*
 * Swing action that evaluates OCL text from expressionText with "self" bound to a Relation, and
 * writes the result's toString, or a fixed error message, into evaluationText.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;

final class EditVisitor$17 extends AbstractAction {
    final EditVisitor visitor;
    private final Relation finalHost;
    private final JTextArea expressionText;
    private final JTextArea evaluationText;


    EditVisitor$17(EditVisitor visitor, String name, Relation finalHost, JTextArea expressionText, JTextArea evaluationText) {
        super(name);
        this.visitor = visitor;
        this.finalHost = finalHost;
        this.expressionText = expressionText;
        this.evaluationText = evaluationText;
    }

    public void actionPerformed(ActionEvent e) {
        // A new map on every firing keeps bindings from one evaluation out of the next.
        Map context = new HashMap();
        context.put("self", finalHost);
        String es = expressionText.getText();
        try {
            IOclExpression expr = OCL.Expression(es, context);
            evaluationText.setText(expr.evaluate().toString());
        } catch (ParserException e1) {
            // This handler precedes the general one so parse failures read "syntax error" instead
            // of "undefined"; any other exception, including one thrown while evaluating, ends in
            // "undefined".
            evaluationText.setText("syntax error\n");
        } catch (Exception e1) {
            evaluationText.setText("undefined\n");
        }
    }
}
