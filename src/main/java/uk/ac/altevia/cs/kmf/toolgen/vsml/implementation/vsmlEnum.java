/*
 * Base for enumeration literals: identity alone decides equality, both invariant checks return
 * true without logging, and accept dispatches to the visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlEnum;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class vsmlEnum extends OclAny 
	implements IvsmlEnum, IvsmlVisitable {

	protected String id;

	/**
	 * Protected, so instances come from subclasses or from this package.
	 */
	protected vsmlEnum() { }

	// stores the given id for this enum
	public void setId(String _id) { id = _id; }

	public String getId() { return id; }

	public String toString() { return "Enum"; }

	public IBoolean inv_ParseAll(ILog log) {
		return OCL.Boolean(true);
	}

	public IBoolean inv_EvaluateAll(ILog log) {
		return OCL.Boolean(true);
	}

	public Object accept(IvsmlVisitor v, Object obj) {
		return v.visit(this, obj);
	}

	/**
	 * Two literals are equal only if they are the same object.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		return false;
	}

	/**
	 * The clone is a new object, so under the identity rule it never equals the literal it came
	 * from.
	 */
	public Object clone() {
		return new vsmlEnum();
	}

	/**
	 * Uses the same identity test as equals, wrapped as an OCL boolean.
	 */
	public IBoolean equalTo(IvsmlEnum e) {
		return OCL.Boolean(this == e);
	}

	public IBoolean notEqualTo(IvsmlEnum e) {
		return OCL.Boolean(this != e);
	}
}
