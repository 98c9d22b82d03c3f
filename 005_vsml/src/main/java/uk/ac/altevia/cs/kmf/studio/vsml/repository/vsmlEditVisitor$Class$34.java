/*
 * Evaluates an OCL expression typed into a text area against one Association and writes the
 * outcome to a log. When the action fires, it adds an Association invariant context if the text
 * has none. It builds the static environment held by vsmlBrowser$Class only if that is still null,
 * then reports the interpreter's first result. Any exception along the way is reported as
 * "undefined".
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.util.ILog;

final class vsmlEditVisitor$Class$34 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JTextArea expressionText;
  private final ILog evaluationText;
  private final Association host;
  
  vsmlEditVisitor$Class$34(vsmlEditVisitor$Class arg0, String label, JTextArea expressionText, ILog evaluationText, Association host) {
    super(label);
      this.this$0 = arg0;
      this.expressionText = expressionText;
      this.evaluationText = evaluationText;
      this.host = host;
  }
  
  public void actionPerformed(ActionEvent e) {
    try {
      String expression = expressionText.getText();
      OclInterpreter interpreter = new OclInterpreter();
      // prepend context if non existing.
      String cxt = "AS.Association";
      
      if(!expression.startsWith("context ")){
        // For example, name becomes "context AS::Association inv: name", with the dot in the
        // context turned into "::".
        expression = ("context " + cxt.replaceAll("[.]", "::")) + " inv: " + expression;
      }
      
      // If another action, such as the Package_ evaluation, set up the shared environment first,
      // it was built for that action's context and is reused here unchanged.
      if (vsmlBrowser$Class.env == null) {
        vsmlBrowser$Class.initEnv(cxt);
      }
      
      List result = interpreter.evaluate(expression, vsmlBrowser$Class.env, evaluationText, host);
      // An empty or null result throws at this step and is reported as "undefined" by the catch
      // branch.
      evaluationText.reportMessage(result.get(0).toString());
    }
    catch (Exception oe) {
      evaluationText.reportMessage("undefined");
    }
  }
}
