package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** A Set that the model changes in place; adding an element it holds changes nothing. */
public class OclMutableSet extends OclSet implements IMutableSet {
	OclMutableSet(Collection elements) {
		super(elements);
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IMutableSet) this, data);
	}
	public boolean add(Object element) {
		// Changes the set in place, so every holder of this set sees it; remove does likewise.
		return impl.add(element);
	}
	public void remove(IOclAny element) {
		impl.remove(element);
	}
}
