/*
 * Action that makes the one item chosen in a choice list the Arrow's target end, replacing the
 * displayed list's contents with it, then redraws that list and clears the choice.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class EditVisitor$37 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList targetList2;
    private final Vector targetObjects1;
    private final Arrow finalHost;
    private final JList targetList1;

    EditVisitor$37(final EditVisitor editVisitor,
                   final String arg0,
                   final JList targetList2,
                   final Vector targetObjects1,
                   final Arrow finalHost,
                   final JList targetList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.targetList2 = targetList2;
        this.targetObjects1 = targetObjects1;
        this.finalHost = finalHost;
        this.targetList1 = targetList1;
    }

    public void actionPerformed(final ActionEvent e) {
        // Only the first selected item is used; with nothing selected the value is null, the
        // vector holds one null entry and setTarget receives null.
        final Object selectedValue = this.targetList2.getSelectedValue();
        this.targetObjects1.clear();
        // Clearing first keeps the vector at one entry, mirroring the single target end.
        this.targetObjects1.add(selectedValue);
        this.finalHost.setTarget((IArrowEnd)selectedValue);
        this.targetList1.setListData(this.targetObjects1);
        this.targetList2.setSelectedIndices(new int[0]);
    }
}
