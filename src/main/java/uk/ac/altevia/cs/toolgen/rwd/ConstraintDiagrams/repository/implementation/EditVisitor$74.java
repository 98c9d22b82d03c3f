/*
 * Swing action that removes the items selected in a list from both the Vector shown by that list
 * and an OCL mutable set, then refreshes the list and clears its selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$74 extends AbstractAction {
   final EditVisitor visitor;
   private final JList contourList1;
   private final Vector contourObjects1;
   private final Object contourValue;

   EditVisitor$74(EditVisitor visitor, String name, JList list, Vector objects, Object value) {
      super(name);
      this.visitor = visitor;
      this.contourList1 = list;
      this.contourObjects1 = objects;
      this.contourValue = value;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.contourList1.getSelectedValues();
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Vector.remove takes out just the first matching entry. The cast to IOclAny for the
            // set means the list may hold only IOclAny values, or the press throws after earlier
            // items were removed.
            this.contourObjects1.remove(object);
				((IMutableSet)this.contourValue).remove((IOclAny)object);
         }
      }

      this.contourList1.setListData(this.contourObjects1);
      this.contourList1.setSelectedIndices(new int[0]);
   }
}
