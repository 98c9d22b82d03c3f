package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IPresentationElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle of PresentationElement: builds its elements and registers them in the repository.
 */
public class PresentationElementLifecycle implements IPresentationElementLifecycle {

    /** The repository of this lifecycle. */
    public IumlRepository rep;

    /** The repository is unknown here; set it with setRep before build(). */
    protected PresentationElementLifecycle() {
        // Field initializers run before this body, so paramNames already exists when init() fills
        // it.
        rep = null;
        // init() is called from the constructor, so a subclass override runs before that
        // subclass's own field initializers.
        init();
    }

    public PresentationElementLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /** Builds a new PresentationElement, registers it and gives it a new id. */
    public IumlElement build() {
        IumlElement elem = new PresentationElement();
        // The element is registered under the fully qualified name before setId gives it an id
        // from the same repository.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /** Parameter names of the constructors, by signature. */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        // This returns null for any signature that init() did not put in. Here only "build()" is
        // registered.
        return (String[]) paramNames.get(key);
    }

    protected void init() {
        // build takes no arguments, so its entry is an empty array of parameter names.
        paramNames.put("build()", new String[] {});
    }

    public String toString() {
        return getClass().getName();
    }

    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
