/*
 * Creates StructuralFeature elements, either empty or from eight initial values covering name,
 * visibility, the specification flag, two scopes, multiplicity, changeability and ordering. It
 * registers each one in the repository held in rep. Every build constructs the element, adds it
 * under the fully qualified StructuralFeature class name, then gives it the repository's next id.
 * Both constructors run init, which stores the parameter names of each build variant under its
 * signature for getParamNames. accept hands the lifecycle to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IStructuralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle of StructuralFeature: builds its elements and registers them in the repository.
 */
public class StructuralFeatureLifecycle implements IStructuralFeatureLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected StructuralFeatureLifecycle() {
        rep = null;
        // init is called after rep is set, though it does not read rep; it only fills paramNames.
        init();
    }

    public StructuralFeatureLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        // Returns the field as it stands, which is null until setRep when the protected
        // constructor was used.
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new StructuralFeature, registers it and gives it a new id. */
    public IumlElement build() {
        IumlElement elem = new StructuralFeature();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature", elem);
        elem.setId(rep.newId());
        // Each call creates and registers a distinct element; nothing here checks for an earlier
        // one.
        return elem;
    }

    public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IScopeKind ownerScope, IMultiplicity multiplicity, IChangeabilityKind changeability, IScopeKind targetScope, IOrderingKind ordering) {
        IumlElement elem = new StructuralFeature(name, visibility, isSpecification, ownerScope, multiplicity, changeability, targetScope, ordering);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        // Returns null for a signature that init did not register.
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        paramNames.put("build()", new String[] {});
        // Eight fully qualified types are joined by commas without spaces. The name array has
        // eight entries in the same order, so index 3, ownerScope, pairs with the first IScopeKind
        // and index 6, targetScope, with the second.
        paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind)", new String[] {
            "name",
            "visibility",
            "isSpecification",
            "ownerScope",
            "multiplicity",
            "changeability",
            "targetScope",
            "ordering"
        });
    }

    public String toString() {
        // Uses the runtime class, so a subclass reports its own name.
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
