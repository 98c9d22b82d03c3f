/*
 * Lifecycle contract for regions; build() returns the element as IConstraintDiagramsElement, and
 * callers cast it to IRegion.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRegionLifecycle
   extends
      IConstraintDiagramsLifecycle,
      IConstraintDiagramsVisitable
{
   public IConstraintDiagramsElement build();
}
