/*
 * Declares the visitable factory contract for spiders, whose builds return a new Spider as an
 * Object, with or without a kind.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

public interface Spider$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
  public Object build(SpiderKind kind);
}
