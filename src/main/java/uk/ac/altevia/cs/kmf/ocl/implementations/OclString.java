package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.ocl.IString;

/** An OCL String; equal to any IString (buffer or not) of the same text. */
public class OclString extends OclAny implements IString {
	String value;
	OclString(String value) {
		this.value = value;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IString) this, data);
	}
	public boolean equals(Object o) {
		// A buffer is an OclString, so it equals a plain string of the same text, in both
		// directions.
		return o instanceof OclString && ((OclString) o).value.equals(value);
	}
	public int hashCode() {
		return value.hashCode();
	}
	public String toString() {
		return value;
	}
}
