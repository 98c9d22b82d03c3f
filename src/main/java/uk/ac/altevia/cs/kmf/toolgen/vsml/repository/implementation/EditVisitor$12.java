/*
 * Swing action that parses an integer from a text field and stores it as the upper bound of an
 * AssociationEnd through OCL.Integer.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$12
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JTextField upperTextField;
  private final AssociationEnd finalHost;

  EditVisitor$12(EditVisitor paramEditVisitor, String paramString, final JTextField paramJTFUpperTextField, final AssociationEnd paramFinalHost)
  {
    super(paramString);
    visitor = paramEditVisitor;
    upperTextField = paramJTFUpperTextField;
    finalHost = paramFinalHost;
  }
  
  public void actionPerformed(ActionEvent e) {
    String strValue = upperTextField.getText();
    // Fallback value: any text parseInt rejects, such as "many" or "", leaves value at -1, while
    // "5" yields 5; the exception is swallowed so setUpper is reached either way.
    int value = -1;
    try {
      value = Integer.parseInt(strValue);
    }
    catch (Exception localException) {}
    finalHost.setUpper(OCL.Integer(value));
  }
}
