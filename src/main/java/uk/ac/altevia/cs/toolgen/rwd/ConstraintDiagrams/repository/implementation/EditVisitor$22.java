/*
 * Swing action that copies the entry selected in rangeList2 into a RelationRestriction as its
 * range and shows it alone in rangeList1 via rangeObjects1, clearing rangeList2's selection
 * afterwards.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;

final class EditVisitor$22 extends AbstractAction {
    final EditVisitor visitor;
    private final JList rangeList2;
    private final Vector rangeObjects1;
    private final RelationRestriction finalHost;
    private final JList rangeList1;


    EditVisitor$22(EditVisitor visitor, String name, JList rangeList2, Vector rangeObjects1, RelationRestriction finalHost, JList rangeList1) {
        super(name);
        this.visitor = visitor;
        this.rangeList2 = rangeList2;
        this.rangeObjects1 = rangeObjects1;
        this.finalHost = finalHost;
        this.rangeList1 = rangeList1;
    }

    public void actionPerformed(ActionEvent e) {
        Object selectedValue = rangeList2.getSelectedValue();
        // A range holds one value, so the vector is emptied before the pick is added; when nothing
        // is selected, both the shown entry and the range become null.
        rangeObjects1.clear();
        rangeObjects1.add(selectedValue);
        // Needs an ICollection_ pick, or the cast throws ClassCastException.
        finalHost.setRange((ICollection_) selectedValue);
        rangeList1.setListData(rangeObjects1);
        rangeList2.setSelectedIndices(new int[0]);

    }
}
