package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** An OCL Integer; compared by value. */
public class OclInteger implements IOclInteger {
	protected int value;

	public OclInteger(int value) {
		this.value = value;
	}
	public IOclBoolean lessThanOrEqualTo(IOclReal other) {
		return OCL.Boolean(value <= ((OclInteger) other).value);
	}
	public IOclBoolean greaterThanOrEqualTo(IOclReal other) {
		return OCL.Boolean(value >= ((OclInteger) other).value);
	}
	public boolean equals(Object o) {
		return o instanceof OclInteger && ((OclInteger) o).value == value;
	}
	public int hashCode() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
