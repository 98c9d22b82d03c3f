/*
 * Swing action that copies the objects selected in a candidate association list into the edited
 * association collection. For each selection the display vector gains it only if absent, and the
 * mutable OCL set in associationValue receives add. Afterwards the display list is reloaded and
 * the candidate list's selection cleared. A trace message is printed to standard output each time.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$24
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList associationList2;
  private final Object associationValue;
  private final Vector associationObjects1;
  private final JList associationList1;

  EditVisitor$24(EditVisitor paramEditVisitor, String paramString, final JList paramJAssociationList2, final Object paramAssociationValue, final Vector paramVAssociationObjects1, final JList paramJAssociationList1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    associationList2 = paramJAssociationList2;
    associationValue = paramAssociationValue;
    associationObjects1 = paramVAssociationObjects1;
    associationList1 = paramJAssociationList1;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues = associationList2.getSelectedValues();
    OCL.impl((IMutableSet)associationValue);
    System.out.println("Add selected association");
    if (selectedValues != null) {
      for (int i = 0; i < selectedValues.length; i++) {
        Object object = selectedValues[i];
        // Selecting two items where one is already shown grows the vector by one, yet add is
        // invoked twice on the set.
        if (!associationObjects1.contains(object)) {
          associationObjects1.add(object);
        }
        ((IMutableSet)associationValue).add(object);
      }
    }
    associationList1.setListData(associationObjects1);
    associationList2.setSelectedIndices(new int[0]);
  }
}
