package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Implementation of the ContourKind factory.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class ContourKind$Factory$Class
extends ConstraintDiagramsFactory$Class
implements ContourKind$Factory
{

  /** Constructs an uninitialised ContourKind factory. */
  public ContourKind$Factory$Class()
  {
    // Empty.
  }

  /** Constructs an initialised ContourKind factory. */
  public ContourKind$Factory$Class(ConstraintDiagramsRepository repository)
  {
    // Set the repository in the base class (ConstraintDiagramsFactory$Class)
    this.repository = repository;
  }

  /**
   * Builds a new instance outside the constants, with the id newId returns.
   */
  public Object build()
  {
    // Create instance of ContourKind.
    ContourKind obj = new ContourKind$Class();
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind", obj);
    return obj;
  }

  public String toString()
  {
    return "ContourKind_Factory";
  }
}
