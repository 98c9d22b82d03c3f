/*
 * An OCL Set over a LinkedHashSet: duplicates collapse by equals, iteration keeps insertion order,
 * and equality ignores order.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Collection;
import java.util.LinkedHashSet;

public class OclSet extends OclCollection implements IOclSet {
	public OclSet(Collection elements) {
		super(new LinkedHashSet(elements));
	}
	protected OclCollection create(Collection elements) {
		return new OclSet(elements);
	}
	public IOclSet including(Object element) {
		// The copy's set drops an element that is already present: Set{1, 2}->including(2) stays
		// Set{1, 2}.
		OclSet result = new OclSet(elements);
		if (element != null)
			result.elements.add(element);
		return result;
	}
	public IOclBag asBag() {
		return new OclBag(elements);
	}
	public boolean equals(Object o) {
		return o instanceof OclSet && ((OclSet) o).elements.equals(elements);
	}
}
