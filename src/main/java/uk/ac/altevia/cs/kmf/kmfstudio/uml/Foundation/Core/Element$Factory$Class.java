package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 this class creates Element objects within the uml repository
 */
public class Element$Factory$Class extends UmlFactory$Class implements Element$Factory, ElementFactory { 

 public Element$Factory$Class() {
 }

 public Element$Factory$Class(UmlRepository repository) {
 	this.repository = repository;
 }
/**
 * this method creates an Element object and inserts it into the uml repository. this object does not have attributes or associations to populate with default values.
 */
public Object build() {
 	Element obj = new Element$Class();
	obj.setId(UmlFactory$Class.newId());
	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Element", obj);
 	return obj;
}

/**
 * this method will return a string representation of this object.
 */
public String toString() {
    return "Element_Factory";
}
  
public Object accept(UmlVisitor v, Object data){
  	return v.visit(this, data);
}
  
}
