/*
 * Swing action that asks the given edit frame to refresh itself; the frame is its only state.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class
RefreshFrameAction
  extends AbstractAction 
{

    private final vsmlViewEditFrame$Class frame;

    RefreshFrameAction(String name, final vsmlViewEditFrame$Class frame) {
      super(name);
      this.frame = frame;
    }
    public void actionPerformed(ActionEvent e) {

      frame.refreshAction();
    }
  }
