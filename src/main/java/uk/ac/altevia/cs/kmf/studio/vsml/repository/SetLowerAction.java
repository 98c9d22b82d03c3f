/*
 * Swing action that parses the text field as a decimal integer and stores it as the association
 * end's lower bound.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class
SetLowerAction
  extends AbstractAction {

    private final JTextField lowerTextField;
    private final AssociationEnd finalHost;

    SetLowerAction(String name, final JTextField lowerTextField, final AssociationEnd finalHost)  {
      super(name);
      this.lowerTextField = lowerTextField;
      this.finalHost = finalHost;
    }

    public void actionPerformed(ActionEvent e) {
      String strValue = lowerTextField.getText();
      // Text such as "2.5" or " 2" makes Integer.valueOf throw NumberFormatException, and the
      // lower bound keeps its old value.
      finalHost.setLower(Integer.valueOf(strValue));
    }
  }
