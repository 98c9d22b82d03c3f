/*
 * Creates Transition elements and registers each one with a repository, and records the parameter
 * names of its two build methods. A build call constructs the Transition, adds it to rep under the
 * fully qualified Transition type name, and then assigns an id from rep.newId(). rep must be set
 * before that, either by the public constructor or by setRep after the protected constructor has
 * left it null. init() runs from both constructors to load the name table.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ITransitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle of Transition: builds its elements and registers them in the repository.
 */
public class TransitionLifecycle implements ITransitionLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected TransitionLifecycle() {
        rep = null;
        init();
    }

    public TransitionLifecycle(IumlRepository rep) {
        this.rep = rep;
        // init() relies on the paramNames map, which its field initializer has already created
        // before this constructor body runs.
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new Transition, registers it and gives it a new id. */
    public IumlElement build() {
        IumlElement elem = new Transition();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition", elem);
        // Registration happens before the id is assigned, and each build asks the repository for a
        // new id.
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification) {
        IumlElement elem = new Transition(name, visibility, isSpecification);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        // The lookup is exact. "build()" returns a zero-length array, and a key that init() never
        // stored returns null.
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        paramNames.put("build()", new String[] {});
        // Index 0 "name", index 1 "visibility" and index 2 "isSpecification" match the IName,
        // IVisibilityKind and IBoolean parameters in order.
        paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)", new String[] {
            "name",
            "visibility",
            "isSpecification"
        });
    }

    public String toString() {
        // getClass() is resolved at run time, so a subclass reports its own name.
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
