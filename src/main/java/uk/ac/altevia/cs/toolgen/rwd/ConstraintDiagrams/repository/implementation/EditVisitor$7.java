/*
 * Swing action that adds the items selected in a source list to a shared Vector and to an OCL
 * mutable set, then shows the Vector in a target list. The creator supplies both collections, so
 * every press changes that model state directly rather than a copy held here.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

final class EditVisitor$7 extends AbstractAction {
   final EditVisitor visitor;
   private final JList domainOfList2;
   private final Object domainOfValue;
   private final Vector domainOfObjects1;
   private final JList domainOfList1;

   EditVisitor$7(EditVisitor visitor, String name, JList sourceList, Object value, Vector objects, JList targetList) {
      super(name);
      this.visitor = visitor;
      this.domainOfList2 = sourceList;
      this.domainOfValue = value;
      this.domainOfObjects1 = objects;
      this.domainOfList1 = targetList;
   }

   public void actionPerformed(ActionEvent e) {
      Object[] selectedValues = this.domainOfList2.getSelectedValues();
		OCL.impl((IMutableSet)this.domainOfValue);
		System.out.println("Add selected domainOf");
      if(selectedValues != null) {
         for(int i = 0; i < selectedValues.length; ++i) {
            Object object = selectedValues[i];
            // The duplicate check guards only the Vector, while the set's add runs for every
            // selected item: a Vector holding [a] with selection [a, b] ends as [a, b], and add is
            // called twice.
            if(!this.domainOfObjects1.contains(object)){
					this.domainOfObjects1.add(object);
				}
				
				((IMutableSet)this.domainOfValue).add(object);
            
         }
      }

      this.domainOfList1.setListData(this.domainOfObjects1);
      // Clearing the source selection keeps a second press from adding the same items again.
      this.domainOfList2.setSelectedIndices(new int[0]);
   }
}
