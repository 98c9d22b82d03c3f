/*
 * Represents a time expression as an Expression$Class with a language and body plus its own id;
 * toString labels it by type, id and any reflective getName value, and clone copies language and
 * body but not the id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class TimeExpression$Class extends Expression$Class implements TimeExpression, UmlVisitable {
	// constructors
	public TimeExpression$Class (){
		language = null;
		// The default body is an empty string, not null, while language stays null.
		body = new String();
	}
	public TimeExpression$Class (Name language, String body){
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
		String strId = "uml.Foundation.Data_Types.TimeExpression";
		String name = null;
		try{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			// Any failure here, such as no public getName or a non-String result, is swallowed and
			// leaves the id-only label.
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
		TimeExpression$Class obj = new TimeExpression$Class ();
		obj.language = (this.language==null ? null : (Name)this.language.clone());
		obj.body = (this.body==null ? null : (String)this.body);
		return obj;
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
