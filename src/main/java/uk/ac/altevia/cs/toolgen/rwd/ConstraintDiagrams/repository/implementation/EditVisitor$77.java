/*
 * Swing action that copies the items picked in a source list into a shared Vector and an OCL
 * mutable set, then redraws a target list from the Vector. The collections are the creator's own,
 * so the change is seen elsewhere without further steps.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$77 extends AbstractAction {
   final EditVisitor visitor;
   private final JList arrowList2;
   private final Object arrowValue;
   private final Vector arrowObjects1;
   private final JList arrowList1;

   EditVisitor$77(EditVisitor visitor, String name, JList sourceList, Object value, Vector objects, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.arrowList2 = sourceList;
      this.arrowValue = value;
      this.arrowObjects1 = objects;
      this.arrowList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.arrowList2.getSelectedValues();
		OCL.impl((IMutableSet)this.arrowValue);
		System.out.println("Add selected arrow");
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Repeats are kept out of the Vector only; the set's add is called for each selected
            // item, so picking [p, q] while the Vector holds [p] gives [p, q] and two add calls.
            if(!this.arrowObjects1.contains(object)){
					this.arrowObjects1.add(object);
				}
				
				((IMutableSet)this.arrowValue).add(object);
            
         }
      }

      this.arrowList1.setListData(this.arrowObjects1);
      // The source selection is cleared so the same items are not added again.
      this.arrowList2.setSelectedIndices(new int[0]);
   }
}
