/*
 * Swing action that removes the selected arrows from a list's backing vector and from a mutable
 * OCL set, then redraws the list and clears its selection, so the view and the model value shrink
 * together.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$28 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JList arrowList1;
    private final Vector arrowObjects1;
    private final Object arrowValue;

    EditVisitor$28(final EditVisitor editVisitor,
                   final String arg0,
                   final JList arrowList1,
                   final Vector arrowObjects1,
                   final Object arrowValue) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.arrowList1 = arrowList1;
        this.arrowObjects1 = arrowObjects1;
        this.arrowValue = arrowValue;
    }

    public void actionPerformed(final ActionEvent e) {
        final Object[] selectedValues = this.arrowList1.getSelectedValues();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                final Object object = selectedValues[i];
                // Vector.remove takes out only the first equal element and ignores absent ones;
                // each selected object must be an IOclAny for the cast on the set removal.
                this.arrowObjects1.remove(object);
                ((IMutableSet)this.arrowValue).remove((IOclAny)object);
            }
        }
        this.arrowList1.setListData(this.arrowObjects1);
        // Clearing the selection afterwards means a second click removes nothing more.
        this.arrowList1.setSelectedIndices(new int[0]);
    }
}
