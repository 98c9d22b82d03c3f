/*
 * Creates Signal$Class instances and records each one in its repository. The two build overloads
 * differ only in which constructor they call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds signals, gives each a fresh id and registers it under "uml.Foundation.Core.Signal" in the
 * repository.
 */
public class Signal$Factory$Class
  extends UmlFactory$Class
  implements Signal$Factory, SignalFactory {

  /**
   * Leaves the inherited repository field as it is. build dereferences that field, so it must hold
   * a repository before build is called.
   */
  public Signal$Factory$Class() {
  }

  public Signal$Factory$Class(
    UmlRepository repository) {
      this.repository = repository;
  }

  /**
   * The id is set before addElement so the registered object already carries it. The repository
   * must also be a Repository, or the cast throws ClassCastException.
   */
  public Object build() {
    Signal obj = new Signal$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement(
      "uml.Foundation.Core.Signal", obj);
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
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement(
      "uml.Foundation.Core.Signal", obj);
    return obj;
  }

  public String toString(){
    return "Signal_Factory";
  }

  public Object accept(
    UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
