/*
 * Enumeration literals for aggregation kinds: NONE, AGGREGATE and COMPOSITE are three separate
 * instances created once when the class loads. Callers tell them apart only with ==, because
 * equals compares references and toString returns the same text for each. The protected
 * constructor limits new instances to this package and to subclasses. Both invariant hooks return
 * true without using the log, so a null log is never read.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IAggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class AggregationKind
		extends
			OclAny
		implements
			IAggregationKind,
			IumlVisitable {
	public final static IAggregationKind NONE = new AggregationKind();
	public final static IAggregationKind AGGREGATE = new AggregationKind();
	public final static IAggregationKind COMPOSITE = new AggregationKind();
	protected String id;

	protected AggregationKind() {

	}

	public void setId(String _id) {
		this.id = _id;
	}

	public String getId() {
		return id;
	}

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

	public String toString() {
		return "AggregationKind";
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
