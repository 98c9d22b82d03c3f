/*
 * Swing action that deletes the items selected in a list from both its backing Vector and an OCL
 * mutable set, then reloads that list from the Vector with nothing selected.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$72 extends AbstractAction {
   final EditVisitor visitor;
   private final JList spiderList1;
   private final Vector spiderObjects1;
   private final Object spiderValue;

   EditVisitor$72(EditVisitor visitor, String name, JList list, Vector objects, Object value) {
      super(name);
      this.visitor = visitor;
      this.spiderList1 = list;
      this.spiderObjects1 = objects;
      this.spiderValue = value;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.spiderList1.getSelectedValues();
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // Only the first equal entry in the Vector is removed. The set removal casts each item
            // to IOclAny, so any other element type makes the press throw midway, after earlier
            // items have already gone.
            this.spiderObjects1.remove(object);
				((IMutableSet)this.spiderValue).remove((IOclAny)object);
         }
      }

      this.spiderList1.setListData(this.spiderObjects1);
      this.spiderList1.setSelectedIndices(new int[0]);
   }
}
