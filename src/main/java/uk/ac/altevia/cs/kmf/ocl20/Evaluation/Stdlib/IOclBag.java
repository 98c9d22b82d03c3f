/*
 * The operations an OCL Bag adds to those every collection has.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclBag extends IOclCollection {
	public IOclBag including(Object element);
	public IOclSet asSet();
	public IOclBag flatten();
}
