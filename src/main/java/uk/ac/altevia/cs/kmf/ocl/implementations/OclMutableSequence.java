package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** A Sequence that the model changes in place: add appends, remove drops the first equal element. */
public class OclMutableSequence extends OclSequence implements IMutableSequence {
	OclMutableSequence(Collection elements) {
		super(elements);
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IMutableSequence) this, data);
	}
	public boolean add(Object element) {
		// Appends in place, so every holder of this sequence sees the new last element.
		return impl.add(element);
	}
	public void remove(IOclAny element) {
		impl.remove(element);
	}
}
