package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ScopeKind$Factory$Class extends UmlFactory$Class implements ScopeKind$Factory, ScopeKindFactory{
	// constructors
	public ScopeKind$Factory$Class (){
	}
	public ScopeKind$Factory$Class (UmlRepository repository){
		this.repository = repository;
	}

	// methods
	public Object build() {
		ScopeKind obj = new ScopeKind$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.ScopeKind", obj);
		return obj;
	}

	public String toString() {
		return "ScopeKind_Factory";
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
