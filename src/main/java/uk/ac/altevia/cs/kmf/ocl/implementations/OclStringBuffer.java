package uk.ac.altevia.cs.kmf.ocl.implementations;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;

/** An OCL String whose text is set in place (the model's string attributes). */
public class OclStringBuffer extends OclString implements IStringBuffer {
	OclStringBuffer(String value) {
		super(value);
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IStringBuffer) this, data);
	}
	public void setTo(String text) {
		// equals and hashCode both read value, so both change with the text.
		value = text;
	}
}
