/*
 * Swing action that adds every entry selected in restrictionList2 to the set in restrictionValue
 * and to the display vector restrictionObjects1, then shows the vector in restrictionList1 and
 * clears restrictionList2's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$16 extends AbstractAction {
    final EditVisitor visitor;
    private final JList restrictionList2;
    private final Object restrictionValue;
    private final Vector restrictionObjects1;
    private final JList restrictionList1;


    EditVisitor$16(EditVisitor visitor, String name, JList restrictionList2, Object restrictionValue, Vector restrictionObjects1, JList restrictionList1) {
        super(name);
        this.visitor = visitor;
        this.restrictionList2 = restrictionList2;
        this.restrictionValue = restrictionValue;
        this.restrictionObjects1 = restrictionObjects1;
        this.restrictionList1 = restrictionList1;
    }

    public void actionPerformed(ActionEvent e) {
        Object[] selectedValues = restrictionList2.getSelectedValues();
        // restrictionValue must be an IMutableSet; otherwise this cast throws ClassCastException
        // before anything is added.
        OCL.impl((IMutableSet) restrictionValue);
        System.out.println("Add selected restriction");
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                Object object = selectedValues[i];
                // The contains check keeps the displayed list free of repeats: adding A when A is
                // already shown leaves one A, while the set's add is still called for each pick.
                if (!restrictionObjects1.contains(object)) {
                    restrictionObjects1.add(object);
                }
                ((IMutableSet) restrictionValue).add(object);
            }
        }
        restrictionList1.setListData(restrictionObjects1);
        restrictionList2.setSelectedIndices(new int[0]);

    }
}
