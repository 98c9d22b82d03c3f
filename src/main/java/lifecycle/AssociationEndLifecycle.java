/*
 * Creates association ends from the inherited build() and links them to their classes. The end
 * stores its source and target, and each non-null class gets the end added to its own source-of or
 * target-of list, so both sides point at each other.
 */
package lifecycle;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

public class AssociationEndLifecycle extends AssociationEnd$Factory$Class{
		
	protected AssociationEndLifecycle(){
	}
	
	public AssociationEndLifecycle(vsmlRepository rep){
		this.repository = rep;
	}
	
	/**
	 * A null source or target is still stored on the end, but the matching back-link is skipped.
	 */
	public AssociationEnd build(Class_ source, Class_ target, String name, Integer lowerBound,  Integer upperBound){
	  	AssociationEnd associationEnd = (AssociationEnd)build();
		associationEnd.setLower(lowerBound);
		associationEnd.setUpper(upperBound);
		associationEnd.setName(name);

		associationEnd.setSource(source);
		associationEnd.setTarget(target);
		if(source!=null)
			source.getSourceOf().add(associationEnd);
		if(target!=null)
			target.getTargetOf().add(associationEnd);			
		return associationEnd;
	}
		
}
