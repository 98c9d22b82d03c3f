/*
 * Swing action that copies each item selected in a source list into the vector behind a target
 * list and into a model-side set. It then refreshes the target list and clears the source
 * selection, and prints a trace line to standard output each time it fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$13 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList package_List2;
  private final Vector package_Objects1;
  private final Object package_Value;
  private final JList package_List1;

  vsmlEditVisitor$Class$13(vsmlEditVisitor$Class outer, String name, JList package_List2, Vector package_Objects1, Object package_Value, JList package_List1) {
    super(name);
    this.outer = outer;
    this.package_List2 = package_List2;
    this.package_Objects1 = package_Objects1;
    this.package_Value = package_Value;
    this.package_List1 = package_List1;
  }

  public void actionPerformed(ActionEvent e) {
            System.out.println("Add selected package_");
            Object[] values = package_List2.getSelectedValues();
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // The contains test keeps the vector free of duplicates; the set needs no
                        // test because adding an element it already holds changes nothing. For
                        // example, choosing A and B when the vector holds A leaves it as A, B.
                        if (!package_Objects1.contains(object))
                            package_Objects1.add(object);
                        ((Set) package_Value).add(object);
                    }
            package_List1.setListData(package_Objects1);
            // With the source selection cleared, a second click adds nothing until new items are
            // chosen.
            package_List2.setSelectedIndices(new int[]{});
  }


}
