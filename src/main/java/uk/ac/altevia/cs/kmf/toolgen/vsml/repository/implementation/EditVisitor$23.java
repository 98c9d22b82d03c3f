/*
 * Swing action that removes the objects highlighted in an association list from the list's vector
 * and from the mutable OCL set in associationValue. It then resets the list data and the
 * selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$23
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList associationList1;
  private final Vector associationObjects1;
  private final Object associationValue;

  EditVisitor$23(EditVisitor paramEditVisitor, String paramString, final JList paramJAssociationList1, final Vector paramVAssociationObjects1, final Object paramAssociationValue)
  {
    super(paramString);
    visitor = paramEditVisitor;
    associationList1 = paramJAssociationList1;
    associationObjects1 = paramVAssociationObjects1;
    associationValue = paramAssociationValue;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues = associationList1.getSelectedValues();
    // With nothing selected the array is empty, the loop does no work, and the list is still
    // refreshed from the unchanged vector.
    if (selectedValues != null) {
      for (int i = 0; i < selectedValues.length; i++) {
        Object object = selectedValues[i];
        associationObjects1.remove(object);
        ((IMutableSet)associationValue).remove((IOclAny)object);
      }
    }
    associationList1.setListData(associationObjects1);
    associationList1.setSelectedIndices(new int[0]);
  }
}
