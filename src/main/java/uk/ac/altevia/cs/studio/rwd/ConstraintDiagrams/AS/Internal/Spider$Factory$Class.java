/*
 * Creates Spider elements, with or without an initial kind. Each gets a fresh id and is registered
 * in the repository under the Spider interface's qualified name before it is returned.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class Spider$Factory$Class extends ConstraintDiagramsFactory$Class implements Spider$Factory
{
  public Spider$Factory$Class()
  {
    super();
  }

  /**
   * Sets the repository that both build methods register into.
   */
  public Spider$Factory$Class(ConstraintDiagramsRepository cdr)
  {
    super();
    this.repository = cdr;
  }

  public Object build()
  {
    Spider obj = new Spider$Class();
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider", obj);
    return obj;
  }

  /**
   * Passes kind to the constructor, so a null kind leaves it unset; the remaining steps match
   * build().
   */
  public Object build(SpiderKind kind)
  {
    Spider obj = new Spider$Class(kind);
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider", obj);
    return obj;
  }

  public String toString()
  {
    return "Spider_Factory";
  }

  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
