package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * Enumerated kind with the fixed instances GIVEN, DERIVED and PROJECTED held in the implementation
 * class.
 */
public interface ContourKind extends ConstraintDiagramsElement
{
  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  public String getId();
  public void setId(String id);

  public String toString();

  public Object clone();
}
