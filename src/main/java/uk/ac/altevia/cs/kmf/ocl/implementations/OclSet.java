/*
 * Holds an OCL Set in a new LinkedHashSet copied from the given elements, so elements equal by
 * equals collapse while iteration keeps first-insertion order.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;
import java.util.LinkedHashSet;

import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/** An OCL Set: no element twice. */
public class OclSet extends OclCollection implements ISet {
	OclSet(Collection elements) {
		super("Set", new LinkedHashSet(elements));
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((ISet) this, data);
	}
}
