/*
 * Removes the entries selected in associationEndList1 from its backing Vector and from an OCL
 * mutable sequence, then redraws the list with no selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$31 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList associationEndList1;
	private final Vector associationEndObjects1;
	private final Object associationEndValue;
	EditVisitor$31(EditVisitor editVisitor, String text, JList associationEndList1, Vector associationEndObjects1, Object associationEndValue) {
		super(text);
		this.editVisitor = editVisitor;
		this.associationEndList1 = associationEndList1;
		this.associationEndObjects1 = associationEndObjects1;
		this.associationEndValue = associationEndValue;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = associationEndList1.getSelectedValues();
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Vector.remove drops only the first equal element: with [a, b, a] and one a
				// selected, the Vector becomes [b, a]. The cast below throws ClassCastException
				// for a value that is not an IOclAny.
				associationEndObjects1.remove(object);
				((IMutableSequence) associationEndValue).remove((IOclAny) object);
			}
		}
		associationEndList1.setListData(associationEndObjects1);
		associationEndList1.setSelectedIndices(new int[0]);
	}
}
