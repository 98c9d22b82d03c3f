/*
 * Sets a zone's shaded flag from the text of a field each time the action fires.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;

final class SetZoneShadedAction extends AbstractAction{
	
	final EditVisitor editVisitor;
	private final JTextField isShadedTextField;
	private final Zone finalHost;
	
	SetZoneShadedAction(EditVisitor editVisitor, String string, JTextField isShadedTextField, Zone finalHost) {
	    super(string);
	    
	    this.editVisitor = editVisitor;
		this.isShadedTextField = isShadedTextField;
		this.finalHost = finalHost;
	}
	
	public void actionPerformed(ActionEvent event) {
	    // Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives true
	    // while "yes" or "1" give false.
	    String strValue = isShadedTextField.getText();
	    (finalHost).setIsShaded(OCL.Boolean(Boolean.valueOf(strValue)));
	}
}
