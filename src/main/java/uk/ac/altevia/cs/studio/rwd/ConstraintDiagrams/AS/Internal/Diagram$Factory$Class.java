/*
 * Creates Diagram elements, giving each a fresh id from the shared factory base and registering it
 * in the repository before returning it.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class Diagram$Factory$Class extends ConstraintDiagramsFactory$Class implements Diagram$Factory
{
  public Diagram$Factory$Class()
  {
    super();
  }

  /**
   * This is the only constructor here that sets repository, which build uses.
   */
  public Diagram$Factory$Class(ConstraintDiagramsRepository cdr)
  {
    super();
    this.repository = cdr;
  }

  public Object build()
  {
    Diagram obj = new Diagram$Class();
    obj.setId(ConstraintDiagramsFactory$Class.newId());
    // The key is the Diagram interface's qualified name, not this class's name.
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram", obj);
    return obj;
  }

  public String toString()
  {
    return "Diagram_Factory";
  }

  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
