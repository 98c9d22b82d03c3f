/*
 * Swing action that passes each activation of its button or menu item to the owner's refresh
 * handler, ignoring the event's details.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final
class ConstraintDiagramsInvokeMethodRefreshAction
    extends AbstractAction
{
    final ConstraintDiagramsInvokeMethod$Class owner;

    ConstraintDiagramsInvokeMethodRefreshAction(ConstraintDiagramsInvokeMethod$Class owner, String name)
    {
        // The name is stored as the action's label, shown on any button or menu item built from
        // it.
        super(name);
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner.refreshAction();
    }
}
