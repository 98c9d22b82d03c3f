package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Collection;

/**
 * An OCL collection over a Java collection in insertion order. Operations give new collections;
 * an undefined (null) element is never added.
 */
public abstract class OclCollection implements IOclCollection {
	protected Collection elements;

	protected OclCollection(Collection elements) {
		this.elements = elements;
	}
	public Collection impl() {
		return elements;
	}
	public IOclBoolean includes(Object element) {
		return OCL.Boolean(elements.contains(element));
	}
	public IOclInteger size() {
		return OCL.Integer(elements.size());
	}
	public IOclBoolean isEmpty() {
		return OCL.Boolean(elements.isEmpty());
	}
	public int hashCode() {
		return elements.hashCode();
	}
	public String toString() {
		StringBuffer text = new StringBuffer(getClass().getSimpleName().substring(3)).append("{");
		String separator = "";
		for (Object element : elements) {
			text.append(separator).append(element);
			separator = ", ";
		}
		return text.append("}").toString();
	}
}
