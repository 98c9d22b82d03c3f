/*
 * Declares the visitable factory contract for relation restrictions, with unnamed and named builds
 * that each return the new element as an Object.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

public interface RelationRestriction$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
  public Object build(String name);
}
