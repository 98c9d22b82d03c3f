package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 This class is responsible for creating objects for the 
 uml Dependency element. 
 */
public class Dependency$Factory$Class extends UmlFactory$Class implements Dependency$Factory, DependencyFactory{ 


 public Dependency$Factory$Class() {
 }

 /**
  * build() registers through this repository, so a factory made without one needs it assigned
  * before building.
  */
 public Dependency$Factory$Class(UmlRepository repository) {
 	this.repository = repository;
 }
/**
 * This operation creates an object and inserts it into the repository.
 */
public Object build() {
 	// The repository key must match the one used for Dependency lookups.
 	Dependency obj = new Dependency$Class();
 	obj.setId(UmlFactory$Class.newId());
 	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Dependency", obj);
 	return obj;
}

/**
 * This operation creates an object and inserts it into the repository.
 * @param name the name of the element
 * @param visibility the visibility of the element
 * @param isSpecification whether the element is a specification
 */
public Object build(Name name,VisibilityKind visibility,Boolean isSpecification) {
 	Dependency obj = new Dependency$Class(name,visibility,isSpecification);
 	obj.setId(UmlFactory$Class.newId());
 	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Dependency", obj);
 	return obj;
}

/**
 * This operation will return the name of this Factory.
 */
public String toString() {
    return "Dependency_Factory";
}
  
public Object accept(UmlVisitor v, Object data){
  	return v.visit(this, data);
}
  
}
