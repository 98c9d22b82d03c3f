/*
 * Declares the contract for starting the tool against a supplied repository.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.startup;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public interface IConstraintDiagramsStartup {
	public void run(IConstraintDiagramsRepository r);
}
