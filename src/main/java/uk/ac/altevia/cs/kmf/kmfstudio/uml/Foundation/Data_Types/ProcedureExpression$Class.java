/*
 * Holds a procedure expression as a language Name plus body text, with its own id. It renders and
 * copies the expression for the UML model, and accept routes it to the visitor's matching
 * overload.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ProcedureExpression$Class extends Expression$Class
	implements ProcedureExpression, UmlVisitable
{
	protected String id;

	public ProcedureExpression$Class()
	{
		super();
		language = null;
		body = new String();
	}

	public ProcedureExpression$Class(Name language, String body)
	{
		this.language = language;
		this.body = body;
	}

	public String getId()
	{
	   return id;
	}

	public void setId(String id)
	{
	   this.id = id;
	}

	public String toString()
	{
	   // Reflection looks up a public getName; if there is none, the exception is swallowed, and
	   // an empty name counts as none. With id "42", no name gives
	   // "uml.Foundation.Data_Types.ProcedureExpression 'id-42'" and name "calc" ends in
	   // "'calc-42'".
	   String strId = new String( "uml.Foundation.Data_Types.ProcedureExpression" );
	   String name = null;
	   try {
	      Class cls = getClass();
	      Method method = cls.getMethod("getName");
	      name = (String) method.invoke(this);
              if ((name != null) && (name.length() == 0))
                  name = null;
	   } catch (Exception e) {
	   }
	   if (name == null)
	      return strId + " 'id-" + getId() + "'";
	   else
	      return strId + " '" + name + "-" + getId() + "'";
 	}
       
	public void delete()
	{
	}

	public Object clone()
	{
	   // The copy gets a cloned language and the same body string, but a null id, since id is not
	   // copied.
	   ProcedureExpression$Class obj = new ProcedureExpression$Class();
	   obj.language = language==null ? null :
		 (Name) language.clone();
	   obj.body = body==null ? null : (String) body;
	   return obj;
	}

         public Object accept(UmlVisitor v, Object data) {
                return v.visit(this, data);
        }

}
