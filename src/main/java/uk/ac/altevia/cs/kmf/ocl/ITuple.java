package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Tuple. */
public interface ITuple extends IOclAny {
	/**
	 * Calls visitor.visit(ITuple, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
