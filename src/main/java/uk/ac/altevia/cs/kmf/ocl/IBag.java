package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Bag: elements may repeat, order does not count. */
public interface IBag extends IOclAny {
	/**
	 * Calls visitor.visit(IBag, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
