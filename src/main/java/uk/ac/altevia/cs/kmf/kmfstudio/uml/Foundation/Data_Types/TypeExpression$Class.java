/*
 * Represents a type expression as an Expression$Class with a language, a body and its own id;
 * toString names it by type, id and any name found reflectively, while clone copies language and
 * body into a new instance without the id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class TypeExpression$Class extends Expression$Class implements TypeExpression, UmlVisitable {
	// constructors
	public TypeExpression$Class (){
		language = null;
		// The no-argument form starts with an empty body and a null language.
		body = new String();
	}
	public TypeExpression$Class (Name language, String body){
		this.language = language;
		this.body = body;
	}
	
	// attributes
	protected String id ;
	// GETTERS AND SETTERS
	public String getId(){
	  return id;
	}
	public void setId(String id){
	  this.id = id;
	}

	// methods
	public String toString(){
		String strId = "uml.Foundation.Data_Types.TypeExpression";
		String name = null;
		try{
			Class cls = this.getClass();
			// getMethod sees only public methods of the runtime class, so a subclass with getName
			// changes the label; with none the exception is caught and name stays null.
			Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length()==0) name=null;
		}catch(Exception ex){
		}
		if(name == null)
			return strId +" 'id-"+ this.getId() +"'";
		else
			return strId +" '"+ name + "-" + this.getId() +"'";
	}

	public void delete(){
	}

	public Object clone(){
		TypeExpression$Class obj = new TypeExpression$Class ();
		// Language is cloned when present; the body String is immutable, so the copy reuses the
		// same object.
		obj.language = (this.language==null ? null : (Name)this.language.clone());
		obj.body = (this.body==null ? null : (String)this.body);
		return obj;
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
