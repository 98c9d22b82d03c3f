/*
 * Swing action that copies the text field's current contents into the host class's name each time
 * it fires, as typed, without trimming or checks.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;

final class
ClassNameAction
  extends AbstractAction {

    private final JTextField nameTextField;
    private final Class_ finalHost;

    ClassNameAction(String name, final JTextField nameTextField, final Class_ finalHost)  {
      super(name);
      this.nameTextField = nameTextField;
      this.finalHost = finalHost;
    }

    public void actionPerformed(ActionEvent e) {
      String strValue = nameTextField.getText();
      finalHost.setName(strValue);
    }
  }
