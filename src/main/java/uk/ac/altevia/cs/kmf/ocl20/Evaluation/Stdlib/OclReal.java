/*
 * A number held as a double, shared by Real and Integer. Arithmetic goes through number, which
 * gives an Integer only when both operands are Integers; divide always gives a Real. Operands are
 * read through value, which casts, so every IOclReal passed in must be an OclReal.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** An OCL Real; compared by value, with Reals and Integers alike. */
public class OclReal implements IOclReal {
	protected double value;

	public OclReal(double value) {
		this.value = value;
	}
	public IOclBoolean lessThanOrEqualTo(IOclReal other) {
		return OCL.Boolean(value <= value(other));
	}
	public IOclBoolean greaterThanOrEqualTo(IOclReal other) {
		return OCL.Boolean(value >= value(other));
	}
	public IOclReal plus(IOclReal other) {
		return number(value + value(other), other);
	}
	public IOclReal minus(IOclReal other) {
		return number(value - value(other), other);
	}
	public IOclReal times(IOclReal other) {
		return number(value * value(other), other);
	}
	public IOclReal divide(IOclReal other) {
		// The result is Real even for two Integers: 7 / 2 is 3.5.
		return OCL.Real(value / value(other));
	}
	public IOclReal negative() {
		return number(-value, this);
	}
	public IOclReal abs() {
		return number(Math.abs(value), this);
	}
	public IOclInteger floor() {
		// Rounds down and then truncates to int, so floor of -1.5 is -2.
		return OCL.Integer((int) Math.floor(value));
	}
	public IOclInteger round() {
		// Math.round rounds halves upward: -1.5 gives -1 and 2.5 gives 3.
		return OCL.Integer((int) Math.round(value));
	}
	public IOclReal max(IOclReal other) {
		return number(Math.max(value, value(other)), other);
	}
	public IOclReal min(IOclReal other) {
		return number(Math.min(value, value(other)), other);
	}
	/** The result as an Integer when both operands are Integers, else as a Real. */
	protected IOclReal number(double result, IOclReal other) {
		// negative and abs pass this as other, so an Integer stays an Integer; the int cast
		// truncates, so Integer 3 times Integer 4 gives Integer 12.
		return this instanceof OclInteger && other instanceof OclInteger ? OCL.Integer((int) result) : OCL.Real(result);
	}
	protected static double value(IOclReal number) {
		return ((OclReal) number).value;
	}
	public boolean equals(Object o) {
		// Compares the doubles, so Integer 2 equals Real 2.0.
		return o instanceof OclReal && ((OclReal) o).value == value;
	}
	public int hashCode() {
		return Double.hashCode(value);
	}
	public String toString() {
		return String.valueOf(value);
	}
}
