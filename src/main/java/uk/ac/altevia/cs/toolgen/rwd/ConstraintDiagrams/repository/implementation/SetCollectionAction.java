/*
 * Swing action that takes the value selected in a source list, makes it the region's collection,
 * and shows it as the only entry of the target list. The source selection is then cleared.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;

final class SetCollectionAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Vector targetItems;
    private final Region region;
    private final JList targetList;

    SetCollectionAction( EditVisitor editVisitor, String opName, JList sourceList, Vector targetItems, Region region,   JList targetList) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.sourceList = sourceList;
        this.targetItems = targetItems;
        this.region = region;
        this.targetList = targetList;
    }

    public void actionPerformed(ActionEvent e) 
    {
        // getSelectedValue returns only the lowest-index selection, or null when nothing is
        // selected. With no selection, the target shows one null entry and null is passed to
        // setCollection.
        Object selected = sourceList.getSelectedValue();
        // Clearing first ensures the target list shows exactly one value, the one just set.
        targetItems.clear();
        targetItems.add( selected);
        region.setCollection ((ICollection_)selected); 
        targetList.setListData(targetItems);
        sourceList.setSelectedIndices(new int[0]);  
    }
}
