/*
 * Action that makes the one item chosen in a choice list the Arrow's diagram, replacing the
 * displayed list's contents with it, then redraws that list and clears the choice.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class EditVisitor$38 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList diagramList2;
    private final Vector diagramObjects1;
    private final Arrow finalHost;
    private final JList diagramList1;

    EditVisitor$38(final EditVisitor editVisitor,
                   final String arg0,
                   final JList diagramList2,
                   final Vector diagramObjects1,
                   final Arrow finalHost,
                   final JList diagramList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.diagramList2 = diagramList2;
        this.diagramObjects1 = diagramObjects1;
        this.finalHost = finalHost;
        this.diagramList1 = diagramList1;
    }

    public void actionPerformed(final ActionEvent e) {
        // Only the first selected item is used; with nothing selected the value is null, the
        // vector gets one null entry and setDiagram receives null.
        final Object selectedValue = this.diagramList2.getSelectedValue();
        this.diagramObjects1.clear();
        // Clearing first keeps the vector at one entry, mirroring the single diagram the Arrow
        // belongs to.
        this.diagramObjects1.add(selectedValue);
        this.finalHost.setDiagram((IDiagram)selectedValue);
        this.diagramList1.setListData(this.diagramObjects1);
        this.diagramList2.setSelectedIndices(new int[0]);
    }
}
