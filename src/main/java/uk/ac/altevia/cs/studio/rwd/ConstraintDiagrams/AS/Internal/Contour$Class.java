package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Implementation of Contour.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class Contour$Class
extends ArrowEnd$Class
implements Contour, ConstraintDiagramsVisitable
{
  /** The element's context label. */
  protected String label;

  /** The element's context kind. */
  protected ContourKind kind;

  /** The element's context basicRegion. */
  protected Region basicRegion;

  /** The element's context diagram. */
  protected Diagram diagram;

  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  protected String id;


  /**
   * References start null; the id is set later by a factory.
   */
  public Contour$Class()
  {
    label = null;
    kind = null;
    basicRegion = null;
    diagram = null;
  }

  /**
   * Sets label and kind only; basic region and diagram stay null.
   */
  public Contour$Class(String label, ContourKind kind)
  {
    this.label = label;
    this.kind = kind;
    basicRegion = null;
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

  /** The element's context kind. */
  public ContourKind getKind()
  {
    return kind;
  }
  public void setKind(ContourKind kind)
  {
    this.kind = kind;
  }

  /** The element's context basicRegion. */
  public Region getBasicRegion()
  {
    return basicRegion;
  }
  public void setBasicRegion(Region basicRegion)
  {
    this.basicRegion = basicRegion;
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
    // This reads the id field declared here, which hides the one inherited from ArrowEnd$Class.
    return id;
  }
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Same reflective naming rule as Arrow, prefixed with "Contour".
   */
  public String toString()
  {
    String strId = "Contour";
    String name = null;

    try
    {
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this);
      if (name != null && name.length() == 0)
        name = null;
    }
    catch (Exception e) { }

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
    Contour$Class obj = new Contour$Class();
    obj.label = (label == null) ? null : (String) label;
    // The kind is the only field cloned; a kind clones to itself, so the copy keeps GIVEN, DERIVED
    // or PROJECTED.
    obj.kind = (kind == null) ? null : (ContourKind) kind.clone();
    // Region, diagram and label are shared with the original; the id is not copied.
    obj.basicRegion = (basicRegion == null) ? null : (Region) basicRegion;
    obj.diagram = (diagram == null) ? null : (Diagram) diagram;
    return obj;
  }

}
