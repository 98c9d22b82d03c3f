/*
 * Declares the spider element contract: a kind, a habitat region, an id, toString and clone. It
 * also extends ArrowEnd.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface Spider extends ConstraintDiagramsElement, ArrowEnd
{
  public SpiderKind getKind();
  public void setKind(SpiderKind kind);
  public Region getHabitat();
  public void setHabitat(Region habitat);
  public String getId();
  public void setId(String id);
  public String toString();
  public Object clone();
}
