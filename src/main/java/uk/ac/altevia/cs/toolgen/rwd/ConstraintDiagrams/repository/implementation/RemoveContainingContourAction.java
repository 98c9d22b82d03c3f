/*
 * Swing action that removes the selected entries from one list, from the vector that backs it, and
 * from a set. The same JList is used as both source and display, so after removal it is reloaded
 * from the vector. Its selection is cleared because the old indices no longer apply.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class RemoveContainingContourAction extends AbstractAction {
	
    final EditVisitor editVisitor;
    private final JList selectedList;
    private final Vector items;
    private final Object valueSet;
   
    RemoveContainingContourAction(EditVisitor editVisitor, String opName, JList selectedList, Vector items, Object valueSet) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.selectedList = selectedList;
        this.items = items;
        this.valueSet = valueSet;
    }

    public void actionPerformed(ActionEvent e) 
    {
    	
        Object[] selections = selectedList.getSelectedValues();
        if (selections != null) 
        {
            for (int n = 0; n < selections.length; n++) 
            {
            	Object s = selections[n];
            	// Vector.remove drops only the first equal element. The cast to IOclAny below
            	// throws for a value of another type, and by then the value has already left the
            	// vector.
            	items.remove(s);
                ((IMutableSet)valueSet).remove((IOclAny)s);
            }
        }
        // Reloading is needed because the vector was changed directly rather than through the
        // list's model.
        selectedList.setListData(items);
        selectedList.setSelectedIndices(new int[0]);       
    }

}
