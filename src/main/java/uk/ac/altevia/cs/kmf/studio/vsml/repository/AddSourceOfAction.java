/*
 * Swing action that copies the items selected in a chooser list into a displayed list's backing
 * vector and into a model set. It then redraws the displayed list and clears the chooser's
 * selection; the vector and the set are changed in place, so their owner sees the new items.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class
AddSourceOfAction
  extends AbstractAction 
{

    private final JList sourceOfList2;
    private final Vector sourceOfObjects1;
    private final Object sourceOfValue;
    private final JList sourceOfList1;

    AddSourceOfAction (String name, final JList sourceOfList2, final Vector sourceOfObjects1, final Object sourceOfValue, final JList sourceOfList1) {
      super(name);
      this.sourceOfList2 = sourceOfList2;
      this.sourceOfObjects1 = sourceOfObjects1;
      this.sourceOfValue = sourceOfValue;
      this.sourceOfList1 = sourceOfList1;
    }
    public void actionPerformed(ActionEvent e) {
      
      System.out.println("Add selected sourceOf");
      
      Object[] list = sourceOfList2.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // The vector is checked so an item is never shown twice, while the set is added to
          // without a check because adding an existing element leaves a Set unchanged.
          if (!sourceOfObjects1.contains(obj))
            sourceOfObjects1.add(obj);
          ((Set) sourceOfValue).add(obj);
        }
      }
      sourceOfList1.setListData(sourceOfObjects1);
      sourceOfList2.setSelectedIndices(new int[] {});
    }
  }
