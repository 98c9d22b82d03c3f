/*
 * Swing action that adds the values selected in one list to a caller-owned display vector and to
 * valueSet, then refreshes the target list. Values are processed in the order returned by
 * getSelectedValues. Each one is appended only when the vector does not already contain it.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class AddSelectedContainingContourAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JList sourceList;
    private final Object valueSet;
    private final Vector targetItems;
    private final JList targetList;

    AddSelectedContainingContourAction( EditVisitor editVisitor, String opName,
      JList sourceList, Object valueSet, Vector targetItems, JList targetList) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.sourceList = sourceList;
        this.valueSet = valueSet;
        this.targetItems = targetItems;
        this.targetList = targetList;
    }

    public void actionPerformed(ActionEvent e) {
        Object[] selections = sourceList.getSelectedValues();
        // The cast to IMutableSet is checked here. A valueSet of another type fails at this point,
        // before any selection is processed.
        OCL.impl((IMutableSet)valueSet);
        System.out.println("Add selected containingContour");
        if (selections != null) {
            for (int n = 0; n < selections.length; n++) 
            {
                Object s = selections[n];
                // Suppose the selection is A and B, and targetItems already holds A. Only B is
                // appended, but both A and B are added to valueSet.
                if (!targetItems.contains(s)) 
                {
                    targetItems.add(s);
                }
                ((IMutableSet)valueSet).add(s);      	
            }
        }
        // This reloads the target list from the mutated vector, because direct changes to the
        // vector do not notify the list.
        targetList.setListData(targetItems);
        sourceList.setSelectedIndices(new int[0]);     
    }
}
