/*
 * Swing action that copies the superclasses selected in a chooser list into a displayed list's
 * backing vector and into a model set. It then redraws the displayed list and clears the chooser's
 * selection; the vector and the set are shared with their owner and changed in place.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class
AddSuperClassAction
  extends AbstractAction 
{

    private final JList superClassList2;
    private final Vector superClassObjects1;
    private final Object superClassValue;
    private final JList superClassList1;

    AddSuperClassAction (String name, final JList superClassList2, final Vector superClassObjects1, final Object superClassValue, final JList superClassList1) {
      super(name);
      this.superClassList2 = superClassList2;
      this.superClassObjects1 = superClassObjects1;
      this.superClassValue = superClassValue;
      this.superClassList1 = superClassList1;
    }
    public void actionPerformed(ActionEvent e) {
      
      System.out.println("Add selected superClass");
      
      Object[] list = superClassList2.getSelectedValues();
      if (list != null) {
        for (int i = 0; i < list.length; i++) {
          Object obj = list[i];
          // Only the vector needs the contains check; a Set already ignores a repeated add, so
          // picking an item already present changes nothing.
          if (!superClassObjects1.contains(obj))
            superClassObjects1.add(obj);
          ((Set) superClassValue).add(obj);
        }
      }
      superClassList1.setListData(superClassObjects1);
      superClassList2.setSelectedIndices(new int[] {});
    }
  }
