package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;

/** Base class of the OCL values (the collections aside) and of the model classes. */
public class OclAny implements IOclAny, Cloneable {
	/**
	 * Shallow copy: the fields are shared. OclAny implements Cloneable, so super.clone() does not
	 * throw here or in subclasses.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
