/*
 * Holds a procedure expression as a language name and a body string, plus a repository id that is
 * set apart from construction. The lifecycle factory builds instances, registers them and then
 * calls setId. Both invariant methods report to the log and return true. equals compares identity
 * only, and clone copies the language and body but not the id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
Class: ProcedureExpression
*/

public class ProcedureExpression
extends OclAny
implements IProcedureExpression,
		   IumlVisitable {

        /**
         * Stays null until setId runs, which the lifecycle build methods do right after
         * registering the element.
         */
        protected String id;
	IName _p_language;
	IString _p_body;

	public ProcedureExpression() {
		super();
		
		_p_language = null;
		// The no-argument form starts with a null language but a non-null empty body, so body()
		// never returns null on a fresh instance.
		_p_body = OCL.StringBuffer("");

	

	}

	public ProcedureExpression(IName per_language, IString per_body) {
        super();
		
		_p_language = per_language;
		_p_body = per_body;

	


	}


	public void setId(String _id) {
        id = _id;
    }

    public String getId() {
        return id;
    }

    /**
     * Both invariant methods yield true whatever the state; the log must not be null, since each
     * writes a message to it.
     */
    public IBoolean inv_ParseAll(ILog l) {
        boolean result = true;
       String s = new String();
       s += "Parsing invariants from " + this + "\n";
       l.reportMessage(s);
       return OCL.Boolean(result);
    }

	public IBoolean inv_EvaluateAll(ILog l) {
        boolean result = true;
       String s = new String();
       s += "Evaluating invariants from " + this + "\n";
       s += "Evaluation result = " + result;
       l.reportMessage(s);
       return OCL.Boolean(result);
    }

    public Object accept(IumlVisitor visitor, Object o) {
        return visitor.visit(this, o);
    }

public String toString() {
// uses name() when the runtime class provides one, otherwise "id"
String nameStr = "id";
        try {
            Class c = this.getClass();
            Method m = c.getMethod("name");
            // A failure in the lookup, the call or the cast to IString is swallowed by the catch
            // below, so nameStr keeps "id". If no public name() exists and the id is "7", the
            // result is ProcedureExpression 'id-7'.
            nameStr = OCL.impl((IString)m.invoke(this));
        } catch (Exception e) {
		}
        if (nameStr.equals("")) nameStr = "id";
        return "ProcedureExpression '" + nameStr + "-" + getId() + "'";


    }

 	public boolean equals(Object o) {
		 if (this == o) return true;

		// Two expressions with the same language and body are still unequal unless they are one
		// object.
		return false;
    }

 	public Object clone() {
		// The copy comes from the no-argument constructor, so its id is null; language and body
		// are each copied through their own clone when not null.
		ProcedureExpression obj = new ProcedureExpression();
		
		obj._p_language = (_p_language == null? null : (IName)((IOclAny)_p_language).clone());
		obj._p_body = (_p_body == null? null : (IString)((IOclAny)_p_body).clone());

		
	
		return obj;
	}

	public IName language() {
		return _p_language;
	}

	public void setLanguage(IName per_language) {
		_p_language = per_language;
	}

	public IString body() {
		return _p_body;
	}

	public void setBody(IString per_body) {
		_p_body = per_body;
	}
 }
