package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Implementation of the ArrowEnd factory.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class ArrowEnd$Factory$Class
extends ConstraintDiagramsFactory$Class
implements ArrowEnd$Factory
{

  /** Constructs an uninitialised ArrowEnd factory. */
  public ArrowEnd$Factory$Class()
  {
    // Empty.
  }

  /** Constructs an initialised ArrowEnd factory. */
  public ArrowEnd$Factory$Class(ConstraintDiagramsRepository repository)
  {
    // Set the repository in the base class (ConstraintDiagramsFactory$Class)
    this.repository = repository;
  }

  /**
   * Assigns a new id and registers the end under the ArrowEnd interface name, which needs a
   * repository set on the factory.
   */
  public Object build()
  {
    // Create instance of ArrowEnd.
    ArrowEnd obj = new ArrowEnd$Class();
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd", obj);
    return obj;
  }

  public String toString()
  {
    return "ArrowEnd_Factory";
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
