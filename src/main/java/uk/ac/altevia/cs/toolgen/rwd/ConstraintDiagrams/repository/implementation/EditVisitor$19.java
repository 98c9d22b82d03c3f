/*
 * Swing action that renames a RelationRestriction from a text field: on each firing it reads
 * nameTextField, wraps the text with OCL.String and passes it to setName.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;

final class EditVisitor$19 extends AbstractAction {
    final EditVisitor visitor;
    private final JTextField nameTextField;
    private final RelationRestriction finalHost;


    EditVisitor$19(EditVisitor visitor, String name, JTextField nameTextField, RelationRestriction finalHost) {
        super(name);
        this.visitor = visitor;
        this.nameTextField = nameTextField;
        this.finalHost = finalHost;
    }

    public void actionPerformed(ActionEvent e) {
        // Reading at fire time means that text typed after the action was built is what gets
        // stored.
        String strValue = nameTextField.getText();
        finalHost.setName(OCL.String(strValue));

    }
}
