package uk.ac.altevia.cs.kmf.ocl;

/** A collection that the model changes in place. */
public interface IMutableCollection {
	void add(Object element);
}
