/*
 * Swing action whose only job, each time it fires, is to call refreshAction on the ViewEditFrame
 * given to its constructor.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditVisitor$18 extends AbstractAction {
    final EditVisitor visitor;
    private final ViewEditFrame frame;


    EditVisitor$18(EditVisitor visitor, String name, ViewEditFrame frame) {
        super(name);
        this.visitor = visitor;
        this.frame = frame;
    }

    public void actionPerformed(ActionEvent e) {
        frame.refreshAction();
    }
}
