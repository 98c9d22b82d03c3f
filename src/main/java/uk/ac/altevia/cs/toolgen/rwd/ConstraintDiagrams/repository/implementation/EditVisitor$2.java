/*
 * Swing action that deletes every entry selected in regionList1 from both regionObjects1, the
 * vector shown in that list, and the mutable set in regionValue, then redisplays the vector and
 * clears the selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$2 extends AbstractAction {
    final EditVisitor visitor;
    private final JList regionList1;
    private final Vector regionObjects1;
    private final Object regionValue;


    EditVisitor$2(EditVisitor visitor, String name, JList regionList1, Vector regionObjects1, Object regionValue) {
        super(name);
        this.visitor = visitor;
        this.regionList1 = regionList1;
        this.regionObjects1 = regionObjects1;
        this.regionValue = regionValue;
    }

    public void actionPerformed(ActionEvent e) {
        Object[] selectedValues = regionList1.getSelectedValues();
        if (selectedValues != null) {
            // Walking the selected-values array rather than row indices keeps removals from
            // disturbing the loop; each entry must be an IOclAny and regionValue an IMutableSet,
            // or the cast throws ClassCastException.
            for (int i = 0; i < selectedValues.length; i++) {
                Object object = selectedValues[i];
                regionObjects1.remove(object);
                ((IMutableSet) regionValue).remove((IOclAny) object);
            }
        }
        regionList1.setListData(regionObjects1);
        regionList1.setSelectedIndices(new int[0]);

    }
}
