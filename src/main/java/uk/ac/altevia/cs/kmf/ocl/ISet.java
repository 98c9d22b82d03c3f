package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Set: no element twice. */
public interface ISet extends IOclAny {
	/**
	 * Calls visitor.visit(ISet, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
