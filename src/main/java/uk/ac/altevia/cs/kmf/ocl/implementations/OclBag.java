/*
 * Bag value that copies the given elements into a new ArrayList, keeping their order and repeats;
 * accept calls visit(IBag).
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;
import java.util.ArrayList;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** An OCL Bag. */
public class OclBag extends OclCollection implements IBag {
	OclBag(Collection elements) {
		super("Bag", new ArrayList(elements));
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IBag) this, data);
	}
}
