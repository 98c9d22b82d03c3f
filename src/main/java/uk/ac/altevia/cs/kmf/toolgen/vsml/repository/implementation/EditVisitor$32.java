/*
 * Appends the entries selected in the candidate list associationEndList2 to an OCL mutable
 * sequence and to the Vector shown by associationEndList1. It then redraws that list and clears
 * the candidate selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$32 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList associationEndList2;
	private final Object associationEndValue;
	private final Vector associationEndObjects1;
	private final JList associationEndList1;
	EditVisitor$32(EditVisitor editVisitor, String text, JList associationEndList2, Object associationEndValue, Vector associationEndObjects1, JList associationEndList1) {
		super(text);
		this.editVisitor = editVisitor;
		this.associationEndList2 = associationEndList2;
		this.associationEndValue = associationEndValue;
		this.associationEndObjects1 = associationEndObjects1;
		this.associationEndList1 = associationEndList1;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = associationEndList2.getSelectedValues();
		// The cast comes before the null check, so a value that is not an IMutableSequence fails
		// before any change.
		OCL.impl((IMutableSequence) associationEndValue);
		System.out.println("Add selected associationEnd");
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Unlike the set-backed add actions, there is no contains check: picking a when
				// the Vector is [a] gives [a, a], and a is passed to the sequence's add again.
				associationEndObjects1.add(object);
				((IMutableSequence) associationEndValue).add(object);
			}
		}
		associationEndList1.setListData(associationEndObjects1);
		associationEndList2.setSelectedIndices(new int[0]);
	}
}
