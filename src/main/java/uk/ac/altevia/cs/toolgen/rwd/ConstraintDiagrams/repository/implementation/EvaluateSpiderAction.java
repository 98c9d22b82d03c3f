/*
 * Parses the text in one area as an OCL expression whose self is the supplied spider, evaluates it
 * and shows either the result's string form or an error word in another area.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;

final class EvaluateSpiderAction extends AbstractAction{
final EditVisitor editVisitor;
private final Spider finalHost;
private final JTextArea expressionText;
private final JTextArea evaluationText;
EvaluateSpiderAction(EditVisitor editVisitor, String string, Spider finalHost, JTextArea expressionText, JTextArea evaluationText) {
    super(string);
    this.editVisitor = editVisitor;
this.finalHost = finalHost;
this.expressionText = expressionText;
this.evaluationText = evaluationText;
}
public void actionPerformed(ActionEvent event) {
    // A new map per event binds self to the host spider for this parse.
    Map context = new HashMap();
    context.put("self",finalHost);
    String es = expressionText.getText();
    try {
    IOclExpression expr = OCL.Expression(es,context);
    evaluationText.setText(expr.evaluate().toString());
    } catch ( ParserException e) {
        // A ParserException gets its own message because it is caught before the general case.
        evaluationText.setText("syntax error\n");
    } catch (Exception e) {
        // Everything else, such as an evaluation failure or a null result whose toString throws,
        // shows undefined.
        evaluationText.setText("undefined\n");
    }
}
}
