/*
 * Creates Class_ elements and registers each in the held repository. Each build constructs the
 * element, assigns an id from the inherited newId, and adds it under the fully qualified Class_
 * interface name before returning it.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Class_$Factory$Class extends vsmlFactory$Class implements Class_$Factory {
	public Class_$Factory$Class ( ) { 
	} 
	public Class_$Factory$Class ( vsmlRepository repository) { 
		this.repository = repository; 
	} 
	public Object build ( ) { 
		Class_ obj = new Class_$Class ( ); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_",obj); 
		return obj; 
	} 
	/**
	 * The given name is stored as is, so a null name is kept and toString later prints the id-only
	 * form.
	 */
	public Object build ( String name) { 
		Class_ obj = new Class_$Class (name); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_",obj); 
		return obj; 
	} 
	public String toString() { 
		return "Class__Factory";
	}  
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
 
}
