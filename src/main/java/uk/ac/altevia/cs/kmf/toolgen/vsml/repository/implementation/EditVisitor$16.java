/*
 * Swing action that replaces an AssociationEnd's target class with the item picked in the
 * candidate list. The vector behind the display list is cleared and refilled with that item, and
 * the same object is cast to IClass_ and passed to setTarget. The display list is then reloaded
 * from the vector.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$16
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList targetList2;
  private final Vector targetObjects1;
  private final AssociationEnd finalHost;
  private final JList targetList1;

  EditVisitor$16(EditVisitor paramEditVisitor, String paramString, final JList paramJTargetList2, final Vector paramVTargetObjects1, final AssociationEnd paramFinalHost, final JList paramJTargetList1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    targetList2 = paramJTargetList2;
    targetObjects1 = paramVTargetObjects1;
    finalHost = paramFinalHost;
    targetList1 = paramJTargetList1;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    Object selectedValue = targetList2.getSelectedValue();
    targetObjects1.clear();
    targetObjects1.add(selectedValue);
    finalHost.setTarget(
      (IClass_)selectedValue);
    targetList1.setListData(targetObjects1);
    // An empty index array clears the candidate list's selection, so a stale pick is not reused.
    targetList2.setSelectedIndices(new int[0]);
  }
}
