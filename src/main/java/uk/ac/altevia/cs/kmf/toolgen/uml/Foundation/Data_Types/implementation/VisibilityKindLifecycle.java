package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for VisibilityKind literals. It keeps no parameter-name table, unlike
 * TypeExpressionLifecycle.
 */
public class VisibilityKindLifecycle implements IVisibilityKindLifecycle {
	public IumlRepository rep;

	/**
	 * rep stays null until setRep is called, so build throws before then.
	 */
	protected VisibilityKindLifecycle() {
		this.rep = null;
	}

	public VisibilityKindLifecycle(IumlRepository _rep) {
		this.rep = _rep;
	}

	public IumlRepository rep() {
		return rep;
	}

	public void setRep(IumlRepository _rep) {
		this.rep = _rep;
	}

	/**
	 * Unlike the data type builders, no id is assigned here, so the built literal keeps a null id
	 * until setId is called. A null rep throws.
	 */
	public IumlElement build() {
		// Each call makes a fresh object, so the result is never == or equals to PUBLIC,
		// PROTECTED, PRIVATE or PACKAGE.
		IumlElement cls = new VisibilityKind();
		rep.addElement(
				"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind",
				cls);
		return cls;
	}

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

}
