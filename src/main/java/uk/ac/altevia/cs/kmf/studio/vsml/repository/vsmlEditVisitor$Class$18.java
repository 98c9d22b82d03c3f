/*
 * Swing action that evaluates an OCL expression typed by the user against one package and writes
 * the first result to a log, or "undefined" on any failure. A bare expression is wrapped as an
 * invariant on AS::Package_. The evaluation environment is held statically on vsmlBrowser$Class,
 * built on first use and shared by all later evaluations.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.util.ILog;

final class vsmlEditVisitor$Class$18 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JTextArea expressionText;
  private final uk.ac.altevia.cs.kmf.util.ILog evaluationText;
  private final uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ host;

  vsmlEditVisitor$Class$18(vsmlEditVisitor$Class outer, String name, JTextArea expressionText, ILog evaluationText, Package_ host) {
    super(name);
    this.outer = outer;
    this.expressionText = expressionText;
    this.evaluationText = evaluationText;
    this.host = host;
  }

  public void actionPerformed(ActionEvent e) {
            try
            {
                    String constraint = expressionText.getText();
                    OclInterpreter oi = new OclInterpreter();


                    // The dotted path is turned into OCL's :: form for the wrapped constraint and
                    // is also handed to initEnv. For example, the input true becomes context
                    // AS::Package_ inv: true. The prefix test is case sensitive and needs the
                    // trailing space.
                    String classPathName = "AS.Package_";

                      // insert context...inv if necessary
                    if (!constraint.startsWith("context "))
                            constraint = "context "+classPathName.replaceAll("[.]", "::")+" inv: "+constraint;

                    // The environment is built only when none exists, so whichever action
                    // evaluates first decides the class path it is built from.
                    if (vsmlBrowser$Class.env==null)
                            vsmlBrowser$Class.initEnv(classPathName);

                    // Only the first element of the result list is shown; an empty list throws and
                    // is reported as undefined by the catch.
                    List result = oi.evaluate(constraint, vsmlBrowser$Class.env, evaluationText, host);
                    evaluationText.reportMessage(result.get(0).toString());
            }
            catch(Exception ex2)
            {
              // Every exception, whether from parsing, evaluating or reading the result, becomes
              // this one message, so the cause is not shown.
              evaluationText.reportMessage("undefined");
            }
  }


}
