/*
 * Swing action that reads the text of a field, parses it as a boolean, and stores the wrapped
 * value as the region's isShaded property.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;

final class SetIsShadedAction extends AbstractAction {
    final EditVisitor editVisitor;
    private final JTextField isShadedField;
    private final Region region;
    

    SetIsShadedAction(EditVisitor editVisitor, String opName, JTextField isShadedField, Region region) 
    {
        super(opName);
        this.editVisitor = editVisitor;
        this.isShadedField = isShadedField;
        this.region = region;
    }

    public void actionPerformed(ActionEvent e) 
    {
        String strValue = isShadedField.getText();
		// Boolean.valueOf gives true only for "true", ignoring case. For example, "TRUE" becomes
		// true, while "yes", "1" or an empty field becomes false.
		region.setIsShaded( OCL.Boolean(Boolean.valueOf( strValue)));
    }
}
