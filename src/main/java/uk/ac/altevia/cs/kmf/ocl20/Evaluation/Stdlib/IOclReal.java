package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

/** A Real or an Integer; an operation on two Integers gives an Integer, except divide. */
public interface IOclReal extends IOclAny {
	public IOclBoolean lessThanOrEqualTo(IOclReal other);
	public IOclBoolean greaterThanOrEqualTo(IOclReal other);
	public IOclReal plus(IOclReal other);
	public IOclReal minus(IOclReal other);
	public IOclReal times(IOclReal other);
	/**
	 * divide always gives a Real, even for two Integers, so 7 / 2 is 3.5.
	 */
	public IOclReal divide(IOclReal other);
	public IOclReal negative();
	public IOclReal abs();
	/**
	 * floor and round give Integers.
	 */
	public IOclInteger floor();
	public IOclInteger round();
	public IOclReal max(IOclReal other);
	public IOclReal min(IOclReal other);
}
