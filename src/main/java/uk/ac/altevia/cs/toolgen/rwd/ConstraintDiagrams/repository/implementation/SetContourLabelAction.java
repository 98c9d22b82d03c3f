/*
 * Stores the text of a field as the contour's label, wrapped by OCL.String, whenever the action
 * fires.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;

final class SetContourLabelAction extends AbstractAction{
final EditVisitor editVisitor;
private final JTextField labelTextField;
private final Contour finalHost;
SetContourLabelAction(EditVisitor editVisitor, String string, JTextField labelTextField, Contour finalHost) {
    super(string);
    this.editVisitor = editVisitor;
this.labelTextField = labelTextField;
this.finalHost = finalHost;
}
public void actionPerformed(ActionEvent event) {
    // The text is used exactly as typed, with no trimming or check here.
    String strValue = labelTextField.getText();
    (finalHost).setLabel(OCL.String(strValue));
}
}
