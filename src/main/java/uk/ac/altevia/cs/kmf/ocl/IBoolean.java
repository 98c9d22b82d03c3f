package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Boolean; toString gives "true" or "false". */
public interface IBoolean extends IOclAny {
	/**
	 * Calls visitor.visit(IBoolean, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
