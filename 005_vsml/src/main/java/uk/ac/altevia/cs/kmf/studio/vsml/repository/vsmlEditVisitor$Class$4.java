/*
 * A Swing action that makes the single item selected in a candidate JList the owning Association
 * of one AssociationEnd. The holding Vector is cleared before the item is added, so after each
 * firing it and the displayed owner list hold exactly one entry. The model is set through setOwner
 * in the same step.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class vsmlEditVisitor$Class$4 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList candidateOwnerList;
  private final Vector selectedOwners;
  private final AssociationEnd associationEnd;
  private final JList selectedOwnerList;
  
  vsmlEditVisitor$Class$4(vsmlEditVisitor$Class arg0, String label, JList candidateOwnerList, Vector selectedOwners, AssociationEnd associationEnd, JList selectedOwnerList) {
    super(label);
      this.this$0 = arg0;
      this.candidateOwnerList = candidateOwnerList;
      this.selectedOwners = selectedOwners;
      this.associationEnd = associationEnd;
      this.selectedOwnerList = selectedOwnerList;
  }
  
  public void actionPerformed(ActionEvent e) {
    // With nothing selected, getSelectedValue returns null, and that null is stored in the vector
    // and passed on as the owner.
    Object findTarget = candidateOwnerList.getSelectedValue();
    
    selectedOwners.clear();
    
    selectedOwners.add(findTarget);
    // A selected value that is not an Association throws ClassCastException here, after the vector
    // has been changed.
    associationEnd.setOwner((Association)findTarget);
    
    selectedOwnerList.setListData(selectedOwners);
    candidateOwnerList.setSelectedIndices(new int[0]);
    
  }
}
