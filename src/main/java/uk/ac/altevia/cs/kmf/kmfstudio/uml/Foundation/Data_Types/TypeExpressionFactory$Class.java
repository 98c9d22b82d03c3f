package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TypeExpressionFactory$Class extends UmlFactory$Class implements TypeExpressionFactory{
	// constructors
	public TypeExpressionFactory$Class() {}

	public TypeExpressionFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	// methods
	public Object build() {
		TypeExpression obj = new TypeExpression$Class();
		// A new id is set before registration.
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression", obj);
		return obj;
	}
	public Object build(Name language, String body) {
		TypeExpression obj = new TypeExpression$Class(language, body);
		// Same ordering as the default form: id first, then registration.
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression", obj);
		return obj;
	}

	public String toString() {
		return "TypeExpressionFactory";
	}
	
	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
