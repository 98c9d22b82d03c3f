package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.ocl.ITuple;

/** An OCL Tuple: its parts by name, in the order written; equal to a tuple of equal parts. */
public class OclTuple extends OclAny implements ITuple {
	final Map parts;
	OclTuple(Map parts) {
		this.parts = parts;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((ITuple) this, data);
	}
	public boolean equals(Object o) {
		// Map equality ignores order, so tuples whose parts are written in different orders are
		// equal.
		return o instanceof OclTuple && ((OclTuple) o).parts.equals(parts);
	}
	public int hashCode() {
		return parts.hashCode();
	}
	public String toString() {
		return "Tuple" + parts;
	}
}
