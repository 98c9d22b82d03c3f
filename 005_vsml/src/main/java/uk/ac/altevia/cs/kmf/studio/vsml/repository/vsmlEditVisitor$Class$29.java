/*
 * A Swing action that asks the given edit frame to refresh itself by calling its refreshAction
 * method each time the action fires.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class vsmlEditVisitor$Class$29 extends AbstractAction {
  final vsmlEditVisitor$Class this$0;
  private final vsmlViewEditFrame$Class frame;
  
  vsmlEditVisitor$Class$29(vsmlEditVisitor$Class arg0, String label, vsmlViewEditFrame$Class frame) {
    super(label);
      this.this$0 = arg0;
      this.frame = frame;
  }
  
  public void actionPerformed(ActionEvent e) {
    frame.refreshAction();
  }
}
