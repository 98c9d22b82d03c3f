/*
 * Evaluates an OCL expression from one text area, with an Association bound as self, and shows the
 * result's string form, or an error word, in another text area.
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
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;

final class EditVisitor$34 extends AbstractAction {
	final EditVisitor editVisitor;
	private final Association finalHost;
	private final JTextArea expressionText;
	private final JTextArea evaluationText;
	EditVisitor$34(EditVisitor editVisitor, String text, Association finalHost, JTextArea expressionText, JTextArea evaluationText) {
		super(text);
		this.editVisitor = editVisitor;
		this.finalHost = finalHost;
		this.expressionText = expressionText;
		this.evaluationText = evaluationText;
	}
	public void actionPerformed(ActionEvent e) {
		
		Map arguments = new HashMap();
		// Binding self is what lets the expression refer to finalHost; no other variables are
		// supplied.
		arguments.put("self", finalHost);
		String es = expressionText.getText();
		try
		{
			IOclExpression expr = OCL.Expression(es, arguments);
			evaluationText.setText(expr.evaluate().toString());
		}
		catch(ParserException parserError)
		{
			evaluationText.setText("syntax error\n");
		}
		catch(Exception error)
		{
			// Reached for anything other than a ParserException, such as a failure inside evaluate
			// or a null result whose toString throws NullPointerException.
			evaluationText.setText("undefined\n");
		}
	}
}
