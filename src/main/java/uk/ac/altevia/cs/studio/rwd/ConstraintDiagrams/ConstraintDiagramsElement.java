/*
 * Contract for diagram elements that carry a settable string id and can be visited.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

public interface ConstraintDiagramsElement extends ConstraintDiagramsVisitable{

	public abstract String getId();
	
	public abstract void setId(String newid);
	
	public abstract String toString();
}
