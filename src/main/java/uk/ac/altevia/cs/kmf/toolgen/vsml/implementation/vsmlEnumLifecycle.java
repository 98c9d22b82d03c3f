/*
 * Creates vsmlEnum elements for a repository: build makes one, adds it to the repository under the
 * interface-package type key and only then asks the repository for a fresh id, while accept hands
 * the lifecycle itself to a visitor and returns its result.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.implementation;

import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * Lifecycle for vsmlEnum; build needs a repository set first.
 */
public class vsmlEnumLifecycle implements IvsmlEnumLifecycle {

	public IvsmlRepository rep;

	/**
	 * Leaves rep null, so setRep must be called before build, which dereferences rep.
	 */
	protected vsmlEnumLifecycle() { rep = null; }

	public vsmlEnumLifecycle(IvsmlRepository rep) {
		this.rep = rep;
	}

	public IvsmlRepository rep() { return rep; }

	public void setRep(IvsmlRepository rep) { this.rep = rep; }

	// Registered under the key the visitors write, without ".implementation".
	public IvsmlElement build() {
		IvsmlElement cls = new vsmlEnum();
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnum", cls);
		cls.setId(rep.newId());
		return cls;
	}

	public Object accept(IvsmlVisitor v, Object obj) {
		return v.visit(this, obj);
	}
}
