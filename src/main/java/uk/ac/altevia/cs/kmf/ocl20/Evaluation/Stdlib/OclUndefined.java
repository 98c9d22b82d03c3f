package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/**
 * The undefined value. It stands where a Boolean is expected, so that the three-valued and, or and
 * not can give it back.
 */
public class OclUndefined implements IOclBoolean {
	/**
	 * Being the only instance, it is recognised by identity; it has no equals of its own.
	 */
	public static final OclUndefined INSTANCE = new OclUndefined();

	public String toString() {
		return "undefined";
	}
}
