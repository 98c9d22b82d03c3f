/*
 * Swing action that copies each item selected in a source list into the vector behind a target
 * list and into a model-side set. It then refreshes the target list and clears the source
 * selection, and prints a trace line each time it fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$15 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList class_List2;
  private final Vector class_Objects1;
  private final Object class_Value;
  private final JList class_List1;

  vsmlEditVisitor$Class$15(vsmlEditVisitor$Class outer, String name, JList class_List2, Vector class_Objects1, Object class_Value, JList class_List1) {
    super(name);
    this.outer = outer;
    this.class_List2 = class_List2;
    this.class_Objects1 = class_Objects1;
    this.class_Value = class_Value;
    this.class_List1 = class_List1;
  }

  public void actionPerformed(ActionEvent e) {
            System.out.println("Add selected class_");
            Object[] values = class_List2.getSelectedValues();
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // The contains test keeps the vector free of duplicates, while adding to
                        // the set needs no test. For example, choosing A and B when the vector
                        // already holds A leaves it as A, B.
                        if (!class_Objects1.contains(object))
                            class_Objects1.add(object);
                        ((Set) class_Value).add(object);
                    }
            class_List1.setListData(class_Objects1);
            // Clearing the source selection means a repeated click adds nothing until new items
            // are chosen.
            class_List2.setSelectedIndices(new int[]{});
  }


}
