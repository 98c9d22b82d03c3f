/*
 * Swing action that makes the entry selected in imageList2 the image of a Relation and mirrors it
 * in imageList1: imageObjects1 is emptied and refilled with that single entry, the relation's
 * setImage receives it, imageList1 is shown the vector and imageList2's selection is cleared.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;

final class EditVisitor$11 extends AbstractAction {
    final EditVisitor visitor;
    private final JList imageList2;
    private final Vector imageObjects1;
    private final Relation finalHost;
    private final JList imageList1;


    EditVisitor$11(EditVisitor visitor, String name, JList imageList2, Vector imageObjects1, Relation finalHost, JList imageList1) {
        super(name);
        this.visitor = visitor;
        this.imageList2 = imageList2;
        this.imageObjects1 = imageObjects1;
        this.finalHost = finalHost;
        this.imageList1 = imageList1;
    }

    public void actionPerformed(ActionEvent e) {
        Object selectedValue = imageList2.getSelectedValue();
        // Clearing first keeps the display vector at exactly one entry, matching the single image
        // value; with no selection, the entry and the image are both null.
        imageObjects1.clear();
        imageObjects1.add(selectedValue);
        finalHost.setImage((ICollection_) selectedValue);
        imageList1.setListData(imageObjects1);
        imageList2.setSelectedIndices(new int[0]);

    }
}
