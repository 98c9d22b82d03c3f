package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * States built here are registered under the same repository key that CompositeStateFactory$Class
 * uses.
 */
public class CompositeState$Factory$Class extends UmlFactory$Class implements CompositeState$Factory, CompositeStateFactory {
  public CompositeState$Factory$Class() {
  }

  public CompositeState$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    CompositeState obj = new CompositeState$Class();

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState", obj);

    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    CompositeState obj = new CompositeState$Class(name, visibility, isSpecification);

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState", obj);

    return obj;
  }

  public String toString() {
    return "CompositeState_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
