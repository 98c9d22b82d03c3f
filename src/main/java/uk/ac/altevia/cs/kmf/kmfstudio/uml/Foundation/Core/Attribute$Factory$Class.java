/*
 * Creates Attribute model elements for a repository: each build method constructs an
 * Attribute$Class, gives it a fresh id from the inherited newId and registers it under the key
 * uml.Foundation.Core.Attribute before returning it. Callers receive an object that already has an
 * id and is already recorded.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Responsible for creating Attribute objects.
 *
 * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute
 */
public class Attribute$Factory$Class
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
  implements
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory, AttributeFactory
{
  public Attribute$Factory$Class() {
  }

  /**
   * @param _repository The repository responsible for the Attribute.
   */
  public Attribute$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository _repository) {
    // Sets the inherited repository field that both build methods cast to the common Repository
    // type and register new elements in.
    repository = _repository;
  }

  /**
   * Builds an empty Attribute.
   */
  public Object build() {
    Object obj = null;
    // The id is assigned before registration, so the element already has its id when the
    // repository records it; the result is returned as Object for callers to cast.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Class();
    ((Attribute)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.Attribute",obj);
    return obj;
  }

  /**
   * Builds an Attribute with initialized attributes.
   *
   */
  public Object build(Name _name, VisibilityKind _visibility, Boolean _isSpecification, ScopeKind _ownerScope, Multiplicity _multiplicity, ChangeabilityKind _changeability, ScopeKind _targetScope, OrderingKind _ordering, Expression _initialValue) {
    Object obj = null;
    // Arguments pass straight to the nine-value constructor in the same order; nulls are stored as
    // given.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Class(_name, _visibility, _isSpecification, _ownerScope, _multiplicity, _changeability, _targetScope, _ordering, _initialValue);
    ((Attribute)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.Attribute",obj);
    return obj;
  }

  /**
   * toString
   */
  public String toString() {
    return "Attribute_Factory";
  }

	/**
   * Visitor Accept Method
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
