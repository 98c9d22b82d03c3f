package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** Any OCL value of the runtime that the generated evaluate-all code calls. */
public interface IOclAny {
}
