/*
 * Creates a class from the inherited build(), names it and places it in a package, adding it to a
 * non-null owner's class list.
 */
package lifecycle;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

public class Class_Lifecycle extends Class_$Factory$Class{
		
	protected Class_Lifecycle(){
	}
	
	public Class_Lifecycle(vsmlRepository rep){
		this.repository = rep;
	}
	
	public Class_ build(Package_ owner, String name){
	  	Class_ class_ = (Class_)build();
		class_.setName(name);
		if(owner!=null)
			owner.getClass_().add(class_);
		// The owner is set even when it is null.
		class_.setOwner(owner);
		return class_;
	}
		
}
