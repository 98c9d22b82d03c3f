package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 This class is responsible for creating objects for the 
 uml Dependency element, which is associated with this Factory. 
 */
public class DependencyFactory$Class extends UmlFactory$Class implements DependencyFactory{


 public DependencyFactory$Class() {
 }

 /**
  * The repository given here receives every object this factory builds.
  */
 public DependencyFactory$Class(UmlRepository repository) {
 	this.repository = repository;
 }

/**
 * This operation creates an object and inserts it into the repository.
 */
public Object build() {
 	Dependency obj = new Dependency$Class();
	// The id is set before registration, so the repository never holds this object without an id.
	obj.setId(UmlFactory$Class.newId());
	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Dependency", obj);
 	return obj;
}

/**
 * This operation creates an object and inserts it into the repository using supplied values for attributes and ends.
 * @param name the name of the element
 * @param visibility the visibility of the element
 * @param isSpecification whether the element is a specification
 */
public Object build(Name name,VisibilityKind visibility,Boolean isSpecification) {
 	Dependency obj = new Dependency$Class(name,visibility,isSpecification);
	// Supplied values may be null. They are stored as given, and the id is set before registration
	// just as in build().
	obj.setId(UmlFactory$Class.newId());
	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Dependency", obj);
 	return obj;
}

/**
 * This operation will return the name of this Factory.
 */
public String toString() {
    return "DependencyFactory";
}
  
public Object accept(UmlVisitor v, Object data){
  	return v.visit(this, data);
}
  
}
