/*
 * Swing action whose every trigger calls refreshAction on the ViewEditFrame supplied at
 * construction.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RefreshFrameAction extends AbstractAction{
final EditVisitor editVisitor;
private final ViewEditFrame frame;
RefreshFrameAction(EditVisitor editVisitor, String string, ViewEditFrame frame) {
super(string);
this.editVisitor = editVisitor;
this.frame = frame;
}
/**
 * The event itself is ignored; only the stored frame matters.
 */
public void actionPerformed(ActionEvent e) {
frame.refreshAction();
}
}
