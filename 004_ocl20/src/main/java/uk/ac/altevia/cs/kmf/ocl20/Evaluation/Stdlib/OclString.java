package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Objects;

/** An OCL String; compared by its text. */
public class OclString implements IOclString {
	protected String value;

	public OclString(String value) {
		this.value = value;
	}
	public boolean equals(Object o) {
		return o instanceof OclString && Objects.equals(((OclString) o).value, value);
	}
	public int hashCode() {
		return Objects.hashCode(value);
	}
	public String toString() {
		return value;
	}
}
