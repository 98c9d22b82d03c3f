/*
 * Swing action that copies the items selected in a source list into a Vector and an OCL mutable
 * set, both owned by the creating code, then lists the Vector in a target list. The source and
 * target are separate lists, and only the target is redrawn.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$71 extends AbstractAction {
   final EditVisitor visitor;
   private final JList zoneList2;
   private final Object zoneValue;
   private final Vector zoneObjects1;
   private final JList zoneList1;

   EditVisitor$71(EditVisitor visitor, String name, JList sourceList, Object value, Vector objects, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.zoneList2 = sourceList;
      this.zoneValue = value;
      this.zoneObjects1 = objects;
      this.zoneList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.zoneList2.getSelectedValues();
		OCL.impl((IMutableSet)this.zoneValue);
		System.out.println("Add selected zone");
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // The Vector stays free of repeats, but the set's add still runs once per selected
            // item, so selecting [x, y] while the Vector holds [x] gives [x, y] and two add calls.
            if(!this.zoneObjects1.contains(object)){
					this.zoneObjects1.add(object);
				}
				
				((IMutableSet)this.zoneValue).add(object);
            
         }
      }

      this.zoneList1.setListData(this.zoneObjects1);
      // Resetting the source selection means a repeat press adds nothing unless the user picks
      // again.
      this.zoneList2.setSelectedIndices(new int[0]);
   }
}
