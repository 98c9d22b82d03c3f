/*
 * An OCL Sequence: a collection with first, last and access by position.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclSequence extends IOclCollection {
	public IOclSequence including(Object element);
	public Object first();
	public Object last();
	public Object at(IOclInteger index);
}
