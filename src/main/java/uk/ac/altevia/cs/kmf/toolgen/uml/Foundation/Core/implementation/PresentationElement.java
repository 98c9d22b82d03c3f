/*
 * Models a presentation element with a string id and a subject held as a mutable OCL set of model
 * elements. Both invariant methods write a message to the given log and always report true,
 * because no invariant is actually checked. toString looks up a name() method by reflection and
 * falls back to "id". equals uses object identity, and accept passes the object to an IumlVisitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.lang.reflect.Method;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IPresentationElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * A textual or graphical presentation of one or more model elements (its subject).
 */
public class PresentationElement extends OclAny implements IPresentationElement, IumlVisitable {

    protected String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Default constructor. Attributes start null (booleans false, strings empty), association
     * ends with many values start as empty collections, the others null.
     */
    public PresentationElement() {
        // subject starts as an empty set, so subject() returns a usable set straight after
        // construction.
        _r_subject = OCL.MutableSet();
    }

    public IBoolean inv_ParseAll(ILog log) {
        boolean result = true;
        String message = new String();
        // The message embeds toString, so the log line shows the element's name and id.
        message += "Parsing invariants from " + this + "\n";
        log.reportMessage(message);
        return OCL.Boolean(result);
    }

    public IBoolean inv_EvaluateAll(ILog log) {
        boolean result = true;
        String message = new String();
        message += "Evaluating invariants from " + this + "\n";
        message += "Evaluation result = " + result;
        log.reportMessage(message);
        return OCL.Boolean(result);
    }

    public Object accept(IumlVisitor v, Object o) {
        return v.visit(this, o);
    }

    public String toString() {
        String strId = "id";
        try {
            java.lang.Class cls = this.getClass();
            Method method = cls.getMethod("name");
            // For example, if name() gives "box" and the id is "7", the result is
            // "PresentationElement 'box-7'". If there is no name() method, the call fails, or the
            // name is empty, the result is "PresentationElement 'id-7'".
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception e) {}
        if (strId.equals("")) strId = "id";
        return "PresentationElement '" + strId + "-" + getId() + "'";
    }

    public boolean equals(Object o) {
        // Equality is identity only, so two elements with the same id and subject are not equal.
        // Object's hashCode stays consistent with this.
        return this == o;
    }

    public Object clone() {
        PresentationElement obj = new PresentationElement();
        // Only the subject set is copied, through the OCL object's own clone method.
        obj._r_subject = _r_subject == null ? null : (IMutableSet) ((IOclAny) _r_subject).clone();
        return obj;
    }

    IMutableSet _r_subject;

    public IMutableSet subject() {
        return _r_subject;
    }

    public void setSubject(IMutableSet subject) {
        _r_subject = subject;
    }
}
