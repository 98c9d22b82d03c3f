/*
 * Builds TaggedValue elements for a repository. Each build call creates the element, adds it to
 * the repository's population under the TaggedValue type name, then takes a fresh id from the
 * repository. A table filled at construction maps each build signature to its parameter names for
 * lookup by signature string. Both build methods call rep directly, so it must be set first.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.ITaggedValueLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle of TaggedValue: builds its elements and registers them in the repository.
 */
public class TaggedValueLifecycle implements ITaggedValueLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected TaggedValueLifecycle() {
        rep = null;
        // paramNames is filled by its field initializer before this body runs, so init() can add
        // to it here.
        init();
    }

    public TaggedValueLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new TaggedValue, registers it and gives it a new id. */
    public IumlElement build() {
        IumlElement elem = new TaggedValue();
        // The element is listed before it has an id. newId() advances a counter shared by all
        // repositories, so ids follow call order.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue", elem);
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IString dataValue, IName tag, IString value) {
        IumlElement elem = new TaggedValue(name, visibility, isSpecification, dataValue, tag, value);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        // Keys must match exactly. "build()" gives an empty array, and an unknown signature gives
        // null.
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        paramNames.put("build()", new String[] {});
        // The key joins full parameter type names with commas and no spaces.
        paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {
            "name",
            "visibility",
            "isSpecification",
            "dataValue",
            "tag",
            "value"
        });
    }

    public String toString() {
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        // The visitor's result is returned unchanged, whatever type it is.
        return v.visit(this, obj);
    }
}
