/*
 * Swing action that reads an integer from a text field and stores it as the lower bound of an
 * AssociationEnd via OCL.Integer.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;

final class EditVisitor$13
  extends AbstractAction
{
  final EditVisitor visitor;
  private final JTextField lowerTextField;
  private final AssociationEnd finalHost;

  EditVisitor$13(EditVisitor paramEditVisitor, String paramString, final JTextField paramJTFLowerTextField, final AssociationEnd paramFinalHost)
  {
    super(paramString);
    visitor = paramEditVisitor;
    lowerTextField = paramJTFLowerTextField;
    finalHost = paramFinalHost;
  }
  
  public void actionPerformed(ActionEvent e) {
    String strValue = lowerTextField.getText();
    // Default kept when parsing fails: "x" or " 2" (parseInt does not trim) leaves -1, whereas "0"
    // stores 0; the caught exception is discarded so setLower runs in both cases.
    int value = -1;
    try {
      value = Integer.parseInt(strValue);
    }
    catch (Exception localException) {}
    finalHost.setLower(OCL.Integer(value));
  }
}
