/*
 * Adds the entries selected in the candidate list superClassList2 to an OCL mutable set and to the
 * Vector behind superClassList1. It then redraws superClassList1 and clears the candidate
 * selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$8 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList superClassList2;
	private final Object superClassValue;
	private final Vector superClassObjects1;
	private final JList superClassList1;
	EditVisitor$8(EditVisitor editVisitor, String text, JList superClassList2, Object superClassValue, Vector superClassObjects1, JList superClassList1) {
		super(text);
		this.editVisitor = editVisitor;
		this.superClassList2 = superClassList2;
		this.superClassValue = superClassValue;
		this.superClassObjects1 = superClassObjects1;
		this.superClassList1 = superClassList1;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = superClassList2.getSelectedValues();
		// OCL.impl is given the set before any element is added, and the cast fails here if the
		// value is not an IMutableSet.
		OCL.impl((IMutableSet) superClassValue);
		System.out.println("Add selected superClass");
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Guards only the Vector add; the if has no braces, so the set add below runs for
				// every selected object.
				if (! superClassObjects1.contains(object) ) 
					superClassObjects1.add(object);
				((IMutableSet) superClassValue).add(object);
			}
		}
		superClassList1.setListData(superClassObjects1);
		superClassList2.setSelectedIndices(new int[0]);
	}
}
