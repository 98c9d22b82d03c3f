/*
 * Builds TimeExpression elements, empty or from a language and body, gives each a new id from
 * UmlFactory$Class.newId and registers it under "uml.Foundation.Data_Types.TimeExpression" before
 * returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TimeExpressionFactory$Class extends UmlFactory$Class implements TimeExpressionFactory{
	// constructors
	public TimeExpressionFactory$Class() {}

	public TimeExpressionFactory$Class(UmlRepository repository) {
		// Only this constructor sets repository, which build casts to Repository when registering.
		this.repository = repository;
	}

	// methods
	public Object build() {
		TimeExpression obj = new TimeExpression$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TimeExpression", obj);
		return obj;
	}
	public Object build(Name language, String body) {
		// Arguments pass through unchecked: a null body stays null, unlike the empty string the
		// no-argument form starts with.
		TimeExpression obj = new TimeExpression$Class(language, body);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Data_Types.TimeExpression", obj);
		return obj;
	}

	public String toString() {
		return "TimeExpressionFactory";
	}
	
	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
