/*
 * Creates Feature$Class instances. Each build call makes one, assigns a fresh id from
 * UmlFactory$Class.newId(), and then registers it in the repository under the Feature interface
 * name before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class Feature$Factory$Class extends UmlFactory$Class implements Feature$Factory   { 
	/**
	 * Assigns no repository, so build uses whatever the inherited repository field holds.
	 */
	public Feature$Factory$Class()
       {
       }
	public Feature$Factory$Class(UmlRepository repository)
       {
    	   this.repository=repository;
       }
	public Object build()
       {
    	Feature$Class obj=new Feature$Class();
  	   	obj.setId(UmlFactory$Class.newId());
  	   	repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",obj); 
        return obj;
       }
	 /**
	  * Passes the four arguments unchanged to the matching Feature$Class constructor, which leaves
	  * owner null.
	  */
	 public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,ScopeKind ownerScope)
      {
	   	Feature$Class obj=new Feature$Class(name,visibility,isSpecification,ownerScope);
	   	obj.setId(UmlFactory$Class.newId());
	   	repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature",obj);
	    return obj;
      }
	 public String toString() {return "Feature_Factory"; }
}
