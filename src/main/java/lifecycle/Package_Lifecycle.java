/*
 * Creates a package that may be nested, names it, and links it both ways to a non-null parent
 * package.
 */
package lifecycle;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

public class Package_Lifecycle extends Package_$Factory$Class{
		
	protected Package_Lifecycle(){
	}
	
	public Package_Lifecycle(vsmlRepository rep){
		this.repository = rep;
	}
	
	public Package_ buildPackage_(Package_ owner, String name){
	  	Package_ package_ = (Package_)build();			
		package_.setName(name);
		// Without a parent, the owner stays as build() left it.
		if(owner!=null){
			package_.setOwner(owner);			
			owner.getPackage_().add(package_);
			}
		return package_;
	}
		
}
