/*
 * Creates EnumLiteral$Class instances. Each build call makes one, gives it a fresh id from
 * UmlFactory$Class.newId(), and adds it to the repository under the EnumLiteral interface name
 * before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class EnumLiteral$Factory$Class extends UmlFactory$Class implements EnumLiteral$Factory   { 
	/**
	 * Assigns no repository, so build uses whatever the inherited repository field holds.
	 */
	public EnumLiteral$Factory$Class()
       {
       }
	public EnumLiteral$Factory$Class(UmlRepository repository)
       {
    	   this.repository=repository;
       }
	public Object build()
       {
    	EnumLiteral$Class obj=new EnumLiteral$Class();
  	   	obj.setId(UmlFactory$Class.newId());
  	   	repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral",obj); 
        return obj;
       }
	 public Object build(Name name,VisibilityKind visibility,Boolean isSpecification)
      {
	   	EnumLiteral$Class obj=new EnumLiteral$Class(name,visibility,isSpecification);
	   	obj.setId(UmlFactory$Class.newId());
	   	repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral",obj);
	    return obj;
      }
	 public String toString() {return "EnumLiteral_Factory"; }
}
