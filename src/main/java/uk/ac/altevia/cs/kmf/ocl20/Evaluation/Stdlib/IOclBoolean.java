/*
 * A marker for OCL Booleans; the undefined value also has this type.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclBoolean extends IOclAny {
}
