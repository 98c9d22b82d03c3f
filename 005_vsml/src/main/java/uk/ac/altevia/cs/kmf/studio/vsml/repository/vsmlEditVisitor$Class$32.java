/*
 * A Swing action that appends every item selected in a candidate JList to a Vector and to the
 * associationEnds list. It then shows the vector in the second JList and clears the candidate
 * selection.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class vsmlEditVisitor$Class$32 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList candidateList;
  private final Vector selectedObjects;
  private final Object associationEnds;
  private final JList selectedList;
  
  vsmlEditVisitor$Class$32(vsmlEditVisitor$Class arg0, String label, JList candidateList, Vector selectedObjects, Object associationEnds, JList selectedList) {
    super(label);
      this.this$0 = arg0;
      this.candidateList = candidateList;
      this.selectedObjects = selectedObjects;
      this.associationEnds = associationEnds;
      this.selectedList = selectedList;
  }
  
  public void actionPerformed(ActionEvent e) {
    System.out.println("Add selected associationEnd");
    Object[] findTarget = candidateList.getSelectedValues();
    
    if (findTarget != null) {
      for (int i = 0; i < findTarget.length; i++) {
        Object x = findTarget[i];
        // Nothing checks whether an item is already present, so picking the same candidate twice
        // lists it twice in the vector.
        selectedObjects.add(x);
        List l = (List)this.associationEnds;
        l.add(x);
      }
    }
    
    selectedList.setListData(selectedObjects);
    // Clearing the candidate selection means a second firing adds nothing until the user selects
    // again.
    candidateList.setSelectedIndices(new int[0]);
    
  }
}
