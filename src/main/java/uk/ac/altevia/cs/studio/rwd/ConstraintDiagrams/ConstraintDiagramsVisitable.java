/*
 * Lets a model object hand itself to a visitor with caller-supplied data.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

public abstract interface ConstraintDiagramsVisitable {
  public abstract Object accept(ConstraintDiagramsVisitor v, Object data);
}
