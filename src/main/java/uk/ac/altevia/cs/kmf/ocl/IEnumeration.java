package uk.ac.altevia.cs.kmf.ocl;

/** An OCL enumeration literal. */
public interface IEnumeration extends IOclAny {
	/**
	 * Calls visitor.visit(IEnumeration, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
