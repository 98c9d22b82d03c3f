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
RemoveSourceOfAction
  extends AbstractAction 
{

    private final JList sourceOfList1;
    private final Vector sourceOfObjects1;
    private final Object sourceOfValue;

    RemoveSourceOfAction(String name, final JList sourceOfList1, final Vector sourceOfObjects1, final Object sourceOfValue) {
      super(name);
      this.sourceOfList1 = sourceOfList1;
      this.sourceOfObjects1 = sourceOfObjects1;
      this.sourceOfValue = sourceOfValue;
    }
    public void actionPerformed(ActionEvent e) {

      Object[] list = sourceOfList1.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // Vector.remove drops only the first equal element, and removing an item that is absent
          // leaves either collection unchanged.
          sourceOfObjects1.remove(obj);
          ((Set) sourceOfValue).remove(obj);
        }
      }
      sourceOfList1.setListData(sourceOfObjects1);
      sourceOfList1.setSelectedIndices(new int[] {});
    }
  }
