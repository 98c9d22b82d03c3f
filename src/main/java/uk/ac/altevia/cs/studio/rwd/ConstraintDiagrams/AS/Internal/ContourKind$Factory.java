package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;

/** The factory for the ContourKind element. */
public interface ContourKind$Factory
extends ConstraintDiagramsFactory
{
  /**
   * Returns a ContourKind typed as Object.
   */
  public Object build();
}
