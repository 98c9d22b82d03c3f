/*
 * Swing action that, when triggered, calls refreshAction on the ViewEditFrame it was built with,
 * so the frame decides what a refresh does.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RefreshEditFrameAction extends AbstractAction
{
    final EditVisitor editVisitor;
    private final ViewEditFrame frame;

    RefreshEditFrameAction(EditVisitor editVisitor, String opName, ViewEditFrame frame) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.frame = frame;
    }

    public void actionPerformed(ActionEvent e) 
    {
    	frame.refreshAction();
    }
}
