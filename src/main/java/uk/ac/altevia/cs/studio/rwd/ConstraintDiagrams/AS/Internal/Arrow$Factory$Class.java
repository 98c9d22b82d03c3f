package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Implementation of the Arrow factory.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class Arrow$Factory$Class
extends ConstraintDiagramsFactory$Class
implements Arrow$Factory
{

  /** Constructs an uninitialised Arrow factory. */
  public Arrow$Factory$Class()
  {
    // Empty.
  }

  /** Constructs an initialised Arrow factory. */
  public Arrow$Factory$Class(ConstraintDiagramsRepository repository)
  {
    // Set the repository in the base class (ConstraintDiagramsFactory$Class)
    this.repository = repository;
  }

  /**
   * Each built arrow gets a fresh id from the base factory and is registered under the Arrow
   * interface name before it is returned, so the repository must be set.
   */
  public Object build()
  {
    // Create instance of Arrow.
    Arrow obj = new Arrow$Class();
    obj.setId(newId());
    // The key is the interface name, not the implementation class name.
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow", obj);
    return obj;
  }

  /**
   * Same as build() but starts the arrow with the given label.
   */
  public Object build(String label)
  {
    // Create instance of Arrow.
    Arrow obj = new Arrow$Class(label);
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow", obj);
    return obj;
  }

  public String toString()
  {
    return "Arrow_Factory";
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
