/*
 * Swing action that makes the single Class_ selected in a chooser list the target of an
 * association end. It also makes that class the only entry of the displayed vector, redraws the
 * displayed list and clears the chooser's selection.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;

final class
SetTargetAction
  extends AbstractAction 
{

    private final JList targetList2;
    private final Vector targetObjects1;
    private final AssociationEnd finalHost;
    private final JList targetList1;

    SetTargetAction (String name, final JList targetList2, final Vector targetObjects1, final AssociationEnd finalHost, final JList targetList1) {
      super(name);
      this.targetList2 = targetList2;
      this.targetObjects1 = targetObjects1;
      this.finalHost = finalHost;
      this.targetList1 = targetList1;
    }
    public void actionPerformed(ActionEvent e) {
        
      // With nothing selected this is null, and the null is then put in the vector and passed to
      // the host.
      Object obj = targetList2.getSelectedValue();
      
      // Clearing first keeps the vector at one entry, since an end has a single target.
      targetObjects1.clear();
      targetObjects1.add(obj);
      
      // set the target
      finalHost.setTarget((Class_) obj);
      targetList1.setListData(targetObjects1);

      targetList2.setSelectedIndices(new int[] {});
    }
  }
