/*
 * Swing action that adds each object selected in a candidate list to a class_ collection. The
 * display vector gains the object once and the mutable OCL set in class_Value receives it.
 * Afterwards the display list is reloaded and the candidate selection cleared. It also prints a
 * trace line to standard output on every activation.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$22
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JList class_List2;
  private final Object class_Value;
  private final Vector class_Objects1;
  private final JList class_List1;

  EditVisitor$22(EditVisitor paramEditVisitor, String paramString, final JList paramJClass_List2, final Object paramClass_Value, final Vector paramVClass_Objects1, final JList paramJClass_List1)
  {
    super(paramString);
    visitor = paramEditVisitor;
    class_List2 = paramJClass_List2;
    class_Value = paramClass_Value;
    class_Objects1 = paramVClass_Objects1;
    class_List1 = paramJClass_List1;
  }
  
  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues = class_List2.getSelectedValues();
    OCL.impl((IMutableSet)class_Value);
    System.out.println("Add selected class_");
    if (selectedValues != null) {
      for (int i = 0; i < selectedValues.length; i++) {
        Object object = selectedValues[i];
        // The contains check keeps the vector free of duplicates, so picking an already listed
        // class adds no second row, while the set's add is called for every selected object
        // regardless.
        if (!class_Objects1.contains(object)) {
          class_Objects1.add(object);
        }
        ((IMutableSet)class_Value).add(object);
      }
    }
    class_List1.setListData(class_Objects1);
    class_List2.setSelectedIndices(new int[0]);
  }
}
