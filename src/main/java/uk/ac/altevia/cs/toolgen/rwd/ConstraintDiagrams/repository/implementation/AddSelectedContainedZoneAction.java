/*
 * Swing action that copies the selected source-list values into a caller-owned vector and set,
 * then refreshes the target list. The vector and set are mutated in place. Because of this, the
 * dialog that built the action sees each addition without any return value.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class AddSelectedContainedZoneAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Object valueSet;
    private final Vector targetItems;
    private final JList targetList;

    AddSelectedContainedZoneAction( EditVisitor editVisitor, String opName,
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
        // When nothing is selected, the loop adds nothing. The target list is still reloaded and
        // the source selection is still cleared.
        Object[] selections = sourceList.getSelectedValues();
        OCL.impl((IMutableSet)valueSet);
        System.out.println("Add selected containedZone");
        if (selections != null) 
        {
            for (int n = 0; n < selections.length; n++) 
            {
                Object s = selections[n];
                // A value already in targetItems is not appended again, so the target list shows
                // it once. It is still passed to valueSet.add.
                if (!targetItems.contains(s)) 
                {
                    targetItems.add(s);
                }
                ((IMutableSet)valueSet).add(s);       
            }
        }
        targetList.setListData(targetItems);
        // Clearing the selection means that pressing the button again without a new choice adds
        // nothing.
        sourceList.setSelectedIndices(new int[0]);     
    }
}
