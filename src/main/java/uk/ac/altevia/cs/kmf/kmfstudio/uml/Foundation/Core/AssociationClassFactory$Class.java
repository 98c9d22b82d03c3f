/*
 * Creates AssociationClass$Class objects, gives each one a fresh id from UmlFactory$Class.newId()
 * and registers it in the shared repository under the key uml.Foundation.Core.AssociationClass
 * before returning it. Every object built here can therefore already be found in the repository
 * when the caller receives it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class AssociationClassFactory$Class extends UmlFactory$Class implements AssociationClassFactory {

  public AssociationClassFactory$Class() {
  }

  /**
   * The no-argument constructor does not assign repository, so build only works once repository
   * holds an object that implements Repository; otherwise the cast fails.
   */
  public AssociationClassFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    AssociationClass obj = new AssociationClass$Class();
    // The id is set before registration, so the repository never holds the object without one.
    obj.setId( UmlFactory$Class.newId() );
    ( (Repository) repository).addElement("uml.Foundation.Core.AssociationClass", obj);
    return obj;
  }

  public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isRoot,Boolean isLeaf,Boolean isAbstract,Boolean isActive) {
    AssociationClass obj = new AssociationClass$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, isActive);
    obj.setId( UmlFactory$Class.newId() );
    ( (Repository) repository).addElement("uml.Foundation.Core.AssociationClass", obj);
    return obj;
  }

  public String toString() {
    return "AssociationClassFactory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
