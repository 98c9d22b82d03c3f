/*
 * Swing action that removes every entry selected in restrictionList1 from both the display vector
 * restrictionObjects1 and the set held in restrictionValue, then refreshes the list and clears its
 * selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$15 extends AbstractAction {
    final EditVisitor visitor;
    private final JList restrictionList1;
    private final Vector restrictionObjects1;
    private final Object restrictionValue;


    EditVisitor$15(EditVisitor visitor, String name, JList restrictionList1, Vector restrictionObjects1, Object restrictionValue) {
        super(name);
        this.visitor = visitor;
        this.restrictionList1 = restrictionList1;
        this.restrictionObjects1 = restrictionObjects1;
        this.restrictionValue = restrictionValue;
    }

    public void actionPerformed(ActionEvent e) {
        Object[] selectedValues = restrictionList1.getSelectedValues();
        if (selectedValues != null) {
            // Looping over the array from getSelectedValues, not over row indices, means removals
            // from the vector cannot shift what is visited next; Vector.remove drops only the
            // first equal element.
            for (int i = 0; i < selectedValues.length; i++) {
                Object object = selectedValues[i];
                restrictionObjects1.remove(object);
                ((IMutableSet) restrictionValue).remove((IOclAny) object);
            }
        }
        restrictionList1.setListData(restrictionObjects1);
        restrictionList1.setSelectedIndices(new int[0]);

    }
}
