/*
 * Enumeration-style kind with three shared instances, CHANGEABLE, FROZEN and ADDONLY, which are
 * distinguished only by reference. equals compares with == and clone hands back the same instance,
 * so identity checks against the constants keep working after copying.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class ChangeabilityKind
		extends
			OclAny
		implements
			IChangeabilityKind,
			IumlVisitable {
	public final static IChangeabilityKind CHANGEABLE = new ChangeabilityKind();
	public final static IChangeabilityKind FROZEN = new ChangeabilityKind();
	public final static IChangeabilityKind ADDONLY = new ChangeabilityKind();
	protected String id;

	protected ChangeabilityKind() {

	}

	public void setId(String _id) {
		this.id = _id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Neither invariant hook logs or checks anything; both always return true.
	 */
	public IBoolean inv_ParseAll(ILog _log) {
		boolean _res = true;
		return OCL.Boolean(_res);
	}

	public IBoolean inv_EvaluateAll(ILog _log) {
		boolean _res = true;
		return OCL.Boolean(_res);
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

	/**
	 * Same text for every constant, so use == rather than the string to tell kinds apart.
	 */
	public String toString() {
		return "ChangeabilityKind";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		return false;
	}

	/**
	 * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
	 */
	public Object clone() {
		return this;
	}

}
