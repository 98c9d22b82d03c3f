/*
 * Builds Time elements: build creates one, registers it with the repository under the qualified
 * type name and then assigns it a fresh id. init, run from both constructors, records that the
 * single build signature takes no parameters.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ITimeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class TimeLifecycle implements ITimeLifecycle {

    public IumlRepository rep;

    protected TimeLifecycle() {
        super();
        rep = null;
        // The protected constructor leaves rep null, so build throws NullPointerException until
        // setRep is called.
        init();
    }

    public TimeLifecycle(IumlRepository r) {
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
        IumlElement elem = new Time();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time", elem);    	elem.setId(rep.newId());
    	return elem;
    }

    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames(String methodName) {
        // Any key other than "build()" gives null.
        return (String[])paramNames.get(methodName);
    }

    protected void init() {
// parameter names for each build signature
paramNames.put("build()",
    new String[]{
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
