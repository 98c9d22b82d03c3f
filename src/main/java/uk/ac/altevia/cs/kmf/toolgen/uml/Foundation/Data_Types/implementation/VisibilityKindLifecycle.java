/*
 * Creates VisibilityKind elements and registers each one in the repository held in rep, keyed by
 * the fully qualified VisibilityKind class name, then sets the id the repository issues. Only a
 * no-argument build exists, and no parameter-name map or init is kept.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class VisibilityKindLifecycle implements IVisibilityKindLifecycle {
	public IumlRepository rep;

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
	 * Like the data type builders, the built literal is registered, then given a new id. A null
	 * rep throws.
	 */
	public IumlElement build() {
		IumlElement cls = new VisibilityKind();
		rep.addElement(
				"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind",
				cls);
		// newId runs only after addElement returns, so a failed registration consumes no id.
		cls.setId(rep.newId());
		return cls;
	}

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

}
