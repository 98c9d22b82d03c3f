package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ElementFactory$Class extends UmlFactory$Class implements ElementFactory{ 

 public ElementFactory$Class() {
 }

 public ElementFactory$Class(UmlRepository repository) {
 	this.repository = repository;
 }

public Object build() {
 	Element obj = new Element$Class();
	// The id is assigned before the object is added to the repository.
	obj.setId(UmlFactory$Class.newId());
	//Inserting the object in the repository...
 	((Repository)repository).addElement("uml.Foundation.Core.Element", obj);
 	return obj;
}

public String toString() {
    return "ElementFactory";
}
  
public Object accept(UmlVisitor v, Object data){
  	return v.visit(this, data);
}
  
}
