package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Swing action whose only effect, when triggered, is to call refreshAction on the ViewEditFrame
 * captured at construction.
 */
final class EditVisitor$19
  extends AbstractAction
{
  final EditVisitor visitor;
  private final ViewEditFrame frame;

  /**
   * The string argument is the action name, used as its button label.
   */
  EditVisitor$19(EditVisitor paramEditVisitor, String paramString, ViewEditFrame paramViewEditFrame)
  {
    super(paramString);
    visitor = paramEditVisitor;
    frame = paramViewEditFrame;
  }
  
  public void actionPerformed(ActionEvent e) {
    frame.refreshAction();
  }
}
