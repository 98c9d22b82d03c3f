/*
 * Builds TimeExpression objects, registers each with the repository under the qualified type name
 * and then assigns a fresh id from it. Both constructors run init. init records the parameter
 * names of each build signature, keyed by the signature string with fully qualified parameter
 * types.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ITimeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class TimeExpressionLifecycle implements ITimeExpressionLifecycle {

    public IumlRepository rep;

    protected TimeExpressionLifecycle() {
        super();
        // rep is null here, so build throws NullPointerException until setRep is called.
        rep = null;
        init();
    }

    public TimeExpressionLifecycle(IumlRepository r) {
        super();
        rep = r;
        init();
    }

    public IumlRepository rep() {
        return rep;
    }
    public void setRep(IumlRepository r){
	rep=r;
    }

    public IumlElement build() {
        IumlElement elem = new TimeExpression();
    // Registration comes before setId, so the repository receives the element with a null id.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression", elem);    	elem.setId(rep.newId());
    	return elem;
    }

    public IumlElement build(IName language, IString body) {
        IumlElement elem = new TimeExpression(language, body);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /**
     * Already initialized when init runs from a constructor, because field initializers execute
     * first; insertion order is kept.
     */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String methodName) {
        // An unknown signature gives null, while "build()" gives an empty array; the stored array
        // is returned directly.
        return (String[])paramNames.get(methodName);
    }

    protected void init() {
// parameter names for each build signature
paramNames.put("build()",
    new String[]{
        }
    );
paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.ocl.IString)",
    new String[]{
        "language",
        "body"
        }
    );
    }

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor visitor, Object o) {
    	return visitor.visit(this, o);
    }
 }
