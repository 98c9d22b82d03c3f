/*
 * Swing action that removes the items selected in a displayed list from that list's backing vector
 * and from a model set. It then redraws the list and clears its selection; both collections are
 * changed in place.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class
RemoveTargetOfAction
  extends AbstractAction 
{

    private final JList targetOfList1;
    private final Vector targetOfObjects1;
    private final Object targetOfValue;

    RemoveTargetOfAction(String name, final JList targetOfList1, final Vector targetOfObjects1, final Object targetOfValue) {
      super(name);
      this.targetOfList1 = targetOfList1;
      this.targetOfObjects1 = targetOfObjects1;
      this.targetOfValue = targetOfValue;
    }
    public void actionPerformed(ActionEvent e) {

      Object[] list = targetOfList1.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // Vector.remove drops only the first equal element, and an item absent from either
          // collection changes nothing.
          targetOfObjects1.remove(obj);
          ((Set) targetOfValue).remove(obj);
        }
      }
      targetOfList1.setListData(targetOfObjects1);
      targetOfList1.setSelectedIndices(new int[] {});
    }
  }
