/*
 * Action that refreshes an edit frame: a click only calls refreshAction on the ViewEditFrame given
 * at construction.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditVisitor$31 extends AbstractAction {

    final EditVisitor editVisitor;

    private final ViewEditFrame frame;

    EditVisitor$31(final EditVisitor editVisitor,
                   final String arg0,
                   final ViewEditFrame frame) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.frame = frame;
    }

    public void actionPerformed(final ActionEvent e) {
        this.frame.refreshAction();
    }
}
