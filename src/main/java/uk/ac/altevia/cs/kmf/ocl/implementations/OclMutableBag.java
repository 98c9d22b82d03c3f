/*
 * A Bag that visitors see as a mutable bag, and whose add puts elements into the collection it
 * wraps.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;

import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** A Bag that the model changes in place. */
public class OclMutableBag extends OclBag implements IMutableBag {
	OclMutableBag(Collection elements) {
		super(elements);
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IMutableBag) this, data);
	}
	public boolean add(Object element) {
		// Returns whatever the wrapped collection's add returns.
		return impl.add(element);
	}
}
