/*
 * Sets a contour's diagram to the item chosen in one list, shows that item alone in a second list
 * through a shared vector, then clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;

final class SetContourDiagramAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList diagramList2;
private final Vector diagramObjects1;
private final Contour finalHost;
private final JList diagramList1;
SetContourDiagramAction(EditVisitor editVisitor, String string, JList diagramList2, Vector diagramObjects1, Contour finalHost, JList diagramList1) {
    super(string);
    this.editVisitor = editVisitor;
this.diagramList2 = diagramList2;
this.diagramObjects1 = diagramObjects1;
this.finalHost = finalHost;
this.diagramList1 = diagramList1;
}
public void actionPerformed(ActionEvent event) {
    // With several items chosen only the first is used; with none the value is null, which is both
    // shown and passed on, and a non-IDiagram value makes the cast throw.
    Object value = diagramList2.getSelectedValue();
    diagramObjects1.clear();
    diagramObjects1.add(value);
    (finalHost).setDiagram((IDiagram)value);
    diagramList1.setListData(diagramObjects1);
    diagramList2.setSelectedIndices(new int[0]);
}
}
