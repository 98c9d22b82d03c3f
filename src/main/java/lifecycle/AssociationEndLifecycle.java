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
	 * Builds an end from source to target and adds it to source.sourceOf and target.targetOf,
	 * keeping both back-references; a null class skips its list.
	 */
	public AssociationEnd build(Class_ source, Class_ target, String name, Integer lowerBound,  Integer upperBound){
	  	AssociationEnd scae = (AssociationEnd)build();
		scae.setLower(lowerBound);
		scae.setUpper(upperBound);
		scae.setName(name);

		scae.setSource(source);
		scae.setTarget(target);
		if(source!=null)
			source.getSourceOf().add(scae);
		if(target!=null)
			target.getTargetOf().add(scae);			
		return scae;
	}
		
}
