/*
 * Swing action that sets a Package_'s owning package from the candidate list's selection. A
 * one-entry vector and the display list it feeds are kept in step with the value passed to
 * setOwner.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;

final class EditVisitor$25
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList ownerList2;
  private final Vector ownerObjects1;
  private final Package_ finalHost;
  private final JList ownerList1;

  EditVisitor$25(EditVisitor paramEditVisitor, String paramString, final JList paramJOwnerList2, final Vector paramVOwnerObjects1, final Package_ paramFinalHost, final JList paramJOwnerList1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    ownerList2 = paramJOwnerList2;
    ownerObjects1 = paramVOwnerObjects1;
    finalHost = paramFinalHost;
    ownerList1 = paramJOwnerList1;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    // Only the item at the lowest selected index is used, and the vector is cleared before adding
    // it, so the display list never accumulates earlier owners.
    Object selectedValue = ownerList2.getSelectedValue();
    ownerObjects1.clear();
    ownerObjects1.add(selectedValue);
    finalHost.setOwner(
      (IPackage_)selectedValue);
    ownerList1.setListData(ownerObjects1);
    // The candidate list's selection is cleared once the owner and the display have been updated.
    ownerList2.setSelectedIndices(new int[0]);
  }
}
