/*
 * Swing action that makes the single item selected in a chooser list the association end's other
 * end. It also makes that item the only entry of the displayed vector, redraws the displayed list
 * and clears the chooser's selection.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;

final class
SetOtherEndAction
  extends AbstractAction 
{

    private final JList otherEndList2;
    private final Vector otherEndObjects1;
    private final AssociationEnd finalHost;
    private final JList otherEndList1;

    SetOtherEndAction (String name, final JList otherEndList2, final Vector otherEndObjects1, final AssociationEnd finalHost, final JList otherEndList1) {
      super(name);
      this.otherEndList2 = otherEndList2;
      this.otherEndObjects1 = otherEndObjects1;
      this.finalHost = finalHost;
      this.otherEndList1 = otherEndList1;
    }
    public void actionPerformed(ActionEvent e) {
        
      // With nothing selected this is null, and the null is then put in the vector and handed to
      // the host.
      Object obj = otherEndList2.getSelectedValue();
      
      // Clearing first keeps at most one entry, since an end has only one other end.
      otherEndObjects1.clear();
      otherEndObjects1.add(obj);
      
      // set the other end
      finalHost.setOtherEnd((AssociationEnd) obj);
      otherEndList1.setListData(otherEndObjects1);

      otherEndList2.setSelectedIndices(new int[] {});
    }
  }
