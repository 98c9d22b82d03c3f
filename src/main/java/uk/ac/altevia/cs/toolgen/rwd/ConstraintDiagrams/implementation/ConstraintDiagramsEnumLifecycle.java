/*
 * Builds ConstraintDiagramsEnum elements through a repository held in a public field, which the
 * constructor or setRep must set before build runs.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsEnumLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Lifecycle for ConstraintDiagramsEnum; build needs a repository set first.
 */
public class ConstraintDiagramsEnumLifecycle implements IConstraintDiagramsEnumLifecycle {
	
	/**
	 * build dereferences this field, so while it is null, build throws NullPointerException.
	 */
	public IConstraintDiagramsRepository rep;
	
	/**
	 * Leaves rep null, so setRep must be called before build.
	 */
	protected ConstraintDiagramsEnumLifecycle() { rep = null; }
	
	public ConstraintDiagramsEnumLifecycle(IConstraintDiagramsRepository rep) {
		this.rep = rep;
	}
	
	public IConstraintDiagramsRepository rep() { return rep; }
	
	public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep; }
	
	public IConstraintDiagramsElement build() { 
		// Like the Zone lifecycle, the element is registered, then given a new id.
		IConstraintDiagramsElement cls = (IConstraintDiagramsElement) new ConstraintDiagramsEnum();
		// The element is stored under its fully qualified type name as the key.
		rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnum", cls);
		cls.setId(rep.newId());
		return cls;
	}

	public Object accept(IConstraintDiagramsVisitor v, Object obj) {
		// The visitor chooses the overload for this lifecycle type, and its result is returned
		// unchanged.
		return v.visit(this, obj);
	}
}
