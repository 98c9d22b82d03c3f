/*
 * Declares the visitable factory for ArrowEnd elements, which hold only a repository id.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

/** The factory for the ArrowEnd element. */
public interface ArrowEnd$Factory
extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  /**
   * The implementing class gives each new element an id and registers it.
   */
  public Object build();
}
