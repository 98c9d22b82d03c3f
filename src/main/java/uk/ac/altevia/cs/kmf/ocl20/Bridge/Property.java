package uk.ac.altevia.cs.kmf.ocl20.Bridge;

/** A property of a classifier: its type (null when unknown) and whether it holds many values. */
public class Property {
	protected Classifier type;
	protected boolean many;
	protected boolean ordered;

	public Property(Classifier type, boolean many, boolean ordered) {
		this.type = type;
		this.many = many;
		this.ordered = ordered;
	}
	public Classifier getType() {
		return type;
	}
	public boolean isMany() {
		return many;
	}
	public boolean isOrdered() {
		// Read only when many is true; single values ignore it.
		return ordered;
	}
}
