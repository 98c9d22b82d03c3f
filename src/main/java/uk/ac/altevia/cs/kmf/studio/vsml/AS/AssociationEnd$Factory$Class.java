/*
 * Creates AssociationEnd elements and registers each in the held repository. Each build constructs
 * the end, assigns an id from the inherited newId, and adds it under the fully qualified
 * AssociationEnd interface name before returning it.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class AssociationEnd$Factory$Class extends vsmlFactory$Class implements AssociationEnd$Factory {
	public AssociationEnd$Factory$Class ( ) { 
	} 
	public AssociationEnd$Factory$Class ( vsmlRepository repository) { 
		this.repository = repository; 
	} 
	public Object build ( ) { 
		AssociationEnd obj = new AssociationEnd$Class ( ); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd",obj); 
		return obj; 
	} 
	/**
	 * Arguments go straight to the three-argument constructor in the same name, upper, lower
	 * order, so swapping bounds here swaps them in the element.
	 */
	public Object build ( String name, Integer upper, Integer lower) { 
		AssociationEnd obj = new AssociationEnd$Class (name,upper,lower); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd",obj); 
		return obj; 
	} 
	public String toString() { 
		return "AssociationEnd_Factory";
	}  
	 /**
	  * The more specific AssociationEnd$Factory overload wins over the general vsmlFactory one.
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
 
}
