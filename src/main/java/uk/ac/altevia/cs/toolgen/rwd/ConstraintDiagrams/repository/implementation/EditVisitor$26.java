/*
 * Swing action that removes the items selected in a list from that list's backing vector and from
 * a mutable OCL set, then redraws the list and clears its selection. Both containers are the
 * creator's own objects, so the removal changes the edited model value directly.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$26 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList restrictedPropertyList1;
    private final Vector restrictedPropertyObjects1;
    private final Object restrictedPropertyValue;

    EditVisitor$26(final EditVisitor editVisitor,
                   final String arg0,
                   final JList restrictedPropertyList1,
                   final Vector restrictedPropertyObjects1,
                   final Object restrictedPropertyValue) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.restrictedPropertyList1 = restrictedPropertyList1;
        this.restrictedPropertyObjects1 = restrictedPropertyObjects1;
        this.restrictedPropertyValue = restrictedPropertyValue;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.restrictedPropertyList1.getSelectedValues();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Vector.remove drops only the first equal element and does nothing if the object
                // is absent; each selected object must be an IOclAny, or the cast on the set
                // removal throws.
                this.restrictedPropertyObjects1.remove(object);
                ((IMutableSet)this.restrictedPropertyValue).remove((IOclAny)object);
            }
        }
        // Resetting the list data makes the list show the shrunken vector.
        this.restrictedPropertyList1.setListData(this.restrictedPropertyObjects1);
        this.restrictedPropertyList1.setSelectedIndices(new int[0]);
    }
}
