/*
 * Creates Name elements, registers each in a repository under the fully qualified Name type key,
 * and then gives it an id from that repository. It also answers lookups of the parameter names
 * behind each build signature. Both constructors fill the signature table through init, so lookups
 * work even with no repository. The repository may come from the constructor or later from setRep,
 * and each build reads it at call time.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.INameLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/***
 * The lifecycle class for Name.
 *
 */
public class NameLifecycle implements INameLifecycle {
     /**
      * Public and read by every build call, so replacing it, directly or through setRep, affects
      * only elements built afterwards.
      */
     public IumlRepository rep;

    protected NameLifecycle() {

        rep = null;
        init();
    }

    public NameLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    /**
     * Throws NullPointerException when no repository is set; the element is registered, then given
     * a new id.
     */
    public IumlElement build() {
        IumlElement elem = new Name();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IString body) {
        IumlElement elem = new Name(body);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    /**
     * Field initializers run before the constructor body, so this map exists by the time the
     * constructors call init.
     */
    protected Map paramNames = new LinkedHashMap();

    /**
     * Returns null for any signature not put in init.
     */
    public String[] getParamNames(String key) {
        return (String[]) paramNames.get(key);
    }

    /**
     * Only the single-argument signature maps to the name "body".
     */
    protected void init() {

        // An empty array rather than no entry lets a caller tell the registered no-argument
        // signature from an unknown one.
        paramNames.put("build()",
                new String[] {
                        
                });

        paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)",
                new String[] {
                        "body"
                });
    }

    public String toString() {
        return this.getClass().getName();
    }

    /** Visitor Pattern */
    public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
