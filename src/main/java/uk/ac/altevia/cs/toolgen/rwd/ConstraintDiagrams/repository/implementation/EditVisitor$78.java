/*
 * Swing action that makes the item chosen in a source list the boundary of a Diagram. It replaces
 * the whole content of a shared Vector with that item and shows it in a target list, so the list
 * ends with one entry.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;

final class EditVisitor$78 extends AbstractAction {
   final EditVisitor visitor;
   private final JList boundaryList2;
   private final Vector boundaryObjects1;
   private final Diagram finalHost;
   private final JList boundaryList1;

   EditVisitor$78(EditVisitor visitor, String name, JList sourceList, Vector objects, Diagram host, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.boundaryList2 = sourceList;
      this.boundaryObjects1 = objects;
      this.finalHost = host;
      this.boundaryList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      // Only the lowest-index selected value is used. With nothing selected, getSelectedValue
      // yields null, which is then stored in the Vector and passed to setBoundary.
      Object selectedValue = this.boundaryList2.getSelectedValue();
      this.boundaryObjects1.clear();
      this.boundaryObjects1.add(selectedValue);
      // The value is cast to IContour, so the source list must hold only contours or the press
      // throws.
      this.finalHost.setBoundary((IContour)selectedValue);
      this.boundaryList1.setListData(this.boundaryObjects1);
      this.boundaryList2.setSelectedIndices(new int[0]);
   }
}
