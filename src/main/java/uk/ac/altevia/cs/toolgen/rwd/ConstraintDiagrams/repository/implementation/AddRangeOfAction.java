/*
 * Copies the values selected in one list into a vector and into the mutable set held in
 * rangeOfValue, then shows that vector in a second list and clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class AddRangeOfAction extends AbstractAction{
	
final EditVisitor editVisitor;
private final JList rangeOfList2;
private final Object rangeOfValue;
private final Vector rangeOfObjects1;
private final JList rangeOfList1;

AddRangeOfAction(EditVisitor editVisitor, String string, JList rangeOfList2, Object rangeOfValue, Vector rangeOfObjects1, JList rangeOfList1) {
    super(string);
    this.editVisitor = editVisitor;
this.rangeOfList2 = rangeOfList2;
this.rangeOfValue = rangeOfValue;
this.rangeOfObjects1 = rangeOfObjects1;
this.rangeOfList1 = rangeOfList1;
}

public void actionPerformed(ActionEvent event) {	
    Object[] selected = rangeOfList2.getSelectedValues();
    // rangeOfValue must be an IMutableSet, or this cast throws before anything is copied.
    OCL.impl((IMutableSet)rangeOfValue);
    System.out.println("Add selected rangeOf");
    if (selected != null) {
        for (int i = 0; i < selected.length; ++i) {
            Object object = selected[i];
            
            // The contains check keeps the shown vector free of duplicates, while the set receives
            // every selected value.
            if(!rangeOfObjects1.contains(object)){
            	rangeOfObjects1.add(object);
            }         
            
            ((IMutableSet)rangeOfValue).add(object); 
            
        }
    }

    rangeOfList1.setListData(rangeOfObjects1);
    // With the source selection cleared, a second click copies nothing.
    rangeOfList2.setSelectedIndices(new int[0]);
   

}
}
