/*
 * Holds one diagram: an optional boundary contour, sets of spiders, contours, zones and arrows,
 * and an id. The getters return the live sets, so callers add parts through them. The matching
 * factory sets the id after construction. toString labels the diagram, clone copies it, and accept
 * passes it to a visitor.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class Diagram$Class implements Diagram, ConstraintDiagramsVisitable
{
  protected Contour boundary;
  protected Set spider;
  protected Set contour;
  protected Set zone;
  protected Set arrow;
  protected String id;

  /**
   * Every set starts as an empty HashSet, so a getter returns null only after a setter has stored
   * null; boundary and id start null.
   */
  public Diagram$Class()
  {
    this.boundary = null;
    this.spider = new HashSet();
    this.contour = new HashSet();
    this.zone = new HashSet();
    this.arrow = new HashSet();
  }

  public Contour getBoundary()
  {
    return this.boundary;
  }

  public void setBoundary(Contour object)
  {
    this.boundary = object;
  }

  public Set getSpider()
  {
    return this.spider;
  }

  public void setSpider(Set object)
  {
    this.spider = object;
  }

  public Set getContour()
  {
    return this.contour;
  }

  public void setContour(Set object)
  {
    this.contour = object;
  }

  public Set getZone()
  {
    return this.zone;
  }

  public void setZone(Set object)
  {
    this.zone = object;
  }

  public Set getArrow()
  {
    return this.arrow;
  }

  public void setArrow(Set object)
  {
    this.arrow = object;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Looks up a public getName by reflection; any failure or an empty result falls back to the id
   * alone, so id 7 gives Diagram 'id-7', while name D gives Diagram 'D-7'.
   */
  public String toString()
  {
    String strId = "Diagram";
    String name = null;
    try
    {
      java.lang.Class cls = this.getClass();
      java.lang.reflect.Method m = cls.getMethod("getName");
      name = (String) m.invoke(this);
      if (name != null && name.length() == 0)
        name = null;
    }
    catch (Exception e)
    {
    }
    if (name == null)
      return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
    else
      return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
  }

  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }

  /**
   * The copy gets new HashSets holding the same elements and the same boundary object, but its id
   * stays null. The casts require each non-null set to be a HashSet.
   */
  public Object clone()
  {
    Diagram$Class obj = new Diagram$Class();
    obj.boundary = this.boundary == null ? null : (Contour)this.boundary;
    obj.spider = this.spider == null ? null : (Set)((HashSet)this.spider).clone();
    obj.contour = this.contour == null ? null : (Set)((HashSet)this.contour).clone();
    obj.zone = this.zone == null ? null : (Set)((HashSet)this.zone).clone();
    obj.arrow = this.arrow == null ? null : (Set)((HashSet)this.arrow).clone();
    return obj;
  }
}
