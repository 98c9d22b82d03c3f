/*
 * Factory contract for collection elements: build creates a new element and returns it typed only
 * as IConstraintDiagramsElement, so callers must cast to ICollection_ to reach its accessors.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface ICollection_Lifecycle extends IConstraintDiagramsLifecycle, IConstraintDiagramsVisitable 
{

	public IConstraintDiagramsElement build();

}
