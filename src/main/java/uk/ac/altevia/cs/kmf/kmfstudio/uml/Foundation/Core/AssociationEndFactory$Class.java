package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Responsible for creating AssociationEnd objects.
 *
 * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd
 */
public class AssociationEndFactory$Class
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
  implements
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory
{
  /**
   * This constructor assigns no repository. Both build methods cast the repository and call
   * addElement on it, so one must be in place before any build.
   */
  public AssociationEndFactory$Class() {
  }

  /**
   * @param _repository The repository responsible for the Association End.
   */
  public AssociationEndFactory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository _repository) {
    repository = _repository;
  }

  /**
   * Builds an empty AssociationEnd.
   */
  public Object build() {
    Object obj = null;
    // The id is set before addElement, so the element already carries its id when the repository
    // stores it. The key string groups elements by meta model type and must match the key used in
    // the other build method.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Class();
    ((AssociationEnd)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.AssociationEnd",obj);
    return obj;
  }

  /**
   * Builds an AssociationEnd with initialized attributes.
   *
   * @param _name Name.
   * @param _visibility Visibility kind.
   * @param _isSpecification Boolean value indicating specification or not.
   * @param _isNavigable Boolean value indicating if the association is navigable or not.
   * @param _ordering Ordering kind.
   * @param _aggregation Aggregation kind.
   * @param _targetScope Scope kind.
   * @param _multiplicity Multiplicity.
   * @param _changeability Changeability kind.
   */
  public Object build(Name _name, VisibilityKind _visibility, Boolean _isSpecification, Boolean _isNavigable, OrderingKind _ordering, AggregationKind _aggregation, ScopeKind _targetScope, Multiplicity _multiplicity, ChangeabilityKind _changeability) {
    Object obj = null;
    // Arguments pass straight through in the interface's order. isSpecification and isNavigable
    // are both Boolean, so swapping them would still compile and would silently set the wrong
    // flags.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Class(_name, _visibility, _isSpecification, _isNavigable, _ordering, _aggregation, _targetScope, _multiplicity, _changeability);
    ((AssociationEnd)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.AssociationEnd",obj);
    return obj;
  }

  /**
   * toString
   */
  public String toString() {
    // This is a fixed label; it does not change per instance and carries no id.
    return "AssociationEndFactory";
  }

	/**
   * Visitor Accept Method
   */
  public Object accept(UmlVisitor v, Object data) {
    // The factory passes itself to the visitor, so the overload of visit for this factory type is
    // the one called. Its result is returned unchanged.
    return v.visit(this, data);
  }
}
