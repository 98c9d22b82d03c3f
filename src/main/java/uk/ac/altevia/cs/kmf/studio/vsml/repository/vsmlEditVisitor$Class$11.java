/*
 * Swing action that makes the package chosen in a chooser list the only owner of a package. It
 * replaces the contents of the owner vector with that choice, sets it on the host, redisplays the
 * owner list from the vector, then clears the chooser's selection.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;

final class vsmlEditVisitor$Class$11 extends AbstractAction
{
    final vsmlEditVisitor$Class outer;
  private final JList ownerList2;
  private final Vector ownerObjects1;
  private final uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ host;
  private final JList ownerList1;

  vsmlEditVisitor$Class$11(vsmlEditVisitor$Class outer, String name, JList ownerList2, Vector ownerObjects1, Package_ host, JList ownerList1) {
    super(name);
    this.outer = outer;
    this.ownerList2 = ownerList2;
    this.ownerObjects1 = ownerObjects1;
    this.host = host;
    this.ownerList1 = ownerList1;
  }

  public void actionPerformed(ActionEvent e) {
            // getSelectedValue returns null when nothing is chosen; null then becomes the single
            // owner entry and is passed to setOwner.
            Object selectedValue = ownerList2.getSelectedValue();


            // Clearing first keeps the vector at exactly one element, which matches an owner that
            // holds a single value.
            ownerObjects1.clear();    // Clear owner
                    ownerObjects1.add(selectedValue);

            host.setOwner((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_) selectedValue);
            ownerList1.setListData(ownerObjects1);
            ownerList2.setSelectedIndices(new int[]{});
  }


}
