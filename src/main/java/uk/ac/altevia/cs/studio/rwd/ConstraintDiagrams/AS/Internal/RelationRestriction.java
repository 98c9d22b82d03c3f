/*
 * Declares the relation restriction contract, extending Relation with sets of restricted
 * properties and arrows, an id, toString and clone.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface RelationRestriction extends ConstraintDiagramsElement, Relation
{
  public Set getRestrictedProperty();
  public void setRestrictedProperty(Set object);
  public Set getArrow();
  public void setArrow(Set object);
  public String getId();
  public void setId(String id);
  public String toString();
  public Object clone();
}
