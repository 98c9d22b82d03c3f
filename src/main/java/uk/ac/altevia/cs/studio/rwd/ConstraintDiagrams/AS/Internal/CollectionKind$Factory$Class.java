package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Implementation of the CollectionKind factory.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class CollectionKind$Factory$Class
extends ConstraintDiagramsFactory$Class
implements CollectionKind$Factory
{

  /** Constructs an uninitialised CollectionKind factory. */
  public CollectionKind$Factory$Class()
  {
    // Empty.
  }

  /** Constructs an initialised CollectionKind factory. */
  public CollectionKind$Factory$Class(ConstraintDiagramsRepository repository)
  {
    // Set the repository in the base class (ConstraintDiagramsFactory$Class)
    this.repository = repository;
  }

  /**
   * Builds a new instance outside the constants BAG and SET, with the id newId returns.
   */
  public Object build()
  {
    // Create instance of CollectionKind.
    CollectionKind obj = new CollectionKind$Class();
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind", obj);
    return obj;
  }

  public String toString()
  {
    return "CollectionKind_Factory";
  }
}
