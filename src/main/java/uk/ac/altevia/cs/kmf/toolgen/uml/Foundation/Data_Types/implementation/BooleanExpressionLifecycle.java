/*
 * Creates BooleanExpression elements and adds each to a repository under the fully qualified
 * BooleanExpression type name, then gives it an id from that repository. A table from build
 * signatures to parameter names lets callers match build arguments by name.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class BooleanExpressionLifecycle implements IBooleanExpressionLifecycle {
	public IumlRepository rep;

	/**
	 * Leaves rep null, so build throws NullPointerException until setRep supplies a repository.
	 */
	protected BooleanExpressionLifecycle() {
		this.rep = null;
		init();
	}

	public BooleanExpressionLifecycle(IumlRepository _rep) {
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
	 * Adds the element before setting its id, so the repository briefly holds it with a null id.
	 * The id comes from rep.newId().
	 */
	public IumlElement build() {
		IumlElement elem = new BooleanExpression();
		rep
				.addElement(
						"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression",
						elem);
		elem.setId(rep.newId());
		return elem;
	}

	public IumlElement build(IName language, IString body) {
		IumlElement elem = new BooleanExpression(language, body);
		rep
				.addElement(
						"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression",
						elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * Keys are build signatures written with fully qualified parameter types, and LinkedHashMap
	 * keeps their insertion order. getParamNames returns null for any key not put here.
	 */
	protected Map paramNames = new LinkedHashMap();

	public String[] getParamNames(String _key) {
		return (String[]) paramNames.get(_key);
	}

	/**
	 * Runs from both constructors; the field initializer has already created paramNames by then.
	 */
	protected void init() {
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
