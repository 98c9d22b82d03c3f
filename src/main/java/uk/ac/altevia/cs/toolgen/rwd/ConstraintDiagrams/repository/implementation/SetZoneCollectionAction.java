/*
 * Points a zone at the collection picked in one list, shows that collection as the only item of a
 * second list via a shared vector, then clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;

final class SetZoneCollectionAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList collectionList2;
private final Vector collectionObjects1;
private final Zone finalHost;
private final JList collectionList1;
SetZoneCollectionAction(EditVisitor editVisitor, String string, JList collectionList2, Vector collectionObjects1, Zone finalHost, JList collectionList1) {
    super(string);
    this.editVisitor = editVisitor;
this.collectionList2 = collectionList2;
this.collectionObjects1 = collectionObjects1;
this.finalHost = finalHost;
this.collectionList1 = collectionList1;
}
public void actionPerformed(ActionEvent event) {
    // A multiple selection yields its first item and an empty one yields null; null is displayed
    // and handed to setCollection, while a value that is not an ICollection_ makes the cast throw.
    Object value = collectionList2.getSelectedValue();
    collectionObjects1.clear();
    collectionObjects1.add(value);
    (finalHost).setCollection((ICollection_)value);
    collectionList1.setListData(collectionObjects1);
    collectionList2.setSelectedIndices(new int[0]);
}
}
