package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IActionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle of Action: builds its elements and registers them in the repository.
 */
public class ActionLifecycle implements IActionLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected ActionLifecycle() {
        rep = null;
        init();
    }

    public ActionLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new Action, registers it and gives it a new id. */
    public IumlElement build() {
        // The element is registered first and then given a fresh id from the same repository.
        IumlElement elem = new Action();
        // The key is the full class name of Action. Lookups by type, such as getInstances, must
        // use the same string.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    /**
     * Returns null for a signature that init did not register.
     */
    public String[] getParamNames(String key) {
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        // The only signature known is the no-argument build(), whose parameter list is empty.
        paramNames.put("build()", new String[] {});
    }

    public String toString() {
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
