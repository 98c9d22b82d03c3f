/*
 * Creates TimeExpression elements, empty or from a given language and body, each with a fresh id
 * and registered in the repository; it serves both TimeExpression$Factory and
 * TimeExpressionFactory, and accept passes the factory to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TimeExpression$Factory$Class extends UmlFactory$Class implements TimeExpression$Factory, TimeExpressionFactory{
	// constructors
	public TimeExpression$Factory$Class (){
	}
	public TimeExpression$Factory$Class (UmlRepository repository){
		this.repository = repository;
	}

	// methods
	public Object build() {
		// Both build forms give the element a fresh id and register it under the TimeExpression key.
		TimeExpression obj = new TimeExpression$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TimeExpression", obj);
		return obj;
	}
	public Object build(Name language, String body) {
		// Arguments go straight to the constructor unchecked, so a null body stays null here,
		// unlike the empty string of the no-argument form.
		TimeExpression obj = new TimeExpression$Class(language,body);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TimeExpression", obj);
		return obj;
	}

	public String toString() {
		return "TimeExpression_Factory";
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
