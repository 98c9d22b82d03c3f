/*
 * Creates Expression elements, either empty or from a language name and a body string. Each is
 * filed in the IumlRepository held in rep under the Expression type's fully qualified name, with
 * an id from that repository. Both constructors call init, which records the parameter names of
 * each build variant so callers can look them up by signature through getParamNames.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class ExpressionLifecycle implements IExpressionLifecycle {
	public IumlRepository rep;

	protected ExpressionLifecycle() {
		this.rep = null;
		// init runs from the constructor, so an override in a subclass executes before that
		// subclass's own fields are initialised.
		init();
	}

	public ExpressionLifecycle(IumlRepository _rep) {
		this.rep = _rep;
		init();
	}

	public IumlRepository rep() {
		return rep;
	}

	public void setRep(IumlRepository _rep) {
		this.rep = _rep;
	}

	/**
	 * Registers first, then assigns the repository's next id; requires rep to be set.
	 */
	public IumlElement build() {
		IumlElement elem = new Expression();
		rep
				.addElement(
						"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression",
						elem);
		elem.setId(rep.newId());
		return elem;
	}

	public IumlElement build(IName language, IString body) {
		IumlElement elem = new Expression(language, body);
		rep
				.addElement(
						"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression",
						elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * Signature to parameter-name lookup filled by init, insertion order kept.
	 */
	protected Map paramNames = new LinkedHashMap();

	/**
	 * Unknown signatures give null.
	 */
	public String[] getParamNames(String _key) {
		return (String[]) paramNames.get(_key);
	}

	protected void init() {
		// Keys are the method name plus comma-separated fully qualified parameter types with no
		// spaces; build() maps to an empty array rather than null.
		paramNames.put("build()", new String[]{});

		paramNames
				.put(
						"build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.ocl.IString)",
						new String[]{"language", "body"});
	}

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

}
