/*
 * Swing action that asks its view-edit frame to refresh when it fires, passing the click to
 * refreshAction with no other work.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class vsmlEditVisitor$Class$25 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  /**
   * Frame refreshed by this action, set once at construction.
   */
  private final uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlViewEditFrame$Class frame;

  vsmlEditVisitor$Class$25(vsmlEditVisitor$Class outer, String name, vsmlViewEditFrame$Class frame) {
    super(name);
    this.outer = outer;
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
      frame.refreshAction();

  }


}
