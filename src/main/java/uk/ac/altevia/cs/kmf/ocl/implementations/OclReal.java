/*
 * Wraps a double as an OCL Real, compared by Double.compare so NaN equals NaN and 0.0 differs from
 * -0.0; Double.hashCode keeps the hash in step with that equality.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.ocl.IReal;

/** An OCL Real. */
public class OclReal extends OclAny implements IReal {
	final double value;
	OclReal(double value) {
		this.value = value;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IReal) this, data);
	}
	public boolean equals(Object o) {
		return o instanceof OclReal && Double.compare(((OclReal) o).value, value) == 0;
	}
	public int hashCode() {
		return Double.hashCode(value);
	}
	public String toString() {
		return String.valueOf(value);
	}
}
