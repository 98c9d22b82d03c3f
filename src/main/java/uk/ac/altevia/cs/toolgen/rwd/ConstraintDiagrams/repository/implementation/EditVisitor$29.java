/*
 * Swing action that copies the arrows selected in a choice list into the displayed list's backing
 * vector and into a mutable OCL set, then redraws the displayed list and clears the choice. The
 * vector and set belong to the caller, so the model value changes as the view does.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$29 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList arrowList2;
    private final Object arrowValue;
    private final Vector arrowObjects1;
    private final JList arrowList1;

    EditVisitor$29(final EditVisitor editVisitor,
                   final String arg0,
                   final JList arrowList2,
                   final Object arrowValue,
                   final Vector arrowObjects1,
                   final JList arrowList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.arrowList2 = arrowList2;
        this.arrowValue = arrowValue;
        this.arrowObjects1 = arrowObjects1;
        this.arrowList1 = arrowList1;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.arrowList2.getSelectedValues();
        // ClassCastException here if arrowValue is not an IMutableSet, before any arrow is copied.
        OCL.impl((IMutableSet)this.arrowValue);
        System.out.println("Add selected arrow");
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Only the vector is protected from duplicates; the set add runs for every
                // selected arrow, including ones already listed.
                if (!this.arrowObjects1.contains(object))
                    this.arrowObjects1.add(object);
                ((IMutableSet)this.arrowValue).add(object);
            }
        }
        this.arrowList1.setListData(this.arrowObjects1);
        // The choice list is deselected, so clicking again without a new selection copies nothing.
        this.arrowList2.setSelectedIndices(new int[0]);
    }
}
