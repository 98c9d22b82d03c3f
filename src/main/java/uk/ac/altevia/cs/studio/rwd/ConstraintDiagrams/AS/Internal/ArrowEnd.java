package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * Common supertype for anything an arrow can start or end at, such as a contour.
 */
public interface ArrowEnd extends ConstraintDiagramsElement
{
  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  public String getId();
  public void setId(String id);

  public String toString();

  public Object clone();
}
