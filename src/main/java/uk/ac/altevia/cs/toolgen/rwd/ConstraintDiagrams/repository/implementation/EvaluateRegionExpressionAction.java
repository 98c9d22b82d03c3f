/*
 * Swing action that evaluates an OCL expression typed by the user against a given Region and shows
 * the outcome in a text area. The expression text is parsed in a context where the name self is
 * bound to the region, and the result is written as its toString. A parse failure shows "syntax
 * error", and any other exception shows "undefined".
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;

final class EvaluateRegionExpressionAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final Region region;
    private final JTextArea expressionText;
    private final JTextArea evaluationText;

    EvaluateRegionExpressionAction( EditVisitor editVisitor, String opName, Region region, 
    		JTextArea expressionText, JTextArea evaluationText) {
        super(opName);
        this.editVisitor = editVisitor;
        this.region = region;
        this.expressionText = expressionText;
        this.evaluationText = evaluationText;
    }

    public void actionPerformed(ActionEvent e) {
        // A fresh map is built on every run, so nothing carries over from one evaluation to the
        // next.
        Map context = new HashMap();
        context.put("self", region);
        String es = expressionText.getText();
        IOclExpression expr;
        try 
        {
            expr = OCL.Expression(es, context);
		    evaluationText.setText(expr.evaluate().toString());
		}
        catch(ParserException ex)
        {
            // A ParserException is caught before the general Exception. Java rejects a subclass
            // catch placed after its superclass, so this order must be kept.
            evaluationText.setText("syntax error\n");
        }  
        catch(Exception ex2)
        {
            // Covers every other failure, such as an evaluation error or a null result whose
            // toString call throws.
            evaluationText.setText("undefined\n");
        }  
    }
}
