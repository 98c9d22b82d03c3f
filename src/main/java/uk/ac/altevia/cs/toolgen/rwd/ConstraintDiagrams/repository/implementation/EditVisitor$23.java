/*
 * Swing action that sets a RelationRestriction's domain from the entry picked in domainList2,
 * refreshes domainList1 to show only that entry and deselects domainList2.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;

final class EditVisitor$23 extends AbstractAction {
    final EditVisitor visitor;
    private final JList domainList2;
    private final Vector domainObjects1;
    private final RelationRestriction finalHost;
    private final JList domainList1;


    EditVisitor$23(EditVisitor visitor, String name, JList domainList2, Vector domainObjects1, RelationRestriction finalHost, JList domainList1) {
        super(name);
        this.visitor = visitor;
        this.domainList2 = domainList2;
        this.domainObjects1 = domainObjects1;
        this.finalHost = finalHost;
        this.domainList1 = domainList1;
    }

    public void actionPerformed(ActionEvent e) {
        Object selectedValue = domainList2.getSelectedValue();
        // Order matters: domainObjects1 is reset to the pick before setDomain, so a failing
        // ICollection_ cast leaves the vector changed but the restriction and domainList1
        // untouched.
        domainObjects1.clear();
        domainObjects1.add(selectedValue);
        finalHost.setDomain((ICollection_) selectedValue);
        domainList1.setListData(domainObjects1);
        // Clearing the selection keeps the source list from showing a pick that has already been
        // applied.
        domainList2.setSelectedIndices(new int[0]);

    }
}
