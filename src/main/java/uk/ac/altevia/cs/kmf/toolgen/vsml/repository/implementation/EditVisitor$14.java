/*
 * Swing action that sets an AssociationEnd's other end from a chooser list. The item selected in
 * the second list replaces the whole contents of the vector backing the first list and is passed
 * to setOtherEnd. The first list is then reloaded from that vector, so it shows exactly the new
 * reference.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$14
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList otherEndList2;
  private final Vector otherEndObjects1;
  private final AssociationEnd finalHost;
  private final JList otherEndList1;

  EditVisitor$14(EditVisitor paramEditVisitor, String paramString, final JList paramJOtherEnd2, final Vector paramVOtherEndObjects1, final AssociationEnd paramFinalHost, final JList paramJOtherEnd1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    otherEndList2 = paramJOtherEnd2;
    otherEndObjects1 = paramVOtherEndObjects1;
    finalHost = paramFinalHost;
    otherEndList1 = paramJOtherEnd1;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    Object selectedValue = otherEndList2.getSelectedValue();
    otherEndObjects1.clear();
    otherEndObjects1.add(selectedValue);
    finalHost.setOtherEnd(
      (IAssociationEnd)selectedValue);
    otherEndList1.setListData(otherEndObjects1);
    // Clearing the chooser's selection afterwards means the next activation must start from a
    // fresh pick.
    otherEndList2.setSelectedIndices(new int[0]);
  }
}
