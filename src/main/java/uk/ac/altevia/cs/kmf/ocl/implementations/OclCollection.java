package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;

/**
 * An OCL collection over a live Java collection (kept in insertion order), which OCL.impl hands out.
 * It is itself a java.util.Collection over that one; the mutable kinds add to it.
 * Two collections are equal when they are of the same kind and hold equal elements: in the same
 * order for a Sequence, as many times each for a Bag.
 */
public abstract class OclCollection extends AbstractCollection implements IOclAny, Cloneable {
	final String kind;
	Collection impl;
	OclCollection(String kind, Collection impl) {
		this.kind = kind;
		this.impl = impl;
	}
	public Iterator iterator() {
		return impl.iterator();
	}
	public int size() {
		return impl.size();
	}
	public Object clone() {
		try {
			OclCollection copy = (OclCollection) super.clone();
			// The copy gets its own collection, so adding to it leaves the original unchanged. A
			// Set stays a LinkedHashSet to keep insertion order and uniqueness, and anything else
			// becomes a list.
			copy.impl = impl instanceof Set ? new LinkedHashSet(impl) : new ArrayList(impl);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
	public boolean equals(Object o) {
		// Different kinds are never equal, even with the same elements: Set{1} is not Bag{1}.
		if (!(o instanceof OclCollection) || !((OclCollection) o).kind.equals(kind))
			return false;
		Collection other = ((OclCollection) o).impl;
		// Set and Sequence use the Java collection's own equals.
		if (!kind.equals("Bag"))
			return impl.equals(other);
		// Counting equal sizes first and then each element's frequency makes Bag{1,1,2} differ
		// from Bag{1,2,2}, though both hold 1 and 2.
		if (impl.size() != other.size())
			return false;
		for (Iterator it = impl.iterator(); it.hasNext(); ) {
			Object e = it.next();
			if (Collections.frequency(impl, e) != Collections.frequency(other, e))
				return false;
		}
		return true;
	}
	public int hashCode() {
		// A plain sum ignores order, so collections that are equal as a Bag or a Set hash alike.
		// Null elements count 0.
		int hash = kind.hashCode();
		for (Iterator it = impl.iterator(); it.hasNext(); ) {
			Object e = it.next();
			hash += e == null ? 0 : e.hashCode();
		}
		return hash;
	}
	public String toString() {
		// For example, "Set{1, 2}", or "Bag{}" when empty.
		StringBuilder text = new StringBuilder(kind).append('{');
		for (Iterator it = impl.iterator(); it.hasNext(); )
			text.append(it.next()).append(it.hasNext() ? ", " : "");
		return text.append('}').toString();
	}
}
