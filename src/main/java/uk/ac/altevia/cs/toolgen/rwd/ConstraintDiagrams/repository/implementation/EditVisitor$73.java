/*
 * Swing action that moves the items chosen in a source list into a shared Vector and an OCL
 * mutable set, then displays the Vector in a separate target list. Because the creator passes both
 * collections in, the edit reaches its model state immediately.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$73 extends AbstractAction {
   final EditVisitor visitor;
   private final JList spiderList2;
   private final Object spiderValue;
   private final Vector spiderObjects1;
   private final JList spiderList1;

   EditVisitor$73(EditVisitor visitor, String name, JList sourceList, Object value, Vector objects, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.spiderList2 = sourceList;
      this.spiderValue = value;
      this.spiderObjects1 = objects;
      this.spiderList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.spiderList2.getSelectedValues();
		OCL.impl((IMutableSet)this.spiderValue);
		System.out.println("Add selected spider");
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Only the Vector is kept free of duplicates, and the set's add runs for every
            // selection: with the Vector at [s] and [s, t] chosen, the Vector becomes [s, t] after
            // two add calls.
            if(!this.spiderObjects1.contains(object)){
					this.spiderObjects1.add(object);
				}
				
				((IMutableSet)this.spiderValue).add(object);
            
         }
      }

      this.spiderList1.setListData(this.spiderObjects1);
      // The source selection is emptied so a repeat press adds nothing new.
      this.spiderList2.setSelectedIndices(new int[0]);
   }
}
