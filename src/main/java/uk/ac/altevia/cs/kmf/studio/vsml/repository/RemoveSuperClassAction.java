/*
 * Swing action that removes the superclasses selected in a displayed list from that list's backing
 * vector and from a model set. It then redraws the list and clears its selection; both collections
 * are changed in place.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class
RemoveSuperClassAction
  extends AbstractAction 
{

    private final JList superClassList1;
    private final Vector superClassObjects1;
    private final Object superClassValue;

    RemoveSuperClassAction(String name, final JList superClassList1, final Vector superClassObjects1, final Object superClassValue) {
      super(name);
      this.superClassList1 = superClassList1;
      this.superClassObjects1 = superClassObjects1;
      this.superClassValue = superClassValue;
    }
    public void actionPerformed(ActionEvent e) {

      Object[] list = superClassList1.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // Vector.remove drops only the first equal element, and an item missing from the vector
          // or the set is skipped silently.
          superClassObjects1.remove(obj);
          ((Set) superClassValue).remove(obj);
        }
      }
      superClassList1.setListData(superClassObjects1);
      superClassList1.setSelectedIndices(new int[] {});
    }
  }
