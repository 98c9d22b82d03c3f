/*
 * Removes the entries selected in sourceOfList1 from its backing Vector and from an OCL mutable
 * set, then reloads the list from the Vector and clears the selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$4 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList sourceOfList1;
	private final Vector sourceOfObjects1;
	private final Object sourceOfValue;
	EditVisitor$4(EditVisitor editVisitor, String text, JList sourceOfList1, Vector sourceOfObjects1, Object sourceOfValue) {
		super(text);
		this.editVisitor = editVisitor;
		this.sourceOfList1 = sourceOfList1;
		this.sourceOfObjects1 = sourceOfObjects1;
		this.sourceOfValue = sourceOfValue;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = sourceOfList1.getSelectedValues();
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Both collections are updated for each object in one loop. An empty selection
				// skips the loop, but the list is still reloaded and deselected.
				sourceOfObjects1.remove(object);
				((IMutableSet) sourceOfValue).remove((IOclAny) object);
			}
		}
		sourceOfList1.setListData(sourceOfObjects1);
		sourceOfList1.setSelectedIndices(new int[0]);
	}
}
