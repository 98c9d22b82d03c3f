/*
 * Represents a time value that carries no data beyond a repository id. Its invariant methods log a
 * message and always return true. toString builds a label from a reflective name() lookup and the
 * id, equals is identity, and clone yields a fresh Time with a null id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ITime;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
Class: Time
*/

public class Time
extends OclAny
implements ITime,
		   IumlVisitable {

        protected String id;
	

	public Time() {
		super();
		

		
		

	


	}





	public void setId(String _id) {
        id = _id;
    }

    public String getId() {
        return id;
    }

    /**
     * Sends its message unconditionally, so a null log causes a NullPointerException.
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
        // An empty name also falls back to "id", so with id "3" the text is Time 'id-3'; an unset
        // id prints as null.
        if (nameStr.equals("")) nameStr = "id";
        return "Time '" + nameStr + "-" + getId() + "'";


    }

 	public boolean equals(Object o) {
		 if (this == o) return true;

		return false;
    }

 	public Object clone() {
		// No fields are copied, so the clone is not equal to the original and has no id until
		// setId is called.
		Time obj = new Time();

		
	
		return obj;
	}

	
 }
