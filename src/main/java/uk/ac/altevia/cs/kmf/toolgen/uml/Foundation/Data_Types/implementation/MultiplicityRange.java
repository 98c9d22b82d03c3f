/*
 * Represents a multiplicity range as two OCL integers, lower and upper, plus a string id assigned
 * from outside. Instances are created either with default bounds or with both bounds given. The
 * bounds are read and replaced through lower, upper and their setters, and a visitor reaches the
 * object through accept. The invariant hooks always answer true and only write a log line.
 * Equality is by identity, so two ranges with equal bounds are still different objects.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicityRange;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/***
 * A MultiplicityRange object holds the upper and lower boundaries of a
 * multiplicity range.
 *
 */
public class MultiplicityRange extends OclAny implements IMultiplicityRange, IumlVisitable {

    protected String id;

    IInteger _p_lower;

    IInteger _p_upper;

    public MultiplicityRange() {

        // The no-argument form starts at lower 0 and upper -1; clone also starts from these
        // defaults and then overwrites both bounds.
        _p_lower = OCL.Integer(0);

        _p_upper = OCL.Integer(-1);

    }

    public MultiplicityRange(IInteger _p_lower,
            IInteger _p_upper) {

        // Bounds are stored exactly as passed, and a null bound is kept as null.
        this._p_lower = _p_lower;

        this._p_upper = _p_upper;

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
        // Looks up a public no-argument method named name by reflection; if there is none, the
        // call throws, or the result is not an IString, the exception is swallowed and the label
        // stays id.
        try {
            Class cls = this.getClass();
            Method method = cls.getMethod("name");
            strId = OCL.impl((IString) method.invoke(this));
        }
        catch (Exception exc) {
        }
        // An empty name also falls back to id, so a range with no name method and no id set prints
        // as MultiplicityRange 'id-null'.
        if (strId.equals(""))
            strId = "id";
        return "MultiplicityRange '" + strId + "-" + getId() + "'";
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        return false;
    }

    public Object clone() {
        MultiplicityRange obj = new MultiplicityRange();
        // Each non-null bound is replaced by the result of its own clone(), and a null bound stays
        // null; the copy's id is not set and stays null.
        obj._p_lower = _p_lower == null ? null :
                (IInteger) ((IOclAny) _p_lower).clone();
        obj._p_upper = _p_upper == null ? null :
                (IInteger) ((IOclAny) _p_upper).clone();
        return obj;
    }

    public IInteger lower() {
        return _p_lower;
    }

    public void setLower(IInteger lower) {
        _p_lower = lower;
    }

    public IInteger upper() {
        return _p_upper;
    }

    public void setUpper(IInteger upper) {
        _p_upper = upper;
    }
}
