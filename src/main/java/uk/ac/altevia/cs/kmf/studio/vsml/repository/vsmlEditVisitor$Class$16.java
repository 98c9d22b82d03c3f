/*
 * Swing action that removes every item selected in a list from both the vector behind that list
 * and a model-side set. It then redisplays the list with nothing selected, so what is shown
 * follows the set.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$16 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList associationList1;
  private final Vector associationObjects1;
  private final Object associationValue;

  vsmlEditVisitor$Class$16(vsmlEditVisitor$Class outer, String name, JList associationList1, Vector associationObjects1, Object associationValue) {
    super(name);
    this.outer = outer;
    this.associationList1 = associationList1;
    this.associationObjects1 = associationObjects1;
    this.associationValue = associationValue;
  }

  public void actionPerformed(ActionEvent e) {
            Object[] values = associationList1.getSelectedValues();
            // When nothing is selected the array is empty and the loop does nothing; removing an
            // absent item leaves that collection unchanged.
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // associationValue is cast to Set on every pass, so it must hold a
                        // java.util.Set or the cast throws after the vector entry is gone.
                        associationObjects1.remove(object);
                        ((Set) associationValue).remove(object);
                    }
            // Installing the vector again as list data makes the list show the removals.
            associationList1.setListData(associationObjects1);
            associationList1.setSelectedIndices(new int[]{});
  }


}
