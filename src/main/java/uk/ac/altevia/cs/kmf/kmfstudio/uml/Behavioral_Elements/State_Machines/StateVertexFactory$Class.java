/*
 * Creates state vertices and records them. Each build constructs a StateVertex$Class, stamps it
 * with an id from newId(), and registers it in the repository under the fixed StateVertex key
 * before returning it. Visitors reach the factory through accept().
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateVertexFactory$Class extends UmlFactory$Class implements  StateVertexFactory {

  // Constructors
  public StateVertexFactory$Class() {
	}

  /**
   * build casts the inherited repository field to Repository, so the supplied UmlRepository must
   * also be a Repository.
   */
  public StateVertexFactory$Class(UmlRepository repository) { this.repository = repository; };

  public Object build() {
	// The id is set before addElement, so the element already carries its id when it is
	// registered.
	Object ret = new StateVertex$Class();
	((StateVertex)ret).setId(newId());
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex", ret);					
	return ret; };


  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
	Object ret = new StateVertex$Class(name, visibility, isSpecification);
	((StateVertex)ret).setId(newId());
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex", ret);
	return ret;};

  public String toString() { return "StateVertexFactory"; };

  // visitor Pattern
  public Object accept(UmlVisitor v, Object data) { return v.visit(this, data);};

}
