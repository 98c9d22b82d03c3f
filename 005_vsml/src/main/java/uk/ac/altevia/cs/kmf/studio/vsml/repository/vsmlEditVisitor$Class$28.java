/*
 * Evaluates an OCL expression typed into a text area against one Package_ and writes the outcome
 * to a log. When the action fires, it wraps the text in a Package_ invariant context if the text
 * lacks one. It sets up the static environment held by vsmlBrowser$Class on first use and reports
 * the interpreter's first result. Any exception raised in these steps is reported as "undefined"
 * and goes no further.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.util.ILog;

final class vsmlEditVisitor$Class$28 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JTextArea expressionText;
  private final ILog evaluationText;
  private final Package_ host;
  
  vsmlEditVisitor$Class$28(vsmlEditVisitor$Class arg0, String label, JTextArea expressionText, ILog evaluationText, Package_ host) {
    super(label);
      this$0 = arg0;
      this.expressionText = expressionText;
      this.evaluationText = evaluationText;
      this.host = host;
  }
  
  public void actionPerformed(ActionEvent e) {
    try {
      String expression = expressionText.getText();
      OclInterpreter interpreter = new OclInterpreter();
      // prepend context if non existing.
      String cxt = "AS.Package_";
      
      if(!expression.startsWith("context ")){
        // For example, name.size() becomes "context AS::Package_ inv: name.size()". The prefix
        // check is case-sensitive and needs the trailing space.
        expression = ("context " + cxt.replaceAll("[.]", "::")) + " inv: " + expression;
      }
      
      // The environment is static and shared with other actions. It is built once, with the
      // context of whichever action first reaches this check, and then reused.
      if (vsmlBrowser$Class.env == null) {
        vsmlBrowser$Class.initEnv(cxt);
      }
      
      List result = interpreter.evaluate(expression, vsmlBrowser$Class.env, evaluationText, host);
      // Only the first element of the result is shown. An empty result list throws here and ends
      // in the catch branch.
      evaluationText.reportMessage(result.get(0).toString());
    }
    catch (Exception oe) {
      evaluationText.reportMessage("undefined");
    }
  }
}
