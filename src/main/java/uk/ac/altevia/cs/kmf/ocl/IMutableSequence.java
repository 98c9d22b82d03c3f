package uk.ac.altevia.cs.kmf.ocl;

/** A Sequence that the model changes in place; add appends, remove drops the first equal element. */
public interface IMutableSequence extends ISequence, IMutableCollection {
	/**
	 * An argument typed IOclAny picks this overload, not Collection.remove(Object).
	 */
	void remove(IOclAny element);
}
