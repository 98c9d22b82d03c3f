/*
 * Swing action that passes each activation of its button or menu item to the owner's refresh
 * handler.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final
class vsmlInvokeMethodRefreshAction
    extends AbstractAction
{
    final vsmlInvokeMethod$Class owner;

    vsmlInvokeMethodRefreshAction(vsmlInvokeMethod$Class owner, String name)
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
