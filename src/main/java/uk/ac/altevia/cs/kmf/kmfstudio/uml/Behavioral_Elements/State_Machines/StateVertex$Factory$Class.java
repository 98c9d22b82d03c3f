package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateVertex$Factory$Class extends UmlFactory$Class implements  StateVertex$Factory, StateVertexFactory {

  // Constructors
  public StateVertex$Factory$Class() {
	}

  public StateVertex$Factory$Class(UmlRepository repository) { this.repository = repository; };

  /**
   * The vertex gets a fresh id and is registered under the StateVertex type key.
   */
  public Object build() {
	Object ret = new StateVertex$Class();
	((StateVertex)ret).setId(UmlFactory$Class.newId());
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex", ret);					
	return ret; };


  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
	Object ret = new StateVertex$Class(name, visibility, isSpecification);
	((StateVertex)ret).setId(UmlFactory$Class.newId());
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex", ret);
	return ret;};

  public String toString() { return "StateVertex_Factory"; };

  // visitor Pattern
  public Object accept(UmlVisitor v, Object data) { return v.visit(this, data);};

}
