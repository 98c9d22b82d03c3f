/*
 * Wraps one int as an OCL Integer that hashes to its value and prints as plain decimal digits.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** An OCL Integer. */
public class OclInteger extends OclAny implements IInteger {
	final int value;
	OclInteger(int value) {
		this.value = value;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IInteger) this, data);
	}
	public boolean equals(Object o) {
		// Only another OclInteger can match, never a Java Integer or Double of equal value.
		return o instanceof OclInteger && ((OclInteger) o).value == value;
	}
	public int hashCode() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
