/*
 * Lifecycle contract for arrows; build() hands back the constructed element as a plain
 * IConstraintDiagramsElement, which callers cast to IArrow before use.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IArrowLifecycle
   extends
      IConstraintDiagramsLifecycle,
      IConstraintDiagramsVisitable
{
   public IConstraintDiagramsElement build();
}
