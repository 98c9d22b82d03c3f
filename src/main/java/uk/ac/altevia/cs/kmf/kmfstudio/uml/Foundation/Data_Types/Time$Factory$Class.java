package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Time$Factory$Class extends UmlFactory$Class implements Time$Factory, TimeFactory{
	// constructors
	public Time$Factory$Class (){
	}
	public Time$Factory$Class (UmlRepository repository){
		this.repository = repository;
	}

	// methods
	public Object build() {
		Time obj = new Time$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.Time", obj);
		return obj;
	}

	public String toString() {
		return "Time_Factory";
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
