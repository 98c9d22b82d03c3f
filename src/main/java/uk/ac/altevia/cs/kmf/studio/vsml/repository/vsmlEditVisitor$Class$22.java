/*
 * Swing action that appends each item selected in a source list to the vector behind a target list
 * and to a model-side list. It then refreshes the target list and clears the source selection, and
 * prints a trace line each time it fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$22 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList associationEndList2;
  private final Vector associationEndObjects1;
  private final Object associationEndValue;
  private final JList associationEndList1;

  vsmlEditVisitor$Class$22(vsmlEditVisitor$Class outer, String name, JList associationEndList2, Vector associationEndObjects1, Object associationEndValue, JList associationEndList1) {
    super(name);
    this.outer = outer;
    this.associationEndList2 = associationEndList2;
    this.associationEndObjects1 = associationEndObjects1;
    this.associationEndValue = associationEndValue;
    this.associationEndList1 = associationEndList1;
  }

  public void actionPerformed(ActionEvent e) {
            System.out.println("Add selected associationEnd");
            Object[] values = associationEndList2.getSelectedValues();
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // There is no contains test and both collections are lists, so an item
                        // that is already present is added again. For example, choosing A when the
                        // vector holds A gives A, A in both the vector and the list.
                        associationEndObjects1.add(object);
                        ((List) associationEndValue).add(object);
                    }
            associationEndList1.setListData(associationEndObjects1);
            // With the source selection cleared, a repeated click adds nothing until new items are
            // chosen.
            associationEndList2.setSelectedIndices(new int[]{});
  }


}
