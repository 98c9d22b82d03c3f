/*
 * Declares the visitable factory that builds Arrow elements, either blank or with a label.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

/** The factory for the Arrow element. */
public interface Arrow$Factory
extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
  /**
   * The label goes to the new Arrow; its other fields start null.
   */
  public Object build(String label);
}
