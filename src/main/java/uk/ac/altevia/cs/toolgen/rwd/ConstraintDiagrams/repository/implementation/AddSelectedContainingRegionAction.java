/*
 * Swing action that transfers the source list's selected values into valueSet and into the vector
 * behind the target list. It skips vector entries that are already present. Afterwards it shows
 * the updated vector in the target list and clears the selection in the source list.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class AddSelectedContainingRegionAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Object valueSet;
    private final Vector targetItems;
    private final JList targetList;

    AddSelectedContainingRegionAction( EditVisitor editVisitor, String opName,
      JList sourceList, Object valueSet, Vector targetItems, JList targetList) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.sourceList = sourceList;
        this.valueSet = valueSet;
        this.targetItems = targetItems;
        this.targetList = targetList;
    }

    public void actionPerformed(ActionEvent e) 
    {
        Object[] selections = sourceList.getSelectedValues();
        OCL.impl((IMutableSet)valueSet);
        // The text printed to standard output is the same on every run, whatever the selection.
        System.out.println("Add selected containingRegion");
        if (selections != null) 
        {
            for (int n = 0; n < selections.length; n++) 
            {
                Object s = selections[n];
                // Vector.contains uses equals, so a value equal to one already listed is not shown
                // twice.
                if (!targetItems.contains(s)) 
                {
                    targetItems.add(s);
                }
                ((IMutableSet)valueSet).add(s);       
            }
        }
        // The target list and targetItems must stay paired. The list is reloaded from the vector
        // after every change so that the display matches.
        targetList.setListData(targetItems);
        // An empty index array clears the selection, so the next run starts with nothing chosen.
        sourceList.setSelectedIndices(new int[0]);     
    }
}
