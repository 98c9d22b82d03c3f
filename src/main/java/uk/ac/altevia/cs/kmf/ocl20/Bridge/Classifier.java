package uk.ac.altevia.cs.kmf.ocl20.Bridge;

/** A type of the model; String, Integer, Real and Boolean are told by their names. */
public interface Classifier extends ModelElement {
	/** The path of the classifier in its model, e.g. "AS::Class_". */
	public String getPathName();
	/** The property (attribute or opposite association end) of that name, inherited ones too, or null. */
	public Property lookupProperty(String name);
}
