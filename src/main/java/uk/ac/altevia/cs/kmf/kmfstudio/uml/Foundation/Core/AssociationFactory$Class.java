package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Responsible for creating Association objects.
 *
 * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association
 */
public class AssociationFactory$Class
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
  implements
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory
{
  /**
   * No repository is assigned here. build() casts the repository and adds to it, so one must be
   * set before building.
   */
  public AssociationFactory$Class() {
  }

  /**
   * @param _repository The repository responsible for the Association.
   */
  public AssociationFactory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository _repository) {
    repository = _repository;
  }

  /**
   * Builds an empty Association.
   */
  public Object build() {
    Object obj = null;
    // The id is assigned before the element is added under its type key, so the stored element is
    // never without an id.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Class();
    ((Association)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.Association",obj);
    return obj;
  }

  /**
   * Builds an Association with initialized attributes.
   *
   * @param _name Name.
   * @param _visibility Visibility.
   * @param _isSpecification Boolean value indicating specification or not.
   * @param _isRoot Boolean value indicating root or not.
   * @param _isLeaf Boolean value indicating leaf or not.
   * @param _isAbstract Boolean value indicating abstract or not.
   */
  public Object build(Name _name, VisibilityKind _visibility, Boolean _isSpecification, Boolean _isRoot, Boolean _isLeaf, Boolean _isAbstract) {
    Object obj = null;
    // Four Boolean flags follow one another (isSpecification, isRoot, isLeaf, isAbstract). A
    // change in their order still compiles but sets the wrong flags.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Class(_name, _visibility, _isSpecification, _isRoot, _isLeaf, _isAbstract);
    ((Association)obj).setId(newId());
    (((uk.ac.altevia.cs.kmf.common.Repository)repository)).addElement("uml.Foundation.Core.Association",obj);
    return obj;
  }

  /**
   * toString
   */
  public String toString() {
    return "AssociationFactory";
  }

	/**
   * Visitor Accept Method
   */
  public Object accept(UmlVisitor v, Object data) {
    // The factory passes itself to the visitor, so the visit overload for this factory type is the
    // one called.
    return v.visit(this, data);
  }
}
