/*
 * Swing action that copies each item selected in a source list into the vector behind a target
 * list and into a model-side set. It then refreshes the target list and clears the source
 * selection, and prints a trace line to standard output whenever it fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$17 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList associationList2;
  private final Vector associationObjects1;
  private final Object associationValue;
  private final JList associationList1;

  vsmlEditVisitor$Class$17(vsmlEditVisitor$Class outer, String name, JList associationList2, Vector associationObjects1, Object associationValue, JList associationList1) {
    super(name);
    this.outer = outer;
    this.associationList2 = associationList2;
    this.associationObjects1 = associationObjects1;
    this.associationValue = associationValue;
    this.associationList1 = associationList1;
  }

  public void actionPerformed(ActionEvent e) {
            System.out.println("Add selected association");
            Object[] values = associationList2.getSelectedValues();
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // The contains test stops duplicates in the vector; the set ignores
                        // repeats by itself. For example, choosing A and B when the vector holds A
                        // gives A, B, and the set holds each of them once.
                        if (!associationObjects1.contains(object))
                            associationObjects1.add(object);
                        ((Set) associationValue).add(object);
                    }
            associationList1.setListData(associationObjects1);
            // After the selection is cleared, a second click adds nothing until new items are
            // chosen.
            associationList2.setSelectedIndices(new int[]{});
  }


}
