/*
 * Base for enumeration values of the constraint diagrams model, built on OCL's OclAny. Equality is
 * by identity: equals, equalTo and notEqualTo all compare references, so each instance equals only
 * itself. Both invariant checks return OCL true without touching the log.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class ConstraintDiagramsEnum extends OclAny 
	implements IConstraintDiagramsEnum, IConstraintDiagramsVisitable {

	
	// instance variables
	
	protected String id;
	
	protected ConstraintDiagramsEnum() { }

	public void setId(String _id) { id = _id; }
	
	public String getId() { return id; }
	
	public String toString() { return "Enum"; }
	
	// conduct and semantics

	public IBoolean inv_ParseAll(ILog log) {
		// No conditions are checked, so the result is always true.
		boolean res = true;
		return OCL.Boolean(res);
	}
	
	public IBoolean inv_EvaluateAll(ILog log) {
		boolean res = true;
		return OCL.Boolean(res);
	}
	
	
	public Object accept(IConstraintDiagramsVisitor v, Object obj) {
		return v.visit(this, obj);
	}
	
	
	// equality, cloning, initialising

	public boolean equals(Object o) {
		if (this == o) return true;
		return false;
	}
	
	/**
	 * The copy is a fresh instance whose id is not set, and since equality is by reference it
	 * never equals the original.
	 */
	public Object clone() {
		ConstraintDiagramsEnum obj;
		obj = new ConstraintDiagramsEnum();
		return obj;
	}
	
	public IBoolean equalTo(IConstraintDiagramsEnum icde) {
		return OCL.Boolean(this == icde);
	}
	
	public IBoolean notEqualTo(IConstraintDiagramsEnum icde) {
		return OCL.Boolean(this != icde);
	}
}
