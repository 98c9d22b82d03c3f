/*
 * Creates Region elements, with or without an initial shading flag. Each gets a fresh id and is
 * registered in the repository under the Region interface's qualified name.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class Region$Factory$Class extends ConstraintDiagramsFactory$Class implements Region$Factory
{
  public Region$Factory$Class()
  {
    super();
  }

  /**
   * Sets the repository that both build methods write to.
   */
  public Region$Factory$Class(ConstraintDiagramsRepository cdr)
  {
    super();
    this.repository = cdr;
  }

  public Object build()
  {
    Region obj = new Region$Class();
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region", obj);
    return obj;
  }

  /**
   * Follows the same steps as build(), but passes isShaded to the constructor; null leaves the
   * flag unset.
   */
  public Object build(Boolean isShaded)
  {
    Region obj = new Region$Class(isShaded);
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region", obj);
    return obj;
  }

  public String toString()
  {
    return "Region_Factory";
  }

  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
