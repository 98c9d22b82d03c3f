/*
 * Swing action that assigns the source list's selected value as the zone's diagram. It displays
 * that value as the single entry of the target list, then clears the source selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;

final class SetDiagramAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Vector targetItems;
    private final Zone host;
    private final JList targetList;

    SetDiagramAction( EditVisitor editVisitor, String opName, JList sourceList, Vector targetItems, Zone host,   JList targetList) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.sourceList = sourceList;
        this.targetItems = targetItems;
        this.host = host;
        this.targetList = targetList;
    }

    public void actionPerformed(ActionEvent e) 
    {
        // When nothing is selected, this is null. A null entry is then shown, and null is passed
        // to setDiagram.
        Object selected = sourceList.getSelectedValue();
        targetItems.clear();
        targetItems.add( selected);
        // A selected value that is not an IDiagram causes a ClassCastException here.
        host.setDiagram ((IDiagram)selected); 
        targetList.setListData(targetItems);
        sourceList.setSelectedIndices(new int[0]);  
    }
}
