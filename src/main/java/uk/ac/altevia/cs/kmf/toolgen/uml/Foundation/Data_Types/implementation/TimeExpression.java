/*
 * Holds a time expression as a language name and a body string, with a repository id assigned
 * separately after construction. The lifecycle factory creates and registers instances and then
 * calls setId. The invariant methods report to the log and return true, equals compares identity
 * only, and clone duplicates the language and body but leaves the id unset.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ITimeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
Class: TimeExpression
*/

public class TimeExpression
extends OclAny
implements ITimeExpression,
		   IumlVisitable {

        /**
         * Null until setId is called; the lifecycle build methods set it right after adding the
         * element to the repository.
         */
        protected String id;
	IName _p_language;
	IString _p_body;

	public TimeExpression() {
		super();
		
		_p_language = null;
		// The no-argument form leaves language null but gives an empty, non-null body.
		_p_body = OCL.StringBuffer("");

	

	}

	public TimeExpression(IName tr_language, IString tr_body) {
        super();
		
		_p_language = tr_language;
		// The arguments are stored as given with no null check, so language() and body() may
		// return null after this constructor.
		_p_body = tr_body;

	


	}


	public void setId(String _id) {
        id = _id;
    }

    public String getId() {
        return id;
    }

    /**
     * Always true; the log must be non-null because a message is written to it before returning.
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
            nameStr = OCL.impl((IString)m.invoke(this));
        } catch (Exception e) {
		}
        // Lookup, call or cast failures leave "id", and an empty name maps to it too, so with id
        // "12" the text is TimeExpression 'id-12'.
        if (nameStr.equals("")) nameStr = "id";
        return "TimeExpression '" + nameStr + "-" + getId() + "'";


    }

 	public boolean equals(Object o) {
		 if (this == o) return true;

		// Equal language and body do not make two expressions equal; only the same object does.
		return false;
    }

 	public Object clone() {
		// Starting from the no-argument constructor means the copy's id stays null; each non-null
		// part is copied through its own clone.
		TimeExpression obj = new TimeExpression();
		
		obj._p_language = (_p_language == null? null : (IName)((IOclAny)_p_language).clone());
		obj._p_body = (_p_body == null? null : (IString)((IOclAny)_p_body).clone());

		
	
		return obj;
	}

	public IName language() {
		return _p_language;
	}

	public void setLanguage(IName tr_language) {
		_p_language = tr_language;
	}

	public IString body() {
		return _p_body;
	}

	public void setBody(IString tr_body) {
		_p_body = tr_body;
	}
 }
