/*
 * Builds StringArray elements, with no argument form of build. Each element starts from
 * StringArray$Class's no-argument constructor, gets a new id and is added to the repository under
 * the StringArray key.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StringArray$Factory$Class extends UmlFactory$Class implements StringArray$Factory, StringArrayFactory{
	// constructors
	public StringArray$Factory$Class (){
	}
	public StringArray$Factory$Class (UmlRepository repository){
		this.repository = repository;
	}

	// methods
	public Object build() {
		StringArray obj = new StringArray$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.StringArray", obj);
		return obj;
	}

	public String toString() {
		return "StringArray_Factory";
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
