/*
 * Swing action that, on each trigger, asks the ViewEditFrame given to its constructor to refresh.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RefreshFrameAction2 extends AbstractAction{
final EditVisitor editVisitor;
private final ViewEditFrame frame;
RefreshFrameAction2(EditVisitor editVisitor, String string, ViewEditFrame frame) {
super(string);
this.editVisitor = editVisitor;
this.frame = frame;
}
/**
 * Nothing from the event is read; the call goes straight to the frame.
 */
public void actionPerformed(ActionEvent e) {
frame.refreshAction();
}
}
