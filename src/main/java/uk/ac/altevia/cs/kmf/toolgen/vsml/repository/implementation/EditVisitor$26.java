/*
 * Removes the entries selected in a Swing list from the list's backing Vector and from an OCL
 * mutable set, then redraws the list with its selection cleared, so the display keeps matching the
 * set.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$26 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList package_List1;
	private final Vector package_Objects1;
	private final Object package_Value;
	EditVisitor$26(EditVisitor editVisitor, String text, JList package_List1, Vector package_Objects1, Object package_Value) {
		super(text);
		this.editVisitor = editVisitor;
		this.package_List1 = package_List1;
		this.package_Objects1 = package_Objects1;
		this.package_Value = package_Value;
	}
	public void actionPerformed(ActionEvent e) {
		Object[] selected = package_List1.getSelectedValues();
		if (selected!=null) {
			for (int i = 0; i < selected.length; i++) {
				Object object = selected[i];
				// The Vector loses each object before the cast below, so a selected value that is
				// not an IOclAny throws ClassCastException with the two collections out of step.
				package_Objects1.remove(object);
				((IMutableSet) package_Value).remove((IOclAny) object);
			}
		}
		package_List1.setListData(package_Objects1);
		package_List1.setSelectedIndices(new int[0]);
	}
}
