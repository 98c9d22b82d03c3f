/*
 * Creates subsystem objects and records each one. Both build variants construct the object, give
 * it a fresh id from UmlFactory$Class.newId and add it to the repository under the key
 * uml.Model_Management.Subsystem before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Subsystem$Factory$Class
  extends UmlFactory$Class
  implements Subsystem$Factory, SubsystemFactory
{
  public Subsystem$Factory$Class()
  {
  }

  /**
   * Keeps the given repository, into which every build call registers its result.
   */
  public Subsystem$Factory$Class(UmlRepository repository)
  {
    this.repository = (UmlRepository) repository;
  }

  public Object build()
  {
    Subsystem obj = (Subsystem) new Subsystem$Class();
    // The id is set before registration, so the repository receives an object that already carries
    // it.
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Model_Management.Subsystem", obj);
    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable)
  {
    // Arguments pass straight through to the constructor, and all links start empty.
    Subsystem obj = (Subsystem) new Subsystem$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, isInstantiable);
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Model_Management.Subsystem", obj);
    return obj;
  }

  public String toString()
  {
    return "Subsystem_Factory";
  }

  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
