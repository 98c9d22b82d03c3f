/*
 * Swing action that calls refreshAction on the ViewEditFrame supplied at construction each time it
 * fires, and does nothing else.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditVisitor$35 extends AbstractAction {
	final EditVisitor editVisitor;
	private final ViewEditFrame frame;
	EditVisitor$35(EditVisitor editVisitor, String text, ViewEditFrame frame) {
		super(text);
		this.editVisitor = editVisitor;
		this.frame = frame;
	}
	public void actionPerformed(ActionEvent e) {
		frame.refreshAction();
	}
}
