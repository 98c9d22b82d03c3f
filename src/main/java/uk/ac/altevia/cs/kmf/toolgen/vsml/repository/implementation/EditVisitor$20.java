/*
 * Swing action that stores a text field's contents as a Package_'s name, wrapped by OCL.String,
 * when triggered.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;

final class EditVisitor$20
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JTextField nameTextField;
  private final Package_ finalHost;

  EditVisitor$20(EditVisitor paramEditVisitor, String paramString, final JTextField paramJTFNameTextField, final Package_ paramFinalHost)
  {
    super(paramString);
    visitor = paramEditVisitor;
    nameTextField = paramJTFNameTextField;
    finalHost = paramFinalHost;
  }
  
  /**
   * Reading getText inside the handler picks up whatever the user typed up to the moment of
   * activation.
   */
  public void actionPerformed(ActionEvent e) {
    String strValue = nameTextField.getText();
    finalHost.setName(OCL.String(strValue));
  }
}
