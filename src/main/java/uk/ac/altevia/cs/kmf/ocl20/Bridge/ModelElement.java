/*
 * Exposes the name by which OCL texts refer to a model element.
 */
package uk.ac.altevia.cs.kmf.ocl20.Bridge;

public interface ModelElement {
	public String getName();
}
