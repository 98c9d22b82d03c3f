/*
 * Adds the entries selected in the candidate list sourceOfList2 to an OCL mutable set and to the
 * Vector behind sourceOfList1. It then redraws sourceOfList1 and clears the candidate selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$5 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList sourceOfList2;
	private final Object sourceOfValue;
	private final Vector sourceOfObjects1;
	private final JList sourceOfList1;
	EditVisitor$5(EditVisitor editVisitor, String text, JList sourceOfList2, Object sourceOfValue, Vector sourceOfObjects1, JList sourceOfList1) {
		super(text);
		this.editVisitor = editVisitor;
		this.sourceOfList2 = sourceOfList2;
		this.sourceOfValue = sourceOfValue;
		this.sourceOfObjects1 = sourceOfObjects1;
		this.sourceOfList1 = sourceOfList1;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = sourceOfList2.getSelectedValues();
		OCL.impl((IMutableSet) sourceOfValue);
		System.out.println("Add selected sourceOf");
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// The contains check keeps the Vector free of duplicates: adding a to [a, b]
				// leaves [a, b]. The set add below is outside the if and runs for every pick.
				if (! sourceOfObjects1.contains(object) ) 
					sourceOfObjects1.add(object);
				((IMutableSet) sourceOfValue).add(object);
			}
		}
		sourceOfList1.setListData(sourceOfObjects1);
		sourceOfList2.setSelectedIndices(new int[0]);
	}
}
