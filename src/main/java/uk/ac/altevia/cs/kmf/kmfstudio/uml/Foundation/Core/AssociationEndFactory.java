package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Defines the interface for a reflective factory type that uses instances of
 * UmlRepository to participate in a story to produce objects supporting
 * the java representation of the UML meta model type, AssociationEnd.
 *
 */
public interface AssociationEndFactory
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory
{
  /**
   * Returns an AssociationEnd as a plain Object, so callers cast it. The implementation in
   * AssociationEndFactory$Class also gives it a new id and adds it to the factory's repository
   * before returning it.
   */
  public Object build();

    /**
     * @param _name
     * @param _visibility
     * @param _isSpecification
     * @param _isNavigable
     * @param _ordering
     * @param _aggregation
     * @param _targetScope
     * @param _multiplicity
     * @param _changeability
     */
  public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name _name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind _visibility, java.lang.Boolean _isSpecification, java.lang.Boolean _isNavigable, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind _ordering, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind _aggregation, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind _targetScope, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity _multiplicity, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind _changeability);
}
