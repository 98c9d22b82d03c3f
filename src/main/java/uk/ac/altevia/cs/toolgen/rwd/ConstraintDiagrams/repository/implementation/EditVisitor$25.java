/*
 * Swing action that copies every item selected in a choice list into a displayed list's backing
 * vector and into a mutable OCL set held as a plain Object, then redraws the displayed list and
 * clears the choice. The vector and set are the creator's own objects, so changes made here reach
 * the edited model value directly.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$25 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList restrictionList2;
    private final Object restrictionValue;
    private final Vector restrictionObjects1;
    private final JList restrictionList1;

    EditVisitor$25(final EditVisitor editVisitor,
                   final String arg0,
                   final JList restrictionList2,
                   final Object restrictionValue,
                   final Vector restrictionObjects1,
                   final JList restrictionList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.restrictionList2 = restrictionList2;
        this.restrictionValue = restrictionValue;
        this.restrictionObjects1 = restrictionObjects1;
        this.restrictionList1 = restrictionList1;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.restrictionList2.getSelectedValues();
        // The cast throws ClassCastException if restrictionValue is not an IMutableSet, and it
        // runs before any item is copied.
        OCL.impl((IMutableSet)this.restrictionValue);
        System.out.println("Add selected restriction");
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Only the vector is guarded against duplicates: the set add below runs for every
                // selected object, so re-adding an item already shown leaves one vector entry but
                // still passes it to the set.
                if (!this.restrictionObjects1.contains(object))
                    this.restrictionObjects1.add(object);
                ((IMutableSet)this.restrictionValue).add(object);
            }
        }
        this.restrictionList1.setListData(this.restrictionObjects1);
        // Clearing the choice selection means a second click without reselecting adds nothing.
        this.restrictionList2.setSelectedIndices(new int[0]);
    }
}
