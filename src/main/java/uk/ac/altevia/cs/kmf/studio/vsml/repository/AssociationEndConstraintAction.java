/*
 * Swing action that evaluates the OCL text typed into a text area against one AssociationEnd and
 * writes the first result, or "undefined", to a log. The OCL environment is the static one held by
 * vsmlBrowser$Class, created on the first evaluation and shared with later ones.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.util.ILog;

final class
AssociationEndConstraintAction
  extends AbstractAction {

    private final JTextArea expressionText;
    private final ILog evaluationText;
    private final AssociationEnd finalHost;

    AssociationEndConstraintAction(String name, final JTextArea expressionText, final ILog evaluationText, final AssociationEnd finalHost)  {
      super(name);
      this.expressionText = expressionText;
      this.evaluationText = evaluationText;
      this.finalHost = finalHost;
    }

    public void actionPerformed(ActionEvent e) {
      try {
        String expr = expressionText.getText();
        OclInterpreter eval = new OclInterpreter(); // allocate the OCL evaluator
        String contextType = "AS.AssociationEnd";
        // A bare expression is wrapped as an invariant on the host's type with dots turned into
        // "::", so "x > 0" becomes "context AS::AssociationEnd inv: x > 0"; text already starting
        // with "context " is passed as typed.
        if (!expr.startsWith("context "))
          expr = new StringBuffer("context ").append(contextType.replaceAll("[.]","::")).append(" inv: ").append(expr).toString();
        // The environment is built only while it is still null, so later evaluations, from this or
        // other actions, reuse it.
        if (vsmlBrowser$Class.env == null) {
          vsmlBrowser$Class.initEnv(contextType);
        }  
          
        List result = eval.evaluate(expr,vsmlBrowser$Class.env,evaluationText,finalHost);
        evaluationText.reportMessage(result.get(0).toString()); // show the result of evaluation
      } catch(Exception exce) {
        // Any exception lands here, whether from parsing, from evaluation or from an empty result
        // list in the line above.
        evaluationText.reportMessage("undefined"); // due to errors the evaluation does not return any result   
      }
    }
  }
