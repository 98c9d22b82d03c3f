package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TypeExpression$Factory$Class extends UmlFactory$Class implements TypeExpression$Factory, TypeExpressionFactory{
	// constructors
	public TypeExpression$Factory$Class (){
	}
	public TypeExpression$Factory$Class (UmlRepository repository){
		this.repository = repository;
	}

	// methods
	public Object build() {
		// Both build forms give the element a fresh id and register it under the TypeExpression key.
		TypeExpression obj = new TypeExpression$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression", obj);
		return obj;
	}
	public Object build(Name language, String body) {
		TypeExpression obj = new TypeExpression$Class(language,body);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression", obj);
		return obj;
	}

	public String toString() {
		return "TypeExpression_Factory";
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
