/*
 * Adds the entries selected in a candidate list (package_List2) to an OCL mutable set and to the
 * Vector behind the shown list (package_List1). It then redraws package_List1 and clears the
 * candidate selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$27 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList package_List2;
	private final Object package_Value;
	private final Vector package_Objects1;
	private final JList package_List1;
	EditVisitor$27(EditVisitor editVisitor, String text, JList package_List2, Object package_Value, Vector package_Objects1, JList package_List1) {
		super(text);
		this.editVisitor = editVisitor;
		this.package_List2 = package_List2;
		this.package_Value = package_Value;
		this.package_Objects1 = package_Objects1;
		this.package_List1 = package_List1;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = package_List2.getSelectedValues();
		OCL.impl((IMutableSet) package_Value);
		System.out.println("Add selected package_");
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// Only the Vector add is guarded: the if has no braces, so the set add below runs
				// for every selected object, and the Vector holds no duplicates while the set
				// receives each pick again.
				if (! package_Objects1.contains(object) ) 
					package_Objects1.add(object);
				((IMutableSet) package_Value).add(object);
			}
		}
		package_List1.setListData(package_Objects1);
		package_List2.setSelectedIndices(new int[0]);
	}
}
