/*
 * A Swing action that makes the single item selected in a candidate JList the target Class_ of one
 * AssociationEnd. The holding Vector is emptied and refilled with that one item. setTarget updates
 * the model, and the candidate selection is then cleared.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;

final class vsmlEditVisitor$Class$5 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList candidateTargetList;
  private final Vector selectedTargets;
  private final AssociationEnd associationEnd;
  private final JList selectedTargetList;
  
  vsmlEditVisitor$Class$5(vsmlEditVisitor$Class arg0, String label, JList candidateTargetList, Vector selectedTargets, AssociationEnd associationEnd, JList selectedTargetList) {
    super(label);
      this.this$0 = arg0;
      this.candidateTargetList = candidateTargetList;
      this.selectedTargets = selectedTargets;
      this.associationEnd = associationEnd;
      this.selectedTargetList = selectedTargetList;
  }
  
  public void actionPerformed(ActionEvent e) {
    // getSelectedValue returns only the first selected item when several are chosen, or null when
    // none is.
    Object findTarget = candidateTargetList.getSelectedValue();
    
    selectedTargets.clear();
    
    selectedTargets.add(findTarget);
    // The cast accepts a Class_ or null. Any other type throws ClassCastException after the vector
    // already holds the new item.
    associationEnd.setTarget((Class_)findTarget);
    
    selectedTargetList.setListData(selectedTargets);
    candidateTargetList.setSelectedIndices(new int[0]);
    
  }
}
