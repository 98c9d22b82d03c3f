/*
 * Swing action that removes every item selected in a list from both the vector behind that list
 * and a model-side set. It then redisplays the list with nothing selected, so the view and the set
 * change together.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$12 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList package_List1;
  private final Vector package_Objects1;
  private final Object package_Value;

  vsmlEditVisitor$Class$12(vsmlEditVisitor$Class outer, String name, JList package_List1, Vector package_Objects1, Object package_Value) {
    super(name);
    this.outer = outer;
    this.package_List1 = package_List1;
    this.package_Objects1 = package_Objects1;
    this.package_Value = package_Value;
  }

  public void actionPerformed(ActionEvent e) {
            Object[] values = package_List1.getSelectedValues();
            // getSelectedValues returns an empty array when nothing is selected, so the loop does
            // nothing; an item missing from the vector or set leaves that collection unchanged.
            if (values != null)
                    for (int i=0; i<values.length; i++)
                    {
                        Object object = values[i];
                        // package_Value is cast to Set on every pass, so it must hold a
                        // java.util.Set or the cast throws after the vector entry is already gone.
                        package_Objects1.remove(object);
                        ((Set) package_Value).remove(object);
                    }
            // Installing the vector again as list data makes the list show the removals.
            package_List1.setListData(package_Objects1);
            package_List1.setSelectedIndices(new int[]{});
  }


}
