/*
 * Swing action that copies the current text of a name field into an association's name when it
 * fires. The field is read at click time, so later edits are used.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;

final class vsmlEditVisitor$Class$20 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JTextField nameTextField;
  private final uk.ac.altevia.cs.kmf.studio.vsml.AS.Association host;

  vsmlEditVisitor$Class$20(vsmlEditVisitor$Class outer, String name, JTextField nameTextField, Association host) {
    super(name);
    this.outer = outer;
    this.nameTextField = nameTextField;
    this.host = host;
  }

  public void actionPerformed(ActionEvent e) {
      String strValue = nameTextField.getText();
      // The text is stored as typed, with no trimming or checking.
      host.setName(strValue);
  }


}
