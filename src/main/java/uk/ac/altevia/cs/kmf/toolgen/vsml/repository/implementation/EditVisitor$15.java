/*
 * Swing action that reassigns an AssociationEnd's owning association. The selection from the
 * candidate list overwrites the vector that feeds the display list and goes to setOwner cast to
 * IAssociation. The display list is then reloaded from that vector.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$15
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList ownerList2;
  private final Vector ownerObjects1;
  private final AssociationEnd finalHost;
  private final JList ownerList1;

  EditVisitor$15(EditVisitor paramEditVisitor, String paramString, final JList paramJOwnerList2, final Vector paramVOwnerObjects1, final AssociationEnd paramFinalHost, final JList paramJOwnerList1)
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
    Object selectedValue = ownerList2.getSelectedValue();
    // Clearing before adding keeps the display vector at one entry, matching a single-valued
    // owner.
    ownerObjects1.clear();
    ownerObjects1.add(selectedValue);
    finalHost.setOwner(
      (IAssociation)selectedValue);
    ownerList1.setListData(ownerObjects1);
    ownerList2.setSelectedIndices(new int[0]);
  }
}
