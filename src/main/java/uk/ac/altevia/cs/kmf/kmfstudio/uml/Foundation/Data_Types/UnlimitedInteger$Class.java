/*
 * Represents an UnlimitedInteger model element that holds only a string id. toString looks for a
 * getName method on the runtime class by reflection, clone returns a fresh instance without the
 * id, and accept passes the element to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class UnlimitedInteger$Class implements UnlimitedInteger, UmlVisitable {

	/*Id*/
	protected String id;

	public String getId() {
		return this.id;
	}

	public void setId(String s) {
		id = s;
	}


	public String toString() {
		String strId = "uml.Foundation.Data_Types.UnlimitedInteger";
		String name = null;
		try {
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			// An empty name counts as missing, so an element with id 7 prints as
			// uml.Foundation.Data_Types.UnlimitedInteger 'id-7'.
			if (name!=null && name.length()==0) name=null;
		} catch (Exception e) {}
		if (name==null) return strId+" 'id-"+getId()+"'";
		else return strId+" '"+name+"-"+getId()+"'";
	}

	public void delete() {

	}

	public Object clone() {
		UnlimitedInteger$Class obj = new UnlimitedInteger$Class();
		return obj;
	}

	public Object accept(UmlVisitor v,Object data) {
		return v.visit(this,data);
	}
}
