package uk.ac.altevia.cs.kmf.ocl;

/** An OCL Real; toString gives text that Double.parseDouble reads back. */
public interface IReal extends IOclAny {
	/**
	 * Calls visitor.visit(IReal, data) and returns that call's result.
	 */
	Object accept(IOclVisitor visitor, Object data);
}
