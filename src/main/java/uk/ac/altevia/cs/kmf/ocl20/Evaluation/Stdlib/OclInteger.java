/*
 * An Integer held in the inherited double; div and mod truncate toward zero, like Java's int
 * operators.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** An OCL Integer; compared by value. */
public class OclInteger extends OclReal implements IOclInteger {
	public OclInteger(int value) {
		super(value);
	}
	public IOclInteger div(IOclInteger other) {
		// -7 div 2 is -3 and -7 mod 2 is -1; a zero divisor throws ArithmeticException.
		return OCL.Integer((int) value / (int) value(other));
	}
	public IOclInteger mod(IOclInteger other) {
		return OCL.Integer((int) value % (int) value(other));
	}
	public String toString() {
		return String.valueOf((int) value);
	}
}
