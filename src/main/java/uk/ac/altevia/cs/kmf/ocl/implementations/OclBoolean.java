/*
 * Immutable OCL Boolean compared by value.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** An OCL Boolean. */
public class OclBoolean extends OclAny implements IBoolean {
	final boolean value;
	OclBoolean(boolean value) {
		this.value = value;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IBoolean) this, data);
	}
	public boolean equals(Object o) {
		// Equal only to another OclBoolean with the same value; other IBoolean implementations
		// never match.
		return o instanceof OclBoolean && ((OclBoolean) o).value == value;
	}
	public int hashCode() {
		// Consistent with equals: 1231 for true, 1237 for false.
		return Boolean.hashCode(value);
	}
	public String toString() {
		return String.valueOf(value);
	}
}
