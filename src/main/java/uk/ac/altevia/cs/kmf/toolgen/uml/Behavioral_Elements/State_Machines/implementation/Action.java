/*
 * Implements IAction as a holder of three references, read and set through accessor pairs that
 * never update the opposite end on the state or transition. Instances take part in the uml visitor
 * pattern through accept, carry a string id assigned from outside, and answer both invariant
 * checks with true after logging.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.lang.reflect.Method;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IAction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ITransition;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * An action run on entry to or exit from a state, or as the effect of a transition.
 */
public class Action extends OclAny implements IAction, IumlVisitable {

    /**
     * ActionLifecycle.build sets this from rep.newId() right after registering the action;
     * toString shows it after the name.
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
    public Action() {
        _p_entry_state = null;
        _p_exit_state = null;
        _p_transition = null;
    }

    /**
     * Parses nothing: it logs one message naming this action and always returns true, as
     * inv_EvaluateAll below does too.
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

    /**
     * Double dispatch: the visitor's visit overload for Action runs, with o passed through and its
     * result returned.
     */
    public Object accept(IumlVisitor v, Object o) {
        return v.visit(this, o);
    }

    public String toString() {
        String strId = "id";
        try {
            java.lang.Class cls = this.getClass();
            // If no public name() exists or the call fails, the exception is swallowed and strId
            // stays "id"; for example, with id 12 and no name the result is Action 'id-12'.
            Method method = cls.getMethod("name");
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception e) {}
        if (strId.equals("")) strId = "id";
        return "Action '" + strId + "-" + getId() + "'";
    }

    /**
     * Equal only to itself, so List.remove and contains find an action only by identity.
     */
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Shallow copy that shares the same state and transition objects; the id is not copied, so it
     * stays null, and the copy is not added to any repository.
     */
    public Object clone() {
        Action obj = new Action();
        obj._p_entry_state = _p_entry_state;
        obj._p_exit_state = _p_exit_state;
        obj._p_transition = _p_transition;
        return obj;
    }

    /**
     * Package-private, so classes of this package can assign it without the setter.
     */
    IState _p_entry_state;

    public IState entry_state() {
        return _p_entry_state;
    }

    public void setEntry_state(IState entry_state) {
        _p_entry_state = entry_state;
    }

    IState _p_exit_state;

    public IState exit_state() {
        return _p_exit_state;
    }

    public void setExit_state(IState exit_state) {
        _p_exit_state = exit_state;
    }

    ITransition _p_transition;

    public ITransition transition() {
        return _p_transition;
    }

    public void setTransition(ITransition transition) {
        _p_transition = transition;
    }
}
