package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;

/** The factory for the CollectionKind element. */
public interface CollectionKind$Factory
extends ConstraintDiagramsFactory
{
  /**
   * Returns a CollectionKind typed as Object.
   */
  public Object build();
}
