/*
 * Action that makes the one item chosen in a choice list the Arrow's restriction, replacing
 * whatever the displayed list held, then redraws that list and clears the choice.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class EditVisitor$35 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList restrictionList2;
    private final Vector restrictionObjects1;
    private final Arrow finalHost;
    private final JList restrictionList1;

    EditVisitor$35(final EditVisitor editVisitor,
                   final String arg0,
                   final JList restrictionList2,
                   final Vector restrictionObjects1,
                   final Arrow finalHost,
                   final JList restrictionList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.restrictionList2 = restrictionList2;
        this.restrictionObjects1 = restrictionObjects1;
        this.finalHost = finalHost;
        this.restrictionList1 = restrictionList1;
    }

    public void actionPerformed(final ActionEvent e) {
        // getSelectedValue gives only the first selected item, or null with no selection; then the
        // vector holds one null entry and setRestriction receives null.
        final Object selectedValue = this.restrictionList2.getSelectedValue();
        this.restrictionObjects1.clear();
        // Clearing before adding keeps the vector at exactly one entry, matching the single
        // restriction the Arrow holds.
        this.restrictionObjects1.add(selectedValue);
        this.finalHost.setRestriction((IRelationRestriction)selectedValue);
        this.restrictionList1.setListData(this.restrictionObjects1);
        this.restrictionList2.setSelectedIndices(new int[0]);
    }
}
