package uk.ac.altevia.cs.kmf.ocl;

/** An OCL String; toString gives the text itself. */
public interface IString extends IOclAny {
	/**
	 * Calls visitor.visit(IString, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
