/*
 * Swing action that copies the current text of a name field into an association end's name when it
 * fires. The field is read at click time, so anything typed after the action was built is used.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class vsmlEditVisitor$Class$1 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JTextField nameTextField;
  private final uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd host;

  vsmlEditVisitor$Class$1(vsmlEditVisitor$Class outer, String name, JTextField nameTextField, AssociationEnd host) {
    super(name);
    this.outer = outer;
    this.nameTextField = nameTextField;
    this.host = host;
  }

  public void actionPerformed(ActionEvent e) {
      String strValue = nameTextField.getText();
      // The text is passed unchanged, with no trimming or checking.
      host.setName(strValue);
  }


}
