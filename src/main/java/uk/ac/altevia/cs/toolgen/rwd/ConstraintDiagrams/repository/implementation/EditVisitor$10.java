/*
 * Swing action that sets a Relation's name from a text field: each time it fires, actionPerformed
 * takes the field's current text, converts it with OCL.String and calls setName on the relation.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;

final class EditVisitor$10 extends AbstractAction {
    final EditVisitor visitor;
    private final JTextField nameTextField;
    private final Relation finalHost;


    EditVisitor$10(EditVisitor visitor, String name, JTextField nameTextField, Relation finalHost) {
        super(name);
        this.visitor = visitor;
        this.nameTextField = nameTextField;
        this.finalHost = finalHost;
    }

    public void actionPerformed(ActionEvent e) {
        String strValue = nameTextField.getText();
        // The conversion happens on every firing, so repeated clicks store the same text again.
        finalHost.setName(OCL.String(strValue));

    }
}
