/*
 * Sets a spider's habitat to the region chosen in one list, shows that region alone in a second
 * list through a shared vector, and clears the first list's selection.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;

final class SetSpiderHabitatAction extends AbstractAction{
final EditVisitor editVisitor;
private final JList habitatList2;
private final Vector habitatObjects1;
private final Spider finalHost;
private final JList habitatList1;
SetSpiderHabitatAction(EditVisitor editVisitor, String string, JList habitatList2, Vector habitatObjects1, Spider finalHost, JList habitatList1) {
    super(string);
    this.editVisitor = editVisitor;
this.habitatList2 = habitatList2;
this.habitatObjects1 = habitatObjects1;
this.finalHost = finalHost;
this.habitatList1 = habitatList1;
}
public void actionPerformed(ActionEvent event) {
    // When several regions are chosen the first wins; with none the value is null, which is
    // displayed and passed to setHabitat, and a non-IRegion value makes the cast throw.
    Object value = habitatList2.getSelectedValue();
    habitatObjects1.clear();
    habitatObjects1.add(value);
    (finalHost).setHabitat((IRegion)value);
    habitatList1.setListData(habitatObjects1);
    habitatList2.setSelectedIndices(new int[0]);
}
}
