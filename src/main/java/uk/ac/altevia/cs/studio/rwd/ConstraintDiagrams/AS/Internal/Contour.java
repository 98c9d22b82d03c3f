package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * A contour is an arrow end with a label, a kind, a basic region and an owning diagram.
 */
public interface Contour extends ConstraintDiagramsElement, ArrowEnd
{
  /** The element's context label. */
  public String getLabel();
  public void setLabel(String label);

  /** The element's context kind. */
  public ContourKind getKind();
  public void setKind(ContourKind kind);

  /** The element's context basicRegion. */
  public Region getBasicRegion();
  public void setBasicRegion(Region basicRegion);

  /** The element's context diagram. */
  public Diagram getDiagram();
  public void setDiagram(Diagram diagram);

  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  public String getId();
  public void setId(String id);

  public String toString();

  public Object clone();
}
