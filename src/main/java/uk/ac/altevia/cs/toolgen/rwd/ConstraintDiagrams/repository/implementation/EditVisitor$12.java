/*
 * Swing action that assigns the entry picked in inverseList2 as the inverse of a Relation: it
 * replaces the contents of inverseObjects1 with that entry, calls setInverse, republishes the
 * vector in inverseList1 and deselects everything in inverseList2 so the next pick starts fresh.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;

final class EditVisitor$12 extends AbstractAction {
    final EditVisitor visitor;
    private final JList inverseList2;
    private final Vector inverseObjects1;
    private final Relation finalHost;
    private final JList inverseList1;


    EditVisitor$12(EditVisitor visitor, String name, JList inverseList2, Vector inverseObjects1, Relation finalHost, JList inverseList1) {
        super(name);
        this.visitor = visitor;
        this.inverseList2 = inverseList2;
        this.inverseObjects1 = inverseObjects1;
        this.finalHost = finalHost;
        this.inverseList1 = inverseList1;
    }

    public void actionPerformed(ActionEvent e) {
        Object selectedValue = inverseList2.getSelectedValue();
        inverseObjects1.clear();
        inverseObjects1.add(selectedValue);
        // The picked entry must be an IRelation; otherwise the cast throws ClassCastException
        // after inverseObjects1 has already been replaced but before the list is refreshed.
        finalHost.setInverse((IRelation) selectedValue);
        inverseList1.setListData(inverseObjects1);
        inverseList2.setSelectedIndices(new int[0]);

    }
}
