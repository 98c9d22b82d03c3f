/*
 * Lifecycle contract for relation restrictions; build() gives back an IConstraintDiagramsElement,
 * which callers cast to IRelationRestriction before reading its sets.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRelationRestrictionLifecycle
   extends
      IConstraintDiagramsLifecycle,
      IConstraintDiagramsVisitable
{
   public IConstraintDiagramsElement build();
}
