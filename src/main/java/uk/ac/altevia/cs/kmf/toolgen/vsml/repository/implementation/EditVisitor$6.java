/*
 * Sets the single owning package of a Class_ from the candidate list ownerList2, shows it as the
 * only entry of ownerList1, and clears the candidate selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;

final class EditVisitor$6 extends AbstractAction {
	final EditVisitor editVisitor;
	private final JList ownerList2;
	private final Vector ownerObjects1;
	private final Class_ finalHost;
	private final JList ownerList1;
	EditVisitor$6(EditVisitor editVisitor, String text, JList ownerList2, Vector ownerObjects1, Class_ finalHost, JList ownerList1) {
		super(text);
		this.editVisitor = editVisitor;
		this.ownerList2 = ownerList2;
		this.ownerObjects1 = ownerObjects1;
		this.finalHost = finalHost;
		this.ownerList1 = ownerList1;
	}
	public void actionPerformed(ActionEvent e) {
		// select one only
		Object selected = ownerList2.getSelectedValue();
		// Clearing first keeps at most one owner shown. With several rows picked, only the
		// lowest-index value is used; with none, the list shows a single null and setOwner gets
		// null.
		ownerObjects1.clear();
		ownerObjects1.add(selected);
		finalHost.setOwner((IPackage_) selected);
		ownerList1.setListData(ownerObjects1);
		ownerList2.setSelectedIndices(new int[0]);
	}
}
