/*
 * Creates association elements and records each in a repository. Each build call constructs an
 * Association$Class, gives it a fresh id from UmlFactory$Class.newId(), adds it to the repository
 * under the key uml.Foundation.Core.Association and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Association$Factory$Class extends UmlFactory$Class implements Association$Factory, AssociationFactory {
  public Association$Factory$Class() { } 
  /**
   * Sets the repository that both build methods add new elements to.
   */
  public Association$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }
  public Object build() {
    Association obj = new Association$Class();
    // The id is set before registration, so the repository receives an element that already has
    // its id.
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Core.Association",obj);
    return obj;
  }
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
    Association obj = new Association$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Core.Association",obj);
    return obj;
  }
  /**
   * Returns a fixed label, not the element format used by Association$Class.
   */
  public String toString() {
    return "Association_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
