/*
 * Builds and registers Permission objects like Permission$Factory$Class does. Each build creates a
 * Permission$Class, gives it an id from newId, and adds it to the repository under
 * "uml.Foundation.Core.Permission". It implements only PermissionFactory, and toString gives a
 * different label.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PermissionFactory$Class extends UmlFactory$Class implements PermissionFactory
{
  public PermissionFactory$Class(){}
  public PermissionFactory$Class(UmlRepository repository)
  {
    // build casts this field to Repository, so the object passed in must also implement that
    // interface.
    this.repository = repository;
  }
  public Object build()
  {
    Permission obj = new Permission$Class();
    // This unqualified call reaches the same inherited static newId used by the other Permission
    // factory.
    obj.setId(newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Permission", obj);
    return obj;
  }
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification)
  {
    Permission obj = new Permission$Class(name, visibility, isSpecification);
    obj.setId(newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Permission", obj);
    return obj;
  }
public String toString()
{
  return "PermissionFactory";
}
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
