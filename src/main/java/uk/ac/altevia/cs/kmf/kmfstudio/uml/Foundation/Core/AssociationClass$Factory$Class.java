/*
 * Builds association-class elements. Each build creates the object through the matching
 * constructor, gives it a new id from the shared static generator, adds it to the repository held
 * by the superclass, and returns it as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class AssociationClass$Factory$Class extends UmlFactory$Class implements AssociationClass$Factory
{
  
  public AssociationClass$Factory$Class() {
    super();
  }

  /**
   * Stores the repository used by both build methods; the no-argument constructor leaves that
   * inherited field as the superclass sets it.
   */
  public AssociationClass$Factory$Class(UmlRepository repository) {
    super();
    this.repository = repository;
  }

    public Object build() {
        AssociationClass obj = (AssociationClass)new AssociationClass$Class();
        obj.setId(UmlFactory$Class.newId());
        // Both overloads use this same string key, the fully qualified interface name, when adding
        // to the repository.
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass", obj);
        return obj;
    }
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) {
        AssociationClass obj = (AssociationClass)new AssociationClass$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, isActive);
        obj.setId(UmlFactory$Class.newId());
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass", obj);
        return obj;
    }

    public String toString()
    {
        return "AssociationClass_Factory";
    }
}
