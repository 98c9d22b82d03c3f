/*
 * A Swing action that makes the single item selected in a candidate JList the other end of one
 * AssociationEnd. The holding Vector is cleared before the item is added, so after each firing it
 * holds exactly one entry. setOtherEnd updates the model in the same step.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class vsmlEditVisitor$Class$7 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JList candidateOtherEndList;
  private final Vector selectedOtherEnds;
  private final AssociationEnd associationEnd;
  private final JList selectedOtherEndList;
  
  vsmlEditVisitor$Class$7(vsmlEditVisitor$Class arg0, String label, JList candidateOtherEndList, Vector selectedOtherEnds, AssociationEnd associationEnd, JList selectedOtherEndList) {
    super(label);
      this.this$0 = arg0;
      this.candidateOtherEndList = candidateOtherEndList;
      this.selectedOtherEnds = selectedOtherEnds;
      this.associationEnd = associationEnd;
      this.selectedOtherEndList = selectedOtherEndList;
  }
  
  public void actionPerformed(ActionEvent e) {
    // With no selection this is null, which is still added to the vector and passed to
    // setOtherEnd.
    Object findTarget = candidateOtherEndList.getSelectedValue();
    
    selectedOtherEnds.clear();
    
    selectedOtherEnds.add(findTarget);
    // The cast accepts an AssociationEnd or null. Another type throws ClassCastException after the
    // vector has already been changed.
    associationEnd.setOtherEnd((AssociationEnd)findTarget);
    
    selectedOtherEndList.setListData(selectedOtherEnds);
    candidateOtherEndList.setSelectedIndices(new int[0]);
    
  }
}
