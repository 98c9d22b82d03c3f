/*
 * Swing action that removes every item selected in a list from both the vector behind that list
 * and a model-side set. It then redisplays the list with nothing selected, keeping the view and
 * the set in step.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$14 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList class_List1;
  private final Vector class_Objects1;
  private final Object class_Value;

  vsmlEditVisitor$Class$14(vsmlEditVisitor$Class outer, String name, JList class_List1, Vector class_Objects1, Object class_Value) {
    super(name);
    this.outer = outer;
    this.class_List1 = class_List1;
    this.class_Objects1 = class_Objects1;
    this.class_Value = class_Value;
  }

  public void actionPerformed(ActionEvent e) {
            Object[] values = class_List1.getSelectedValues();
            // An empty selection gives an empty array, so nothing is removed; items absent from
            // either collection leave it unchanged.
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // class_Value is cast to Set on each pass and must hold one, or the cast
                        // throws after the vector entry is removed.
                        class_Objects1.remove(object);
                        ((Set) class_Value).remove(object);
                    }
            // Installing the vector again as list data makes the list show the removals.
            class_List1.setListData(class_Objects1);
            class_List1.setSelectedIndices(new int[]{});
  }


}
