/*
 * Backed by an ArrayList copy. first and last read the two ends, at reads by position, and
 * equality needs the same elements in the same order.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An OCL Sequence: the elements in order, repeats kept. */
public class OclSequence extends OclCollection implements IOclSequence {
	public OclSequence(Collection elements) {
		super(new ArrayList(elements));
	}
	protected OclCollection create(Collection elements) {
		return new OclSequence(elements);
	}
	public IOclSequence including(Object element) {
		return (IOclSequence) super.including(element);
	}
	public Object first() {
		// On an empty sequence this and last throw IndexOutOfBoundsException.
		return ((List) elements).get(0);
	}
	public Object last() {
		return ((List) elements).get(elements.size() - 1);
	}
	public boolean equals(Object o) {
		// Sequence{1, 2} equals neither Sequence{2, 1} nor a Bag of the same elements.
		return o instanceof OclSequence && ((OclSequence) o).elements.equals(elements);
	}
}
