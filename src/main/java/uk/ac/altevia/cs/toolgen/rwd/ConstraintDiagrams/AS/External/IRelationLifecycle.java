/*
 * Factory contract for relation elements, matching the collection lifecycle: build returns a new
 * element typed only as IConstraintDiagramsElement, which callers cast to IRelation.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRelationLifecycle extends IConstraintDiagramsLifecycle, IConstraintDiagramsVisitable 
{

	public IConstraintDiagramsElement build();

}
