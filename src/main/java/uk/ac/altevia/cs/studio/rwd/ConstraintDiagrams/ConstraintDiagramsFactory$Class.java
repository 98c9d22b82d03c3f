/*
 * Base factory that holds a repository and issues string ids from a static counter shared by every
 * instance; build returns null here, and accept hands the factory to the visitor's visit overload.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class ConstraintDiagramsFactory$Class implements ConstraintDiagramsFactory {
	// ID counter
	private static int objId = 0;

	//Constructors
	public ConstraintDiagramsFactory$Class() {
	}

	/**
	 * With the no-argument constructor the repository stays null until setRepository is called.
	 */
	public ConstraintDiagramsFactory$Class(ConstraintDiagramsRepository rep) {
		repository = rep;
	}

	//Methods for generating IDs
	public static void resetId() {
		objId = 0;
	}
	
	/**
	 * Pre-increments the shared counter, so after resetId the ids run "1", "2" and so on,
	 * repeating earlier ids.
	 */
	public static String newId() {
		return "" + ++objId;
	}
	
	public Object build() {
		return null;
	}

	protected ConstraintDiagramsRepository repository;
	
	/**
	 * @see uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory#getRepository()
	 */
	public ConstraintDiagramsRepository getRepository() {
		return repository;
	}
	
	/**
	 * @see uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory#setRepository(ConstraintDiagramsRepository)
	 */
	public void setRepository(ConstraintDiagramsRepository newRepository) {
		repository = newRepository;
	}
		
	public String toString() {
		return "ConstraintDiagramsFactory";
	}
	
	public Object accept(ConstraintDiagramsVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
