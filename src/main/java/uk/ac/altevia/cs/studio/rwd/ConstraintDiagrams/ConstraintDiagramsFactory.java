/*
 * Contract for visitable factories that build an object and hold a ConstraintDiagramsRepository
 * that can be read and replaced.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public interface ConstraintDiagramsFactory extends ConstraintDiagramsVisitable{
	
	public abstract Object build();
	
	public abstract ConstraintDiagramsRepository getRepository();
	
	public abstract void setRepository(ConstraintDiagramsRepository newRepository);
	
	public abstract String toString();
	
}
