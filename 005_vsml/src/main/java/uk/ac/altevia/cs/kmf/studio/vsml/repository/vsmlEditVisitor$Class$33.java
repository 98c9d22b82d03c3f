/*
 * A Swing action that makes the single item selected in a candidate JList the owner of one
 * Association. The holding Vector is emptied before the new item is added, so after each firing it
 * holds exactly one element. setOwner updates the model in the same step.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;

final class vsmlEditVisitor$Class$33 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList candidateOwnerList;
  private final Vector selectedOwners;
  private final Association association;
  private final JList selectedOwnerList;
  
  vsmlEditVisitor$Class$33(vsmlEditVisitor$Class arg0, String label, JList candidateOwnerList, Vector selectedOwners, Association association, JList selectedOwnerList) {
    super(label);
      this.this$0 = arg0;
      this.candidateOwnerList = candidateOwnerList;
      this.selectedOwners = selectedOwners;
      this.association = association;
      this.selectedOwnerList = selectedOwnerList;
  }
  
  public void actionPerformed(ActionEvent e) {
    // getSelectedValue gives the first selected item, or null when nothing is selected. A null is
    // still added to the vector and passed to setOwner.
    Object findTarget = candidateOwnerList.getSelectedValue();
    
    selectedOwners.clear();
    
    selectedOwners.add(findTarget);
    // The cast accepts a Package_ or null. Any other type throws ClassCastException after the
    // vector has already been changed.
    association.setOwner((Package_)findTarget);
    
    selectedOwnerList.setListData(selectedOwners);
    candidateOwnerList.setSelectedIndices(new int[0]);
    
  }
}
