/*
 * Action that makes the one item chosen in a choice list the Arrow's source end, replacing the
 * displayed list's contents with it, then redraws that list and clears the choice.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class EditVisitor$36 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList sourceList2;
    private final Vector sourceObjects1;
    private final Arrow finalHost;
    private final JList sourceList1;

    EditVisitor$36(final EditVisitor editVisitor,
                   final String arg0,
                   final JList sourceList2,
                   final Vector sourceObjects1,
                   final Arrow finalHost,
                   final JList sourceList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.sourceList2 = sourceList2;
        this.sourceObjects1 = sourceObjects1;
        this.finalHost = finalHost;
        this.sourceList1 = sourceList1;
    }

    public void actionPerformed(final ActionEvent e) {
        // Only the first selected item is used; with nothing selected the value is null, the
        // vector gets one null entry and setSource receives null.
        final Object selectedValue = this.sourceList2.getSelectedValue();
        this.sourceObjects1.clear();
        // Clearing first keeps the vector at one entry, mirroring the single source end.
        this.sourceObjects1.add(selectedValue);
        this.finalHost.setSource((IArrowEnd)selectedValue);
        this.sourceList1.setListData(this.sourceObjects1);
        this.sourceList2.setSelectedIndices(new int[0]);
    }
}
