package uk.ac.altevia.cs.kmf.ocl;

/** Any OCL value or model object. */
public interface IOclAny {
	/** A copy of this value (collections: a new collection of the same elements). */
	Object clone();
}
