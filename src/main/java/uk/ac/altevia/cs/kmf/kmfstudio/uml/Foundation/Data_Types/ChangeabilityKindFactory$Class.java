/*
 * Builds changeability kind elements for a repository: each build makes a new instance, stamps it
 * with an id from UmlFactory$Class.newId and files it under a qualified type name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ChangeabilityKindFactory$Class
    extends UmlFactory$Class
    implements ChangeabilityKindFactory 
{

  public ChangeabilityKindFactory$Class() {
    super();
  }
    
  public ChangeabilityKindFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    // This is a fresh instance, so it matches none of the CHANGEABLE, FROZEN or ADDONLY constants
    // and prints as a bare ChangeabilityKind.
    ChangeabilityKind obj = new ChangeabilityKind$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.ChangeabilityKind", obj);	
    return obj;
  }

  public String toString() {
    return "ChangeabilityKindFactory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
