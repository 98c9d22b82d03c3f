package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Defines the interface for a reflective factory type that uses instances of
 * UmlRepository to participate in a story to produce objects supporting
 * the java representation of the UML meta model type, Attribute.
 *
 */
public interface Attribute$Factory
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
  /**
   * This interface also extends UmlVisitable, so implementations must provide accept. The result
   * is a plain Object, and callers cast it to Attribute. The second build takes its arguments in
   * the same order as the Attribute$Class constructor.
   */
  public Object build();

    /**
     * @param _name
     * @param _visibility
     * @param _isSpecification
     * @param _ownerScope
     * @param _multiplicity
     * @param _changeability
     * @param _targetScope
     * @param _ordering
     * @param _initialValue
     */
  public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name _name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind _visibility, java.lang.Boolean _isSpecification, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind _ownerScope, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity _multiplicity, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind _changeability, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind _targetScope, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind _ordering, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression _initialValue);
}
