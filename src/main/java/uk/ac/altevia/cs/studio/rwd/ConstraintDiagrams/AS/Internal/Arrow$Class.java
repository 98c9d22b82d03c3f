package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Implementation of Arrow.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class Arrow$Class
implements Arrow, ConstraintDiagramsVisitable
{
  /** The element's context label. */
  protected String label;

  /** The element's context restriction. */
  protected RelationRestriction restriction;

  /** The element's context target. */
  protected ArrowEnd target;

  /** The element's context source. */
  protected ArrowEnd source;

  /** The element's context diagram. */
  protected Diagram diagram;

  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  protected String id;


  /**
   * All references start null and the id stays unset until a factory assigns one.
   */
  public Arrow$Class()
  {
    label = null;
    restriction = null;
    target = null;
    source = null;
    diagram = null;
  }

  /**
   * Only the label is set; restriction, ends and diagram are left null for later wiring.
   */
  public Arrow$Class(String label)
  {
    this.label = label;
    restriction = null;
    target = null;
    source = null;
    diagram = null;
  }

  /** The element's context label. */
  public String getLabel()
  {
    return label;
  }
  public void setLabel(String label)
  {
    this.label = label;
  }

  /** The element's context restriction. */
  public RelationRestriction getRestriction()
  {
    return restriction;
  }
  public void setRestriction(RelationRestriction restriction)
  {
    this.restriction = restriction;
  }

  /** The element's context target. */
  public ArrowEnd getTarget()
  {
    return target;
  }
  public void setTarget(ArrowEnd target)
  {
    this.target = target;
  }

  /** The element's context source. */
  public ArrowEnd getSource()
  {
    return source;
  }
  public void setSource(ArrowEnd source)
  {
    this.source = source;
  }

  /** The element's context diagram. */
  public Diagram getDiagram()
  {
    return diagram;
  }
  public void setDiagram(Diagram diagram)
  {
    this.diagram = diagram;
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

  /**
   * Looks up a public getName method by reflection so subclasses that add one show their name; any
   * lookup or call failure is swallowed and the id form is used.
   */
  public String toString()
  {
    String strId = "Arrow";
    String name = null;

    try
    {
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this);
      // An empty name is treated like a missing one, giving "Arrow 'id-7'" instead of "Arrow
      // '-7'".
      if (name != null && name.length() == 0)
        name = null;
    }
    catch (Exception e) { }

    // For name "f" and id "7" this yields "Arrow 'f-7'".
    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }


  // ConstraintDiagramsElement: Assumes prototype can be immutable.
  public Object clone()
  {
    // The copy shares the same restriction, ends, diagram and label objects as this arrow; the
    // casts copy nothing.
    Arrow$Class obj = new Arrow$Class();
    obj.label = (label == null) ? null : (String) label;
    obj.restriction = (restriction == null) ? null : (RelationRestriction) restriction;
    obj.target = (target == null) ? null : (ArrowEnd) target;
    obj.source = (source == null) ? null : (ArrowEnd) source;
    obj.diagram = (diagram == null) ? null : (Diagram) diagram;
    // The id is not copied, so the clone has a null id until one is set.
    return obj;
  }

}
