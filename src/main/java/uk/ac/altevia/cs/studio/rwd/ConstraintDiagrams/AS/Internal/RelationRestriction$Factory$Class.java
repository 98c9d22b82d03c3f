/*
 * Creates RelationRestriction elements, unnamed or with a given name. Each gets a fresh id from
 * the shared factory base and is registered in the repository before it is returned.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class RelationRestriction$Factory$Class extends ConstraintDiagramsFactory$Class implements RelationRestriction$Factory
{
  public RelationRestriction$Factory$Class()
  {
    super();
  }

  /**
   * Sets the repository that both build methods register into.
   */
  public RelationRestriction$Factory$Class(ConstraintDiagramsRepository cdr)
  {
    super();
    this.repository = cdr;
  }

  public Object build()
  {
    RelationRestriction obj = new RelationRestriction$Class();
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    // The key is the interface's qualified name, the same one both build methods use.
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction", obj);
    return obj;
  }

  /**
   * Passes name to the constructor; the remaining steps match build().
   */
  public Object build(String name)
  {
    RelationRestriction obj = new RelationRestriction$Class(name);
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction", obj);
    return obj;
  }

  public String toString()
  {
    return "RelationRestriction_Factory";
  }

  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
