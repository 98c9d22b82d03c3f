/*
 * Swing action that copies a name field's text into a Class_ model element when triggered,
 * wrapping the Java string with OCL.String before calling setName.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;

final class EditVisitor$1
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JTextField nameTextField;
  private final Class_ finalHost;

  /**
   * The string argument becomes the action's name through AbstractAction, so it labels any button
   * built from this action.
   */
  EditVisitor$1(EditVisitor paramEditVisitor, String paramString, final JTextField paramJTFNameTextField, final Class_ paramFinalHost)
  {
    super(paramString);
    visitor = paramEditVisitor;
    nameTextField = paramJTFNameTextField;
    finalHost = paramFinalHost;
  }
  
  public void actionPerformed(ActionEvent e) {
    String strValue = nameTextField.getText();
    finalHost.setName(OCL.String(strValue));
  }
}
