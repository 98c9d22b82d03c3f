/*
 * The String operations of the runtime; each one takes and gives runtime values, so calls chain
 * without unwrapping.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** An OCL String; positions are 1-based, comparisons lexical. */
public interface IOclString extends IOclAny {
	public IOclInteger size();
	public IOclString concat(IOclString other);
	/**
	 * Both bounds are inclusive: substring(2, 3) of "abcd" is "bc".
	 */
	public IOclString substring(IOclInteger lower, IOclInteger upper);
	public IOclString toUpper();
	public IOclString toLower();
	public IOclBoolean lessThanOrEqualTo(IOclString other);
	public IOclBoolean greaterThanOrEqualTo(IOclString other);
}
