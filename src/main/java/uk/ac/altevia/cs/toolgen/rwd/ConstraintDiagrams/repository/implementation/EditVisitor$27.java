/*
 * Swing action that copies each item selected in a choice list of restricted properties into the
 * displayed list's backing vector and into a mutable OCL set, then redraws the displayed list and
 * clears the choice. The vector and the set are shared with the code that built the action, so
 * both the view and the model value change together.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$27 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList restrictedPropertyList2;
    private final Object restrictedPropertyValue;
    private final Vector restrictedPropertyObjects1;
    private final JList restrictedPropertyList1;

    EditVisitor$27(final EditVisitor editVisitor,
                   final String arg0,
                   final JList restrictedPropertyList2,
                   final Object restrictedPropertyValue,
                   final Vector restrictedPropertyObjects1,
                   final JList restrictedPropertyList1) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.restrictedPropertyList2 = restrictedPropertyList2;
        this.restrictedPropertyValue = restrictedPropertyValue;
        this.restrictedPropertyObjects1 = restrictedPropertyObjects1;
        this.restrictedPropertyList1 = restrictedPropertyList1;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.restrictedPropertyList2.getSelectedValues();
        // The cast throws ClassCastException if restrictedPropertyValue is not an IMutableSet;
        // this happens before any item is copied, leaving both containers unchanged.
        OCL.impl((IMutableSet)this.restrictedPropertyValue);
        System.out.println("Add selected restrictedProperty");
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Only the vector add is guarded by contains; the set add runs for every selected
                // object, so an item already listed gets no second vector entry but is still
                // handed to the set.
                if (!this.restrictedPropertyObjects1.contains(object))
                    this.restrictedPropertyObjects1.add(object);
                ((IMutableSet)this.restrictedPropertyValue).add(object);
            }
        }
        this.restrictedPropertyList1.setListData(this.restrictedPropertyObjects1);
        // With the choice selection cleared, a repeated click copies nothing until the user
        // selects again.
        this.restrictedPropertyList2.setSelectedIndices(new int[0]);
    }
}
