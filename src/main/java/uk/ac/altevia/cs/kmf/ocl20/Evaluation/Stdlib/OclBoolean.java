package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** An OCL Boolean; equal to every OclBoolean of the same value. */
public class OclBoolean implements IOclBoolean {
	protected boolean value;

	public OclBoolean(boolean value) {
		this.value = value;
	}
	public boolean booleanValue() {
		return value;
	}
	public boolean equals(Object o) {
		return o instanceof OclBoolean && ((OclBoolean) o).value == value;
	}
	public int hashCode() {
		// Equal values give equal hashes, as equals requires; OclUndefined is never equal to
		// either.
		return value ? 1 : 0;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
