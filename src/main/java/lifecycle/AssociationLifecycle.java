/*
 * Builds associations inside a package from either one end or two, taking the end builder from the
 * repository's AssociationEnd factory instead of constructing ends directly. Each end is owned by
 * the association and listed among its ends. The association is then added to a non-null package
 * and given that package as its owner.
 */
package lifecycle;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

public class AssociationLifecycle extends Association$Factory$Class{

	protected AssociationLifecycle(){
	}
		
	public AssociationLifecycle(vsmlRepository rep){
		this.setRepository(rep);
	}
	
	/**
	 * Prefix that is joined with an element path to form the factory key passed to the repository.
	 */
	String path = "uk.ac.altevia.cs.kmf.studio.";
	
	public Association build(Package_ p, Class_ source, Class_ target, String name, Integer lowerBound,  Integer upperBound){
	  	Association association = (Association)build();	
			// The repository must hold an AssociationEndLifecycle under this key, or the cast
			// throws.
			AssociationEndLifecycle end_b = (AssociationEndLifecycle)repository.getFactory(path+"vsml.AS.AssociationEnd");
			AssociationEnd end = end_b.build(source, target, name, lowerBound, upperBound);
			// A one-ended association has no opposite end, so otherEnd stays null.
			end.setOtherEnd(null);
			end.setOwner(association);
			association.getAssociationEnd().add(end);
			if(p!=null)
				p.getAssociation().add(association);
			association.setOwner(p);
			
		return association;
	}

	public Association build(Package_ p, Class_ one_class, Class_ other_class, String one_name, Integer one_lowerBound,  Integer one_upperBound,String other_name, Integer other_lowerBound,  Integer other_upperBound){
	  	Association association = (Association)build();	
			AssociationEndLifecycle end_b = (AssociationEndLifecycle)repository.getFactory("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");
			AssociationEnd one_end = end_b.build(one_class, other_class, one_name, one_lowerBound, one_upperBound);
			// The second end swaps source and target, so each class is the source of one end and
			// the target of the other.
			AssociationEnd other_end = end_b.build(other_class, one_class, other_name, other_lowerBound, other_upperBound);			
			other_end.setOtherEnd(one_end);
			// The ends are linked both ways, so either one can reach its partner.
			one_end.setOtherEnd(other_end);
			other_end.setOwner(association);
			one_end.setOwner(association);
			association.getAssociationEnd().add(one_end);
			association.getAssociationEnd().add(other_end);
			if(p!=null)
				p.getAssociation().add(association);
			association.setOwner(p);
			association.setName("");
		return association;
		}
		
}
