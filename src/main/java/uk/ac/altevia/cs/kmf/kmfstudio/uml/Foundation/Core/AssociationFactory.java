package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Defines the interface for a reflective factory type that uses instances of
 * UmlRepository to participate in a story to produce objects supporting
 * the java representation of the UML meta model type, Association.
 *
 */
public interface AssociationFactory
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory
{
  /**
   * Returns an Association as a plain Object, so callers cast it. The implementation in
   * AssociationFactory$Class sets a new id and registers the element with its repository.
   */
  public Object build();

    /**
     * @param _name
     * @param _visibility
     * @param _isSpecification
     * @param _isRoot
     * @param _isLeaf
     * @param _isAbstract
     */
  public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name _name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind _visibility, java.lang.Boolean _isSpecification, java.lang.Boolean _isRoot, java.lang.Boolean _isLeaf, java.lang.Boolean _isAbstract);
}
