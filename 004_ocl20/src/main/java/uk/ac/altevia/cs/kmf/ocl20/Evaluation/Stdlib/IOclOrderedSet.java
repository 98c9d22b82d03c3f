package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

public interface IOclOrderedSet extends IOclCollection {
	public Object first();
	public Object last();
}
