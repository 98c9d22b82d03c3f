package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * An arrow joins a source end to a target end, carries an optional label and relation restriction,
 * and belongs to one diagram.
 */
public interface Arrow extends ConstraintDiagramsElement
{
  /** The element's context label. */
  public String getLabel();
  public void setLabel(String label);

  /** The element's context restriction. */
  public RelationRestriction getRestriction();
  public void setRestriction(RelationRestriction restriction);

  /** The element's context target. */
  public ArrowEnd getTarget();
  public void setTarget(ArrowEnd target);

  /** The element's context source. */
  public ArrowEnd getSource();
  public void setSource(ArrowEnd source);

  /** The element's context diagram. */
  public Diagram getDiagram();
  public void setDiagram(Diagram diagram);

  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  public String getId();
  public void setId(String id);

  /**
   * Implementations build this from the element kind, an optional name and the id.
   */
  public String toString();

  /**
   * Returns a new element of the same kind; see the implementation for which fields are shared.
   */
  public Object clone();
}
