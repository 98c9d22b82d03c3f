/*
 * Swing action that removes every item selected in a list from both the vector behind that list
 * and a model-side list. It then redisplays the list with nothing selected.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$21 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList associationEndList1;
  private final Vector associationEndObjects1;
  private final Object associationEndValue;

  vsmlEditVisitor$Class$21(vsmlEditVisitor$Class outer, String name, JList associationEndList1, Vector associationEndObjects1, Object associationEndValue) {
    super(name);
    this.outer = outer;
    this.associationEndList1 = associationEndList1;
    this.associationEndObjects1 = associationEndObjects1;
    this.associationEndValue = associationEndValue;
  }

  public void actionPerformed(ActionEvent e) {
            Object[] values = associationEndList1.getSelectedValues();
            // An empty selection gives an empty array, so nothing happens; an item that is not
            // present leaves that collection unchanged.
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // Both remove(Object) calls drop only the first equal element, so when an
                        // item appears twice one selected copy removes one entry from each.
                        // associationEndValue must hold a java.util.List, or the cast throws after
                        // the vector entry is gone.
                        associationEndObjects1.remove(object);
                        ((List) associationEndValue).remove(object);
                    }
            // Installing the vector again as list data makes the list show the removals.
            associationEndList1.setListData(associationEndObjects1);
            associationEndList1.setSelectedIndices(new int[]{});
  }


}
