package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Implementation of ArrowEnd.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class ArrowEnd$Class
implements ArrowEnd, ConstraintDiagramsVisitable
{
  /** The unique id of this ConstraintDiagramsElement in the ConstraintDiagramsRepository. */
  protected String id;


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
   * Same reflective naming rule as Arrow; without a getName method the text is "ArrowEnd
   * 'id-<id>'".
   */
  public String toString()
  {
    String strId = "ArrowEnd";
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
    // The clone carries no id; it is a fresh instance with nothing copied.
    ArrowEnd$Class obj = new ArrowEnd$Class();
    return obj;
  }

}
