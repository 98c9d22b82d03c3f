package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Implementation of the Contour factory.
 * Reference implementation, this class may be replaced
 * if a new implementation of the model is required.
 */
public class Contour$Factory$Class
extends ConstraintDiagramsFactory$Class
implements Contour$Factory
{

  /** Constructs an uninitialised Contour factory. */
  public Contour$Factory$Class()
  {
    // Empty.
  }

  /** Constructs an initialised Contour factory. */
  public Contour$Factory$Class(ConstraintDiagramsRepository repository)
  {
    // Set the repository in the base class (ConstraintDiagramsFactory$Class)
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers the contour under the Contour interface name; the repository
   * must be set first.
   */
  public Object build()
  {
    // Create instance of Contour.
    Contour obj = new Contour$Class();
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour", obj);
    return obj;
  }

  /**
   * Same as build() but starts the contour with the given label and kind.
   */
  public Object build(String label, ContourKind kind)
  {
    // Create instance of Contour.
    Contour obj = new Contour$Class(label, kind);
    obj.setId(newId());
    repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour", obj);
    return obj;
  }

  public String toString()
  {
    return "Contour_Factory";
  }

  /** Accepts a visitor. */
  public Object accept(ConstraintDiagramsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
