/*
 * StringArray element that carries only an id: it has no links to detach, so delete does nothing,
 * and clone returns a fresh element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class StringArray$Class implements StringArray, UmlVisitable {
	// attributes
	protected String id;
	// GETTERS AND SETTERS
	public String getId(){
	  return id;
	}
	public void setId(String id){
	  this.id = id;
	}

	// methods
	public String toString(){
		String strId = "uml.Foundation.Extension_Mechanisms.StringArray";
		String name = null;
		try{
			Class cls = this.getClass();
			// The class declares no getName, so unless a subclass adds one the lookup throws and
			// the label takes the 'id-' form.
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
		// The id is not copied; the clone's id starts null.
		StringArray obj = new StringArray$Class();
		return obj;
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object data){
		return v.visit(this,data);
	}

}
