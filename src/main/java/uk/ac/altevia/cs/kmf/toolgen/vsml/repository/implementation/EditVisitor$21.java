/*
 * Swing action that deletes the selected entries of a class_ list from its display vector and from
 * the mutable OCL set held in class_Value. It then refreshes the list and clears the selection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

final class EditVisitor$21
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList class_List1;
  private final Vector class_Objects1;
  /**
   * Typed as Object but treated as an IMutableSet in the handler, so it must hold one or a
   * ClassCastException follows on the first removal.
   */
  private final Object class_Value;

  EditVisitor$21(EditVisitor paramEditVisitor, String paramString, final JList paramJClass_List1, final Vector paramVClass_Objects1, final Object paramClass_Value)
  {
    super(paramString);
    visitor = paramEditVisitor;
    class_List1 = paramJClass_List1;
    class_Objects1 = paramVClass_Objects1;
    class_Value = paramClass_Value;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues = class_List1.getSelectedValues();
    if (selectedValues != null) {
      for (int i = 0; i < selectedValues.length; i++) {
        Object object = selectedValues[i];
        class_Objects1.remove(object);
        ((IMutableSet)class_Value).remove((IOclAny)object);
      }
    }
    class_List1.setListData(class_Objects1);
    class_List1.setSelectedIndices(new int[0]);
  }
}
