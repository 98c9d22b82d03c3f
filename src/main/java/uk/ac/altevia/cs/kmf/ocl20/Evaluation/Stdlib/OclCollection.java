package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An OCL collection over a Java collection in insertion order. Operations give new collections;
 * an undefined (null) element is never added.
 */
public abstract class OclCollection implements IOclCollection {
	/**
	 * Subclasses choose the backing type: LinkedHashSet for Set, ArrayList for the others.
	 */
	protected Collection elements;

	protected OclCollection(Collection elements) {
		this.elements = elements;
	}
	/** A collection of this kind over the elements. */
	protected abstract OclCollection create(Collection elements);
	public Collection impl() {
		return elements;
	}
	public IOclBoolean includes(Object element) {
		return OCL.Boolean(elements.contains(element));
	}
	public IOclInteger size() {
		return OCL.Integer(elements.size());
	}
	public IOclBoolean isEmpty() {
		return OCL.Boolean(elements.isEmpty());
	}
	public IOclInteger count(Object element) {
		return OCL.Integer(Collections.frequency(elements, element));
	}
	public IOclBoolean includesAll(IOclCollection other) {
		// Counts are ignored, so Bag{a} includes all of Bag{a, a}.
		return OCL.Boolean(elements.containsAll(((OclCollection) other).elements));
	}
	public IOclBoolean excludesAll(IOclCollection other) {
		return OCL.Boolean(Collections.disjoint(elements, ((OclCollection) other).elements));
	}
	/** The sum of the numbers, an Integer when they all are. */
	public IOclReal sum() {
		// Starting from Integer 0 keeps an all-Integer sum an Integer: {1, 2} sums to 3 and {1,
		// 2.5} to Real 3.5. A non-number element throws ClassCastException.
		IOclReal sum = OCL.Integer(0);
		for (Object element : elements)
			sum = sum.plus((IOclReal) element);
		return sum;
	}
	public IOclCollection including(Object element) {
		List result = new ArrayList(elements);
		if (element != null)
			result.add(element);
		return create(result);
	}
	public IOclCollection excluding(Object element) {
		List result = new ArrayList(elements);
		// Removes every occurrence: Bag{a, a, b} excluding a gives Bag{b}.
		result.removeAll(Collections.singleton(element));
		return create(result);
	}
	public IOclCollection union(IOclCollection other) {
		List result = new ArrayList(elements);
		// The elements are appended, and create then drops repeats for Set and OrderedSet.
		result.addAll(((OclCollection) other).elements);
		return create(result);
	}
	/** The elements also in the other, each as often as in both. */
	public IOclCollection intersection(IOclCollection other) {
		// Each match uses up one copy from the other, so Bag{a, a, b} with Bag{a, c} gives Bag{a}.
		List rest = new ArrayList(((OclCollection) other).elements), result = new ArrayList();
		for (Object element : elements)
			if (rest.remove(element))
				result.add(element);
		return create(result);
	}
	/** The element at a position from 1, in the order of the elements. */
	public Object at(IOclInteger index) {
		// at(1) is the first element; an index outside 1..size throws IndexOutOfBoundsException.
		return new ArrayList(elements).get(OCL.impl(index) - 1);
	}
	public int hashCode() {
		return elements.hashCode();
	}
	public String toString() {
		// Dropping the first three characters turns OclBag into Bag, so the output reads, for
		// example, Bag{1, 2}.
		StringBuffer text = new StringBuffer(getClass().getSimpleName().substring(3)).append("{");
		String separator = "";
		for (Object element : elements) {
			text.append(separator).append(element);
			separator = ", ";
		}
		return text.append("}").toString();
	}
}
