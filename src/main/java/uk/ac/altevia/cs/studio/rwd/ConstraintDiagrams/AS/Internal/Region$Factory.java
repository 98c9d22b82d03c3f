/*
 * Declares the visitable factory contract for regions, whose builds return a new Region as an
 * Object, with or without a shading flag.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

public interface Region$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
  public Object build(Boolean isShaded);
}
