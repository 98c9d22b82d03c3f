/*
 * Declares the visitable factory for Contour elements, which are also ArrowEnds.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

/** The factory for the Contour element. */
public interface Contour$Factory
extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
  /**
   * Sets label and kind; basicRegion and diagram start null.
   */
  public Object build(String label, ContourKind kind);
}
