/*
 * Swing action that adds each item selected in a source list to a Vector and an OCL mutable set
 * handed in by the creator, then shows the updated Vector in a target list. The target is redrawn,
 * and the source is left with nothing selected.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$75 extends AbstractAction {
   final EditVisitor visitor;
   private final JList contourList2;
   private final Object contourValue;
   private final Vector contourObjects1;
   private final JList contourList1;

   EditVisitor$75(EditVisitor visitor, String name, JList sourceList, Object value, Vector objects, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.contourList2 = sourceList;
      this.contourValue = value;
      this.contourObjects1 = objects;
      this.contourList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.contourList2.getSelectedValues();
		OCL.impl((IMutableSet)this.contourValue);
		System.out.println("Add selected contour");
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // The contains check covers the Vector alone, so the set's add still runs per selected
            // item: a Vector of [c] with [c, d] chosen becomes [c, d] while add is called twice.
            if(!this.contourObjects1.contains(object)){
					this.contourObjects1.add(object);
				}
				
				((IMutableSet)this.contourValue).add(object);
            
         }
      }

      this.contourList1.setListData(this.contourObjects1);
      // Clearing the source selection avoids re-adding the same items on the next press.
      this.contourList2.setSelectedIndices(new int[0]);
   }
}
