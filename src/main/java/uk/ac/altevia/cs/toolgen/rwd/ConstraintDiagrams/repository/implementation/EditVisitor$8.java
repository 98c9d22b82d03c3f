/*
 * Swing action that parses and evaluates the OCL expression in one text area with a Collection_
 * host bound as self, then writes the value's text, or an error word, into another area.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;

final class EditVisitor$8 extends AbstractAction {
   final EditVisitor visitor;
   private final Collection_ finalHost;
   private final JTextArea expressionText;
   private final JTextArea evaluationText;

   EditVisitor$8(EditVisitor visitor, String name, Collection_ host, JTextArea expressionArea, JTextArea evaluationArea) {
      super(name);
      this.visitor = visitor;
      this.finalHost = host;
      this.expressionText = expressionArea;
      this.evaluationText = evaluationArea;
   }

   public void actionPerformed(ActionEvent e) {
      // A new context map is built on every press, so nothing carries over between evaluations and
      // self is the only defined name.
      Map context = new HashMap();
      context.put("self", this.finalHost);
      String es = this.expressionText.getText();

      try {
         // A parse failure prints "syntax error" and any other exception prints "undefined",
         // including a null value from evaluate. The ParserException catch must precede the
         // Exception catch.
         IOclExpression expr = OCL.Expression(es, context);
         this.evaluationText.setText(expr.evaluate().toString());
      } catch (ParserException parseError) {
         this.evaluationText.setText("syntax error\n");
      } catch (Exception error) {
         this.evaluationText.setText("undefined\n");
      }

   }
}
