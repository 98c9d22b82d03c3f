package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclCollection extends IOclAny {
	public IOclBoolean includes(Object element);
	public IOclInteger size();
	public IOclBoolean isEmpty();
}
