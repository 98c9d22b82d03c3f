package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Implementation of CollectionKind.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class CollectionKind$Class
implements CollectionKind, ConstraintDiagramsVisitable
{
  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  protected String id;

  /** The singleton enumerated instance(s). */
  public static final CollectionKind BAG = new CollectionKind$Class();
  /**
   * Instances are compared by identity, so code should use these constants rather than building
   * new ones.
   */
  public static final CollectionKind SET = new CollectionKind$Class();

  /** Constructor restricts instantiation to the package and subclasses. */
  protected CollectionKind$Class()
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
    // The text is the same for BAG and SET, so it cannot tell them apart.
    return "CollectionKind";
  }

  // ConstraintDiagramsElement: Assumes prototype can be immutable.
  public Object clone()
  {
    return this;
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object obj) {
      return v.visit(this, obj);
  }

}
