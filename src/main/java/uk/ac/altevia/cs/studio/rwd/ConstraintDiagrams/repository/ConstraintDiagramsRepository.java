package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository;

/**
 * 
 * Interface ConstraintDiagramsRepository
 * 
 */
public interface ConstraintDiagramsRepository {

  /**
   * Stores an element under its fully qualified class name.
   */
  public void addElement(String className, Object elem);
}
