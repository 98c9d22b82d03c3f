/*
 * Creates Association elements and registers each one in the repository it holds. Both build forms
 * construct the element, give it an id from the inherited newId, then add it to the repository
 * under the fully qualified Association interface name before returning it.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Association$Factory$Class extends vsmlFactory$Class implements Association$Factory {
	/**
	 * Leaves the inherited repository field as the superclass sets it, and build calls addElement
	 * on that field.
	 */
	public Association$Factory$Class ( ) { 
	} 
	public Association$Factory$Class ( vsmlRepository repository) { 
		this.repository = repository; 
	} 
	public Object build ( ) { 
		Association obj = new Association$Class ( ); 
		// The id is assigned before addElement, so the element reaches the repository already
		// carrying it.
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association",obj); 
		return obj; 
	} 
	public Object build ( String name) { 
		Association obj = new Association$Class (name); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association",obj); 
		return obj; 
	} 
	public String toString() { 
		return "Association_Factory";
	}  
	 /**
	  * Both visit(vsmlFactory) and visit(Association$Factory) apply, and Java picks the more
	  * specific Association$Factory overload.
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
 
}
