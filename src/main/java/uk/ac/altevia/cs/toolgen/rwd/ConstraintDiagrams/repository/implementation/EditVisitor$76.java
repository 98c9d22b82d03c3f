/*
 * Swing action that drops the items selected in a list from its Vector and from an OCL mutable
 * set, then reloads that same list from the Vector with its selection cleared.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$76 extends AbstractAction {
   final EditVisitor visitor;
   private final JList arrowList1;
   private final Vector arrowObjects1;
   private final Object arrowValue;

   EditVisitor$76(EditVisitor visitor, String name, JList list, Vector objects, Object value) {
      super(name);
      this.visitor = visitor;
      this.arrowList1 = list;
      this.arrowObjects1 = objects;
      this.arrowValue = value;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.arrowList1.getSelectedValues();
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Only the first equal element leaves the Vector. Every item is cast to IOclAny before
            // removal from the set, so a non-IOclAny entry throws after the earlier items were
            // already removed.
            this.arrowObjects1.remove(object);
				((IMutableSet)this.arrowValue).remove((IOclAny)object);
         }
      }

      this.arrowList1.setListData(this.arrowObjects1);
      this.arrowList1.setSelectedIndices(new int[0]);
   }
}
