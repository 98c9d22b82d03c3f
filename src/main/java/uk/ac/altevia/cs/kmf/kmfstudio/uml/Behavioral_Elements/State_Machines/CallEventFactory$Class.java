/*
 * Creates CallEvent elements: each build call makes a new CallEvent$Class, gives it a fresh id
 * from newId(), registers it in the repository under the CallEvent type key, and then returns it.
 * The repository field is cast to Repository, so it must hold an object that implements that
 * interface, or build throws ClassCastException.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallEventFactory$Class extends UmlFactory$Class implements CallEventFactory {
  public CallEventFactory$Class() {
  }

  public CallEventFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    CallEvent obj = new CallEvent$Class();

    // The id is set before addElement, so the repository receives an element that already carries
    // its id.
    obj.setId(newId());

    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent", obj);

    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    CallEvent obj = new CallEvent$Class(name, visibility, isSpecification);

    obj.setId(newId());

    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent", obj);

    return obj;
  }

  public String toString() {
    return "CallEventFactory";
  }

  /**
   * Double dispatch: the visitor's visit overload for this factory type is chosen, and its result
   * is returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
