/*
 * An OCL Integer: a Real that adds whole-number division and remainder.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclInteger extends IOclReal {
	public IOclInteger div(IOclInteger other);
	public IOclInteger mod(IOclInteger other);
}
