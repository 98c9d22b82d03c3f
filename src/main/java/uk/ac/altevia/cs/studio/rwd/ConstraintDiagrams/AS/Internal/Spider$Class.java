/*
 * Holds one spider: a kind, a habitat region and an id, and extends the arrow-end base. The
 * factory sets the id after construction. toString labels the spider, clone copies it, and accept
 * passes it to a visitor.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class Spider$Class extends ArrowEnd$Class implements Spider, ConstraintDiagramsVisitable
{
  protected SpiderKind kind;
  /**
   * Stays null until a Region is set, because neither constructor sets it.
   */
  protected Region habitat;
  protected String id;

  public Spider$Class()
  {
    this.kind = null;
    this.habitat = null;
  }

  public Spider$Class(SpiderKind kind)
  {
    this.kind = kind;
    this.habitat = null;
  }

  public SpiderKind getKind()
  {
    return this.kind;
  }

  public void setKind(SpiderKind kind)
  {
    this.kind = kind;
  }

  public Region getHabitat()
  {
    return this.habitat;
  }

  public void setHabitat(Region habitat)
  {
    this.habitat = habitat;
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
   * Gives Spider 'id-3' for id 3 when no non-empty name comes from a public getName, and Spider
   * 'N-3' otherwise.
   */
  public String toString()
  {
    String strId = "Spider";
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
   * The kind is replaced by the result of its own clone, while the habitat stays the same Region
   * object; the id is not copied.
   */
  public Object clone()
  {
    Spider$Class obj = new Spider$Class();
    obj.kind = this.kind == null ? null : (SpiderKind)this.kind.clone();
    obj.habitat = this.habitat == null ? null : (Region)this.habitat;
    return obj;
  }
}
