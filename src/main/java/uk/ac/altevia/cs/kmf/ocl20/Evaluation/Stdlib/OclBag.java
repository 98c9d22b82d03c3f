/*
 * An OCL Bag kept as an ArrayList, so repeats stay and order follows insertion, but equality and
 * hashing go only by how often each element occurs, through counts. including adds to a copy and
 * skips null. flatten recurses into nested collections.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OclBag extends OclCollection implements IOclBag {
	public OclBag(Collection elements) {
		// Copying means later adds to this bag leave the caller's collection as it was.
		super(new ArrayList(elements));
	}
	protected OclCollection create(Collection elements) {
		return new OclBag(elements);
	}
	public IOclBag including(Object element) {
		OclBag result = new OclBag(elements);
		if (element != null)
			result.elements.add(element);
		return result;
	}
	public IOclSet asSet() {
		return new OclSet(elements);
	}
	/** Takes the elements of the nested collections up to this bag's level. */
	public IOclBag flatten() {
		List flat = new ArrayList();
		for (Iterator i = elements.iterator(); i.hasNext();) {
			Object element = i.next();
			// A nested collection of any kind is rewrapped as a bag so that its own nested
			// collections flatten too: Bag{Set{1, Bag{2}}, 3} gives Bag{1, 2, 3}.
			if (element instanceof OclCollection)
				flat.addAll(((OclBag) new OclBag(((OclCollection) element).elements).flatten()).elements);
			else
				flat.add(element);
		}
		return new OclBag(flat);
	}
	/** Bags are equal when every element occurs as often in both. */
	public boolean equals(Object o) {
		return o instanceof OclBag && counts().equals(((OclBag) o).counts());
	}
	public int hashCode() {
		return counts().hashCode();
	}
	/**
	 * Maps each element to its number of occurrences: Bag{a, a, b} gives {a=2, b=1}.
	 */
	protected Map counts() {
		Map counts = new HashMap();
		for (Iterator i = elements.iterator(); i.hasNext();)
			counts.merge(i.next(), 1, (a, b) -> (Integer) a + (Integer) b);
		return counts;
	}
}
