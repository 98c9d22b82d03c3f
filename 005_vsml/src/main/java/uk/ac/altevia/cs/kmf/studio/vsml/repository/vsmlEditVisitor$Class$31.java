/*
 * A Swing action that removes the items selected in a JList from a Vector and from the
 * associationEnds list, then shows the vector again and clears the selection. Both collections are
 * edited in the same loop, which keeps them in step.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$31 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList selectedList;
  private final Vector selectedObjects;
  private final Object associationEnds;
  
  vsmlEditVisitor$Class$31(vsmlEditVisitor$Class arg0, String label, JList selectedList, Vector selectedObjects, Object associationEnds) {
    super(label);
      this.this$0 = arg0;
      this.selectedList = selectedList;
      this.selectedObjects = selectedObjects;
      this.associationEnds = associationEnds;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] findTarget = selectedList.getSelectedValues();
    
    if (findTarget != null) {
      for (int i = 0; i < findTarget.length; i++) {
        Object x = findTarget[i];
        // Vector.remove(Object) drops only the first equal element, so a duplicated entry keeps
        // one copy.
        selectedObjects.remove(x);
        // associationEnds is held as Object and cast to List for each item. A value that is not a
        // List throws ClassCastException, but only when something is selected.
        List l = (List)this.associationEnds;
        l.remove(x);
      }
    }
    
    selectedList.setListData(selectedObjects);
    // An empty index array clears the selection, since the removed rows are no longer shown.
    selectedList.setSelectedIndices(new int[0]);
    
  }
}
