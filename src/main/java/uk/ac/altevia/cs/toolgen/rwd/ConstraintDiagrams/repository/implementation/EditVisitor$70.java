/*
 * Swing action that removes the items selected in a list from its backing Vector and from an OCL
 * mutable set, then redraws that same list from the Vector and clears its selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$70 extends AbstractAction {
   final EditVisitor visitor;
   private final JList zoneList1;
   private final Vector zoneObjects1;
   private final Object zoneValue;

   EditVisitor$70(EditVisitor visitor, String name, JList list, Vector objects, Object value) {
      super(name);
      this.visitor = visitor;
      this.zoneList1 = list;
      this.zoneObjects1 = objects;
      this.zoneValue = value;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.zoneList1.getSelectedValues();
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Vector.remove drops only the first equal element. Each item is also cast to IOclAny
            // before it leaves the set, so the list must hold only IOclAny values or the press
            // throws part way through.
            this.zoneObjects1.remove(object);
				((IMutableSet)this.zoneValue).remove((IOclAny)object);
         }
      }

      this.zoneList1.setListData(this.zoneObjects1);
      this.zoneList1.setSelectedIndices(new int[0]);
   }
}
