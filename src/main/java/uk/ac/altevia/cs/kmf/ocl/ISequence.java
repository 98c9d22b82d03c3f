package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Sequence: elements may repeat, in order. */
public interface ISequence extends IOclAny {
	/**
	 * Calls visitor.visit(ISequence, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
