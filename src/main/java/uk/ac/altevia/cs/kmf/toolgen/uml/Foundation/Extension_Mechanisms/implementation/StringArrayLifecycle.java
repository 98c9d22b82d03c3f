/*
 * Factory for StringArray elements: build creates one, adds it to the repository under the
 * StringArray type name, and then assigns the repository's next id. Both constructors run init to
 * record the single build signature. The protected constructor leaves rep null, so setRep must be
 * called before build.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStringArrayLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class StringArrayLifecycle implements IStringArrayLifecycle {
	public IumlRepository rep;

	protected StringArrayLifecycle() {
		this.rep = null;
		init();
	}

	public StringArrayLifecycle(IumlRepository _rep) {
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
	 * Throws a NullPointerException if rep has not been set.
	 */
	public IumlElement build() {
		IumlElement elem = new StringArray();
		rep
				.addElement(
						"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray",
						elem);
		elem.setId(rep.newId());
		return elem;
	}

	protected Map paramNames = new LinkedHashMap();

	public String[] getParamNames(String _key) {
		return (String[]) paramNames.get(_key);
	}

	/**
	 * Only the no-argument build is listed, since StringArray has no attributes to pass.
	 */
	protected void init() {
		paramNames.put("build()", new String[]{});
	}

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

}
