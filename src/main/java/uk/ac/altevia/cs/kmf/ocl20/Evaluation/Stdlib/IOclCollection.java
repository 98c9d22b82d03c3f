package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** A collection; including, excluding, union and intersection give one of the same kind. */
public interface IOclCollection extends IOclAny {
	public IOclBoolean includes(Object element);
	public IOclInteger size();
	public IOclBoolean isEmpty();
	public IOclInteger count(Object element);
	/**
	 * includesAll ignores counts; sum expects numbers, and an empty collection sums to Integer 0.
	 */
	public IOclBoolean includesAll(IOclCollection other);
	public IOclBoolean excludesAll(IOclCollection other);
	public IOclReal sum();
	public IOclCollection excluding(Object element);
	public IOclCollection union(IOclCollection other);
	public IOclCollection intersection(IOclCollection other);
}
