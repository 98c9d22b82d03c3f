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
AddTargetOfAction
  extends AbstractAction 
{

    private final JList targetOfList2;
    private final Vector targetOfObjects1;
    private final Object targetOfValue;
    private final JList targetOfList1;

    AddTargetOfAction (String name, final JList targetOfList2, final Vector targetOfObjects1, final Object targetOfValue, final JList targetOfList1) {
      super(name);
      this.targetOfList2 = targetOfList2;
      this.targetOfObjects1 = targetOfObjects1;
      this.targetOfValue = targetOfValue;
      this.targetOfList1 = targetOfList1;
    }
    public void actionPerformed(ActionEvent e) {
      
      System.out.println("Add selected targetOf");
      
      Object[] list = targetOfList2.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // The vector is checked so an item is never listed twice, while the set needs no check
          // because it ignores a repeated add.
          if (!targetOfObjects1.contains(obj))
            targetOfObjects1.add(obj);
          ((Set) targetOfValue).add(obj);
        }
      }
      targetOfList1.setListData(targetOfObjects1);
      targetOfList2.setSelectedIndices(new int[] {});
    }
  }
