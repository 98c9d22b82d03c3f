package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IAggregationKind;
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
 * Lifecycle of AssociationEnd: builds its elements and registers them in the repository.
 */
public class AssociationEndLifecycle implements IAssociationEndLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected AssociationEndLifecycle() {
        rep = null;
        init();
    }

    public AssociationEndLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new AssociationEnd, registers it and gives it a new id. */
    public IumlElement build() {
        IumlElement elem = new AssociationEnd();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd", elem);
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isNavigable, IOrderingKind ordering, IAggregationKind aggregation, IScopeKind targetScope, IMultiplicity multiplicity, IChangeabilityKind changeability) {
        IumlElement elem = new AssociationEnd(name, visibility, isSpecification, isNavigable, ordering, aggregation, targetScope, multiplicity, changeability);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        paramNames.put("build()", new String[] {});
        paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IAggregationKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind)", new String[] {
            "name",
            "visibility",
            "isSpecification",
            "isNavigable",
            "ordering",
            "aggregation",
            "targetScope",
            "multiplicity",
            "changeability"
        });
    }

    public String toString() {
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
