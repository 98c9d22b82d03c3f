package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Implementation of ContourKind.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class ContourKind$Class
implements ContourKind, ConstraintDiagramsVisitable
{
  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  protected String id;

  /** The singleton enumerated instance(s). */
  public static final ContourKind GIVEN = new ContourKind$Class();
  public static final ContourKind DERIVED = new ContourKind$Class();
  /**
   * Instances are compared by identity, so code should use these constants rather than building
   * new ones.
   */
  public static final ContourKind PROJECTED = new ContourKind$Class();

  /** Constructor restricts instantiation to the package and subclasses. */
  protected ContourKind$Class()
  {
  }

  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  public String getId()
  {
    return id;
  }
  public void setId(String id)
  {
    this.id = id;
  }

  public String toString()
  {
    // The text is the same for every kind, so it cannot tell them apart.
    return "ContourKind";
  }

  // ConstraintDiagramsElement: Assumes prototype can be immutable.
  public Object clone()
  {
    // The enumerated instance is returned itself, so identity comparisons still hold.
    return this;
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object obj) {
      return v.visit(this, obj);
  }

}
