/*
 * Implements the Time element as an id holder whose toString labels it by type, id and any getName
 * result, and whose clone returns a new blank Time.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Time$Class implements Time, UmlVisitable {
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
		String strId = "uml.Foundation.Data_Types.Time";
		String name = null;
		try{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length()==0) name=null;
		}catch(Exception ex){
		}
		// For id "7" and no usable name this gives "uml.Foundation.Data_Types.Time 'id-7'"; a name
		// "t" gives "... 't-7'".
		if(name == null)
			return strId +" 'id-"+ this.getId() +"'";
		else
			return strId +" '"+ name + "-" + this.getId() +"'";
	}

	public void delete(){
	}

	public Object clone(){
		// The copy carries no id.
		Time obj = new Time$Class();
		return obj;
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
