package uk.ac.altevia.cs.kmf.ocl;

/** An OCL expression bound to its context; evaluate gives an OCL or Java value, null when undefined. */
public interface IOclExpression {
	/**
	 * A null result means undefined, not failure; check before use.
	 */
	Object evaluate();
}
