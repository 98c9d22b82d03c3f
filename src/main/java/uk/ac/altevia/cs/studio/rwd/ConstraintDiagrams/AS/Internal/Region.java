/*
 * Declares the region element contract: a shading flag, collection, contour, contained-zone set,
 * id, an isBasic query, toString and clone. It also extends ArrowEnd.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface Region extends ConstraintDiagramsElement, ArrowEnd
{
  public Boolean getIsShaded();
  public void setIsShaded(Boolean isShaded);
  public Collection_ getCollection();
  public void setCollection(Collection_ collection);
  public Contour getContour();
  public void setContour(Contour contour);
  public Set getContainedZone();
  public void setContainedZone(Set containedZone);
  public Boolean isBasic();
  public String getId();
  public void setId(String id);
  public String toString();
  public Object clone();
}
