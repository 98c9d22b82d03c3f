/*
 * Swing action that removes every object selected in a list from both the list's backing vector
 * and a mutable OCL set in the model. It then reloads the list from the vector and clears its
 * selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$2
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList targetOfList1;
  private final Vector targetOfObjects1;
  private final Object targetOfValue;

  EditVisitor$2(EditVisitor paramEditVisitor, String paramString, final JList paramJTargetOfList1, final Vector paramVTargetOfObjects1, final Object paramTargetOfValue)
  {
    super(paramString);
    visitor = paramEditVisitor;
    targetOfList1 = paramJTargetOfList1;
    targetOfObjects1 = paramVTargetOfObjects1;
    targetOfValue = paramTargetOfValue;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues = targetOfList1.getSelectedValues();
    if (selectedValues != null) {
      // Each selected object is taken out of both collections so display and model stay in step;
      // with three rows selected, three removals happen on each side.
      for (int i = 0; i < selectedValues.length; i++) {
        Object object = selectedValues[i];
        targetOfObjects1.remove(object);
        ((IMutableSet)targetOfValue).remove((IOclAny)object);
      }
    }
    targetOfList1.setListData(targetOfObjects1);
    targetOfList1.setSelectedIndices(new int[0]);
  }
}
