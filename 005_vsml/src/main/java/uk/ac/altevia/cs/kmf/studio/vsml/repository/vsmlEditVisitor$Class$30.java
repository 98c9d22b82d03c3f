/*
 * A Swing action that, when fired, copies the current text of a name field into the name of one
 * Association.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;

final class vsmlEditVisitor$Class$30 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final JTextField nameTextField;
  private final Association association;
  
  vsmlEditVisitor$Class$30(vsmlEditVisitor$Class arg0, String label, JTextField nameTextField, Association association) {
    super(label);
      this.this$0 = arg0;
      this.nameTextField = nameTextField;
      this.association = association;
  }
  
  public void actionPerformed(final java.awt.event.ActionEvent e) {
    // The text is read when the action fires, not when it is built, and is passed to setName
    // untrimmed and unchecked.
    String strValue = nameTextField.getText();
    association.setName(strValue);
  }
}
