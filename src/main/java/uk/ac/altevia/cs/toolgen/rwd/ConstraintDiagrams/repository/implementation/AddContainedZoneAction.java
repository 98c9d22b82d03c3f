/*
 * Swing action that moves the values selected in a source list into a target list and a backing
 * set. Each time it runs, it reads the source selection. It appends to the shared targetItems
 * vector each value not yet there, and it adds every value to valueSet. It then reloads the target
 * list from the vector and clears the source selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class AddContainedZoneAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Object valueSet;
    private final Vector targetItems;
    private final JList targetList;

    AddContainedZoneAction( EditVisitor editVisitor, String opName,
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
        // The cast requires valueSet to be an IMutableSet; if it is any other type, a
        // ClassCastException is thrown before any list is touched.
        OCL.impl((IMutableSet)valueSet);
        System.out.println("Add selected containedZone");
        if (selections != null) 
        {
            for (int n = 0; n < selections.length; n++) 
            {
                Object s = selections[n];
                // The contains test keeps repeats out of the displayed vector. The add to valueSet
                // below still runs for every selected value, whether or not it was already shown.
                if (!targetItems.contains(s)) 
                {
                    targetItems.add(s);
                }
                ((IMutableSet)valueSet).add(s);       
            }
        }
        // The vector was changed directly rather than through a list model, so the list data is
        // set again to make the display show it.
        targetList.setListData(targetItems);
        sourceList.setSelectedIndices(new int[0]);     
    }
}
