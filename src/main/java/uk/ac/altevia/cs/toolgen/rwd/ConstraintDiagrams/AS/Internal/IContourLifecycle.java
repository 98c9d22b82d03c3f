/*
 * Lifecycle contract for contours whose build() yields the element only as
 * IConstraintDiagramsElement, leaving the cast to IContour to the caller.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IContourLifecycle
   extends
      IConstraintDiagramsLifecycle,
      IConstraintDiagramsVisitable
{
   public IConstraintDiagramsElement build();
}
