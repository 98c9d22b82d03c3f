package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Integer; toString gives the decimal text. */
public interface IInteger extends IOclAny {
	/**
	 * Calls visitor.visit(IInteger, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
