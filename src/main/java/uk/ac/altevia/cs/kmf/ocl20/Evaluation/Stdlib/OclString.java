/*
 * Wraps a Java String. Each operation unwraps its operands by casting, so they must be OclString
 * or the runtime's Integer, and each result is a new runtime value.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Objects;

/** An OCL String; compared by its text. */
public class OclString implements IOclString {
	protected String value;

	public OclString(String value) {
		this.value = value;
	}
	public IOclInteger size() {
		return OCL.Integer(value.length());
	}
	public IOclString concat(IOclString other) {
		return OCL.String(value + ((OclString) other).value);
	}
	public IOclString substring(IOclInteger lower, IOclInteger upper) {
		// OCL bounds start at 1 and are both inclusive; Java's start is inclusive and its end
		// exclusive. substring(2, 3) of "abcd" calls value.substring(1, 3), giving "bc". Bounds
		// out of range throw StringIndexOutOfBoundsException.
		return OCL.String(value.substring(OCL.impl(lower) - 1, OCL.impl(upper)));
	}
	public IOclString toUpper() {
		return OCL.String(value.toUpperCase());
	}
	public IOclString toLower() {
		return OCL.String(value.toLowerCase());
	}
	public IOclBoolean lessThanOrEqualTo(IOclString other) {
		// compareTo orders by UTF-16 code units, so "Z" <= "a" holds.
		return OCL.Boolean(value.compareTo(((OclString) other).value) <= 0);
	}
	public IOclBoolean greaterThanOrEqualTo(IOclString other) {
		return OCL.Boolean(value.compareTo(((OclString) other).value) >= 0);
	}
	public boolean equals(Object o) {
		// Objects.equals makes two strings that wrap null equal.
		return o instanceof OclString && Objects.equals(((OclString) o).value, value);
	}
	public int hashCode() {
		return Objects.hashCode(value);
	}
	public String toString() {
		return value;
	}
}
