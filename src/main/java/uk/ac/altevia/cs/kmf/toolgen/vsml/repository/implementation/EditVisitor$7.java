/*
 * Removes the entries selected in superClassList1 from its backing Vector and from an OCL mutable
 * set, then reloads the list and clears its selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$7 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList superClassList1;
	private final Vector superClassObjects1;
	private final Object superClassValue;
	EditVisitor$7(EditVisitor editVisitor, String text, JList superClassList1, Vector superClassObjects1, Object superClassValue) {
		super(text);
		this.editVisitor = editVisitor;
		this.superClassList1 = superClassList1;
		this.superClassObjects1 = superClassObjects1;
		this.superClassValue = superClassValue;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = superClassList1.getSelectedValues();
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// The Vector is changed before the IOclAny cast below, so a value of another type
				// throws ClassCastException after the Vector has already dropped it.
				superClassObjects1.remove(object);
				((IMutableSet) superClassValue).remove((IOclAny) object);
			}
		}
		superClassList1.setListData(superClassObjects1);
		superClassList1.setSelectedIndices(new int[0]);
	}
}
