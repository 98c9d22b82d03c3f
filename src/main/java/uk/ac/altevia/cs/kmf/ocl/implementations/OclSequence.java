/*
 * Holds an OCL Sequence in a new ArrayList copied from the given elements, so order and duplicates
 * are kept and later changes to the argument do not show.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;
import java.util.ArrayList;

import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** An OCL Sequence. */
public class OclSequence extends OclCollection implements ISequence {
	OclSequence(Collection elements) {
		super("Sequence", new ArrayList(elements));
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((ISequence) this, data);
	}
}
