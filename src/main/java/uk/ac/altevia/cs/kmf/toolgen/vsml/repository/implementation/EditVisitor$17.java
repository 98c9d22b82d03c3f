/*
 * Swing action that sets an AssociationEnd's source class from the selection in a candidate list.
 * A single-entry vector and the display list it feeds are kept in step with the value passed to
 * setSource.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$17
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList sourceList2;
  private final Vector sourceObjects1;
  private final AssociationEnd finalHost;
  private final JList sourceList1;

  EditVisitor$17(EditVisitor paramEditVisitor, String paramString, final JList paramJSourceList2, final Vector paramVSourceObjects1, final AssociationEnd paramFinalHost, final JList paramJSourceList1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    sourceList2 = paramJSourceList2;
    sourceObjects1 = paramVSourceObjects1;
    finalHost = paramFinalHost;
    sourceList1 = paramJSourceList1;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    // getSelectedValue yields only the item at the lowest selected index, so if several rows are
    // highlighted the others are ignored.
    Object selectedValue = sourceList2.getSelectedValue();
    sourceObjects1.clear();
    sourceObjects1.add(selectedValue);
    finalHost.setSource(
      (IClass_)selectedValue);
    sourceList1.setListData(sourceObjects1);
    // The selection is cleared only after the model and the display have both been updated.
    sourceList2.setSelectedIndices(new int[0]);
  }
}
