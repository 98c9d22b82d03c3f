/*
 * Gives a contour the kind chosen in one list, shows that kind as the only entry of a second list
 * via a shared vector, and clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;

final class SetContourKindAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList kindList2;
private final Vector kindObjects1;
private final Contour finalHost;
private final JList kindList1;
SetContourKindAction(EditVisitor editVisitor, String string, JList kindList2, Vector kindObjects1, Contour finalHost, JList kindList1) {
    super(string);
    this.editVisitor = editVisitor;
this.kindList2 = kindList2;
this.kindObjects1 = kindObjects1;
this.finalHost = finalHost;
this.kindList1 = kindList1;
}
public void actionPerformed(ActionEvent event) {
    // Only the first selected item counts; an empty selection yields null, which is displayed and
    // handed to setKind, and a value that is not an IContourKind makes the cast throw.
    Object value = kindList2.getSelectedValue();
    kindObjects1.clear();
    kindObjects1.add(value);
    (finalHost).setKind((IContourKind)value);
    kindList1.setListData(kindObjects1);
    kindList2.setSelectedIndices(new int[0]);
}
}
