/*
 * Creates CompositeState elements for a repository: each build makes a new CompositeState$Class,
 * stamps it with a fresh id from newId(), adds it to the repository under the CompositeState type
 * key, and returns it. Because repository is cast to Repository, it must hold an object
 * implementing that interface; the no-argument constructor leaves the field as the superclass sets
 * it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CompositeStateFactory$Class extends UmlFactory$Class implements CompositeStateFactory {
  public CompositeStateFactory$Class() {
  }

  public CompositeStateFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    CompositeState obj = new CompositeState$Class();

    // The id is set before addElement, so the element already carries its id when the repository
    // receives it.
    obj.setId(newId());

    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState", obj);

    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    CompositeState obj = new CompositeState$Class(name, visibility, isSpecification);

    obj.setId(newId());

    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState", obj);

    return obj;
  }

  public String toString() {
    return "CompositeStateFactory";
  }

  /**
   * Double dispatch: the visitor's overload for this factory type handles the call, and its result
   * is returned.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
