/*
 * Swing action that copies the regions selected in a choice list into the displayed list's backing
 * vector and into a mutable OCL set, then redraws the displayed list and clears the choice. Both
 * containers are the creator's objects, so the edited model value and the view change together.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$3 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList regionList2;
    private final Object regionValue;
    private final Vector regionObjects1;
    private final JList regionList1;

    EditVisitor$3(final EditVisitor editVisitor,
                  final String arg0,
                  final JList regionList2,
                  final Object regionValue,
                  final Vector regionObjects1,
                  final JList regionList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.regionList2 = regionList2;
        this.regionValue = regionValue;
        this.regionObjects1 = regionObjects1;
        this.regionList1 = regionList1;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.regionList2.getSelectedValues();
        // The cast fails with ClassCastException if regionValue is not an IMutableSet, before any
        // region is copied.
        OCL.impl((IMutableSet)this.regionValue);
        System.out.println("Add selected region");
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Only the vector add is skipped for objects already present; the set add runs for
                // every selected region.
                if (!this.regionObjects1.contains(object))
                    this.regionObjects1.add(object);
                ((IMutableSet)this.regionValue).add(object);
            }
        }
        this.regionList1.setListData(this.regionObjects1);
        // Deselecting the choice list means a repeated click adds nothing until a new selection is
        // made.
        this.regionList2.setSelectedIndices(new int[0]);
    }
}
