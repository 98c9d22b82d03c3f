/*
 * Swing action that makes the single Class_ selected in a chooser list the source of an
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
SetSourceAction
  extends AbstractAction 
{

    private final JList sourceList2;
    private final Vector sourceObjects1;
    private final AssociationEnd finalHost;
    private final JList sourceList1;

    SetSourceAction (String name, final JList sourceList2, final Vector sourceObjects1, final AssociationEnd finalHost, final JList sourceList1) {
      super(name);
      this.sourceList2 = sourceList2;
      this.sourceObjects1 = sourceObjects1;
      this.finalHost = finalHost;
      this.sourceList1 = sourceList1;
    }
    public void actionPerformed(ActionEvent e) {
        
      // With nothing selected this is null, and the null is then put in the vector and passed to
      // the host.
      Object obj = sourceList2.getSelectedValue();
      
      // Clearing first keeps the vector at one entry, since an end has a single source.
      sourceObjects1.clear();
      sourceObjects1.add(obj);
      
      // set the source
      finalHost.setSource((Class_) obj);
      sourceList1.setListData(sourceObjects1);

      sourceList2.setSelectedIndices(new int[] {});
    }
  }
