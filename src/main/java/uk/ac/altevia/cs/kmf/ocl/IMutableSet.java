package uk.ac.altevia.cs.kmf.ocl;

/** A Set that the model changes in place; adding an element it holds changes nothing. */
public interface IMutableSet extends ISet, IMutableCollection {
	/**
	 * An argument typed IOclAny picks this overload, not Collection.remove(Object).
	 */
	void remove(IOclAny element);
}
