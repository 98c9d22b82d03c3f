/*
 * Replaces a contour's basic region with the value selected in one list, mirrors it as the single
 * entry of a vector shown in a second list, and clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;

final class SetContourBasicRegionAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList basicRegionList2;
private final Vector basicRegionObjects1;
private final Contour finalHost;
private final JList basicRegionList1;
SetContourBasicRegionAction(EditVisitor editVisitor, String string, JList basicRegionList2, Vector basicRegionObjects1, Contour finalHost, JList basicRegionList1) {
    super(string);
    this.editVisitor = editVisitor;
this.basicRegionList2 = basicRegionList2;
this.basicRegionObjects1 = basicRegionObjects1;
this.finalHost = finalHost;
this.basicRegionList1 = basicRegionList1;
}
public void actionPerformed(ActionEvent event) {
    // getSelectedValue gives the first selected item when several are picked and null when none
    // is; null then becomes the lone shown entry and is passed to setBasicRegion.
    Object value = basicRegionList2.getSelectedValue();
    basicRegionObjects1.clear();
    basicRegionObjects1.add(value);
    (finalHost).setBasicRegion((IRegion)value);
    basicRegionList1.setListData(basicRegionObjects1);
    basicRegionList2.setSelectedIndices(new int[0]);
}
}
