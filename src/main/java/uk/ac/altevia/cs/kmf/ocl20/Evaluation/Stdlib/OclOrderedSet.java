/*
 * An OCL OrderedSet over an ArrayList: insertion order is kept and later repeats are dropped.
 * including goes through the shared copy-and-create path, so the constructor removes a repeated
 * new element.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class OclOrderedSet extends OclCollection implements IOclOrderedSet {
	public OclOrderedSet(Collection elements) {
		// The LinkedHashSet keeps the first occurrence of each element: [b, a, b] becomes [b, a].
		super(new ArrayList(new LinkedHashSet(elements)));
	}
	protected OclCollection create(Collection elements) {
		return new OclOrderedSet(elements);
	}
	public IOclOrderedSet including(Object element) {
		return (IOclOrderedSet) super.including(element);
	}
	public Object first() {
		// On an empty set this and last throw IndexOutOfBoundsException.
		return ((List) elements).get(0);
	}
	public Object last() {
		return ((List) elements).get(elements.size() - 1);
	}
	public boolean equals(Object o) {
		return o instanceof OclOrderedSet && ((OclOrderedSet) o).elements.equals(elements);
	}
}
