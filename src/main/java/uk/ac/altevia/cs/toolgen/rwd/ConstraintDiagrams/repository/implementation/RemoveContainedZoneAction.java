/*
 * Removes each value selected in a list from both the vector that list shows and the mutable set
 * held in containedZoneValue, then redisplays the list and clears its selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class RemoveContainedZoneAction extends AbstractAction{
	
	final EditVisitor editVisitor;
	private final JList containedZoneList1;
	private final Vector containedZoneObjects1;
	private final Object containedZoneValue;

	RemoveContainedZoneAction(EditVisitor editVisitor, String string, JList containedZoneList1, Vector containedZoneObjects1, Object containedZoneValue) {
	    super(string);
	    
	    this.editVisitor = editVisitor;
		this.containedZoneList1 = containedZoneList1;
		this.containedZoneObjects1 = containedZoneObjects1;
		this.containedZoneValue = containedZoneValue;
	}
	
	public void actionPerformed(ActionEvent event) {
	    Object[] selected = containedZoneList1.getSelectedValues();
	    if (selected != null) {
	        for (int i = 0; i < selected.length; ++i) {
	            Object object = selected[i];
	            // Vector.remove drops only the first equal element; the set removal after it needs
	            // containedZoneValue to be an IMutableSet and each value an IOclAny, else a
	            // ClassCastException.
	            containedZoneObjects1.remove(object);
	            ((IMutableSet)containedZoneValue).remove((IOclAny)object);
	        }
	    }
	    // When nothing is selected the loop is skipped and only this redisplay happens.
	    containedZoneList1.setListData(containedZoneObjects1);
	    containedZoneList1.setSelectedIndices(new int[0]);
	}
}
