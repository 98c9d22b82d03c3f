/*
 * Second factory producing the same Namespace$Class objects under the same repository key, with
 * the same two build forms. It differs from Namespace$Factory$Class only in the interfaces it
 * implements and in its toString text.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Registers elements under the same key as Namespace$Factory$Class, and gives each one an id.
 */
public class NamespaceFactory$Class extends UmlFactory$Class implements NamespaceFactory {

  public NamespaceFactory$Class() {
  }

  public NamespaceFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Namespace obj = new Namespace$Class();
    // Calls the inherited newId, so ids come from the same source as in Namespace$Factory$Class.
    obj.setId(newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Namespace", obj);
    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    Namespace obj = new Namespace$Class( name,  visibility,  isSpecification);
    obj.setId(newId());
    ((Repository) repository).addElement("uml.Foundation.Core.Namespace", obj);
    return obj;
  }

  /**
   * Returns a name distinct from "Namespace_Factory", so log output shows which factory is
   * involved.
   */
  public String toString(){
     return "NamespaceFactory";
  }
  
  public Object accept (UmlVisitor v, Object data) {
   return v.visit(this, data);
  }
}
