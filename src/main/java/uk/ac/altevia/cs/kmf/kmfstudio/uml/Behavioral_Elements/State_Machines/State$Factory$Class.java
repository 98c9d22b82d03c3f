/*
 * Creates State objects for a model repository. Each build makes a State$Class, gives it a new id
 * from UmlFactory$Class.newId, and registers it in the repository under the fully qualified State
 * type name before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class State$Factory$Class extends UmlFactory$Class implements State$Factory
{
  // Constructors.
  public State$Factory$Class()
  {
  }

  public State$Factory$Class(UmlRepository pRepository)
  {
    repository = pRepository;
  }

  /**
   * Calls addElement on repository, which the no-argument constructor does not assign, so the
   * repository must be set before building.
   */
  public Object build()
  {
    State obj = new State$Class();
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", obj);
    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification)
  {
    State obj = new State$Class(name, visibility, isSpecification);
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", obj);
    return obj;
  }

  public String toString()
  {
    return "State_Factory";
  }
}
