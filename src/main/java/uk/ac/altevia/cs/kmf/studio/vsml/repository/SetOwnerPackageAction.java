/*
 * Swing action that makes the single item selected in a chooser list the owning Package_ of a
 * class. It also makes that item the only entry of the displayed vector, redraws the displayed
 * list and clears the chooser's selection.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;

final class
SetOwnerPackageAction
  extends AbstractAction 
{

    private final JList ownerList2;
    private final Vector ownerObjects1;
    private final Class_ finalHost;
    private final JList ownerList1;

    SetOwnerPackageAction (String name, final JList ownerList2, final Vector ownerObjects1, final Class_ finalHost, final JList ownerList1) {
      super(name);
      this.ownerList2 = ownerList2;
      this.ownerObjects1 = ownerObjects1;
      this.finalHost = finalHost;
      this.ownerList1 = ownerList1;
    }
    public void actionPerformed(ActionEvent e) {
        
      // With nothing selected this is null, and the null is then put in the vector and passed to
      // the host.
      Object obj = ownerList2.getSelectedValue();
      
      // Clearing first keeps the vector at one entry, since a class has a single owner.
      ownerObjects1.clear();
      ownerObjects1.add(obj);
      
      // set the owner
      finalHost.setOwner((Package_) obj);
      ownerList1.setListData(ownerObjects1);

      ownerList2.setSelectedIndices(new int[] {});
    }
  }
