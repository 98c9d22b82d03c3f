package uk.ac.altevia.cs.kmf.ocl;

/** An OCL type as a value. */
public interface IOclType extends IOclAny {
	/**
	 * Calls visitor.visit(IOclType, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
