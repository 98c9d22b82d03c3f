/*
 * Swing action that evaluates an OCL expression typed into a text area against an AssociationEnd
 * and writes the result, or an error word, into a second text area. A fresh context map binds the
 * name "self" to the host element. OCL.Expression parses the text in that context, and evaluate
 * produces the value whose toString is shown.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$18
  extends AbstractAction
{
  final EditVisitor visitor;
  private final AssociationEnd finalHost;
  private final JTextArea expressionText;
  private final JTextArea evaluationText;

  EditVisitor$18(EditVisitor paramEditVisitor, String paramString, final AssociationEnd paramFinalHost, final JTextArea paramJExpressionText, final JTextArea paramJEvaluationText)
  {
    super(paramString);
    visitor = paramEditVisitor;
    finalHost = paramFinalHost;
    expressionText = paramJExpressionText;
    evaluationText = paramJEvaluationText;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    Map context = new HashMap();
    context.put("self", finalHost);
    String es = expressionText.getText();
    try {
      IOclExpression expr = OCL.Expression(es, context);
      evaluationText.setText(expr.evaluate().toString());
    } catch (ParserException pe) {
      evaluationText.setText("syntax error\n");
    } catch (Exception pe) {
      evaluationText.setText("undefined\n");
    }
  }
}
