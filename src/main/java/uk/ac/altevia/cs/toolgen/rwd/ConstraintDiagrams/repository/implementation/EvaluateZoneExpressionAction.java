/*
 * Swing action that parses the OCL expression in expressionText with self bound to the given Zone,
 * evaluates it, and writes the result into evaluationText. Parse errors and all other exceptions
 * are caught and turned into a short fixed message, so no exception leaves the action.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;

final class EvaluateZoneExpressionAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final Zone host;
    private final JTextArea expressionText;
    private final JTextArea evaluationText;

    EvaluateZoneExpressionAction( EditVisitor editVisitor, String opName, Zone host, 
    		JTextArea expressionText, JTextArea evaluationText) {
        super(opName);
        this.editVisitor = editVisitor;
        this.host = host;
        this.expressionText = expressionText;
        this.evaluationText = evaluationText;
    }

    public void actionPerformed(ActionEvent e) {
        Map context = new HashMap();
        // Binding self makes expressions such as attribute navigations start from this zone.
        context.put("self", host);
        String es = expressionText.getText();
        IOclExpression expr;
        try {
            expr = OCL.Expression(es, context);
		    // The whole output area is replaced, so the previous result is discarded.
		    evaluationText.setText(expr.evaluate().toString());
		}
        catch(ParserException ex)
        {
            // Reached when OCL.Expression rejects the text. This catch must stay before the
            // general one.
            evaluationText.setText("syntax error\n");
        }  
        catch(Exception ex2)
        {
            evaluationText.setText("undefined\n");
        }  
    }
}
