/*
 * Swing action that reads an association end's upper bound from a text field and stores it on the
 * host when it fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class vsmlEditVisitor$Class$2 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JTextField upperTextField;
  private final uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd host;

  vsmlEditVisitor$Class$2(vsmlEditVisitor$Class outer, String name, JTextField upperTextField, AssociationEnd host) {
    super(name);
    this.outer = outer;
    this.upperTextField = upperTextField;
    this.host = host;
  }

  public void actionPerformed(ActionEvent e) {
      String strValue = upperTextField.getText();
      // Integer.valueOf parses the whole text as a signed decimal: "5" gives 5 and "-1" gives -1.
      // Spaces or letters throw NumberFormatException out of the handler, and the bound stays as
      // it was.
      host.setUpper(Integer.valueOf(strValue));
  }


}
