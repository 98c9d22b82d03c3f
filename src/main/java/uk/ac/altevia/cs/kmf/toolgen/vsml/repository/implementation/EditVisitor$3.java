/*
 * Adds the entries selected in the candidate list targetOfList2 to an OCL mutable set and to the
 * Vector shown by targetOfList1. It then redraws targetOfList1 and clears the candidate selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$3 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList targetOfList2;
	private final Object targetOfValue;
	private final Vector targetOfObjects1;
	private final JList targetOfList1;
	EditVisitor$3(EditVisitor editVisitor, String text, JList targetOfList2, Object targetOfValue, Vector targetOfObjects1, JList targetOfList1) {
		super(text);
		this.editVisitor = editVisitor;
		this.targetOfList2 = targetOfList2;
		this.targetOfValue = targetOfValue;
		this.targetOfObjects1 = targetOfObjects1;
		this.targetOfList1 = targetOfList1;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = targetOfList2.getSelectedValues();
		// The cast comes before the null check, so a value that is not an IMutableSet throws
		// ClassCastException before either collection changes.
		OCL.impl((IMutableSet) targetOfValue);
		System.out.println("Add selected targetOf");
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Only the Vector add is guarded; the set add below runs for every pick, even one
				// already listed.
				if (! targetOfObjects1.contains(object) ) 
					targetOfObjects1.add(object);
				((IMutableSet) targetOfValue).add(object);
			}
		}
		targetOfList1.setListData(targetOfObjects1);
		targetOfList2.setSelectedIndices(new int[0]);
	}
}
