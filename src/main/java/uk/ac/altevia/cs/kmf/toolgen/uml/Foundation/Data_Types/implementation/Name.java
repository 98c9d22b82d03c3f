/*
 * Holds a name as a single OCL string body together with a string id set from outside. The body is
 * read and replaced through body and setBody. The invariant hooks log a message and always answer
 * true, and accept hands the object to a visitor. Equality is by identity, and clone gives a new
 * Name whose body comes from the body's own clone().
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/***
 * A Name object holds a textual string that identifies an element.
 *
 */
public class Name extends OclAny implements IName, IumlVisitable {

    protected String id;

    IString _p_body;

    public Name() {

        // Starts with an empty body from OCL.StringBuffer; clone relies on this constructor and
        // then replaces the body.
        _p_body = OCL.StringBuffer("");

    }

    public Name(IString _p_body) {

        // The given body is stored as is, including null.
        this._p_body = _p_body;

    }

    public void setId(String id) {

        this.id = id;

    }

    public String getId() {

        return id;

    }

    /** invariants */
    public IBoolean inv_ParseAll(ILog log) {
        boolean res = true;
        String str = new String();
        // Building this message runs the reflective name lookup in toString; log must not be null,
        // or reportMessage throws NullPointerException.
        str += "Parsing invariants from " + this + "\n";
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        String str = new String();
        str += "Evaluating invariants from " + this + "\n";
        str += "Evaluation result = " + res;
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    /** Visitor Pattern */
    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this,
                obj);
    }

    public String toString() {
        /** search for a "name" property.. if not exists, look for "id".. */
        String strId = "id";
        try {
            Class cls = this.getClass();
            // If no public no-argument name method exists, the call fails, or the result is not an
            // IString, the exception is swallowed and the label stays id; with no id set this
            // yields Name 'id-null'.
            Method method = cls.getMethod("name");
            strId = OCL.impl((IString) method.invoke(this));
        }
        catch (Exception exc) {
        }
        if (strId.equals(""))
            strId = "id";
        return "Name '" + strId + "-" + getId() + "'";
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        return false;
    }

    public Object clone() {
        Name obj = new Name();
        // A null body stays null; otherwise the body must also be an IOclAny, or the cast throws
        // ClassCastException. The copy's id stays null.
        obj._p_body = _p_body == null ? null :
                (IString) ((IOclAny) _p_body).clone();
        return obj;
    }

    public IString body() {
        return _p_body;
    }

    public void setBody(IString body) {
        _p_body = body;
    }
}
