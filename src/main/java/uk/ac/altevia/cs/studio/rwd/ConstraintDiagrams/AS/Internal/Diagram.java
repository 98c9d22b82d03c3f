/*
 * Declares the diagram element contract: a boundary contour, sets of spiders, contours, zones and
 * arrows, an id, toString and clone, as implemented by Diagram$Class.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface Diagram extends ConstraintDiagramsElement
{
  public Contour getBoundary();
  public void setBoundary(Contour object);
  public Set getSpider();
  public void setSpider(Set object);
  public Set getContour();
  public void setContour(Set object);
  public Set getZone();
  public void setZone(Set object);
  public Set getArrow();
  public void setArrow(Set object);
  public String getId();
  public void setId(String id);
  public String toString();
  public Object clone();
}
