/*
 * Holds a relation restriction. It inherits relation fields such as name, range, domain, image,
 * inverse and a restriction set, and adds sets of restricted properties and arrows plus an id. The
 * factory sets the id after construction. toString labels it by name when it can, clone copies it,
 * and accept passes it to a visitor.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class RelationRestriction$Class extends Relation$Class implements RelationRestriction, ConstraintDiagramsVisitable
{
  protected Set restrictedProperty;
  protected Set arrow;
  protected String id;

  /**
   * Sets the inherited references to null and restriction to a new empty HashSet; both sets of
   * this class also start empty.
   */
  public RelationRestriction$Class()
  {
    this.name = null;
    this.range = null;
    this.restriction = new HashSet();
    this.image = null;
    this.domain = null;
    this.inverse = null;
    this.restrictedProperty = new HashSet();
    this.arrow = new HashSet();
  }

  /**
   * Matches the no-argument form except that name is taken as given, null included.
   */
  public RelationRestriction$Class(String name)
  {
    this.name = name;
    this.range = null;
    this.restriction = new HashSet();
    this.image = null;
    this.domain = null;
    this.inverse = null;
    this.restrictedProperty = new HashSet();
    this.arrow = new HashSet();
  }

  public Set getRestrictedProperty()
  {
    return this.restrictedProperty;
  }

  public void setRestrictedProperty(Set object)
  {
    this.restrictedProperty = object;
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
   * With name R and id 5 the label is RelationRestriction 'R-5'; if getName is missing, fails or
   * returns an empty string, it is RelationRestriction 'id-5'.
   */
  public String toString()
  {
    String strId = "RelationRestriction";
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
   * The three sets become new HashSets with the same elements, while name, range, image, domain
   * and inverse keep the same references. The id is not copied.
   */
  public Object clone()
  {
    RelationRestriction$Class obj = new RelationRestriction$Class();
    obj.name = this.name == null ? null : (String)this.name;
    obj.range = this.range == null ? null : this.range;
    obj.restriction = this.restriction == null ? null : (Set)((HashSet)this.restriction).clone();
    obj.image = this.image == null ? null : this.image;
    obj.domain = this.domain == null ? null : this.domain;
    obj.inverse = this.inverse == null ? null : this.inverse;
    obj.restrictedProperty = this.restrictedProperty == null ? null : (Set)((HashSet)this.restrictedProperty).clone();
    obj.arrow = this.arrow == null ? null : (Set)((HashSet)this.arrow).clone();
    return obj;
  }
}
