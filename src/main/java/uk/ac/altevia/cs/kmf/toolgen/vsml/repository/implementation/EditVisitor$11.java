/*
 * Swing action that writes a text field's current contents into an AssociationEnd's name,
 * converting the raw Java string with OCL.String first.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$11
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JTextField nameTextField;
  private final AssociationEnd finalHost;

  EditVisitor$11(EditVisitor paramEditVisitor, String paramString, final JTextField paramJTFNameTextField, final AssociationEnd paramFinalHost)
  {
    super(paramString);
    visitor = paramEditVisitor;
    nameTextField = paramJTFNameTextField;
    finalHost = paramFinalHost;
  }
  
  /**
   * The text is read when the action fires rather than at construction, so edits made after the
   * panel is built are what get stored.
   */
  public void actionPerformed(ActionEvent e) {
    String strValue = nameTextField.getText();
    finalHost.setName(OCL.String(strValue));
  }
}
