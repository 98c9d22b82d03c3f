/*
 * Copies the current text of a name field into an Association when the action fires, wrapping it
 * as an OCL string through OCL.String.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;

final class EditVisitor$30 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JTextField nameTextField;
	private final Association finalHost;
	EditVisitor$30(EditVisitor editVisitor, String text, JTextField nameTextField, Association finalHost) {
		super(text);
		this.editVisitor = editVisitor;
		this.nameTextField = nameTextField;
		this.finalHost = finalHost;
	}
	public void actionPerformed(ActionEvent e) {
		// The field text is passed on as is, with no trimming or check.
		String strValue = nameTextField.getText();
		finalHost.setName(OCL.String(strValue));
	}
}
