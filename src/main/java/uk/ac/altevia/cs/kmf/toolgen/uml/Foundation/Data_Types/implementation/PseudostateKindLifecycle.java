/*
 * Makes new PseudostateKind objects, registers each in the repository under the qualified type
 * name and then assigns a fresh id from that repository. Unlike the expression factories, it keeps
 * no table of parameter names.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IPseudostateKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class PseudostateKindLifecycle implements IPseudostateKindLifecycle {

    public IumlRepository rep;

    protected PseudostateKindLifecycle() {
        super();
        // Until setRep is called, build fails with NullPointerException because rep is null.
        rep = null;
    }

    public PseudostateKindLifecycle(IumlRepository r) {
        super();
        rep = r;
    }

    public IumlRepository rep() {
        return rep;
    }
    public void setRep(IumlRepository r){
	rep=r;
    }

    /**
     * Each call makes a new kind, not one of the static literals, and gives it a new id.
     */
    public IumlElement build() {
        IumlElement cls = (IumlElement) new PseudostateKind();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind", cls);
        cls.setId(rep.newId());
        return cls;
    }

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor visitor, Object o) {
    	return visitor.visit(this, o);
    }
 }
