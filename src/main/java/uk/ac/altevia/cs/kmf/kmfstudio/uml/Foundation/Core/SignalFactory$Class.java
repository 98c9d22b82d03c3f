/*
 * Builds signals the same way as Signal$Factory$Class: each gets a newId value and is added to the
 * repository under uml.Foundation.Core.Signal. It implements only SignalFactory and labels itself
 * SignalFactory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class SignalFactory$Class
  extends UmlFactory$Class
  implements
    SignalFactory {

  /**
   * Leaves repository as inherited; build casts that field and calls it, so it must be set first.
   */
  public SignalFactory$Class() {
  }
  public SignalFactory$Class(UmlRepository repository) {
      this.repository = repository;
  }

  /**
   * The UmlRepository must also be a Repository, or the cast throws ClassCastException.
   */
  public Object build() {
    Signal obj = new Signal$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("uml.Foundation.Core.Signal", obj);
    return obj;
  }

  public Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification) {
    Signal obj = new Signal$Class(
      name,
      visibility,
      isSpecification);
    obj.setId(newId());
    ((Repository)repository).addElement(
      "uml.Foundation.Core.Signal", obj);
    return obj;
  }

  public String toString() {
    return "SignalFactory";
  }
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
