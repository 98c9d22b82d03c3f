/*
 * Swing action whose press only calls refreshAction on the ViewEditFrame it was built with,
 * ignoring the event and touching no other state.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditVisitor$80 extends AbstractAction {
   final EditVisitor visitor;
   private final ViewEditFrame frame;

   EditVisitor$80(EditVisitor visitor, String name, ViewEditFrame frame) {
      super(name);
      this.visitor = visitor;
      this.frame = frame;
   }

   public void actionPerformed(ActionEvent e) {
      this.frame.refreshAction();
   }
}
