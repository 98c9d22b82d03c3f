/*
 * Creates MultiplicityRange elements and registers them in a repository. Each build call
 * constructs the range, adds it under the fully qualified MultiplicityRange type name, and then
 * gives it an id from the repository. It also keeps a table from build signatures to their
 * parameter names, which init fills once during construction.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicityRangeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/***
 * The lifecycle class for MultiplicityRange.
 *
 */
public class MultiplicityRangeLifecycle implements IMultiplicityRangeLifecycle {
     public IumlRepository rep;

    protected MultiplicityRangeLifecycle() {

        // The protected constructor leaves rep null, so setRep must be called before build, which
        // would otherwise throw NullPointerException.
        rep = null;
        init();
    }

    public MultiplicityRangeLifecycle(IumlRepository rep) {
        this.rep = rep;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }

    public void setRep(IumlRepository rep) {
        this.rep = rep;
    }

    public IumlElement build() {
        IumlElement elem = new MultiplicityRange();
        // The element is added before setId runs, so at the moment of adding its id is still null.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IInteger lower, IInteger upper) {
        IumlElement elem = new MultiplicityRange(lower, upper);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    /**
     * Insertion-ordered map from a signature string to its parameter names; it is initialized
     * before either constructor body runs, so init can fill it.
     */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String key) {
        // Returns null for any key not put by init, for example a signature written with a space
        // after the comma.
        return (String[]) paramNames.get(key);
    }

    protected void init() {

        // The no-argument build maps to an empty array, not to null.
        paramNames.put("build()",
                new String[] {
                        
                });

        paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)",
                new String[] {
                        "lower",
                        "upper"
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
