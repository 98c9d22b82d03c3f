package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclReal extends IOclAny {
	public IOclBoolean lessThanOrEqualTo(IOclReal other);
	public IOclBoolean greaterThanOrEqualTo(IOclReal other);
}
