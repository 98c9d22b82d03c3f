/*
 * Creates ScopeKind elements through a repository, which must be given by the constructor or
 * setRep before build is called. Each new element is added to the repository and then takes its id
 * from the repository's newId.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class ScopeKindLifecycle implements IScopeKindLifecycle {

    /**
     * Public, so callers can also replace it directly, with the same effect as setRep.
     */
    public IumlRepository rep;

    /**
     * Leaves rep null, so build() needs setRep first.
     */
    protected ScopeKindLifecycle() {
        super();
        rep = null;
    }

    public ScopeKindLifecycle(IumlRepository r) {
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
     * Makes a fresh kind rather than returning a literal, and gives it a new id.
     */
    public IumlElement build() {
        IumlElement cls = (IumlElement) new ScopeKind();
        // addElement runs while the element's id is still unset.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind", cls);
        cls.setId(rep.newId());
        return cls;
    }

	public String toString() {
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor visitor, Object o) {
    	// The visitor's overload for this lifecycle type does the work, and its result is returned
    	// unchanged.
    	return visitor.visit(this, o);
    }
 }
