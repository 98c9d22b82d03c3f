/*
 * Creates ChangeabilityKind elements and files each in the IumlRepository held in rep, keyed by
 * the type's fully qualified name; that repository also supplies the element's id. rep is set by
 * the public constructor or by setRep and can be swapped later, after which builds go to the new
 * repository.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class ChangeabilityKindLifecycle implements IChangeabilityKindLifecycle {
	public IumlRepository rep;

	protected ChangeabilityKindLifecycle() {
		this.rep = null;
	}

	public ChangeabilityKindLifecycle(IumlRepository _rep) {
		this.rep = _rep;
	}

	public IumlRepository rep() {
		return rep;
	}

	public void setRep(IumlRepository _rep) {
		this.rep = _rep;
	}

	/**
	 * The literal is registered, then given a new id; a null rep throws.
	 */
	public IumlElement build() {
		IumlElement cls = new ChangeabilityKind();
		rep.addElement(
				"uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind",
				cls);
		cls.setId(rep.newId());
		return cls;
	}

	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * Double dispatch: the visitor picks its overload for this lifecycle type.
	 */
	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

}
