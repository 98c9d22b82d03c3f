/*
 * Holds one region: a shading flag, an optional collection and contour, a set of contained zones,
 * and an id. It extends the arrow-end base, so a region can stand where an ArrowEnd is expected.
 * The factory sets the id after construction. toString labels the region, clone copies it, and
 * accept passes it to a visitor.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class Region$Class extends ArrowEnd$Class implements Region, ConstraintDiagramsVisitable
{
  /**
   * A Boolean, so null means shading is unset, which is the default from the no-argument
   * constructor.
   */
  protected Boolean isShaded;
  protected Collection_ collection;
  protected Contour contour;
  protected Set containedZone;
  protected String id;

  public Region$Class()
  {
    this.isShaded = null;
    this.collection = null;
    this.contour = null;
    this.containedZone = new HashSet();
  }

  /**
   * Sets only the shading flag; containedZone still starts as an empty HashSet, and collection and
   * contour start null.
   */
  public Region$Class(Boolean isShaded)
  {
    this.isShaded = isShaded;
    this.collection = null;
    this.contour = null;
    this.containedZone = new HashSet();
  }

  public Boolean getIsShaded()
  {
    return this.isShaded;
  }

  public void setIsShaded(Boolean isShaded)
  {
    this.isShaded = isShaded;
  }

  public Collection_ getCollection()
  {
    return this.collection;
  }

  public void setCollection(Collection_ collection)
  {
    this.collection = collection;
  }

  public Contour getContour()
  {
    return this.contour;
  }

  public void setContour(Contour contour)
  {
    this.contour = contour;
  }

  public Set getContainedZone()
  {
    return this.containedZone;
  }

  public void setContainedZone(Set containedZone)
  {
    this.containedZone = containedZone;
  }

  public Boolean isBasic()
  {
    return null;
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
   * The label reads Region 'id-12' when there is no usable name, or Region 'N-12' when a public
   * getName is found and returns a non-empty N.
   */
  public String toString()
  {
    String strId = "Region";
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
   * Copies the reference fields as they are and puts the contained zones into a new HashSet with
   * the same elements; the id is not copied.
   */
  public Object clone()
  {
    Region$Class obj = new Region$Class();
    obj.isShaded = this.isShaded == null ? null : (Boolean)this.isShaded;
    obj.collection = this.collection == null ? null : (Collection_)this.collection;
    obj.contour = this.contour == null ? null : (Contour)this.contour;
    obj.containedZone = this.containedZone == null ? null : (Set)((HashSet)this.containedZone).clone();
    return obj;
  }
}
