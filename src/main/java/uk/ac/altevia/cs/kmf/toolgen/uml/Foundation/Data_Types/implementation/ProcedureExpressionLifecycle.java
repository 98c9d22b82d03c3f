/*
 * Builds ProcedureExpression objects, adds each one to the repository under the qualified type
 * name and then gives it a fresh id from the same repository. Both constructors call init. init
 * fills a table that maps each build signature string to the names of its parameters, which
 * callers look up through getParamNames.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class ProcedureExpressionLifecycle implements IProcedureExpressionLifecycle {

    public IumlRepository rep;

    protected ProcedureExpressionLifecycle() {
        super();
        // With this constructor rep stays null, so either build throws NullPointerException until
        // setRep supplies a repository.
        rep = null;
        init();
    }

    public ProcedureExpressionLifecycle(IumlRepository r) {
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
        IumlElement elem = new ProcedureExpression();
    // The element is added before setId runs, so the repository receives it while its id is still
    // null.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression", elem);    	elem.setId(rep.newId());
    	return elem;
    }

    public IumlElement build(IName language, IString body) {
        IumlElement elem = new ProcedureExpression(language, body);
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression", elem);
        elem.setId(rep.newId());
        return elem;
    }

    /**
     * Field initializers run before the constructor bodies, so this map already exists when init
     * fills it; LinkedHashMap keeps the put order.
     */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String methodName) {
        // Gives null for an unknown signature but an empty array for "build()", so the two cases
        // stay distinct. The stored array itself is returned.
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
