/*
 * Pairs an expression body, an OCL string, with a language given as an IName, and carries a string
 * id set from outside. Both parts are read and replaced through their getter and setter pairs. A
 * visitor reaches the object through accept, and the invariant hooks only log and answer true.
 * clone builds a fresh object from the defaults and then copies in the clones of both parts, so
 * the language may be null in either the original or the copy.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IObjectSetExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/***
 * An ObjectSetExpression holds an expression body together with the name of
 * the language it is written in.
 *
 */
public class ObjectSetExpression extends OclAny implements IObjectSetExpression, IumlVisitable {

    protected String id;

    IName _p_language;

    IString _p_body;

    public ObjectSetExpression() {

        // Without arguments there is no language yet, only an empty body, so language() on such an
        // object returns null.
        _p_language = null;

        _p_body = OCL.StringBuffer("");

    }

    public ObjectSetExpression(IName _p_language,
            IString _p_body) {

        // Both parts are stored exactly as passed, so null is kept for either of them.
        this._p_language = _p_language;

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
        str += "Parsing invariants from " + this + "\n";
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        String str = new String();
        // Two lines are written: the object's label from toString, then the fixed result, which
        // reads Evaluation result = true.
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
            // Reflection looks for a public no-argument method called name; a missing method, a
            // failing call or a result that is not an IString is swallowed and leaves the label
            // id.
            Method method = cls.getMethod("name");
            strId = OCL.impl((IString) method.invoke(this));
        }
        catch (Exception exc) {
        }
        if (strId.equals(""))
            strId = "id";
        return "ObjectSetExpression '" + strId + "-" + getId() + "'";
    }

    public boolean equals(Object o) {
        // Identity only: two expressions with the same language and body are not equal.
        if (this == o)
            return true;
        return false;
    }

    public Object clone() {
        ObjectSetExpression obj = new ObjectSetExpression();
        // The language is cloned through IOclAny, so a non-null language must also implement
        // IOclAny or the cast throws ClassCastException; null is carried over as null. The id is
        // not copied.
        obj._p_language = _p_language == null ? null :
                (IName) ((IOclAny) _p_language).clone();
        obj._p_body = _p_body == null ? null :
                (IString) ((IOclAny) _p_body).clone();
        return obj;
    }

    public IName language() {
        return _p_language;
    }

    public void setLanguage(IName language) {
        _p_language = language;
    }

    public IString body() {
        return _p_body;
    }

    public void setBody(IString body) {
        _p_body = body;
    }
}
