/*
 * Creates ObjectSetExpression elements, either empty or from a language name and a body string.
 * Each one is registered in a repository under one fully qualified type key and then given a
 * repository id. A table filled by init at construction maps each build signature to its parameter
 * names. The repository may be set in the constructor or later through setRep, and both build
 * overloads read it only when called.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IObjectSetExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/***
 * The lifecycle class for ObjectSetExpression.
 *
 */
public class ObjectSetExpressionLifecycle implements IObjectSetExpressionLifecycle {
     public IumlRepository rep;

    protected ObjectSetExpressionLifecycle() {

        // init still runs here, so getParamNames answers before any repository is set.
        rep = null;
        init();
    }

    public ObjectSetExpressionLifecycle(IumlRepository rep) {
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
     * Throws NullPointerException without a repository; the element is registered, then assigned a
     * new id.
     */
    public IumlElement build() {
        IumlElement elem = new ObjectSetExpression();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    public IumlElement build(IName language, IString body) {
        // Both overloads register under the same key, so the repository sees one type for elements
        // made either way.
        IumlElement elem = new ObjectSetExpression(language, body);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression",
        elem);
        elem.setId(rep.newId());
        return elem;
    }

    protected Map paramNames = new LinkedHashMap();

    /**
     * Keys must match exactly: the two-argument signature uses fully qualified types joined by a
     * comma with no space, so the same text with a space added returns null.
     */
    public String[] getParamNames(String key) {
        return (String[]) paramNames.get(key);
    }

    /**
     * The parameter names for build follow the argument order: language, then body.
     */
    protected void init() {

        paramNames.put("build()",
                new String[] {
                        
                });

        paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.ocl.IString)",
                new String[] {
                        "language",
                        "body"
                });
    }

    public String toString() {
        return this.getClass().getName();
    }

    /** Visitor Pattern */
    public Object accept(IumlVisitor v, Object obj) {
        // Returns whatever the visitor's visit returns for this lifecycle and the extra argument
        // obj.
        return v.visit(this, obj);
    }
}
