/*
 * Swing action that ignores its event and calls refreshAction on the ViewEditFrame it holds, each
 * time it fires.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ViewVisitor$4 extends AbstractAction {
	final ViewVisitor visitor;
	private final ViewEditFrame frame;

	ViewVisitor$4(ViewVisitor visitor, String name, ViewEditFrame frame) {
		super(name);
		this.visitor = visitor;
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent e) {
		frame.refreshAction();
	}
}
