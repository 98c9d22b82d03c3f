/*
 * Action that copies the text of a label field onto an Arrow, wrapping the raw string with
 * OCL.String before calling setLabel.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;

final class EditVisitor$34 extends AbstractAction {

    final EditVisitor editVisitor;

    private final JTextField labelTextField;
    private final Arrow finalHost;

    EditVisitor$34(final EditVisitor editVisitor,
                   final String arg0,
                   final JTextField labelTextField,
                   final Arrow finalHost) {
        super(arg0);
        this.editVisitor = editVisitor;
        this.labelTextField = labelTextField;
        this.finalHost = finalHost;
    }

    public void actionPerformed(final ActionEvent e) {
        // The text is read at click time, so whatever the field holds when the action fires is
        // stored; an empty field still calls setLabel.
        final String strValue = this.labelTextField.getText();
        this.finalHost.setLabel(OCL.String(strValue));
    }
}
