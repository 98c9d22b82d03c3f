/*
 * Creates Package_ elements and registers each in the held repository. Each build constructs the
 * package, assigns an id from the inherited newId, and adds it under the fully qualified Package_
 * interface name before returning it.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Package_$Factory$Class extends vsmlFactory$Class implements Package_$Factory {
	public Package_$Factory$Class ( ) { 
	} 
	public Package_$Factory$Class ( vsmlRepository repository) { 
		this.repository = repository; 
	} 
	public Object build ( ) { 
		Package_ obj = new Package_$Class ( ); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_",obj); 
		return obj; 
	} 
	/**
	 * The new package has no owner, so linking it into a parent's package_ set and setting its
	 * owner are left to the caller.
	 */
	public Object build ( String name) { 
		Package_ obj = new Package_$Class (name); 
		obj.setId(newId()); 
		repository.addElement("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_",obj); 
		return obj; 
	} 
	public String toString() { 
		return "Package__Factory";
	}  
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
 
}
