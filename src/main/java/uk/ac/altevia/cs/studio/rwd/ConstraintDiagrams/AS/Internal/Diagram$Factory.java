/*
 * Declares the visitable factory contract whose build returns a new Diagram as a plain Object.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

public interface Diagram$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
  public Object build();
}
