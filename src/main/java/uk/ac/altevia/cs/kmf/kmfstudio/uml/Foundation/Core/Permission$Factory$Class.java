/*
 * Creates Permission objects for a repository. Each build call constructs a Permission$Class, sets
 * an id from UmlFactory$Class.newId, and adds the object under the key
 * "uml.Foundation.Core.Permission" before returning it. build relies on the inherited repository
 * field, which here only the second constructor sets.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Permission objects, gives each a fresh id and registers it in the repository.
 */
public class Permission$Factory$Class extends UmlFactory$Class implements Permission$Factory, PermissionFactory
{
  public Permission$Factory$Class(){}
  public Permission$Factory$Class(UmlRepository repository)
  {
    // build casts this field to Repository, so the object passed in must also implement that
    // interface.
    this.repository = repository;
  }
  public Object build()
  {
    Permission obj = new Permission$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Permission", obj);
    return obj;
  }
  /**
   * The three arguments go to the element unchanged, nulls included. Id assignment and
   * registration follow as in the no-argument build.
   */
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification)
  {
    Permission obj = new Permission$Class(name, visibility, isSpecification);
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Permission", obj);
    return obj;
  }
/**
 * Fixed label that does not depend on the repository.
 */
public String toString()
{
  return "Permission_Factory";
}
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
