/*
 * Holds a template parameter as two model element references, the parameter and its default
 * element, each set through plain setters. Lifecycle code builds an instance, registers it and
 * sets its id. Visitors reach it through accept. Invariant checks only write to the log and report
 * true, equality is identity, and clone copies both referenced elements through their own clone.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.lang.reflect.Method;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ITemplateParameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Links a template to one of its parameters and the default element for it.
 */
public class TemplateParameter extends OclAny implements ITemplateParameter, IumlVisitable {

    /**
     * Set from the repository's newId after the lifecycle registers the element; it is null until
     * then, and clone does not copy it.
     */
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
    public TemplateParameter() {
        _p_defaultElement = null;
        _p_parameter = null;
    }

    /**
     * Checks nothing: it always returns true after logging one line, so log must not be null.
     */
    public IBoolean inv_ParseAll(ILog log) {
        boolean result = true;
        String message = new String();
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

    /**
     * Looks up a public no-argument name method by reflection; any failure in lookup, invocation
     * or cast is swallowed and keeps "id", and so does an empty name. Example: name T and id 5
     * give TemplateParameter 'T-5'.
     */
    public String toString() {
        String strId = "id";
        try {
            java.lang.Class cls = this.getClass();
            Method method = cls.getMethod("name");
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception e) {}
        if (strId.equals("")) strId = "id";
        return "TemplateParameter '" + strId + "-" + getId() + "'";
    }

    /**
     * Identity only, so two parameters holding the same elements are still unequal.
     */
    public boolean equals(Object o) {
        return this == o;
    }

    public Object clone() {
        TemplateParameter obj = new TemplateParameter();
        // Each end is copied through its own clone, not shared; a null end stays null.
        obj._p_defaultElement = _p_defaultElement == null ? null : (IModelElement) ((IOclAny) _p_defaultElement).clone();
        obj._p_parameter = _p_parameter == null ? null : (IModelElement) ((IOclAny) _p_parameter).clone();
        return obj;
    }

    IModelElement _p_defaultElement;

    public IModelElement defaultElement() {
        return _p_defaultElement;
    }

    public void setDefaultElement(IModelElement defaultElement) {
        _p_defaultElement = defaultElement;
    }

    IModelElement _p_parameter;

    public IModelElement parameter() {
        return _p_parameter;
    }

    public void setParameter(IModelElement parameter) {
        _p_parameter = parameter;
    }
}
