/*
 * Deletes the values selected in a list from the vector backing that list and from the mutable set
 * held in rangeOfValue, then redisplays the list with no selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class RemoveRangeOfAction extends AbstractAction {
	
final EditVisitor editVisitor;
private final JList rangeOfList1;
private final Vector rangeOfObjects1;
private final Object rangeOfValue;

RemoveRangeOfAction(EditVisitor editVisitor, String string, JList rangeOfList1, Vector rangeOfObjects1, Object rangeOfValue) {
    super(string);
    this.editVisitor = editVisitor;
this.rangeOfList1 = rangeOfList1;
this.rangeOfObjects1 = rangeOfObjects1;
this.rangeOfValue = rangeOfValue;
}

public void actionPerformed(ActionEvent event) {
    Object[] selected = rangeOfList1.getSelectedValues();
    if (selected != null) {
        for (int i = 0; i < selected.length; ++i) {
            Object object = selected[i];
            // Only the first equal element leaves the vector; the next step throws
            // ClassCastException unless rangeOfValue is an IMutableSet and the value an IOclAny.
            rangeOfObjects1.remove(object);
            ((IMutableSet)rangeOfValue).remove((IOclAny)object);
        }
    }
    // With an empty selection this redisplay is the only effect.
    rangeOfList1.setListData(rangeOfObjects1);
    rangeOfList1.setSelectedIndices(new int[0]);
}
}
