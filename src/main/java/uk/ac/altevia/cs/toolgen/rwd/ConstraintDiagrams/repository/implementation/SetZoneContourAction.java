/*
 * Sets a zone's contour to the item chosen in one list, shows it as the single entry of a second
 * list through a shared vector, and clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;

final class SetZoneContourAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList contourList2;
private final Vector contourObjects1;
private final Zone finalHost;
private final JList contourList1;
SetZoneContourAction(EditVisitor editVisitor, String string, JList contourList2, Vector contourObjects1, Zone finalHost, JList contourList1) {
    super(string);
    this.editVisitor = editVisitor;
this.contourList2 = contourList2;
this.contourObjects1 = contourObjects1;
this.finalHost = finalHost;
this.contourList1 = contourList1;
}
public void actionPerformed(ActionEvent event) {
    // Only the first selected contour is taken; with none the value is null, which is shown and
    // passed to setContour, and a non-IContour value makes the cast throw.
    Object value = contourList2.getSelectedValue();
    contourObjects1.clear();
    contourObjects1.add(value);
    (finalHost).setContour((IContour)value);
    contourList1.setListData(contourObjects1);
    contourList2.setSelectedIndices(new int[0]);
}
}
