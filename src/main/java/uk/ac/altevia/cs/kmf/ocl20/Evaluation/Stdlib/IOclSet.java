/*
 * An OCL Set whose including keeps the Set kind, and which converts to a Bag.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclSet extends IOclCollection {
	public IOclSet including(Object element);
	public IOclBag asBag();
}
